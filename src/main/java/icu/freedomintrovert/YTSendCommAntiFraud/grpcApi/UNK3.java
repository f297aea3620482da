/*
 * Defines a protobuf message with one optional nested `Comment` field at number 40, plus its
 * Builder. Unlike a string, the nested field has explicit presence: the message holds null when it
 * is unset, and `hasComment` tests for that. The Builder keeps the value either as a plain
 * `comment_` or, once a nested builder is requested, inside a `SingleFieldBuilderV3`;
 * `buildPartial` reads whichever one is active. `PARSER` feeds wire bytes through the Builder's
 * stream `mergeFrom`, which parses field 40 straight into that nested builder.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

/**
 * Protobuf type {@code UNK3}
 */
public final class UNK3 extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UNK3)
    UNK3OrBuilder {
private static final long serialVersionUID = 0L;
  // Use UNK3.newBuilder() to construct.
  private UNK3(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from `buildPartial`; `comment_` starts null until `buildPartial0` copies a set
    // value in.
    super(builder);
  }
  /**
   * Backs the shared default instance and `newInstance`; with `comment_` null it has no comment.
   */
  private UNK3() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new UNK3();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UNK3_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to `UNK3` and its Builder on first use.
    return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UNK3_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3.class, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3.Builder.class);
  }

  /**
   * Field 40 with length-delimited wire type 2 gives tag (40 << 3) | 2 = 322, the case handled in
   * the Builder's parser.
   */
  public static final int COMMENT_FIELD_NUMBER = 40;
  /**
   * Null means the field is absent; presence is this null check, not a bit.
   */
  private icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment comment_;
  /**
   * <code>.Comment comment = 40;</code>
   * @return Whether the comment field is set.
   */
  @java.lang.Override
  public boolean hasComment() {
    return comment_ != null;
  }
  /**
   * <code>.Comment comment = 40;</code>
   * @return The comment.
   */
  @java.lang.Override
  public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment getComment() {
    // Never returns null: an absent field reads as the `Comment` default instance, so use
    // `hasComment` to tell absent from empty.
    return comment_ == null ? icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment.getDefaultInstance() : comment_;
  }
  /**
   * <code>.Comment comment = 40;</code>
   */
  @java.lang.Override
  public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.CommentOrBuilder getCommentOrBuilder() {
    return comment_ == null ? icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment.getDefaultInstance() : comment_;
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
    // Written only when present, so even an empty `Comment` that was set still goes out as tag 322
    // with a zero length.
    if (comment_ != null) {
      output.writeMessage(40, getComment());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (comment_ != null) {
      // The tag 322 is above 127 and takes two varint bytes; for a `Comment` serialized to 5 bytes
      // this adds 2 + 1 length byte + 5 = 8.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, getComment());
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
    if (!(obj instanceof icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3)) {
      return super.equals(obj);
    }
    icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3 other = (icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3) obj;

    // Presence is compared first, so an unset field differs from one set to an empty `Comment`.
    if (hasComment() != other.hasComment()) return false;
    if (hasComment()) {
      if (!getComment()
          .equals(other.getComment())) return false;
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
    // The comment contributes only when present, matching `equals`, which ignores it when both
    // sides lack it.
    if (hasComment()) {
      hash = (37 * hash) + COMMENT_FIELD_NUMBER;
      hash = (53 * hash) + getComment().hashCode();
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
  public static Builder newBuilder(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default instance is copied in through `mergeFrom`, which merges the comment into the
    // fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes when this Builder sits inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UNK3}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UNK3)
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3OrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UNK3_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UNK3_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3.class, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3.Builder.class);
    }

    // Construct using icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Both storage forms are reset; disposing the nested builder detaches it from this one so it
      // no longer reports changes here.
      comment_ = null;
      if (commentBuilder_ != null) {
        commentBuilder_.dispose();
        commentBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UNK3_descriptor;
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3 getDefaultInstanceForType() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3.getDefaultInstance();
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3 build() {
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3 buildPartial() {
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3 result = new icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3(this);
      // When no bit is set the comment is left null, that is absent.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3 result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder was created it owns the current value and is built here; otherwise
        // the stored `comment_` is used directly.
        result.comment_ = commentBuilder_ == null
            ? comment_
            : commentBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3) {
        return mergeFrom((icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3 other) {
      // Merging the shared empty instance is a no-op.
      if (other == icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3.getDefaultInstance()) return this;
      // A present comment is merged field by field into any existing one rather than replacing it.
      if (other.hasComment()) {
        mergeComment(other.getComment());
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
            // Parses the nested message straight into the nested builder, so a comment that
            // appears twice in the input is merged rather than overwritten.
            case 322: {
              input.readMessage(
                  getCommentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 322
            default: {
              // Other tags are kept as unknown fields; a false return means an end-group tag and
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that only wraps an `IOException` is rethrown as that `IOException`.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so parent builders learn of partly merged state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the comment is set; the builder uses this bit for presence instead of a null
     * check.
     */
    private int bitField0_;

    private icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment comment_;
    /**
     * Created lazily by `getCommentFieldBuilder`; from then on it holds the value and `comment_`
     * is null, so at most one of the two carries the comment.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.CommentOrBuilder> commentBuilder_;
    /**
     * <code>.Comment comment = 40;</code>
     * @return Whether the comment field is set.
     */
    public boolean hasComment() {
      // Bit-based, so calling `getCommentBuilder` alone already makes this true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Comment comment = 40;</code>
     * @return The comment.
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment getComment() {
      // Reads from whichever storage is active, falling back to the default instance when nothing
      // is stored.
      if (commentBuilder_ == null) {
        return comment_ == null ? icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment.getDefaultInstance() : comment_;
      } else {
        return commentBuilder_.getMessage();
      }
    }
    /**
     * <code>.Comment comment = 40;</code>
     */
    public Builder setComment(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment value) {
      if (commentBuilder_ == null) {
        // Without a nested builder, null is refused here before it can be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        comment_ = value;
      } else {
        commentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.Comment comment = 40;</code>
     */
    public Builder setComment(
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment.Builder builderForValue) {
      if (commentBuilder_ == null) {
        // The given builder is built at once, so later edits to `builderForValue` do not reach
        // this field.
        comment_ = builderForValue.build();
      } else {
        commentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.Comment comment = 40;</code>
     */
    public Builder mergeComment(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment value) {
      if (commentBuilder_ == null) {
        // A real merge happens only into an existing non-default value; when the field is unset or
        // default, merging equals taking `value`, so it is stored as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          comment_ != null &&
          comment_ != icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment.getDefaultInstance()) {
          // Creating the nested builder seeds it with the current `comment_`, then `value`'s
          // fields are merged over it.
          getCommentBuilder().mergeFrom(value);
        } else {
          comment_ = value;
        }
      } else {
        commentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.Comment comment = 40;</code>
     */
    public Builder clearComment() {
      // Clears presence and both storage forms; the disposed nested builder is no longer tied to
      // this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      comment_ = null;
      if (commentBuilder_ != null) {
        commentBuilder_.dispose();
        commentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.Comment comment = 40;</code>
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment.Builder getCommentBuilder() {
      // Requesting the builder marks the field present, so building afterwards emits at least an
      // empty `Comment`.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCommentFieldBuilder().getBuilder();
    }
    /**
     * <code>.Comment comment = 40;</code>
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.CommentOrBuilder getCommentOrBuilder() {
      // Gives a read view without creating a nested builder, unlike `getCommentBuilder`.
      if (commentBuilder_ != null) {
        return commentBuilder_.getMessageOrBuilder();
      } else {
        return comment_ == null ?
            icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment.getDefaultInstance() : comment_;
      }
    }
    /**
     * <code>.Comment comment = 40;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.CommentOrBuilder> 
        getCommentFieldBuilder() {
      if (commentBuilder_ == null) {
        // Seeded with the current value and this builder's parent link, so nested edits propagate
        // change notices upward.
        commentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.CommentOrBuilder>(
                getComment(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the nested builder; clearing `comment_` keeps only one source of
        // truth.
        comment_ = null;
      }
      return commentBuilder_;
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

    // @@protoc_insertion_point(builder_scope:UNK3)
  }

  // @@protoc_insertion_point(class_scope:UNK3)
  private static final icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3 DEFAULT_INSTANCE;
  static {
    // The shared empty instance behind `getDefaultInstance`, `newBuilder` and the identity
    // shortcut in `mergeFrom`.
    DEFAULT_INSTANCE = new icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3();
  }

  public static icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UNK3>
      PARSER = new com.google.protobuf.AbstractParser<UNK3>() {
    @java.lang.Override
    public UNK3 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing runs through a Builder, and every failure path attaches `buildPartial()` of what
      // was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Initialization failures are turned into `InvalidProtocolBufferException` so that parse
        // callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the `isInitialized` check; the protobuf library's parse entry points apply
      // it on top of this partial result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UNK3> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UNK3> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

