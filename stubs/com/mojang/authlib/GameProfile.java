/*
 * Stand-in for the game's authentication library, for compiling and testing only: a player
 * profile of an id and a name. The server supplies the real class at run time.
 */
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
    private final UUID id;
    private final String name;

    public GameProfile(UUID id, String name) {
        this.id = id;
        this.name = name;
    }

    public UUID getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
