/*
 * An immutable protobuf message with two optional submessage fields, code (field 1, a StatusCode)
 * and tariff (field 2, a HotspotTariffResponse), plus any unknown fields kept from parsing.
 * Presence is tracked in bitField0_ (0x1 for code, 0x2 for tariff), and getters return the field
 * type's default instance when a field is unset. The nested Builder holds each field either as a
 * plain message or through a lazily created SingleFieldBuilderV3, and buildPartial copies only the
 * set fields and their bits into a new instance. PARSER runs Builder.mergeFrom over a
 * CodedInputStream until tag 0, and every static parseFrom overload goes through it. writeTo emits
 * only fields whose bit is set, in field-number order, then the unknown fields, while size and
 * hash are cached after the first computation.
 */
package grpc;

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
 * The message's private fields code_, tariff_ and bitField0_ are assigned only by
 * Builder.buildPartial0, right after construction, so callers receive a finished value that
 * equals, hashCode and the cached size depend on.
 */
@SuppressWarnings("serial")
public final class DataTariffResponse extends
        GeneratedMessageV3 implements
        DataTariffResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DataTariffResponse.newBuilder() to construct.
    private DataTariffResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves code_ and tariff_ null and bitField0_ zero, so hasCode and hasTariff are false.
     * DEFAULT_INSTANCE and newInstance create instances this way.
     */
    private DataTariffResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime an empty instance without going through a Builder.
        return new DataTariffResponse();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Read from Tariff's static tables. The Builder's getDescriptor and getDescriptorForType
        // return the same object.
        return Tariff.internal_static_grpc_DataTariffResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use.
        // Builder.setField and clearField, which defer to the base class, depend on these
        // accessors.
        return Tariff.internal_static_grpc_DataTariffResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataTariffResponse.class,
                        DataTariffResponse.Builder.class
                );
    }

    /**
     * Presence flags, with bit 0x1 for code and 0x2 for tariff. A field's presence is read from
     * these bits rather than from a null check, because the getters return defaults for unset
     * fields.
     */
    private int bitField0_;
    /**
     * Used as the field tag in writeTo and getSerializedSize and as a mixing term in hashCode.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The getters substitute StatusCode.getDefaultInstance().
     */
    private StatusCode code_;

    /**
     * <code>.grpc.StatusCode code = 1;</code>
     *
     * @return Whether the code field is set.
     */
    @Override
    public boolean hasCode() {
        // True even when the stored value equals the default instance: a message built with
        // setCode(StatusCode.getDefaultInstance()) reports true here and still writes field 1.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.grpc.StatusCode code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public StatusCode getCode() {
        // Never returns null, because an absent field yields the shared default instance.
        return code_ == null ? StatusCode.getDefaultInstance() : code_;
    }

    /**
     * <code>.grpc.StatusCode code = 1;</code>
     */
    @Override
    public StatusCodeOrBuilder getCodeOrBuilder() {
        // Returns the same object as getCode. The message is immutable, so no live builder view
        // exists.
        return code_ == null ? StatusCode.getDefaultInstance() : code_;
    }

    public static final int TARIFF_FIELD_NUMBER = 2;
    /**
     * Null when unset. It mirrors code_ but uses presence bit 0x2.
     */
    private HotspotTariffResponse tariff_;

    /**
     * <code>.grpc.HotspotTariffResponse tariff = 2;</code>
     * @return Whether the tariff field is set.
     */
    @Override
    public boolean hasTariff() {
        // Presence comes from bit 0x2, with the same rule as hasCode.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.grpc.HotspotTariffResponse tariff = 2;</code>
     * @return The tariff.
     */
    @Override
    public HotspotTariffResponse getTariff() {
        return tariff_ == null ? HotspotTariffResponse.getDefaultInstance() : tariff_;
    }

    /**
     * <code>.grpc.HotspotTariffResponse tariff = 2;</code>
     */
    @Override
    public HotspotTariffResponseOrBuilder getTariffOrBuilder() {
        return tariff_ == null ? HotspotTariffResponse.getDefaultInstance() : tariff_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked here, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written before field 2, each only when its bit is set, so an unset field
        // takes no bytes on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(CODE_FIELD_NUMBER, getCode());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(TARIFF_FIELD_NUMBER, getTariff());
        }
        // Unknown fields read during parsing are written back after the known ones, so a parse and
        // re-serialize round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize is -1 until first computed. The fields don't change after
        // build, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the submessage bytes. For
            // example, a 3-byte code submessage adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeMessageSize(CODE_FIELD_NUMBER, getCode());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(TARIFF_FIELD_NUMBER, getTariff());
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
        if (!(obj instanceof DataTariffResponse)) {
            // Objects of other types go to the base-class comparison instead of the field-by-field
            // check below.
            return super.equals(obj);
        }
        DataTariffResponse other = (DataTariffResponse) obj;

        // Presence is compared before values, so an unset code differs from one explicitly set to
        // the default, although both getters return equal defaults.
        if (hasCode() != other.hasCode()) return false;
        if (hasCode()) {
            if (!getCode()
                    .equals(other.getCode())) return false;
        }
        if (hasTariff() != other.hasTariff()) return false;
        if (hasTariff()) {
            if (!getTariff()
                    .equals(other.getTariff())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unparsed extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed, so a hash that happens to come out as zero is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor with each present field's number and value, using separate
        // primes. An absent field adds nothing, which keeps it consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCode()) {
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCode().hashCode();
        }
        if (hasTariff()) {
            hash = (37 * hash) + TARIFF_FIELD_NUMBER;
            hash = (53 * hash) + getTariff().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DataTariffResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the data straight to PARSER. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DataTariffResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataTariffResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataTariffResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataTariffResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataTariffResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataTariffResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream errors surface as plain IOException instead of wrapping
        // them in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DataTariffResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataTariffResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow each other in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DataTariffResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataTariffResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DataTariffResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DataTariffResponse prototype) {
        // Only the fields set in prototype are copied, through mergeFrom(DataTariffResponse).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance has
        // its set fields and unknown fields merged into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code grpc.DataTariffResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DataTariffResponseOrBuilder {
        /**
         * Returns the same descriptor as the message class, so the reflective Builder operations
         * see the same schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Tariff.internal_static_grpc_DataTariffResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Tariff.internal_static_grpc_DataTariffResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataTariffResponse.class,
                            Builder.class
                    );
        }

        // Construct using grpc.DataTariffResponse.newBuilder()
        private Builder() {
            // Field builders are normally created on demand. maybeForceBuilderInitialization
            // creates both eagerly only when the runtime's alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DataTariffResponse.alwaysUseFieldBuilders) {
                getCodeFieldBuilder();
                getTariffFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets both presence bits and both value holders. Disposing the nested builders
            // detaches them, so later edits made through old references no longer reach this
            // builder.
            super.clear();
            bitField0_ = 0;
            code_ = null;
            if (codeBuilder_ != null) {
                codeBuilder_.dispose();
                codeBuilder_ = null;
            }
            tariff_ = null;
            if (tariffBuilder_ != null) {
                tariffBuilder_.dispose();
                tariffBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Tariff.internal_static_grpc_DataTariffResponse_descriptor;
        }

        @Override
        public DataTariffResponse getDefaultInstanceForType() {
            return DataTariffResponse.getDefaultInstance();
        }

        @Override
        public DataTariffResponse build() {
            // Message isInitialized always returns true, so this exception path is not reached and
            // build gives the same result as buildPartial.
            DataTariffResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DataTariffResponse buildPartial() {
            DataTariffResponse result = new DataTariffResponse(this);
            // With no bits set there is nothing to copy, and the result keeps null fields just
            // like the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base class this builder has been built, so a later change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(DataTariffResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever holder is active: the plain field, or a snapshot
                // built from the nested field builder.
                result.code_ = codeBuilder_ == null
                        ? code_
                        : codeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tariff_ = tariffBuilder_ == null
                        ? tariff_
                        : tariffBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The result's bits start at zero. Only fields that were set here become present in
            // it.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another DataTariffResponse uses the field-aware merge. Any other message type goes
            // through the base class's descriptor-driven merge.
            if (other instanceof DataTariffResponse) {
                return mergeFrom((DataTariffResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DataTariffResponse other) {
            // The identity check skips the work when merging the shared empty instance.
            if (other == DataTariffResponse.getDefaultInstance()) return this;
            // Only fields present in other are merged. An unset field in other never clears a
            // field in this builder.
            if (other.hasCode()) {
                mergeCode(other.getCode());
            }
            if (other.hasTariff()) {
                mergeTariff(other.getTariff());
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
                    // readTag returns 0 at end of input. A tag is (field number << 3) | wire type,
                    // so 10 = (1 << 3) | 2 is code and 18 = (2 << 3) | 2 is tariff, both
                    // length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so when field 1 occurs several times
                            // in the input, the occurrences merge into one value instead of the
                            // last one replacing the others.
                            input.readMessage(
                                    getCodeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getTariffFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure was caused by an underlying IOException, that exception is
                // rethrown in place of the protocol wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent still learns that this builder's
                // contents changed partway.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message: 0x1 for code and 0x2 for tariff.
         */
        private int bitField0_;

        private StatusCode code_;
        /**
         * Created lazily. Once it exists it holds the value and code_ stays null, so exactly one
         * of the two holds the field at a time.
         */
        private SingleFieldBuilderV3<
                StatusCode, StatusCode.Builder, StatusCodeOrBuilder> codeBuilder_;

        /**
         * <code>.grpc.StatusCode code = 1;</code>
         *
         * @return Whether the code field is set.
         */
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.grpc.StatusCode code = 1;</code>
         *
         * @return The code.
         */
        public StatusCode getCode() {
            // Reads from whichever holder is active and falls back to the default instance when
            // neither has a value.
            if (codeBuilder_ == null) {
                return code_ == null ? StatusCode.getDefaultInstance() : code_;
            } else {
                return codeBuilder_.getMessage();
            }
        }

        /**
         * <code>.grpc.StatusCode code = 1;</code>
         */
        public Builder setCode(StatusCode value) {
            // Null is rejected here only on the plain-field path. On the builder path the value is
            // handed to setMessage.
            if (codeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                code_ = value;
            } else {
                codeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.grpc.StatusCode code = 1;</code>
         */
        public Builder setCode(
                StatusCode.Builder builderForValue) {
            if (codeBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue don't change this
                // field.
                code_ = builderForValue.build();
            } else {
                codeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.grpc.StatusCode code = 1;</code>
         */
        public Builder mergeCode(StatusCode value) {
            if (codeBuilder_ == null) {
                // An existing non-default value is merged field by field through a nested builder.
                // Otherwise value simply replaces it: for example, when code is unset, code_
                // becomes value as-is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        code_ != null &&
                        code_ != StatusCode.getDefaultInstance()) {
                    getCodeBuilder().mergeFrom(value);
                } else {
                    code_ = value;
                }
            } else {
                codeBuilder_.mergeFrom(value);
            }
            // code_ is non-null only after the replacing path. On the merging paths
            // getCodeFieldBuilder has already nulled it, so this block is skipped there.
            if (code_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.grpc.StatusCode code = 1;</code>
         */
        public Builder clearCode() {
            // Clears the bit and both holders. Disposing the field builder stops it from reporting
            // changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = null;
            if (codeBuilder_ != null) {
                codeBuilder_.dispose();
                codeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.grpc.StatusCode code = 1;</code>
         */
        public StatusCode.Builder getCodeBuilder() {
            // Marks the field present before handing out the nested builder, because the caller
            // may edit it in place. Calling this alone makes hasCode true even if nothing is
            // edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.grpc.StatusCode code = 1;</code>
         */
        public StatusCodeOrBuilder getCodeOrBuilder() {
            if (codeBuilder_ != null) {
                return codeBuilder_.getMessageOrBuilder();
            } else {
                return code_ == null ?
                        StatusCode.getDefaultInstance() : code_;
            }
        }

        /**
         * <code>.grpc.StatusCode code = 1;</code>
         */
        private SingleFieldBuilderV3<
                StatusCode, StatusCode.Builder, StatusCodeOrBuilder>
        getCodeFieldBuilder() {
            // The new field builder is seeded with the current getCode() value, and code_ is then
            // nulled so the field builder becomes the only holder. isClean() tells it whether this
            // builder has pending changes.
            if (codeBuilder_ == null) {
                codeBuilder_ = new SingleFieldBuilderV3<
                        StatusCode, StatusCode.Builder, StatusCodeOrBuilder>(
                        getCode(),
                        getParentForChildren(),
                        isClean()
                );
                code_ = null;
            }
            return codeBuilder_;
        }

        /**
         * Same two-holder scheme as code_ and codeBuilder_, using presence bit 0x2.
         */
        private HotspotTariffResponse tariff_;
        private SingleFieldBuilderV3<
                HotspotTariffResponse, HotspotTariffResponse.Builder, HotspotTariffResponseOrBuilder> tariffBuilder_;

        /**
         * <code>.grpc.HotspotTariffResponse tariff = 2;</code>
         *
         * @return Whether the tariff field is set.
         */
        public boolean hasTariff() {
            // Presence comes from bit 0x2 alone, so a tariff set to its default instance still
            // counts as set.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.grpc.HotspotTariffResponse tariff = 2;</code>
         *
         * @return The tariff.
         */
        public HotspotTariffResponse getTariff() {
            if (tariffBuilder_ == null) {
                return tariff_ == null ? HotspotTariffResponse.getDefaultInstance() : tariff_;
            } else {
                return tariffBuilder_.getMessage();
            }
        }

        /**
         * <code>.grpc.HotspotTariffResponse tariff = 2;</code>
         */
        public Builder setTariff(HotspotTariffResponse value) {
            // Same replace-and-mark logic as setCode, using bit 0x2.
            if (tariffBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tariff_ = value;
            } else {
                tariffBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.grpc.HotspotTariffResponse tariff = 2;</code>
         */
        public Builder setTariff(
                HotspotTariffResponse.Builder builderForValue) {
            if (tariffBuilder_ == null) {
                // Takes a snapshot of builderForValue, as setCode does.
                tariff_ = builderForValue.build();
            } else {
                tariffBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.grpc.HotspotTariffResponse tariff = 2;</code>
         */
        public Builder mergeTariff(HotspotTariffResponse value) {
            if (tariffBuilder_ == null) {
                // Merges into an existing non-default tariff through getTariffBuilder. Otherwise
                // value replaces it, mirroring mergeCode.
                if (((bitField0_ & 0x00000002) != 0) &&
                        tariff_ != null &&
                        tariff_ != HotspotTariffResponse.getDefaultInstance()) {
                    getTariffBuilder().mergeFrom(value);
                } else {
                    tariff_ = value;
                }
            } else {
                tariffBuilder_.mergeFrom(value);
            }
            // Skipped on the merging paths, because tariff_ has been nulled once tariffBuilder_
            // exists.
            if (tariff_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.grpc.HotspotTariffResponse tariff = 2;</code>
         */
        public Builder clearTariff() {
            // Clears bit 0x2 and both holders, and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            tariff_ = null;
            if (tariffBuilder_ != null) {
                tariffBuilder_.dispose();
                tariffBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.grpc.HotspotTariffResponse tariff = 2;</code>
         */
        public HotspotTariffResponse.Builder getTariffBuilder() {
            // Sets bit 0x2 before the caller gets a chance to edit, so hasTariff becomes true
            // immediately.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTariffFieldBuilder().getBuilder();
        }

        /**
         * <code>.grpc.HotspotTariffResponse tariff = 2;</code>
         */
        public HotspotTariffResponseOrBuilder getTariffOrBuilder() {
            if (tariffBuilder_ != null) {
                return tariffBuilder_.getMessageOrBuilder();
            } else {
                return tariff_ == null ?
                        HotspotTariffResponse.getDefaultInstance() : tariff_;
            }
        }

        /**
         * <code>.grpc.HotspotTariffResponse tariff = 2;</code>
         */
        private SingleFieldBuilderV3<
                HotspotTariffResponse, HotspotTariffResponse.Builder, HotspotTariffResponseOrBuilder>
        getTariffFieldBuilder() {
            if (tariffBuilder_ == null) {
                // The field builder is seeded with the current tariff, and tariff_ is then nulled,
                // as in getCodeFieldBuilder.
                tariffBuilder_ = new SingleFieldBuilderV3<
                        HotspotTariffResponse, HotspotTariffResponse.Builder, HotspotTariffResponseOrBuilder>(
                        getTariff(),
                        getParentForChildren(),
                        isClean()
                );
                tariff_ = null;
            }
            return tariffBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final and simply defers to the base class, so every unknown-field update
            // goes through the base handling.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A shared empty message with both bits zero. getDefaultInstance, newBuilder and the identity
     * checks in toBuilder and mergeFrom all refer to this one object.
     */
    private static final DataTariffResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DataTariffResponse();
    }

    public static DataTariffResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs through a fresh Builder. On any failure the exception carries whatever was
     * read so far, taken from buildPartial, so callers can inspect the partial message.
     */
    private static final Parser<DataTariffResponse>
            PARSER = new AbstractParser<DataTariffResponse>() {
        @Override
        public DataTariffResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every failure reaching the caller is an
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because parsePartialFrom must not enforce initialization.
            // AbstractParser's parseFrom methods check initialization after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<DataTariffResponse> parser() {
        // Returns the same PARSER that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<DataTariffResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public DataTariffResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
