/*
 * Checks the three maze messages. MazeState, MazeAction and MazeResult are each round-tripped
 * through one generic loop over the Message interface. A direction number outside the Direction
 * enum is read without error: it is reported as UNRECOGNIZED, while its raw number survives both
 * reading and re-encoding.
 */
package dev.syneza.server.simulation.maze.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class MazeTest {

    @Test
    void eachMessageReadsBackEqualFromBytesAndThroughItsDescriptor() throws Exception {
        MazeState state = MazeState.newBuilder().setSessionID("session-1").setEpisodeID("episode-4")
                .setStartX(1).setStartY(2).setMovesLeft(30).setWidth(8).setHeight(6).build();
        MazeAction action = MazeAction.newBuilder().setDirection(Direction.WEST).build();
        // The values -0.5 and 12.25 are exact in binary, so the double fields can be compared for
        // exact equality after the round trip.
        MazeResult result = MazeResult.newBuilder().setStartX(1).setStartY(2)
                .setDirection(Direction.EAST).setEndX(2).setEndY(2)
                .setStepScore(-0.5).setAccumulatedScore(12.25).build();

        // Only Message methods are used in the loop, so it serves all three types; getClass gives
        // TextFormat the concrete type to build.
        for (Message message : List.of(state, action, result)) {
            byte[] bytes = message.toByteArray();
            assertEquals(message, message.getParserForType().parseFrom(bytes));
            DynamicMessage dynamic =
                    DynamicMessage.parseFrom(message.getDescriptorForType(), bytes);
            assertEquals(message.getAllFields(), dynamic.getAllFields());
            assertEquals(message, TextFormat.parse(message.toString(), message.getClass()));
        }
    }

    @Test
    void unknownDirectionNumberReadsAsUnrecognizedAndKeepsItsValue() throws Exception {
        // Field 1 (tag 8) of MazeAction and field 3 (tag 24) of MazeResult, each holding 9.
        MazeAction action = MazeAction.parseFrom(new byte[] {8, 9});
        MazeResult result = MazeResult.parseFrom(new byte[] {24, 9});

        // 9 is not a Direction number, so getDirection falls back to UNRECOGNIZED while
        // getDirectionValue still returns 9.
        assertEquals(Direction.UNRECOGNIZED, action.getDirection());
        assertEquals(9, action.getDirectionValue());
        assertEquals(Direction.UNRECOGNIZED, result.getDirection());
        assertEquals(9, result.getDirectionValue());
        // The unknown number is written back as it was read, so the two input bytes come out
        // unchanged.
        assertArrayEquals(new byte[] {8, 9}, action.toByteArray());
    }
}
