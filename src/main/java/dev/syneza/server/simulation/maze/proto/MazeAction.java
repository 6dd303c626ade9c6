/*
 * Immutable protobuf message with one enum field, the direction of a maze move, plus a nested
 * Builder and a shared PARSER. Builders record a raw direction number and a presence bit, and
 * buildPartial copies the set field into a fresh message. Parsing runs the builder's
 * mergeFrom(CodedInputStream) loop and returns buildPartial. Serialization leaves out the field
 * when it holds NORTH's number, so such a message encodes to its unknown fields only. Descriptors
 * and reflection tables come from Maze's static fields, and serialized size and hash code are
 * cached on the instance after the first computation.
 */
package dev.syneza.server.simulation.maze.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code maze.MazeAction}
 */
public final class MazeAction extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:maze.MazeAction)
        MazeActionOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Repeats Maze's runtime check so that loading this class on its own also fails early
        // against an incompatible runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "MazeAction");
    }
    // Use MazeAction.newBuilder() to construct.
    private MazeAction(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Private and called only to create DEFAULT_INSTANCE, whose direction is the zero value.
     */
    private MazeAction() {
        direction_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Maze.internal_static_maze_MazeAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds reflective accessors using the field names registered in Maze's
        // table; later calls reuse them.
        return Maze.internal_static_maze_MazeAction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MazeAction.class, MazeAction.Builder.class);
    }

    public static final int DIRECTION_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum, so numbers this Direction enum does not know
     * survive a parse and re-serialize unchanged.
     */
    private int direction_ = 0;
    /**
     * <code>.maze.Direction direction = 1;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override public int getDirectionValue() {
        return direction_;
    }
    /**
     * <code>.maze.Direction direction = 1;</code>
     * @return The direction.
     */
    @Override public Direction getDirection() {
        // forNumber returns null for an unrecognized number, which is reported as UNRECOGNIZED;
        // getDirectionValue still exposes the raw number.
        Direction result = Direction.forNumber(direction_);
        return result == null ? Direction.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 implicit presence: the field is written only when it differs from NORTH's number,
        // so equality to the default cannot be told apart from absence on the wire.
        if (direction_ != Direction.NORTH.getNumber()) {
            output.writeEnum(1, direction_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache holds because fields never change once the message
        // is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (direction_ != Direction.NORTH.getNumber()) {
            // Tag plus varint value; for example, direction 2 costs 1 tag byte and 1 value byte, 2
            // in total, while a negative raw number is sign-extended to a 10-byte varint.
            size += CodedOutputStream.computeEnumSize(1, direction_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not MazeAction fall back to the superclass's reflective comparison.
        if (!(obj instanceof MazeAction)) {
            return super.equals(obj);
        }
        MazeAction other = (MazeAction) obj;

        // Compares raw numbers, so two different unrecognized values are unequal even though both
        // report UNRECOGNIZED.
        if (direction_ != other.direction_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override public int hashCode() {
        // Zero doubles as "not computed", so a hash that genuinely comes out as 0 is recomputed on
        // each call; the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, field number, value and unknown fields with distinct multipliers
        // so that messages of different types with equal values hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + direction_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; parse errors come back as
     * InvalidProtocolBufferException.
     */
    public static MazeAction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MazeAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MazeAction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MazeAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MazeAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MazeAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which rethrows underlying I/O failures
     * as IOException rather than wrapping them.
     */
    public static MazeAction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static MazeAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static MazeAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MazeAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MazeAction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static MazeAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MazeAction.Builder newBuilderForType() { return newBuilder(); }
    public static MazeAction.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MazeAction.Builder newBuilder(MazeAction prototype) {
        // Copies the prototype through mergeFrom, so a prototype direction of 0 leaves the builder
        // at its own 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MazeAction.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new MazeAction.Builder() : new MazeAction.Builder().mergeFrom(this);
    }

    @Override
    protected MazeAction.Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-aware builder, used when this message is edited inside an enclosing builder;
        // onChanged calls propagate to that parent.
        MazeAction.Builder builder = new MazeAction.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code maze.MazeAction}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<MazeAction.Builder> implements
            // @@protoc_insertion_point(builder_implements:maze.MazeAction)
            MazeActionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Maze.internal_static_maze_MazeAction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Maze.internal_static_maze_MazeAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MazeAction.class, MazeAction.Builder.class);
        }

        // Construct using MazeAction.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public MazeAction.Builder clear() {
            // Resets the presence bit and the value together so that a later buildPartial copies
            // nothing.
            super.clear();
            bitField0_ = 0;
            direction_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Maze.internal_static_maze_MazeAction_descriptor;
        }

        @Override
        public MazeAction getDefaultInstanceForType() {
            return MazeAction.getDefaultInstance();
        }

        @Override
        public MazeAction build() {
            // isInitialized on MazeAction always returns true, so build never throws here and
            // behaves like buildPartial.
            MazeAction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MazeAction buildPartial() {
            MazeAction result = new MazeAction(this);
            // With no bits set, the result keeps the zero direction from its field initializer and
            // the copy is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(MazeAction result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 marks direction as set on the builder; explicitly setting 0 still sets the
            // bit and copies 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.direction_ = direction_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MazeAction) {
                return mergeFrom((MazeAction)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MazeAction.Builder mergeFrom(MazeAction other) {
            // Identity shortcut: merging the default instance changes nothing.
            if (other == MazeAction.getDefaultInstance()) return this;
            // Only a nonzero direction overwrites; for example, a builder holding 3 that merges a
            // message holding 0 keeps 3.
            if (other.direction_ != 0) {
                setDirectionValue(other.getDirectionValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MazeAction.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected even though this message has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Tag 8 is field 1 shifted left by 3 with
                    // wire type 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readEnum stores the raw number without checking it against
                            // Direction.
                            direction_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false on an end-group tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wrapped an I/O failure, the original IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so parent builders are notified about a partially
                // merged state.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private int direction_ = 0;
        /**
         * <code>.maze.Direction direction = 1;</code>
         * @return The enum numeric value on the wire for direction.
         */
        @Override public int getDirectionValue() {
            return direction_;
        }
        /**
         * <code>.maze.Direction direction = 1;</code>
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public MazeAction.Builder setDirectionValue(int value) {
            // Accepts any int, including numbers Direction does not recognize; these are
            // serialized as given.
            direction_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.maze.Direction direction = 1;</code>
         * @return The direction.
         */
        @Override
        public Direction getDirection() {
            Direction result = Direction.forNumber(direction_);
            return result == null ? Direction.UNRECOGNIZED : result;
        }
        /**
         * <code>.maze.Direction direction = 1;</code>
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public MazeAction.Builder setDirection(Direction value) {
            // A null enum is rejected before the presence bit is touched.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            direction_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.maze.Direction direction = 1;</code>
         * @return This builder for chaining.
         */
        public MazeAction.Builder clearDirection() {
            // Clears both the bit and the value, so the built message falls back to the zero
            // direction.
            bitField0_ = (bitField0_ & ~0x00000001);
            direction_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:maze.MazeAction)
    }

    // @@protoc_insertion_point(class_scope:maze.MazeAction)
    private static final MazeAction DEFAULT_INSTANCE;
    static {
        // Shared by newBuilder, getDefaultInstanceForType and the merge shortcut, which compares
        // against it by identity.
        DEFAULT_INSTANCE = new MazeAction();
    }

    public static MazeAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MazeAction>
            PARSER = new AbstractParser<MazeAction>() {
        @Override
        public MazeAction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure to the exception so that callers
                // can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; for this type that check could not fail
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<MazeAction> parser() {
        return PARSER;
    }

    @Override
    public Parser<MazeAction> getParserForType() {
        return PARSER;
    }

    @Override
    public MazeAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
