/*
 * Defines an immutable protobuf message holding two strings (sessionID, episodeID) and three int32
 * values (banditCount, pullCount, pull), a mutable Builder for it, and a static parser that
 * decodes bytes by filling a fresh Builder. String fields hold either a String or a ByteString and
 * convert lazily to whichever form a getter asks for, caching the result back into the field.
 * Serialization, size and equality all skip or ignore nothing but default values: an empty string
 * or zero is never written to the wire. The Builder records which fields were set in a bit mask,
 * and buildPartial copies just those fields into the new message.
 */
package dev.syneza.server.simulation.bandit.proto;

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
 * Protobuf type {@code bandit.BanditState}
 */
@java.lang.SuppressWarnings("PMD.RedundantFieldInitializer")
public final class BanditState extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bandit.BanditState)
    BanditStateOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version numbers given here; an incompatible runtime makes this throw, so the class fails to
    // initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "BanditState");
  }
  // Use BanditState.newBuilder() to construct.
  private BanditState(GeneratedMessage.Builder<?> builder) {
    // Only superclass state, such as the unknown fields, comes from the builder here; the
    // Builder's buildPartial copies the declared fields in afterward.
    super(builder);
  }
  /**
   * Within this class this constructor is called only for DEFAULT_INSTANCE, so every field of the
   * default message is an empty string or zero, never null.
   */
  private BanditState() {
    sessionID_ = "";
    episodeID_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Bandit.internal_static_bandit_BanditState_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is filled on first use, enabling reflective field access by the protobuf
    // runtime.
    return Bandit.internal_static_bandit_BanditState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BanditState.class, Builder.class);
  }

  /**
   * Each field number is the number used on the wire and is also mixed into hashCode.
   */
  public static final int SESSIONID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a UTF-8 ByteString; volatile so a conversion cached by one thread is visible
   * to others, and two threads converting at once just store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object sessionID_ = "";
  /**
   * <code>string sessionID = 1;</code>
   * @return The sessionID.
   */
  @Override
  public String getSessionID() {
    Object ref = sessionID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes once and caches the String, so later calls take the cheap branch.
      ByteString bs = (ByteString) ref;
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
    // Converts the other way and caches the bytes; alternating calls to the two getters swap the
    // stored form each time, with equal content.
    Object ref = sessionID_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sessionID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EPISODEID_FIELD_NUMBER = 2;
  /**
   * Same dual String or ByteString storage as sessionID_.
   */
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
      ByteString bs = (ByteString) ref;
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
      ByteString b = ByteString.copyFromUtf8((String) ref);
      episodeID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BANDITCOUNT_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the value treated as absent when writing, so a count set to 0 is
   * indistinguishable on the wire from one never set.
   */
  private int banditCount_ = 0;
  /**
   * <code>int32 banditCount = 3;</code>
   * @return The banditCount.
   */
  @Override
  public int getBanditCount() {
    return banditCount_;
  }

  public static final int PULLCOUNT_FIELD_NUMBER = 4;
  private int pullCount_ = 0;
  /**
   * <code>int32 pullCount = 4;</code>
   * @return The pullCount.
   */
  @Override
  public int getPullCount() {
    return pullCount_;
  }

  public static final int PULL_FIELD_NUMBER = 5;
  private int pull_ = 0;
  /**
   * <code>int32 pull = 5;</code>
   * @return The pull.
   */
  @Override
  public int getPull() {
    return pull_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 true; no field is required, so the
   * first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when not at their default, for example an
    // empty sessionID produces no bytes at all.
    if (!GeneratedMessage.isStringEmpty(sessionID_)) {
      GeneratedMessage.writeString(output, 1, sessionID_);
    }
    if (!GeneratedMessage.isStringEmpty(episodeID_)) {
      GeneratedMessage.writeString(output, 2, episodeID_);
    }
    if (banditCount_ != 0) {
      output.writeInt32(3, banditCount_);
    }
    if (pullCount_ != 0) {
      output.writeInt32(4, pullCount_);
    }
    if (pull_ != 0) {
      output.writeInt32(5, pull_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this type does not
    // declare survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching is valid because a built message's fields
    // do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(sessionID_)) {
      // For sessionID "ab" this adds 4 bytes: one tag byte, one length byte and two content bytes.
      size += GeneratedMessage.computeStringSize(1, sessionID_);
    }
    if (!GeneratedMessage.isStringEmpty(episodeID_)) {
      size += GeneratedMessage.computeStringSize(2, episodeID_);
    }
    if (banditCount_ != 0) {
      // A small value such as 3 costs 2 bytes (tag plus one varint byte), but a negative int32 is
      // sign-extended and costs 1 tag byte plus 10 varint bytes.
      size += CodedOutputStream.computeInt32Size(3, banditCount_);
    }
    if (pullCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, pullCount_);
    }
    if (pull_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, pull_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls, including those made during writeTo by the library, reuse the total.
    memoizedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"PMD.IdenticalCatchBranches", "PMD.IfStmtsMustUseBraces"})
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type is compared by the superclass's generic field comparison instead of
    // the typed checks below.
    if (!(obj instanceof BanditState)) {
      return super.equals(obj);
    }
    BanditState other = (BanditState) obj;

    // Comparison goes through the getters, which return decoded Strings, so two messages are equal
    // even if one stores a field as a String and the other as a ByteString.
    if (!getSessionID()
        .equals(other.getSessionID())) return false;
    if (!getEpisodeID()
        .equals(other.getEpisodeID())) return false;
    if (getBanditCount()
        != other.getBanditCount()) return false;
    if (getPullCount()
        != other.getPullCount()) return false;
    if (getPull()
        != other.getPull()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // A cached value of 0 is treated as not computed, so a hash that happens to equal 0 is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing each field number in before its value makes equal values in different fields hash
    // differently.
    hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionID().hashCode();
    hash = (37 * hash) + EPISODEID_FIELD_NUMBER;
    hash = (53 * hash) + getEpisodeID().hashCode();
    hash = (37 * hash) + BANDITCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getBanditCount();
    hash = (37 * hash) + PULLCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getPullCount();
    hash = (37 * hash) + PULL_FIELD_NUMBER;
    hash = (53 * hash) + getPull();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BanditState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, ByteString and ByteBuffer overloads delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BanditState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BanditState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BanditState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BanditState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BanditState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BanditState parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which lets a real I/O failure surface as a
    // plain IOException rather than a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BanditState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream; at end of stream before any byte it returns null.
   */
  public static BanditState parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BanditState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BanditState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BanditState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  @SuppressWarnings("PMD.UnusedPrivateMethod")
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the branch in toBuilder that creates an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BanditState prototype) {
    // Copies only the prototype's non-default fields, as mergeFrom(BanditState) does.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  @SuppressWarnings("PMD.UnusedPrivateMethod")
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which matters
    // when it is edited inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bandit.BanditState}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bandit.BanditState)
      BanditStateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Bandit.internal_static_bandit_BanditState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bandit.internal_static_bandit_BanditState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BanditState.class, BanditState.Builder.class);
    }

    // Construct using BanditState.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets unknown fields in the superclass, then every declared field below.
      super.clear();
      // With the mask at zero, buildPartial copies nothing and the next message gets all defaults.
      bitField0_ = 0;
      sessionID_ = "";
      episodeID_ = "";
      banditCount_ = 0;
      pullCount_ = 0;
      pull_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Bandit.internal_static_bandit_BanditState_descriptor;
    }

    @Override
    public BanditState getDefaultInstanceForType() {
      return BanditState.getDefaultInstance();
    }

    @Override
    public BanditState build() {
      // Both this message's and the Builder's isInitialized return true, so build does not throw
      // here and yields the same message as buildPartial.
      BanditState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BanditState buildPartial() {
      // The new message starts from its field initializers; only the fields whose bits are set get
      // the builder's values.
      BanditState result = new BanditState(this);
      // Skips the per-field copy entirely when no field was set since creation or the last clear.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BanditState result) {
      // Bits map to fields in number order: 0x1 sessionID, 0x2 episodeID, 0x4 banditCount, 0x8
      // pullCount, 0x10 pull; after only setPull(7) the mask is 0x10 and just pull_ is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionID_ = sessionID_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.episodeID_ = episodeID_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.banditCount_ = banditCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.pullCount_ = pullCount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pull_ = pull_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BanditState) {
        // A message of this type takes the typed merge; any other type falls back to the
        // superclass's reflective merge.
        return mergeFrom((BanditState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BanditState other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == BanditState.getDefaultInstance()) return this;
      if (!other.getSessionID().isEmpty()) {
        // The stored String or ByteString is taken as is, without converting between forms.
        sessionID_ = other.sessionID_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getEpisodeID().isEmpty()) {
        episodeID_ = other.episodeID_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Only non-zero values overwrite, so merging never resets a field here to zero or to an
      // empty string; use the clear methods for that.
      if (other.getBanditCount() != 0) {
        setBanditCount(other.getBanditCount());
      }
      if (other.getPullCount() != 0) {
        setPullCount(other.getPullCount());
      }
      if (other.getPull() != 0) {
        setPull(other.getPull());
      }
      // Unknown fields from the other message are combined with, not replacing, those already
      // held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    @SuppressWarnings({"PMD.EmptyControlStatement", "PMD.CompareObjectsWithEquals"})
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
          // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 24 is
          // field 3 varint and 40 is field 5 varint; a known field number with another wire type
          // falls to the default branch.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // If a field appears more than once in the input, the last occurrence wins because
            // each case simply overwrites.
            case 10: {
              // Input that is not valid UTF-8 throws InvalidProtocolBufferException instead of
              // being stored.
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
              banditCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              pullCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              pull_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // The field is kept among the unknown fields; false means an end-group tag was read,
              // which ends this message's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure was caused by an underlying I/O error, that IOException is rethrown
        // instead of the protocol exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, and fields read before the error stay in the builder, which the
        // parser uses to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field meaning set since creation or the last clear; it only decides which fields
     * buildPartial0 copies.
     */
    private int bitField0_;

    private Object sessionID_ = "";
    /**
     * <code>string sessionID = 1;</code>
     * @return The sessionID.
     */
    @Override
    public String getSessionID() {
      Object ref = sessionID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    @Override
    public ByteString
        getSessionIDBytes() {
      Object ref = sessionID_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
      // A null value throws; an empty string still sets the bit, though writeTo will omit the
      // field.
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
      // Restores the default instance's empty value and clears the bit so buildPartial copies
      // nothing for this field.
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
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, keeping the same rule
      // that parsing enforces.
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
    @Override
    public String getEpisodeID() {
      Object ref = episodeID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    @Override
    public ByteString
        getEpisodeIDBytes() {
      Object ref = episodeID_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
      checkByteStringIsUtf8(value);
      episodeID_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int banditCount_ ;
    /**
     * <code>int32 banditCount = 3;</code>
     * @return The banditCount.
     */
    @Override
    public int getBanditCount() {
      return banditCount_;
    }
    /**
     * <code>int32 banditCount = 3;</code>
     * @param value The banditCount to set.
     * @return This builder for chaining.
     */
    public Builder setBanditCount(int value) {

      // Any int is accepted, including negative values, which serialize as 10 varint bytes.
      banditCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 banditCount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBanditCount() {
      // Clearing the bit and zeroing the value leave the same state in either order.
      bitField0_ = (bitField0_ & ~0x00000004);
      banditCount_ = 0;
      onChanged();
      return this;
    }

    private int pullCount_ ;
    /**
     * <code>int32 pullCount = 4;</code>
     * @return The pullCount.
     */
    @Override
    public int getPullCount() {
      return pullCount_;
    }
    /**
     * <code>int32 pullCount = 4;</code>
     * @param value The pullCount to set.
     * @return This builder for chaining.
     */
    public Builder setPullCount(int value) {

      pullCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pullCount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPullCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pullCount_ = 0;
      onChanged();
      return this;
    }

    private int pull_ ;
    /**
     * <code>int32 pull = 5;</code>
     * @return The pull.
     */
    @Override
    public int getPull() {
      return pull_;
    }
    /**
     * <code>int32 pull = 5;</code>
     * @param value The pull to set.
     * @return This builder for chaining.
     */
    public Builder setPull(int value) {

      pull_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pull = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPull() {
      bitField0_ = (bitField0_ & ~0x00000010);
      pull_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bandit.BanditState)
  }

  // @@protoc_insertion_point(class_scope:bandit.BanditState)
  private static final BanditState DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance; mergeFrom compares against it by
    // identity to skip work.
    DEFAULT_INSTANCE = new BanditState();
  }

  public static BanditState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("ProtoFieldNameStyle")
  private static final Parser<BanditState>
      PARSER = new AbstractParser<BanditState>() {
    @Override
    public BanditState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new Builder is used for each parse, so the shared parser holds no per-parse state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The error carries a message built from whatever fields were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs on the parsed
      // result.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance on every call.
   */
  public static Parser<BanditState> parser() {
    return PARSER;
  }

  @Override
  public Parser<BanditState> getParserForType() {
    return PARSER;
  }

  @Override
  public BanditState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
