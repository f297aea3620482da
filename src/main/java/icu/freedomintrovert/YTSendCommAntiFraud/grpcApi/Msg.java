/*
 * Defines a protobuf message with a single UTF-8 string field, `message` (field 1), and its
 * mutable Builder. The descriptor and reflective accessors come from `YTVideoComments`. Both the
 * message and the Builder keep the string as either a `String` or a `ByteString` and cache
 * whichever form was last asked for. Builders collect values and track what was set in
 * `bitField0_`, then `buildPartial` copies those values into a new immutable `Msg`. `PARSER`
 * decodes wire bytes by running the Builder's stream `mergeFrom` and building the result.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

/**
 * Protobuf type {@code Msg}
 */
public final class Msg extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Msg)
    MsgOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Msg.newBuilder() to construct.
  private Msg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by `buildPartial`, which then copies the set fields in through `buildPartial0`;
    // until then `message_` keeps its `""` initializer.
    super(builder);
  }
  /**
   * Used for the shared default instance and for `newInstance`, so an unset message reads as the
   * empty string, never null.
   */
  private Msg() {
    message_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Msg();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_Msg_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to `Msg` and `Msg.Builder` on first use; later calls
    // return the already initialized table.
    return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_Msg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg.class, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg.Builder.class);
  }

  /**
   * Besides naming the field, this feeds `hashCode`; on the wire field 1 with length-delimited
   * type 2 becomes tag (1 << 3) | 2 = 10, the case matched in the Builder's parser.
   */
  public static final int MESSAGE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object message_ = "";
  /**
   * <code>string message = 1;</code>
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    // A `ByteString` (as left by parsing) is decoded once and the `String` is stored back, so
    // later calls skip the decoding.
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 1;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    // Mirror of `getMessage`: a `String` is encoded to UTF-8 once and the `ByteString` cached,
    // which is what serialization and size computation reuse.
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      message_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the check always settles
   * on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No required fields exist, so there is nothing to check: once memoized the answer is reused
    // and the first call simply records true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 rule: an empty string is not written, so on the wire an unset field and an empty one
    // look the same.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, message_);
    }
    // Fields this schema does not know, kept from parsing, are written back after the known field
    // so round-trips do not lose them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // `memoizedSize` is -1 until first computed; the message is immutable, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
      // For a message of "hi" this adds 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, message_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg)) {
      return super.equals(obj);
    }
    icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg other = (icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg) obj;

    // Compares decoded text, so an instance holding a `String` and one holding the equivalent
    // `ByteString` are equal.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to equal 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field number, text and unknown fields with fixed primes; it uses the
    // same inputs as `equals`, keeping equal messages on equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance so that `toBuilder` hands back a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes when this Builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Msg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Msg)
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.MsgOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_Msg_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_Msg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg.class, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg.Builder.class);
    }

    // Construct using icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Bit 0x1 of `bitField0_` records that `message` was set; clearing it means `buildPartial`
      // leaves the new message at `""`.
      bitField0_ = 0;
      message_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_Msg_descriptor;
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg getDefaultInstanceForType() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg.getDefaultInstance();
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg build() {
      // `isInitialized` is always true for this type, so `build` never throws here and returns the
      // same as `buildPartial`.
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg buildPartial() {
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg result = new icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg(this);
      // With no bits set there is nothing to copy and the constructor's default already applies.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg result) {
      int from_bitField0_ = bitField0_;
      // Only a set field is copied, so a cleared or never-set field stays at the default `""`.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.message_ = message_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A `Msg` takes the typed field-by-field merge below; any other message falls back to the
      // generic reflective merge.
      if (other instanceof icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg) {
        return mergeFrom((icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg other) {
      // Merging the shared default instance cannot change anything, so the identity check returns
      // early.
      if (other == icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg.getDefaultInstance()) return this;
      // Only non-empty text overwrites: merging a `Msg` whose message is `""` leaves this
      // builder's current text, say "abc", unchanged.
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields from `other` are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // `readTag` returns 0 at the end of the input, which ends the loop through `case 0`.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 by throwing
              // `InvalidProtocolBufferException`, so `message_` only ever holds valid text.
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was met, which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an underlying I/O failure, that `IOException` is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever fields were
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks `message` as set in this builder; `buildPartial0` reads it.
     */
    private int bitField0_;

    /**
     * Like the message's field, this may hold a `String` or a `ByteString` (parsing stores a
     * `String`, `setMessageBytes` a `ByteString`).
     */
    private java.lang.Object message_ = "";
    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    public java.lang.String getMessage() {
      java.lang.Object ref = message_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      java.lang.Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string message = 1;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        java.lang.String value) {
      // Null is refused; `clearMessage` is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      // Restores the default instance's value (`""`) and drops the set bit, so `buildPartial`
      // copies nothing.
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string message = 1;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 raise an `IllegalArgumentException` before being stored.
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:Msg)
  }

  // @@protoc_insertion_point(class_scope:Msg)
  private static final icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg DEFAULT_INSTANCE;
  static {
    // The shared empty instance behind `getDefaultInstance`, `newBuilder` and the identity
    // shortcut in `mergeFrom`.
    DEFAULT_INSTANCE = new icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg();
  }

  public static icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Msg>
      PARSER = new com.google.protobuf.AbstractParser<Msg>() {
    @java.lang.Override
    public Msg parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decoding runs through a Builder; on any failure the exception carries `buildPartial()` of
      // whatever was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a protobuf parse exception, so callers see only
        // `InvalidProtocolBufferException`.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the `isInitialized` check; the parse entry points of the protobuf library
      // make that check on top of this partial result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Msg> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Msg> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

