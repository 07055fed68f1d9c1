/*
 * Names the server scoreboard, with the nested Action enum that the score packets take; neither
 * declares members.
 */
package net.minecraft.server;

public class ScoreboardServer {
    public enum Action {
    }
}
