/*
 * Holds one maze step as seven fields: four int32 coordinates, a direction kept as its raw enum
 * number, and two doubles. The message class has no setters; values enter through the nested
 * Builder, which records in bitField0_ which fields were set and copies only those into a new
 * message in buildPartial. Parsing takes the same route: PARSER feeds a fresh Builder through the
 * tag loop in mergeFrom and builds from it. Serialization skips fields equal to zero, and the
 * serialized size and hash code are cached after the first call. The descriptor and accessor table
 * come from the Maze class.
 */
package dev.syneza.server.simulation.maze.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code maze.MazeResult}
 */
public final class MazeResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:maze.MazeResult)
        MazeResultOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Throws while the class loads if the protobuf runtime does not accept the stated version.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 0,
            /* suffix= */ "",
            "MazeResult");
    }
    // Use MazeResult.newBuilder() to construct.
    private MazeResult(GeneratedMessage.Builder<?> builder) {
        // Field values are not taken here; they keep their zero initializers until buildPartial0
        // copies the set ones in.
        super(builder);
    }
    private MazeResult() {
        // Used only for DEFAULT_INSTANCE; direction 0 is NORTH, so the default message points
        // north.
        direction_ = 0;
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return Maze.internal_static_maze_MazeResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use.
        return Maze.internal_static_maze_MazeResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MazeResult.class, MazeResult.Builder.class);
    }

    /**
     * Field numbers also feed hashCode and form the wire tags, e.g. field 1 as a varint gives tag
     * 8.
     */
    public static final int STARTX_FIELD_NUMBER = 1;
    private int startX_ = 0;
    /**
     * <code>int32 startX = 1;</code>
     * @return The startX.
     */
    @Override
    public int getStartX() {
        return startX_;
    }

    public static final int STARTY_FIELD_NUMBER = 2;
    private int startY_ = 0;
    /**
     * <code>int32 startY = 2;</code>
     * @return The startY.
     */
    @Override
    public int getStartY() {
        return startY_;
    }

    public static final int DIRECTION_FIELD_NUMBER = 3;
    /**
     * Kept as a raw int rather than a Direction so that numbers with no matching constant survive
     * parsing and re-serialization unchanged.
     */
    private int direction_ = 0;
    /**
     * <code>.maze.Direction direction = 3;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override public int getDirectionValue() {
        return direction_;
    }
    /**
     * <code>.maze.Direction direction = 3;</code>
     * @return The direction.
     */
    @Override public Direction getDirection() {
        // forNumber returns null for anything outside 0 to 3, which is mapped to UNRECOGNIZED; a
        // stored 7 gives UNRECOGNIZED here while getDirectionValue still returns 7.
        Direction result = Direction.forNumber(direction_);
        return result == null ? Direction.UNRECOGNIZED : result;
    }

    public static final int ENDX_FIELD_NUMBER = 4;
    private int endX_ = 0;
    /**
     * <code>int32 endX = 4;</code>
     * @return The endX.
     */
    @Override
    public int getEndX() {
        return endX_;
    }

    public static final int ENDY_FIELD_NUMBER = 5;
    private int endY_ = 0;
    /**
     * <code>int32 endY = 5;</code>
     * @return The endY.
     */
    @Override
    public int getEndY() {
        return endY_;
    }

    public static final int STEPSCORE_FIELD_NUMBER = 6;
    private double stepScore_ = 0D;
    /**
     * <code>double stepScore = 6;</code>
     * @return The stepScore.
     */
    @Override
    public double getStepScore() {
        return stepScore_;
    }

    public static final int ACCUMULATEDSCORE_FIELD_NUMBER = 7;
    private double accumulatedScore_ = 0D;
    /**
     * <code>double accumulatedScore = 7;</code>
     * @return The accumulatedScore.
     */
    @Override
    public double getAccumulatedScore() {
        return accumulatedScore_;
    }

    /**
     * Cached answer for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Zero-valued fields are omitted because a reader gets zero back for a missing field
        // anyway; the result from Example, with every field nonzero, writes all seven.
        if (startX_ != 0) {
            output.writeInt32(1, startX_);
        }
        if (startY_ != 0) {
            output.writeInt32(2, startY_);
        }
        // NORTH is number 0 and therefore never written; a reader that finds no field 3 yields 0,
        // which is NORTH again.
        if (direction_ != Direction.NORTH.getNumber()) {
            output.writeEnum(3, direction_);
        }
        if (endX_ != 0) {
            output.writeInt32(4, endX_);
        }
        if (endY_ != 0) {
            output.writeInt32(5, endY_);
        }
        // Tests raw bits, not value: 0.0 is skipped, but -0.0 has its sign bit set and is written,
        // and so is NaN.
        if (Double.doubleToRawLongBits(stepScore_) != 0) {
            output.writeDouble(6, stepScore_);
        }
        if (Double.doubleToRawLongBits(accumulatedScore_) != 0) {
            output.writeDouble(7, accumulatedScore_);
        }
        // Unknown fields collected while parsing are written after the known ones, so they pass
        // through a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message does not change after it is built, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo exactly, since writeDelimitedTo uses
        // this size as the length prefix; a mismatch would make a reader split frames in the wrong
        // place.
        if (startX_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(1, startX_);
        }
        if (startY_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(2, startY_);
        }
        if (direction_ != Direction.NORTH.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(3, direction_);
        }
        if (endX_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(4, endX_);
        }
        if (endY_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(5, endY_);
        }
        if (Double.doubleToRawLongBits(stepScore_) != 0) {
            // A double field costs nine bytes here: one tag byte (6 shifted left by 3, with wire
            // type 1, gives 49) plus eight fixed bytes.
            size += CodedOutputStream
                .computeDoubleSize(6, stepScore_);
        }
        if (Double.doubleToRawLongBits(accumulatedScore_) != 0) {
            size += CodedOutputStream
                .computeDoubleSize(7, accumulatedScore_);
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
        if (!(obj instanceof MazeResult)) {
            // A non-MazeResult is handed to the superclass comparison instead of being rejected
            // outright.
            return super.equals(obj);
        }
        MazeResult other = (MazeResult) obj;

        if (getStartX()
                != other.getStartX()) return false;
        if (getStartY()
                != other.getStartY()) return false;
        // Compares raw numbers, so two different unrecognized directions count as unequal even
        // though both read as UNRECOGNIZED.
        if (direction_ != other.direction_) return false;
        if (getEndX()
                != other.getEndX()) return false;
        if (getEndY()
                != other.getEndY()) return false;
        // doubleToLongBits makes NaN equal to NaN and keeps 0.0 distinct from -0.0, matching what
        // writeTo treats as different.
        if (Double.doubleToLongBits(getStepScore())
                != Double.doubleToLongBits(
                        other.getStepScore())) return false;
        if (Double.doubleToLongBits(getAccumulatedScore())
                != Double.doubleToLongBits(
                        other.getAccumulatedScore())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that happens to be exactly 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor's hash first, then each field number and value with different
        // multipliers, so equal values in different fields hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STARTX_FIELD_NUMBER;
        hash = (53 * hash) + getStartX();
        hash = (37 * hash) + STARTY_FIELD_NUMBER;
        hash = (53 * hash) + getStartY();
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + direction_;
        hash = (37 * hash) + ENDX_FIELD_NUMBER;
        hash = (53 * hash) + getEndX();
        hash = (37 * hash) + ENDY_FIELD_NUMBER;
        hash = (53 * hash) + getEndY();
        hash = (37 * hash) + STEPSCORE_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits of the double into an int.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getStepScore()));
        hash = (37 * hash) + ACCUMULATEDSCORE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAccumulatedScore()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload hands the bytes to PARSER and throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static MazeResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MazeResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MazeResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MazeResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MazeResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MazeResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MazeResult parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets I/O errors from the stream surface as IOException rather than
        // a wrapped protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static MazeResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length, then parses only that many bytes; it returns null if the stream is
     * already at its end before the length.
     */
    public static MazeResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MazeResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MazeResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static MazeResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // On the default instance toBuilder creates a plain new Builder, so this yields an empty
        // builder with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MazeResult prototype) {
        // Only the prototype's nonzero fields are copied, via mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance is copied field by field through mergeFrom, so changes to the builder
        // never reach this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this builder changes, for use when the message is built inside
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code maze.MazeResult}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:maze.MazeResult)
            MazeResultOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Maze.internal_static_maze_MazeResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Maze.internal_static_maze_MazeResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MazeResult.class, MazeResult.Builder.class);
        }

        // Construct using MazeResult.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits matters as much as zeroing the values: buildPartial copies only
            // fields whose bit is set.
            bitField0_ = 0;
            startX_ = 0;
            startY_ = 0;
            direction_ = 0;
            endX_ = 0;
            endY_ = 0;
            stepScore_ = 0D;
            accumulatedScore_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Maze.internal_static_maze_MazeResult_descriptor;
        }

        @Override
        public MazeResult getDefaultInstanceForType() {
            return MazeResult.getDefaultInstance();
        }

        @Override
        public MazeResult build() {
            // Message isInitialized returns true in every case, so the check here never throws and
            // build behaves like buildPartial.
            MazeResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MazeResult buildPartial() {
            // The new message starts all zero; buildPartial0 is skipped when no bit is set, which
            // leaves an all-zero message.
            MazeResult result = new MazeResult(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(MazeResult result) {
            // Bit map: 0x1 startX, 0x2 startY, 0x4 direction, 0x8 endX, 0x10 endY, 0x20 stepScore,
            // 0x40 accumulatedScore; setting all seven, as Example does, gives 0x7F.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.startX_ = startX_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.startY_ = startY_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.direction_ = direction_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.endX_ = endX_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.endY_ = endY_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.stepScore_ = stepScore_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.accumulatedScore_ = accumulatedScore_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another class are merged reflectively by the superclass.
            if (other instanceof MazeResult) {
                return mergeFrom((MazeResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MazeResult other) {
            // Merging the default instance changes nothing, so it returns at once by identity.
            if (other == MazeResult.getDefaultInstance()) return this;
            // Only nonzero values overwrite: a builder with startX 5 merged with a message whose
            // startX is 0 keeps 5.
            if (other.getStartX() != 0) {
                setStartX(other.getStartX());
            }
            if (other.getStartY() != 0) {
                setStartY(other.getStartY());
            }
            // Checked on the raw number so that unrecognized numbers are carried across too.
            if (other.direction_ != 0) {
                setDirectionValue(other.getDirectionValue());
            }
            if (other.getEndX() != 0) {
                setEndX(other.getEndX());
            }
            if (other.getEndY() != 0) {
                setEndY(other.getEndY());
            }
            // Raw bits again: -0.0 is merged, 0.0 is not.
            if (Double.doubleToRawLongBits(other.getStepScore()) != 0) {
                setStepScore(other.getStepScore());
            }
            if (Double.doubleToRawLongBits(other.getAccumulatedScore()) != 0) {
                setAccumulatedScore(other.getAccumulatedScore());
            }
            // Unknown fields from the other message are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, combined with the wire type: 8,
                    // 16, 24, 32 and 40 are fields 1 to 5 as varints, and 49 and 57 are fields 6
                    // and 7 as fixed 64-bit values; readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A field that appears more than once is overwritten, so the last
                            // occurrence wins.
                            startX_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            startY_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            // readEnum keeps the raw number even when Direction has no constant
                            // for it.
                            direction_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            endX_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            endY_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 49: {
                            stepScore_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        case 57: {
                            accumulatedScore_ = input.readDouble();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 57
                        default: {
                            // Unrecognized tags, including a known field sent with an unexpected
                            // wire type, are stored as unknown fields; a false result means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying I/O error when there was one,
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is notified even when
                // parsing stops partway.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, laid out as listed in buildPartial0.
         */
        private int bitField0_;

        private int startX_ ;
        /**
         * <code>int32 startX = 1;</code>
         * @return The startX.
         */
        @Override
        public int getStartX() {
            return startX_;
        }
        /**
         * <code>int32 startX = 1;</code>
         * @param value The startX to set.
         * @return This builder for chaining.
         */
        public Builder setStartX(int value) {

            // Setting 0 still sets the bit, so buildPartial copies it; the result is the same zero
            // either way.
            startX_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int32 startX = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartX() {
            // Clears the bit and zeroes the value, so the built message gets the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            startX_ = 0;
            onChanged();
            return this;
        }

        private int startY_ ;
        /**
         * <code>int32 startY = 2;</code>
         * @return The startY.
         */
        @Override
        public int getStartY() {
            return startY_;
        }
        /**
         * <code>int32 startY = 2;</code>
         * @param value The startY to set.
         * @return This builder for chaining.
         */
        public Builder setStartY(int value) {

            startY_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int32 startY = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartY() {
            bitField0_ = (bitField0_ & ~0x00000002);
            startY_ = 0;
            onChanged();
            return this;
        }

        private int direction_ = 0;
        /**
         * <code>.maze.Direction direction = 3;</code>
         * @return The enum numeric value on the wire for direction.
         */
        @Override public int getDirectionValue() {
            return direction_;
        }
        /**
         * <code>.maze.Direction direction = 3;</code>
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {
            // No range check: any int is stored, e.g. 9, which getDirection then reports as
            // UNRECOGNIZED.
            direction_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.maze.Direction direction = 3;</code>
         * @return The direction.
         */
        @Override
        public Direction getDirection() {
            Direction result = Direction.forNumber(direction_);
            return result == null ? Direction.UNRECOGNIZED : result;
        }
        /**
         * <code>.maze.Direction direction = 3;</code>
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(Direction value) {
            // Null is rejected; UNRECOGNIZED makes getNumber throw IllegalArgumentException, so
            // only the four real constants can be set here.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            direction_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.maze.Direction direction = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            bitField0_ = (bitField0_ & ~0x00000004);
            direction_ = 0;
            onChanged();
            return this;
        }

        private int endX_ ;
        /**
         * <code>int32 endX = 4;</code>
         * @return The endX.
         */
        @Override
        public int getEndX() {
            return endX_;
        }
        /**
         * <code>int32 endX = 4;</code>
         * @param value The endX to set.
         * @return This builder for chaining.
         */
        public Builder setEndX(int value) {

            endX_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 endX = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndX() {
            bitField0_ = (bitField0_ & ~0x00000008);
            endX_ = 0;
            onChanged();
            return this;
        }

        private int endY_ ;
        /**
         * <code>int32 endY = 5;</code>
         * @return The endY.
         */
        @Override
        public int getEndY() {
            return endY_;
        }
        /**
         * <code>int32 endY = 5;</code>
         * @param value The endY to set.
         * @return This builder for chaining.
         */
        public Builder setEndY(int value) {

            endY_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int32 endY = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndY() {
            bitField0_ = (bitField0_ & ~0x00000010);
            endY_ = 0;
            onChanged();
            return this;
        }

        private double stepScore_ ;
        /**
         * <code>double stepScore = 6;</code>
         * @return The stepScore.
         */
        @Override
        public double getStepScore() {
            return stepScore_;
        }
        /**
         * <code>double stepScore = 6;</code>
         * @param value The stepScore to set.
         * @return This builder for chaining.
         */
        public Builder setStepScore(double value) {

            stepScore_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>double stepScore = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStepScore() {
            bitField0_ = (bitField0_ & ~0x00000020);
            stepScore_ = 0D;
            onChanged();
            return this;
        }

        private double accumulatedScore_ ;
        /**
         * <code>double accumulatedScore = 7;</code>
         * @return The accumulatedScore.
         */
        @Override
        public double getAccumulatedScore() {
            return accumulatedScore_;
        }
        /**
         * <code>double accumulatedScore = 7;</code>
         * @param value The accumulatedScore to set.
         * @return This builder for chaining.
         */
        public Builder setAccumulatedScore(double value) {

            accumulatedScore_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>double accumulatedScore = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccumulatedScore() {
            bitField0_ = (bitField0_ & ~0x00000040);
            accumulatedScore_ = 0D;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:maze.MazeResult)
    }

    // @@protoc_insertion_point(class_scope:maze.MazeResult)
    private static final MazeResult DEFAULT_INSTANCE;
    static {
        // All fields stay zero; newBuilder, getDefaultInstance and mergeFrom's shortcut all use
        // this one instance.
        DEFAULT_INSTANCE = new MazeResult();
    }

    public static MazeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MazeResult>
            PARSER = new AbstractParser<MazeResult>() {
        @Override
        public MazeResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call, so parses do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so a caller can inspect
                // what was parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in a protocol exception that carries the partial
                // message as well.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields, nothing would
            // fail it anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser instance that all the parse methods above use.
     */
    public static Parser<MazeResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<MazeResult> getParserForType() {
        return PARSER;
    }

    @Override
    public MazeResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

