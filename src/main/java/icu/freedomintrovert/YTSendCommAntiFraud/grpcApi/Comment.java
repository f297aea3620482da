/*
 * Comment message with two optional sub-messages, content (field 2) and user (field 3). A built
 * Comment does not change, and it marks a field as present by a non-null reference. Its Builder
 * tracks presence in bitField0_ (0x1 content, 0x2 user) and holds each field either as a plain
 * value or, once a nested builder is requested, through a SingleFieldBuilderV3. Parsing runs
 * PARSER into a fresh Builder, whose mergeFrom reads tags 18 and 26 into the nested builders;
 * buildPartial then copies only the flagged fields into a new Comment. Serialized size and hash
 * code are cached after the first computation.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

/**
 * Protobuf type {@code Comment}
 */
public final class Comment extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Comment)
    CommentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Comment.newBuilder() to construct.
  private Comment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields start null here and are filled afterwards by the builder's buildPartial0, only for
    // fields that are set.
    super(builder);
  }
  /**
   * Leaves both fields null, that is unset; used for DEFAULT_INSTANCE and by newInstance.
   */
  private Comment() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Comment();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_Comment_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to Comment and its Builder on first use, which enables
    // reflective field access by descriptor.
    return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_Comment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment.class, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment.Builder.class);
  }

  /**
   * On the wire, field 2 as a length-delimited message carries tag (2 << 3) | 2 = 18, the value
   * the parser switches on.
   */
  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Null means unset; the getters substitute Content's default instance so callers never see null.
   */
  private icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content content_;
  /**
   * <code>.Content content = 2;</code>
   * @return Whether the content field is set.
   */
  @java.lang.Override
  public boolean hasContent() {
    // Presence is this null check alone, so a content set to an empty Content still counts as
    // present.
    return content_ != null;
  }
  /**
   * <code>.Content content = 2;</code>
   * @return The content.
   */
  @java.lang.Override
  public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content getContent() {
    return content_ == null ? icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content.getDefaultInstance() : content_;
  }
  /**
   * <code>.Content content = 2;</code>
   */
  @java.lang.Override
  public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContentOrBuilder getContentOrBuilder() {
    return content_ == null ? icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content.getDefaultInstance() : content_;
  }

  /**
   * Field 3, length-delimited, gives tag (3 << 3) | 2 = 26.
   */
  public static final int USER_FIELD_NUMBER = 3;
  private icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User user_;
  /**
   * <code>.User user = 3;</code>
   * @return Whether the user field is set.
   */
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.User user = 3;</code>
   * @return The user.
   */
  @java.lang.Override
  public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User getUser() {
    return user_ == null ? icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User.getDefaultInstance() : user_;
  }
  /**
   * <code>.User user = 3;</code>
   */
  @java.lang.Override
  public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UserOrBuilder getUserOrBuilder() {
    return user_ == null ? icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User.getDefaultInstance() : user_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
   * check always settles on 1.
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
    // Unset fields write nothing; fields go out in field-number order, content before user.
    if (content_ != null) {
      output.writeMessage(2, getContent());
    }
    if (user_ != null) {
      output.writeMessage(3, getUser());
    }
    // Unknown fields kept from parsing are written back, so parsing and reserializing keeps data
    // this type does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; caching holds because a built message does not change.
    if (size != -1) return size;

    size = 0;
    if (content_ != null) {
      // The size covers the tag, the length prefix and the nested message body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getContent());
    }
    if (user_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getUser());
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
    if (!(obj instanceof icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment other = (icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment) obj;

    // Presence is compared before values. A Comment with an empty content set therefore differs
    // from one with content unset, even though both getters return equal default instances.
    if (hasContent() != other.hasContent()) return false;
    if (hasContent()) {
      if (!getContent()
          .equals(other.getContent())) return false;
    }
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero also means not computed, so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates messages of different types that have equal fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContent()) {
      // The field number is mixed in before the value, so the same value in a different field
      // hashes differently; unset fields add nothing.
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    // Unknown fields also count here, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder through the toBuilder shortcut.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copying from the default instance would be a merge that changes nothing, so an empty Builder
    // is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent; this is used when the message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Comment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Comment)
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.CommentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_Comment_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_Comment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment.class, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment.Builder.class);
    }

    // Construct using icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Nested builders are disposed so they stop reporting to this builder, and all presence bits
      // are cleared.
      super.clear();
      bitField0_ = 0;
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      user_ = null;
      if (userBuilder_ != null) {
        userBuilder_.dispose();
        userBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_Comment_descriptor;
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment getDefaultInstanceForType() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment.getDefaultInstance();
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment build() {
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment result = buildPartial();
      // Both isInitialized methods return true for Comment, so build gives the same result as
      // buildPartial and never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment buildPartial() {
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment result = new icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment(this);
      // With no bits set, copying is skipped and the new Comment keeps both fields null.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder was created, it holds the current value; otherwise the plain field
        // does.
        result.content_ = contentBuilder_ == null
            ? content_
            : contentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.user_ = userBuilder_ == null
            ? user_
            : userBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types are merged field by field by the superclass.
      if (other instanceof icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment) {
        return mergeFrom((icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment other) {
      // Identity check: the shared default instance has nothing to merge.
      if (other == icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment.getDefaultInstance()) return this;
      // Only present fields are merged, and sub-messages are merged into the current value rather
      // than replacing it.
      if (other.hasContent()) {
        mergeContent(other.getContent());
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      // Unknown fields from other are added to this builder's own.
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
      // A null registry is rejected up front, even though these fields never use extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // readMessage merges into the nested builder, so if field 2 appears twice in the
              // input the two contents are merged, not replaced.
              input.readMessage(
                  getContentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            // Unrecognized tags are stored as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the underlying IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder learns of whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence flags: 0x1 for content, 0x2 for user.
     */
    private int bitField0_;

    private icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content content_;
    /**
     * Only one of content_ and contentBuilder_ holds the value; once contentBuilder_ is created,
     * content_ is set to null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContentOrBuilder> contentBuilder_;
    /**
     * <code>.Content content = 2;</code>
     * @return Whether the content field is set.
     */
    public boolean hasContent() {
      // In the Builder, presence comes from the bit rather than from a null check.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Content content = 2;</code>
     * @return The content.
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content getContent() {
      if (contentBuilder_ == null) {
        return content_ == null ? icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content.getDefaultInstance() : content_;
      } else {
        return contentBuilder_.getMessage();
      }
    }
    /**
     * <code>.Content content = 2;</code>
     */
    public Builder setContent(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content value) {
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
      } else {
        contentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.Content content = 2;</code>
     */
    public Builder setContent(
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content.Builder builderForValue) {
      if (contentBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this field.
        content_ = builderForValue.build();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.Content content = 2;</code>
     */
    public Builder mergeContent(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content value) {
      if (contentBuilder_ == null) {
        // Merging happens only into a value that is already present and not the default; otherwise
        // value simply replaces it. For example, with content unset, mergeContent(v) stores v
        // itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          content_ != null &&
          content_ != icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content.getDefaultInstance()) {
          // Switches this field to nested-builder mode, seeded with the current content, and
          // merges value into it.
          getContentBuilder().mergeFrom(value);
        } else {
          content_ = value;
        }
      } else {
        contentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.Content content = 2;</code>
     */
    public Builder clearContent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.Content content = 2;</code>
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content.Builder getContentBuilder() {
      // Asking for the nested builder marks content present even if nothing is set on it
      // afterwards.
      bitField0_ |= 0x00000001;
      onChanged();
      return getContentFieldBuilder().getBuilder();
    }
    /**
     * <code>.Content content = 2;</code>
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContentOrBuilder getContentOrBuilder() {
      // Returns the nested builder's view when one exists, so callers see edits that are not yet
      // built.
      if (contentBuilder_ != null) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        return content_ == null ?
            icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content.getDefaultInstance() : content_;
      }
    }
    /**
     * <code>.Content content = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContentOrBuilder> 
        getContentFieldBuilder() {
      if (contentBuilder_ == null) {
        // Created lazily, seeded with the current content and reporting changes back to this
        // builder; content_ is then nulled so contentBuilder_ is the only holder.
        contentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Content.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContentOrBuilder>(
                getContent(),
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      return contentBuilder_;
    }

    private icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User user_;
    private com.google.protobuf.SingleFieldBuilderV3<
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UserOrBuilder> userBuilder_;
    /**
     * <code>.User user = 3;</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      // Same bit-based presence as content, using bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.User user = 3;</code>
     * @return The user.
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <code>.User user = 3;</code>
     */
    public Builder setUser(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
      } else {
        userBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.User user = 3;</code>
     */
    public Builder setUser(
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User.Builder builderForValue) {
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.User user = 3;</code>
     */
    public Builder mergeUser(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User value) {
      if (userBuilder_ == null) {
        // Same rule as mergeContent: merge only into a present, non-default user, otherwise
        // replace it.
        if (((bitField0_ & 0x00000002) != 0) &&
          user_ != null &&
          user_ != icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User.getDefaultInstance()) {
          getUserBuilder().mergeFrom(value);
        } else {
          user_ = value;
        }
      } else {
        userBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.User user = 3;</code>
     */
    public Builder clearUser() {
      bitField0_ = (bitField0_ & ~0x00000002);
      user_ = null;
      if (userBuilder_ != null) {
        userBuilder_.dispose();
        userBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.User user = 3;</code>
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User.Builder getUserBuilder() {
      // Marks user present before handing out the nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.User user = 3;</code>
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UserOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User.getDefaultInstance() : user_;
      }
    }
    /**
     * <code>.User user = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UserOrBuilder> 
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        // Same lazy switch as for content; after this, userBuilder_ alone holds the user value.
        userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.User.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UserOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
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

    // @@protoc_insertion_point(builder_scope:Comment)
  }

  // @@protoc_insertion_point(class_scope:Comment)
  private static final icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with both fields unset, returned by getDefaultInstance and used
    // to start every new Builder.
    DEFAULT_INSTANCE = new icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment();
  }

  public static icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Comment>
      PARSER = new com.google.protobuf.AbstractParser<Comment>() {
    @java.lang.Override
    public Comment parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly read message is attached to the thrown exception so callers can
        // inspect what was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted to InvalidProtocolBufferException, so parse callers
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so parsing returns whatever fields were read.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Comment> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Comment> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

