/*
 * Holds a protobuf message with two optional sub-message fields, numbered 49399797 and 50195462,
 * and converts it to and from the wire format. Callers read NextInfo8 instances through has and
 * get accessors, while the nested Builder collects values and produces instances with build or
 * buildPartial. Every parseFrom and parseDelimitedFrom overload goes through the shared PARSER,
 * which feeds a fresh Builder's mergeFrom loop that dispatches on wire tags. After the first
 * computation the message caches its serialized size and hash code; its fields are private and
 * this file has no setter on the message class. Descriptors and accessor tables come from
 * YTVideoComments.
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
 * Protobuf type {@code NextInfo8}
 */
public final class NextInfo8 extends
    GeneratedMessageV3 implements
    NextInfo8OrBuilder {
private static final long serialVersionUID = 0L;
  // Use NextInfo8.newBuilder() to construct.
  private NextInfo8(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read from the builder here; Builder.buildPartial0 assigns them on the
    // new instance afterwards.
    super(builder);
  }
  /**
   * Leaves both fields null, so both has methods return false; DEFAULT_INSTANCE and newInstance
   * use it.
   */
  private NextInfo8() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with both fields unset.
    return new NextInfo8();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return YTVideoComments.internal_static_NextInfo8_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use, so fields can be
    // read and set by descriptor.
    return YTVideoComments.internal_static_NextInfo8_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NextInfo8.class, NextInfo8.Builder.class);
  }

  /**
   * The field numbers feed hashCode. On the wire each is shifted left three bits and combined with
   * wire type 2 to form the tags matched in Builder.mergeFrom.
   */
  public static final int UNKMSG49399797_FIELD_NUMBER = 49399797;
  /**
   * Null means the field is absent; hasUnkMsg49399797 tests exactly that.
   */
  private UnkMsg49399797 unkMsg49399797_;
  /**
   * <code>.UnkMsg49399797 UnkMsg49399797 = 49399797;</code>
   * @return Whether the unkMsg49399797 field is set.
   */
  @Override
  public boolean hasUnkMsg49399797() {
    return unkMsg49399797_ != null;
  }
  /**
   * <code>.UnkMsg49399797 UnkMsg49399797 = 49399797;</code>
   * @return The unkMsg49399797.
   */
  @Override
  public UnkMsg49399797 getUnkMsg49399797() {
    // Never returns null: an absent field reads as the default instance, so only hasUnkMsg49399797
    // tells absent apart from set-to-default.
    return unkMsg49399797_ == null ? UnkMsg49399797.getDefaultInstance() : unkMsg49399797_;
  }
  /**
   * <code>.UnkMsg49399797 UnkMsg49399797 = 49399797;</code>
   */
  @Override
  public UnkMsg49399797OrBuilder getUnkMsg49399797OrBuilder() {
    return unkMsg49399797_ == null ? UnkMsg49399797.getDefaultInstance() : unkMsg49399797_;
  }

  public static final int UNKMSG50195462_FIELD_NUMBER = 50195462;
  /**
   * Null means absent, following the same scheme as unkMsg49399797_.
   */
  private UnkMsg50195462 unkMsg50195462_;
  /**
   * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
   * @return Whether the unkMsg50195462 field is set.
   */
  @Override
  public boolean hasUnkMsg50195462() {
    return unkMsg50195462_ != null;
  }
  /**
   * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
   * @return The unkMsg50195462.
   */
  @Override
  public UnkMsg50195462 getUnkMsg50195462() {
    // Same fallback to the default instance when the field is absent.
    return unkMsg50195462_ == null ? UnkMsg50195462.getDefaultInstance() : unkMsg50195462_;
  }
  /**
   * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
   */
  @Override
  public UnkMsg50195462OrBuilder getUnkMsg50195462OrBuilder() {
    return unkMsg50195462_ == null ? UnkMsg50195462.getDefaultInstance() : unkMsg50195462_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the result is stored as true and later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields that are present, 49399797 before 50195462, then any unknown fields
    // kept from parsing, so bytes this class does not understand survive a round trip.
    if (unkMsg49399797_ != null) {
      output.writeMessage(49399797, getUnkMsg49399797());
    }
    if (unkMsg50195462_ != null) {
      output.writeMessage(50195462, getUnkMsg50195462());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Reusing the cached value relies on the fields not changing
    // after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (unkMsg49399797_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's size. For
      // example, tag 395198378 lies between 2^28 and 2^35 and so takes a 5-byte varint.
      size += CodedOutputStream.computeMessageSize(49399797, getUnkMsg49399797());
    }
    if (unkMsg50195462_ != null) {
      size += CodedOutputStream.computeMessageSize(50195462, getUnkMsg50195462());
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
    if (!(obj instanceof NextInfo8)) {
      // Objects of another class are left to the base class comparison rather than rejected here.
      return super.equals(obj);
    }
    NextInfo8 other = (NextInfo8) obj;

    // Presence must match first, so an unset field and a field set to the default instance compare
    // unequal.
    if (hasUnkMsg49399797() != other.hasUnkMsg49399797()) return false;
    if (hasUnkMsg49399797()) {
      if (!getUnkMsg49399797()
          .equals(other.getUnkMsg49399797())) return false;
    }
    if (hasUnkMsg50195462() != other.hasUnkMsg50195462()) return false;
    if (hasUnkMsg50195462()) {
      if (!getUnkMsg50195462()
          .equals(other.getUnkMsg50195462())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same contents from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUnkMsg49399797()) {
      // Adding the field number makes a present field change the hash even when its value is the
      // default instance, which matches equals.
      hash = (37 * hash) + UNKMSG49399797_FIELD_NUMBER;
      hash = (53 * hash) + getUnkMsg49399797().hashCode();
    }
    if (hasUnkMsg50195462()) {
      hash = (37 * hash) + UNKMSG50195462_FIELD_NUMBER;
      hash = (53 * hash) + getUnkMsg50195462().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NextInfo8 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER. On malformed input it throws
    // InvalidProtocolBufferException carrying the partly parsed message.
    return PARSER.parseFrom(data);
  }
  public static NextInfo8 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NextInfo8 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NextInfo8 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NextInfo8 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NextInfo8 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NextInfo8 parseFrom(InputStream input)
      throws IOException {
    // The parseWithIOException helpers let plain stream IOExceptions through instead of reporting
    // them as protocol errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NextInfo8 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NextInfo8 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static NextInfo8 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NextInfo8 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NextInfo8 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty DEFAULT_INSTANCE, which toBuilder turns into a fresh Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NextInfo8 prototype) {
    // Copies only the prototype's present fields and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so it can be edited as a
    // field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NextInfo8}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NextInfo8OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return YTVideoComments.internal_static_NextInfo8_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return YTVideoComments.internal_static_NextInfo8_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NextInfo8.class, NextInfo8.Builder.class);
    }

    // Construct using NextInfo8.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits and drops both the plain values and any nested field builders.
      // dispose detaches a nested builder, so later edits to it no longer reach this one.
      bitField0_ = 0;
      unkMsg49399797_ = null;
      if (unkMsg49399797Builder_ != null) {
        unkMsg49399797Builder_.dispose();
        unkMsg49399797Builder_ = null;
      }
      unkMsg50195462_ = null;
      if (unkMsg50195462Builder_ != null) {
        unkMsg50195462Builder_.dispose();
        unkMsg50195462Builder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return YTVideoComments.internal_static_NextInfo8_descriptor;
    }

    @Override
    public NextInfo8 getDefaultInstanceForType() {
      return NextInfo8.getDefaultInstance();
    }

    @Override
    public NextInfo8 build() {
      NextInfo8 result = buildPartial();
      // The message's isInitialized returns true, so this check does not throw for NextInfo8.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NextInfo8 buildPartial() {
      NextInfo8 result = new NextInfo8(this);
      // With no presence bits set, both result fields stay null and the built message reports both
      // as absent.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Resets change tracking, so later edits are reported to any parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(NextInfo8 result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the value and the plain field is null, so the
        // value is taken from whichever one is active.
        result.unkMsg49399797_ = unkMsg49399797Builder_ == null
            ? unkMsg49399797_
            : unkMsg49399797Builder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.unkMsg50195462_ = unkMsg50195462Builder_ == null
            ? unkMsg50195462_
            : unkMsg50195462Builder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A NextInfo8 argument takes the typed path below; the base class merges any other Message
      // by field descriptor.
      if (other instanceof NextInfo8) {
        return mergeFrom((NextInfo8)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NextInfo8 other) {
      // The identity check against the default instance skips a merge that would change nothing.
      if (other == NextInfo8.getDefaultInstance()) return this;
      // Present fields are merged, not replaced, so sub-fields already set here are combined with
      // the incoming ones.
      if (other.hasUnkMsg49399797()) {
        mergeUnkMsg49399797(other.getUnkMsg49399797());
      }
      if (other.hasUnkMsg50195462()) {
        mergeUnkMsg50195462(other.getUnkMsg50195462());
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
      // The registry must not be null; callers without extensions can pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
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
            // 395198378 is (49399797 << 3) | 2: field 49399797 with the length-delimited wire
            // type. Reading into the nested builder merges repeated occurrences of the field
            // instead of keeping only the last one.
            case 395198378: {
              input.readMessage(
                  getUnkMsg49399797FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 395198378
            // 401563698 is (50195462 << 3) | 2, handled the same way for field 50195462 with
            // presence bit 0x2.
            case 401563698: {
              input.readMessage(
                  getUnkMsg50195462FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 401563698
            default: {
              // Unrecognized tags are kept as unknown fields so writeTo can emit them again. A
              // false result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that the stream reported as a protocol error, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields that were already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 for field 49399797, 0x2 for field 50195462.
     */
    private int bitField0_;

    private UnkMsg49399797 unkMsg49399797_;
    /**
     * At most one of unkMsg49399797_ and this nested builder holds the value; once the nested
     * builder is created, the plain field is set to null.
     */
    private SingleFieldBuilderV3<
        UnkMsg49399797, UnkMsg49399797.Builder, UnkMsg49399797OrBuilder> unkMsg49399797Builder_;
    /**
     * <code>.UnkMsg49399797 UnkMsg49399797 = 49399797;</code>
     * @return Whether the unkMsg49399797 field is set.
     */
    public boolean hasUnkMsg49399797() {
      // Reads the bit, not the value, so a field set to its default instance still counts as
      // present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.UnkMsg49399797 UnkMsg49399797 = 49399797;</code>
     * @return The unkMsg49399797.
     */
    public UnkMsg49399797 getUnkMsg49399797() {
      if (unkMsg49399797Builder_ == null) {
        return unkMsg49399797_ == null ? UnkMsg49399797.getDefaultInstance() : unkMsg49399797_;
      } else {
        return unkMsg49399797Builder_.getMessage();
      }
    }
    /**
     * <code>.UnkMsg49399797 UnkMsg49399797 = 49399797;</code>
     */
    public Builder setUnkMsg49399797(UnkMsg49399797 value) {
      // Null is rejected here when no nested builder exists.
      if (unkMsg49399797Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unkMsg49399797_ = value;
      } else {
        unkMsg49399797Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.UnkMsg49399797 UnkMsg49399797 = 49399797;</code>
     */
    public Builder setUnkMsg49399797(
        UnkMsg49399797.Builder builderForValue) {
      if (unkMsg49399797Builder_ == null) {
        // The builder argument is built at once, so later edits to it do not reach this field.
        unkMsg49399797_ = builderForValue.build();
      } else {
        unkMsg49399797Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.UnkMsg49399797 UnkMsg49399797 = 49399797;</code>
     */
    public Builder mergeUnkMsg49399797(UnkMsg49399797 value) {
      if (unkMsg49399797Builder_ == null) {
        // Merges only into an existing non-default value. Otherwise the incoming message replaces
        // the field; merging into an unset field, for example, just stores the value.
        if (((bitField0_ & 0x00000001) != 0) &&
          unkMsg49399797_ != null &&
          unkMsg49399797_ != UnkMsg49399797.getDefaultInstance()) {
          getUnkMsg49399797Builder().mergeFrom(value);
        } else {
          unkMsg49399797_ = value;
        }
      } else {
        unkMsg49399797Builder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.UnkMsg49399797 UnkMsg49399797 = 49399797;</code>
     */
    public Builder clearUnkMsg49399797() {
      // Drops the value and any nested builder along with the bit, so the getters return the
      // default instance again.
      bitField0_ = (bitField0_ & ~0x00000001);
      unkMsg49399797_ = null;
      if (unkMsg49399797Builder_ != null) {
        unkMsg49399797Builder_.dispose();
        unkMsg49399797Builder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.UnkMsg49399797 UnkMsg49399797 = 49399797;</code>
     */
    public UnkMsg49399797.Builder getUnkMsg49399797Builder() {
      // Asking for the nested builder marks the field present even if nothing is set on it, so the
      // built message will contain an empty sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getUnkMsg49399797FieldBuilder().getBuilder();
    }
    /**
     * <code>.UnkMsg49399797 UnkMsg49399797 = 49399797;</code>
     */
    public UnkMsg49399797OrBuilder getUnkMsg49399797OrBuilder() {
      if (unkMsg49399797Builder_ != null) {
        // Returns the nested builder's live view, which reflects later edits.
        return unkMsg49399797Builder_.getMessageOrBuilder();
      } else {
        return unkMsg49399797_ == null ?
            UnkMsg49399797.getDefaultInstance() : unkMsg49399797_;
      }
    }
    /**
     * <code>.UnkMsg49399797 UnkMsg49399797 = 49399797;</code>
     */
    private SingleFieldBuilderV3<
        UnkMsg49399797, UnkMsg49399797.Builder, UnkMsg49399797OrBuilder>
        getUnkMsg49399797FieldBuilder() {
      if (unkMsg49399797Builder_ == null) {
        // Seeds the nested builder with the current value (the default instance when unset) and
        // with this builder as parent. It then clears the plain field so the nested builder is the
        // only holder.
        unkMsg49399797Builder_ = new SingleFieldBuilderV3<
            UnkMsg49399797, UnkMsg49399797.Builder, UnkMsg49399797OrBuilder>(
                getUnkMsg49399797(),
                getParentForChildren(),
                isClean());
        unkMsg49399797_ = null;
      }
      return unkMsg49399797Builder_;
    }

    private UnkMsg50195462 unkMsg50195462_;
    private SingleFieldBuilderV3<
        UnkMsg50195462, UnkMsg50195462.Builder, UnkMsg50195462OrBuilder> unkMsg50195462Builder_;
    /**
     * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
     * @return Whether the unkMsg50195462 field is set.
     */
    public boolean hasUnkMsg50195462() {
      // Same presence scheme as field 49399797, using bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
     * @return The unkMsg50195462.
     */
    public UnkMsg50195462 getUnkMsg50195462() {
      if (unkMsg50195462Builder_ == null) {
        return unkMsg50195462_ == null ? UnkMsg50195462.getDefaultInstance() : unkMsg50195462_;
      } else {
        return unkMsg50195462Builder_.getMessage();
      }
    }
    /**
     * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
     */
    public Builder setUnkMsg50195462(UnkMsg50195462 value) {
      // Null is rejected only when no nested builder exists, as for field 49399797.
      if (unkMsg50195462Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unkMsg50195462_ = value;
      } else {
        unkMsg50195462Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
     */
    public Builder setUnkMsg50195462(
        UnkMsg50195462.Builder builderForValue) {
      if (unkMsg50195462Builder_ == null) {
        // Built at once, so later edits to builderForValue do not reach this field.
        unkMsg50195462_ = builderForValue.build();
      } else {
        unkMsg50195462Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
     */
    public Builder mergeUnkMsg50195462(UnkMsg50195462 value) {
      if (unkMsg50195462Builder_ == null) {
        // Same merge-or-replace rule as mergeUnkMsg49399797.
        if (((bitField0_ & 0x00000002) != 0) &&
          unkMsg50195462_ != null &&
          unkMsg50195462_ != UnkMsg50195462.getDefaultInstance()) {
          getUnkMsg50195462Builder().mergeFrom(value);
        } else {
          unkMsg50195462_ = value;
        }
      } else {
        unkMsg50195462Builder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
     */
    public Builder clearUnkMsg50195462() {
      // Clears bit 0x2 and drops the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      unkMsg50195462_ = null;
      if (unkMsg50195462Builder_ != null) {
        unkMsg50195462Builder_.dispose();
        unkMsg50195462Builder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
     */
    public UnkMsg50195462.Builder getUnkMsg50195462Builder() {
      // Marks the field present before handing out the nested builder, even if the caller sets
      // nothing on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUnkMsg50195462FieldBuilder().getBuilder();
    }
    /**
     * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
     */
    public UnkMsg50195462OrBuilder getUnkMsg50195462OrBuilder() {
      if (unkMsg50195462Builder_ != null) {
        return unkMsg50195462Builder_.getMessageOrBuilder();
      } else {
        return unkMsg50195462_ == null ?
            UnkMsg50195462.getDefaultInstance() : unkMsg50195462_;
      }
    }
    /**
     * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
     */
    private SingleFieldBuilderV3<
        UnkMsg50195462, UnkMsg50195462.Builder, UnkMsg50195462OrBuilder>
        getUnkMsg50195462FieldBuilder() {
      if (unkMsg50195462Builder_ == null) {
        // Moves the current value into the new nested builder and nulls the plain field, so only
        // one of them holds the value.
        unkMsg50195462Builder_ = new SingleFieldBuilderV3<
            UnkMsg50195462, UnkMsg50195462.Builder, UnkMsg50195462OrBuilder>(
                getUnkMsg50195462(),
                getParentForChildren(),
                isClean());
        unkMsg50195462_ = null;
      }
      return unkMsg50195462Builder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden so the return type is this Builder, which keeps call chains typed.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final NextInfo8 DEFAULT_INSTANCE;
  static {
    // Shared empty instance: the getters fall back to it, newBuilder starts from it and mergeFrom
    // skips it by identity.
    DEFAULT_INSTANCE = new NextInfo8();
  }

  public static NextInfo8 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NextInfo8>
      PARSER = new AbstractParser<NextInfo8>() {
    @Override
    public NextInfo8 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far through buildPartial, so callers can
        // read the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized-message errors are converted to InvalidProtocolBufferException as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped too, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; AbstractParser's parseFrom methods run that
      // check on the result afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<NextInfo8> parser() {
    return PARSER;
  }

  @Override
  public Parser<NextInfo8> getParserForType() {
    return PARSER;
  }

  @Override
  public NextInfo8 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
