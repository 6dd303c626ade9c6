package dev.syneza.server.simulation.highlowcards.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so state can be inspected without
 * building. The message returns a ProtocolStringList for dealtCard. The Builder's list is frozen
 * on read, so callers cannot modify it through this interface.
 */
public interface HighLowCardsStateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:highlowcards.HighLowCardsState)
        MessageOrBuilder {

    /**
     * <code>string sessionID = 1;</code>
     *
     * @return The sessionID.
     */
    String getSessionID();

    /**
     * <code>string sessionID = 1;</code>
     *
     * @return The bytes for sessionID.
     */
    ByteString
    getSessionIDBytes();

    /**
     * <code>string episodeID = 2;</code>
     *
     * @return The episodeID.
     */
    String getEpisodeID();

    /**
     * <code>string episodeID = 2;</code>
     *
     * @return The bytes for episodeID.
     */
    ByteString
    getEpisodeIDBytes();

    /**
     * <code>int32 cardCount = 3;</code>
     *
     * @return The cardCount.
     */
    int getCardCount();

    /**
     * <code>repeated string dealtCard = 4;</code>
     *
     * @return A list containing the dealtCard.
     */
    List<String>
    getDealtCardList();

    /**
     * <code>repeated string dealtCard = 4;</code>
     *
     * @return The count of dealtCard.
     */
    int getDealtCardCount();

    /**
     * <code>repeated string dealtCard = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The dealtCard at the given index.
     */
    String getDealtCard(int index);

    /**
     * <code>repeated string dealtCard = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the dealtCard at the given index.
     */
    ByteString
    getDealtCardBytes(int index);

    /**
     * <code>int32 score = 5;</code>
     *
     * @return The score.
     */
    int getScore();
}
