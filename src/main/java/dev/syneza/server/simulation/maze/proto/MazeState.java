/*
 * Holds one maze state record as an immutable protocol buffers message with two text fields
 * (sessionID and episodeID) and five int32 fields (startX, startY, movesLeft, width, height), plus
 * a mutable Builder that produces it. Incoming bytes go through PARSER into Builder.mergeFrom,
 * which sets each field it reads and flags it in bitField0_; buildPartial then copies only the
 * flagged fields into a new MazeState. Outgoing data takes the reverse path through writeTo and
 * getSerializedSize, and both skip any field that holds its default. Each string field stores
 * either a String or a ByteString and converts lazily on read, while size and hash are cached
 * after the first computation. DEFAULT_INSTANCE must exist before newBuilder is called, because
 * every fresh builder starts from it.
 */
package dev.syneza.server.simulation.maze.proto;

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
 * Protobuf type {@code maze.MazeState}
 */
public final class MazeState extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:maze.MazeState)
        MazeStateOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and fails if the protobuf runtime on the classpath does
        // not match the runtime version this class expects, so a mismatch shows up before any
        // message is used.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 0,
            /* suffix= */ "",
            "MazeState");
    }
    // Use MazeState.newBuilder() to construct.
    private MazeState(GeneratedMessage.Builder<?> builder) {
        // Fields keep their declared defaults here; the builder's buildPartial0 then copies in
        // only the fields it has flagged.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE, so both string fields are empty and every integer is
     * zero.
     */
    private MazeState() {
        sessionID_ = "";
        episodeID_ = "";
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor comes from the Maze class and describes the field layout that
        // reflection-based access and the inherited equals rely on.
        return Maze.internal_static_maze_MazeState_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is filled the
        // first time it is requested and reused after that.
        return Maze.internal_static_maze_MazeState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MazeState.class, MazeState.Builder.class);
    }

    public static final int SESSIONID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString holding UTF-8, and readers must check which form is
     * present; volatile makes a cached conversion written by one thread visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object sessionID_ = "";
    /**
     * <code>string sessionID = 1;</code>
     * @return The sessionID.
     */
    @Override
    public String getSessionID() {
        // Decodes lazily: a parsed message holds the raw bytes, and the first call replaces them
        // with the decoded String so later calls skip decoding.
        Object ref = sessionID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionID_ = s;
            return s;
        }
    }
    /**
     * <code>string sessionID = 1;</code>
     * @return The bytes for sessionID.
     */
    @Override
    public ByteString
            getSessionIDBytes() {
        // Converts in the opposite direction and caches the result, so alternating calls to the
        // two getters flip the stored form and pay one encode or decode per switch.
        Object ref = sessionID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sessionID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EPISODEID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object episodeID_ = "";
    /**
     * <code>string episodeID = 2;</code>
     * @return The episodeID.
     */
    @Override
    public String getEpisodeID() {
        Object ref = episodeID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            episodeID_ = s;
            return s;
        }
    }
    /**
     * <code>string episodeID = 2;</code>
     * @return The bytes for episodeID.
     */
    @Override
    public ByteString
            getEpisodeIDBytes() {
        Object ref = episodeID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            episodeID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STARTX_FIELD_NUMBER = 3;
    /**
     * Zero is both the initial value and what the field reads as when it is absent from the input.
     */
    private int startX_ = 0;
    /**
     * <code>int32 startX = 3;</code>
     * @return The startX.
     */
    @Override
    public int getStartX() {
        return startX_;
    }

    public static final int STARTY_FIELD_NUMBER = 4;
    private int startY_ = 0;
    /**
     * <code>int32 startY = 4;</code>
     * @return The startY.
     */
    @Override
    public int getStartY() {
        return startY_;
    }

    public static final int MOVESLEFT_FIELD_NUMBER = 5;
    private int movesLeft_ = 0;
    /**
     * <code>int32 movesLeft = 5;</code>
     * @return The movesLeft.
     */
    @Override
    public int getMovesLeft() {
        return movesLeft_;
    }

    public static final int WIDTH_FIELD_NUMBER = 6;
    private int width_ = 0;
    /**
     * <code>int32 width = 6;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
        return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 7;
    private int height_ = 0;
    /**
     * <code>int32 height = 7;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
        return height_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the first check stores 1 and every later call
        // returns at the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Fields are written in field-number order, and each is skipped when it holds its default
        // (empty string or zero), so a message with only defaults writes nothing but its unknown
        // fields and reads back identical.
        if (!GeneratedMessage.isStringEmpty(sessionID_)) {
            GeneratedMessage.writeString(output, 1, sessionID_);
        }
        if (!GeneratedMessage.isStringEmpty(episodeID_)) {
            GeneratedMessage.writeString(output, 2, episodeID_);
        }
        if (startX_ != 0) {
            // The tag for startX is (3 << 3) | 0 = 24, so startX = 5 writes the two bytes 24, 5; a
            // negative int32 is sign-extended and takes a ten-byte varint.
            output.writeInt32(3, startX_);
        }
        if (startY_ != 0) {
            output.writeInt32(4, startY_);
        }
        if (movesLeft_ != 0) {
            output.writeInt32(5, movesLeft_);
        }
        if (width_ != 0) {
            output.writeInt32(6, width_);
        }
        if (height_ != 0) {
            output.writeInt32(7, height_);
        }
        // Unknown fields kept from parsing are appended last, so bytes this class does not
        // recognise survive a parse and re-serialise cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; caching holds because a built message's
        // fields do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip exactly the same fields as writeTo, or the reported size and the written bytes
        // disagree; for example sessionID "ab" costs 1 tag + 1 length + 2 data = 4 bytes, and
        // width 10 adds 2 more, for 6 in total.
        if (!GeneratedMessage.isStringEmpty(sessionID_)) {
            size += GeneratedMessage.computeStringSize(1, sessionID_);
        }
        if (!GeneratedMessage.isStringEmpty(episodeID_)) {
            size += GeneratedMessage.computeStringSize(2, episodeID_);
        }
        if (startX_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(3, startX_);
        }
        if (startY_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(4, startY_);
        }
        if (movesLeft_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(5, movesLeft_);
        }
        if (width_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(6, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(7, height_);
        }
        // Unknown fields count toward the size just as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof MazeState)) {
            // A non-MazeState argument falls through to the inherited comparison, which compares
            // by descriptor and field values.
            return super.equals(obj);
        }
        MazeState other = (MazeState) obj;

        // Compares through the getters, so a String in one message and a ByteString in the other
        // compare by decoded text; the calls may also cache the decoded form on both objects.
        if (!getSessionID()
                .equals(other.getSessionID())) return false;
        if (!getEpisodeID()
                .equals(other.getEpisodeID())) return false;
        if (getStartX()
                != other.getStartX()) return false;
        if (getStartY()
                != other.getStartY()) return false;
        if (getMovesLeft()
                != other.getMovesLeft()) return false;
        if (getWidth()
                != other.getWidth()) return false;
        if (getHeight()
                != other.getHeight()) return false;
        // Two messages with equal known fields but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that works out to exactly zero is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number before its value, so the same value in different
        // fields contributes differently; it uses the same getters and unknown fields as equals,
        // which keeps the two consistent.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionID().hashCode();
        hash = (37 * hash) + EPISODEID_FIELD_NUMBER;
        hash = (53 * hash) + getEpisodeID().hashCode();
        hash = (37 * hash) + STARTX_FIELD_NUMBER;
        hash = (53 * hash) + getStartX();
        hash = (37 * hash) + STARTY_FIELD_NUMBER;
        hash = (53 * hash) + getStartY();
        hash = (37 * hash) + MOVESLEFT_FIELD_NUMBER;
        hash = (53 * hash) + getMovesLeft();
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getWidth();
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getHeight();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MazeState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static MazeState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MazeState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MazeState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MazeState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MazeState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MazeState parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as a single message; stream I/O failures surface as
        // IOException rather than being wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static MazeState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MazeState parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read in turn from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MazeState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MazeState parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static MazeState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MazeState prototype) {
        // The builder starts empty, so merging the prototype's non-default fields reproduces the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new Builder; any
        // other instance is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent passed here is what
        // onChanged reports changes to.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code maze.MazeState}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:maze.MazeState)
            MazeStateOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Maze.internal_static_maze_MazeState_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Maze.internal_static_maze_MazeState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MazeState.class, MazeState.Builder.class);
        }

        // Construct using MazeState.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every value and clears all flags, so a buildPartial straight after clear
            // copies nothing and yields a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            sessionID_ = "";
            episodeID_ = "";
            startX_ = 0;
            startY_ = 0;
            movesLeft_ = 0;
            width_ = 0;
            height_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Maze.internal_static_maze_MazeState_descriptor;
        }

        @Override
        public MazeState getDefaultInstanceForType() {
            return MazeState.getDefaultInstance();
        }

        @Override
        public MazeState build() {
            // isInitialized always returns true for MazeState, so build returns the same message
            // buildPartial would.
            MazeState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MazeState buildPartial() {
            // The new message starts with defaults, and when no flag is set the copy step is
            // skipped entirely.
            MazeState result = new MazeState(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(MazeState result) {
            // One bit per field: 0x01 sessionID, 0x02 episodeID, 0x04 startX, 0x08 startY, 0x10
            // movesLeft, 0x20 width, 0x40 height; for example bitField0_ = 0x24 copies only startX
            // and width.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionID_ = sessionID_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.episodeID_ = episodeID_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.startX_ = startX_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.startY_ = startY_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.movesLeft_ = movesLeft_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.width_ = width_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.height_ = height_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the inherited reflective merge.
            if (other instanceof MazeState) {
                return mergeFrom((MazeState)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MazeState other) {
            // Merging the default instance cannot change anything, so an identity check ends
            // early.
            if (other == MazeState.getDefaultInstance()) return this;
            // Only non-default values overwrite: with width 8 in the builder and width 0, height 5
            // in other, the result keeps width 8 and takes height 5. Because merging cannot reset
            // a field to its default, use the clear methods for that.
            if (!other.getSessionID().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, without converting it,
                // though the isEmpty check above may already have decoded it on other.
                sessionID_ = other.sessionID_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getEpisodeID().isEmpty()) {
                episodeID_ = other.episodeID_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getStartX() != 0) {
                setStartX(other.getStartX());
            }
            if (other.getStartY() != 0) {
                setStartY(other.getStartY());
            }
            if (other.getMovesLeft() != 0) {
                setMovesLeft(other.getMovesLeft());
            }
            if (other.getWidth() != 0) {
                setWidth(other.getWidth());
            }
            if (other.getHeight() != 0) {
                setHeight(other.getHeight());
            }
            // Unknown fields from other are merged into this builder's set.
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type: 10 = (1 << 3) | 2 is a
                    // length-delimited string and 24 = (3 << 3) | 0 is a varint. A known field
                    // sent with an unexpected wire type, such as startX as tag 26, matches no case
                    // and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so the stored value is always a
                            // decoded String.
                            sessionID_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            episodeID_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // When a field appears more than once in the input, each read
                            // overwrites the last, so the final occurrence wins.
                            startX_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            startY_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            movesLeft_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            width_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            height_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Unrecognised fields go into the unknown field set; a false return
                            // means an end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an underlying I/O failure, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, and fields read before the error stay set and flagged,
                // which lets PARSER attach the partial message to the exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Set by setters, parsing and merging, and cleared by the clear methods; it decides which
         * fields buildPartial0 copies into the message.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message's field, and the getters below convert
         * between them and cache the result.
         */
        private Object sessionID_ = "";
        /**
         * <code>string sessionID = 1;</code>
         * @return The sessionID.
         */
        public String getSessionID() {
            Object ref = sessionID_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sessionID = 1;</code>
         * @return The bytes for sessionID.
         */
        public ByteString
                getSessionIDBytes() {
            Object ref = sessionID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sessionID = 1;</code>
         * @param value The sessionID to set.
         * @return This builder for chaining.
         */
        public Builder setSessionID(
                String value) {
            // An empty string is accepted and sets the flag, but it still serialises to nothing
            // because writeTo skips empty strings.
            if (value == null) { throw new NullPointerException(); }
            sessionID_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string sessionID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionID() {
            // Restores the default empty value and drops the flag, so buildPartial0 leaves the
            // field at its default.
            sessionID_ = getDefaultInstance().getSessionID();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string sessionID = 1;</code>
         * @param value The bytes for sessionID to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIDBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so a later decode by getSessionID reads the
            // same text; the value stays as bytes until it is read as a String.
            checkByteStringIsUtf8(value);
            sessionID_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object episodeID_ = "";
        /**
         * <code>string episodeID = 2;</code>
         * @return The episodeID.
         */
        public String getEpisodeID() {
            Object ref = episodeID_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                episodeID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string episodeID = 2;</code>
         * @return The bytes for episodeID.
         */
        public ByteString
                getEpisodeIDBytes() {
            Object ref = episodeID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                episodeID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string episodeID = 2;</code>
         * @param value The episodeID to set.
         * @return This builder for chaining.
         */
        public Builder setEpisodeID(
                String value) {
            // Same null rule and flagging as setSessionID, for field 2.
            if (value == null) { throw new NullPointerException(); }
            episodeID_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string episodeID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEpisodeID() {
            episodeID_ = getDefaultInstance().getEpisodeID();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string episodeID = 2;</code>
         * @param value The bytes for episodeID to set.
         * @return This builder for chaining.
         */
        public Builder setEpisodeIDBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setSessionIDBytes, for episodeID.
            checkByteStringIsUtf8(value);
            episodeID_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int startX_ ;
        /**
         * <code>int32 startX = 3;</code>
         * @return The startX.
         */
        @Override
        public int getStartX() {
            return startX_;
        }
        /**
         * <code>int32 startX = 3;</code>
         * @param value The startX to set.
         * @return This builder for chaining.
         */
        public Builder setStartX(int value) {

            // Any int is accepted, including negatives; setting 0 still sets the flag, but the
            // field is not written because it equals the default.
            startX_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int32 startX = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartX() {
            // Dropping the flag and zeroing the value make the built message read startX as 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            startX_ = 0;
            onChanged();
            return this;
        }

        private int startY_ ;
        /**
         * <code>int32 startY = 4;</code>
         * @return The startY.
         */
        @Override
        public int getStartY() {
            return startY_;
        }
        /**
         * <code>int32 startY = 4;</code>
         * @param value The startY to set.
         * @return This builder for chaining.
         */
        public Builder setStartY(int value) {

            startY_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 startY = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartY() {
            bitField0_ = (bitField0_ & ~0x00000008);
            startY_ = 0;
            onChanged();
            return this;
        }

        private int movesLeft_ ;
        /**
         * <code>int32 movesLeft = 5;</code>
         * @return The movesLeft.
         */
        @Override
        public int getMovesLeft() {
            return movesLeft_;
        }
        /**
         * <code>int32 movesLeft = 5;</code>
         * @param value The movesLeft to set.
         * @return This builder for chaining.
         */
        public Builder setMovesLeft(int value) {

            // No range check is made, so a negative value is stored and serialised as given.
            movesLeft_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int32 movesLeft = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMovesLeft() {
            bitField0_ = (bitField0_ & ~0x00000010);
            movesLeft_ = 0;
            onChanged();
            return this;
        }

        private int width_ ;
        /**
         * <code>int32 width = 6;</code>
         * @return The width.
         */
        @Override
        public int getWidth() {
            return width_;
        }
        /**
         * <code>int32 width = 6;</code>
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(int value) {

            // No check ties width to the coordinates; zero or negative values are stored as given.
            width_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int32 width = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000020);
            width_ = 0;
            onChanged();
            return this;
        }

        private int height_ ;
        /**
         * <code>int32 height = 7;</code>
         * @return The height.
         */
        @Override
        public int getHeight() {
            return height_;
        }
        /**
         * <code>int32 height = 7;</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(int value) {

            height_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>int32 height = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000040);
            height_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:maze.MazeState)
    }

    // @@protoc_insertion_point(class_scope:maze.MazeState)
    private static final MazeState DEFAULT_INSTANCE;
    static {
        // Shared empty message returned by getDefaultInstance and used as the starting point of
        // every newBuilder call, so it must be created before any builder is made.
        DEFAULT_INSTANCE = new MazeState();
    }

    public static MazeState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared by every caller: each parse makes its own Builder, merges the input
     * into it, and returns buildPartial without an initialization check.
     */
    private static final Parser<MazeState>
            PARSER = new AbstractParser<MazeState>() {
        @Override
        public MazeState parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the fields read before the error as an unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a parse error so callers handle one exception type, and it still
                // carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, keeping the partially read
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance as getParserForType, for use by code that has only the
     * class.
     */
    public static Parser<MazeState> parser() {
        return PARSER;
    }

    @Override
    public Parser<MazeState> getParserForType() {
        return PARSER;
    }

    @Override
    public MazeState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

