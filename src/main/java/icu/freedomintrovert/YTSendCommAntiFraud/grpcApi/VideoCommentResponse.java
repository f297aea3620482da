/*
 * Holds a decoded response made of two optional nested messages, one at field 8 and one at field
 * 777, and converts it to and from the protobuf wire format. Parsing goes through PARSER, which
 * fills a Builder from the input stream and then snapshots it into an immutable message. A built
 * message marks a field present by a non-null reference. The Builder marks presence with bits in
 * bitField0_, and holds each field either as a plain value or inside a lazily created
 * SingleFieldBuilderV3, never in both at once. Serialized size and hash code are computed once and
 * cached on the message.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code VideoCommentResponse}
 */
public final class VideoCommentResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:VideoCommentResponse)
    VideoCommentResponseOrBuilder {
/**
 * The message is immutable after construction, so the cached size and hash below are never
 * invalidated.
 */
private static final long serialVersionUID = 0L;
  // Use VideoCommentResponse.newBuilder() to construct.
  private VideoCommentResponse(GeneratedMessageV3.Builder<?> builder) {
    // The parent constructor takes the builder's unknown fields. The two message fields are copied
    // afterwards by buildPartial0, not here.
    super(builder);
  }
  private VideoCommentResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message with both fields null, so both has-methods report false.
    return new VideoCommentResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor comes from the YTVideoComments holder, so this class and its Builder
    // share one descriptor object.
    return YTVideoComments.internal_static_VideoCommentResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. Later calls
    // reuse the initialised table.
    return YTVideoComments.internal_static_VideoCommentResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VideoCommentResponse.class, Builder.class);
  }

  public static final int CONTINUATIONITEMSACTION_FIELD_NUMBER = 777;
  /**
   * A null value means absent. The getters return the shared default instance instead of null, so
   * callers must use hasContinuationItemsAction to tell an unset field from an empty one.
   */
  private ContinuationItemsAction777 continuationItemsAction_;
  /**
   * <code>.ContinuationItemsAction777 continuationItemsAction = 777;</code>
   * @return Whether the continuationItemsAction field is set.
   */
  @Override
  public boolean hasContinuationItemsAction() {
    return continuationItemsAction_ != null;
  }
  /**
   * <code>.ContinuationItemsAction777 continuationItemsAction = 777;</code>
   * @return The continuationItemsAction.
   */
  @Override
  public ContinuationItemsAction777 getContinuationItemsAction() {
    return continuationItemsAction_ == null ? ContinuationItemsAction777.getDefaultInstance() : continuationItemsAction_;
  }
  /**
   * <code>.ContinuationItemsAction777 continuationItemsAction = 777;</code>
   */
  @Override
  public ContinuationItemsAction777OrBuilder getContinuationItemsActionOrBuilder() {
    return continuationItemsAction_ == null ? ContinuationItemsAction777.getDefaultInstance() : continuationItemsAction_;
  }

  public static final int NEXTINFO8_FIELD_NUMBER = 8;
  /**
   * Same presence rule as continuationItemsAction_: null means field 8 was not set.
   */
  private NextInfo8 nextInfo8_;
  /**
   * <code>.NextInfo8 nextInfo8 = 8;</code>
   * @return Whether the nextInfo8 field is set.
   */
  @Override
  public boolean hasNextInfo8() {
    return nextInfo8_ != null;
  }
  /**
   * <code>.NextInfo8 nextInfo8 = 8;</code>
   * @return The nextInfo8.
   */
  @Override
  public NextInfo8 getNextInfo8() {
    return nextInfo8_ == null ? NextInfo8.getDefaultInstance() : nextInfo8_;
  }
  /**
   * <code>.NextInfo8 nextInfo8 = 8;</code>
   */
  @Override
  public NextInfo8OrBuilder getNextInfo8OrBuilder() {
    return nextInfo8_ == null ? NextInfo8.getDefaultInstance() : nextInfo8_;
  }

  /**
   * Caches the check result: -1 means not yet computed, 1 means valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so there is nothing to check. The first call stores
    // 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, 8 before 777, and unknown fields last. Parsing
    // accepts either order.
    if (nextInfo8_ != null) {
      output.writeMessage(8, getNextInfo8());
    }
    if (continuationItemsAction_ != null) {
      output.writeMessage(777, getContinuationItemsAction());
    }
    // Unknown fields kept from parsing are written back, so decoding and re-encoding preserves
    // data this schema does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the base class. Any other value is a size already computed for
    // this immutable message.
    if (size != -1) return size;

    size = 0;
    if (nextInfo8_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. Tag 66 for field 8 fits
      // in one varint byte, so an empty NextInfo8 costs 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getNextInfo8());
    }
    if (continuationItemsAction_ != null) {
      // Tag 6218 for field 777 is above 127 and needs two varint bytes, so an empty value here
      // costs 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(777, getContinuationItemsAction());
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
    // A message of another type is not rejected here. It is passed to the base class's
    // descriptor-based comparison.
    if (!(obj instanceof VideoCommentResponse)) {
      return super.equals(obj);
    }
    VideoCommentResponse other = (VideoCommentResponse) obj;

    // Presence must match before values are compared. An unset field and a field set to an empty
    // message are therefore unequal.
    if (hasContinuationItemsAction() != other.hasContinuationItemsAction()) return false;
    if (hasContinuationItemsAction()) {
      if (!getContinuationItemsAction()
          .equals(other.getContinuationItemsAction())) return false;
    }
    if (hasNextInfo8() != other.hasNextInfo8()) return false;
    if (hasNextInfo8()) {
      if (!getNextInfo8()
          .equals(other.getNextInfo8())) return false;
    }
    // Unknown fields also take part, so two messages that differ only in unmodelled data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. If the mixed hash itself comes out as 0, it is recomputed on
    // every call, which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types with the same field
    // contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContinuationItemsAction()) {
      // Each present field adds its number and then its value's hash. An absent field adds
      // nothing, which matches the presence rule in equals.
      hash = (37 * hash) + CONTINUATIONITEMSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getContinuationItemsAction().hashCode();
    }
    if (hasNextInfo8()) {
      hash = (37 * hash) + NEXTINFO8_FIELD_NUMBER;
      hash = (53 * hash) + getNextInfo8().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VideoCommentResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to the shared PARSER. Malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static VideoCommentResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoCommentResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoCommentResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoCommentResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoCommentResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoCommentResponse parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so I/O failures on the stream surface
    // as plain IOException instead of a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VideoCommentResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VideoCommentResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. This lets
    // several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VideoCommentResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VideoCommentResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VideoCommentResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VideoCommentResponse prototype) {
    // Merging the prototype copies every present field and all unknown fields into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned directly and the
    // merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent on changes, so an enclosing builder learns when
    // this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code VideoCommentResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:VideoCommentResponse)
      VideoCommentResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return YTVideoComments.internal_static_VideoCommentResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return YTVideoComments.internal_static_VideoCommentResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VideoCommentResponse.class, Builder.class);
    }

    // Construct using VideoCommentResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes both fields absent. The field builders are disposed so they stop
      // notifying this builder.
      bitField0_ = 0;
      continuationItemsAction_ = null;
      if (continuationItemsActionBuilder_ != null) {
        continuationItemsActionBuilder_.dispose();
        continuationItemsActionBuilder_ = null;
      }
      nextInfo8_ = null;
      if (nextInfo8Builder_ != null) {
        nextInfo8Builder_.dispose();
        nextInfo8Builder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return YTVideoComments.internal_static_VideoCommentResponse_descriptor;
    }

    @Override
    public VideoCommentResponse getDefaultInstanceForType() {
      return VideoCommentResponse.getDefaultInstance();
    }

    @Override
    public VideoCommentResponse build() {
      // buildPartial does the copying. The initialisation check here cannot fail, since
      // isInitialized returns true on its first call.
      VideoCommentResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VideoCommentResponse buildPartial() {
      VideoCommentResponse result = new VideoCommentResponse(this);
      // With no field bits set there is nothing to copy, and the result keeps both fields null.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base class the builder's contents have been handed out. Later edits then
      // notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(VideoCommentResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field lives either in the plain slot or in the field builder. Building the field
        // builder snapshots any nested edits made so far.
        result.continuationItemsAction_ = continuationItemsActionBuilder_ == null
            ? continuationItemsAction_
            : continuationItemsActionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nextInfo8_ = nextInfo8Builder_ == null
            ? nextInfo8_
            : nextInfo8Builder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only an exact VideoCommentResponse takes the field-wise path. Any other Message is merged
      // reflectively by the base class through descriptors.
      if (other instanceof VideoCommentResponse) {
        return mergeFrom((VideoCommentResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VideoCommentResponse other) {
      // An identity check against the shared default instance skips a merge that could not change
      // anything.
      if (other == VideoCommentResponse.getDefaultInstance()) return this;
      if (other.hasContinuationItemsAction()) {
        // Merging, not replacing: set subfields of the incoming value are layered onto the
        // existing nested message.
        mergeContinuationItemsAction(other.getContinuationItemsAction());
      }
      if (other.hasNextInfo8()) {
        mergeNextInfo8(other.getNextInfo8());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is valid in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected up front, before any bytes are consumed.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3, combined with the wire type. Field 8 as a
          // length-delimited value gives 8×8+2 = 66. Field 777 gives 777×8+2 = 6218.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 marks the end of the input or of the enclosing length-limited region.
              done = true;
              break;
            case 66: {
              // readMessage merges into the nested builder, not a fresh one. If field 8 appears
              // twice, the second occurrence is merged over the first.
              input.readMessage(
                  getNextInfo8FieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set only after a successful read. If readMessage throws, the
              // bit for this field stays unset.
              bitField0_ |= 0x00000002;
              break;
            } // case 66
            case 6218: {
              input.readMessage(
                  getContinuationItemsActionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 6218
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag closed the current group, so the loop stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that wraps an underlying IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told that fields may have
        // been partly filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks continuationItemsAction as present and bit 0x2 marks nextInfo8. Setting,
     * merging, clearing and building all keep these bits in step with the field slots.
     */
    private int bitField0_;

    private ContinuationItemsAction777 continuationItemsAction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ContinuationItemsAction777, ContinuationItemsAction777.Builder, ContinuationItemsAction777OrBuilder> continuationItemsActionBuilder_;
    /**
     * <code>.ContinuationItemsAction777 continuationItemsAction = 777;</code>
     * @return Whether the continuationItemsAction field is set.
     */
    public boolean hasContinuationItemsAction() {
      // In the builder, presence comes from the bit, not from nullness.
      // getContinuationItemsActionBuilder can set the bit while the plain slot stays null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ContinuationItemsAction777 continuationItemsAction = 777;</code>
     * @return The continuationItemsAction.
     */
    public ContinuationItemsAction777 getContinuationItemsAction() {
      if (continuationItemsActionBuilder_ == null) {
        return continuationItemsAction_ == null ? ContinuationItemsAction777.getDefaultInstance() : continuationItemsAction_;
      } else {
        // Once a field builder exists it owns the value, and the plain slot has been nulled.
        return continuationItemsActionBuilder_.getMessage();
      }
    }
    /**
     * <code>.ContinuationItemsAction777 continuationItemsAction = 777;</code>
     */
    public Builder setContinuationItemsAction(ContinuationItemsAction777 value) {
      if (continuationItemsActionBuilder_ == null) {
        // A null value is rejected only on this path. Otherwise the field builder handles the
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        continuationItemsAction_ = value;
      } else {
        continuationItemsActionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ContinuationItemsAction777 continuationItemsAction = 777;</code>
     */
    public Builder setContinuationItemsAction(
        ContinuationItemsAction777.Builder builderForValue) {
      if (continuationItemsActionBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not reach
        // this message.
        continuationItemsAction_ = builderForValue.build();
      } else {
        continuationItemsActionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ContinuationItemsAction777 continuationItemsAction = 777;</code>
     */
    public Builder mergeContinuationItemsAction(ContinuationItemsAction777 value) {
      if (continuationItemsActionBuilder_ == null) {
        // Merges only into an existing, non-default value. Otherwise the incoming message is
        // stored as is. For example, on an unset field the value is simply kept by reference.
        if (((bitField0_ & 0x00000001) != 0) &&
          continuationItemsAction_ != null &&
          continuationItemsAction_ != ContinuationItemsAction777.getDefaultInstance()) {
          // getContinuationItemsActionBuilder moves the current value into a field builder, so the
          // merge can edit a mutable copy.
          getContinuationItemsActionBuilder().mergeFrom(value);
        } else {
          continuationItemsAction_ = value;
        }
      } else {
        continuationItemsActionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ContinuationItemsAction777 continuationItemsAction = 777;</code>
     */
    public Builder clearContinuationItemsAction() {
      // Clearing the bit is what makes hasContinuationItemsAction false. Nulling the slot and
      // disposing the field builder drops the old value.
      bitField0_ = (bitField0_ & ~0x00000001);
      continuationItemsAction_ = null;
      if (continuationItemsActionBuilder_ != null) {
        continuationItemsActionBuilder_.dispose();
        continuationItemsActionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ContinuationItemsAction777 continuationItemsAction = 777;</code>
     */
    public ContinuationItemsAction777.Builder getContinuationItemsActionBuilder() {
      // Asking for the nested builder counts as setting the field. Even an untouched builder makes
      // the field present and serialised as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getContinuationItemsActionFieldBuilder().getBuilder();
    }
    /**
     * <code>.ContinuationItemsAction777 continuationItemsAction = 777;</code>
     */
    public ContinuationItemsAction777OrBuilder getContinuationItemsActionOrBuilder() {
      // Returns the field builder's live view when one exists, so reads see edits not yet built.
      if (continuationItemsActionBuilder_ != null) {
        return continuationItemsActionBuilder_.getMessageOrBuilder();
      } else {
        return continuationItemsAction_ == null ?
            ContinuationItemsAction777.getDefaultInstance() : continuationItemsAction_;
      }
    }
    /**
     * <code>.ContinuationItemsAction777 continuationItemsAction = 777;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContinuationItemsAction777, ContinuationItemsAction777.Builder, ContinuationItemsAction777OrBuilder> 
        getContinuationItemsActionFieldBuilder() {
      if (continuationItemsActionBuilder_ == null) {
        // Created lazily and seeded with the current value, this builder's parent handle and its
        // clean state. The plain slot is then nulled so only one holder remains.
        continuationItemsActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ContinuationItemsAction777, ContinuationItemsAction777.Builder, ContinuationItemsAction777OrBuilder>(
                getContinuationItemsAction(),
                getParentForChildren(),
                isClean());
        continuationItemsAction_ = null;
      }
      return continuationItemsActionBuilder_;
    }

    private NextInfo8 nextInfo8_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NextInfo8, NextInfo8.Builder, NextInfo8OrBuilder> nextInfo8Builder_;
    /**
     * <code>.NextInfo8 nextInfo8 = 8;</code>
     * @return Whether the nextInfo8 field is set.
     */
    public boolean hasNextInfo8() {
      // Bit 0x2 tracks presence of nextInfo8, independent of whether nextInfo8_ is null.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.NextInfo8 nextInfo8 = 8;</code>
     * @return The nextInfo8.
     */
    public NextInfo8 getNextInfo8() {
      if (nextInfo8Builder_ == null) {
        return nextInfo8_ == null ? NextInfo8.getDefaultInstance() : nextInfo8_;
      } else {
        // When a field builder exists, reads go through it so pending nested edits are visible.
        return nextInfo8Builder_.getMessage();
      }
    }
    /**
     * <code>.NextInfo8 nextInfo8 = 8;</code>
     */
    public Builder setNextInfo8(NextInfo8 value) {
      if (nextInfo8Builder_ == null) {
        // Null is refused when there is no field builder yet.
        if (value == null) {
          throw new NullPointerException();
        }
        nextInfo8_ = value;
      } else {
        nextInfo8Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.NextInfo8 nextInfo8 = 8;</code>
     */
    public Builder setNextInfo8(
        NextInfo8.Builder builderForValue) {
      if (nextInfo8Builder_ == null) {
        // Building here takes a snapshot. The caller's builder can keep changing without affecting
        // this field.
        nextInfo8_ = builderForValue.build();
      } else {
        nextInfo8Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.NextInfo8 nextInfo8 = 8;</code>
     */
    public Builder mergeNextInfo8(NextInfo8 value) {
      if (nextInfo8Builder_ == null) {
        // Merges field-wise into an existing, non-default value. Otherwise it stores the incoming
        // message directly.
        if (((bitField0_ & 0x00000002) != 0) &&
          nextInfo8_ != null &&
          nextInfo8_ != NextInfo8.getDefaultInstance()) {
          getNextInfo8Builder().mergeFrom(value);
        } else {
          nextInfo8_ = value;
        }
      } else {
        nextInfo8Builder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.NextInfo8 nextInfo8 = 8;</code>
     */
    public Builder clearNextInfo8() {
      // Turns off presence and releases the nested field builder, if any.
      bitField0_ = (bitField0_ & ~0x00000002);
      nextInfo8_ = null;
      if (nextInfo8Builder_ != null) {
        nextInfo8Builder_.dispose();
        nextInfo8Builder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.NextInfo8 nextInfo8 = 8;</code>
     */
    public NextInfo8.Builder getNextInfo8Builder() {
      // Marks nextInfo8 present as soon as its builder is requested, even if nothing is set on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNextInfo8FieldBuilder().getBuilder();
    }
    /**
     * <code>.NextInfo8 nextInfo8 = 8;</code>
     */
    public NextInfo8OrBuilder getNextInfo8OrBuilder() {
      // Gives a read view without forcing a field builder to be created.
      if (nextInfo8Builder_ != null) {
        return nextInfo8Builder_.getMessageOrBuilder();
      } else {
        return nextInfo8_ == null ?
            NextInfo8.getDefaultInstance() : nextInfo8_;
      }
    }
    /**
     * <code>.NextInfo8 nextInfo8 = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NextInfo8, NextInfo8.Builder, NextInfo8OrBuilder> 
        getNextInfo8FieldBuilder() {
      if (nextInfo8Builder_ == null) {
        // Lazily wraps the current value in a field builder tied to this builder's parent. From
        // then on, nextInfo8_ stays null and the field builder owns the value.
        nextInfo8Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NextInfo8, NextInfo8.Builder, NextInfo8OrBuilder>(
                getNextInfo8(),
                getParentForChildren(),
                isClean());
        nextInfo8_ = null;
      }
      return nextInfo8Builder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set kept with this message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:VideoCommentResponse)
  }

  // @@protoc_insertion_point(class_scope:VideoCommentResponse)
  private static final VideoCommentResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by every caller. Its fields are null, so it
    // reports both fields absent.
    DEFAULT_INSTANCE = new VideoCommentResponse();
  }

  public static VideoCommentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VideoCommentResponse>
      PARSER = new AbstractParser<VideoCommentResponse>() {
    @Override
    public VideoCommentResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are attached as the unfinished message for
        // callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialised-message error is converted into a parse error that carries the partial
        // message, so callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is also wrapped as a parse error with the partial result attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, skipping the initialisation check, which is fine because every state is
      // valid.
      return builder.buildPartial();
    }
  };

  public static Parser<VideoCommentResponse> parser() {
    // Returns the same parser instance that parseFrom and getParserForType use.
    return PARSER;
  }

  @Override
  public Parser<VideoCommentResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public VideoCommentResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
