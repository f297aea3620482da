/*
 * Defines the CommentSectionInfo Protocol Buffers message, which holds an optional nested Config
 * message under field number 4 and a UTF-8 string under field number 8. It also defines the nested
 * Config message (a string, an enum, three int32 values and a bytes value) and a mutable Builder
 * for each message. Incoming bytes go through the static parseFrom overloads to PARSER, which
 * fills a fresh Builder through mergeFrom(CodedInputStream, ...) and returns buildPartial().
 * Outgoing bytes come from writeTo and getSerializedSize, which skip fields still at their default
 * value. Builders record set fields in bitField0_, and buildPartial copies only those fields into
 * the new message.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.nestedIntoBase64;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Immutable once built: every field is assigned by a constructor or by Builder.buildPartial0
 * before the instance is handed out, and the lazily cached forms of the string field hold the same
 * text.
 */
public final class CommentSectionInfo extends GeneratedMessageV3 implements CommentSectionInfoOrBuilder {
    /**
     * Wire field numbers, also mixed into hashCode so that the same value under a different field
     * changes the hash.
     */
    public static final int CONFIG_FIELD_NUMBER = 4;
    public static final int COMMENTS_SECTIONMY_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to
     * skip work.
     */
    private static final CommentSectionInfo DEFAULT_INSTANCE = new CommentSectionInfo();
    /**
     * Parses by merging into a new Builder; on any failure the exception carries buildPartial() of
     * whatever was read before the error, so callers can inspect the partial result.
     */
    private static final Parser<CommentSectionInfo> PARSER = new AbstractParser<CommentSectionInfo>() {
        public CommentSectionInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = CommentSectionInfo.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException cannot arise from the shown isInitialized,
                // which never returns false, but is converted so every failure leaves as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so this method keeps its single declared exception
                // type.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };
    /**
     * Null means field 4 is absent; hasConfig tests exactly this, and writeTo emits field 4 only
     * when it is non-null.
     */
    private Config config_;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it returns and
     * caches it here. Declared volatile so the cached replacement written by one thread is visible
     * to others.
     */
    private volatile Object commentsSectionMy_ = "";
    /**
     * -1 means not yet computed and 1 means initialized; nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Fields stay at their defaults here; Builder.buildPartial0 overwrites the ones the builder
     * flagged as set.
     */
    private CommentSectionInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, giving an empty string and no Config.
     */
    private CommentSectionInfo() {
        this.commentsSectionMy_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CommentSectionInfo();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ContinuationCommand.internal_static_CommentSectionInfo_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
     * on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContinuationCommand.internal_static_CommentSectionInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CommentSectionInfo.class, Builder.class);
    }

    public boolean hasConfig() {
        return this.config_ != null;
    }

    /**
     * Never returns null: an absent Config reads as the empty default, so use hasConfig to tell
     * absent from empty.
     */
    public Config getConfig() {
        return this.config_ == null ? Config.getDefaultInstance() : this.config_;
    }

    public ConfigOrBuilder getConfigOrBuilder() {
        return this.config_ == null ? Config.getDefaultInstance() : this.config_;
    }

    /**
     * A parsed value arrives as a String from readStringRequireUtf8, but a ByteString can come in
     * through Builder.setCommentsSectionMyBytes. The first call decodes it as UTF-8 and replaces
     * the field, so later calls return the cached String without decoding again.
     */
    public String getCommentsSectionMy() {
        Object ref = this.commentsSectionMy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.commentsSectionMy_ = s;
            return s;
        }
    }

    /**
     * Mirror of getCommentsSectionMy: encodes the String once and caches the ByteString, so the
     * field switches form depending on which getter ran last.
     */
    public ByteString getCommentsSectionMyBytes() {
        Object ref = this.commentsSectionMy_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.commentsSectionMy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * With no required fields, the memo starts at -1 and is set to 1 on first call, so every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes in ascending field order, 4 then 8, and omits an empty string, so an empty message
     * writes no bytes of its own. getSerializedSize must count exactly what this writes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.config_ != null) {
            output.writeMessage(4, this.getConfig());
        }

        if (!GeneratedMessageV3.isStringEmpty(this.commentsSectionMy_)) {
            GeneratedMessageV3.writeString(output, 8, this.commentsSectionMy_);
        }

        // Unknown fields kept during parsing are written back, so a parse-and-write round trip
        // keeps fields this class has no accessor for.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed. Example: with no Config and commentsSectionMy "ab",
     * computeStringSize(8, "ab") gives 1 tag byte (66) plus 1 length byte plus 2 data bytes, which
     * is 4, and that is cached.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.config_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getConfig());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.commentsSectionMy_)) {
                size += GeneratedMessageV3.computeStringSize(8, this.commentsSectionMy_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Messages of another class fall back to the base comparison. Config is compared only when
     * both sides have it, and strings are compared after decoding, so a String form and a
     * ByteString form of the same text are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CommentSectionInfo)) {
            return super.equals(obj);
        } else {
            CommentSectionInfo other = (CommentSectionInfo) obj;
            if (this.hasConfig() != other.hasConfig()) {
                return false;
            } else if (this.hasConfig() && !this.getConfig().equals(other.getConfig())) {
                return false;
            } else if (!this.getCommentsSectionMy().equals(other.getCommentsSectionMy())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * A memo of 0 counts as not computed, so a hash that works out to 0 is recomputed on every
     * call. The Config part is mixed in only when present, matching equals, so equal messages hash
     * alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasConfig()) {
                hash = 37 * hash + CONFIG_FIELD_NUMBER;
                hash = 53 * hash + this.getConfig().hashCode();
            }

            // The string is mixed in even when empty, unlike Config, because an empty string and
            // an absent one are the same value here.
            hash = 37 * hash + COMMENTS_SECTIONMY_FIELD_NUMBER;
            hash = 53 * hash + this.getCommentsSectionMy().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException; none of them accepts a length prefix.
     */
    public static CommentSectionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommentSectionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommentSectionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommentSectionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommentSectionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommentSectionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream and CodedInputStream overloads go through parseWithIOException, which lets a read
     * failure surface as IOException rather than as a parse error.
     */
    public static CommentSectionInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommentSectionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages written with
     * writeDelimitedTo can be read one at a time from the same stream.
     */
    public static CommentSectionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CommentSectionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommentSectionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommentSectionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Calls toBuilder on the empty default instance, which returns a fresh Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only fields that differ from their defaults are carried over, because mergeFrom skips an
     * empty string and an absent Config.
     */
    public static Builder newBuilder(CommentSectionInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check on DEFAULT_INSTANCE avoids a merge that would copy nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is edited inside a parent builder, so changes here can notify that
     * parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static CommentSectionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommentSectionInfo> parser() {
        return PARSER;
    }

    public Parser<CommentSectionInfo> getParserForType() {
        return PARSER;
    }

    public CommentSectionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by Config and Config.Builder, so code can read the fields from either
     * without building a message.
     */
    public interface ConfigOrBuilder extends MessageOrBuilder {
        String getVideoId();

        ByteString getVideoIdBytes();

        int getSortByValue();

        SortBy getSortBy();

        int getUnknownInt15();

        int getUnknownInt41();

        int getUnknownInt44();

        ByteString getUnknownBytes45();
    }

    /**
     * Mutable builder for CommentSectionInfo. Set fields are tracked in bitField0_ and copied to
     * the message in buildPartial, so a builder can keep being edited after a build.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommentSectionInfoOrBuilder {
        /**
         * Bit 1 marks config as set, bit 2 marks commentsSectionMy as set.
         */
        private int bitField0_;
        /**
         * At most one of config_ and configBuilder_ holds the current value: once
         * getConfigFieldBuilder creates configBuilder_, config_ is nulled and all reads and writes
         * go through the nested builder.
         */
        private Config config_;
        private SingleFieldBuilderV3<Config, Config.Builder, ConfigOrBuilder> configBuilder_;
        private Object commentsSectionMy_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return ContinuationCommand.internal_static_CommentSectionInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContinuationCommand.internal_static_CommentSectionInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CommentSectionInfo.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Disposing the nested Config builder detaches it from this builder before it is dropped,
         * so later edits through a retained reference no longer reach here.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.config_ = null;
            if (this.configBuilder_ != null) {
                this.configBuilder_.dispose();
                this.configBuilder_ = null;
            }

            this.commentsSectionMy_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ContinuationCommand.internal_static_CommentSectionInfo_descriptor;
        }

        public CommentSectionInfo getDefaultInstanceForType() {
            return CommentSectionInfo.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true here, so this only throws if that rule
         * changes.
         */
        public CommentSectionInfo build() {
            CommentSectionInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * When no bit is set, buildPartial0 is skipped and the result keeps the constructor
         * defaults, an empty string and no Config.
         */
        public CommentSectionInfo buildPartial() {
            CommentSectionInfo result = new CommentSectionInfo(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Reads the bit set once into a local and copies only the flagged fields.
         */
        private void buildPartial0(CommentSectionInfo result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                // When a nested builder exists it owns the value, so the message is built from it
                // rather than taken from config_, which is null in that state.
                result.config_ = this.configBuilder_ == null ? this.config_ : this.configBuilder_.build();
            }

            if ((from_bitField0_ & 2) != 0) {
                result.commentsSectionMy_ = this.commentsSectionMy_;
            }

        }

        /**
         * A CommentSectionInfo takes the typed path below; any other Message is merged field by
         * field through reflection in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CommentSectionInfo) {
                return this.mergeFrom((CommentSectionInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * An empty string in other never overwrites a value here. For example, a builder holding
         * "x" merged with a message whose string is "" keeps "x". Config is merged field by field
         * through mergeConfig, not replaced.
         */
        public Builder mergeFrom(CommentSectionInfo other) {
            if (other == CommentSectionInfo.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasConfig()) {
                    this.mergeConfig(other.getConfig());
                }

                // Copies the raw field, String or ByteString, without converting, since both forms
                // hold valid UTF-8 text.
                if (!other.getCommentsSectionMy().isEmpty()) {
                    this.commentsSectionMy_ = other.commentsSectionMy_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                // onChanged is called again here because merging unknown fields can change the
                // builder even when no named field did.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag. A tag is field number
         * shifted left by 3, ORed with the wire type, so 34 = 4 << 3 | 2 is Config as a
         * length-delimited message and 66 = 8 << 3 | 2 is the string.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Objects.requireNonNull(extensionRegistry);

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 -> done = true;
                        case 34 -> {
                            // Reading into the nested builder merges rather than replaces, so
                            // field 4 appearing twice in the input combines both occurrences.
                            input.readMessage(this.getConfigFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                        }
                        case 66 -> {
                            // Rejects invalid UTF-8 with an exception; a repeated field 8 keeps
                            // the last value read.
                            this.commentsSectionMy_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                        }
                        default -> {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about fields read before the
                // error.
                this.onChanged();
            }

            return this;
        }

        /**
         * Presence is taken from the bit, not from config_, because config_ is null while
         * configBuilder_ holds the value.
         */
        public boolean hasConfig() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Never returns null; an unset Config reads as the empty default instance.
         */
        public Config getConfig() {
            if (this.configBuilder_ == null) {
                return this.config_ == null ? Config.getDefaultInstance() : this.config_;
            } else {
                return this.configBuilder_.getMessage();
            }
        }

        public Builder setConfig(Config value) {
            if (this.configBuilder_ == null) {
                Objects.requireNonNull(value);
                this.config_ = value;
            } else {
                this.configBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * The given builder is built right away, so later edits to builderForValue do not affect
         * this field.
         */
        public Builder setConfig(Config.Builder builderForValue) {
            if (this.configBuilder_ == null) {
                this.config_ = builderForValue.build();
            } else {
                this.configBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * If a non-default Config is already set, value is merged into it field by field;
         * otherwise value is adopted as is. Example: existing videoId "a" merged with a value that
         * only sets sortBy gives videoId "a" plus that sortBy.
         */
        public Builder mergeConfig(Config value) {
            if (this.configBuilder_ == null) {
                // Checking against the default instance avoids creating a nested builder just to
                // merge into an empty message.
                if ((this.bitField0_ & 1) != 0 && this.config_ != null && this.config_ != Config.getDefaultInstance()) {
                    this.getConfigBuilder().mergeFrom(value);
                } else {
                    this.config_ = value;
                }
            } else {
                this.configBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * -2 is every bit but bit 1, so only the config flag is cleared.
         */
        public Builder clearConfig() {
            this.bitField0_ &= -2;
            this.config_ = null;
            if (this.configBuilder_ != null) {
                this.configBuilder_.dispose();
                this.configBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Setting the bit here means the built message has a Config even if the caller never edits
         * it, so writeTo then emits field 4 with zero length.
         */
        public Config.Builder getConfigBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getConfigFieldBuilder().getBuilder();
        }

        /**
         * Lets callers read the current Config without forcing a build of the nested builder.
         */
        public ConfigOrBuilder getConfigOrBuilder() {
            if (this.configBuilder_ != null) {
                return this.configBuilder_.getMessageOrBuilder();
            } else {
                return this.config_ == null ? Config.getDefaultInstance() : this.config_;
            }
        }

        /**
         * Switches Config to nested-builder mode by handing the current value to
         * SingleFieldBuilderV3 and nulling config_, so from then on the builder is the only holder
         * of the value.
         */
        private SingleFieldBuilderV3<Config, Config.Builder, ConfigOrBuilder> getConfigFieldBuilder() {
            if (this.configBuilder_ == null) {
                this.configBuilder_ = new SingleFieldBuilderV3<>(this.getConfig(), this.getParentForChildren(), this.isClean());
                this.config_ = null;
            }

            return this.configBuilder_;
        }

        /**
         * Same lazy String/ByteString caching as the message getter, applied to the builder's own
         * field.
         */
        public String getCommentsSectionMy() {
            Object ref = this.commentsSectionMy_;
            if (ref instanceof String str) {
                return str;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.commentsSectionMy_ = s;
                return s;
            }
        }

        public ByteString getCommentsSectionMyBytes() {
            Object ref = this.commentsSectionMy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.commentsSectionMy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; an empty string is accepted and flags the field, but writeTo on the built
         * message still omits it.
         */
        public Builder setCommentsSectionMy(String value) {
            Objects.requireNonNull(value);
            this.commentsSectionMy_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * Restores the default's empty string; -3 is every bit but bit 2, so only the string flag
         * is cleared.
         */
        public Builder clearCommentsSectionMy() {
            this.commentsSectionMy_ = CommentSectionInfo.getDefaultInstance().getCommentsSectionMy();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
         * getCommentsSectionMy can always decode them.
         */
        public Builder setCommentsSectionMyBytes(ByteString value) {
            Objects.requireNonNull(value);
            CommentSectionInfo.checkByteStringIsUtf8(value);
            this.commentsSectionMy_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * Overridden only to narrow the return type to this Builder for chained calls.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Nested message stored in CommentSectionInfo field 4. Its accessors, serialization and
     * parsing follow the same rules as the outer message, with more scalar fields.
     */
    public static final class Config extends GeneratedMessageV3 implements ConfigOrBuilder {
        /**
         * Wire field numbers; each also gives a tag as number << 3 | wire type, used in the parse
         * switch below.
         */
        public static final int VIDEOID_FIELD_NUMBER = 4;
        public static final int SORTBY_FIELD_NUMBER = 6;
        public static final int UNKNOWNINT_15_FIELD_NUMBER = 15;
        public static final int UNKNOWNINT_41_FIELD_NUMBER = 41;
        public static final int UNKNOWNINT_44_FIELD_NUMBER = 44;
        public static final int UNKNOWNBYTES_45_FIELD_NUMBER = 45;
        private static final long serialVersionUID = 0L;
        private static final Config DEFAULT_INSTANCE = new Config();
        /**
         * Same partial-result handling as the outer PARSER: any failure carries buildPartial() of
         * what was read.
         */
        private static final Parser<Config> PARSER = new AbstractParser<Config>() {
            public Config parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = Config.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
        /**
         * Holds a String or a ByteString, cached in whichever form was last requested; volatile
         * for the same visibility reason as the outer string field.
         */
        private volatile Object videoId_ = "";
        /**
         * Holds the raw enum number rather than a SortBy, so a number SortBy does not define
         * survives parsing and re-serializing.
         */
        private int sortBy_ = 0;
        private int unknownInt15_ = 0;
        private int unknownInt41_ = 0;
        private int unknownInt44_ = 0;
        /**
         * Not initialized at the declaration; each constructor sets it to ByteString.EMPTY, so it
         * is never null.
         */
        private ByteString unknownBytes45_;
        private byte memoizedIsInitialized = -1;

        /**
         * Other fields keep their declared defaults until Builder.buildPartial0 copies the flagged
         * ones in.
         */
        private Config(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.unknownBytes45_ = ByteString.EMPTY;
        }

        private Config() {
            this.videoId_ = "";
            this.sortBy_ = 0;
            this.unknownBytes45_ = ByteString.EMPTY;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Config();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ContinuationCommand.internal_static_CommentSectionInfo_Config_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContinuationCommand.internal_static_CommentSectionInfo_Config_fieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, Builder.class);
        }

        public String getVideoId() {
            Object ref = this.videoId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.videoId_ = s;
                return s;
            }
        }

        public ByteString getVideoIdBytes() {
            Object ref = this.videoId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.videoId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getSortByValue() {
            return this.sortBy_;
        }

        /**
         * When SortBy.forNumber returns null for the stored number, this returns UNRECOGNIZED
         * while getSortByValue still returns the raw number.
         */
        public SortBy getSortBy() {
            SortBy result = SortBy.forNumber(this.sortBy_);
            return result == null ? SortBy.UNRECOGNIZED : result;
        }

        public int getUnknownInt15() {
            return this.unknownInt15_;
        }

        public int getUnknownInt41() {
            return this.unknownInt41_;
        }

        public int getUnknownInt44() {
            return this.unknownInt44_;
        }

        public ByteString getUnknownBytes45() {
            return this.unknownBytes45_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes fields in ascending order 4, 6, 15, 41, 44, 45, skipping each one that holds its
         * default. sortBy is skipped when it equals SortBy.hot's number.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.videoId_)) {
                GeneratedMessageV3.writeString(output, 4, this.videoId_);
            }

            if (this.sortBy_ != SortBy.hot.getNumber()) {
                output.writeEnum(6, this.sortBy_);
            }

            if (this.unknownInt15_ != 0) {
                output.writeInt32(15, this.unknownInt15_);
            }

            if (this.unknownInt41_ != 0) {
                output.writeInt32(41, this.unknownInt41_);
            }

            if (this.unknownInt44_ != 0) {
                output.writeInt32(44, this.unknownInt44_);
            }

            // The bytes field is written only when non-empty, so an empty value and an absent one
            // look the same on the wire.
            if (!this.unknownBytes45_.isEmpty()) {
                output.writeBytes(45, this.unknownBytes45_);
            }

            this.getUnknownFields().writeTo(output);
        }

        /**
         * Must mirror writeTo field by field. Example: unknownInt15 = 1 costs 2 bytes (tag 120 in
         * one varint byte plus value 1 in one). unknownInt41 = -1 costs 12 bytes: tag 328 needs 2
         * varint bytes, and a negative int32 is sign-extended to 10.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.videoId_)) {
                    size += GeneratedMessageV3.computeStringSize(4, this.videoId_);
                }

                if (this.sortBy_ != SortBy.hot.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(6, this.sortBy_);
                }

                if (this.unknownInt15_ != 0) {
                    size += CodedOutputStream.computeInt32Size(15, this.unknownInt15_);
                }

                if (this.unknownInt41_ != 0) {
                    size += CodedOutputStream.computeInt32Size(41, this.unknownInt41_);
                }

                if (this.unknownInt44_ != 0) {
                    size += CodedOutputStream.computeInt32Size(44, this.unknownInt44_);
                }

                if (!this.unknownBytes45_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(45, this.unknownBytes45_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * sortBy is compared by raw number, so two unrecognized but different numbers are still
         * unequal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Config)) {
                return super.equals(obj);
            } else {
                Config other = (Config) obj;
                if (!this.getVideoId().equals(other.getVideoId())) {
                    return false;
                } else if (this.sortBy_ != other.sortBy_) {
                    return false;
                } else if (this.getUnknownInt15() != other.getUnknownInt15()) {
                    return false;
                } else if (this.getUnknownInt41() != other.getUnknownInt41()) {
                    return false;
                } else if (this.getUnknownInt44() != other.getUnknownInt44()) {
                    return false;
                } else if (!this.getUnknownBytes45().equals(other.getUnknownBytes45())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        /**
         * Every field is mixed in even at its default, so the result depends on all six values
         * plus unknown fields; equal messages under equals always hash alike.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + VIDEOID_FIELD_NUMBER;
                hash = 53 * hash + this.getVideoId().hashCode();
                hash = 37 * hash + SORTBY_FIELD_NUMBER;
                hash = 53 * hash + this.sortBy_;
                hash = 37 * hash + UNKNOWNINT_15_FIELD_NUMBER;
                hash = 53 * hash + this.getUnknownInt15();
                hash = 37 * hash + UNKNOWNINT_41_FIELD_NUMBER;
                hash = 53 * hash + this.getUnknownInt41();
                hash = 37 * hash + UNKNOWNINT_44_FIELD_NUMBER;
                hash = 53 * hash + this.getUnknownInt44();
                hash = 37 * hash + UNKNOWNBYTES_45_FIELD_NUMBER;
                hash = 53 * hash + this.getUnknownBytes45().hashCode();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Parse entry points with the same exception rules as the outer message's overloads.
         */
        public static Config parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Config parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Config parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Config parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Config prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check on DEFAULT_INSTANCE avoids merging an empty message into a new
         * builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Config> parser() {
            return PARSER;
        }

        public Parser<Config> getParserForType() {
            return PARSER;
        }

        public Config getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable builder for Config. Bits in bitField0_ are 1 videoId, 2 sortBy, 4 unknownInt15,
         * 8 unknownInt41, 16 unknownInt44 and 32 unknownBytes45.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConfigOrBuilder {
            private int bitField0_;
            private Object videoId_ = "";
            private int sortBy_ = 0;
            private int unknownInt15_;
            private int unknownInt41_;
            private int unknownInt44_;
            private ByteString unknownBytes45_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ContinuationCommand.internal_static_CommentSectionInfo_Config_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ContinuationCommand.internal_static_CommentSectionInfo_Config_fieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, Builder.class);
            }

            /**
             * Sets the bytes field here because its declaration has no initializer; without it the
             * field would start null.
             */
            private Builder() {
                this.unknownBytes45_ = ByteString.EMPTY;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.unknownBytes45_ = ByteString.EMPTY;
            }

            /**
             * Resets every field and flag at once; afterwards buildPartial yields a message equal
             * to the default instance.
             */
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.videoId_ = "";
                this.sortBy_ = 0;
                this.unknownInt15_ = 0;
                this.unknownInt41_ = 0;
                this.unknownInt44_ = 0;
                this.unknownBytes45_ = ByteString.EMPTY;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ContinuationCommand.internal_static_CommentSectionInfo_Config_descriptor;
            }

            public Config getDefaultInstanceForType() {
                return Config.getDefaultInstance();
            }

            public Config build() {
                Config result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * With no bit set, buildPartial0 is skipped and the constructor defaults stand.
             */
            public Config buildPartial() {
                Config result = new Config(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            /**
             * Copies only flagged fields, so a field cleared with its clear method falls back to
             * the message default.
             */
            private void buildPartial0(Config result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.videoId_ = this.videoId_;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.sortBy_ = this.sortBy_;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.unknownInt15_ = this.unknownInt15_;
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.unknownInt41_ = this.unknownInt41_;
                }

                if ((from_bitField0_ & 16) != 0) {
                    result.unknownInt44_ = this.unknownInt44_;
                }

                if ((from_bitField0_ & 32) != 0) {
                    result.unknownBytes45_ = this.unknownBytes45_;
                }

            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Config) {
                    return this.mergeFrom((Config) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-default values in other are copied, so zeros and empty values never
             * overwrite values already set here. Example: merging other with sortBy 0 and
             * unknownInt15 7 changes only unknownInt15.
             */
            public Builder mergeFrom(Config other) {
                if (other == Config.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getVideoId().isEmpty()) {
                        this.videoId_ = other.videoId_;
                        this.bitField0_ |= 1;
                        this.onChanged();
                    }

                    // Goes through setSortByValue, which stores the raw number without checking it
                    // against SortBy.
                    if (other.sortBy_ != 0) {
                        this.setSortByValue(other.getSortByValue());
                    }

                    if (other.getUnknownInt15() != 0) {
                        this.setUnknownInt15(other.getUnknownInt15());
                    }

                    if (other.getUnknownInt41() != 0) {
                        this.setUnknownInt41(other.getUnknownInt41());
                    }

                    if (other.getUnknownInt44() != 0) {
                        this.setUnknownInt44(other.getUnknownInt44());
                    }

                    // Copies unless other's value is the ByteString.EMPTY instance itself, which
                    // is what both constructors assign.
                    if (other.getUnknownBytes45() != ByteString.EMPTY) {
                        this.setUnknownBytes45(other.getUnknownBytes45());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tags follow field << 3 | wire type: 34 = 4 << 3 | 2 (string), 48 = 6 << 3 | 0 (enum
             * varint), 120 = 15 << 3, 328 = 41 << 3 and 352 = 44 << 3 (int32 varints), and 362 =
             * 45 << 3 | 2 (bytes). A field that repeats keeps its last value.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Objects.requireNonNull(extensionRegistry);

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0 -> done = true;
                            case 34 -> {
                                this.videoId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            }
                            case 48 -> {
                                // readEnum returns any number, including ones SortBy does not
                                // define; they are kept as is.
                                this.sortBy_ = input.readEnum();
                                this.bitField0_ |= 2;
                            }
                            case 120 -> {
                                this.unknownInt15_ = input.readInt32();
                                this.bitField0_ |= 4;
                            }
                            case 328 -> {
                                this.unknownInt41_ = input.readInt32();
                                this.bitField0_ |= 8;
                            }
                            case 352 -> {
                                this.unknownInt44_ = input.readInt32();
                                this.bitField0_ |= 16;
                            }
                            case 362 -> {
                                // Replaces rather than appends, so only the last occurrence of
                                // field 45 survives.
                                this.unknownBytes45_ = input.readBytes();
                                this.bitField0_ |= 32;
                            }
                            default -> {
                                // Anything else, including a known field number sent with an
                                // unexpected wire type, is kept as an unknown field.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }

                return this;
            }

            /**
             * Decodes a ByteString form once and caches the String for later calls.
             */
            public String getVideoId() {
                Object ref = this.videoId_;
                if (!(ref instanceof String str)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.videoId_ = s;
                    return s;
                } else {
                    return str;
                }
            }

            public ByteString getVideoIdBytes() {
                Object ref = this.videoId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.videoId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and flags the field; an empty string is stored but omitted by writeTo.
             */
            public Builder setVideoId(String value) {
                Objects.requireNonNull(value);
                this.videoId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            /**
             * -2 clears only bit 1; the value is reset to the default instance's empty string.
             */
            public Builder clearVideoId() {
                this.videoId_ = Config.getDefaultInstance().getVideoId();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing, so getVideoId can always decode the stored bytes.
             */
            public Builder setVideoIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                Config.checkByteStringIsUtf8(value);
                this.videoId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public int getSortByValue() {
                return this.sortBy_;
            }

            /**
             * Accepts any int, so a value not defined in SortBy reads back through getSortBy as
             * UNRECOGNIZED.
             */
            public Builder setSortByValue(int value) {
                this.sortBy_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public SortBy getSortBy() {
                SortBy result = SortBy.forNumber(this.sortBy_);
                return result == null ? SortBy.UNRECOGNIZED : result;
            }

            public Builder setSortBy(SortBy value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.sortBy_ = value.getNumber();
                this.onChanged();
                return this;
            }

            /**
             * -3 clears only bit 2; the raw value returns to 0.
             */
            public Builder clearSortBy() {
                this.bitField0_ &= -3;
                this.sortBy_ = 0;
                this.onChanged();
                return this;
            }

            public int getUnknownInt15() {
                return this.unknownInt15_;
            }

            public Builder setUnknownInt15(int value) {
                this.unknownInt15_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            /**
             * -5 clears only bit 4, leaving the other flags untouched.
             */
            public Builder clearUnknownInt15() {
                this.bitField0_ &= -5;
                this.unknownInt15_ = 0;
                this.onChanged();
                return this;
            }

            public int getUnknownInt41() {
                return this.unknownInt41_;
            }

            public Builder setUnknownInt41(int value) {
                this.unknownInt41_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            /**
             * -9 clears only bit 8.
             */
            public Builder clearUnknownInt41() {
                this.bitField0_ &= -9;
                this.unknownInt41_ = 0;
                this.onChanged();
                return this;
            }

            public int getUnknownInt44() {
                return this.unknownInt44_;
            }

            public Builder setUnknownInt44(int value) {
                this.unknownInt44_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            /**
             * -17 clears only bit 16.
             */
            public Builder clearUnknownInt44() {
                this.bitField0_ &= -17;
                this.unknownInt44_ = 0;
                this.onChanged();
                return this;
            }

            public ByteString getUnknownBytes45() {
                return this.unknownBytes45_;
            }

            /**
             * Rejects null; an empty ByteString is stored and flagged but writeTo skips it.
             */
            public Builder setUnknownBytes45(ByteString value) {
                Objects.requireNonNull(value);
                this.unknownBytes45_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            /**
             * -33 clears only bit 32, and the value returns to the default's empty bytes.
             */
            public Builder clearUnknownBytes45() {
                this.bitField0_ &= -33;
                this.unknownBytes45_ = Config.getDefaultInstance().getUnknownBytes45();
                this.onChanged();
                return this;
            }

            /**
             * Overridden only to narrow the return type to Config.Builder for chained calls.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
