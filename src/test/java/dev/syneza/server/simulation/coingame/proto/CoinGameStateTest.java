/*
 * Checks CoinGameState encoding, with attention to the repeated coinCount field. A full message
 * round-trips through bytes, descriptor and text. coinCount is written packed, and a parser given
 * the same values as separate unpacked entries builds an equal message.
 */
package dev.syneza.server.simulation.coingame.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class CoinGameStateTest {

  @Test
  void readsBackEqualFromBytesAndThroughItsDescriptor() throws Exception {
    CoinGameState state = CoinGameState.newBuilder()
        .setSessionID("session-1").setEpisodeID("episode-2").setRowCount(3)
        .addAllCoinCount(List.of(3, 5, 7)).setMaxPick(2).build();
    byte[] bytes = state.toByteArray();

    CoinGameState read = CoinGameState.parseFrom(bytes);
    assertEquals(state, read);
    assertEquals(List.of(3, 5, 7), read.getCoinCountList());
    DynamicMessage dynamic = DynamicMessage.parseFrom(CoinGameState.getDescriptor(), bytes);
    assertEquals(state.getAllFields(), dynamic.getAllFields());
    assertEquals(state, TextFormat.parse(state.toString(), CoinGameState.class));
  }

  @Test
  void coinCountIsWrittenPackedAndReadInBothForms() throws Exception {
    // Only coinCount is set, so fields left at their defaults add no bytes and the whole encoding
    // is that one packed field.
    CoinGameState piles = CoinGameState.newBuilder().addAllCoinCount(List.of(3, 5, 7)).build();
    // One tag 34, the length 3, then the three varints.
    assertArrayEquals(new byte[] {34, 3, 3, 5, 7}, piles.toByteArray());

    ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
    CodedOutputStream output = CodedOutputStream.newInstance(unpacked);
    // Writes each value with its own tag 32 (field 4, varint), which is the unpacked form.
    for (int coins : List.of(3, 5, 7)) {
      output.writeInt32(4, coins);
    }
    // CodedOutputStream buffers its writes, so without flush the byte array would come back short.
    output.flush();
    // Parsers accept both forms of a repeated number field, so the unpacked bytes still equal the
    // packed message.
    assertEquals(piles, CoinGameState.parseFrom(unpacked.toByteArray()));
  }
}
