/*
 * Checks HighLowCardsState encoding. A message with a repeated string field and a negative score
 * round-trips through bytes, descriptor and text, and keeps the order of its cards. A dealt card
 * whose bytes are not valid UTF-8 makes parsing throw.
 */
package dev.syneza.server.simulation.highlowcards.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class HighLowCardsStateTest {

    @Test
    void readsBackEqualFromBytesAndThroughItsDescriptor() throws Exception {
        HighLowCardsState state = HighLowCardsState.newBuilder()
                .setSessionID("session-1").setEpisodeID("episode-3").setCardCount(52)
                .addDealtCard("K").addDealtCard("2").addDealtCard("10").setScore(-3).build();
        byte[] bytes = state.toByteArray();

        HighLowCardsState read = HighLowCardsState.parseFrom(bytes);
        assertEquals(state, read);
        // The order of the addDealtCard calls is kept, so the list reads back as K, 2, 10.
        assertEquals(List.of("K", "2", "10"), read.getDealtCardList());
        assertEquals(-3, read.getScore());
        DynamicMessage dynamic =
                DynamicMessage.parseFrom(HighLowCardsState.getDescriptor(), bytes);
        assertEquals(state.getAllFields(), dynamic.getAllFields());
        assertEquals(state, TextFormat.parse(state.toString(), HighLowCardsState.class));
    }

    @Test
    void dealtCardThatIsNotUtf8IsRefused() {
        // Tag 34 (field 4, length-delimited), length 1, then a byte no UTF-8 text holds.
        byte[] bytes = {34, 1, (byte) 0xFF};

        // String fields are checked as UTF-8 when parsed, so the lone 0xFF fails and the whole
        // parse throws instead of yielding a mangled card.
        assertThrows(InvalidProtocolBufferException.class,
                () -> HighLowCardsState.parseFrom(bytes));
    }
}
