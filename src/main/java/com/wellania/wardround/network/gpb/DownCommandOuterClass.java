package com.wellania.wardround.network.gpb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DownCommandOuterClass {

    private DownCommandOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface SetCurrentOperatorIdOrBuilder extends MessageLiteOrBuilder {

        int getBedId();

        String getOperatorId();

        com.google.protobuf.ByteString getOperatorIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class SetCurrentOperatorId extends GeneratedMessageLite<SetCurrentOperatorId, SetCurrentOperatorId.Builder> implements SetCurrentOperatorIdOrBuilder {

        private SetCurrentOperatorId() {
        }

        public static final int BEDID_FIELD_NUMBER = 1;
        private int bedId_;

        @Override
        public int getBedId() {
            return bedId_;
        }

        private void setBedId(int value) {
            bedId_ = value;
        }

        private void clearBedId() {

            bedId_ = 0;
        }

        public static final int OPERATORID_FIELD_NUMBER = 2;
        private String operatorId_ = "";

        @Override
        public String getOperatorId() {
            return operatorId_;
        }

        @Override
        public com.google.protobuf.ByteString getOperatorIdBytes() {
            return ByteString.copyFromUtf8(operatorId_);
        }

        private void setOperatorId(
                String value) {
            if (value == null) {
                throw null;
            }

            operatorId_ = value;
        }

        private void clearOperatorId() {

            operatorId_ = getDefaultInstance().getOperatorId();
        }

        private void setOperatorIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            operatorId_ = value.toStringUtf8();

        }

        public static SetCurrentOperatorId parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetCurrentOperatorId parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetCurrentOperatorId parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetCurrentOperatorId parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetCurrentOperatorId parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetCurrentOperatorId parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetCurrentOperatorId parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetCurrentOperatorId parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SetCurrentOperatorId parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SetCurrentOperatorId parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SetCurrentOperatorId parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetCurrentOperatorId parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SetCurrentOperatorId prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SetCurrentOperatorId, Builder> implements
                SetCurrentOperatorIdOrBuilder {
            // Construct using com.wellania.wardround.network.gpb.DownCommandOuterClass.SetCurrentOperatorId.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getBedId() {
                return instance.getBedId();
            }

            public Builder setBedId(int value) {
                copyOnWrite();
                instance.setBedId(value);
                return this;
            }

            public Builder clearBedId() {
                copyOnWrite();
                instance.clearBedId();
                return this;
            }

            @Override
            public String getOperatorId() {
                return instance.getOperatorId();
            }

            @Override
            public com.google.protobuf.ByteString getOperatorIdBytes() {
                return instance.getOperatorIdBytes();
            }

            public Builder setOperatorId(
                    String value) {
                copyOnWrite();
                instance.setOperatorId(value);
                return this;
            }

            public Builder clearOperatorId() {
                copyOnWrite();
                instance.clearOperatorId();
                return this;
            }

            public Builder setOperatorIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOperatorIdBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SetCurrentOperatorId();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bedId_",
                            "operatorId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SetCurrentOperatorId> parser = PARSER;
                    if (parser == null) {
                        synchronized (SetCurrentOperatorId.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SetCurrentOperatorId>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SetCurrentOperatorId DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SetCurrentOperatorId();
            GeneratedMessageLite.registerDefaultInstance(SetCurrentOperatorId.class, DEFAULT_INSTANCE);
        }


        public static SetCurrentOperatorId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SetCurrentOperatorId> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<SetCurrentOperatorId> PARSER;
    }

    public interface SetPatientOrBuilder extends
            MessageLiteOrBuilder {

        int getBedId();

        boolean hasBedInfo();

        BasisOuterClass.BedInfo getBedInfo();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class SetPatient extends GeneratedMessageLite<SetPatient, SetPatient.Builder> implements SetPatientOrBuilder {

        private SetPatient() {
        }

        public static final int BEDID_FIELD_NUMBER = 1;
        private int bedId_;

        @Override
        public int getBedId() {
            return bedId_;
        }

        private void setBedId(int value) {
            bedId_ = value;
        }

        private void clearBedId() {

            bedId_ = 0;
        }

        public static final int BEDINFO_FIELD_NUMBER = 2;
        private BasisOuterClass.BedInfo bedInfo_;

        @Override
        public boolean hasBedInfo() {
            return bedInfo_ != null;
        }

        @Override
        public BasisOuterClass.BedInfo getBedInfo() {
            return bedInfo_ == null ? BasisOuterClass.BedInfo.getDefaultInstance() : bedInfo_;
        }

        private void setBedInfo(BasisOuterClass.BedInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bedInfo_ = value;

        }

        private void mergeBedInfo(BasisOuterClass.BedInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (bedInfo_ != null &&
                    bedInfo_ != BasisOuterClass.BedInfo.getDefaultInstance()) {
                bedInfo_ =
                        BasisOuterClass.BedInfo.newBuilder(bedInfo_).mergeFrom(value).buildPartial();
            } else {
                bedInfo_ = value;
            }

        }

        private void clearBedInfo() {
            bedInfo_ = null;

        }

        public static SetPatient parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetPatient parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetPatient parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetPatient parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetPatient parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetPatient parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetPatient parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetPatient parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SetPatient parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SetPatient parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SetPatient parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetPatient parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SetPatient prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SetPatient, Builder> implements
                SetPatientOrBuilder {
            // Construct using com.wellania.wardround.network.gpb.DownCommandOuterClass.SetPatient.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getBedId() {
                return instance.getBedId();
            }

            public Builder setBedId(int value) {
                copyOnWrite();
                instance.setBedId(value);
                return this;
            }

            public Builder clearBedId() {
                copyOnWrite();
                instance.clearBedId();
                return this;
            }

            @Override
            public boolean hasBedInfo() {
                return instance.hasBedInfo();
            }

            @Override
            public BasisOuterClass.BedInfo getBedInfo() {
                return instance.getBedInfo();
            }

            public Builder setBedInfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.setBedInfo(value);
                return this;
            }

            public Builder setBedInfo(
                    BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBedInfo((BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder mergeBedInfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.mergeBedInfo(value);
                return this;
            }

            public Builder clearBedInfo() {
                copyOnWrite();
                instance.clearBedInfo();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SetPatient();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bedId_",
                            "bedInfo_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SetPatient> parser = PARSER;
                    if (parser == null) {
                        synchronized (SetPatient.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SetPatient>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final SetPatient DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SetPatient();
            GeneratedMessageLite.registerDefaultInstance(SetPatient.class, DEFAULT_INSTANCE);
        }


        public static SetPatient getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SetPatient> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<SetPatient> PARSER;
    }

    public interface DischargePatientOrBuilder extends
            MessageLiteOrBuilder {

        int getBedId();

        boolean getIsToStandby();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class DischargePatient extends GeneratedMessageLite<DischargePatient, DischargePatient.Builder> implements DischargePatientOrBuilder {

        private DischargePatient() {
        }

        public static final int BEDID_FIELD_NUMBER = 1;
        private int bedId_;

        @Override
        public int getBedId() {
            return bedId_;
        }

        private void setBedId(int value) {
            bedId_ = value;
        }

        private void clearBedId() {

            bedId_ = 0;
        }

        public static final int ISTOSTANDBY_FIELD_NUMBER = 2;
        private boolean isToStandby_;

        @Override
        public boolean getIsToStandby() {
            return isToStandby_;
        }

        private void setIsToStandby(boolean value) {

            isToStandby_ = value;
        }

        private void clearIsToStandby() {

            isToStandby_ = false;
        }

        public static DischargePatient parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DischargePatient parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DischargePatient parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DischargePatient parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DischargePatient parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DischargePatient parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DischargePatient parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DischargePatient parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DischargePatient parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DischargePatient parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DischargePatient parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DischargePatient parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DischargePatient prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<DischargePatient, Builder> implements
                DischargePatientOrBuilder {
            // Construct using com.wellania.wardround.network.gpb.DownCommandOuterClass.DischargePatient.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getBedId() {
                return instance.getBedId();
            }

            public Builder setBedId(int value) {
                copyOnWrite();
                instance.setBedId(value);
                return this;
            }

            public Builder clearBedId() {
                copyOnWrite();
                instance.clearBedId();
                return this;
            }

            @Override
            public boolean getIsToStandby() {
                return instance.getIsToStandby();
            }

            public Builder setIsToStandby(boolean value) {
                copyOnWrite();
                instance.setIsToStandby(value);
                return this;
            }

            public Builder clearIsToStandby() {
                copyOnWrite();
                instance.clearIsToStandby();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DischargePatient();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bedId_",
                            "isToStandby_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DischargePatient> parser = PARSER;
                    if (parser == null) {
                        synchronized (DischargePatient.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<DischargePatient>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final DischargePatient DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DischargePatient();
            GeneratedMessageLite.registerDefaultInstance(DischargePatient.class, DEFAULT_INSTANCE);
        }


        public static DischargePatient getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DischargePatient> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<DischargePatient> PARSER;
    }

    public interface EnterContinuousModeReqOrBuilder extends
            MessageLiteOrBuilder {

        int getBedId();

        int getPeriod();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class EnterContinuousModeReq extends GeneratedMessageLite<EnterContinuousModeReq, EnterContinuousModeReq.Builder> implements EnterContinuousModeReqOrBuilder {

        private EnterContinuousModeReq() {
        }

        public static final int BEDID_FIELD_NUMBER = 1;
        private int bedId_;

        @Override
        public int getBedId() {
            return bedId_;
        }

        private void setBedId(int value) {

            bedId_ = value;
        }

        private void clearBedId() {

            bedId_ = 0;
        }

        public static final int PERIOD_FIELD_NUMBER = 2;
        private int period_;

        @Override
        public int getPeriod() {
            return period_;
        }

        private void setPeriod(int value) {

            period_ = value;
        }

        private void clearPeriod() {

            period_ = 0;
        }

        public static EnterContinuousModeReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnterContinuousModeReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EnterContinuousModeReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnterContinuousModeReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EnterContinuousModeReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnterContinuousModeReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EnterContinuousModeReq parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EnterContinuousModeReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EnterContinuousModeReq parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EnterContinuousModeReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EnterContinuousModeReq parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EnterContinuousModeReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EnterContinuousModeReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<EnterContinuousModeReq, Builder> implements
                EnterContinuousModeReqOrBuilder {
            // Construct using com.wellania.wardround.network.gpb.DownCommandOuterClass.EnterContinuousModeReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getBedId() {
                return instance.getBedId();
            }

            public Builder setBedId(int value) {
                copyOnWrite();
                instance.setBedId(value);
                return this;
            }

            public Builder clearBedId() {
                copyOnWrite();
                instance.clearBedId();
                return this;
            }

            @Override
            public int getPeriod() {
                return instance.getPeriod();
            }

            public Builder setPeriod(int value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }

            public Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EnterContinuousModeReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bedId_",
                            "period_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EnterContinuousModeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (EnterContinuousModeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<EnterContinuousModeReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final EnterContinuousModeReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new EnterContinuousModeReq();
            GeneratedMessageLite.registerDefaultInstance(EnterContinuousModeReq.class, DEFAULT_INSTANCE);
        }


        public static EnterContinuousModeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EnterContinuousModeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<EnterContinuousModeReq> PARSER;
    }

    public interface SetNIBPMeasureIntervalOrBuilder extends
            MessageLiteOrBuilder {

        int getBedId();

        int getIntervalEnum();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class SetNIBPMeasureInterval extends GeneratedMessageLite<SetNIBPMeasureInterval, SetNIBPMeasureInterval.Builder> implements SetNIBPMeasureIntervalOrBuilder {

        private SetNIBPMeasureInterval() {
        }

        public static final int BEDID_FIELD_NUMBER = 1;
        private int bedId_;

        @Override
        public int getBedId() {
            return bedId_;
        }

        private void setBedId(int value) {

            bedId_ = value;
        }

        private void clearBedId() {

            bedId_ = 0;
        }

        public static final int INTERVALENUM_FIELD_NUMBER = 2;
        private int intervalEnum_;

        @Override
        public int getIntervalEnum() {
            return intervalEnum_;
        }

        private void setIntervalEnum(int value) {

            intervalEnum_ = value;
        }

        private void clearIntervalEnum() {

            intervalEnum_ = 0;
        }

        public static SetNIBPMeasureInterval parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetNIBPMeasureInterval parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetNIBPMeasureInterval parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetNIBPMeasureInterval parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetNIBPMeasureInterval parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetNIBPMeasureInterval parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetNIBPMeasureInterval parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetNIBPMeasureInterval parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SetNIBPMeasureInterval parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SetNIBPMeasureInterval parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SetNIBPMeasureInterval parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetNIBPMeasureInterval parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SetNIBPMeasureInterval prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SetNIBPMeasureInterval, Builder> implements
                SetNIBPMeasureIntervalOrBuilder {
            // Construct using com.wellania.wardround.network.gpb.DownCommandOuterClass.SetNIBPMeasureInterval.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getBedId() {
                return instance.getBedId();
            }

            public Builder setBedId(int value) {
                copyOnWrite();
                instance.setBedId(value);
                return this;
            }

            public Builder clearBedId() {
                copyOnWrite();
                instance.clearBedId();
                return this;
            }

            @Override
            public int getIntervalEnum() {
                return instance.getIntervalEnum();
            }

            public Builder setIntervalEnum(int value) {
                copyOnWrite();
                instance.setIntervalEnum(value);
                return this;
            }

            public Builder clearIntervalEnum() {
                copyOnWrite();
                instance.clearIntervalEnum();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SetNIBPMeasureInterval();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bedId_",
                            "intervalEnum_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SetNIBPMeasureInterval> parser = PARSER;
                    if (parser == null) {
                        synchronized (SetNIBPMeasureInterval.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SetNIBPMeasureInterval>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SetNIBPMeasureInterval DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SetNIBPMeasureInterval();
            GeneratedMessageLite.registerDefaultInstance(SetNIBPMeasureInterval.class, DEFAULT_INSTANCE);
        }


        public static SetNIBPMeasureInterval getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SetNIBPMeasureInterval> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<SetNIBPMeasureInterval> PARSER;
    }

    public interface UpdatePIDReqOrBuilder extends
            MessageLiteOrBuilder {

        int getBedId();

        String getPid();

        com.google.protobuf.ByteString getPidBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class UpdatePIDReq extends GeneratedMessageLite<UpdatePIDReq, UpdatePIDReq.Builder> implements UpdatePIDReqOrBuilder {

        private UpdatePIDReq() {
        }

        public static final int BEDID_FIELD_NUMBER = 1;
        private int bedId_;

        @Override
        public int getBedId() {
            return bedId_;
        }

        private void setBedId(int value) {

            bedId_ = value;
        }

        private void clearBedId() {

            bedId_ = 0;
        }

        public static final int PID_FIELD_NUMBER = 2;
        private String pid_ = "";

        @Override
        public String getPid() {
            return pid_;
        }

        @Override
        public com.google.protobuf.ByteString getPidBytes() {
            return ByteString.copyFromUtf8(pid_);
        }

        private void setPid(
                String value) {
            if (value == null) {
                throw null;
            }

            pid_ = value;
        }

        private void clearPid() {

            pid_ = getDefaultInstance().getPid();
        }

        private void setPidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            pid_ = value.toStringUtf8();

        }

        public static UpdatePIDReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatePIDReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatePIDReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatePIDReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatePIDReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatePIDReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatePIDReq parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatePIDReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatePIDReq parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatePIDReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatePIDReq parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatePIDReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdatePIDReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<UpdatePIDReq, Builder> implements
                UpdatePIDReqOrBuilder {
            // Construct using com.wellania.wardround.network.gpb.DownCommandOuterClass.UpdatePIDReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getBedId() {
                return instance.getBedId();
            }

            public Builder setBedId(int value) {
                copyOnWrite();
                instance.setBedId(value);
                return this;
            }

            public Builder clearBedId() {
                copyOnWrite();
                instance.clearBedId();
                return this;
            }

            @Override
            public String getPid() {
                return instance.getPid();
            }

            @Override
            public com.google.protobuf.ByteString getPidBytes() {
                return instance.getPidBytes();
            }

            public Builder setPid(
                    String value) {
                copyOnWrite();
                instance.setPid(value);
                return this;
            }

            public Builder clearPid() {
                copyOnWrite();
                instance.clearPid();
                return this;
            }

            public Builder setPidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPidBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdatePIDReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bedId_",
                            "pid_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UpdatePIDReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdatePIDReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<UpdatePIDReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final UpdatePIDReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UpdatePIDReq();
            GeneratedMessageLite.registerDefaultInstance(UpdatePIDReq.class, DEFAULT_INSTANCE);
        }


        public static UpdatePIDReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdatePIDReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<UpdatePIDReq> PARSER;
    }

    public interface SixMWTMultiBedDataResOrBuilder extends
            MessageLiteOrBuilder {

        List<MultiBedOutClass.MultiBedItem>
        getMultiBedList();

        MultiBedOutClass.MultiBedItem getMultiBed(int index);

        int getMultiBedCount();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class SixMWTMultiBedDataRes extends GeneratedMessageLite<SixMWTMultiBedDataRes, SixMWTMultiBedDataRes.Builder> implements SixMWTMultiBedDataResOrBuilder {

        private SixMWTMultiBedDataRes() {
        }

        public static final int MULTIBED_FIELD_NUMBER = 1;
        private Internal.ProtobufList<MultiBedOutClass.MultiBedItem> multiBed_ =
                emptyProtobufList();

        @Override
        public List<MultiBedOutClass.MultiBedItem> getMultiBedList() {
            return multiBed_;
        }

        public List<? extends MultiBedOutClass.MultiBedItemOrBuilder>
        getMultiBedOrBuilderList() {
            return multiBed_;
        }

        @Override
        public int getMultiBedCount() {
            return multiBed_.size();
        }

        @Override
        public MultiBedOutClass.MultiBedItem getMultiBed(int index) {
            return multiBed_.get(index);
        }

        public MultiBedOutClass.MultiBedItemOrBuilder getMultiBedOrBuilder(
                int index) {
            return multiBed_.get(index);
        }

        private void ensureMultiBedIsMutable() {
            Internal.ProtobufList<MultiBedOutClass.MultiBedItem> tmp = multiBed_;
            if (!tmp.isModifiable()) {
                multiBed_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMultiBed(
                int index, MultiBedOutClass.MultiBedItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMultiBedIsMutable();
            multiBed_.set(index, value);
        }

        private void addMultiBed(MultiBedOutClass.MultiBedItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMultiBedIsMutable();
            multiBed_.add(value);
        }

        private void addMultiBed(
                int index, MultiBedOutClass.MultiBedItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMultiBedIsMutable();
            multiBed_.add(index, value);
        }

        private void addAllMultiBed(
                Iterable<? extends MultiBedOutClass.MultiBedItem> values) {
            ensureMultiBedIsMutable();
            AbstractMessageLite.addAll(
                    values, multiBed_);
        }

        private void clearMultiBed() {
            multiBed_ = emptyProtobufList();
        }

        private void removeMultiBed(int index) {
            ensureMultiBedIsMutable();
            multiBed_.remove(index);
        }

        public static SixMWTMultiBedDataRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SixMWTMultiBedDataRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SixMWTMultiBedDataRes parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SixMWTMultiBedDataRes parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SixMWTMultiBedDataRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SixMWTMultiBedDataRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SixMWTMultiBedDataRes parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SixMWTMultiBedDataRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SixMWTMultiBedDataRes parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SixMWTMultiBedDataRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SixMWTMultiBedDataRes parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SixMWTMultiBedDataRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SixMWTMultiBedDataRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SixMWTMultiBedDataRes, Builder> implements
                SixMWTMultiBedDataResOrBuilder {
            // Construct using com.wellania.wardround.network.gpb.DownCommandOuterClass.SixMWTMultiBedDataRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<MultiBedOutClass.MultiBedItem> getMultiBedList() {
                return Collections.unmodifiableList(
                        instance.getMultiBedList());
            }

            @Override
            public int getMultiBedCount() {
                return instance.getMultiBedCount();
            }

            @Override
            public MultiBedOutClass.MultiBedItem getMultiBed(int index) {
                return instance.getMultiBed(index);
            }

            public Builder setMultiBed(
                    int index, MultiBedOutClass.MultiBedItem value) {
                copyOnWrite();
                instance.setMultiBed(index, value);
                return this;
            }

            public Builder setMultiBed(
                    int index, MultiBedOutClass.MultiBedItem.Builder builderForValue) {
                copyOnWrite();
                instance.setMultiBed(index,
                        (MultiBedOutClass.MultiBedItem) builderForValue.build());
                return this;
            }

            public Builder addMultiBed(MultiBedOutClass.MultiBedItem value) {
                copyOnWrite();
                instance.addMultiBed(value);
                return this;
            }

            public Builder addMultiBed(
                    int index, MultiBedOutClass.MultiBedItem value) {
                copyOnWrite();
                instance.addMultiBed(index, value);
                return this;
            }

            public Builder addMultiBed(
                    MultiBedOutClass.MultiBedItem.Builder builderForValue) {
                copyOnWrite();
                instance.addMultiBed((MultiBedOutClass.MultiBedItem) builderForValue.build());
                return this;
            }

            public Builder addMultiBed(
                    int index, MultiBedOutClass.MultiBedItem.Builder builderForValue) {
                copyOnWrite();
                instance.addMultiBed(index,
                        (MultiBedOutClass.MultiBedItem) builderForValue.build());
                return this;
            }

            public Builder addAllMultiBed(
                    Iterable<? extends MultiBedOutClass.MultiBedItem> values) {
                copyOnWrite();
                instance.addAllMultiBed(values);
                return this;
            }

            public Builder clearMultiBed() {
                copyOnWrite();
                instance.clearMultiBed();
                return this;
            }

            public Builder removeMultiBed(int index) {
                copyOnWrite();
                instance.removeMultiBed(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SixMWTMultiBedDataRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "multiBed_",
                            MultiBedOutClass.MultiBedItem.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SixMWTMultiBedDataRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (SixMWTMultiBedDataRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SixMWTMultiBedDataRes>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final SixMWTMultiBedDataRes DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SixMWTMultiBedDataRes();
            GeneratedMessageLite.registerDefaultInstance(SixMWTMultiBedDataRes.class, DEFAULT_INSTANCE);
        }


        public static SixMWTMultiBedDataRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SixMWTMultiBedDataRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<SixMWTMultiBedDataRes> PARSER;
    }

    public interface SixMWTMultiBedDataReqOrBuilder extends
            MessageLiteOrBuilder {

        List<BasisOuterClass.BedInfo>
        getBedinfoList();

        BasisOuterClass.BedInfo getBedinfo(int index);

        int getBedinfoCount();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class SixMWTMultiBedDataReq extends GeneratedMessageLite<SixMWTMultiBedDataReq, SixMWTMultiBedDataReq.Builder> implements SixMWTMultiBedDataReqOrBuilder {

        private SixMWTMultiBedDataReq() {
        }

        public static final int BEDINFO_FIELD_NUMBER = 1;
        private Internal.ProtobufList<BasisOuterClass.BedInfo> bedinfo_ =
                emptyProtobufList();

        @Override
        public List<BasisOuterClass.BedInfo> getBedinfoList() {
            return bedinfo_;
        }

        public List<? extends BasisOuterClass.BedInfoOrBuilder>
        getBedinfoOrBuilderList() {
            return bedinfo_;
        }

        @Override
        public int getBedinfoCount() {
            return bedinfo_.size();
        }

        @Override
        public BasisOuterClass.BedInfo getBedinfo(int index) {
            return bedinfo_.get(index);
        }

        public BasisOuterClass.BedInfoOrBuilder getBedinfoOrBuilder(
                int index) {
            return bedinfo_.get(index);
        }

        private void ensureBedinfoIsMutable() {
            Internal.ProtobufList<BasisOuterClass.BedInfo> tmp = bedinfo_;
            if (!tmp.isModifiable()) {
                bedinfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBedinfo(
                int index, BasisOuterClass.BedInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBedinfoIsMutable();
            bedinfo_.set(index, value);
        }

        private void addBedinfo(BasisOuterClass.BedInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBedinfoIsMutable();
            bedinfo_.add(value);
        }

        private void addBedinfo(
                int index, BasisOuterClass.BedInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBedinfoIsMutable();
            bedinfo_.add(index, value);
        }

        private void addAllBedinfo(
                Iterable<? extends BasisOuterClass.BedInfo> values) {
            ensureBedinfoIsMutable();
            AbstractMessageLite.addAll(
                    values, bedinfo_);
        }

        private void clearBedinfo() {
            bedinfo_ = emptyProtobufList();
        }

        private void removeBedinfo(int index) {
            ensureBedinfoIsMutable();
            bedinfo_.remove(index);
        }

        public static SixMWTMultiBedDataReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SixMWTMultiBedDataReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SixMWTMultiBedDataReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SixMWTMultiBedDataReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SixMWTMultiBedDataReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SixMWTMultiBedDataReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SixMWTMultiBedDataReq parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SixMWTMultiBedDataReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SixMWTMultiBedDataReq parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SixMWTMultiBedDataReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SixMWTMultiBedDataReq parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SixMWTMultiBedDataReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SixMWTMultiBedDataReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SixMWTMultiBedDataReq, Builder> implements
                SixMWTMultiBedDataReqOrBuilder {
            // Construct using com.wellania.wardround.network.gpb.DownCommandOuterClass.SixMWTMultiBedDataReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<BasisOuterClass.BedInfo> getBedinfoList() {
                return Collections.unmodifiableList(
                        instance.getBedinfoList());
            }

            @Override
            public int getBedinfoCount() {
                return instance.getBedinfoCount();
            }

            @Override
            public BasisOuterClass.BedInfo getBedinfo(int index) {
                return instance.getBedinfo(index);
            }

            public Builder setBedinfo(
                    int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.setBedinfo(index, value);
                return this;
            }

            public Builder setBedinfo(
                    int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBedinfo(index,
                        (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addBedinfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.addBedinfo(value);
                return this;
            }

            public Builder addBedinfo(
                    int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.addBedinfo(index, value);
                return this;
            }

            public Builder addBedinfo(
                    BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addBedinfo((BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addBedinfo(
                    int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addBedinfo(index,
                        (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addAllBedinfo(
                    Iterable<? extends BasisOuterClass.BedInfo> values) {
                copyOnWrite();
                instance.addAllBedinfo(values);
                return this;
            }

            public Builder clearBedinfo() {
                copyOnWrite();
                instance.clearBedinfo();
                return this;
            }

            public Builder removeBedinfo(int index) {
                copyOnWrite();
                instance.removeBedinfo(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SixMWTMultiBedDataReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bedinfo_",
                            BasisOuterClass.BedInfo.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SixMWTMultiBedDataReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SixMWTMultiBedDataReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SixMWTMultiBedDataReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final SixMWTMultiBedDataReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SixMWTMultiBedDataReq();
            GeneratedMessageLite.registerDefaultInstance(SixMWTMultiBedDataReq.class, DEFAULT_INSTANCE);
        }


        public static SixMWTMultiBedDataReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SixMWTMultiBedDataReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<SixMWTMultiBedDataReq> PARSER;
    }

    public interface Send6MWTReportOrBuilder extends
            MessageLiteOrBuilder {

        long getDeviceId();

        int getBedId();

        boolean hasReportInfo();

        SixMWTReportOuterClass.Patient6MWTReportInfo getReportInfo();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class Send6MWTReport extends GeneratedMessageLite<
            Send6MWTReport, Send6MWTReport.Builder> implements
            Send6MWTReportOrBuilder {

        private Send6MWTReport() {
        }

        public static final int BEDID_FIELD_NUMBER = 1;
        private int bedId_;

        @Override
        public int getBedId() {
            return bedId_;
        }

        private void setBedId(int value) {

            bedId_ = value;
        }

        private void clearBedId() {

            bedId_ = 0;
        }

        public static final int DEVICEID_FIELD_NUMBER = 2;
        private long deviceId_;

        @Override
        public long getDeviceId() {
            return deviceId_;
        }

        private void setDeviceId(long value) {

            deviceId_ = value;
        }

        private void clearDeviceId() {

            deviceId_ = 0L;
        }

        public static final int REPORTINFO_FIELD_NUMBER = 3;
        private SixMWTReportOuterClass.Patient6MWTReportInfo reportInfo_;

        @Override
        public boolean hasReportInfo() {
            return reportInfo_ != null;
        }

        @Override
        public SixMWTReportOuterClass.Patient6MWTReportInfo getReportInfo() {
            return reportInfo_ == null ? SixMWTReportOuterClass.Patient6MWTReportInfo.getDefaultInstance() : reportInfo_;
        }

        private void setReportInfo(SixMWTReportOuterClass.Patient6MWTReportInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reportInfo_ = value;

        }

        private void mergeReportInfo(SixMWTReportOuterClass.Patient6MWTReportInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (reportInfo_ != null &&
                    reportInfo_ != SixMWTReportOuterClass.Patient6MWTReportInfo.getDefaultInstance()) {
                reportInfo_ =
                        SixMWTReportOuterClass.Patient6MWTReportInfo.newBuilder(reportInfo_).mergeFrom(value).buildPartial();
            } else {
                reportInfo_ = value;
            }

        }

        private void clearReportInfo() {
            reportInfo_ = null;

        }

        public static Send6MWTReport parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Send6MWTReport parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Send6MWTReport parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Send6MWTReport parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Send6MWTReport parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Send6MWTReport parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Send6MWTReport parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Send6MWTReport parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Send6MWTReport parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Send6MWTReport parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Send6MWTReport parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Send6MWTReport parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Send6MWTReport prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Send6MWTReport, Builder> implements
                Send6MWTReportOrBuilder {
            // Construct using com.wellania.wardround.network.gpb.DownCommandOuterClass.Send6MWTReport.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getBedId() {
                return instance.getBedId();
            }

            public Builder setBedId(int value) {
                copyOnWrite();
                instance.setBedId(value);
                return this;
            }

            public Builder clearBedId() {
                copyOnWrite();
                instance.clearBedId();
                return this;
            }

            @Override
            public long getDeviceId() {
                return instance.getDeviceId();
            }

            public Builder setDeviceId(long value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            @Override
            public boolean hasReportInfo() {
                return instance.hasReportInfo();
            }

            @Override
            public SixMWTReportOuterClass.Patient6MWTReportInfo getReportInfo() {
                return instance.getReportInfo();
            }

            public Builder setReportInfo(SixMWTReportOuterClass.Patient6MWTReportInfo value) {
                copyOnWrite();
                instance.setReportInfo(value);
                return this;
            }

            public Builder setReportInfo(
                    SixMWTReportOuterClass.Patient6MWTReportInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setReportInfo((SixMWTReportOuterClass.Patient6MWTReportInfo) builderForValue.build());
                return this;
            }

            public Builder mergeReportInfo(SixMWTReportOuterClass.Patient6MWTReportInfo value) {
                copyOnWrite();
                instance.mergeReportInfo(value);
                return this;
            }

            public Builder clearReportInfo() {
                copyOnWrite();
                instance.clearReportInfo();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Send6MWTReport();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bedId_",
                            "deviceId_",
                            "reportInfo_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Send6MWTReport> parser = PARSER;
                    if (parser == null) {
                        synchronized (Send6MWTReport.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Send6MWTReport>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Send6MWTReport DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Send6MWTReport();
            GeneratedMessageLite.registerDefaultInstance(Send6MWTReport.class, DEFAULT_INSTANCE);
        }


        public static Send6MWTReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Send6MWTReport> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Send6MWTReport> PARSER;
    }

    public interface Set6MWTSEventOrBuilder extends
            MessageLiteOrBuilder {

        int getBedId();

        SixMWTReportOuterClass.SMWT_EVENT_TYPE getEvent();

        int getEventValue();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class Set6MWTSEvent extends GeneratedMessageLite<Set6MWTSEvent, Set6MWTSEvent.Builder> implements Set6MWTSEventOrBuilder {

        private Set6MWTSEvent() {
        }

        public static final int BEDID_FIELD_NUMBER = 1;
        private int bedId_;

        @Override
        public int getBedId() {
            return bedId_;
        }

        private void setBedId(int value) {

            bedId_ = value;
        }

        private void clearBedId() {

            bedId_ = 0;
        }

        public static final int EVENT_FIELD_NUMBER = 2;
        private int event_;

        @Override
        public int getEventValue() {
            return event_;
        }

        @Override
        public SixMWTReportOuterClass.SMWT_EVENT_TYPE getEvent() {
            SixMWTReportOuterClass.SMWT_EVENT_TYPE result = SixMWTReportOuterClass.SMWT_EVENT_TYPE.forNumber(event_);
            return result == null ? SixMWTReportOuterClass.SMWT_EVENT_TYPE.UNRECOGNIZED : result;
        }

        private void setEventValue(int value) {
            event_ = value;
        }

        private void setEvent(SixMWTReportOuterClass.SMWT_EVENT_TYPE value) {
            event_ = value.getNumber();

        }

        private void clearEvent() {

            event_ = 0;
        }

        public static Set6MWTSEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Set6MWTSEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Set6MWTSEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Set6MWTSEvent parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Set6MWTSEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Set6MWTSEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Set6MWTSEvent parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Set6MWTSEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Set6MWTSEvent parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Set6MWTSEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Set6MWTSEvent parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Set6MWTSEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Set6MWTSEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Set6MWTSEvent, Builder> implements
                Set6MWTSEventOrBuilder {
            // Construct using com.wellania.wardround.network.gpb.DownCommandOuterClass.Set6MWTSEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getBedId() {
                return instance.getBedId();
            }

            public Builder setBedId(int value) {
                copyOnWrite();
                instance.setBedId(value);
                return this;
            }

            public Builder clearBedId() {
                copyOnWrite();
                instance.clearBedId();
                return this;
            }

            @Override
            public int getEventValue() {
                return instance.getEventValue();
            }

            public Builder setEventValue(int value) {
                copyOnWrite();
                instance.setEventValue(value);
                return this;
            }

            @Override
            public SixMWTReportOuterClass.SMWT_EVENT_TYPE getEvent() {
                return instance.getEvent();
            }

            public Builder setEvent(SixMWTReportOuterClass.SMWT_EVENT_TYPE value) {
                copyOnWrite();
                instance.setEvent(value);
                return this;
            }

            public Builder clearEvent() {
                copyOnWrite();
                instance.clearEvent();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Set6MWTSEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bedId_",
                            "event_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Set6MWTSEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (Set6MWTSEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Set6MWTSEvent>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Set6MWTSEvent DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Set6MWTSEvent();
            GeneratedMessageLite.registerDefaultInstance(Set6MWTSEvent.class, DEFAULT_INSTANCE);
        }


        public static Set6MWTSEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Set6MWTSEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Set6MWTSEvent> PARSER;
    }

    public interface Set6MWTConfigOrBuilder extends
            MessageLiteOrBuilder {

        int getBedId();

        int getFiledTypeValue();

        SixMWTReportOuterClass.SixMinutesWalkTestFieldType getFiledType();

        int getMeasureMethodValue();

        SixMWTReportOuterClass.SixMinutesWalkTestDistanceMeasureMethod getMeasureMethod();

        int getWayLength();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class Set6MWTConfig extends GeneratedMessageLite<
            Set6MWTConfig, Set6MWTConfig.Builder> implements
            Set6MWTConfigOrBuilder {

        private Set6MWTConfig() {
        }

        public static final int BEDID_FIELD_NUMBER = 1;
        private int bedId_;

        @Override
        public int getBedId() {
            return bedId_;
        }

        private void setBedId(int value) {

            bedId_ = value;
        }

        private void clearBedId() {

            bedId_ = 0;
        }

        public static final int FILEDTYPE_FIELD_NUMBER = 2;
        private int filedType_;

        @Override
        public int getFiledTypeValue() {
            return filedType_;
        }

        @Override
        public SixMWTReportOuterClass.SixMinutesWalkTestFieldType getFiledType() {
            SixMWTReportOuterClass.SixMinutesWalkTestFieldType result = SixMWTReportOuterClass.SixMinutesWalkTestFieldType.forNumber(filedType_);
            return result == null ? SixMWTReportOuterClass.SixMinutesWalkTestFieldType.UNRECOGNIZED : result;
        }

        private void setFiledTypeValue(int value) {
            filedType_ = value;
        }

        private void setFiledType(SixMWTReportOuterClass.SixMinutesWalkTestFieldType value) {
            filedType_ = value.getNumber();

        }

        private void clearFiledType() {

            filedType_ = 0;
        }

        public static final int MEASUREMETHOD_FIELD_NUMBER = 3;
        private int measureMethod_;

        @Override
        public int getMeasureMethodValue() {
            return measureMethod_;
        }

        @Override
        public SixMWTReportOuterClass.SixMinutesWalkTestDistanceMeasureMethod getMeasureMethod() {
            SixMWTReportOuterClass.SixMinutesWalkTestDistanceMeasureMethod result = SixMWTReportOuterClass.SixMinutesWalkTestDistanceMeasureMethod.forNumber(measureMethod_);
            return result == null ? SixMWTReportOuterClass.SixMinutesWalkTestDistanceMeasureMethod.UNRECOGNIZED : result;
        }

        private void setMeasureMethodValue(int value) {
            measureMethod_ = value;
        }

        private void setMeasureMethod(SixMWTReportOuterClass.SixMinutesWalkTestDistanceMeasureMethod value) {
            measureMethod_ = value.getNumber();

        }

        private void clearMeasureMethod() {

            measureMethod_ = 0;
        }

        public static final int WAYLENGTH_FIELD_NUMBER = 4;
        private int wayLength_;

        @Override
        public int getWayLength() {
            return wayLength_;
        }

        private void setWayLength(int value) {

            wayLength_ = value;
        }

        private void clearWayLength() {

            wayLength_ = 0;
        }

        public static Set6MWTConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Set6MWTConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Set6MWTConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Set6MWTConfig parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Set6MWTConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Set6MWTConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Set6MWTConfig parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Set6MWTConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Set6MWTConfig parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Set6MWTConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Set6MWTConfig parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Set6MWTConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Set6MWTConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Set6MWTConfig, Builder> implements
                Set6MWTConfigOrBuilder {
            // Construct using com.wellania.wardround.network.gpb.DownCommandOuterClass.Set6MWTConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getBedId() {
                return instance.getBedId();
            }

            public Builder setBedId(int value) {
                copyOnWrite();
                instance.setBedId(value);
                return this;
            }

            public Builder clearBedId() {
                copyOnWrite();
                instance.clearBedId();
                return this;
            }

            @Override
            public int getFiledTypeValue() {
                return instance.getFiledTypeValue();
            }

            public Builder setFiledTypeValue(int value) {
                copyOnWrite();
                instance.setFiledTypeValue(value);
                return this;
            }

            @Override
            public SixMWTReportOuterClass.SixMinutesWalkTestFieldType getFiledType() {
                return instance.getFiledType();
            }

            public Builder setFiledType(SixMWTReportOuterClass.SixMinutesWalkTestFieldType value) {
                copyOnWrite();
                instance.setFiledType(value);
                return this;
            }

            public Builder clearFiledType() {
                copyOnWrite();
                instance.clearFiledType();
                return this;
            }

            @Override
            public int getMeasureMethodValue() {
                return instance.getMeasureMethodValue();
            }

            public Builder setMeasureMethodValue(int value) {
                copyOnWrite();
                instance.setMeasureMethodValue(value);
                return this;
            }

            @Override
            public SixMWTReportOuterClass.SixMinutesWalkTestDistanceMeasureMethod getMeasureMethod() {
                return instance.getMeasureMethod();
            }

            public Builder setMeasureMethod(SixMWTReportOuterClass.SixMinutesWalkTestDistanceMeasureMethod value) {
                copyOnWrite();
                instance.setMeasureMethod(value);
                return this;
            }

            public Builder clearMeasureMethod() {
                copyOnWrite();
                instance.clearMeasureMethod();
                return this;
            }

            @Override
            public int getWayLength() {
                return instance.getWayLength();
            }

            public Builder setWayLength(int value) {
                copyOnWrite();
                instance.setWayLength(value);
                return this;
            }

            public Builder clearWayLength() {
                copyOnWrite();
                instance.clearWayLength();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Set6MWTConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bedId_",
                            "filedType_",
                            "measureMethod_",
                            "wayLength_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\f\u0003\f\u0004\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Set6MWTConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (Set6MWTConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Set6MWTConfig>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Set6MWTConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Set6MWTConfig();
            GeneratedMessageLite.registerDefaultInstance(Set6MWTConfig.class, DEFAULT_INSTANCE);
        }


        public static Set6MWTConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Set6MWTConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Set6MWTConfig> PARSER;
    }

    public interface StopNibpMeasureReqOrBuilder extends
            MessageLiteOrBuilder {

        int getBedId();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class StopNibpMeasureReq extends GeneratedMessageLite<
            StopNibpMeasureReq, StopNibpMeasureReq.Builder> implements
            StopNibpMeasureReqOrBuilder {

        private StopNibpMeasureReq() {
        }

        public static final int BEDID_FIELD_NUMBER = 1;
        private int bedId_;

        @Override
        public int getBedId() {
            return bedId_;
        }

        private void setBedId(int value) {

            bedId_ = value;
        }

        private void clearBedId() {

            bedId_ = 0;
        }

        public static StopNibpMeasureReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopNibpMeasureReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StopNibpMeasureReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopNibpMeasureReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StopNibpMeasureReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopNibpMeasureReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StopNibpMeasureReq parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StopNibpMeasureReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StopNibpMeasureReq parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StopNibpMeasureReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StopNibpMeasureReq parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StopNibpMeasureReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StopNibpMeasureReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<StopNibpMeasureReq, Builder> implements
                StopNibpMeasureReqOrBuilder {
            // Construct using com.wellania.wardround.network.gpb.DownCommandOuterClass.StopNibpMeasureReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getBedId() {
                return instance.getBedId();
            }

            public Builder setBedId(int value) {
                copyOnWrite();
                instance.setBedId(value);
                return this;
            }

            public Builder clearBedId() {
                copyOnWrite();
                instance.clearBedId();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StopNibpMeasureReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bedId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StopNibpMeasureReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (StopNibpMeasureReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<StopNibpMeasureReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final StopNibpMeasureReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new StopNibpMeasureReq();
            GeneratedMessageLite.registerDefaultInstance(StopNibpMeasureReq.class, DEFAULT_INSTANCE);
        }


        public static StopNibpMeasureReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StopNibpMeasureReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<StopNibpMeasureReq> PARSER;
    }

    public interface StartNibpMeasureReqOrBuilder extends
            MessageLiteOrBuilder {

        int getBedId();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class StartNibpMeasureReq extends GeneratedMessageLite<
            StartNibpMeasureReq, StartNibpMeasureReq.Builder> implements
            StartNibpMeasureReqOrBuilder {

        private StartNibpMeasureReq() {
        }

        public static final int BEDID_FIELD_NUMBER = 1;
        private int bedId_;

        @Override
        public int getBedId() {
            return bedId_;
        }

        private void setBedId(int value) {

            bedId_ = value;
        }

        private void clearBedId() {

            bedId_ = 0;
        }

        public static StartNibpMeasureReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartNibpMeasureReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartNibpMeasureReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartNibpMeasureReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartNibpMeasureReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartNibpMeasureReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartNibpMeasureReq parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartNibpMeasureReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartNibpMeasureReq parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StartNibpMeasureReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartNibpMeasureReq parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartNibpMeasureReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StartNibpMeasureReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<StartNibpMeasureReq, Builder> implements
                StartNibpMeasureReqOrBuilder {
            // Construct using com.wellania.wardround.network.gpb.DownCommandOuterClass.StartNibpMeasureReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getBedId() {
                return instance.getBedId();
            }

            public Builder setBedId(int value) {
                copyOnWrite();
                instance.setBedId(value);
                return this;
            }

            public Builder clearBedId() {
                copyOnWrite();
                instance.clearBedId();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StartNibpMeasureReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bedId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StartNibpMeasureReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartNibpMeasureReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<StartNibpMeasureReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final StartNibpMeasureReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new StartNibpMeasureReq();
            GeneratedMessageLite.registerDefaultInstance(StartNibpMeasureReq.class, DEFAULT_INSTANCE);
        }


        public static StartNibpMeasureReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StartNibpMeasureReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<StartNibpMeasureReq> PARSER;
    }

}
