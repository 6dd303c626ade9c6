package dev.syneza.server.simulation.maze.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by MazeState and its Builder, so callers can take either.
 */
public interface MazeStateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:maze.MazeState)
        MessageOrBuilder {

    /**
     * <code>string sessionID = 1;</code>
     * @return The sessionID.
     */
    String getSessionID();
    /**
     * <code>string sessionID = 1;</code>
     * @return The bytes for sessionID.
     */
    ByteString
            getSessionIDBytes();

    /**
     * <code>string episodeID = 2;</code>
     * @return The episodeID.
     */
    String getEpisodeID();
    /**
     * <code>string episodeID = 2;</code>
     * @return The bytes for episodeID.
     */
    ByteString
            getEpisodeIDBytes();

    /**
     * <code>int32 startX = 3;</code>
     * @return The startX.
     */
    int getStartX();

    /**
     * <code>int32 startY = 4;</code>
     * @return The startY.
     */
    int getStartY();

    /**
     * <code>int32 movesLeft = 5;</code>
     * @return The movesLeft.
     */
    int getMovesLeft();

    /**
     * <code>int32 width = 6;</code>
     * @return The width.
     */
    int getWidth();

    /**
     * <code>int32 height = 7;</code>
     * @return The height.
     */
    int getHeight();
}
