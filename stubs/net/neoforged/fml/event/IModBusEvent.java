// Stand-in for the game host: only what this mod calls.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
