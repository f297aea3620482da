/*
 * Holds an immutable protocol-buffers message with a single repeated field, number 1, of
 * ContinuationItem messages, along with any unknown fields read from the wire. Instances other
 * than the default come from the nested Builder, either directly or through PARSER, which creates
 * a Builder, feeds it the input with mergeFrom and returns buildPartial. The Builder keeps the
 * items in one of two modes. In the first, they sit in a plain list whose private ownership is
 * tracked by bit 0x1 of bitField0_. In the second, once nested builders are requested, they sit in
 * a RepeatedFieldBuilderV3 and continuationItem_ is set to null. The message caches its serialized
 * size and hash code in inherited fields after they are first computed.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ContinuationItems extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ContinuationItems)
    ContinuationItemsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ContinuationItems.newBuilder() to construct.
  private ContinuationItems(GeneratedMessageV3.Builder<?> builder) {
    // The list field is not set here; the Builder's buildPartialRepeatedFields assigns it right
    // after this constructor returns.
    super(builder);
  }
  private ContinuationItems() {
    // Used for DEFAULT_INSTANCE and newInstance; starting from the empty list means the getters
    // below never see null.
    continuationItem_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook of the runtime; it returns a fresh message with no items.
    return new ContinuationItems();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return YTVideoComments.internal_static_ContinuationItems_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors lazily on first use; the same table serves both the message
    // and its Builder.
    return YTVideoComments.internal_static_ContinuationItems_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContinuationItems.class, ContinuationItems.Builder.class);
  }

  /**
   * Must agree with the literal 1 used in writeTo and getSerializedSize, and with tag 10 (1 << 3 |
   * wire type 2) in the Builder's parse loop.
   */
  public static final int CONTINUATIONITEM_FIELD_NUMBER = 1;
  /**
   * Set once by the Builder, or to the empty list by the no-arg constructor, and never reassigned
   * afterwards; the getters return this same instance without copying.
   */
  @SuppressWarnings("serial")
  private List<ContinuationItem> continuationItem_;
  /**
   * <code>repeated .ContinuationItem continuationItem = 1;</code>
   */
  @java.lang.Override
  public List<ContinuationItem> getContinuationItemList() {
    return continuationItem_;
  }
  /**
   * <code>repeated .ContinuationItem continuationItem = 1;</code>
   */
  @java.lang.Override
  public List<? extends ContinuationItemOrBuilder>
      getContinuationItemOrBuilderList() {
    return continuationItem_;
  }
  /**
   * <code>repeated .ContinuationItem continuationItem = 1;</code>
   */
  @java.lang.Override
  public int getContinuationItemCount() {
    return continuationItem_.size();
  }
  /**
   * <code>repeated .ContinuationItem continuationItem = 1;</code>
   */
  @java.lang.Override
  public ContinuationItem getContinuationItem(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, per the List contract.
    return continuationItem_.get(index);
  }
  /**
   * <code>repeated .ContinuationItem continuationItem = 1;</code>
   */
  @java.lang.Override
  public ContinuationItemOrBuilder getContinuationItemOrBuilder(
      int index) {
    return continuationItem_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each item is written as its own length-delimited field 1, in list order, so the order of
    // items survives a round trip.
    for (int i = 0; i < continuationItem_.size(); i++) {
      output.writeMessage(1, continuationItem_.get(i));
    }
    // Unknown fields go last, so data read from a newer schema is written back out unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; caching is valid because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < continuationItem_.size(); i++) {
      // The result includes the tag and the length prefix; for example, an item whose body is 5
      // bytes adds 1 tag byte plus 1 length byte plus 5, which is 7.
      size += CodedOutputStream
        .computeMessageSize(1, continuationItem_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ContinuationItems)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    ContinuationItems other = (ContinuationItems) obj;

    // List equality compares element by element in order, so the same items in a different order
    // make the messages unequal.
    if (!getContinuationItemList()
        .equals(other.getContinuationItemList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero value means not yet computed; a hash that truly comes out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and the list hash are mixed in only when there are items, so an empty list
    // contributes nothing beyond the descriptor and the unknown fields.
    if (getContinuationItemCount() > 0) {
      hash = (37 * hash) + CONTINUATIONITEM_FIELD_NUMBER;
      hash = (53 * hash) + getContinuationItemList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ContinuationItems parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every in-memory parseFrom overload delegates to PARSER, which throws
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static ContinuationItems parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContinuationItems parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContinuationItems parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContinuationItems parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContinuationItems parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContinuationItems parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so an I/O failure from the stream
    // reaches the caller as an IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContinuationItems parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContinuationItems parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ContinuationItems parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContinuationItems parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContinuationItems parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder special-cases the default instance, this returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContinuationItems prototype) {
    // Starts empty and merges the prototype, so the prototype's items and unknown fields are
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance, merging would add nothing, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-aware builder is used when this message is edited inside an enclosing builder, so
    // that onChanged notifications reach the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ContinuationItems}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ContinuationItems)
      ContinuationItemsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return YTVideoComments.internal_static_ContinuationItems_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return YTVideoComments.internal_static_ContinuationItems_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContinuationItems.class, ContinuationItems.Builder.class);
    }

    // Construct using ContinuationItems.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // In field-builder mode, the field builder is kept but emptied, and continuationItem_ stays
      // null so the field builder remains the only holder of the items.
      super.clear();
      bitField0_ = 0;
      if (continuationItemBuilder_ == null) {
        continuationItem_ = java.util.Collections.emptyList();
      } else {
        continuationItem_ = null;
        continuationItemBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return YTVideoComments.internal_static_ContinuationItems_descriptor;
    }

    @java.lang.Override
    public ContinuationItems getDefaultInstanceForType() {
      return ContinuationItems.getDefaultInstance();
    }

    @java.lang.Override
    public ContinuationItems build() {
      // Both isInitialized checks return true for this type, so in practice build never throws the
      // uninitialized-message exception.
      ContinuationItems result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ContinuationItems buildPartial() {
      // The constructor takes over the unknown fields; the repeated field is handed over in the
      // next step.
      ContinuationItems result = new ContinuationItems(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 runs only when some bit is set, and for this message it has nothing to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so a later edit notifies the parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ContinuationItems result) {
      if (continuationItemBuilder_ == null) {
        // Bit 0x1 means the builder owns a private ArrayList. Freezing it and clearing the bit
        // means a later edit in this builder copies the list first, leaving the built message
        // unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          continuationItem_ = java.util.Collections.unmodifiableList(continuationItem_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Without the bit, the list is the shared empty list or a list adopted from another
        // message, and it is passed on as is.
        result.continuationItem_ = continuationItem_;
      } else {
        // The field builder assembles the final list, building any nested item builders that are
        // still open.
        result.continuationItem_ = continuationItemBuilder_.build();
      }
    }

    private void buildPartial0(ContinuationItems result) {
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A typed argument takes the fast path below; any other message type is merged reflectively
      // by the superclass.
      if (other instanceof ContinuationItems) {
        return mergeFrom((ContinuationItems)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContinuationItems other) {
      // Merging the default instance is a no-op, since it has no items and no unknown fields.
      if (other == ContinuationItems.getDefaultInstance()) return this;
      if (continuationItemBuilder_ == null) {
        if (!other.continuationItem_.isEmpty()) {
          if (continuationItem_.isEmpty()) {
            // With nothing of its own, the builder adopts the other message's list by reference
            // and clears the ownership bit, so the next mutation copies it first.
            continuationItem_ = other.continuationItem_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // The list is copied on write and then appended to, so the result holds this builder's
            // items followed by the other message's items.
            ensureContinuationItemIsMutable();
            continuationItem_.addAll(other.continuationItem_);
          }
          onChanged();
        }
      } else {
        if (!other.continuationItem_.isEmpty()) {
          if (continuationItemBuilder_.isEmpty()) {
            // An empty field builder is discarded and the other list is adopted directly; a new
            // field builder is created only when the runtime's alwaysUseFieldBuilders flag is set.
            continuationItemBuilder_.dispose();
            continuationItemBuilder_ = null;
            continuationItem_ = other.continuationItem_;
            bitField0_ = (bitField0_ & ~0x00000001);
            continuationItemBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getContinuationItemFieldBuilder() : null;
          } else {
            // Appends the other message's items after the existing ones, each as its own entry.
            continuationItemBuilder_.addAllMessages(other.continuationItem_);
          }
        }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Calling getClass forces a NullPointerException up front when the registry is null.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which case 0 turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one item,
            // so entries scattered across the input accumulate in the order they are read.
            case 10: {
              ContinuationItem m =
                  input.readMessage(
                      ContinuationItem.parser(),
                      extensionRegistry);
              if (continuationItemBuilder_ == null) {
                ensureContinuationItemIsMutable();
                continuationItem_.add(m);
              } else {
                continuationItemBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept in the unknown field set; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder learns of the items already
        // appended before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set when continuationItem_ is an ArrayList that this builder alone owns and may
     * mutate in place.
     */
    private int bitField0_;

    private List<ContinuationItem> continuationItem_ =
      java.util.Collections.emptyList();
    private void ensureContinuationItemIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies the current list, which may be shared or immutable, into a new ArrayList once;
        // later calls see the bit and skip the copy.
        continuationItem_ = new ArrayList<ContinuationItem>(continuationItem_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null in plain-list mode; once created by getContinuationItemFieldBuilder, it holds the
     * items in place of continuationItem_.
     */
    private RepeatedFieldBuilderV3<
        ContinuationItem, ContinuationItem.Builder, ContinuationItemOrBuilder> continuationItemBuilder_;

    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    public List<ContinuationItem> getContinuationItemList() {
      if (continuationItemBuilder_ == null) {
        // The unmodifiable view stops callers from editing the builder's list behind the ownership
        // bit.
        return java.util.Collections.unmodifiableList(continuationItem_);
      } else {
        return continuationItemBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    public int getContinuationItemCount() {
      if (continuationItemBuilder_ == null) {
        return continuationItem_.size();
      } else {
        return continuationItemBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    public ContinuationItem getContinuationItem(int index) {
      if (continuationItemBuilder_ == null) {
        return continuationItem_.get(index);
      } else {
        return continuationItemBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    public Builder setContinuationItem(
        int index, ContinuationItem value) {
      if (continuationItemBuilder_ == null) {
        // In plain-list mode, a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContinuationItemIsMutable();
        continuationItem_.set(index, value);
        onChanged();
      } else {
        continuationItemBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    public Builder setContinuationItem(
        int index, ContinuationItem.Builder builderForValue) {
      if (continuationItemBuilder_ == null) {
        ensureContinuationItemIsMutable();
        // The element is built at call time and stored as a finished message.
        continuationItem_.set(index, builderForValue.build());
        onChanged();
      } else {
        continuationItemBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    public Builder addContinuationItem(ContinuationItem value) {
      if (continuationItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContinuationItemIsMutable();
        continuationItem_.add(value);
        onChanged();
      } else {
        continuationItemBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    public Builder addContinuationItem(
        int index, ContinuationItem value) {
      if (continuationItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContinuationItemIsMutable();
        continuationItem_.add(index, value);
        onChanged();
      } else {
        continuationItemBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    public Builder addContinuationItem(
        ContinuationItem.Builder builderForValue) {
      if (continuationItemBuilder_ == null) {
        ensureContinuationItemIsMutable();
        continuationItem_.add(builderForValue.build());
        onChanged();
      } else {
        continuationItemBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    public Builder addContinuationItem(
        int index, ContinuationItem.Builder builderForValue) {
      if (continuationItemBuilder_ == null) {
        ensureContinuationItemIsMutable();
        continuationItem_.add(index, builderForValue.build());
        onChanged();
      } else {
        continuationItemBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    public Builder addAllContinuationItem(
        Iterable<? extends ContinuationItem> values) {
      if (continuationItemBuilder_ == null) {
        ensureContinuationItemIsMutable();
        // After the copy-on-write step, each value is added to the now privately owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, continuationItem_);
        onChanged();
      } else {
        continuationItemBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    public Builder clearContinuationItem() {
      if (continuationItemBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so the next add makes a new
        // ArrayList.
        continuationItem_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        continuationItemBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    public Builder removeContinuationItem(int index) {
      if (continuationItemBuilder_ == null) {
        ensureContinuationItemIsMutable();
        // Later items shift down by one; an index out of range throws IndexOutOfBoundsException
        // from the list.
        continuationItem_.remove(index);
        onChanged();
      } else {
        continuationItemBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    public ContinuationItem.Builder getContinuationItemBuilder(
        int index) {
      // Requesting an item builder switches this Builder permanently into field-builder mode.
      return getContinuationItemFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    public ContinuationItemOrBuilder getContinuationItemOrBuilder(
        int index) {
      if (continuationItemBuilder_ == null) {
        return continuationItem_.get(index);  } else {
        return continuationItemBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    public List<? extends ContinuationItemOrBuilder>
         getContinuationItemOrBuilderList() {
      if (continuationItemBuilder_ != null) {
        return continuationItemBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(continuationItem_);
      }
    }
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    public ContinuationItem.Builder addContinuationItemBuilder() {
      // Appends a new item built from the default instance and returns its builder; edits made
      // through it appear in the next build.
      return getContinuationItemFieldBuilder().addBuilder(
          ContinuationItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    public ContinuationItem.Builder addContinuationItemBuilder(
        int index) {
      // Inserts the new item at the given index, shifting later items up by one.
      return getContinuationItemFieldBuilder().addBuilder(
          index, ContinuationItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    public List<ContinuationItem.Builder>
         getContinuationItemBuilderList() {
      return getContinuationItemFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ContinuationItem, ContinuationItem.Builder, ContinuationItemOrBuilder>
        getContinuationItemFieldBuilder() {
      if (continuationItemBuilder_ == null) {
        // Hands the current list to the field builder, together with the ownership bit (whether it
        // may mutate the list in place) and isClean (whether the parent still needs change
        // notices).
        continuationItemBuilder_ = new RepeatedFieldBuilderV3<
            ContinuationItem, ContinuationItem.Builder, ContinuationItemOrBuilder>(
                continuationItem_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes the field builder the only holder of the items from this point
        // on.
        continuationItem_ = null;
      }
      return continuationItemBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ContinuationItems)
  }

  // @@protoc_insertion_point(class_scope:ContinuationItems)
  private static final ContinuationItems DEFAULT_INSTANCE;
  static {
    // An empty message shared as the default; newBuilder and the merge shortcuts compare against
    // it by identity.
    DEFAULT_INSTANCE = new ContinuationItems();
  }

  public static ContinuationItems getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContinuationItems>
      PARSER = new AbstractParser<ContinuationItems>() {
    @java.lang.Override
    public ContinuationItems parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, letting callers inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless here because the type has
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<ContinuationItems> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ContinuationItems> getParserForType() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public ContinuationItems getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
