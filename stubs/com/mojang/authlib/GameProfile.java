/*
 * Stand-in for the game's authentication library, for compiling and testing only: a player
 * profile, built from an id and a name; it keeps neither. The server supplies the real class at
 * run time.
 */
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
    public GameProfile(UUID id, String name) {
    }
}
