/*
 * Stand-in for the game's serialization library, for compiling and testing only: marks a codec
 * and declares no members. The server supplies the real type at run time.
 */
package com.mojang.serialization;

public interface Codec {
}
