package dev.syneza.server.simulation.maze.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code maze.Direction}
 */
public enum Direction
        implements ProtocolMessageEnum {
    /**
     * <code>NORTH = 0;</code>
     */
    NORTH(0),
    /**
     * <code>SOUTH = 1;</code>
     */
    SOUTH(1),
    /**
     * <code>EAST = 2;</code>
     */
    EAST(2),
    /**
     * <code>WEST = 3;</code>
     */
    WEST(3),
    UNRECOGNIZED(-1),
    ;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 0,
            /* suffix= */ "",
            "Direction");
    }
    /**
     * <code>NORTH = 0;</code>
     */
    public static final int NORTH_VALUE = 0;
    /**
     * <code>SOUTH = 1;</code>
     */
    public static final int SOUTH_VALUE = 1;
    /**
     * <code>EAST = 2;</code>
     */
    public static final int EAST_VALUE = 2;
    /**
     * <code>WEST = 3;</code>
     */
    public static final int WEST_VALUE = 3;

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Direction valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Direction forNumber(int value) {
        switch (value) {
            case 0: return NORTH;
            case 1: return SOUTH;
            case 2: return EAST;
            case 3: return WEST;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Direction>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Direction> internalValueMap =
                new Internal.EnumLiteMap<Direction>() {
                    public Direction findValueByNumber(int number) {
                        return Direction.forNumber(number);
                    }
                };

    public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }
    public static Descriptors.EnumDescriptor
            getDescriptor() {
        return Maze.getDescriptor().getEnumTypes().get(0);
    }

    private static final Direction[] VALUES = values();

    public static Direction valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private Direction(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:maze.Direction)
}

