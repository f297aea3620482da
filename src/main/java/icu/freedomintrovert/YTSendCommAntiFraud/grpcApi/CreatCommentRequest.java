/*
 * Holds a request to create a comment as a protocol buffers message with four fields: a nested
 * Context1 message (field 1), the strings videoInfoProtoBase64 (field 2) and commentText (field
 * 3), and an int32 at field 17. A built message is not changed through its public methods; callers
 * fill a Builder, whose bitField0_ records which fields were set, and buildPartial copies only
 * those into a new message. Parsing goes through the static PARSER, which runs a fresh Builder's
 * tag-switch mergeFrom and returns the partial result. Serialization skips every field still at
 * its default (null message, empty string, zero).
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CreatCommentRequest}
 */
public final class CreatCommentRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:CreatCommentRequest)
        CreatCommentRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreatCommentRequest.newBuilder() to construct.
  private CreatCommentRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so both strings start as empty text rather than
   * null and the getters never see null.
   */
  private CreatCommentRequest() {
    videoInfoProtoBase64_ = "";
    commentText_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreatCommentRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the CreatComment class; the message and its Builder return the
    // same one, which keeps reflection on both sides in step.
    return CreatComment.internal_static_CreatCommentRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; later calls return
    // the already bound table.
    return CreatComment.internal_static_CreatCommentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreatCommentRequest.class, Builder.class);
  }

  public static final int CONTEXT1_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters below substitute Context1's default instance, so callers never
   * need a null check, and hasContext1 is then the only way to tell unset from set-to-default.
   */
  private Context1 context1_;
  /**
   * <code>.Context1 context1 = 1;</code>
   * @return Whether the context1 field is set.
   */
  @Override
  public boolean hasContext1() {
    return context1_ != null;
  }
  /**
   * <code>.Context1 context1 = 1;</code>
   * @return The context1.
   */
  @Override
  public Context1 getContext1() {
    return context1_ == null ? Context1.getDefaultInstance() : context1_;
  }
  /**
   * <code>.Context1 context1 = 1;</code>
   */
  @Override
  public Context1OrBuilder getContext1OrBuilder() {
    return context1_ == null ? Context1.getDefaultInstance() : context1_;
  }

  public static final int VIDEOINFOPROTOBASE64_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, whichever form was last requested, so repeated reads in
   * one form skip conversion. volatile makes a cached conversion written by one thread visible to
   * others.
   */
  @SuppressWarnings("serial")
  private volatile Object videoInfoProtoBase64_ = "";
  /**
   * <code>string videoInfoProtoBase64 = 2;</code>
   * @return The videoInfoProtoBase64.
   */
  @Override
  public String getVideoInfoProtoBase64() {
    Object ref = videoInfoProtoBase64_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The field holds UTF-8 bytes here, as read from the wire; they are decoded once and the
      // String replaces them for later calls.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      videoInfoProtoBase64_ = s;
      return s;
    }
  }
  /**
   * <code>string videoInfoProtoBase64 = 2;</code>
   * @return The bytes for videoInfoProtoBase64.
   */
  @Override
  public ByteString
      getVideoInfoProtoBase64Bytes() {
    Object ref = videoInfoProtoBase64_;
    if (ref instanceof String) {
      // The reverse of the String getter: encodes once and caches the bytes, which writeTo can
      // then use directly.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      videoInfoProtoBase64_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMENTTEXT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object commentText_ = "";
  /**
   * <code>string commentText = 3;</code>
   * @return The commentText.
   */
  @Override
  public String getCommentText() {
    Object ref = commentText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      commentText_ = s;
      return s;
    }
  }
  /**
   * <code>string commentText = 3;</code>
   * @return The bytes for commentText.
   */
  @Override
  public ByteString
      getCommentTextBytes() {
    Object ref = commentText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      commentText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * On the wire this field has tag 17 << 3 | 0 = 136 (varint), the value matched in
   * Builder.mergeFrom.
   */
  public static final int UNKNOWNINT_17_FIELD_NUMBER = 17;
  private int unknownInt17_ = 0;
  /**
   * <code>int32 unknownInt_17 = 17;</code>
   * @return The unknownInt17.
   */
  @Override
  public int getUnknownInt17() {
    return unknownInt17_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. With no required fields the check has nothing to
   * test and settles on true at the first call.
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
    // Field 1 is written only when set; the strings and the int are written only when not at their
    // default, so a zero or empty value costs no bytes.
    if (context1_ != null) {
      output.writeMessage(1, getContext1());
    }
    if (!GeneratedMessageV3.isStringEmpty(videoInfoProtoBase64_)) {
      GeneratedMessageV3.writeString(output, 2, videoInfoProtoBase64_);
    }
    if (!GeneratedMessageV3.isStringEmpty(commentText_)) {
      GeneratedMessageV3.writeString(output, 3, commentText_);
    }
    if (unknownInt17_ != 0) {
      output.writeInt32(17, unknownInt17_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from fields not
    // declared here survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the cached size is reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (context1_ != null) {
      // The message size includes the tag and the length prefix, not just the nested message's own
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContext1());
    }
    if (!GeneratedMessageV3.isStringEmpty(videoInfoProtoBase64_)) {
      size += GeneratedMessageV3.computeStringSize(2, videoInfoProtoBase64_);
    }
    if (!GeneratedMessageV3.isStringEmpty(commentText_)) {
      size += GeneratedMessageV3.computeStringSize(3, commentText_);
    }
    if (unknownInt17_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(17, unknownInt17_);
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
    if (!(obj instanceof CreatCommentRequest)) {
      // Objects of other types are handed to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    CreatCommentRequest other = (CreatCommentRequest) obj;

    // Presence is compared first, so an unset context1 differs from one set to an empty Context1
    // even though both getters return equal values.
    if (hasContext1() != other.hasContext1()) return false;
    if (hasContext1()) {
      if (!getContext1()
          .equals(other.getContext1())) return false;
    }
    // Strings are compared as decoded text, so two messages caching the same value in different
    // forms (String versus ByteString) are still equal.
    if (!getVideoInfoProtoBase64()
        .equals(other.getVideoInfoProtoBase64())) return false;
    if (!getCommentText()
        .equals(other.getCommentText())) return false;
    if (getUnknownInt17()
        != other.getUnknownInt17()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
    // call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number (times 37) and then its value (times 53);
    // context1 contributes only when set, while the other three always contribute.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContext1()) {
      hash = (37 * hash) + CONTEXT1_FIELD_NUMBER;
      hash = (53 * hash) + getContext1().hashCode();
    }
    hash = (37 * hash) + VIDEOINFOPROTOBASE64_FIELD_NUMBER;
    hash = (53 * hash) + getVideoInfoProtoBase64().hashCode();
    hash = (37 * hash) + COMMENTTEXT_FIELD_NUMBER;
    hash = (53 * hash) + getCommentText().hashCode();
    hash = (37 * hash) + UNKNOWNINT_17_FIELD_NUMBER;
    hash = (53 * hash) + getUnknownInt17();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to the shared PARSER; the in-memory variants throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static CreatCommentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatCommentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatCommentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatCommentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatCommentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatCommentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatCommentRequest parseFrom(
      InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so read failures surface as IOException
    // rather than wrapped parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreatCommentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreatCommentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing reads a varint length prefix before the message, so several messages can
    // be read in sequence from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CreatCommentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreatCommentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreatCommentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so a new builder starts with
    // every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreatCommentRequest prototype) {
    // Copies only the prototype's non-default fields, following the merge rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain empty Builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how a builder for an
    // enclosing message learns of edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CreatCommentRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CreatCommentRequest)
      CreatCommentRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CreatComment.internal_static_CreatCommentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreatComment.internal_static_CreatCommentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreatCommentRequest.class, Builder.class);
    }

    // Construct using CreatCommentRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and disposes the nested field builder so it no longer
      // reports changes through this builder.
      super.clear();
      // With every bit cleared, buildPartial copies nothing, and the built message keeps its own
      // defaults.
      bitField0_ = 0;
      context1_ = null;
      if (context1Builder_ != null) {
        context1Builder_.dispose();
        context1Builder_ = null;
      }
      videoInfoProtoBase64_ = "";
      commentText_ = "";
      unknownInt17_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CreatComment.internal_static_CreatCommentRequest_descriptor;
    }

    @Override
    public CreatCommentRequest getDefaultInstanceForType() {
      return CreatCommentRequest.getDefaultInstance();
    }

    @Override
    public CreatCommentRequest build() {
      // isInitialized always returns true for this type, so build behaves like buildPartial in
      // practice.
      CreatCommentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreatCommentRequest buildPartial() {
      CreatCommentRequest result = new CreatCommentRequest(this);
      // The new message's field initializers already give null, empty strings and 0, so the copy
      // step is skipped when no field bit is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * Reads the bits once: 0x1 context1, 0x2 videoInfoProtoBase64, 0x4 commentText, 0x8
     * unknownInt17. After setCommentText and setUnknownInt17 only, bitField0_ is 0x4 | 0x8 = 0xC,
     * and only those two fields are copied.
     */
    private void buildPartial0(CreatCommentRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the value, so the message is built from it;
        // otherwise the plain field is used.
        result.context1_ = context1Builder_ == null
            ? context1_
            : context1Builder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.videoInfoProtoBase64_ = videoInfoProtoBase64_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.commentText_ = commentText_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.unknownInt17_ = unknownInt17_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types are merged field by field through the reflection-based superclass
      // path.
      if (other instanceof CreatCommentRequest) {
        return mergeFrom((CreatCommentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreatCommentRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == CreatCommentRequest.getDefaultInstance()) return this;
      if (other.hasContext1()) {
        // context1 is merged field-wise into any existing value rather than replacing it.
        mergeContext1(other.getContext1());
      }
      // An empty string in other leaves the current value in place; the raw field is copied, so
      // whichever form other cached, String or ByteString, is reused as it is.
      if (!other.getVideoInfoProtoBase64().isEmpty()) {
        videoInfoProtoBase64_ = other.videoInfoProtoBase64_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getCommentText().isEmpty()) {
        commentText_ = other.commentText_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Zero is the default and is skipped, so a merge can never reset a nonzero value here back
      // to 0.
      if (other.getUnknownInt17() != 0) {
        setUnknownInt17(other.getUnknownInt17());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type; readTag returns 0 at the end of input,
          // which ends the loop. For example, 10 = 1 << 3 | 2 is field 1, length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a second occurrence of field 1 in the input
              // merges into the first rather than replacing it.
              input.readMessage(
                  getContext1FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // 18 = 2 << 3 | 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
              // malformed UTF-8, and a later occurrence of the field overwrites an earlier one.
              videoInfoProtoBase64_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // 26 = 3 << 3 | 2; same rules as field 2.
              commentText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 136 = 17 << 3 | 0, a varint.
            case 136: {
              unknownInt17_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 136
            default: {
              // Any other tag is stored in the unknown field set; parseUnknownField returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so the parent still learns of fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set by every setter, merge and parse step and cleared by the clear
     * methods. buildPartial0 uses it to decide which values to copy.
     */
    private int bitField0_;

    /**
     * Only one of these two holds the value at a time: once context1Builder_ exists it owns the
     * value and context1_ is null.
     */
    private Context1 context1_;
    private SingleFieldBuilderV3<
        Context1, Context1.Builder, Context1OrBuilder> context1Builder_;
    /**
     * <code>.Context1 context1 = 1;</code>
     * @return Whether the context1 field is set.
     */
    public boolean hasContext1() {
      // In the builder, presence comes from the bit rather than a null check, because context1_ is
      // null whenever the field builder is in use.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Context1 context1 = 1;</code>
     * @return The context1.
     */
    public Context1 getContext1() {
      if (context1Builder_ == null) {
        return context1_ == null ? Context1.getDefaultInstance() : context1_;
      } else {
        return context1Builder_.getMessage();
      }
    }
    /**
     * <code>.Context1 context1 = 1;</code>
     */
    public Builder setContext1(Context1 value) {
      if (context1Builder_ == null) {
        if (value == null) {
          // A null value is rejected on the plain path before any state changes.
          throw new NullPointerException();
        }
        context1_ = value;
      } else {
        context1Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.Context1 context1 = 1;</code>
     */
    public Builder setContext1(
        Context1.Builder builderForValue) {
      if (context1Builder_ == null) {
        // builderForValue is built right away, so later edits to it do not reach this builder.
        context1_ = builderForValue.build();
      } else {
        context1Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.Context1 context1 = 1;</code>
     */
    public Builder mergeContext1(Context1 value) {
      if (context1Builder_ == null) {
        // Field-wise merging happens only when a non-default value is already set; otherwise the
        // value is simply stored. For example, merging x into an unset field just sets context1_
        // to x.
        if (((bitField0_ & 0x00000001) != 0)
          && context1_ != null
          && context1_ != Context1.getDefaultInstance()) {
          // getContext1Builder seeds a field builder with the current value, and the new value is
          // merged into that.
          getContext1Builder().mergeFrom(value);
        } else {
          context1_ = value;
        }
      } else {
        context1Builder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.Context1 context1 = 1;</code>
     */
    public Builder clearContext1() {
      // Clears presence and drops both the plain value and any nested builder, so the next read
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      context1_ = null;
      if (context1Builder_ != null) {
        context1Builder_.dispose();
        context1Builder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.Context1 context1 = 1;</code>
     */
    public Context1.Builder getContext1Builder() {
      // Asking for the builder marks the field as set even if nothing is changed through it, so
      // the built message then holds a non-null Context1 and writeTo emits field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getContext1FieldBuilder().getBuilder();
    }
    /**
     * <code>.Context1 context1 = 1;</code>
     */
    public Context1OrBuilder getContext1OrBuilder() {
      if (context1Builder_ != null) {
        return context1Builder_.getMessageOrBuilder();
      } else {
        return context1_ == null ?
            Context1.getDefaultInstance() : context1_;
      }
    }
    /**
     * <code>.Context1 context1 = 1;</code>
     */
    private SingleFieldBuilderV3<
        Context1, Context1.Builder, Context1OrBuilder>
        getContext1FieldBuilder() {
      // Created on first need and seeded with getContext1(), which is the default instance when
      // unset; isClean() passes this builder's state as the nested builder's starting clean flag.
      if (context1Builder_ == null) {
        context1Builder_ = new SingleFieldBuilderV3<
            Context1, Context1.Builder, Context1OrBuilder>(
                getContext1(),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the value, so the plain field is cleared.
        context1_ = null;
      }
      return context1Builder_;
    }

    /**
     * Uses the same String or ByteString caching as the message field.
     */
    private Object videoInfoProtoBase64_ = "";
    /**
     * <code>string videoInfoProtoBase64 = 2;</code>
     * @return The videoInfoProtoBase64.
     */
    public String getVideoInfoProtoBase64() {
      Object ref = videoInfoProtoBase64_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        videoInfoProtoBase64_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string videoInfoProtoBase64 = 2;</code>
     * @return The bytes for videoInfoProtoBase64.
     */
    public ByteString
        getVideoInfoProtoBase64Bytes() {
      Object ref = videoInfoProtoBase64_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        videoInfoProtoBase64_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string videoInfoProtoBase64 = 2;</code>
     * @param value The videoInfoProtoBase64 to set.
     * @return This builder for chaining.
     */
    public Builder setVideoInfoProtoBase64(
        String value) {
      // Empty text is accepted and sets the bit, but the built message then holds the default, and
      // writeTo skips it.
      if (value == null) { throw new NullPointerException(); }
      videoInfoProtoBase64_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string videoInfoProtoBase64 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoInfoProtoBase64() {
      // Restores the default instance's value, empty text, and clears the bit.
      videoInfoProtoBase64_ = getDefaultInstance().getVideoInfoProtoBase64();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string videoInfoProtoBase64 = 2;</code>
     * @param value The bytes for videoInfoProtoBase64 to set.
     * @return This builder for chaining.
     */
    public Builder setVideoInfoProtoBase64Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so they cannot reach the wire as a
      // string field.
      checkByteStringIsUtf8(value);
      videoInfoProtoBase64_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object commentText_ = "";
    /**
     * <code>string commentText = 3;</code>
     * @return The commentText.
     */
    public String getCommentText() {
      Object ref = commentText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        commentText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string commentText = 3;</code>
     * @return The bytes for commentText.
     */
    public ByteString
        getCommentTextBytes() {
      Object ref = commentText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        commentText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string commentText = 3;</code>
     * @param value The commentText to set.
     * @return This builder for chaining.
     */
    public Builder setCommentText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      commentText_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string commentText = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommentText() {
      commentText_ = getDefaultInstance().getCommentText();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string commentText = 3;</code>
     * @param value The bytes for commentText to set.
     * @return This builder for chaining.
     */
    public Builder setCommentTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      commentText_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * No initializer, so it starts at Java's int default of 0, matching the field's default.
     */
    private int unknownInt17_ ;
    /**
     * <code>int32 unknownInt_17 = 17;</code>
     * @return The unknownInt17.
     */
    @Override
    public int getUnknownInt17() {
      return unknownInt17_;
    }
    /**
     * <code>int32 unknownInt_17 = 17;</code>
     * @param value The unknownInt17 to set.
     * @return This builder for chaining.
     */
    public Builder setUnknownInt17(int value) {

      // Any int is accepted; a negative value encodes as a 10-byte varint, while 0 is not written
      // at all.
      unknownInt17_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 unknownInt_17 = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnknownInt17() {
      // Clears the bit and restores 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      unknownInt17_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass; this override only narrows the return type to Builder for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:CreatCommentRequest)
  }

  // @@protoc_insertion_point(class_scope:CreatCommentRequest)
  private static final CreatCommentRequest DEFAULT_INSTANCE;
  static {
    // Created once with every field at its default. It is shared, returned by getDefaultInstance,
    // and compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new CreatCommentRequest();
  }

  public static CreatCommentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreatCommentRequest>
      PARSER = new AbstractParser<CreatCommentRequest>() {
    @Override
    public CreatCommentRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This failure is converted to a parse exception and carries the partial message as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped, so callers of the parser see one exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check runs on the parsed result.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that the parseFrom methods use.
   */
  public static Parser<CreatCommentRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreatCommentRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreatCommentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
