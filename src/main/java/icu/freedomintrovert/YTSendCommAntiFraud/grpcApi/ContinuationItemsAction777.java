/*
 * Holds a message with one optional nested field, continuationItems (field 1, type
 * ContinuationItems), and converts it to and from the protobuf wire format. Incoming bytes go
 * through a parseFrom overload to PARSER, which creates a Builder and reads tag 10 into a nested
 * field builder; buildPartial then copies the value into a new instance. Output goes the other
 * way: writeTo and getSerializedSize emit field 1 and then any retained unknown fields. Inside the
 * Builder, bit 0 of bitField0_ records presence, and the value lives either in a plain field or,
 * once created, in a SingleFieldBuilderV3.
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

public final  class ContinuationItemsAction777 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ContinuationItemsAction777)
        ContinuationItemsAction777OrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ContinuationItemsAction777.newBuilder() to construct.
    private ContinuationItemsAction777(GeneratedMessageV3.Builder<?> builder) {
        // Only builder-level state is passed up here; continuationItems_ is assigned afterwards by
        // Builder.buildPartial0, and only when the builder's presence bit is set.
        super(builder);
    }

    /**
     * Leaves continuationItems_ null, so an instance made this way, including DEFAULT_INSTANCE,
     * reports hasContinuationItems() as false.
     */
    private ContinuationItemsAction777() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Called reflectively by the protobuf runtime when it needs a fresh empty instance of this
        // type.
        return new ContinuationItemsAction777();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return YTVideoComments.internal_static_ContinuationItemsAction777_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors for this class and its
        // Builder on first use, so reflective field access works for both.
        return YTVideoComments.internal_static_ContinuationItemsAction777_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContinuationItemsAction777.class, ContinuationItemsAction777.Builder.class);
    }

    /**
     * Combined with wire type 2 (length-delimited), this number forms the tag (1 << 3) | 2 = 10
     * that the Builder's parse loop matches.
     */
    public static final int CONTINUATIONITEMS_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; in the message, presence is just this null check, while the
     * Builder tracks it with bitField0_.
     */
    private ContinuationItems continuationItems_;
    /**
     * <code>.ContinuationItems continuationItems = 1;</code>
     * @return Whether the continuationItems field is set.
     */
    @Override
    public boolean hasContinuationItems() {
        return continuationItems_ != null;
    }
    /**
     * <code>.ContinuationItems continuationItems = 1;</code>
     * @return The continuationItems.
     */
    @Override
    public ContinuationItems getContinuationItems() {
        // Returns the shared empty default instead of null, so callers can read through it safely
        // but cannot tell unset from empty; use hasContinuationItems for that.
        return continuationItems_ == null ? ContinuationItems.getDefaultInstance() : continuationItems_;
    }
    /**
     * <code>.ContinuationItems continuationItems = 1;</code>
     */
    @Override
    public ContinuationItemsOrBuilder getContinuationItemsOrBuilder() {
        return continuationItems_ == null ? ContinuationItems.getDefaultInstance() : continuationItems_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field writes nothing, but a field set to an empty message still writes tag 10
        // followed by length 0, two bytes in total.
        if (continuationItems_ != null) {
            output.writeMessage(1, getContinuationItems());
        }
        // Unknown fields kept from parsing are written after field 1, so data this schema does not
        // describe survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1, so the size is computed once and reused; this relies on the
        // message not changing after it is built.
        if (size != -1) return size;

        size = 0;
        if (continuationItems_ != null) {
            // computeMessageSize counts the tag, the varint length and the nested bytes; for a
            // 3-byte nested message that is 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeMessageSize(1, getContinuationItems());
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
        if (!(obj instanceof ContinuationItemsAction777)) {
            // Objects of another type are handed to the superclass comparison rather than simply
            // rejected.
            return super.equals(obj);
        }
        ContinuationItemsAction777 other = (ContinuationItemsAction777) obj;

        // Presence is compared first, so an unset field and a field explicitly set to the empty
        // default are unequal even though both getters return equal values.
        if (hasContinuationItems() != other.hasContinuationItems()) return false;
        if (hasContinuationItems()) {
            if (!getContinuationItems()
                    .equals(other.getContinuationItems())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; any other value is returned from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContinuationItems()) {
            // The field number is mixed in only when the field is set, so unset and set-to-empty
            // instances usually hash differently, matching equals.
            hash = (37 * hash) + CONTINUATIONITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getContinuationItems().hashCode();
        }
        // Unknown fields take part in the hash just as they do in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ContinuationItemsAction777 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER; the registry variants only pass the
        // extension registry through.
        return PARSER.parseFrom(data);
    }
    public static ContinuationItemsAction777 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContinuationItemsAction777 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContinuationItemsAction777 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContinuationItemsAction777 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContinuationItemsAction777 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContinuationItemsAction777 parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream failures reach the caller as IOException instead of
        // leaving them wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContinuationItemsAction777 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContinuationItemsAction777 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which allows several
        // messages to share one stream; at a clean end of stream the result is null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ContinuationItemsAction777 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContinuationItemsAction777 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContinuationItemsAction777 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // For the default instance toBuilder skips merging, so this returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContinuationItemsAction777 prototype) {
        // Copies the prototype's set field and unknown fields into a fresh Builder; later edits do
        // not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ContinuationItemsAction777}
     */
    public static final  class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ContinuationItemsAction777)
            ContinuationItemsAction777OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return YTVideoComments.internal_static_ContinuationItemsAction777_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return YTVideoComments.internal_static_ContinuationItemsAction777_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContinuationItemsAction777.class, ContinuationItemsAction777.Builder.class);
        }

        // Construct using ContinuationItemsAction777.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields before this type's own state is reset.
            super.clear();
            bitField0_ = 0;
            continuationItems_ = null;
            if (continuationItemsBuilder_ != null) {
                // dispose detaches the nested builder from this parent so it stops sending change
                // notices here before it is dropped.
                continuationItemsBuilder_.dispose();
                continuationItemsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return YTVideoComments.internal_static_ContinuationItemsAction777_descriptor;
        }

        @Override
        public ContinuationItemsAction777 getDefaultInstanceForType() {
            return ContinuationItemsAction777.getDefaultInstance();
        }

        @Override
        public ContinuationItemsAction777 build() {
            ContinuationItemsAction777 result = buildPartial();
            // Cannot throw in practice, because isInitialized always returns true for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContinuationItemsAction777 buildPartial() {
            ContinuationItemsAction777 result = new ContinuationItemsAction777(this);
            // With no presence bit set there is nothing to copy, and the result keeps a null
            // field, which means unset.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks this builder as clean, so a later edit sends a fresh change notice to
            // any parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(ContinuationItemsAction777 result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists, continuationItems_ has already been nulled, so the
                // value must come from continuationItemsBuilder_.build().
                result.continuationItems_ = continuationItemsBuilder_ == null
                        ? continuationItems_
                        : continuationItemsBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of the same type takes the typed, field-aware merge; any other Message
            // goes through the generic reflective merge.
            if (other instanceof ContinuationItemsAction777) {
                return mergeFrom((ContinuationItemsAction777)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContinuationItemsAction777 other) {
            // Merging the shared empty instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == ContinuationItemsAction777.getDefaultInstance()) return this;
            if (other.hasContinuationItems()) {
                // A nested message is merged field by field rather than replaced; see
                // mergeContinuationItems.
                mergeContinuationItems(other.getContinuationItems());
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
                    // readTag returns 0 at the end of input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the existing nested builder, so field 1 appearing twice
                            // in the input merges both occurrences rather than keeping only the
                            // last.
                            input.readMessage(
                                    getContinuationItemsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set only after a successful read; if the read
                            // throws, the bit stays as it was.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure came from the underlying stream, the original IOException is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder is told about any partial
                // changes too.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 records whether continuationItems is set; no other bits are used.
         */
        private int bitField0_;

        /**
         * Holds the value only until a field builder is created; after that it stays null.
         */
        private ContinuationItems continuationItems_;
        /**
         * Created lazily by getContinuationItemsFieldBuilder; once it exists, every read and write
         * of field 1 goes through it.
         */
        private SingleFieldBuilderV3<
                ContinuationItems, ContinuationItems.Builder, ContinuationItemsOrBuilder> continuationItemsBuilder_;
        /**
         * <code>.ContinuationItems continuationItems = 1;</code>
         * @return Whether the continuationItems field is set.
         */
        public boolean hasContinuationItems() {
            // Presence comes from the bit, not from null checks, because continuationItems_ is
            // null once the field builder exists.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.ContinuationItems continuationItems = 1;</code>
         * @return The continuationItems.
         */
        public ContinuationItems getContinuationItems() {
            if (continuationItemsBuilder_ == null) {
                return continuationItems_ == null ? ContinuationItems.getDefaultInstance() : continuationItems_;
            } else {
                // Returns the nested builder's current state, built on demand.
                return continuationItemsBuilder_.getMessage();
            }
        }
        /**
         * <code>.ContinuationItems continuationItems = 1;</code>
         */
        public Builder setContinuationItems(ContinuationItems value) {
            if (continuationItemsBuilder_ == null) {
                if (value == null) {
                    // On the plain-field path a null value throws here before any state changes.
                    throw new NullPointerException();
                }
                continuationItems_ = value;
            } else {
                continuationItemsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ContinuationItems continuationItems = 1;</code>
         */
        public Builder setContinuationItems(
                ContinuationItems.Builder builderForValue) {
            if (continuationItemsBuilder_ == null) {
                // Takes a built snapshot, so later changes to builderForValue are not reflected
                // here.
                continuationItems_ = builderForValue.build();
            } else {
                continuationItemsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ContinuationItems continuationItems = 1;</code>
         */
        public Builder mergeContinuationItems(ContinuationItems value) {
            if (continuationItemsBuilder_ == null) {
                // Merges only into a value that is set and not the shared empty instance;
                // otherwise value is stored as is. For example, with the field unset, the result
                // is value itself; with the field set to X, getContinuationItemsBuilder moves X
                // into a field builder and value's set fields are merged over it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        continuationItems_ != null &&
                        continuationItems_ != ContinuationItems.getDefaultInstance()) {
                    getContinuationItemsBuilder().mergeFrom(value);
                } else {
                    continuationItems_ = value;
                }
            } else {
                continuationItemsBuilder_.mergeFrom(value);
            }
            // The field counts as set after any merge, even when value is empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ContinuationItems continuationItems = 1;</code>
         */
        public Builder clearContinuationItems() {
            // Clearing the bit alone would leave a stale value or builder, so both are reset
            // below.
            bitField0_ = (bitField0_ & ~0x00000001);
            continuationItems_ = null;
            if (continuationItemsBuilder_ != null) {
                continuationItemsBuilder_.dispose();
                continuationItemsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ContinuationItems continuationItems = 1;</code>
         */
        public ContinuationItems.Builder getContinuationItemsBuilder() {
            // The presence bit is set even if the caller never edits the returned builder, so the
            // field then serializes as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getContinuationItemsFieldBuilder().getBuilder();
        }
        /**
         * <code>.ContinuationItems continuationItems = 1;</code>
         */
        public ContinuationItemsOrBuilder getContinuationItemsOrBuilder() {
            if (continuationItemsBuilder_ != null) {
                // Returns a live view of the nested builder instead of building a snapshot.
                return continuationItemsBuilder_.getMessageOrBuilder();
            } else {
                return continuationItems_ == null ?
                        ContinuationItems.getDefaultInstance() : continuationItems_;
            }
        }
        /**
         * <code>.ContinuationItems continuationItems = 1;</code>
         */
        private SingleFieldBuilderV3<
                ContinuationItems, ContinuationItems.Builder, ContinuationItemsOrBuilder>
        getContinuationItemsFieldBuilder() {
            if (continuationItemsBuilder_ == null) {
                // The new field builder starts from the current value, which is the empty default
                // when unset, and isClean() tells it whether change notices are needed yet.
                continuationItemsBuilder_ = new SingleFieldBuilderV3<
                        ContinuationItems, ContinuationItems.Builder, ContinuationItemsOrBuilder>(
                        getContinuationItems(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the only place the value is
                // held.
                continuationItems_ = null;
            }
            return continuationItemsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only delegates; the override exists to make the method final and return this Builder
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ContinuationItemsAction777)
    }

    // @@protoc_insertion_point(class_scope:ContinuationItemsAction777)
    private static final ContinuationItemsAction777 DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer with every field unset; getDefaultInstance,
        // newBuilder and the merge shortcuts all compare against this single object.
        DEFAULT_INSTANCE = new ContinuationItemsAction777();
    }

    public static ContinuationItemsAction777 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ContinuationItemsAction777>
            PARSER = new AbstractParser<ContinuationItemsAction777>() {
        @Override
        public ContinuationItemsAction777 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception so callers can see what
                // was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream errors are wrapped so that every failure leaves this method as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which has no effect here since this
            // type has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<ContinuationItemsAction777> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContinuationItemsAction777> getParserForType() {
        // Returns the same shared parser that parser() returns.
        return PARSER;
    }

    @Override
    public ContinuationItemsAction777 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
