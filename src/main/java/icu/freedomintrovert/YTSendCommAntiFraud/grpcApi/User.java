/*
 * Holds a protobuf message with three string fields, uid, uAT and avatarUrl, as an immutable User
 * plus a mutable nested Builder. Each string is stored as an Object that is either a String or a
 * UTF-8 ByteString, and a getter converts it on demand and caches the converted form back into the
 * field. The Builder records which fields were assigned in bitField0_, and buildPartial copies
 * only those into a fresh User. Parsing goes PARSER → newBuilder →
 * Builder.mergeFrom(CodedInputStream) → buildPartial. Serializing writes only non-empty strings
 * and memoizes the computed size.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

/**
 * Protobuf type {@code User}
 */
public final class User extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:User)
    UserOrBuilder {
private static final long serialVersionUID = 0L;
  // Use User.newBuilder() to construct.
  private User(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; field values are copied in afterwards by
    // buildPartial0, so any field whose bit is unset keeps its "" initializer.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every field starts as the empty string, the
   * proto3 default for string.
   */
  private User() {
    uid_ = "";
    uAT_ = "";
    avatarUrl_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance reflectively; it never copies
    // state from an existing message.
    return new User();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the static tables of YTVideoComments; the Builder returns the same
    // object, so message and Builder share one schema.
    return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_User_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to User and User.Builder on first use, which reflective field
    // access relies on.
    return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_User_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User.class, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User.Builder.class);
  }

  /**
   * The field number must match the tag written in writeTo and the case 10 branch in mergeFrom,
   * since 10 = (1 << 3) | 2.
   */
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and both forms denote the same value; volatile makes a
   * cached conversion written by one getter visible to readers on other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object uid_ = "";
  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  @java.lang.Override
  public java.lang.String getUid() {
    // After parsing, the field may hold raw bytes; the first call decodes them as UTF-8 and stores
    // the String, so later calls skip the decode.
    java.lang.Object ref = uid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    // Mirror of getUid: a String is encoded once to UTF-8 and the ByteString replaces it, so
    // repeated byte access does not re-encode.
    java.lang.Object ref = uid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UAT_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and lazy conversion as uid_, under field number 2.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object uAT_ = "";
  /**
   * <code>string uAT = 2;</code>
   * @return The uAT.
   */
  @java.lang.Override
  public java.lang.String getUAT() {
    java.lang.Object ref = uAT_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      uAT_ = s;
      return s;
    }
  }
  /**
   * <code>string uAT = 2;</code>
   * @return The bytes for uAT.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUATBytes() {
    java.lang.Object ref = uAT_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uAT_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AVATARURL_FIELD_NUMBER = 3;
  /**
   * Same dual storage as uid_, under field number 3.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object avatarUrl_ = "";
  /**
   * <code>string avatarUrl = 3;</code>
   * @return The avatarUrl.
   */
  @java.lang.Override
  public java.lang.String getAvatarUrl() {
    java.lang.Object ref = avatarUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      avatarUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string avatarUrl = 3;</code>
   * @return The bytes for avatarUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarUrlBytes() {
    java.lang.Object ref = avatarUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      avatarUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the first call always
   * settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped, so a default field costs no bytes on the wire; a reader gets ""
    // back for it anyway.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, uid_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uAT_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, uAT_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(avatarUrl_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, avatarUrl_);
    }
    // Fields that were parsed but not recognized are written back after the known ones, so they
    // survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the message cannot change after construction, so the first
    // computed size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)) {
      // Each term counts the tag, the length prefix and the UTF-8 bytes; for example uid "abc"
      // adds 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, uid_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uAT_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, uAT_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(avatarUrl_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, avatarUrl_);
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
    // Any other type goes to the superclass comparison rather than returning false here.
    if (!(obj instanceof icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User)) {
      return super.equals(obj);
    }
    icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User other = (icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User) obj;

    // Comparing through the getters makes storage form irrelevant: a String field equals a
    // ByteString field holding the same text, though the getters may convert and cache as a side
    // effect.
    if (!getUid()
        .equals(other.getUid())) return false;
    if (!getUAT()
        .equals(other.getUAT())) return false;
    if (!getAvatarUrl()
        .equals(other.getAvatarUrl())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed", so in the rare case the hash itself is 0 it is simply recomputed
    // on every call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number followed by its value, then unknown fields;
    // equal messages go through the same steps and so hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + UAT_FIELD_NUMBER;
    hash = (53 * hash) + getUAT().hashCode();
    hash = (37 * hash) + AVATARURL_FIELD_NUMBER;
    hash = (53 * hash) + getAvatarUrl().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the new Builder() branch, so a fresh builder starts empty
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code User}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:User)
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UserOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_User_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_User_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User.class, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User.Builder.class);
    }

    // Construct using icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing the bits means a following buildPartial copies nothing, leaving the result with
      // its "" defaults.
      bitField0_ = 0;
      uid_ = "";
      uAT_ = "";
      avatarUrl_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_User_descriptor;
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User getDefaultInstanceForType() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User.getDefaultInstance();
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User build() {
      // The check can never fail here, because User.isInitialized always ends up returning true.
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User buildPartial() {
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User result = new icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User(this);
      // When no field was assigned, the copy step is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is uid, 0x2 uAT, 0x4 avatarUrl; for example after only setUAT("x"), bitField0_ is
      // 0x2 and only result.uAT_ is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.uAT_ = uAT_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.avatarUrl_ = avatarUrl_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A User goes to the typed merge below; any other Message uses the superclass's
      // descriptor-driven merge.
      if (other instanceof icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User) {
        return mergeFrom((icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User other) {
      // The identity check makes merging the shared empty default a no-op.
      if (other == icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so an empty field in other never clears a value already
      // in this builder; the raw String or ByteString is copied without conversion.
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getUAT().isEmpty()) {
        uAT_ = other.uAT_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAvatarUrl().isEmpty()) {
        avatarUrl_ = other.avatarUrl_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields are combined with, not replacing, any this builder already holds.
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with wire type 2 for
          // length-delimited data, giving 10, 18 and 26 for fields 1, 2 and 3; 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 with InvalidProtocolBufferException; if a field appears
              // twice, the later value overwrites the earlier one.
              uid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              uAT_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              avatarUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; a false return signals an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping lets an IOException from the underlying stream reach the caller as itself
        // rather than wrapped.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the failure stay in the builder and
        // listeners still hear of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, set by setters, parsing and merging, and read by buildPartial0.
     */
    private int bitField0_;

    private java.lang.Object uid_ = "";
    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    public java.lang.String getUid() {
      java.lang.Object ref = uid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      java.lang.Object ref = uid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        java.lang.String value) {
      // Null is refused, but an empty string is accepted and still sets the bit, although writeTo
      // will not emit it.
      if (value == null) { throw new NullPointerException(); }
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Restores "" from the default instance and clears bit 0x1, so buildPartial leaves the
      // result's own "" in place.
      uid_ = getDefaultInstance().getUid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, so a later getUid can
      // decode them.
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString storage as uid_, paired with bit 0x2.
     */
    private java.lang.Object uAT_ = "";
    /**
     * <code>string uAT = 2;</code>
     * @return The uAT.
     */
    public java.lang.String getUAT() {
      java.lang.Object ref = uAT_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uAT_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string uAT = 2;</code>
     * @return The bytes for uAT.
     */
    public com.google.protobuf.ByteString
        getUATBytes() {
      java.lang.Object ref = uAT_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uAT_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uAT = 2;</code>
     * @param value The uAT to set.
     * @return This builder for chaining.
     */
    public Builder setUAT(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      uAT_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string uAT = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUAT() {
      uAT_ = getDefaultInstance().getUAT();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string uAT = 2;</code>
     * @param value The bytes for uAT to set.
     * @return This builder for chaining.
     */
    public Builder setUATBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uAT_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString storage as uid_, paired with bit 0x4.
     */
    private java.lang.Object avatarUrl_ = "";
    /**
     * <code>string avatarUrl = 3;</code>
     * @return The avatarUrl.
     */
    public java.lang.String getAvatarUrl() {
      java.lang.Object ref = avatarUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        avatarUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string avatarUrl = 3;</code>
     * @return The bytes for avatarUrl.
     */
    public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
      java.lang.Object ref = avatarUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        avatarUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string avatarUrl = 3;</code>
     * @param value The avatarUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      avatarUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string avatarUrl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarUrl() {
      avatarUrl_ = getDefaultInstance().getAvatarUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string avatarUrl = 3;</code>
     * @param value The bytes for avatarUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      avatarUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder and mark it final; behavior is the
      // superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:User)
  }

  // @@protoc_insertion_point(class_scope:User)
  private static final icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User DEFAULT_INSTANCE;
  static {
    // A single all-empty instance shared by getDefaultInstance, newBuilder and the identity check
    // in mergeFrom.
    DEFAULT_INSTANCE = new icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User();
  }

  public static icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<User>
      PARSER = new com.google.protobuf.AbstractParser<User>() {
    @java.lang.Override
    public User parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // buildPartial is used instead of build, so no initialization check runs during parsing.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, letting a caller inspect the
        // incomplete message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped into the parser's declared exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<User> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<User> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

