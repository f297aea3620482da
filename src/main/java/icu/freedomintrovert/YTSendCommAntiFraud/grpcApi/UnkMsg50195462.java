/*
 * Defines an immutable protobuf message with one repeated field, number 2, whose elements are
 * nested UnkMsg2 messages. Each UnkMsg2 holds at most one UnkMsg52047593 under field number
 * 52047593, and that innermost message holds a single UTF-8 string field, continuation. Each of
 * the three levels pairs an immutable message class with a mutable Builder: callers create values
 * through newBuilder and the setters, or read them from bytes through the static PARSER, whose
 * parsePartialFrom drives Builder.mergeFrom(CodedInputStream). Built messages encode themselves
 * through writeTo and cache their encoded size and hash code. Descriptors and reflection accessor
 * tables come from static fields of YTVideoComments.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

/**
 * Protobuf type {@code UnkMsg50195462}
 */
public final class UnkMsg50195462 extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UnkMsg50195462)
    UnkMsg50195462OrBuilder {
private static final long serialVersionUID = 0L;
  // Use UnkMsg50195462.newBuilder() to construct.
  private UnkMsg50195462(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the builder path reaches this constructor. The superclass takes the builder's unknown
    // fields, and the builder's buildPartial then copies the unkMsg2 list into the new instance.
    super(builder);
  }
  private UnkMsg50195462() {
    // Starts the list empty rather than null, so getters, size and serialization work on the
    // default instance without null checks. DEFAULT_INSTANCE is created through this constructor.
    unkMsg2_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance whose content equals DEFAULT_INSTANCE.
    return new UnkMsg50195462();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reflection, hashCode and both builders read this same static descriptor from
    // YTVideoComments.
    return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UnkMsg50195462_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder on the first call, and later calls
    // reuse the prepared table. Reflective get and set by field descriptor depend on this table.
    return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UnkMsg50195462_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.class, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.Builder.class);
  }

  /**
   * Read-only view implemented by both UnkMsg2 and its Builder. Callers can inspect the optional
   * nested message without knowing whether they hold a built value or one still being edited.
   */
  public interface UnkMsg2OrBuilder extends
      // @@protoc_insertion_point(interface_extends:UnkMsg50195462.UnkMsg2)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.UnkMsg50195462.UnkMsg2.UnkMsg52047593 unkMsg52047593 = 52047593;</code>
     * @return Whether the unkMsg52047593 field is set.
     */
    boolean hasUnkMsg52047593();
    /**
     * <code>.UnkMsg50195462.UnkMsg2.UnkMsg52047593 unkMsg52047593 = 52047593;</code>
     * @return The unkMsg52047593.
     */
    icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593 getUnkMsg52047593();
    /**
     * <code>.UnkMsg50195462.UnkMsg2.UnkMsg52047593 unkMsg52047593 = 52047593;</code>
     */
    icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593OrBuilder getUnkMsg52047593OrBuilder();
  }
  /**
   * Protobuf type {@code UnkMsg50195462.UnkMsg2}
   */
  public static final class UnkMsg2 extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:UnkMsg50195462.UnkMsg2)
      UnkMsg2OrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UnkMsg2.newBuilder() to construct.
    private UnkMsg2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only buildPartial reaches this constructor. If the builder's presence bit is set,
      // buildPartial0 copies the nested message in afterwards.
      super(builder);
    }
    /**
     * Leaves unkMsg52047593_ null, which is how this level marks the nested field as absent.
     * DEFAULT_INSTANCE for UnkMsg2 is created this way.
     */
    private UnkMsg2() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank instance for the runtime, with the nested field absent.
      return new UnkMsg2();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of UnkMsg50195462.UnkMsg2, taken from the same YTVideoComments holder as the
      // outer type's descriptor.
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UnkMsg50195462_UnkMsg2_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Prepares the reflective accessors for UnkMsg2 and its Builder on first use and reuses them
      // afterwards.
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UnkMsg50195462_UnkMsg2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.class, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.Builder.class);
    }

    /**
     * Read-only view over the continuation string, implemented by the message and its Builder. The
     * two getters return the same content, one as text and one as UTF-8 bytes.
     */
    public interface UnkMsg52047593OrBuilder extends
        // @@protoc_insertion_point(interface_extends:UnkMsg50195462.UnkMsg2.UnkMsg52047593)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string continuation = 1;</code>
       * @return The continuation.
       */
      java.lang.String getContinuation();
      /**
       * <code>string continuation = 1;</code>
       * @return The bytes for continuation.
       */
      com.google.protobuf.ByteString
          getContinuationBytes();
    }
    /**
     * Protobuf type {@code UnkMsg50195462.UnkMsg2.UnkMsg52047593}
     */
    public static final class UnkMsg52047593 extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UnkMsg50195462.UnkMsg2.UnkMsg52047593)
        UnkMsg52047593OrBuilder {
    private static final long serialVersionUID = 0L;
      // Use UnkMsg52047593.newBuilder() to construct.
      private UnkMsg52047593(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Reached only from buildPartial, which sets continuation_ after this call when the
        // builder marked the field.
        super(builder);
      }
      private UnkMsg52047593() {
        // The empty string is the proto3 default. With it, writeTo and getSerializedSize leave the
        // field out entirely.
        continuation_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Blank instance with an empty continuation.
        return new UnkMsg52047593();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor of the innermost type, read from YTVideoComments like the others.
        return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UnkMsg50195462_UnkMsg2_UnkMsg52047593_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table for the innermost type and its Builder, bound on first use.
        return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UnkMsg50195462_UnkMsg2_UnkMsg52047593_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593.class, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593.Builder.class);
      }

      /**
       * Field number 1 appears on the wire as tag 10, that is (1 << 3) | 2 for a length-delimited
       * value; Builder.mergeFrom matches that case. hashCode also mixes in this constant.
       */
      public static final int CONTINUATION_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString with the same UTF-8 content. Whichever getter runs
       * replaces the stored object with the form it produced. The field is volatile, so a form
       * swapped in by one thread is visible to other threads reading the message.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object continuation_ = "";
      /**
       * <code>string continuation = 1;</code>
       * @return The continuation.
       */
      @java.lang.Override
      public java.lang.String getContinuation() {
        // Reads the field once into a local, so the instanceof test and the cast work on the same
        // object even if another reader swaps the stored form in between.
        java.lang.Object ref = continuation_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          // Decodes the bytes as UTF-8 and stores the String in place of the ByteString, so later
          // calls to this getter return it without decoding again.
          java.lang.String s = bs.toStringUtf8();
          continuation_ = s;
          return s;
        }
      }
      /**
       * <code>string continuation = 1;</code>
       * @return The bytes for continuation.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContinuationBytes() {
        java.lang.Object ref = continuation_;
        if (ref instanceof java.lang.String) {
          // Encodes to UTF-8 once and keeps the ByteString. A later getContinuation decodes it and
          // swaps the String back in, so alternating the two getters converts on every call.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          continuation_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Three-state cache: -1 means not checked yet, 1 means initialized, 0 means not initialized.
       * Nothing here ever stores 0, so once checked the value stays 1.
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
        // Proto3 implicit presence: an empty continuation is not written at all, so an instance
        // holding "" and one never set produce identical bytes. isStringEmpty handles both stored
        // forms.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(continuation_)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, continuation_);
        }
        // Unknown fields kept from parsing are written after the known field, so fields this class
        // does not declare survive a parse and re-encode round trip.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Reusing the cached value is correct
        // because a built message's content does not change; only the stored form of the string
        // can swap.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(continuation_)) {
          // The count covers the one-byte tag, the length varint and the UTF-8 bytes. For
          // continuation "abc" that is 1 + 1 + 3 = 5.
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, continuation_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity shortcut first. An argument of another type is handed to the superclass
        // comparison instead of being rejected here.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593)) {
          return super.equals(obj);
        }
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593 other = (icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593) obj;

        // Compares decoded strings, so two instances holding the same text in different stored
        // forms (String and ByteString) still count as equal. Unknown fields must match as well.
        if (!getContinuation()
            .equals(other.getContinuation())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 means the hash is not computed yet. A hash that happens to come out as 0 is recomputed
        // on every call, but the result stays correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor, the field number and the value with fixed
        // multipliers. The empty default string is hashed like any other value, which agrees with
        // equals because empty and unset cannot be told apart here.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONTINUATION_FIELD_NUMBER;
        hash = (53 * hash) + getContinuation().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * toBuilder on the default instance takes the branch without merging and returns an empty
       * Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from an empty Builder and merges the prototype. The result holds the prototype's
       * continuation if it is non-empty, plus its unknown fields.
       */
      public static Builder newBuilder(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Creates a Builder tied to a parent builder. This is used when the message is edited in
        // place inside an enclosing UnkMsg2.Builder, so that changes are reported upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code UnkMsg50195462.UnkMsg2.UnkMsg52047593}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:UnkMsg50195462.UnkMsg2.UnkMsg52047593)
          icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593OrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UnkMsg50195462_UnkMsg2_UnkMsg52047593_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UnkMsg50195462_UnkMsg2_UnkMsg52047593_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593.class, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593.Builder.class);
        }

        // Construct using icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593.newBuilder()
        private Builder() {

        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // Registers the parent so that onChanged calls reach the enclosing builder.
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          // Resets the unknown fields through super, then the presence bit and the value. The
          // Builder ends in the same state as a fresh one.
          super.clear();
          bitField0_ = 0;
          continuation_ = "";
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UnkMsg50195462_UnkMsg2_UnkMsg52047593_descriptor;
        }

        @java.lang.Override
        public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593 getDefaultInstanceForType() {
          return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593.getDefaultInstance();
        }

        @java.lang.Override
        public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593 build() {
          // buildPartial does the copying. The isInitialized check that follows always passes for
          // this type, because its isInitialized returns true.
          icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593 result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593 buildPartial() {
          // Creates the message from this builder and copies continuation_ only if bit 0x1 says it
          // was set. Otherwise the message keeps its constructor default, the empty string.
          icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593 result = new icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks the builder clean, so the next modification notifies the parent builder again.
          onBuilt();
          return result;
        }

        private void buildPartial0(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593 result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Passes the stored object, String or ByteString, to the result as is. The message
            // getters read either form.
            result.continuation_ = continuation_;
          }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A message of the same type takes the field-aware merge below. Any other Message goes
          // through the superclass's reflective merge.
          if (other instanceof icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593) {
            return mergeFrom((icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593 other) {
          // Merging the default instance changes nothing, so the method returns at once.
          if (other == icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593.getDefaultInstance()) return this;
          // An empty continuation in other counts as unset and does not overwrite. Merging "" into
          // a builder holding "x" leaves "x"; merging "y" gives "y".
          if (!other.getContinuation().isEmpty()) {
            continuation_ = other.continuation_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          // Unknown fields from both sides are combined, then onChanged notifies any parent
          // builder.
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
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, or at the end of the enclosing
              // length-delimited message; that ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 fails with an
                // InvalidProtocolBufferException on bytes that are not valid UTF-8. If the field
                // occurs more than once, each occurrence overwrites the last, so the final one
                // wins.
                case 10: {
                  continuation_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                default: {
                  // Any other tag, including field 1 sent with an unexpected wire type, is kept as
                  // an unknown field. parseUnknownField returns false only for an end-group tag.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the exception merely wraps one; otherwise
            // it rethrows the same exception.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder still learns about values merged
            // before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Bit 0x1 records that continuation_ was set or parsed in this builder. buildPartial
         * copies the value only when the bit is on.
         */
        private int bitField0_;

        /**
         * Uses the same dual String or ByteString storage as the message field. The two getters
         * below convert and cache it in the same way.
         */
        private java.lang.Object continuation_ = "";
        /**
         * <code>string continuation = 1;</code>
         * @return The continuation.
         */
        public java.lang.String getContinuation() {
          // A ByteString stored by setContinuationBytes or by parsing is decoded once here and
          // replaced by the String.
          java.lang.Object ref = continuation_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            continuation_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string continuation = 1;</code>
         * @return The bytes for continuation.
         */
        public com.google.protobuf.ByteString
            getContinuationBytes() {
          java.lang.Object ref = continuation_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            continuation_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string continuation = 1;</code>
         * @param value The continuation to set.
         * @return This builder for chaining.
         */
        public Builder setContinuation(
            java.lang.String value) {
          // Null is rejected. An empty string is accepted and sets the bit, yet still serializes
          // as absent.
          if (value == null) { throw new NullPointerException(); }
          continuation_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>string continuation = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearContinuation() {
          // Restores the default empty string and clears the presence bit, so buildPartial leaves
          // the message's own default in place.
          continuation_ = getDefaultInstance().getContinuation();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>string continuation = 1;</code>
         * @param value The bytes for continuation to set.
         * @return This builder for chaining.
         */
        public Builder setContinuationBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Rejects a byte string that is not valid UTF-8 before storing it, the same rule that
          // parsing enforces through readStringRequireUtf8.
          checkByteStringIsUtf8(value);
          continuation_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Delegates to the superclass and fixes the return type to this Builder for chained
          // calls.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:UnkMsg50195462.UnkMsg2.UnkMsg52047593)
      }

      // @@protoc_insertion_point(class_scope:UnkMsg50195462.UnkMsg2.UnkMsg52047593)
      private static final icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593 DEFAULT_INSTANCE;
      static {
        // One shared default instance, created at class initialization. toBuilder, mergeFrom and
        // the enclosing level's mergeUnkMsg52047593 compare against it by identity to skip work.
        DEFAULT_INSTANCE = new icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593();
      }

      public static icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * A single parser for this type, shared by all callers. Each parse builds through its own
       * fresh Builder.
       */
      private static final com.google.protobuf.Parser<UnkMsg52047593>
          PARSER = new com.google.protobuf.AbstractParser<UnkMsg52047593>() {
        @java.lang.Override
        public UnkMsg52047593 parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse gets its own Builder, so parses running at the same time share no mutable
          // state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On failure, the exception carries what was parsed so far, built without the
            // initialization check.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converts the exception into an InvalidProtocolBufferException carrying the partial
            // message, so callers handle a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped in an InvalidProtocolBufferException with the partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns buildPartial rather than build; AbstractParser's public parse methods run the
          // initialization check afterwards.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<UnkMsg52047593> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<UnkMsg52047593> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field number 52047593 needs a five-byte tag: (52047593 << 3) | 2 = 416380746, which is above
     * 2^28 and so takes five varint bytes. Builder.mergeFrom matches this value.
     */
    public static final int UNKMSG52047593_FIELD_NUMBER = 52047593;
    /**
     * Null means absent. This level tracks presence by the reference itself rather than by a bit,
     * and the getters below substitute the default instance when it is null.
     */
    private icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593 unkMsg52047593_;
    /**
     * <code>.UnkMsg50195462.UnkMsg2.UnkMsg52047593 unkMsg52047593 = 52047593;</code>
     * @return Whether the unkMsg52047593 field is set.
     */
    @java.lang.Override
    public boolean hasUnkMsg52047593() {
      // Presence is null-ness. A field holding an empty UnkMsg52047593 still reports true and is
      // still written, as an entry of length zero.
      return unkMsg52047593_ != null;
    }
    /**
     * <code>.UnkMsg50195462.UnkMsg2.UnkMsg52047593 unkMsg52047593 = 52047593;</code>
     * @return The unkMsg52047593.
     */
    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593 getUnkMsg52047593() {
      // Never returns null: an absent field reads as the default instance. Use hasUnkMsg52047593
      // to tell an absent field from an empty one.
      return unkMsg52047593_ == null ? icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593.getDefaultInstance() : unkMsg52047593_;
    }
    /**
     * <code>.UnkMsg50195462.UnkMsg2.UnkMsg52047593 unkMsg52047593 = 52047593;</code>
     */
    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593OrBuilder getUnkMsg52047593OrBuilder() {
      // Returns the stored message itself as the read-only view, or the default instance when the
      // field is absent.
      return unkMsg52047593_ == null ? icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593.getDefaultInstance() : unkMsg52047593_;
    }

    /**
     * Same three-state cache as the nested type. The check does not look into the nested message
     * and only ever records 1.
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
      // Writes the nested message with its length prefix only when present. A present but empty
      // nested message still costs the five-byte tag plus a one-byte zero length, 6 bytes in
      // total.
      if (unkMsg52047593_ != null) {
        output.writeMessage(52047593, getUnkMsg52047593());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (unkMsg52047593_ != null) {
        // Counts the tag, the length varint and the nested size. With a nested continuation "abc"
        // of 5 bytes, that is 5 + 1 + 5 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(52047593, getUnkMsg52047593());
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
      if (!(obj instanceof icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2)) {
        return super.equals(obj);
      }
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2 other = (icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2) obj;

      // Presence must match first, so an absent field and a present empty message compare unequal.
      // The nested messages are compared only when both are present.
      if (hasUnkMsg52047593() != other.hasUnkMsg52047593()) return false;
      if (hasUnkMsg52047593()) {
        if (!getUnkMsg52047593()
            .equals(other.getUnkMsg52047593())) return false;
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
      // The field is mixed in only when present, which matches the presence test in equals.
      if (hasUnkMsg52047593()) {
        hash = (37 * hash) + UNKMSG52047593_FIELD_NUMBER;
        hash = (53 * hash) + getUnkMsg52047593().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty Builder, because the default instance skips the merge in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2 prototype) {
      // Copies the prototype's nested message, if present, and its unknown fields into a fresh
      // Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Creates a Builder bound to a parent. This is used when an UnkMsg2 element is edited in
      // place through the outer Builder's repeated field builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code UnkMsg50195462.UnkMsg2}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:UnkMsg50195462.UnkMsg2)
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2OrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UnkMsg50195462_UnkMsg2_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UnkMsg50195462_UnkMsg2_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.class, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.Builder.class);
      }

      // Construct using icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent so that changes here are reported to the enclosing builder.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Besides resetting the value, disposes of the nested field builder and drops it. Later
        // edits start again in plain-field mode, and the old nested builder is detached from this
        // one.
        super.clear();
        bitField0_ = 0;
        unkMsg52047593_ = null;
        if (unkMsg52047593Builder_ != null) {
          unkMsg52047593Builder_.dispose();
          unkMsg52047593Builder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UnkMsg50195462_UnkMsg2_descriptor;
      }

      @java.lang.Override
      public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2 getDefaultInstanceForType() {
        return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.getDefaultInstance();
      }

      @java.lang.Override
      public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2 build() {
        // The check after buildPartial always passes, because UnkMsg2.isInitialized returns true.
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2 buildPartial() {
        // Creates the message, then copies the nested value only when its presence bit is set;
        // otherwise it stays null, meaning absent.
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2 result = new icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2 result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the value from whichever storage is active: the plain field, or, once the field
          // builder exists, that builder's current state built into a message.
          result.unkMsg52047593_ = unkMsg52047593Builder_ == null
              ? unkMsg52047593_
              : unkMsg52047593Builder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the field-aware merge; any other Message goes through
        // the superclass's reflective merge.
        if (other instanceof icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2) {
          return mergeFrom((icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2 other) {
        // Merging the default instance changes nothing.
        if (other == icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.getDefaultInstance()) return this;
        if (other.hasUnkMsg52047593()) {
          // A present nested message is merged, not swapped in; mergeUnkMsg52047593 decides how an
          // existing value combines with it.
          mergeUnkMsg52047593(other.getUnkMsg52047593());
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
        // A null registry is rejected before any input is read.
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
              // Tag 416380746 is field 52047593 with wire type 2. The bytes are parsed straight
              // into the field builder's nested Builder, so a repeated occurrence merges into the
              // earlier one instead of replacing it.
              case 416380746: {
                input.readMessage(
                    getUnkMsg52047593FieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 416380746
              default: {
                // Unknown tags are kept in the unknown field set. A false result marks an
                // end-group tag and ends the loop.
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
          // Runs even on failure, so a parent builder hears about anything merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 is this builder's presence flag for the nested message, set by set, merge, parse
       * and getUnkMsg52047593Builder.
       */
      private int bitField0_;

      /**
       * Plain storage until getUnkMsg52047593FieldBuilder switches to unkMsg52047593Builder_.
       * After the switch this field stays null and only the field builder holds the value.
       */
      private icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593 unkMsg52047593_;
      /**
       * Created lazily. Once it exists it holds the value, and clear or clearUnkMsg52047593
       * dispose of it and drop it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593OrBuilder> unkMsg52047593Builder_;
      /**
       * <code>.UnkMsg50195462.UnkMsg2.UnkMsg52047593 unkMsg52047593 = 52047593;</code>
       * @return Whether the unkMsg52047593 field is set.
       */
      public boolean hasUnkMsg52047593() {
        // The builder reads presence from the bit, not from null-ness, because unkMsg52047593_ is
        // null whenever the field builder is active, even when a value is set.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.UnkMsg50195462.UnkMsg2.UnkMsg52047593 unkMsg52047593 = 52047593;</code>
       * @return The unkMsg52047593.
       */
      public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593 getUnkMsg52047593() {
        // Reads from the active storage. An unset field yields the default instance, not null.
        if (unkMsg52047593Builder_ == null) {
          return unkMsg52047593_ == null ? icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593.getDefaultInstance() : unkMsg52047593_;
        } else {
          return unkMsg52047593Builder_.getMessage();
        }
      }
      /**
       * <code>.UnkMsg50195462.UnkMsg2.UnkMsg52047593 unkMsg52047593 = 52047593;</code>
       */
      public Builder setUnkMsg52047593(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593 value) {
        // With no field builder, the value is stored directly after a null check; otherwise it
        // goes to the field builder through setMessage. Either way the presence bit is set.
        if (unkMsg52047593Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          unkMsg52047593_ = value;
        } else {
          unkMsg52047593Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.UnkMsg50195462.UnkMsg2.UnkMsg52047593 unkMsg52047593 = 52047593;</code>
       */
      public Builder setUnkMsg52047593(
          icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593.Builder builderForValue) {
        // Builds the given Builder immediately, so later edits to that Builder do not reach this
        // field.
        if (unkMsg52047593Builder_ == null) {
          unkMsg52047593_ = builderForValue.build();
        } else {
          unkMsg52047593Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.UnkMsg50195462.UnkMsg2.UnkMsg52047593 unkMsg52047593 = 52047593;</code>
       */
      public Builder mergeUnkMsg52047593(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593 value) {
        if (unkMsg52047593Builder_ == null) {
          // Merges field by field only when a non-default value is already set; otherwise the
          // incoming value is stored as is. Example: a current continuation "a" merged with ""
          // keeps "a", because empty strings do not overwrite, while merging with "b" gives "b".
          if (((bitField0_ & 0x00000001) != 0) &&
            unkMsg52047593_ != null &&
            unkMsg52047593_ != icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593.getDefaultInstance()) {
            // getUnkMsg52047593Builder switches to field-builder mode, seeded with the current
            // value, and the incoming message is merged into that Builder.
            getUnkMsg52047593Builder().mergeFrom(value);
          } else {
            // Nothing worth keeping is stored yet, so the incoming message replaces the plain
            // field without any copying.
            unkMsg52047593_ = value;
          }
        } else {
          unkMsg52047593Builder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.UnkMsg50195462.UnkMsg2.UnkMsg52047593 unkMsg52047593 = 52047593;</code>
       */
      public Builder clearUnkMsg52047593() {
        // Clears the bit and the value and disposes of any nested field builder, so a later
        // getUnkMsg52047593 returns the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        unkMsg52047593_ = null;
        if (unkMsg52047593Builder_ != null) {
          unkMsg52047593Builder_.dispose();
          unkMsg52047593Builder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.UnkMsg50195462.UnkMsg2.UnkMsg52047593 unkMsg52047593 = 52047593;</code>
       */
      public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593.Builder getUnkMsg52047593Builder() {
        // Marks the field present before handing out the nested Builder. Even if the returned
        // Builder is never touched, the field is built as a present, empty nested message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getUnkMsg52047593FieldBuilder().getBuilder();
      }
      /**
       * <code>.UnkMsg50195462.UnkMsg2.UnkMsg52047593 unkMsg52047593 = 52047593;</code>
       */
      public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593OrBuilder getUnkMsg52047593OrBuilder() {
        // With a field builder active this may return the live nested Builder rather than a built
        // message, so the view can change as that Builder is edited.
        if (unkMsg52047593Builder_ != null) {
          return unkMsg52047593Builder_.getMessageOrBuilder();
        } else {
          return unkMsg52047593_ == null ?
              icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593.getDefaultInstance() : unkMsg52047593_;
        }
      }
      /**
       * <code>.UnkMsg50195462.UnkMsg2.UnkMsg52047593 unkMsg52047593 = 52047593;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593OrBuilder> 
          getUnkMsg52047593FieldBuilder() {
        if (unkMsg52047593Builder_ == null) {
          // Seeds the field builder with the current value, or with the default instance when the
          // field is unset, before the plain field is nulled. Reversing these two steps would lose
          // the value.
          unkMsg52047593Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.UnkMsg52047593OrBuilder>(
                  getUnkMsg52047593(),
                  getParentForChildren(),
                  isClean());
          // From here on, only the field builder holds the value, which is why the builder's
          // presence check relies on the bit.
          unkMsg52047593_ = null;
        }
        return unkMsg52047593Builder_;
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

      // @@protoc_insertion_point(builder_scope:UnkMsg50195462.UnkMsg2)
    }

    // @@protoc_insertion_point(class_scope:UnkMsg50195462.UnkMsg2)
    private static final icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2 DEFAULT_INSTANCE;
    static {
      // One shared default UnkMsg2, with the nested field absent. Getters of the outer type and
      // the identity checks in merge and toBuilder use it.
      DEFAULT_INSTANCE = new icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2();
    }

    public static icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UnkMsg2>
        PARSER = new com.google.protobuf.AbstractParser<UnkMsg2>() {
      @java.lang.Override
      public UnkMsg2 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse of an UnkMsg2 element gets its own Builder. The outer mergeFrom reaches this
        // through UnkMsg2.parser() for every element.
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
        // Returns the partial build; AbstractParser's public parse methods apply the
        // initialization check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<UnkMsg2> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UnkMsg2> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 2 appears on the wire as tag 18, that is (2 << 3) | 2, handled in
   * Builder.mergeFrom.
   */
  public static final int UNKMSG2_FIELD_NUMBER = 2;
  /**
   * Never null in a message. It holds the constructor's empty list or the list handed over by the
   * Builder, and keeps the element order from building or parsing.
   */
  @SuppressWarnings("serial")
  private java.util.List<icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2> unkMsg2_;
  /**
   * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
   */
  @java.lang.Override
  public java.util.List<icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2> getUnkMsg2List() {
    // Returns the internal list itself, not a copy. Each list that reaches a message is the
    // immutable empty list or an unmodifiable one, so changes through this result throw
    // UnsupportedOperationException.
    return unkMsg2_;
  }
  /**
   * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2OrBuilder> 
      getUnkMsg2OrBuilderList() {
    return unkMsg2_;
  }
  /**
   * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
   */
  @java.lang.Override
  public int getUnkMsg2Count() {
    return unkMsg2_.size();
  }
  /**
   * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
   */
  @java.lang.Override
  public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2 getUnkMsg2(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return unkMsg2_.get(index);
  }
  /**
   * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
   */
  @java.lang.Override
  public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2OrBuilder getUnkMsg2OrBuilder(
      int index) {
    return unkMsg2_.get(index);
  }

  /**
   * The check never descends into the elements and only ever records 1.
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
    // Each element is written as its own tagged, length-prefixed entry, in list order. An empty
    // list writes nothing for this field.
    for (int i = 0; i < unkMsg2_.size(); i++) {
      output.writeMessage(2, unkMsg2_.get(i));
    }
    // Unknown fields follow the known entries, so data under other field numbers survives
    // re-encoding.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Adds one computeMessageSize per element. Two elements of 11 bytes each add (1 + 1 + 11) × 2
    // = 26.
    for (int i = 0; i < unkMsg2_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, unkMsg2_.get(i));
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
    if (!(obj instanceof icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462)) {
      return super.equals(obj);
    }
    icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462 other = (icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462) obj;

    // List equality is element by element and depends on order, so the same elements in a
    // different order make the messages unequal.
    if (!getUnkMsg2List()
        .equals(other.getUnkMsg2List())) return false;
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
    // The field is mixed in only when the list is non-empty, matching how an empty list is left
    // out of the encoding.
    if (getUnkMsg2Count() > 0) {
      hash = (37 * hash) + UNKMSG2_FIELD_NUMBER;
      hash = (53 * hash) + getUnkMsg2List().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a Builder bound to a parent, used when the runtime edits this message inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UnkMsg50195462}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UnkMsg50195462)
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462OrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UnkMsg50195462_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UnkMsg50195462_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.class, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.Builder.class);
    }

    // Construct using icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // If a field builder exists, it is emptied but kept, and unkMsg2_ stays null; otherwise the
      // list goes back to the shared immutable empty list.
      super.clear();
      bitField0_ = 0;
      if (unkMsg2Builder_ == null) {
        unkMsg2_ = java.util.Collections.emptyList();
      } else {
        unkMsg2_ = null;
        unkMsg2Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.YTVideoComments.internal_static_UnkMsg50195462_descriptor;
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462 getDefaultInstanceForType() {
      return icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.getDefaultInstance();
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462 build() {
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462 result = buildPartial();
      // Always passes for this type, because its isInitialized returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462 buildPartial() {
      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462 result = new icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462(this);
      // The repeated list is handed over regardless of the bits, because bit 0x1 at this level
      // marks ownership of the list, not presence.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462 result) {
      if (unkMsg2Builder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the builder's own ArrayList as unmodifiable and clears bit 0x1, so the next edit
          // through this Builder copies the list instead of changing the one now shared with the
          // built message. Example: add, add, buildPartial, add leaves the first message with 2
          // elements and the builder with 3.
          unkMsg2_ = java.util.Collections.unmodifiableList(unkMsg2_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit clear, the list is the immutable empty list or a list taken over from a
        // merged message, so it is passed on as is.
        result.unkMsg2_ = unkMsg2_;
      } else {
        // In field-builder mode, the repeated field builder produces the list from the current
        // state of each element.
        result.unkMsg2_ = unkMsg2Builder_.build();
      }
    }

    private void buildPartial0(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462 result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462) {
        return mergeFrom((icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462 other) {
      if (other == icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.getDefaultInstance()) return this;
      if (unkMsg2Builder_ == null) {
        // An empty list in other adds nothing, so this builder's list is left untouched.
        if (!other.unkMsg2_.isEmpty()) {
          // If this builder's list is empty, it takes over other's list by reference without
          // copying and clears bit 0x1, so the first later edit copies it. Otherwise it makes a
          // private copy and appends: [A] merged with [B, C] gives [A, B, C].
          if (unkMsg2_.isEmpty()) {
            unkMsg2_ = other.unkMsg2_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUnkMsg2IsMutable();
            unkMsg2_.addAll(other.unkMsg2_);
          }
          onChanged();
        }
      } else {
        if (!other.unkMsg2_.isEmpty()) {
          // An empty field builder is disposed of and other's list is taken over by reference, as
          // in plain mode.
          if (unkMsg2Builder_.isEmpty()) {
            unkMsg2Builder_.dispose();
            unkMsg2Builder_ = null;
            unkMsg2_ = other.unkMsg2_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // Unless the runtime's alwaysUseFieldBuilders flag is set, the builder stays in
            // plain-list mode after taking over the list.
            unkMsg2Builder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUnkMsg2FieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements, and other's are appended after them.
            unkMsg2Builder_.addAllMessages(other.unkMsg2_);
          }
        }
      }
      // Unknown fields from both sides are combined, then any parent builder is notified.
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
            // Tag 18 is field 2 with wire type 2. Each occurrence is parsed as a complete UnkMsg2
            // and appended, so elements keep their wire order and duplicates are kept.
            case 18: {
              icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2 m =
                  input.readMessage(
                      icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.parser(),
                      extensionRegistry);
              // Appends to whichever storage is active; plain mode copies the list first if this
              // builder does not yet own it.
              if (unkMsg2Builder_ == null) {
                ensureUnkMsg2IsMutable();
                unkMsg2_.add(m);
              } else {
                unkMsg2Builder_.addMessage(m);
              }
              break;
            } // case 18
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
        // Runs even when parsing fails, so a parent builder learns about elements appended before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means unkMsg2_ is an ArrayList owned by this builder that may be changed in place.
     * When it is clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, with bit 0x1 clear, so the first add makes a
     * fresh ArrayList.
     */
    private java.util.List<icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2> unkMsg2_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step that every plain-mode edit calls first. It copies at most once until
     * buildPartial, taking over a merged list, or clearUnkMsg2 clears the bit again.
     */
    private void ensureUnkMsg2IsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        unkMsg2_ = new java.util.ArrayList<icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2>(unkMsg2_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getUnkMsg2FieldBuilder creates it. From then on it holds the elements and
     * unkMsg2_ is null, so every method below checks which storage is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2OrBuilder> unkMsg2Builder_;

    /**
     * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
     */
    public java.util.List<icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2> getUnkMsg2List() {
      if (unkMsg2Builder_ == null) {
        // Wrapped so that callers cannot change the builder's list through the result; the wrapper
        // is a view, not a copy.
        return java.util.Collections.unmodifiableList(unkMsg2_);
      } else {
        return unkMsg2Builder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
     */
    public int getUnkMsg2Count() {
      if (unkMsg2Builder_ == null) {
        return unkMsg2_.size();
      } else {
        return unkMsg2Builder_.getCount();
      }
    }
    /**
     * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2 getUnkMsg2(int index) {
      if (unkMsg2Builder_ == null) {
        return unkMsg2_.get(index);
      } else {
        return unkMsg2Builder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
     */
    public Builder setUnkMsg2(
        int index, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2 value) {
      // Replaces the element at index, which must lie between 0 and count minus 1; otherwise the
      // list throws IndexOutOfBoundsException.
      if (unkMsg2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnkMsg2IsMutable();
        unkMsg2_.set(index, value);
        onChanged();
      } else {
        unkMsg2Builder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
     */
    public Builder setUnkMsg2(
        int index, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.Builder builderForValue) {
      // Builds the given Builder at once, so later edits to it do not reach the stored element.
      if (unkMsg2Builder_ == null) {
        ensureUnkMsg2IsMutable();
        unkMsg2_.set(index, builderForValue.build());
        onChanged();
      } else {
        unkMsg2Builder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
     */
    public Builder addUnkMsg2(icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2 value) {
      if (unkMsg2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnkMsg2IsMutable();
        unkMsg2_.add(value);
        onChanged();
      } else {
        unkMsg2Builder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
     */
    public Builder addUnkMsg2(
        int index, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2 value) {
      // index may equal the current count, which appends; a larger index makes the list throw.
      if (unkMsg2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnkMsg2IsMutable();
        unkMsg2_.add(index, value);
        onChanged();
      } else {
        unkMsg2Builder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
     */
    public Builder addUnkMsg2(
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.Builder builderForValue) {
      // Stores a built snapshot of the given Builder, not the Builder itself.
      if (unkMsg2Builder_ == null) {
        ensureUnkMsg2IsMutable();
        unkMsg2_.add(builderForValue.build());
        onChanged();
      } else {
        unkMsg2Builder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
     */
    public Builder addUnkMsg2(
        int index, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.Builder builderForValue) {
      if (unkMsg2Builder_ == null) {
        ensureUnkMsg2IsMutable();
        unkMsg2_.add(index, builderForValue.build());
        onChanged();
      } else {
        unkMsg2Builder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
     */
    public Builder addAllUnkMsg2(
        java.lang.Iterable<? extends icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2> values) {
      if (unkMsg2Builder_ == null) {
        ensureUnkMsg2IsMutable();
        // The library's addAll rejects null elements with a NullPointerException and appends the
        // rest in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, unkMsg2_);
        onChanged();
      } else {
        unkMsg2Builder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
     */
    public Builder clearUnkMsg2() {
      if (unkMsg2Builder_ == null) {
        // Returns to the shared empty list and clears the ownership bit, so the next add copies
        // into a fresh ArrayList.
        unkMsg2_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        unkMsg2Builder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
     */
    public Builder removeUnkMsg2(int index) {
      // Removes the element at index and shifts later elements down by one; an index out of range
      // throws.
      if (unkMsg2Builder_ == null) {
        ensureUnkMsg2IsMutable();
        unkMsg2_.remove(index);
        onChanged();
      } else {
        unkMsg2Builder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.Builder getUnkMsg2Builder(
        int index) {
      // Switches to field-builder mode if needed and returns a live Builder for the element. Edits
      // through it change this field's element directly.
      return getUnkMsg2FieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2OrBuilder getUnkMsg2OrBuilder(
        int index) {
      // In plain mode the stored element itself is the view; in field-builder mode it may be a
      // live element Builder.
      if (unkMsg2Builder_ == null) {
        return unkMsg2_.get(index);  } else {
        return unkMsg2Builder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
     */
    public java.util.List<? extends icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2OrBuilder> 
         getUnkMsg2OrBuilderList() {
      if (unkMsg2Builder_ != null) {
        return unkMsg2Builder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(unkMsg2_);
      }
    }
    /**
     * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.Builder addUnkMsg2Builder() {
      // Appends a default UnkMsg2 and returns its live Builder, switching to field-builder mode
      // first if needed.
      return getUnkMsg2FieldBuilder().addBuilder(
          icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.getDefaultInstance());
    }
    /**
     * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
     */
    public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.Builder addUnkMsg2Builder(
        int index) {
      // Inserts a default UnkMsg2 at index and returns its live Builder; the index may equal the
      // count.
      return getUnkMsg2FieldBuilder().addBuilder(
          index, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.getDefaultInstance());
    }
    /**
     * <code>repeated .UnkMsg50195462.UnkMsg2 unkMsg2 = 2;</code>
     */
    public java.util.List<icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.Builder> 
         getUnkMsg2BuilderList() {
      // Returns live Builders for every element, which forces field-builder mode.
      return getUnkMsg2FieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2OrBuilder> 
        getUnkMsg2FieldBuilder() {
      if (unkMsg2Builder_ == null) {
        // Passes the current list together with its ownership bit, so the field builder knows
        // whether it may change that list in place or must copy it first. Then unkMsg2_ is nulled,
        // since from now on only the field builder holds the elements.
        unkMsg2Builder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2.Builder, icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2OrBuilder>(
                unkMsg2_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        unkMsg2_ = null;
      }
      return unkMsg2Builder_;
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

    // @@protoc_insertion_point(builder_scope:UnkMsg50195462)
  }

  // @@protoc_insertion_point(class_scope:UnkMsg50195462)
  private static final icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462 DEFAULT_INSTANCE;
  static {
    // One shared default instance with an empty list, created at class initialization and used by
    // the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462();
  }

  public static icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UnkMsg50195462>
      PARSER = new com.google.protobuf.AbstractParser<UnkMsg50195462>() {
    @java.lang.Override
    public UnkMsg50195462 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh Builder per call keeps parses independent. Errors carry the partially read
      // message.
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
      // Returns the partial build; the public parse methods of AbstractParser check initialization
      // on top of this.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser, for example parser().parseFrom(bytes) to read this
   * top-level message.
   */
  public static com.google.protobuf.Parser<UnkMsg50195462> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UnkMsg50195462> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

