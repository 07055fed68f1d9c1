/*
 * Packet built from a ScoreboardServer.Action with an owner, an objective and a score, from an
 * owner, an objective, a score and two raw Optionals, or from nothing. None of its constructors
 * stores anything.
 */
package net.minecraft.network.protocol.game;

import java.util.Optional;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.ScoreboardServer;

public class PacketPlayOutScoreboardScore extends Packet {
    public PacketPlayOutScoreboardScore(ScoreboardServer.Action action, String owner, String objective, int score) {}

    public PacketPlayOutScoreboardScore() {}

    public PacketPlayOutScoreboardScore(String owner, String objective, int score, Optional display, Optional format) {

    }
}
