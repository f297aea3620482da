/*
 * Content message with a string commentId (field 1) and an optional Msg sub-message (field 3).
 * commentId is kept as an Object holding either a String or a UTF-8 ByteString; it is converted on
 * demand, and each getter caches the form it produced. An empty string is the default and is never
 * written to the wire. The Builder tracks presence with bits 0x1 for commentId and 0x2 for msg,
 * and holds msg either directly or through a lazily created SingleFieldBuilderV3. PARSER fills a
 * fresh Builder from tags 10 and 26, and buildPartial copies only the flagged fields.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

/**
 * Protobuf type {@code Content}
 */
public final class Content extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Content)
    ContentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Content.newBuilder() to construct.
  private Content(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Content() {
    // commentId_ begins empty, so getCommentId never returns null.
    commentId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Content();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_Content_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_Content_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content.class, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content.Builder.class);
  }

  /**
   * Field 1, length-delimited, gives tag (1 << 3) | 2 = 10.
   */
  public static final int COMMENTID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object commentId_ = "";
  /**
   * <code>string commentId = 1;</code>
   * @return The commentId.
   */
  @java.lang.Override
  public java.lang.String getCommentId() {
    java.lang.Object ref = commentId_;
    // Parsed values arrive as Strings, so the ByteString branch runs only for a value that came in
    // as bytes, for example through setCommentIdBytes.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the bytes, so later calls skip decoding.
      commentId_ = s;
      return s;
    }
  }
  /**
   * <code>string commentId = 1;</code>
   * @return The bytes for commentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommentIdBytes() {
    java.lang.Object ref = commentId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded bytes replace the String, so alternating calls to the two getters convert on
      // every call, each swapping the cached form.
      commentId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3, length-delimited, gives tag 26; msg_ null means unset, and the getters fall back to
   * Msg's default instance.
   */
  public static final int MSG_FIELD_NUMBER = 3;
  private icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg msg_;
  /**
   * <code>.Msg msg = 3;</code>
   * @return Whether the msg field is set.
   */
  @java.lang.Override
  public boolean hasMsg() {
    return msg_ != null;
  }
  /**
   * <code>.Msg msg = 3;</code>
   * @return The msg.
   */
  @java.lang.Override
  public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg getMsg() {
    return msg_ == null ? icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg.getDefaultInstance() : msg_;
  }
  /**
   * <code>.Msg msg = 3;</code>
   */
  @java.lang.Override
  public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.MsgOrBuilder getMsgOrBuilder() {
    return msg_ == null ? icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg.getDefaultInstance() : msg_;
  }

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
    // An empty commentId writes no bytes, so after a round trip an explicitly empty id cannot be
    // told apart from an unset one.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(commentId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, commentId_);
    }
    if (msg_ != null) {
      output.writeMessage(3, getMsg());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(commentId_)) {
      // computeStringSize accepts either stored form without converting it.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, commentId_);
    }
    if (msg_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMsg());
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
    if (!(obj instanceof icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content)) {
      return super.equals(obj);
    }
    icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content other = (icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content) obj;

    // commentId is compared by value with no presence check, since empty and unset are the same.
    if (!getCommentId()
        .equals(other.getCommentId())) return false;
    // msg does use presence, so a Content with an empty Msg set differs from one with msg unset.
    if (hasMsg() != other.hasMsg()) return false;
    if (hasMsg()) {
      if (!getMsg()
          .equals(other.getMsg())) return false;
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
    // commentId is always mixed in, even when empty, matching equals.
    hash = (37 * hash) + COMMENTID_FIELD_NUMBER;
    hash = (53 * hash) + getCommentId().hashCode();
    if (hasMsg()) {
      hash = (37 * hash) + MSG_FIELD_NUMBER;
      hash = (53 * hash) + getMsg().hashCode();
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
  public static Builder newBuilder(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // An empty Builder is returned directly for the default instance, since merging it would
    // change nothing.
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
   * Protobuf type {@code Content}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Content)
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_Content_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_Content_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content.class, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content.Builder.class);
    }

    // Construct using icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets to the state of a new Builder: no bits, empty id, no msg, and the nested msg
      // builder disposed so it no longer reports here.
      bitField0_ = 0;
      commentId_ = "";
      msg_ = null;
      if (msgBuilder_ != null) {
        msgBuilder_.dispose();
        msgBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_Content_descriptor;
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content getDefaultInstanceForType() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content.getDefaultInstance();
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content build() {
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content result = buildPartial();
      // isInitialized always returns true for Content, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content buildPartial() {
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content result = new icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content(this);
      // With no bits set, the result keeps its empty commentId and null msg.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored form, String or ByteString, is copied as it is, without conversion.
        result.commentId_ = commentId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder was created, it holds the current msg.
        result.msg_ = msgBuilder_ == null
            ? msg_
            : msgBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content) {
        return mergeFrom((icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content other) {
      // Identity check: the shared default instance has nothing to merge.
      if (other == icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content.getDefaultInstance()) return this;
      // A non-empty id overwrites the builder's id, while an empty one leaves it alone; for
      // example, a builder holding id x merged with a Content whose id is empty keeps x.
      if (!other.getCommentId().isEmpty()) {
        // The raw field is copied, which avoids a String/ByteString conversion.
        commentId_ = other.commentId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasMsg()) {
        // msg is merged into any existing value rather than replacing it.
        mergeMsg(other.getMsg());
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
      // A null registry is rejected up front.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // 0 marks the end of input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails on invalid UTF-8. A repeated field 1 keeps its last
              // value, while a repeated field 3 is merged.
              commentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 26: {
              input.readMessage(
                  getMsgFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; only an end-group tag stops the loop
              // here.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the underlying IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of what was merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence flags: 0x1 for commentId, 0x2 for msg.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as in the message, but without volatile.
     */
    private java.lang.Object commentId_ = "";
    /**
     * <code>string commentId = 1;</code>
     * @return The commentId.
     */
    public java.lang.String getCommentId() {
      java.lang.Object ref = commentId_;
      // Decodes and caches when the stored form is bytes.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        commentId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string commentId = 1;</code>
     * @return The bytes for commentId.
     */
    public com.google.protobuf.ByteString
        getCommentIdBytes() {
      java.lang.Object ref = commentId_;
      // Encodes and caches when the stored form is a String.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        commentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string commentId = 1;</code>
     * @param value The commentId to set.
     * @return This builder for chaining.
     */
    public Builder setCommentId(
        java.lang.String value) {
      // Null is rejected; an empty string is allowed and still sets bit 0x1.
      if (value == null) { throw new NullPointerException(); }
      commentId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string commentId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommentId() {
      // Restores the default empty id and clears its bit.
      commentId_ = getDefaultInstance().getCommentId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string commentId = 1;</code>
     * @param value The bytes for commentId to set.
     * @return This builder for chaining.
     */
    public Builder setCommentIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule the parser applies.
      checkByteStringIsUtf8(value);
      commentId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg msg_;
    private com.google.protobuf.SingleFieldBuilderV3<
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.MsgOrBuilder> msgBuilder_;
    /**
     * <code>.Msg msg = 3;</code>
     * @return Whether the msg field is set.
     */
    public boolean hasMsg() {
      // Presence comes from bit 0x2, so a msg set to an empty Msg counts as present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.Msg msg = 3;</code>
     * @return The msg.
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg getMsg() {
      if (msgBuilder_ == null) {
        return msg_ == null ? icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg.getDefaultInstance() : msg_;
      } else {
        return msgBuilder_.getMessage();
      }
    }
    /**
     * <code>.Msg msg = 3;</code>
     */
    public Builder setMsg(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg value) {
      if (msgBuilder_ == null) {
        // Null is rejected in the plain path; when a nested builder exists, the value goes
        // straight to it.
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
      } else {
        msgBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.Msg msg = 3;</code>
     */
    public Builder setMsg(
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg.Builder builderForValue) {
      if (msgBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this field.
        msg_ = builderForValue.build();
      } else {
        msgBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.Msg msg = 3;</code>
     */
    public Builder mergeMsg(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg value) {
      if (msgBuilder_ == null) {
        // Merges only into a present, non-default msg; otherwise value replaces it. For example,
        // with msg unset, mergeMsg(v) stores v itself.
        if (((bitField0_ & 0x00000002) != 0) &&
          msg_ != null &&
          msg_ != icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg.getDefaultInstance()) {
          getMsgBuilder().mergeFrom(value);
        } else {
          msg_ = value;
        }
      } else {
        msgBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.Msg msg = 3;</code>
     */
    public Builder clearMsg() {
      bitField0_ = (bitField0_ & ~0x00000002);
      msg_ = null;
      // Disposing the nested builder detaches it, so it stops reporting to this builder.
      if (msgBuilder_ != null) {
        msgBuilder_.dispose();
        msgBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.Msg msg = 3;</code>
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg.Builder getMsgBuilder() {
      // Marks msg present before handing out the nested builder, even if nothing is then set on
      // it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMsgFieldBuilder().getBuilder();
    }
    /**
     * <code>.Msg msg = 3;</code>
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.MsgOrBuilder getMsgOrBuilder() {
      // Returns the nested builder's view when one exists, so callers see edits that are not yet
      // built.
      if (msgBuilder_ != null) {
        return msgBuilder_.getMessageOrBuilder();
      } else {
        return msg_ == null ?
            icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg.getDefaultInstance() : msg_;
      }
    }
    /**
     * <code>.Msg msg = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.MsgOrBuilder> 
        getMsgFieldBuilder() {
      if (msgBuilder_ == null) {
        // Created lazily and seeded with the current msg; msg_ is then nulled so msgBuilder_ alone
        // holds the value.
        msgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.MsgOrBuilder>(
                getMsg(),
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      return msgBuilder_;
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

    // @@protoc_insertion_point(builder_scope:Content)
  }

  // @@protoc_insertion_point(class_scope:Content)
  private static final icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content DEFAULT_INSTANCE;
  static {
    // Shared empty instance, with an empty commentId and msg unset, used to start every new
    // Builder.
    DEFAULT_INSTANCE = new icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content();
  }

  public static icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Content>
      PARSER = new com.google.protobuf.AbstractParser<Content>() {
    @java.lang.Override
    public Content parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder; the failures caught below carry the partly parsed
      // Content on the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so whatever fields were read are returned.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Content> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Content> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

