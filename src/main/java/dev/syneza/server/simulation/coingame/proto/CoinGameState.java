/*
 * Holds one coin-game state and converts it to and from the protobuf wire format. The state is a
 * session id, an episode id, the starting number of coin piles, the coin count of each pile, and
 * the most coins the current player may take. Messages are not changed after they are built:
 * values are set on the nested Builder, which marks each set field in a bit mask and copies only
 * the marked ones into a new message in buildPartial. Parsing also runs through a Builder: PARSER
 * feeds the bytes into Builder.mergeFrom and then builds the message. getSerializedSize caches the
 * byte length of the packed coin list, and writeTo relies on that cache, so it calls
 * getSerializedSize first.
 */
package dev.syneza.server.simulation.coingame.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

/**
 * 游戏状态
 *
 * Protobuf type {@code coingame.CoinGameState}
 */
public final class CoinGameState extends GeneratedMessage implements CoinGameStateOrBuilder {

  static {
    // Runs when the class loads and checks that the protobuf runtime in use can run this message
    // class. If it cannot, class initialization fails at once, instead of later calls going wrong.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "CoinGameState");
  }

  // Use CoinGameState.newBuilder() to construct.
  private CoinGameState(GeneratedMessage.Builder<?> builder) {
    // The field values come from the builder in buildPartial0, which runs after this constructor.
    // Any field whose bit is not set keeps its declared default.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. It sets every field to its proto3 default: empty
   * strings, zero, and an empty list.
   */
  private CoinGameState() {
    sessionID_ = "";
    episodeID_ = "";
    coinCount_ = emptyIntList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CoinGame.internal_static_coingame_CoinGameState_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized sets up the reflective accessors for both the message and
    // the builder class the first time they are needed.
    return CoinGame.internal_static_coingame_CoinGameState_fieldAccessorTable
      .ensureFieldAccessorsInitialized(CoinGameState.class, Builder.class);
  }

  public static final int SESSIONID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Each getter swaps it for the form it was
   * asked for and keeps that form. The field is volatile so other threads see a fully written
   * value; a race between threads only repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object sessionID_ = "";

  /**
   * 场次id
   *
   * <code>string sessionID = 1;</code>
   *
   * @return The sessionID.
   */
  @Override
  public String getSessionID() {
    // Read once into a local, so the type check and the cast look at the same object even if
    // another thread replaces the field in between.
    Object ref = sessionID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding. A ByteString only gets here after
      // a UTF-8 check in the builder.
      sessionID_ = s;
      return s;
    }
  }

  /**
   * 场次id
   *
   * <code>string sessionID = 1;</code>
   *
   * @return The bytes for sessionID.
   */
  @Override
  public ByteString getSessionIDBytes() {
    Object ref = sessionID_;
    if (ref instanceof String) {
      // Encodes the string once and keeps the ByteString, so code that needs bytes does not encode
      // again on every call. getSessionID decodes it back if a String is later asked for.
      ByteString b = ByteString.copyFromUtf8((String) ref);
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
   * 对局id
   *
   * <code>string episodeID = 2;</code>
   *
   * @return The episodeID.
   */
  @Override
  public String getEpisodeID() {
    // Uses the same lazy String-or-ByteString scheme as getSessionID.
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
   * 对局id
   *
   * <code>string episodeID = 2;</code>
   *
   * @return The bytes for episodeID.
   */
  @Override
  public ByteString getEpisodeIDBytes() {
    // Uses the same caching as getSessionIDBytes: the encoded bytes replace the String in the
    // field.
    Object ref = episodeID_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      episodeID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROWCOUNT_FIELD_NUMBER = 3;
  private int rowCount_ = 0;

  /**
   * 起始硬币堆数
   *
   * <code>int32 rowCount = 3;</code>
   *
   * @return The rowCount.
   */
  @Override
  public int getRowCount() {
    return rowCount_;
  }

  public static final int COINCOUNT_FIELD_NUMBER = 4;

  /**
   * The list is immutable once the message is built. A builder may hand over and share its own
   * frozen list, and it copies that list before its next change.
   */
  @SuppressWarnings("serial")
  private Internal.IntList coinCount_ = emptyIntList();

  /**
   * 每堆硬币数量
   *
   * <code>repeated int32 coinCount = 4;</code>
   *
   * @return A list containing the coinCount.
   */
  @Override
  public List<Integer> getCoinCountList() {
    // Returns the internal list directly. The list is immutable, so callers cannot change the
    // message through it.
    return coinCount_;
  }

  /**
   * 每堆硬币数量
   *
   * <code>repeated int32 coinCount = 4;</code>
   *
   * @return The count of coinCount.
   */
  public int getCoinCountCount() {
    return coinCount_.size();
  }

  /**
   * 每堆硬币数量
   *
   * <code>repeated int32 coinCount = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The coinCount at the given index.
   */
  @Override
  public int getCoinCount(int index) {
    // The index must lie in [0, getCoinCountCount()). Any other index makes the list throw.
    return coinCount_.getInt(index);
  }

  /**
   * Byte length of the packed coin values alone, without the key or the length prefix.
   * getSerializedSize sets it and writeTo writes it as the length prefix. It is -1 until the size
   * is first computed.
   */
  private int coinCountMemoizedSerializedSize = -1;

  public static final int MAXPICK_FIELD_NUMBER = 5;
  private int maxPick_ = 0;

  /**
   * 当前玩家最多可取几枚硬币
   *
   * <code>int32 maxPick = 5;</code>
   *
   * @return The maxPick.
   */
  @Override
  public int getMaxPick() {
    return maxPick_;
  }

  /**
   * Cache with three states: -1 unknown, 0 false, 1 true. This message has no required fields, so
   * the method ends up storing and returning true.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect: it fills coinCountMemoizedSerializedSize, which the packed
    // header below writes as its length. Without this call, the first write would emit -1.
    getSerializedSize();
    // A string or scalar equal to its proto3 default is left out entirely, so an empty id or a
    // zero count costs no bytes.
    if (!isStringEmpty(sessionID_)) {
      GeneratedMessage.writeString(output, 1, sessionID_);
    }
    if (!isStringEmpty(episodeID_)) {
      GeneratedMessage.writeString(output, 2, episodeID_);
    }
    if (rowCount_ != 0) {
      output.writeInt32(3, rowCount_);
    }
    if (getCoinCountList().size() > 0) {
      // 34 is the key for field 4 with wire type 2, that is (4 << 3) | 2. It starts a packed
      // block: the key, the byte length, then the values back to back with no key of their own.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(coinCountMemoizedSerializedSize);
    }
    for (int i = 0; i < coinCount_.size(); i++) {
      // Each value is written as a varint. A negative int32 is sign-extended to 64 bits, so it
      // takes ten bytes.
      output.writeInt32NoTag(coinCount_.getInt(i));
    }
    if (maxPick_ != 0) {
      output.writeInt32(5, maxPick_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message does not change, so once computed
    // the size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(sessionID_)) {
      size += GeneratedMessage.computeStringSize(1, sessionID_);
    }
    if (!isStringEmpty(episodeID_)) {
      size += GeneratedMessage.computeStringSize(2, episodeID_);
    }
    if (rowCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, rowCount_);
    }
    // Example: coinCount [3, 5, 7] gives coinCountSize 3, one byte each. Then 1 byte for key 34
    // and 1 byte for the length varint are added, 5 bytes in all for the field. An empty list adds
    // nothing.
    int coinCountSize = 0;
    for (int i = 0; i < coinCount_.size(); i++) {
      coinCountSize += CodedOutputStream.computeInt32SizeNoTag(coinCount_.getInt(i));
    }
    size += coinCountSize;
    if (!getCoinCountList().isEmpty()) {
      // Key 34 fits in a single varint byte.
      size += 1;
      size += CodedOutputStream.computeInt32SizeNoTag(coinCountSize);
    }
    // Stored even when the list is empty, so writeTo always reads a value that matches the current
    // list.
    coinCountMemoizedSerializedSize = coinCountSize;
    if (maxPick_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, maxPick_);
    }
    // Unknown fields kept from parsing are written out again, so fields this schema does not know
    // survive a round trip.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CoinGameState)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    CoinGameState other = (CoinGameState) obj;

    // Compares through the getters, so a String and a ByteString holding the same text count as
    // equal.
    if (!getSessionID()
      .equals(other.getSessionID())) return false;
    if (!getEpisodeID()
      .equals(other.getEpisodeID())) return false;
    if (getRowCount()
      != other.getRowCount()) return false;
    if (!getCoinCountList()
      .equals(other.getCoinCountList())) return false;
    if (getMaxPick()
      != other.getMaxPick()) return false;
    // Unknown fields count toward equality. Two messages that differ only in unrecognized data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that really comes out as 0 is computed
    // again on each call, and the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps apart messages of different types that hold the same values.
    // After that, each field mixes in its field number and then its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionID().hashCode();
    hash = (37 * hash) + EPISODEID_FIELD_NUMBER;
    hash = (53 * hash) + getEpisodeID().hashCode();
    hash = (37 * hash) + ROWCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getRowCount();
    // The list is mixed in only when it is not empty, so an empty list hashes as though the field
    // were absent.
    if (getCoinCountCount() > 0) {
      hash = (37 * hash) + COINCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCoinCountList().hashCode();
    }
    hash = (37 * hash) + MAXPICK_FIELD_NUMBER;
    hash = (53 * hash) + getMaxPick();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload reads the whole input as one message through PARSER. Malformed bytes
   * cause an InvalidProtocolBufferException.
   */
  public static CoinGameState parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CoinGameState parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CoinGameState parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CoinGameState parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CoinGameState parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CoinGameState parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CoinGameState parseFrom(InputStream input)
    throws IOException {
    // The stream forms also pass on any IOException raised by the stream itself.
    return GeneratedMessage
      .parseWithIOException(PARSER, input);
  }

  public static CoinGameState parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CoinGameState parseDelimitedFrom(InputStream input)
    throws IOException {
    // Reads a varint length first and then only that many bytes, so several messages can sit one
    // after another in a single stream.
    return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
  }

  public static CoinGameState parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CoinGameState parseFrom(
    CodedInputStream input)
    throws IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input);
  }

  public static CoinGameState parseFrom(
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
    // Goes through the default instance's toBuilder, which returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CoinGameState prototype) {
    // Starts from an empty builder and merges, so only the prototype's non-default fields are
    // copied. The resulting values are the same as the prototype's.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The merge is skipped for DEFAULT_INSTANCE because it has nothing set to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * 游戏状态
   *
   * Protobuf type {@code coingame.CoinGameState}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements CoinGameStateOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return CoinGame.internal_static_coingame_CoinGameState_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CoinGame.internal_static_coingame_CoinGameState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CoinGameState.class, CoinGameState.Builder.class);
    }

    // Construct using dev.syneza.server.simulation.coingame.proto.CoinGameState.newBuilder()
    private Builder() {

    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // With the bit mask cleared, the next buildPartial copies nothing and the new message keeps
      // every default.
      bitField0_ = 0;
      sessionID_ = "";
      episodeID_ = "";
      rowCount_ = 0;
      // Points at a new empty list instead of clearing the old one in place, because the old list
      // may be shared with a built message.
      coinCount_ = emptyIntList();
      maxPick_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CoinGame.internal_static_coingame_CoinGameState_descriptor;
    }

    @Override
    public CoinGameState getDefaultInstanceForType() {
      return CoinGameState.getDefaultInstance();
    }

    @Override
    public CoinGameState build() {
      CoinGameState result = buildPartial();
      // isInitialized is always true here, so this check never fails.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CoinGameState buildPartial() {
      CoinGameState result = new CoinGameState(this);
      // When no bit is set, the result already holds the defaults, so the copy step is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks that a message was taken from this builder, so its next change is reported to the
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(CoinGameState result) {
      // Bit layout: 0x1 sessionID, 0x2 episodeID, 0x4 rowCount, 0x8 coinCount, 0x10 maxPick. A
      // field is copied only when its bit is set; for example, bitField0_ = 0x5 copies sessionID
      // and rowCount.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionID_ = sessionID_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.episodeID_ = episodeID_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rowCount_ = rowCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen before it is shared. The builder's next change goes through
        // ensureCoinCountIsMutable and copies it first, so the built message never sees later
        // edits.
        coinCount_.makeImmutable();
        result.coinCount_ = coinCount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxPick_ = maxPick_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CoinGameState) {
        return mergeFrom((CoinGameState) other);
      } else {
        // Messages of any other Message type go to the superclass merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CoinGameState other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == CoinGameState.getDefaultInstance()) return this;
      // Proto3 merge rule: a string or scalar from other replaces this one only if it is not empty
      // or zero. Merging a message whose rowCount is 0 leaves this rowCount unchanged.
      if (!other.getSessionID()
        .isEmpty()) {
        // Copies the raw field, String or ByteString, so no conversion is needed.
        sessionID_ = other.sessionID_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getEpisodeID()
        .isEmpty()) {
        episodeID_ = other.episodeID_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getRowCount() != 0) {
        setRowCount(other.getRowCount());
      }
      // Lists are appended: this [1] merged with other [2, 3] gives [1, 2, 3].
      if (!other.coinCount_.isEmpty()) {
        if (coinCount_.isEmpty()) {
          // When this list is empty, it shares other's list instead of copying it. makeImmutable
          // makes any later add here copy first, so other's data is never changed.
          coinCount_ = other.coinCount_;
          coinCount_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureCoinCountIsMutable();
          coinCount_.addAll(other.coinCount_);
        }
        onChanged();
      }
      if (other.getMaxPick() != 0) {
        setMaxPick(other.getMaxPick());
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
    public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      // A null registry is refused at the start, even though these fields use no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and 0 means the input has ended. For
          // example, 10 is field 1 with length-delimited data and 24 is field 3 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so the string stored here is always
              // valid text.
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
              // If a scalar field appears more than once, each read overwrites the last, so the
              // last value wins.
              rowCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // Tag 32 is field 4 sent one value at a time. Both this form and the packed form 34
              // append to the same list, so a mix of the two keeps the order of the input.
              int v = input.readInt32();
              ensureCoinCountIsMutable();
              coinCount_.addInt(v);
              break;
            } // case 32
            case 34: {
              // pushLimit confines reading to this block's bytes, and popLimit restores the outer
              // limit afterwards. For example, length 3 with the bytes 03 05 07 appends 3, 5 and
              // 7.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureCoinCountIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                coinCount_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            case 40: {
              maxPick_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // parseUnknownField keeps the field so it can be written out again. It returns false
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure came from the stream, this rethrows the stream's own IOException;
        // otherwise it rethrows the parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields read before the error are reported as
        // changed. PARSER attaches this partly filled builder to the exception.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds one bit per field, set when that field is written and cleared by clear or the matching
     * clear method. buildPartial0 shows the bit layout.
     */
    private int bitField0_;

    private Object sessionID_ = "";

    /**
     * 场次id
     *
     * <code>string sessionID = 1;</code>
     *
     * @return The sessionID.
     */
    public String getSessionID() {
      // Uses the same lazy String-or-ByteString scheme as the message's getter, applied to the
      // builder's own field.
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
     * 场次id
     *
     * <code>string sessionID = 1;</code>
     *
     * @return The bytes for sessionID.
     */
    public ByteString getSessionIDBytes() {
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
     * 场次id
     *
     * <code>string sessionID = 1;</code>
     *
     * @param value The sessionID to set.
     * @return This builder for chaining.
     */
    public Builder setSessionID(
      String value) {
      // Null is refused. To reset the field, use clearSessionID, which restores the empty string
      // and clears the bit.
      if (value == null) {
        throw new NullPointerException();
      }
      sessionID_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * 场次id
     *
     * <code>string sessionID = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSessionID() {
      sessionID_ = getDefaultInstance().getSessionID();
      // With the bit cleared, buildPartial leaves the result's default in place, which matches the
      // value just assigned.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * 场次id
     *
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
      // Throws for bytes that are not valid UTF-8, so getSessionID can always decode the field.
      checkByteStringIsUtf8(value);
      sessionID_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object episodeID_ = "";

    /**
     * 对局id
     *
     * <code>string episodeID = 2;</code>
     *
     * @return The episodeID.
     */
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
     * 对局id
     *
     * <code>string episodeID = 2;</code>
     *
     * @return The bytes for episodeID.
     */
    public ByteString getEpisodeIDBytes() {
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
     * 对局id
     *
     * <code>string episodeID = 2;</code>
     *
     * @param value The episodeID to set.
     * @return This builder for chaining.
     */
    public Builder setEpisodeID(
      String value) {
      // Same rules as setSessionID: null is refused and the bit is set.
      if (value == null) {
        throw new NullPointerException();
      }
      episodeID_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * 对局id
     *
     * <code>string episodeID = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEpisodeID() {
      episodeID_ = getDefaultInstance().getEpisodeID();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * 对局id
     *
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
      // Same UTF-8 check as setSessionIDBytes.
      checkByteStringIsUtf8(value);
      episodeID_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int rowCount_;

    /**
     * 起始硬币堆数
     *
     * <code>int32 rowCount = 3;</code>
     *
     * @return The rowCount.
     */
    @Override
    public int getRowCount() {
      return rowCount_;
    }

    /**
     * 起始硬币堆数
     *
     * <code>int32 rowCount = 3;</code>
     *
     * @param value The rowCount to set.
     * @return This builder for chaining.
     */
    public Builder setRowCount(int value) {

      // Any int is accepted, negative ones included. Setting 0 still sets the bit, but writeTo
      // leaves 0 out, so after a round trip it reads back as the default.
      rowCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * 起始硬币堆数
     *
     * <code>int32 rowCount = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRowCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rowCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * May be a frozen list shared with a built message or with a merge source. Every change goes
     * through ensureCoinCountIsMutable first.
     */
    private Internal.IntList coinCount_ = emptyIntList();

    private void ensureCoinCountIsMutable() {
      // Copies only when the list is frozen, so repeated adds to a list the builder already owns
      // do not copy each time.
      if (!coinCount_.isModifiable()) {
        coinCount_ = makeMutableCopy(coinCount_);
      }
      // The bit is set here because every path that changes the list needs it carried into the
      // next built message.
      bitField0_ |= 0x00000008;
    }

    /**
     * 每堆硬币数量
     *
     * <code>repeated int32 coinCount = 4;</code>
     *
     * @return A list containing the coinCount.
     */
    public List<Integer> getCoinCountList() {
      // Freezes the list before handing it out, so the caller's view stays fixed. The builder's
      // next change copies the list instead of altering that view.
      coinCount_.makeImmutable();
      return coinCount_;
    }

    /**
     * 每堆硬币数量
     *
     * <code>repeated int32 coinCount = 4;</code>
     *
     * @return The count of coinCount.
     */
    public int getCoinCountCount() {
      return coinCount_.size();
    }

    /**
     * 每堆硬币数量
     *
     * <code>repeated int32 coinCount = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The coinCount at the given index.
     */
    public int getCoinCount(int index) {
      return coinCount_.getInt(index);
    }

    /**
     * 每堆硬币数量
     *
     * <code>repeated int32 coinCount = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The coinCount to set.
     * @return This builder for chaining.
     */
    public Builder setCoinCount(
      int index, int value) {

      // The index must point at an existing element; this changes a value but cannot grow the
      // list.
      ensureCoinCountIsMutable();
      coinCount_.setInt(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * 每堆硬币数量
     *
     * <code>repeated int32 coinCount = 4;</code>
     *
     * @param value The coinCount to add.
     * @return This builder for chaining.
     */
    public Builder addCoinCount(int value) {

      ensureCoinCountIsMutable();
      coinCount_.addInt(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * 每堆硬币数量
     *
     * <code>repeated int32 coinCount = 4;</code>
     *
     * @param values The coinCount to add.
     * @return This builder for chaining.
     */
    public Builder addAllCoinCount(
      Iterable<? extends Integer> values) {
      ensureCoinCountIsMutable();
      // Appends in iteration order. A null element makes it throw a NullPointerException.
      AbstractMessageLite.Builder.addAll(
        values, coinCount_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * 每堆硬币数量
     *
     * <code>repeated int32 coinCount = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCoinCount() {
      // Replaces the list with a fresh empty one instead of clearing it in place, so a list
      // already handed to a built message or to a caller stays intact.
      coinCount_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private int maxPick_;

    /**
     * 当前玩家最多可取几枚硬币
     *
     * <code>int32 maxPick = 5;</code>
     *
     * @return The maxPick.
     */
    @Override
    public int getMaxPick() {
      return maxPick_;
    }

    /**
     * 当前玩家最多可取几枚硬币
     *
     * <code>int32 maxPick = 5;</code>
     *
     * @param value The maxPick to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPick(int value) {

      // As with setRowCount, any int is accepted, and 0 is left out when written.
      maxPick_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * 当前玩家最多可取几枚硬币
     *
     * <code>int32 maxPick = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxPick() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxPick_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:coingame.CoinGameState)
  }

  // @@protoc_insertion_point(class_scope:coingame.CoinGameState)
  private static final CoinGameState DEFAULT_INSTANCE;

  static {
    // Creates the shared empty instance that newBuilder, getDefaultInstance and the early return
    // in mergeFrom rely on.
    DEFAULT_INSTANCE = new CoinGameState();
  }

  public static CoinGameState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CoinGameState> PARSER = new AbstractParser<CoinGameState>() {
    @Override
    public CoinGameState parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so the one PARSER can serve many calls. On
      // failure, the partial content read so far is attached to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // InvalidProtocolBufferException is itself an IOException, so it has to be caught before
        // the general IOException arm, or it would be wrapped a second time.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build. With no required fields, both give the same result.
      return builder.buildPartial();
    }
  };

  public static Parser<CoinGameState> parser() {
    return PARSER;
  }

  @Override
  public Parser<CoinGameState> getParserForType() {
    return PARSER;
  }

  @Override
  public CoinGameState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
