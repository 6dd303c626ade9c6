/*
 * Checks that one shared BanditState survives encoding. Its bytes parse back equal through the
 * generated parser, through a DynamicMessage built from the descriptor alone, and through the text
 * form. Bytes that are cut short are refused.
 */
package dev.syneza.server.simulation.bandit.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class BanditStateTest {

  private static final BanditState STATE = BanditState.newBuilder()
      .setSessionID("session-1").setEpisodeID("episode-7")
      .setBanditCount(10).setPullCount(100).setPull(42).build();

  @Test
  void readsBackEqualFromBytesAndThroughItsDescriptor() throws Exception {
    byte[] bytes = STATE.toByteArray();

    assertEquals(STATE, BanditState.parseFrom(bytes));
    DynamicMessage dynamic = DynamicMessage.parseFrom(BanditState.getDescriptor(), bytes);
    // The DynamicMessage knows only the descriptor, so equal field maps show that the descriptor
    // and the generated class agree on every set field.
    assertEquals(STATE.getAllFields(), dynamic.getAllFields());
    assertTrue(STATE.toString().contains("pullCount: 100"));
    assertEquals(STATE, TextFormat.parse(STATE.toString(), BanditState.class));
  }

  @Test
  void truncatedBytesAreRefused() {
    byte[] bytes = STATE.toByteArray();

    // Dropping the last byte leaves the final field's encoding incomplete, so parsing must throw
    // rather than return a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> BanditState.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
