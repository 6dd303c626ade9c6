package dev.syneza.server.simulation.maze.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by MazeAction and its Builder, so callers can take either.
 */
public interface MazeActionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:maze.MazeAction)
        MessageOrBuilder {

    /**
     * <code>.maze.Direction direction = 1;</code>
     * @return The enum numeric value on the wire for direction.
     */
    int getDirectionValue();
    /**
     * <code>.maze.Direction direction = 1;</code>
     * @return The direction.
     */
    Direction getDirection();
}
