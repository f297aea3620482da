/*
 * Defines a protobuf message whose only field, number 1, is a repeated list of nested
 * UnkMsg49399797_1 messages, each holding at most one UnkMsg50195462 sub-message under field
 * number 50195462. Built messages are not changed after construction: a Builder collects values
 * and buildPartial hands its list or sub-message to a new instance. Parsing goes from the static
 * PARSER into a fresh Builder, whose mergeFrom tag loop reads the stream, and ends with
 * buildPartial. Each Builder holds a field either as a plain value or list, or inside a lazily
 * created field builder, and switches to the field builder once one is asked for. Descriptors and
 * reflective accessor tables come from YTVideoComments.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code UnkMsg49399797}
 */
public  final class UnkMsg49399797 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UnkMsg49399797)
        UnkMsg49399797OrBuilder {
private static final long serialVersionUID = 0L;
    // Use UnkMsg49399797.newBuilder() to construct.
    private UnkMsg49399797(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the list field is assigned
        // afterwards by buildPartialRepeatedFields, so it is not set yet when this returns.
        super(builder);
    }
    private UnkMsg49399797() {
        // Used for DEFAULT_INSTANCE and newInstance; starting from an immutable empty list means
        // the getters and writeTo never see a null list.
        unkMsg1_ = Collections.emptyList();
    }

    /**
     * Hook through which the protobuf runtime obtains a blank instance of this type; the unused
     * parameter type restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UnkMsg49399797();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is mixed into hashCode, so two message types with equal field
        // contents still hash differently.
        return YTVideoComments.internal_static_UnkMsg49399797_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; later calls return the already initialised table.
        return YTVideoComments.internal_static_UnkMsg49399797_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UnkMsg49399797.class, UnkMsg49399797.Builder.class);
    }

    /**
     * Field number 1 also appears in hashCode, mixed in only when the list is non-empty.
     */
    public static final int UNKMSG1_FIELD_NUMBER = 1;
    /**
     * Holds whatever buildPartial handed over: the shared empty list, an unmodifiable wrapper
     * around the builder's list, another message's list adopted during a merge, or the list built
     * by the field builder.
     */
    @SuppressWarnings("serial")
    private List<UnkMsg49399797_1> unkMsg1_;
    /**
     * <pre>
     *inside field 49399797
     * </pre>
     *
     * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
     */
    @Override
    public List<UnkMsg49399797_1> getUnkMsg1List() {
        // Returns the stored list itself with no copy, so every call on the same message yields
        // the same list object.
        return unkMsg1_;
    }
    /**
     * <pre>
     *inside field 49399797
     * </pre>
     *
     * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
     */
    @Override
    public List<? extends UnkMsg49399797_1OrBuilder>
    getUnkMsg1OrBuilderList() {
        // Exposes the same list under the read-only OrBuilder view; the wildcard type lets the
        // messages stand in for their own read views.
        return unkMsg1_;
    }
    /**
     * <pre>
     *inside field 49399797
     * </pre>
     *
     * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
     */
    @Override
    public int getUnkMsg1Count() {
        return unkMsg1_.size();
    }
    /**
     * <pre>
     *inside field 49399797
     * </pre>
     *
     * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
     */
    @Override
    public UnkMsg49399797_1 getUnkMsg1(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
        return unkMsg1_.get(index);
    }
    /**
     * <pre>
     *inside field 49399797
     * </pre>
     *
     * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
     */
    @Override
    public UnkMsg49399797_1OrBuilder getUnkMsg1OrBuilder(
            int index) {
        return unkMsg1_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The first call performs no field checks, records 1 and returns true; every later call
        // returns the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each element as a length-delimited field 1 in list order, so an empty list writes
     * nothing; unknown fields are written last so data read but not understood is kept on
     * re-serialisation.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < unkMsg1_.size(); i++) {
            output.writeMessage(1, unkMsg1_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed; caching is valid because the fields of a
        // built message do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < unkMsg1_.size(); i++) {
            // computeMessageSize counts the tag, the varint length prefix and the element body;
            // for field 1 the tag is one byte, so an empty element costs 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, unkMsg1_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Identity is checked first; objects of any other type are handed to the base class comparison
     * instead of returning false directly.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UnkMsg49399797)) {
            return super.equals(obj);
        }
        UnkMsg49399797 other = (UnkMsg49399797) obj;

        // List equality compares element by element in order, so the same elements in a different
        // order make the messages unequal.
        if (!getUnkMsg1List()
                .equals(other.getUnkMsg1List())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed; a hash that really comes out as 0 is just
     * recomputed on each call with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the seed 41, the descriptor, the field number and list hash only when the list is
        // non-empty, and the unknown fields, each step with its own multiplier.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getUnkMsg1Count() > 0) {
            hash = (37 * hash) + UNKMSG1_FIELD_NUMBER;
            hash = (53 * hash) + getUnkMsg1List().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static UnkMsg49399797 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UnkMsg49399797 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnkMsg49399797 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UnkMsg49399797 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnkMsg49399797 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UnkMsg49399797 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads declare IOException because reading the
     * stream itself can fail, not only decoding.
     */
    public static UnkMsg49399797 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UnkMsg49399797 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can follow one another on one stream.
     */
    public static UnkMsg49399797 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static UnkMsg49399797 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UnkMsg49399797 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UnkMsg49399797 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UnkMsg49399797 prototype) {
        // Starts empty and merges the prototype, so the prototype's element list is shared until
        // the new builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes upward through onChanged, which is how
     * nested builders keep an enclosing builder up to date.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UnkMsg49399797}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UnkMsg49399797)
            UnkMsg49399797OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return YTVideoComments.internal_static_UnkMsg49399797_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return YTVideoComments.internal_static_UnkMsg49399797_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UnkMsg49399797.class, UnkMsg49399797.Builder.class);
        }

        // Construct using UnkMsg49399797.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Without a field builder the list becomes the shared empty list; with one, the field
         * builder keeps existing but is emptied, and unkMsg1_ stays null because the field builder
         * owns the elements.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (unkMsg1Builder_ == null) {
                unkMsg1_ = Collections.emptyList();
            } else {
                unkMsg1_ = null;
                unkMsg1Builder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return YTVideoComments.internal_static_UnkMsg49399797_descriptor;
        }

        @Override
        public UnkMsg49399797 getDefaultInstanceForType() {
            return UnkMsg49399797.getDefaultInstance();
        }

        /**
         * This message's isInitialized always returns true, so build here yields the same result
         * as buildPartial.
         */
        @Override
        public UnkMsg49399797 build() {
            UnkMsg49399797 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The list is transferred first; buildPartial0 runs only when some bit of bitField0_ is
         * set; onBuilt then tells the base builder that a message was taken from it.
         */
        @Override
        public UnkMsg49399797 buildPartial() {
            UnkMsg49399797 result = new UnkMsg49399797(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * When bit 0x1 is set the list is this builder's private ArrayList; it is wrapped
         * unmodifiable and the bit cleared, so any later change in the builder copies the list
         * first instead of altering the one now shared with the built message.
         */
        private void buildPartialRepeatedFields(UnkMsg49399797 result) {
            if (unkMsg1Builder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    unkMsg1_ = Collections.unmodifiableList(unkMsg1_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.unkMsg1_ = unkMsg1_;
            } else {
                // In field-builder mode the built message receives the list the field builder
                // produces from its current elements.
                result.unkMsg1_ = unkMsg1Builder_.build();
            }
        }

        private void buildPartial0(UnkMsg49399797 result) {
        }

        /**
         * Same-type messages use the typed merge below; any other Message goes to the base class's
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UnkMsg49399797) {
                return mergeFrom((UnkMsg49399797)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UnkMsg49399797 other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == UnkMsg49399797.getDefaultInstance()) return this;
            if (unkMsg1Builder_ == null) {
                if (!other.unkMsg1_.isEmpty()) {
                    // When this builder's list is empty it adopts the other message's list by
                    // reference and clears bit 0x1 to mark it shared; otherwise it copies on write
                    // and appends the other elements after its own, so order is this builder's
                    // elements first.
                    if (unkMsg1_.isEmpty()) {
                        unkMsg1_ = other.unkMsg1_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUnkMsg1IsMutable();
                        unkMsg1_.addAll(other.unkMsg1_);
                    }
                    onChanged();
                }
            } else {
                if (!other.unkMsg1_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted by reference,
                    // as on the plain path; a field builder is recreated only when the library
                    // flag alwaysUseFieldBuilders is set.
                    if (unkMsg1Builder_.isEmpty()) {
                        unkMsg1Builder_.dispose();
                        unkMsg1Builder_ = null;
                        unkMsg1_ = other.unkMsg1_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        unkMsg1Builder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getUnkMsg1FieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends the other
                        // message's elements after them.
                        unkMsg1Builder_.addAllMessages(other.unkMsg1_);
                    }
                }
            }
            // Unknown fields of the other message are merged in as well, so unrecognised data
            // carries over.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The builder reports itself complete without checking any field.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input, appending each field 1 occurrence in stream order and
         * keeping every other field as an unknown field.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read, so the builder stays unchanged
            // in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type; each
                        // occurrence parses one whole element, so a field repeated three times
                        // yields three appended elements.
                        case 10: {
                            UnkMsg49399797_1 m =
                                    input.readMessage(
                                            UnkMsg49399797_1.parser(),
                                            extensionRegistry);
                            // Without a field builder the list is made private before adding;
                            // otherwise the element goes into the field builder.
                            if (unkMsg1Builder_ == null) {
                                ensureUnkMsg1IsMutable();
                                unkMsg1_.add(m);
                            } else {
                                unkMsg1Builder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // parseUnknownField stores fields this type does not know; it returns
                            // false on an end-group tag, which ends this message when it was read
                            // as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one, so stream failures surface as plain I/O errors.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parent builders are told about elements already
                // appended before the error; those elements stay in the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means unkMsg1_ is a private ArrayList this builder may change in place;
         * cleared means the list may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; the first change replaces it with a private
         * copy.
         */
        private List<UnkMsg49399797_1> unkMsg1_ =
                Collections.emptyList();
        /**
         * Copy on write: after adopting a list of 3 elements from another message, the first add
         * copies it into a new ArrayList of 3 and then appends, leaving 4 here and 3 in the other
         * message.
         */
        private void ensureUnkMsg1IsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                unkMsg1_ = new ArrayList<UnkMsg49399797_1>(unkMsg1_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a builder-level accessor asks for it; once created it owns the elements and
         * unkMsg1_ is null.
         */
        private RepeatedFieldBuilderV3<
                UnkMsg49399797_1, UnkMsg49399797_1.Builder, UnkMsg49399797_1OrBuilder> unkMsg1Builder_;

        /**
         * <pre>
         *inside field 49399797
         * </pre>
         *
         * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
         */
        public List<UnkMsg49399797_1> getUnkMsg1List() {
            // Wraps the current list without copying it so callers cannot change the builder
            // through the returned list.
            if (unkMsg1Builder_ == null) {
                return Collections.unmodifiableList(unkMsg1_);
            } else {
                return unkMsg1Builder_.getMessageList();
            }
        }
        /**
         * <pre>
         *inside field 49399797
         * </pre>
         *
         * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
         */
        public int getUnkMsg1Count() {
            if (unkMsg1Builder_ == null) {
                return unkMsg1_.size();
            } else {
                return unkMsg1Builder_.getCount();
            }
        }
        /**
         * <pre>
         *inside field 49399797
         * </pre>
         *
         * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
         */
        public UnkMsg49399797_1 getUnkMsg1(int index) {
            if (unkMsg1Builder_ == null) {
                return unkMsg1_.get(index);
            } else {
                return unkMsg1Builder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *inside field 49399797
         * </pre>
         *
         * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
         */
        public Builder setUnkMsg1(
                int index, UnkMsg49399797_1 value) {
            // Null is rejected on the plain-list path; on the field-builder path the check is left
            // to setMessage; an index outside the list throws from List.set.
            if (unkMsg1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnkMsg1IsMutable();
                unkMsg1_.set(index, value);
                onChanged();
            } else {
                unkMsg1Builder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *inside field 49399797
         * </pre>
         *
         * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
         */
        public Builder setUnkMsg1(
                int index, UnkMsg49399797_1.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to that builder do not reach
            // the stored element; a null builder throws NullPointerException on the build call.
            if (unkMsg1Builder_ == null) {
                ensureUnkMsg1IsMutable();
                unkMsg1_.set(index, builderForValue.build());
                onChanged();
            } else {
                unkMsg1Builder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *inside field 49399797
         * </pre>
         *
         * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
         */
        public Builder addUnkMsg1(UnkMsg49399797_1 value) {
            // Appends at the end after the same null check and copy-on-write as set.
            if (unkMsg1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnkMsg1IsMutable();
                unkMsg1_.add(value);
                onChanged();
            } else {
                unkMsg1Builder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *inside field 49399797
         * </pre>
         *
         * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
         */
        public Builder addUnkMsg1(
                int index, UnkMsg49399797_1 value) {
            // Inserts at index and shifts later elements up by one; index equal to the current
            // count appends.
            if (unkMsg1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnkMsg1IsMutable();
                unkMsg1_.add(index, value);
                onChanged();
            } else {
                unkMsg1Builder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *inside field 49399797
         * </pre>
         *
         * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
         */
        public Builder addUnkMsg1(
                UnkMsg49399797_1.Builder builderForValue) {
            // The passed builder is built immediately and its result stored, as in the builder
            // overload of set.
            if (unkMsg1Builder_ == null) {
                ensureUnkMsg1IsMutable();
                unkMsg1_.add(builderForValue.build());
                onChanged();
            } else {
                unkMsg1Builder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *inside field 49399797
         * </pre>
         *
         * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
         */
        public Builder addUnkMsg1(
                int index, UnkMsg49399797_1.Builder builderForValue) {
            if (unkMsg1Builder_ == null) {
                ensureUnkMsg1IsMutable();
                unkMsg1_.add(index, builderForValue.build());
                onChanged();
            } else {
                unkMsg1Builder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *inside field 49399797
         * </pre>
         *
         * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
         */
        public Builder addAllUnkMsg1(
                Iterable<? extends UnkMsg49399797_1> values) {
            // Makes the list private and then appends the values in iteration order after the
            // existing elements.
            if (unkMsg1Builder_ == null) {
                ensureUnkMsg1IsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, unkMsg1_);
                onChanged();
            } else {
                unkMsg1Builder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *inside field 49399797
         * </pre>
         *
         * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
         */
        public Builder clearUnkMsg1() {
            // Replaces the list with the shared empty list rather than clearing in place, so a
            // list already handed to a built message is left intact.
            if (unkMsg1Builder_ == null) {
                unkMsg1_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                unkMsg1Builder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *inside field 49399797
         * </pre>
         *
         * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
         */
        public Builder removeUnkMsg1(int index) {
            // Copies a shared list before removing, so built messages holding that list keep all
            // their elements.
            if (unkMsg1Builder_ == null) {
                ensureUnkMsg1IsMutable();
                unkMsg1_.remove(index);
                onChanged();
            } else {
                unkMsg1Builder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *inside field 49399797
         * </pre>
         *
         * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
         */
        public UnkMsg49399797_1.Builder getUnkMsg1Builder(
                int index) {
            return getUnkMsg1FieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *inside field 49399797
         * </pre>
         *
         * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
         */
        public UnkMsg49399797_1OrBuilder getUnkMsg1OrBuilder(
                int index) {
            // Reads from whichever store currently holds the elements, without forcing
            // field-builder mode.
            if (unkMsg1Builder_ == null) {
                return unkMsg1_.get(index);
            } else {
                return unkMsg1Builder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *inside field 49399797
         * </pre>
         *
         * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
         */
        public List<? extends UnkMsg49399797_1OrBuilder>
        getUnkMsg1OrBuilderList() {
            // Returns the field builder's view when one exists, else an unmodifiable wrapper
            // around the plain list.
            if (unkMsg1Builder_ != null) {
                return unkMsg1Builder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(unkMsg1_);
            }
        }
        /**
         * <pre>
         *inside field 49399797
         * </pre>
         *
         * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
         */
        public UnkMsg49399797_1.Builder addUnkMsg1Builder() {
            return getUnkMsg1FieldBuilder().addBuilder(
                    UnkMsg49399797_1.getDefaultInstance());
        }
        /**
         * <pre>
         *inside field 49399797
         * </pre>
         *
         * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
         */
        public UnkMsg49399797_1.Builder addUnkMsg1Builder(
                int index) {
            return getUnkMsg1FieldBuilder().addBuilder(
                    index, UnkMsg49399797_1.getDefaultInstance());
        }
        /**
         * <pre>
         *inside field 49399797
         * </pre>
         *
         * <code>repeated .UnkMsg49399797_1 UnkMsg1 = 1;</code>
         */
        public List<UnkMsg49399797_1.Builder>
        getUnkMsg1BuilderList() {
            // Forces field-builder mode and returns builders for all current elements in order.
            return getUnkMsg1FieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first call from the current list, telling it through bit
         * 0x1 whether the list is privately owned and may be changed in place, and linking it to
         * this builder for change notices.
         */
        private RepeatedFieldBuilderV3<
                UnkMsg49399797_1, UnkMsg49399797_1.Builder, UnkMsg49399797_1OrBuilder>
        getUnkMsg1FieldBuilder() {
            if (unkMsg1Builder_ == null) {
                unkMsg1Builder_ = new RepeatedFieldBuilderV3<
                        UnkMsg49399797_1, UnkMsg49399797_1.Builder, UnkMsg49399797_1OrBuilder>(
                        unkMsg1_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Drops the plain list reference so the field builder alone holds the elements;
                // the plain-list accessors above all branch on unkMsg1Builder_ for this reason.
                unkMsg1_ = null;
            }
            return unkMsg1Builder_;
        }

        /**
         * Delegates to the base class; the override only gives the return type Builder so calls
         * can be chained.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:UnkMsg49399797)
    }

    // @@protoc_insertion_point(class_scope:UnkMsg49399797)
    private static final UnkMsg49399797 DEFAULT_INSTANCE;
    static {
        // The default instance has an empty list and no unknown fields; newBuilder starts from it
        // and mergeFrom returns early when it is the source.
        DEFAULT_INSTANCE = new UnkMsg49399797();
    }

    public static UnkMsg49399797 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse call gets its own Builder, so the shared parser keeps no state between calls.
     */
    private static final Parser<UnkMsg49399797>
            PARSER = new AbstractParser<UnkMsg49399797>() {
        @Override
        public UnkMsg49399797 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On any failure the partly filled builder is built and attached to the exception with
            // setUnfinishedMessage, so a caller catching it can see the elements read before the
            // error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped so that this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check; the public parseFrom entry points of
            // AbstractParser apply it afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<UnkMsg49399797> parser() {
        return PARSER;
    }

    @Override
    public Parser<UnkMsg49399797> getParserForType() {
        return PARSER;
    }

    @Override
    public UnkMsg49399797 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view of the nested UnkMsg49399797_1 message, implemented both by the message and
     * by its Builder so code can read either one without caring which it holds.
     */
    public interface UnkMsg49399797_1OrBuilder extends
            // @@protoc_insertion_point(interface_extends:UnkMsg49399797.UnkMsg49399797_1)
            MessageOrBuilder {

        /**
         * <pre>
         *inside field 49399797.1
         * </pre>
         *
         * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
         * @return Whether the unkMsg50195462 field is set.
         */
        boolean hasUnkMsg50195462();
        /**
         * <pre>
         *inside field 49399797.1
         * </pre>
         *
         * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
         * @return The unkMsg50195462.
         */
        UnkMsg50195462 getUnkMsg50195462();
        /**
         * <pre>
         *inside field 49399797.1
         * </pre>
         *
         * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
         */
        UnkMsg50195462OrBuilder getUnkMsg50195462OrBuilder();
    }
    /**
     * Protobuf type {@code UnkMsg49399797.UnkMsg49399797_1}
     */
    public static final class UnkMsg49399797_1 extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:UnkMsg49399797.UnkMsg49399797_1)
            UnkMsg49399797_1OrBuilder {
    private static final long serialVersionUID = 0L;
        // Use UnkMsg49399797_1.newBuilder() to construct.
        private UnkMsg49399797_1(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Leaves unkMsg50195462_ null, which is how this type represents the field as unset.
         */
        private UnkMsg49399797_1() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new UnkMsg49399797_1();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return YTVideoComments.internal_static_UnkMsg49399797_UnkMsg49399797_1_descriptor;
        }

        /**
         * Binds the reflective accessors for the nested type the first time they are needed; the
         * table comes from YTVideoComments.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return YTVideoComments.internal_static_UnkMsg49399797_UnkMsg49399797_1_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UnkMsg49399797_1.class, UnkMsg49399797_1.Builder.class);
        }

        /**
         * The wire tag for this field is (50195462 << 3) | 2 = 401563698, the value matched in the
         * Builder's parse loop.
         */
        public static final int UNKMSG50195462_FIELD_NUMBER = 50195462;
        /**
         * Null means unset; a non-null value, even an empty one, counts as set and is written.
         */
        private UnkMsg50195462 unkMsg50195462_;
        /**
         * <pre>
         *inside field 49399797.1
         * </pre>
         *
         * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
         * @return Whether the unkMsg50195462 field is set.
         */
        @Override
        public boolean hasUnkMsg50195462() {
            // Presence comes purely from the null check, so a set field holding an empty
            // sub-message still reports true.
            return unkMsg50195462_ != null;
        }
        /**
         * <pre>
         *inside field 49399797.1
         * </pre>
         *
         * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
         * @return The unkMsg50195462.
         */
        @Override
        public UnkMsg50195462 getUnkMsg50195462() {
            // Returns the default instance when unset, so callers never get null; use
            // hasUnkMsg50195462 to tell unset from set-but-empty.
            return unkMsg50195462_ == null ? UnkMsg50195462.getDefaultInstance() : unkMsg50195462_;
        }
        /**
         * <pre>
         *inside field 49399797.1
         * </pre>
         *
         * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
         */
        @Override
        public UnkMsg50195462OrBuilder getUnkMsg50195462OrBuilder() {
            return unkMsg50195462_ == null ? UnkMsg50195462.getDefaultInstance() : unkMsg50195462_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // As in the outer message, the first call stores 1 and returns true, and later calls
            // return the cached value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Written only when set; an empty sub-message still costs its tag and a zero length.
            if (unkMsg50195462_ != null) {
                output.writeMessage(50195462, getUnkMsg50195462());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (unkMsg50195462_ != null) {
                // The tag 401563698 exceeds 2^28, so it takes a 5-byte varint; an empty
                // sub-message therefore costs 5 + 1 + 0 = 6 bytes.
                size += CodedOutputStream
                        .computeMessageSize(50195462, getUnkMsg50195462());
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
            if (!(obj instanceof UnkMsg49399797_1)) {
                return super.equals(obj);
            }
            UnkMsg49399797_1 other = (UnkMsg49399797_1) obj;

            // Presence must match first, so an unset field and a field set to an empty sub-message
            // make the messages unequal; values are compared only when both are set.
            if (hasUnkMsg50195462() != other.hasUnkMsg50195462()) return false;
            if (hasUnkMsg50195462()) {
                if (!getUnkMsg50195462()
                        .equals(other.getUnkMsg50195462())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field contributes to the hash only when set, matching the presence rule used by
            // equals.
            if (hasUnkMsg50195462()) {
                hash = (37 * hash) + UNKMSG50195462_FIELD_NUMBER;
                hash = (53 * hash) + getUnkMsg50195462().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parse overloads delegate to this type's own PARSER, with the same exception split as
         * the outer message.
         */
        public static UnkMsg49399797_1 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UnkMsg49399797_1 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UnkMsg49399797_1 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UnkMsg49399797_1 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UnkMsg49399797_1 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UnkMsg49399797_1 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UnkMsg49399797_1 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static UnkMsg49399797_1 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static UnkMsg49399797_1 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static UnkMsg49399797_1 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static UnkMsg49399797_1 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static UnkMsg49399797_1 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts empty and merges the prototype, so its sub-message is copied in through the merge
         * rules below.
         */
        public static Builder newBuilder(UnkMsg49399797_1 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code UnkMsg49399797.UnkMsg49399797_1}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:UnkMsg49399797.UnkMsg49399797_1)
                UnkMsg49399797_1OrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return YTVideoComments.internal_static_UnkMsg49399797_UnkMsg49399797_1_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return YTVideoComments.internal_static_UnkMsg49399797_UnkMsg49399797_1_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UnkMsg49399797_1.class, UnkMsg49399797_1.Builder.class);
            }

            // Construct using UnkMsg49399797_1.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            /**
             * Resets presence and the plain value and disposes the field builder, which detaches
             * it from this builder so a nested builder handed out earlier no longer reports
             * changes here.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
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
                return YTVideoComments.internal_static_UnkMsg49399797_UnkMsg49399797_1_descriptor;
            }

            @Override
            public UnkMsg49399797_1 getDefaultInstanceForType() {
                return UnkMsg49399797_1.getDefaultInstance();
            }

            /**
             * isInitialized of the result always returns true, so build yields the same result as
             * buildPartial.
             */
            @Override
            public UnkMsg49399797_1 build() {
                UnkMsg49399797_1 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UnkMsg49399797_1 buildPartial() {
                // The result starts with the field unset; buildPartial0 copies it only when some
                // presence bit is set.
                UnkMsg49399797_1 result = new UnkMsg49399797_1(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(UnkMsg49399797_1 result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Takes the value from the field builder when one exists, otherwise the plain
                    // reference, and assigns it only when bit 0x1 marks the field set.
                    result.unkMsg50195462_ = unkMsg50195462Builder_ == null
                            ? unkMsg50195462_
                            : unkMsg50195462Builder_.build();
                }
            }

            /**
             * Same-type messages use the typed merge; other Message types go to the base class's
             * reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UnkMsg49399797_1) {
                    return mergeFrom((UnkMsg49399797_1)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UnkMsg49399797_1 other) {
                // Merging the default instance returns early without calling onChanged.
                if (other == UnkMsg49399797_1.getDefaultInstance()) return this;
                // A set field in other is merged into this builder's value rather than replacing
                // it; an unset field in other leaves this one as it is.
                if (other.hasUnkMsg50195462()) {
                    mergeUnkMsg50195462(other.getUnkMsg50195462());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * The builder reports itself complete without checking any field.
             */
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 401563698 is (50195462 << 3) | 2; readMessage merges into the
                            // field builder's nested builder, so several occurrences of the field
                            // are combined rather than the last one winning.
                            case 401563698: {
                                input.readMessage(
                                        getUnkMsg50195462FieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // Presence is set after a successful read; if readMessage throws,
                                // the bit stays as it was even though the nested builder may
                                // already hold part of the data.
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 401563698
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protobuf exception wraps one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure so a parent builder learns of data already merged.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Bit 0x1 is the only presence record in the builder; the plain reference alone does
             * not decide presence.
             */
            private int bitField0_;

            /**
             * Holds the value while no field builder exists; once unkMsg50195462Builder_ is
             * created this is null and the field builder owns the value.
             */
            private UnkMsg50195462 unkMsg50195462_;
            private SingleFieldBuilderV3<
                    UnkMsg50195462, UnkMsg50195462.Builder, UnkMsg50195462OrBuilder> unkMsg50195462Builder_;
            /**
             * <pre>
             *inside field 49399797.1
             * </pre>
             *
             * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
             * @return Whether the unkMsg50195462 field is set.
             */
            public boolean hasUnkMsg50195462() {
                // Unlike the message, the builder answers from the bit, so after
                // getUnkMsg50195462Builder it returns true even if nothing was edited.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             *inside field 49399797.1
             * </pre>
             *
             * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
             * @return The unkMsg50195462.
             */
            public UnkMsg50195462 getUnkMsg50195462() {
                // Returns the default instance when nothing is stored, so the result is not null
                // on either path.
                if (unkMsg50195462Builder_ == null) {
                    return unkMsg50195462_ == null ? UnkMsg50195462.getDefaultInstance() : unkMsg50195462_;
                } else {
                    return unkMsg50195462Builder_.getMessage();
                }
            }
            /**
             * <pre>
             *inside field 49399797.1
             * </pre>
             *
             * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
             */
            public Builder setUnkMsg50195462(UnkMsg50195462 value) {
                // Replaces the whole value; null is rejected on the plain path, and presence is
                // set on both paths.
                if (unkMsg50195462Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    unkMsg50195462_ = value;
                } else {
                    unkMsg50195462Builder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *inside field 49399797.1
             * </pre>
             *
             * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
             */
            public Builder setUnkMsg50195462(
                    UnkMsg50195462.Builder builderForValue) {
                // Builds builderForValue immediately, so later edits to that builder do not reach
                // the stored value.
                if (unkMsg50195462Builder_ == null) {
                    unkMsg50195462_ = builderForValue.build();
                } else {
                    unkMsg50195462Builder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *inside field 49399797.1
             * </pre>
             *
             * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
             */
            public Builder mergeUnkMsg50195462(UnkMsg50195462 value) {
                // With a set, non-null, non-default value already stored, other's fields are
                // merged into it through getUnkMsg50195462Builder, which switches to field-builder
                // mode; otherwise the value is stored by reference, so merging V into an unset
                // field leaves exactly V.
                if (unkMsg50195462Builder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            unkMsg50195462_ != null &&
                            unkMsg50195462_ != UnkMsg50195462.getDefaultInstance()) {
                        getUnkMsg50195462Builder().mergeFrom(value);
                    } else {
                        unkMsg50195462_ = value;
                    }
                } else {
                    unkMsg50195462Builder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *inside field 49399797.1
             * </pre>
             *
             * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
             */
            public Builder clearUnkMsg50195462() {
                // Clears presence, drops the plain value and disposes any field builder, returning
                // the field to its initial state.
                bitField0_ = (bitField0_ & ~0x00000001);
                unkMsg50195462_ = null;
                if (unkMsg50195462Builder_ != null) {
                    unkMsg50195462Builder_.dispose();
                    unkMsg50195462Builder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             *inside field 49399797.1
             * </pre>
             *
             * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
             */
            public UnkMsg50195462.Builder getUnkMsg50195462Builder() {
                // Marks the field set before returning the builder, so even if the caller never
                // edits it the next build includes an empty sub-message.
                bitField0_ |= 0x00000001;
                onChanged();
                return getUnkMsg50195462FieldBuilder().getBuilder();
            }
            /**
             * <pre>
             *inside field 49399797.1
             * </pre>
             *
             * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
             */
            public UnkMsg50195462OrBuilder getUnkMsg50195462OrBuilder() {
                // Reads from the field builder if one exists, otherwise from the plain value,
                // falling back to the default instance when unset.
                if (unkMsg50195462Builder_ != null) {
                    return unkMsg50195462Builder_.getMessageOrBuilder();
                } else {
                    return unkMsg50195462_ == null ?
                            UnkMsg50195462.getDefaultInstance() : unkMsg50195462_;
                }
            }
            /**
             * <pre>
             *inside field 49399797.1
             * </pre>
             *
             * <code>.UnkMsg50195462 UnkMsg50195462 = 50195462;</code>
             */
            private SingleFieldBuilderV3<
                    UnkMsg50195462, UnkMsg50195462.Builder, UnkMsg50195462OrBuilder>
            getUnkMsg50195462FieldBuilder() {
                // Seeds the field builder with the current value, or the default instance when
                // unset, and then drops the plain reference so only the field builder holds it.
                if (unkMsg50195462Builder_ == null) {
                    unkMsg50195462Builder_ = new SingleFieldBuilderV3<
                            UnkMsg50195462, UnkMsg50195462.Builder, UnkMsg50195462OrBuilder>(
                            getUnkMsg50195462(),
                            getParentForChildren(),
                            isClean());
                    unkMsg50195462_ = null;
                }
                return unkMsg50195462Builder_;
            }

            /**
             * Delegates to the base class; the override only narrows the return type for chaining.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:UnkMsg49399797.UnkMsg49399797_1)
        }

        // @@protoc_insertion_point(class_scope:UnkMsg49399797.UnkMsg49399797_1)
        private static final UnkMsg49399797_1 DEFAULT_INSTANCE;
        static {
            // The nested default instance has the field unset and no unknown fields; mergeFrom
            // returns early when given it.
            DEFAULT_INSTANCE = new UnkMsg49399797_1();
        }

        public static UnkMsg49399797_1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<UnkMsg49399797_1>
                PARSER = new AbstractParser<UnkMsg49399797_1>() {
            @Override
            public UnkMsg49399797_1 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Same pattern as the outer parser: a fresh Builder per call, and on failure the
                // partial result is attached to the thrown exception.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialisation check, which the public AbstractParser
                // entry points apply themselves.
                return builder.buildPartial();
            }
        };

        public static Parser<UnkMsg49399797_1> parser() {
            return PARSER;
        }

        @Override
        public Parser<UnkMsg49399797_1> getParserForType() {
            return PARSER;
        }

        @Override
        public UnkMsg49399797_1 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
