/*
 * Defines a protocol-buffer message that carries eight UTF-8 string fields about a client device
 * and its locale: manufacturer, model, system, system version, language, country, time zone and
 * brand. Each field is stored as either a String or a ByteString and is converted to the other
 * form lazily when asked for, with the result cached. Serialization writes the non-empty fields in
 * ascending field-number order, followed by any unknown fields. The nested Builder records which
 * fields were assigned in a bitmask and copies only those into a fresh message. PARSER reads input
 * by feeding a new Builder through its stream mergeFrom and then calling buildPartial.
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

/**
 * A message value. Its fields are set only through its Builder or by parsing. Field getters may
 * swap the stored String and ByteString forms, but the encoded bytes stay the same, so the
 * memoized size and hash stay valid.
 */
public final class Client extends GeneratedMessageV3 implements
        ClientOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The FIELD_NUMBER constants are read only by hashCode. writeTo, getSerializedSize and the
     * parser's switch use literal numbers and tags, so changing a constant here does not change
     * the wire format.
     */
    public static final int MANUFACTURER_FIELD_NUMBER = 12;

    public static final int MODEL_FIELD_NUMBER = 13;

    /**
     * Field numbers 1 to 15 get a one-byte tag on the wire. From this field onward every tag needs
     * two varint bytes; for example (18 << 3) | 2 = 146, which is above 127.
     */
    public static final int SYSTEM_FIELD_NUMBER = 18;

    public static final int SYSVERSION_FIELD_NUMBER = 19;

    public static final int LANGUAGE_FIELD_NUMBER = 21;

    public static final int COUNTRY_FIELD_NUMBER = 22;

    /**
     * Time zone and brand use the highest numbers. Their tags are (80 << 3) | 2 = 642 and (98 <<
     * 3) | 2 = 786, each encoded in two bytes.
     */
    public static final int TIMEZONE_FIELD_NUMBER = 80;

    public static final int BRAND_FIELD_NUMBER = 98;

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial. The fields keep their "" initializers until buildPartial0
     * overwrites the ones whose builder bit is set. The base constructor takes the builder's
     * unknown fields.
     */
    private Client(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the all-empty instance. It backs DEFAULT_INSTANCE and the instances created through
     * newInstance.
     */
    private Client() {
        manufacturer_ = "";
        model_ = "";
        system_ = "";
        sysVersion_ = "";
        language_ = "";
        country_ = "";
        timeZone_ = "";
        brand_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a blank instance of this type. It ignores its
     * marker argument.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Client();
    }

    /**
     * The descriptor lives in the YTVideoComments holder class. Reflection-based operations, and
     * hashCode, depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return YTVideoComments.internal_static_Client_descriptor;
    }

    /**
     * Binds the reflective field accessors to Client and its Builder on first use, then returns
     * the shared table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return YTVideoComments.internal_static_Client_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Client.class, Client.Builder.class);
    }

    /**
     * Holds a String or a ByteString. It is volatile so that a form cached by one thread's getter
     * is published whole to other threads. Concurrent getters may both convert, but they store
     * equal values.
     */
    private volatile Object manufacturer_ = "";

    /**
     * If the stored value is a ByteString, it is decoded as UTF-8 and the String replaces it, so
     * later calls skip the decode. Every ByteString that reaches this field was either encoded
     * from a String or checked as UTF-8 by a Builder setter, so decoding does not lose characters.
     */
    public String getManufacturer() {
        Object obj = manufacturer_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytes = (ByteString) obj;
            String string = bytes.toStringUtf8();
            manufacturer_ = string;
            return string;
        }
    }

    /**
     * The reverse of getManufacturer: a stored String is encoded once and the bytes are cached.
     * Calls that alternate between the two getters convert each time, because each call replaces
     * the form the other one cached.
     */
    public ByteString getManufacturerBytes() {
        Object obj = manufacturer_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(
                    (String) obj);
            manufacturer_ = bytes;
            return bytes;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Field 13, written with the one-byte tag (13 << 3) | 2 = 106. It uses the same dual
     * String/ByteString storage as manufacturer_.
     */
    private volatile Object model_ = "";

    /**
     * Decodes a cached ByteString once and keeps the String.
     */
    public String getModel() {
        Object obj = model_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytes = (ByteString) obj;
            String string = bytes.toStringUtf8();
            model_ = string;
            return string;
        }
    }

    /**
     * Encodes the String once and keeps the bytes, which writeTo can then emit without
     * re-encoding.
     */
    public ByteString getModelBytes() {
        Object obj = model_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(
                    (String) obj);
            model_ = bytes;
            return bytes;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Field 18, with the two-byte tag 146. It is stored as a String or a ByteString, like the
     * other fields.
     */
    private volatile Object system_ = "";

    /**
     * Lazily decodes a ByteString form to a String and caches it.
     */
    public String getSystem() {
        Object obj = system_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytes = (ByteString) obj;
            String string = bytes.toStringUtf8();
            system_ = string;
            return string;
        }
    }

    /**
     * Lazily encodes a String form to UTF-8 bytes and caches them.
     */
    public ByteString getSystemBytes() {
        Object obj = system_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(
                    (String) obj);
            system_ = bytes;
            return bytes;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Field 19, with tag (19 << 3) | 2 = 154.
     */
    private volatile Object sysVersion_ = "";

    /**
     * Same caching conversion as the other String getters.
     */
    public String getSysVersion() {
        Object obj = sysVersion_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytes = (ByteString) obj;
            String string = bytes.toStringUtf8();
            sysVersion_ = string;
            return string;
        }
    }

    /**
     * Returns the UTF-8 bytes and caches them in place of the String.
     */
    public ByteString getSysVersionBytes() {
        Object obj = sysVersion_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(
                    (String) obj);
            sysVersion_ = bytes;
            return bytes;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Field 21, with tag (21 << 3) | 2 = 170.
     */
    private volatile Object language_ = "";

    /**
     * Decodes and caches on first access from the ByteString form.
     */
    public String getLanguage() {
        Object obj = language_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytes = (ByteString) obj;
            String string = bytes.toStringUtf8();
            language_ = string;
            return string;
        }
    }

    /**
     * Encodes and caches on first access from the String form.
     */
    public ByteString getLanguageBytes() {
        Object obj = language_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(
                    (String) obj);
            language_ = bytes;
            return bytes;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Field 22, with tag (22 << 3) | 2 = 178.
     */
    private volatile Object country_ = "";

    /**
     * Converts a ByteString to a String once and caches it.
     */
    public String getCountry() {
        Object obj = country_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytes = (ByteString) obj;
            String string = bytes.toStringUtf8();
            country_ = string;
            return string;
        }
    }

    /**
     * Converts a String to a ByteString once and caches it.
     */
    public ByteString getCountryBytes() {
        Object obj = country_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(
                    (String) obj);
            country_ = bytes;
            return bytes;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Field 80, with the two-byte tag 642.
     */
    private volatile Object timeZone_ = "";

    /**
     * Returns the decoded time zone text and caches it as a String.
     */
    public String getTimeZone() {
        Object obj = timeZone_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytes = (ByteString) obj;
            String string = bytes.toStringUtf8();
            timeZone_ = string;
            return string;
        }
    }

    /**
     * Returns the encoded time zone bytes and caches them.
     */
    public ByteString getTimeZoneBytes() {
        Object obj = timeZone_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(
                    (String) obj);
            timeZone_ = bytes;
            return bytes;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Field 98, with the two-byte tag 786. It has the highest number, so it is written last among
     * the known fields.
     */
    private volatile Object brand_ = "";

    /**
     * Decodes and caches the brand text on demand.
     */
    public String getBrand() {
        Object obj = brand_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytes = (ByteString) obj;
            String string = bytes.toStringUtf8();
            brand_ = string;
            return string;
        }
    }

    /**
     * Encodes and caches the brand bytes on demand.
     */
    public ByteString getBrandBytes() {
        Object obj = brand_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(
                    (String) obj);
            brand_ = bytes;
            return bytes;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     * The 0 branch is never reached through this method.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the fields in ascending field-number order and skips empty strings, so a field holding
     * "" takes no bytes. writeString accepts either stored form. Unknown fields go last so that
     * bytes this schema does not know survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(manufacturer_)) {
            GeneratedMessageV3.writeString(output, 12, manufacturer_);
        }
        if (!GeneratedMessageV3.isStringEmpty(model_)) {
            GeneratedMessageV3.writeString(output, 13, model_);
        }
        if (!GeneratedMessageV3.isStringEmpty(system_)) {
            GeneratedMessageV3.writeString(output, 18, system_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sysVersion_)) {
            GeneratedMessageV3.writeString(output, 19, sysVersion_);
        }
        if (!GeneratedMessageV3.isStringEmpty(language_)) {
            GeneratedMessageV3.writeString(output, 21, language_);
        }
        if (!GeneratedMessageV3.isStringEmpty(country_)) {
            GeneratedMessageV3.writeString(output, 22, country_);
        }
        if (!GeneratedMessageV3.isStringEmpty(timeZone_)) {
            GeneratedMessageV3.writeString(output, 80, timeZone_);
        }
        if (!GeneratedMessageV3.isStringEmpty(brand_)) {
            GeneratedMessageV3.writeString(output, 98, brand_);
        }
        // Re-emits the unknown fields preserved by the parser's default branch, after all known
        // fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply the same skip-if-empty rules as writeTo, or length-prefixed output would be
     * wrong. Example: with only manufacturer "abc", the size is 1 tag byte + 1 length byte + 3 =
     * 5. With only time zone "UTC", it is 2 + 1 + 3 = 6.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. After that the cached value is returned, since
        // the message's bytes do not change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(manufacturer_)) {
            size += GeneratedMessageV3.computeStringSize(12, manufacturer_);
        }
        if (!GeneratedMessageV3.isStringEmpty(model_)) {
            size += GeneratedMessageV3.computeStringSize(13, model_);
        }
        if (!GeneratedMessageV3.isStringEmpty(system_)) {
            size += GeneratedMessageV3.computeStringSize(18, system_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sysVersion_)) {
            size += GeneratedMessageV3.computeStringSize(19, sysVersion_);
        }
        if (!GeneratedMessageV3.isStringEmpty(language_)) {
            size += GeneratedMessageV3.computeStringSize(21, language_);
        }
        if (!GeneratedMessageV3.isStringEmpty(country_)) {
            size += GeneratedMessageV3.computeStringSize(22, country_);
        }
        if (!GeneratedMessageV3.isStringEmpty(timeZone_)) {
            size += GeneratedMessageV3.computeStringSize(80, timeZone_);
        }
        if (!GeneratedMessageV3.isStringEmpty(brand_)) {
            size += GeneratedMessageV3.computeStringSize(98, brand_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded strings, so a message holding a ByteString equals one holding the same
     * text as a String. A non-Client argument is passed to the base class. Unknown fields must
     * also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Client)) {
            return super.equals(obj);
        }
        Client other = (Client) obj;

        if (!getManufacturer()
                .equals(other.getManufacturer()))
            return false;
        if (!getModel()
                .equals(other.getModel()))
            return false;
        if (!getSystem()
                .equals(other.getSystem()))
            return false;
        if (!getSysVersion()
                .equals(other.getSysVersion()))
            return false;
        if (!getLanguage()
                .equals(other.getLanguage()))
            return false;
        if (!getCountry()
                .equals(other.getCountry()))
            return false;
        if (!getTimeZone()
                .equals(other.getTimeZone()))
            return false;
        if (!getBrand()
                .equals(other.getBrand()))
            return false;
        // Two messages with identical known fields but different preserved unknown fields are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field number and value, then the unknown fields. Empty
     * fields still contribute, which keeps the hash consistent with equals. A memo of 0 means not
     * computed, so a hash that really is 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MANUFACTURER_FIELD_NUMBER;
        hash = (53 * hash) + getManufacturer().hashCode();
        hash = (37 * hash) + MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getModel().hashCode();
        hash = (37 * hash) + SYSTEM_FIELD_NUMBER;
        hash = (53 * hash) + getSystem().hashCode();
        hash = (37 * hash) + SYSVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getSysVersion().hashCode();
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLanguage().hashCode();
        hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
        hash = (53 * hash) + getCountry().hashCode();
        hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeZone().hashCode();
        hash = (37 * hash) + BRAND_FIELD_NUMBER;
        hash = (53 * hash) + getBrand().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. Malformed bytes, or strings that are not valid
     * UTF-8, raise InvalidProtocolBufferException.
     */
    public static Client parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Client parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Client parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Client parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Client parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Client parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants go through parseWithIOException, so stream read failures surface as
     * plain IOException instead of being wrapped.
     */
    public static Client parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Client parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes. This allows several
     * messages to be read back to back from one stream.
     */
    public static Client parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Client parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads directly from an existing CodedInputStream and consumes fields until end of input or
     * an end-group tag.
     */
    public static Client parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Client parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, the same one newBuilder gives.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because DEFAULT_INSTANCE is all empty, this yields a builder with no bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-empty fields, following the merge rules in
     * Builder.mergeFrom(Client).
     */
    public static Builder newBuilder(Client prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that changes can notify the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Client. Bit 0x01 through 0x80 of bitField0_ mark manufacturer, model,
     * system, sysVersion, language, country, timeZone and brand, in that order. Only fields whose
     * bit is set are copied into a built message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            ClientOrBuilder {
        /**
         * Same descriptor as Client.getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return YTVideoComments.internal_static_Client_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return YTVideoComments.internal_static_Client_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Client.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }

        /**
         * Zeroing bitField0_ as well as the values means a following buildPartial copies nothing
         * and leaves every field at "".
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            manufacturer_ = "";
            model_ = "";
            system_ = "";
            sysVersion_ = "";
            language_ = "";
            country_ = "";
            timeZone_ = "";
            brand_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return YTVideoComments.internal_static_Client_descriptor;
        }

        @Override
        public Client getDefaultInstanceForType() {
            return Client.getDefaultInstance();
        }

        /**
         * Client.isInitialized always ends in true, so this returns the same result as
         * buildPartial and never throws.
         */
        @Override
        public Client build() {
            Client result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The bitField0_ check skips the per-field copy when nothing was assigned. onBuilt lets
         * the base class reset its change tracking.
         */
        @Override
        public Client buildPartial() {
            Client result = new Client(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose bit is set, sharing the stored String or ByteString object.
         * Example: bitField0_ = 0x05 sets bits 0x01 and 0x04, so only manufacturer and system are
         * copied and the other six stay "".
         */
        private void buildPartial0(Client result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.manufacturer_ = manufacturer_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.model_ = model_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.system_ = system_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.sysVersion_ = sysVersion_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.language_ = language_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.country_ = country_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.timeZone_ = timeZone_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.brand_ = brand_;
            }
        }

        /**
         * Takes the typed fast path for Client. Any other message goes to the base class's
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Client) {
                return mergeFrom((Client) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge semantics: only non-empty fields in other overwrite this builder,
         * so a merge can never clear a field to "". Example: merging a message with model "X" and
         * empty brand changes model, sets bit 0x02 and leaves brand alone. Returning early for the
         * default instance saves work, since it contributes nothing.
         */
        public Builder mergeFrom(Client other) {
            if (other == Client.getDefaultInstance())
                return this;
            if (!other.getManufacturer().isEmpty()) {
                manufacturer_ = other.manufacturer_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getModel().isEmpty()) {
                model_ = other.model_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getSystem().isEmpty()) {
                system_ = other.system_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getSysVersion().isEmpty()) {
                sysVersion_ = other.sysVersion_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getLanguage().isEmpty()) {
                language_ = other.language_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getCountry().isEmpty()) {
                country_ = other.country_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getTimeZone().isEmpty()) {
                timeZone_ = other.timeZone_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getBrand().isEmpty()) {
                brand_ = other.brand_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields from other are merged too, so unrecognized bytes carry through
            // copies.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always buildable.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. Each known tag stores a
         * UTF-8-checked String and sets the matching bit. A field that appears more than once
         * keeps its last value.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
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
                        // Tag for manufacturer: (12 << 3) | 2 = 98, meaning field 12 with wire
                        // type 2 (length-delimited).
                        case 98: {
                            manufacturer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 106: {
                            model_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 146: {
                            system_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 154: {
                            sysVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 170: {
                            language_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 178: {
                            country_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // (80 << 3) | 2 = 642, the time zone tag.
                        case 642: {
                            timeZone_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // (98 << 3) | 2 = 786, the brand tag.
                        case 786: {
                            brand_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        // Tags that are not recognized are kept as unknown fields.
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a wrapped IOException so callers see the underlying I/O failure. Fields
                // already read stay in the builder, and PARSER uses them as the unfinished
                // message.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners still learn that fields may have
                // changed.
                onChanged();
            }
            return this;
        }

        /**
         * Tracks which fields were assigned, so that buildPartial0 copies only those. A field set
         * to "" still has its bit set.
         */
        private int bitField0_;

        /**
         * Builder storage is not volatile, since a builder is not meant to be shared between
         * threads while it is being modified.
         */
        private Object manufacturer_ = "";

        /**
         * Decodes a ByteString value once, for example one stored by setManufacturerBytes, and
         * caches the String.
         */
        public String getManufacturer() {
            Object ref = manufacturer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                manufacturer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes the String value once and caches the bytes.
         */
        public ByteString getManufacturerBytes() {
            Object ref = manufacturer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                manufacturer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. An empty string is accepted and still marks the field as set.
         */
        public Builder setManufacturer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            manufacturer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default "" and clears bit 0x01, so a later build leaves the field out of
         * the copy.
         */
        public Builder clearManufacturer() {
            manufacturer_ = getDefaultInstance().getManufacturer();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them. This is what lets the
         * getters decode without loss.
         */
        public Builder setManufacturerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            manufacturer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object model_ = "";

        /**
         * Lazy decode and cache, as for manufacturer.
         */
        public String getModel() {
            Object ref = model_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                model_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Lazy encode and cache.
         */
        public ByteString getModelBytes() {
            Object ref = model_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                model_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. Setting model sets bit 0x02.
         */
        public Builder setModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            model_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Resets model to "" and clears bit 0x02.
         */
        public Builder clearModel() {
            model_ = getDefaultInstance().getModel();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity, then stores the bytes as is and sets bit 0x02.
         */
        public Builder setModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            model_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object system_ = "";

        /**
         * Lazy decode and cache for system.
         */
        public String getSystem() {
            Object ref = system_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                system_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Lazy encode and cache for system.
         */
        public ByteString getSystemBytes() {
            Object ref = system_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                system_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets bit 0x04. A null value throws before anything changes.
         */
        public Builder setSystem(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            system_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Resets system to "" and clears bit 0x04.
         */
        public Builder clearSystem() {
            system_ = getDefaultInstance().getSystem();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Accepts only valid UTF-8 and marks bit 0x04.
         */
        public Builder setSystemBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            system_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object sysVersion_ = "";

        /**
         * Lazy decode and cache for sysVersion.
         */
        public String getSysVersion() {
            Object ref = sysVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sysVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Lazy encode and cache for sysVersion.
         */
        public ByteString getSysVersionBytes() {
            Object ref = sysVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sysVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets bit 0x08 after a null check.
         */
        public Builder setSysVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sysVersion_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Resets sysVersion to "" and clears bit 0x08.
         */
        public Builder clearSysVersion() {
            sysVersion_ = getDefaultInstance().getSysVersion();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity, then stores the bytes and sets bit 0x08.
         */
        public Builder setSysVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sysVersion_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object language_ = "";

        /**
         * Lazy decode and cache for language.
         */
        public String getLanguage() {
            Object ref = language_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Lazy encode and cache for language.
         */
        public ByteString getLanguageBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets bit 0x10 after a null check.
         */
        public Builder setLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            language_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Resets language to "" and clears bit 0x10.
         */
        public Builder clearLanguage() {
            language_ = getDefaultInstance().getLanguage();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity, then stores the bytes and sets bit 0x10.
         */
        public Builder setLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            language_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object country_ = "";

        /**
         * Lazy decode and cache for country.
         */
        public String getCountry() {
            Object ref = country_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                country_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Lazy encode and cache for country.
         */
        public ByteString getCountryBytes() {
            Object ref = country_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                country_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets bit 0x20 after a null check.
         */
        public Builder setCountry(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            country_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Resets country to "" and clears bit 0x20.
         */
        public Builder clearCountry() {
            country_ = getDefaultInstance().getCountry();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity, then stores the bytes and sets bit 0x20.
         */
        public Builder setCountryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            country_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object timeZone_ = "";

        /**
         * Lazy decode and cache for timeZone.
         */
        public String getTimeZone() {
            Object ref = timeZone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                timeZone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Lazy encode and cache for timeZone.
         */
        public ByteString getTimeZoneBytes() {
            Object ref = timeZone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                timeZone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets bit 0x40 after a null check.
         */
        public Builder setTimeZone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            timeZone_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Resets timeZone to "" and clears bit 0x40.
         */
        public Builder clearTimeZone() {
            timeZone_ = getDefaultInstance().getTimeZone();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity, then stores the bytes and sets bit 0x40.
         */
        public Builder setTimeZoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            timeZone_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object brand_ = "";

        /**
         * Lazy decode and cache for brand.
         */
        public String getBrand() {
            Object ref = brand_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                brand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Lazy encode and cache for brand.
         */
        public ByteString getBrandBytes() {
            Object ref = brand_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                brand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets bit 0x80, the highest bit this builder uses.
         */
        public Builder setBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            brand_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Resets brand to "" and clears bit 0x80.
         */
        public Builder clearBrand() {
            brand_ = getDefaultInstance().getBrand();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity, then stores the bytes and sets bit 0x80.
         */
        public Builder setBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            brand_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Delegates to the base class. It is declared final so subclasses cannot change how
         * unknown fields are replaced.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Delegates to the base class. It is used by mergeFrom(Client) to carry unknown fields
         * across.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared all-empty instance. toBuilder and mergeFrom compare against it by identity to
     * skip needless copying.
     */
    private static final Client DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Client();
    }

    public static Client getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom overload. Each failure type is converted into
     * InvalidProtocolBufferException, with whatever fields were read attached as the unfinished
     * message. On success it returns buildPartial, without an initialization check.
     */
    private static final Parser<Client> PARSER = new AbstractParser<Client>() {
        @Override
        public Client parsePartialFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared PARSER instance.
     */
    public static Parser<Client> parser() {
        return PARSER;
    }

    /**
     * Returns the same PARSER that parser() exposes.
     */
    @Override
    public Parser<Client> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared empty message.
     */
    @Override
    public Client getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
