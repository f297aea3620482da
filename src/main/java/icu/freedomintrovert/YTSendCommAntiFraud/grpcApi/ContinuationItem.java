/*
 * ContinuationItem is a protobuf message with one declared field, unk3 (field number 3), which
 * holds a nested UNK3 message; any other field is kept as an unknown field. The immutable message
 * uses a null unk3_ to mean unset, and writeTo, getSerializedSize, equals and hashCode all branch
 * on that null. Its Builder records presence in bit 0x1 of bitField0_ and holds the value either
 * in its own unk3_ or, once a nested builder is requested, in unk3Builder_. buildPartial copies
 * whichever is live into the result. Descriptors come from YTVideoComments, and PARSER drives
 * Builder.mergeFrom, which reads tag 26 into the nested builder.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

/**
 * Protobuf type {@code ContinuationItem}
 */
public final class ContinuationItem extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ContinuationItem)
    ContinuationItemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ContinuationItem.newBuilder() to construct.
  private ContinuationItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields; buildPartial0 assigns unk3_ after this constructor
    // returns.
    super(builder);
  }
  private ContinuationItem() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ContinuationItem();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_ContinuationItem_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_ContinuationItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem.class, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem.Builder.class);
  }

  /**
   * Mixed into hashCode so that a set unk3 changes the hash.
   */
  public static final int UNK3_FIELD_NUMBER = 3;
  /**
   * Null means unset; the no-arg constructor leaves it null, so DEFAULT_INSTANCE has no unk3.
   */
  private icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3 unk3_;
  /**
   * <code>.UNK3 unk3 = 3;</code>
   * @return Whether the unk3 field is set.
   */
  @java.lang.Override
  public boolean hasUnk3() {
    // In the message, presence is decided by nullness, not by a bit field.
    return unk3_ != null;
  }
  /**
   * <code>.UNK3 unk3 = 3;</code>
   * @return The unk3.
   */
  @java.lang.Override
  public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3 getUnk3() {
    // Never returns null: an unset field yields UNK3's default instance, so only hasUnk3 tells
    // unset apart from set-but-empty.
    return unk3_ == null ? icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3.getDefaultInstance() : unk3_;
  }
  /**
   * <code>.UNK3 unk3 = 3;</code>
   */
  @java.lang.Override
  public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3OrBuilder getUnk3OrBuilder() {
    return unk3_ == null ? icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3.getDefaultInstance() : unk3_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the first call caches 1 and every later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The field is written whenever it is set, so a set but empty UNK3 still goes out as field 3
    // with length 0.
    if (unk3_ != null) {
      // writeMessage writes tag 26, then the nested length, then the nested bytes.
      output.writeMessage(3, getUnk3());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (unk3_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body; for a 5-byte UNK3 that
      // is 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getUnk3());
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
    if (!(obj instanceof icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem)) {
      return super.equals(obj);
    }
    icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem other = (icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem) obj;

    // Presence is compared first, so an unset field and a set but empty one are not equal.
    if (hasUnk3() != other.hasUnk3()) return false;
    if (hasUnk3()) {
      if (!getUnk3()
          .equals(other.getUnk3())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUnk3()) {
      // The field number and value hash are mixed in only when unk3 is set, matching the presence
      // rule in equals.
      hash = (37 * hash) + UNK3_FIELD_NUMBER;
      hash = (53 * hash) + getUnk3().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ContinuationItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ContinuationItem)
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_ContinuationItem_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_ContinuationItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem.class, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem.Builder.class);
    }

    // Construct using icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bit and both places the value can live; dispose detaches the nested
      // builder from this parent.
      super.clear();
      bitField0_ = 0;
      unk3_ = null;
      if (unk3Builder_ != null) {
        unk3Builder_.dispose();
        unk3Builder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_ContinuationItem_descriptor;
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem getDefaultInstanceForType() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem.getDefaultInstance();
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem build() {
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem buildPartial() {
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem result = new icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem(this);
      // When no bit is set there is nothing to copy, and the result keeps a null unk3_.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists, unk3_ has been set to null, so the value must come from
        // the nested builder's build.
        result.unk3_ = unk3Builder_ == null
            ? unk3_
            : unk3Builder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem) {
        return mergeFrom((icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem other) {
      // The default instance has nothing set, so merging it is skipped.
      if (other == icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem.getDefaultInstance()) return this;
      if (other.hasUnk3()) {
        // Uses mergeUnk3 rather than setUnk3, so fields already present in this builder's unk3 are
        // combined with the incoming ones.
        mergeUnk3(other.getUnk3());
      }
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
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 26 is field 3 with wire type 2 (length-delimited): (3 << 3) | 2 = 26.
            case 26: {
              // Reads straight into the nested builder, so when field 3 appears more than once the
              // occurrences merge into one value.
              input.readMessage(
                  getUnk3FieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set only after the nested read returns without an exception.
              bitField0_ |= 0x00000001;
              break;
            } // case 26
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a partially read unk3 stays in the builder and the parent is
        // notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records whether unk3 is set in this builder.
     */
    private int bitField0_;

    /**
     * The value lives in unk3_ until getUnk3FieldBuilder moves it into unk3Builder_ and nulls
     * unk3_, so only one of the two holds it at a time.
     */
    private icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3 unk3_;
    private com.google.protobuf.SingleFieldBuilderV3<
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3OrBuilder> unk3Builder_;
    /**
     * <code>.UNK3 unk3 = 3;</code>
     * @return Whether the unk3 field is set.
     */
    public boolean hasUnk3() {
      // The builder tracks presence by the bit, not by nullness, because unk3_ is null while the
      // nested builder holds the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.UNK3 unk3 = 3;</code>
     * @return The unk3.
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3 getUnk3() {
      if (unk3Builder_ == null) {
        return unk3_ == null ? icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3.getDefaultInstance() : unk3_;
      } else {
        // getMessage returns the nested builder's current state as a message.
        return unk3Builder_.getMessage();
      }
    }
    /**
     * <code>.UNK3 unk3 = 3;</code>
     */
    public Builder setUnk3(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3 value) {
      if (unk3Builder_ == null) {
        // The explicit null check applies only when there is no nested builder; otherwise the
        // value goes to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        unk3_ = value;
      } else {
        unk3Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.UNK3 unk3 = 3;</code>
     */
    public Builder setUnk3(
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3.Builder builderForValue) {
      if (unk3Builder_ == null) {
        // builderForValue is built immediately, so later changes to it do not reach this builder.
        unk3_ = builderForValue.build();
      } else {
        unk3Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.UNK3 unk3 = 3;</code>
     */
    public Builder mergeUnk3(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3 value) {
      if (unk3Builder_ == null) {
        // Merges only into an existing non-default value; otherwise the incoming value is stored
        // as it is. For example, an unset field followed by mergeUnk3(x) simply stores x.
        if (((bitField0_ & 0x00000001) != 0) &&
          unk3_ != null &&
          unk3_ != icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3.getDefaultInstance()) {
          // getUnk3Builder creates the nested builder, moving the current unk3_ into it, and then
          // merges into that builder.
          getUnk3Builder().mergeFrom(value);
        } else {
          unk3_ = value;
        }
      } else {
        unk3Builder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.UNK3 unk3 = 3;</code>
     */
    public Builder clearUnk3() {
      bitField0_ = (bitField0_ & ~0x00000001);
      unk3_ = null;
      if (unk3Builder_ != null) {
        unk3Builder_.dispose();
        unk3Builder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.UNK3 unk3 = 3;</code>
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3.Builder getUnk3Builder() {
      // Asking for the nested builder marks the field set even if nothing is changed, so the built
      // message will carry an empty UNK3.
      bitField0_ |= 0x00000001;
      onChanged();
      return getUnk3FieldBuilder().getBuilder();
    }
    /**
     * <code>.UNK3 unk3 = 3;</code>
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3OrBuilder getUnk3OrBuilder() {
      if (unk3Builder_ != null) {
        // Returns the nested builder's live view, which reflects later edits made through
        // getUnk3Builder.
        return unk3Builder_.getMessageOrBuilder();
      } else {
        return unk3_ == null ?
            icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3.getDefaultInstance() : unk3_;
      }
    }
    /**
     * <code>.UNK3 unk3 = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3OrBuilder> 
        getUnk3FieldBuilder() {
      if (unk3Builder_ == null) {
        // Created lazily and seeded with the current value. isClean tells it whether this builder
        // has pending changes, and getParentForChildren routes its change notices back here.
        unk3Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3OrBuilder>(
                getUnk3(),
                getParentForChildren(),
                isClean());
        // Nulling unk3_ keeps the nested builder as the only holder of the value.
        unk3_ = null;
      }
      return unk3Builder_;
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

    // @@protoc_insertion_point(builder_scope:ContinuationItem)
  }

  // @@protoc_insertion_point(class_scope:ContinuationItem)
  private static final icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem();
  }

  public static icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContinuationItem>
      PARSER = new com.google.protobuf.AbstractParser<ContinuationItem>() {
    @java.lang.Override
    public ContinuationItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parser builds through a Builder, so parsing follows the same tag loop that mergeFrom
      // uses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial result holds whatever fields were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because no field is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ContinuationItem> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContinuationItem> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

