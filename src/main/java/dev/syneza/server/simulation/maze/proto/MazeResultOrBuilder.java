package dev.syneza.server.simulation.maze.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by MazeResult and its Builder, so callers can take either.
 */
public interface MazeResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:maze.MazeResult)
        MessageOrBuilder {

    /**
     * <code>int32 startX = 1;</code>
     * @return The startX.
     */
    int getStartX();

    /**
     * <code>int32 startY = 2;</code>
     * @return The startY.
     */
    int getStartY();

    /**
     * <code>.maze.Direction direction = 3;</code>
     * @return The enum numeric value on the wire for direction.
     */
    int getDirectionValue();
    /**
     * <code>.maze.Direction direction = 3;</code>
     * @return The direction.
     */
    Direction getDirection();

    /**
     * <code>int32 endX = 4;</code>
     * @return The endX.
     */
    int getEndX();

    /**
     * <code>int32 endY = 5;</code>
     * @return The endY.
     */
    int getEndY();

    /**
     * <code>double stepScore = 6;</code>
     * @return The stepScore.
     */
    double getStepScore();

    /**
     * <code>double accumulatedScore = 7;</code>
     * @return The accumulatedScore.
     */
    double getAccumulatedScore();
}
