/*
 * Writes one message of each of four schemas, plus a maze action and result, into an in-memory
 * buffer, each framed by a varint length prefix, then splits the same bytes back into messages and
 * prints them. The frames carry no type, so the six reads must match the six writes one for one,
 * in order; swapping two reads would decode one schema's bytes with another schema's layout.
 */
import dev.syneza.server.simulation.bandit.proto.BanditState;
import dev.syneza.server.simulation.coingame.proto.CoinGameState;
import dev.syneza.server.simulation.highlowcards.proto.HighLowCardsState;
import dev.syneza.server.simulation.maze.proto.Direction;
import dev.syneza.server.simulation.maze.proto.MazeAction;
import dev.syneza.server.simulation.maze.proto.MazeResult;
import dev.syneza.server.simulation.maze.proto.MazeState;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * A caller's part: builds one message of each simulation, writes them length-delimited to one
 * stream as the server sends them, reads them back in the same order and prints each.
 */
public class Example {
    public static void main(String[] args) throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // writeDelimitedTo puts the message's serialized size in front of its bytes, which is what
        // lets several messages sit back to back in one stream.
        BanditState.newBuilder().setSessionID("session-1").setEpisodeID("episode-1")
                .setBanditCount(10).setPullCount(100).setPull(42).build()
                .writeDelimitedTo(stream);
        CoinGameState.newBuilder().setSessionID("session-1").setEpisodeID("episode-2")
                .setRowCount(3).addAllCoinCount(List.of(3, 5, 7)).setMaxPick(2).build()
                .writeDelimitedTo(stream);
        HighLowCardsState.newBuilder().setSessionID("session-1").setEpisodeID("episode-3")
                .setCardCount(52).addAllDealtCard(List.of("K", "2", "10")).setScore(-3).build()
                .writeDelimitedTo(stream);
        MazeState.newBuilder().setSessionID("session-1").setEpisodeID("episode-4")
                .setStartX(1).setStartY(2).setMovesLeft(30).setWidth(8).setHeight(6).build()
                .writeDelimitedTo(stream);
        // EAST goes on the wire as its enum number 2.
        MazeAction.newBuilder().setDirection(Direction.EAST).build().writeDelimitedTo(stream);
        MazeResult.newBuilder().setStartX(1).setStartY(2).setDirection(Direction.EAST)
                .setEndX(2).setEndY(2).setStepScore(-0.5).setAccumulatedScore(12.25).build()
                .writeDelimitedTo(stream);

        InputStream input = new ByteArrayInputStream(stream.toByteArray());
        // Each read consumes one length prefix and then exactly that many bytes, leaving the
        // stream positioned at the next frame.
        System.out.println("BanditState:\n" + BanditState.parseDelimitedFrom(input));
        System.out.println("CoinGameState:\n" + CoinGameState.parseDelimitedFrom(input));
        System.out.println("HighLowCardsState:\n" + HighLowCardsState.parseDelimitedFrom(input));
        System.out.println("MazeState:\n" + MazeState.parseDelimitedFrom(input));
        System.out.println("MazeAction:\n" + MazeAction.parseDelimitedFrom(input));
        System.out.println("MazeResult:\n" + MazeResult.parseDelimitedFrom(input));
    }
}
