/*
 * Holds one value of a message with two string fields, two 32-bit integer fields and one repeated
 * string field, and converts it to and from the protobuf wire format. Instances are immutable:
 * values are collected in the nested Builder, which sets one bit of bitField0_ per field it
 * touches, and buildPartial copies only the flagged fields into a fresh message, leaving the rest
 * at the empty defaults set by the field initializers. Parsing always runs through PARSER, which
 * feeds a new Builder from a CodedInputStream and builds the result, attaching whatever was read
 * so far to any exception. String fields hold either a String or a ByteString and are converted
 * and cached on demand, and the serialized size and hash code are computed once and memoized.
 */
package dev.syneza.server.simulation.highlowcards.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code highlowcards.HighLowCardsState}
 */
public final class HighLowCardsState extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:highlowcards.HighLowCardsState)
        HighLowCardsStateOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load, before DEFAULT_INSTANCE is created, and checks that the protobuf
        // runtime on the classpath is compatible with the version named here, so a mismatch fails
        // class initialization instead of surfacing later as a serialization error.
        RuntimeVersion.
                validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 33,
                        /* patch= */ 0,
                        /* suffix= */ "",
                        "HighLowCardsState");
    }

    // Use HighLowCardsState.newBuilder() to construct.
    private HighLowCardsState(GeneratedMessage.Builder<?> builder) {
        // Fields keep their initializer defaults here; Builder.buildPartial0 then overwrites only
        // those the builder flagged, and super(builder) takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field of that instance is empty or zero.
     */
    private HighLowCardsState() {
        sessionID_ = "";
        episodeID_ = "";
        dealtCard_ =
                LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HighLowCards.internal_static_highlowcards_HighLowCardsState_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors for reflection-style access are set up lazily on the first call and
        // reused afterwards.
        return HighLowCards.internal_static_highlowcards_HighLowCardsState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HighLowCardsState.class, HighLowCardsState.Builder.class);
    }

    public static final int SESSIONID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString holding UTF-8; the getters swap one form for the other
     * and cache it, and volatile makes that cached swap visible to other threads reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object sessionID_ = "";

    /**
     * <code>string sessionID = 1;</code>
     *
     * @return The sessionID.
     */
    @Override
    public String getSessionID() {
        // Converts a ByteString to a String once and stores it back, so later calls return the
        // String directly.
        Object ref = sessionID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionID_ = s;
            return s;
        }
    }

    /**
     * <code>string sessionID = 1;</code>
     *
     * @return The bytes for sessionID.
     */
    @Override
    public ByteString
    getSessionIDBytes() {
        // Inverse of getSessionID: encodes the String once and caches the ByteString, so writing
        // the same message twice does not re-encode.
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
     *
     * @return The episodeID.
     */
    @Override
    public String getEpisodeID() {
        // Same lazy String/ByteString caching as getSessionID, applied to field 2.
        Object ref = episodeID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            episodeID_ = s;
            return s;
        }
    }

    /**
     * <code>string episodeID = 2;</code>
     *
     * @return The bytes for episodeID.
     */
    @Override
    public ByteString
    getEpisodeIDBytes() {
        // Caches the UTF-8 bytes of field 2 in place of the String, as getSessionIDBytes does for
        // field 1.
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

    public static final int CARDCOUNT_FIELD_NUMBER = 3;
    /**
     * Zero is the default and is never written by writeTo, so a parsed message cannot tell an
     * explicit zero from an absent value.
     */
    private int cardCount_ = 0;

    /**
     * <code>int32 cardCount = 3;</code>
     *
     * @return The cardCount.
     */
    @Override
    public int getCardCount() {
        return cardCount_;
    }

    public static final int DEALTCARD_FIELD_NUMBER = 4;
    /**
     * Made immutable by Builder.buildPartial0 before it is handed to a message, or left as the
     * shared empty list.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList dealtCard_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string dealtCard = 4;</code>
     *
     * @return A list containing the dealtCard.
     */
    public ProtocolStringList
    getDealtCardList() {
        // Returns the stored list itself, not a copy; it is immutable, so callers cannot change
        // the message through it.
        return dealtCard_;
    }

    /**
     * <code>repeated string dealtCard = 4;</code>
     *
     * @return The count of dealtCard.
     */
    public int getDealtCardCount() {
        return dealtCard_.size();
    }

    /**
     * <code>repeated string dealtCard = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The dealtCard at the given index.
     */
    public String getDealtCard(int index) {
        // An index outside 0 to getDealtCardCount() - 1 fails with the list's index exception.
        return dealtCard_.get(index);
    }

    /**
     * <code>repeated string dealtCard = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the dealtCard at the given index.
     */
    public ByteString
    getDealtCardBytes(int index) {
        // Returns the element as UTF-8 bytes, converting it if it is stored as a String.
        return dealtCard_.getByteString(index);
    }

    public static final int SCORE_FIELD_NUMBER = 5;
    private int score_ = 0;

    /**
     * <code>int32 score = 5;</code>
     *
     * @return The score.
     */
    @Override
    public int getScore() {
        return score_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and scalar fields equal to their
        // default (empty string or zero) are skipped entirely.
        if (!GeneratedMessage.isStringEmpty(sessionID_)) {
            GeneratedMessage.writeString(output, 1, sessionID_);
        }
        if (!GeneratedMessage.isStringEmpty(episodeID_)) {
            GeneratedMessage.writeString(output, 2, episodeID_);
        }
        if (cardCount_ != 0) {
            output.writeInt32(3, cardCount_);
        }
        // Each list element is written as its own tagged entry, including empty strings; getRaw
        // passes the stored String or ByteString through without converting it.
        for (int i = 0; i < dealtCard_.size(); i++) {
            GeneratedMessage.writeString(output, 4, dealtCard_.getRaw(i));
        }
        if (score_ != 0) {
            output.writeInt32(5, score_);
        }
        // Unknown fields kept from parsing are written after all known fields, so data from a
        // newer schema survives a parse-and-write cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the size is reused, which is correct only
        // because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must mirror writeTo field by field; for example a first field of "ab" adds 1 tag byte, 1
        // length byte and 2 data bytes, giving 4.
        if (!GeneratedMessage.isStringEmpty(sessionID_)) {
            size += GeneratedMessage.computeStringSize(1, sessionID_);
        }
        if (!GeneratedMessage.isStringEmpty(episodeID_)) {
            size += GeneratedMessage.computeStringSize(2, episodeID_);
        }
        if (cardCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, cardCount_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < dealtCard_.size(); i++) {
                // Counts each element's length prefix plus its bytes but no tag; for ["x", "yz"]
                // that is (1+1) + (1+2) = 5.
                dataSize += computeStringSizeNoTag(dealtCard_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 34 for field 4 fits in a single varint
            // byte; the example above totals 5 + 2 = 7 bytes.
            size += 1 * getDealtCardList().size();
        }
        if (score_ != 0) {
            // A negative int32 is written as a sign-extended varint, so it costs ten bytes instead
            // of one to five.
            size += CodedOutputStream.computeInt32Size(5, score_);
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
        // Any other Message type is handed to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof HighLowCardsState other)) {
            return super.equals(obj);
        }

        if (!getSessionID()
                .equals(other.getSessionID()))
            return false;
        if (!getEpisodeID()
                .equals(other.getEpisodeID()))
            return false;
        if (getCardCount()
                != other.getCardCount()) return false;
        // List equality is element by element and order matters, so the same strings dealt in
        // another order make two messages unequal.
        if (!getDealtCardList()
                .equals(other.getDealtCardList())) return false;
        if (getScore()
                != other.getScore()) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and then its value, so equal values in different
        // fields do not cancel out.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionID().hashCode();
        hash = (37 * hash) + EPISODEID_FIELD_NUMBER;
        hash = (53 * hash) + getEpisodeID().hashCode();
        hash = (37 * hash) + CARDCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCardCount();
        // An empty list adds nothing to the hash, consistent with an empty list being equal to the
        // default.
        if (getDealtCardCount() > 0) {
            hash = (37 * hash) + DEALTCARD_FIELD_NUMBER;
            hash = (53 * hash) + getDealtCardList().hashCode();
        }
        hash = (37 * hash) + SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getScore();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HighLowCardsState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, differing only in input type and whether
        // an extension registry is passed.
        return PARSER.parseFrom(data);
    }

    public static HighLowCardsState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HighLowCardsState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HighLowCardsState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HighLowCardsState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HighLowCardsState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HighLowCardsState parseFrom(InputStream input)
            throws IOException {
        // InputStream and CodedInputStream variants go through parseWithIOException so stream
        // errors reach the caller as IOException rather than being wrapped as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static HighLowCardsState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HighLowCardsState parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HighLowCardsState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HighLowCardsState parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static HighLowCardsState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this never copies any
        // field.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HighLowCardsState prototype) {
        // Starts from an empty builder and merges the prototype, so only its non-default fields
        // and its list entries are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance, whose fields are all defaults anyway; any other
        // message is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, whose onChanged calls notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code highlowcards.HighLowCardsState}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:highlowcards.HighLowCardsState)
            HighLowCardsStateOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return HighLowCards.internal_static_highlowcards_HighLowCardsState_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HighLowCards.internal_static_highlowcards_HighLowCardsState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HighLowCardsState.class, HighLowCardsState.Builder.class);
        }

        /**
         * Field initializers give every field its default, and bitField0_ starts at 0, so an
         * unused builder builds a default message.
         */
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting bitField0_ to 0 matters as much as the values: buildPartial copies only
            // flagged fields.
            bitField0_ = 0;
            sessionID_ = "";
            episodeID_ = "";
            cardCount_ = 0;
            dealtCard_ =
                    LazyStringArrayList.emptyList();
            score_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HighLowCards.internal_static_highlowcards_HighLowCardsState_descriptor;
        }

        @Override
        public HighLowCardsState getDefaultInstanceForType() {
            return HighLowCardsState.getDefaultInstance();
        }

        @Override
        public HighLowCardsState build() {
            // The message's isInitialized always returns true, so this never throws and behaves
            // like buildPartial.
            HighLowCardsState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HighLowCardsState buildPartial() {
            HighLowCardsState result = new HighLowCardsState(this);
            // With no field flagged there is nothing to copy, and the new message keeps the
            // defaults from its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Informs the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(HighLowCardsState result) {
            // Reads the flags once into a local, and each bit then decides one field: 0x01 first
            // string, 0x02 second string, 0x04 cardCount, 0x08 list, 0x10 score.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionID_ = sessionID_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.episodeID_ = episodeID_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.cardCount_ = cardCount_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The list is frozen before it is shared with the message, so a later edit on this
                // builder copies it first through ensureDealtCardIsMutable instead of changing the
                // built message.
                dealtCard_.makeImmutable();
                result.dealtCard_ = dealtCard_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.score_ = score_;
            }
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // Uses the typed merge for this message type, otherwise falls back to the
            // descriptor-based merge of the base class.
            if (other instanceof HighLowCardsState) {
                return mergeFrom((HighLowCardsState) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HighLowCardsState other) {
            // Merging the default instance changes nothing, so this returns before touching
            // onChanged.
            if (other == HighLowCardsState.getDefaultInstance()) return this;
            // Scalar fields follow proto3 merge rules: a non-empty or non-zero value in other
            // overwrites this builder's value, and a default value in other leaves it unchanged.
            if (!other.getSessionID().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, without converting it.
                sessionID_ = other.sessionID_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getEpisodeID().isEmpty()) {
                episodeID_ = other.episodeID_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getCardCount() != 0) {
                // Goes through setCardCount so the 0x04 flag and change notification are set the
                // same way as by a direct call.
                setCardCount(other.getCardCount());
            }
            if (!other.dealtCard_.isEmpty()) {
                // When this builder's list is empty, the other message's list is adopted by
                // reference; ensureDealtCardIsMutable copies it first if a later edit needs a
                // modifiable list.
                if (dealtCard_.isEmpty()) {
                    dealtCard_ = other.dealtCard_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureDealtCardIsMutable();
                    // Repeated entries are appended, not replaced: merging ["a"] into a builder
                    // holding ["b"] yields ["b", "a"].
                    dealtCard_.addAll(other.dealtCard_);
                }
                onChanged();
            }
            if (other.getScore() != 0) {
                setScore(other.getScore());
            }
            // Unknown fields from the other message are merged in too, so they survive into the
            // built result.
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
            // A null registry is rejected up front even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; other tags combine field number and wire
                    // type as (field << 3) | type, so 10 is field 1 with length-delimited type 2
                    // and 24 is field 3 with varint type 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The text must be valid UTF-8 or parsing fails; a field that appears
                            // several times keeps its last value.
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
                            cardCount_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 34 is field 4 as a length-delimited value, and each occurrence
                        // appends one element, so input order becomes list order.
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            // This also sets the 0x08 flag, so buildPartial hands the parsed list
                            // to the message.
                            ensureDealtCardIsMutable();
                            dealtCard_.add(s);
                            break;
                        } // case 34
                        case 40: {
                            score_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags are stored as unknown fields; false is returned
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that only wrap a stream failure are rethrown as the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of fields already
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field marks which values buildPartial0 must copy into the message; bits are
         * set by setters, merges and parsing and cleared by the clear methods.
         */
        private int bitField0_;

        /**
         * Like the message field, holds either a String or a ByteString, but is not volatile
         * because builders are used by one thread at a time.
         */
        private Object sessionID_ = "";

        /**
         * <code>string sessionID = 1;</code>
         *
         * @return The sessionID.
         */
        public String getSessionID() {
            // Converts stored bytes to a String once and caches it for later calls.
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
         *
         * @return The bytes for sessionID.
         */
        public ByteString
        getSessionIDBytes() {
            // Encodes the String to UTF-8 once and caches the ByteString in its place.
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
         *
         * @param value The sessionID to set.
         * @return This builder for chaining.
         */
        public Builder setSessionID(
                String value) {
            // Null is rejected here because an unset string is represented by the empty string,
            // not by null.
            if (value == null) {
                throw new NullPointerException();
            }
            sessionID_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string sessionID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionID() {
            // Restores the empty default and clears the 0x01 flag, so buildPartial0 leaves the
            // message's field at its default.
            sessionID_ = getDefaultInstance().getSessionID();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string sessionID = 1;</code>
         *
         * @param value The bytes for sessionID to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the field always holds
            // decodable text.
            checkByteStringIsUtf8(value);
            sessionID_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object episodeID_ = "";

        /**
         * <code>string episodeID = 2;</code>
         *
         * @return The episodeID.
         */
        public String getEpisodeID() {
            // Same caching scheme as getSessionID, for field 2.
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
         *
         * @return The bytes for episodeID.
         */
        public ByteString
        getEpisodeIDBytes() {
            // Caches the encoded bytes of field 2 in place of the String.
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
         *
         * @param value The episodeID to set.
         * @return This builder for chaining.
         */
        public Builder setEpisodeID(
                String value) {
            // Null is rejected for the same reason as in setSessionID.
            if (value == null) {
                throw new NullPointerException();
            }
            episodeID_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string episodeID = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEpisodeID() {
            // Restores the empty default and clears bit 0x02.
            episodeID_ = getDefaultInstance().getEpisodeID();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string episodeID = 2;</code>
         *
         * @param value The bytes for episodeID to set.
         * @return This builder for chaining.
         */
        public Builder setEpisodeIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            episodeID_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int cardCount_;

        /**
         * <code>int32 cardCount = 3;</code>
         *
         * @return The cardCount.
         */
        @Override
        public int getCardCount() {
            return cardCount_;
        }

        /**
         * <code>int32 cardCount = 3;</code>
         *
         * @param value The cardCount to set.
         * @return This builder for chaining.
         */
        public Builder setCardCount(int value) {

            // Any int is accepted; a value of 0 is still flagged and copied but is not written on
            // serialization, so it reads back as absent.
            cardCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 cardCount = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardCount() {
            // Clears bit 0x04 so buildPartial0 skips the field and the message keeps its zero
            // default.
            bitField0_ = (bitField0_ & ~0x00000004);
            cardCount_ = 0;
            onChanged();
            return this;
        }

        private LazyStringArrayList dealtCard_ =
                LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: a list that was frozen or shared is copied before the first change, so
         * built messages and merged sources never see later edits.
         */
        private void ensureDealtCardIsMutable() {
            if (!dealtCard_.isModifiable()) {
                dealtCard_ = new LazyStringArrayList(dealtCard_);
            }
            // Flags the list even when no copy was needed, so the next buildPartial hands the list
            // over.
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>repeated string dealtCard = 4;</code>
         *
         * @return A list containing the dealtCard.
         */
        public ProtocolStringList
        getDealtCardList() {
            // Freezing before returning keeps callers from changing the builder through the
            // returned list; the next edit copies it again.
            dealtCard_.makeImmutable();
            return dealtCard_;
        }

        /**
         * <code>repeated string dealtCard = 4;</code>
         *
         * @return The count of dealtCard.
         */
        public int getDealtCardCount() {
            return dealtCard_.size();
        }

        /**
         * <code>repeated string dealtCard = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The dealtCard at the given index.
         */
        public String getDealtCard(int index) {
            // An index outside 0 to getDealtCardCount() - 1 fails with the list's index exception.
            return dealtCard_.get(index);
        }

        /**
         * <code>repeated string dealtCard = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the dealtCard at the given index.
         */
        public ByteString
        getDealtCardBytes(int index) {
            return dealtCard_.getByteString(index);
        }

        /**
         * <code>repeated string dealtCard = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The dealtCard to set.
         * @return This builder for chaining.
         */
        public Builder setDealtCard(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDealtCardIsMutable();
            // Replaces an existing element only; an index equal to the list size or beyond fails
            // rather than extending the list.
            dealtCard_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dealtCard = 4;</code>
         *
         * @param value The dealtCard to add.
         * @return This builder for chaining.
         */
        public Builder addDealtCard(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDealtCardIsMutable();
            dealtCard_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dealtCard = 4;</code>
         *
         * @param values The dealtCard to add.
         * @return This builder for chaining.
         */
        public Builder addAllDealtCard(
                Iterable<String> values) {
            // Delegates to the protobuf helper, which rejects null elements as it appends them.
            ensureDealtCardIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, dealtCard_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dealtCard = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDealtCard() {
            // Replaces the list with the shared empty list instead of emptying it in place,
            // because the current list may be shared with a built message.
            dealtCard_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dealtCard = 4;</code>
         *
         * @param value The bytes of the dealtCard to add.
         * @return This builder for chaining.
         */
        public Builder addDealtCardBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before the bytes become a list element.
            checkByteStringIsUtf8(value);
            ensureDealtCardIsMutable();
            // Stores the bytes as they are; they are decoded only when the element is read as a
            // String.
            dealtCard_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int score_;

        /**
         * <code>int32 score = 5;</code>
         *
         * @return The score.
         */
        @Override
        public int getScore() {
            return score_;
        }

        /**
         * <code>int32 score = 5;</code>
         *
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(int value) {

            // Any int is accepted; as with cardCount, 0 is flagged but is not written on
            // serialization.
            score_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int32 score = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScore() {
            // Clears bit 0x10 so the built message keeps its zero default.
            bitField0_ = (bitField0_ & ~0x00000010);
            score_ = 0;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:highlowcards.HighLowCardsState)
    private static final HighLowCardsState DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HighLowCardsState();
    }

    public static HighLowCardsState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parseFrom method; it builds with buildPartial, so no
     * completeness check is made.
     */
    private static final Parser<HighLowCardsState>
            PARSER = new AbstractParser<>() {
        @Override
        public HighLowCardsState parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so parsing on several threads at once shares no
            // state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protocol-buffer exception type so callers of the parser see one
                // error type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream errors are wrapped as well, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER used by the parseFrom methods.
     */
    public static Parser<HighLowCardsState> parser() {
        return PARSER;
    }

    @Override
    public Parser<HighLowCardsState> getParserForType() {
        return PARSER;
    }

    @Override
    public HighLowCardsState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
