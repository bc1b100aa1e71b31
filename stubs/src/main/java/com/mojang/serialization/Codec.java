// Stand-in for the game's serialization library (not the real one): only the type that features are made with.
package com.mojang.serialization;

public interface Codec<A> {
}
