// Stand-in for the game host: only what this mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
