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

public final class BedInfoOutClass {

    private BedInfoOutClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface BedInfoReqOrBuilder extends MessageLiteOrBuilder {

        List<DepartmentOutClass.Department> getDepartmentList();

        DepartmentOutClass.Department getDepartment(int arg0);

        int getDepartmentCount();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();

    }

    public interface BedInfoResOrBuilder extends MessageLiteOrBuilder {

        List<BasisOuterClass.BedInfo> getBedinfoList();

        BasisOuterClass.BedInfo getBedinfo(int arg0);

        int getBedinfoCount();

        List<BasisOuterClass.BedInfo> getAlarmBedInfoList();

        BasisOuterClass.BedInfo getAlarmBedInfo(int arg0);

        int getAlarmBedInfoCount();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();

    }

    public interface QueryBedInfoReqOrBuilder extends MessageLiteOrBuilder {

        String getMedicalNo();

        ByteString getMedicalNoBytes();

        String getVId();

        ByteString getVIdBytes();

        String getFacility();

        ByteString getFacilityBytes();

        String getDepartment();

        ByteString getDepartmentBytes();

        String getRoomNumber();

        ByteString getRoomNumberBytes();

        String getBedNumber();

        ByteString getBedNumberBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();

    }

    public interface QueryBedInfoResOrBuilder extends MessageLiteOrBuilder {

        BasisOuterClass.BedInfo getBedinfo();

        QueryBedInfoRes.ResultType getPromptType();

        int getPromptTypeValue();

        boolean hasBedinfo();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class BedInfoReq extends GeneratedMessageLite<BedInfoReq, BedInfoReq.Builder>
            implements BedInfoReqOrBuilder {
        public static final int DEPARTMENT_FIELD_NUMBER = 1;
        private static final BedInfoReq DEFAULT_INSTANCE = new BedInfoReq();
        private static volatile Parser PARSER;
        private Internal.ProtobufList department_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(BedInfoReq.class, DEFAULT_INSTANCE);
        }

        private BedInfoReq() {
        }

        public static BedInfoReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedInfoReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedInfoReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedInfoReq parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BedInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BedInfoReq parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BedInfoReq parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BedInfoReq parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BedInfoReq parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BedInfoReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BedInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                          Object arg0, Object arg1) {
            // cases are the ordinals of MethodToInvoke
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {"department_", DepartmentOutClass.Department.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
                case 3: {
                    return new BedInfoReq();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BedInfoReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public List<DepartmentOutClass.Department> getDepartmentList() {
            return department_;
        }

        public List<? extends DepartmentOutClass.DepartmentOrBuilder> getDepartmentOrBuilderList() {
            return department_;
        }

        @Override
        public int getDepartmentCount() {
            return department_.size();
        }

        @Override
        public DepartmentOutClass.Department getDepartment(int index) {
            return (DepartmentOutClass.Department) department_.get(index);
        }

        public DepartmentOutClass.DepartmentOrBuilder getDepartmentOrBuilder(
                int index) {
            return (DepartmentOutClass.DepartmentOrBuilder) department_.get(index);
        }

        private void ensureDepartmentIsMutable() {
            Internal.ProtobufList list = this.department_;
            // replace the list with a mutable copy once it has been frozen
            if (!list.isModifiable()) {
                this.department_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setDepartment(int index, DepartmentOutClass.Department value) {
            value.getClass();
            ensureDepartmentIsMutable();
            department_.set(index, value);
        }

        private void addDepartment(DepartmentOutClass.Department value) {
            value.getClass();
            ensureDepartmentIsMutable();
            department_.add(value);
        }

        private void addDepartment(int index, DepartmentOutClass.Department value) {
            value.getClass();
            ensureDepartmentIsMutable();
            department_.add(index, value);
        }

        private void addAllDepartment(Iterable<? extends DepartmentOutClass.Department> values) {
            ensureDepartmentIsMutable();
            AbstractMessageLite.addAll(values, department_);
        }

        private void clearDepartment() {
            department_ = emptyProtobufList();
        }

        private void removeDepartment(int index) {
            ensureDepartmentIsMutable();
            department_.remove(index);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BedInfoReq, Builder>
                implements BedInfoReqOrBuilder {

            private Builder() {
                super(BedInfoReq.getDefaultInstance());
            }

            public List<DepartmentOutClass.Department> getDepartmentList() {
                return Collections.unmodifiableList(
                        ((BedInfoReq) instance).getDepartmentList());
            }

            public int getDepartmentCount() {
                return ((BedInfoReq) instance).getDepartmentCount();
            }

            public DepartmentOutClass.Department getDepartment(int index) {
                return ((BedInfoReq) instance).getDepartment(index);
            }

            public Builder setDepartment(
                    int index, DepartmentOutClass.Department value) {
                copyOnWrite();
                ((BedInfoReq) instance).setDepartment(index, value);
                return this;
            }

            public Builder setDepartment(
                    int index, DepartmentOutClass.Department.Builder builderForValue) {
                copyOnWrite();
                ((BedInfoReq) instance).setDepartment(index,
                        (DepartmentOutClass.Department) builderForValue.build());
                return this;
            }

            public Builder addDepartment(DepartmentOutClass.Department value) {
                copyOnWrite();
                ((BedInfoReq) instance).addDepartment(value);
                return this;
            }

            public Builder addDepartment(int index, DepartmentOutClass.Department value) {
                copyOnWrite();
                ((BedInfoReq) instance).addDepartment(index, value);
                return this;
            }

            public Builder addDepartment(
                    DepartmentOutClass.Department.Builder builderForValue) {
                copyOnWrite();
                ((BedInfoReq) instance).addDepartment(
                        (DepartmentOutClass.Department) builderForValue.build());
                return this;
            }

            public Builder addDepartment(
                    int index, DepartmentOutClass.Department.Builder builderForValue) {
                copyOnWrite();
                ((BedInfoReq) instance).addDepartment(index,
                        (DepartmentOutClass.Department) builderForValue.build());
                return this;
            }

            public Builder addAllDepartment(
                    Iterable<? extends DepartmentOutClass.Department> values) {
                copyOnWrite();
                ((BedInfoReq) instance).addAllDepartment(
                        values);
                return this;
            }

            public Builder clearDepartment() {
                copyOnWrite();
                ((BedInfoReq) instance).clearDepartment();
                return this;
            }

            public Builder removeDepartment(int index) {
                copyOnWrite();
                ((BedInfoReq) instance).removeDepartment(index);
                return this;
            }

        }
    }

    public static final class BedInfoRes extends GeneratedMessageLite<BedInfoRes, BedInfoRes.Builder>
            implements BedInfoResOrBuilder {
        public static final int BEDINFO_FIELD_NUMBER = 1;
        public static final int ALARMBEDINFO_FIELD_NUMBER = 2;
        private static final BedInfoRes DEFAULT_INSTANCE = new BedInfoRes();
        private static volatile Parser PARSER;
        private Internal.ProtobufList bedinfo_ = emptyProtobufList();
        private Internal.ProtobufList alarmBedInfo_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(BedInfoRes.class, DEFAULT_INSTANCE);
        }

        private BedInfoRes() {
        }

        public static BedInfoRes parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedInfoRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedInfoRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedInfoRes parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BedInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BedInfoRes parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BedInfoRes parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BedInfoRes parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BedInfoRes parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BedInfoRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BedInfoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                          Object arg0, Object arg1) {
            // cases are the ordinals of MethodToInvoke
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {"bedinfo_", BasisOuterClass.BedInfo.class, "alarmBedInfo_",
                            BasisOuterClass.BedInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", objects);
                }
                case 3: {
                    return new BedInfoRes();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BedInfoRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public List<BasisOuterClass.BedInfo> getBedinfoList() {
            return bedinfo_;
        }

        public List<? extends BasisOuterClass.BedInfoOrBuilder> getBedinfoOrBuilderList() {
            return bedinfo_;
        }

        @Override
        public int getBedinfoCount() {
            return bedinfo_.size();
        }

        @Override
        public BasisOuterClass.BedInfo getBedinfo(int index) {
            return (BasisOuterClass.BedInfo) bedinfo_.get(index);
        }

        public BasisOuterClass.BedInfoOrBuilder getBedinfoOrBuilder(
                int index) {
            return (BasisOuterClass.BedInfoOrBuilder) bedinfo_.get(index);
        }

        private void ensureBedinfoIsMutable() {
            Internal.ProtobufList list = this.bedinfo_;
            // replace the list with a mutable copy once it has been frozen
            if (!list.isModifiable()) {
                this.bedinfo_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setBedinfo(int index, BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureBedinfoIsMutable();
            bedinfo_.set(index, value);
        }

        private void addBedinfo(BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureBedinfoIsMutable();
            bedinfo_.add(value);
        }

        private void addBedinfo(int index, BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureBedinfoIsMutable();
            bedinfo_.add(index, value);
        }

        private void addAllBedinfo(Iterable<? extends BasisOuterClass.BedInfo> values) {
            ensureBedinfoIsMutable();
            AbstractMessageLite.addAll(values, bedinfo_);
        }

        private void clearBedinfo() {
            bedinfo_ = emptyProtobufList();
        }

        private void removeBedinfo(int index) {
            ensureBedinfoIsMutable();
            bedinfo_.remove(index);
        }

        @Override
        public List<BasisOuterClass.BedInfo> getAlarmBedInfoList() {
            return alarmBedInfo_;
        }

        public List<? extends BasisOuterClass.BedInfoOrBuilder> getAlarmBedInfoOrBuilderList() {
            return alarmBedInfo_;
        }

        @Override
        public int getAlarmBedInfoCount() {
            return alarmBedInfo_.size();
        }

        @Override
        public BasisOuterClass.BedInfo getAlarmBedInfo(int index) {
            return (BasisOuterClass.BedInfo) alarmBedInfo_.get(index);
        }

        public BasisOuterClass.BedInfoOrBuilder getAlarmBedInfoOrBuilder(
                int index) {
            return (BasisOuterClass.BedInfoOrBuilder) alarmBedInfo_.get(index);
        }

        private void ensureAlarmBedInfoIsMutable() {
            Internal.ProtobufList list = this.alarmBedInfo_;
            // replace the list with a mutable copy once it has been frozen
            if (!list.isModifiable()) {
                this.alarmBedInfo_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setAlarmBedInfo(int index, BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureAlarmBedInfoIsMutable();
            alarmBedInfo_.set(index, value);
        }

        private void addAlarmBedInfo(BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureAlarmBedInfoIsMutable();
            alarmBedInfo_.add(value);
        }

        private void addAlarmBedInfo(int index, BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureAlarmBedInfoIsMutable();
            alarmBedInfo_.add(index, value);
        }

        private void addAllAlarmBedInfo(Iterable<? extends BasisOuterClass.BedInfo> values) {
            ensureAlarmBedInfoIsMutable();
            AbstractMessageLite.addAll(values, alarmBedInfo_);
        }

        private void clearAlarmBedInfo() {
            alarmBedInfo_ = emptyProtobufList();
        }

        private void removeAlarmBedInfo(int index) {
            ensureAlarmBedInfoIsMutable();
            alarmBedInfo_.remove(index);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BedInfoRes, Builder>
                implements BedInfoResOrBuilder {

            private Builder() {
                super(BedInfoRes.getDefaultInstance());
            }

            public List<BasisOuterClass.BedInfo> getBedinfoList() {
                return Collections.unmodifiableList(
                        ((BedInfoRes) instance).getBedinfoList());
            }

            public int getBedinfoCount() {
                return ((BedInfoRes) instance).getBedinfoCount();
            }

            public BasisOuterClass.BedInfo getBedinfo(int index) {
                return ((BedInfoRes) instance).getBedinfo(index);
            }

            public Builder setBedinfo(
                    int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((BedInfoRes) instance).setBedinfo(index, value);
                return this;
            }

            public Builder setBedinfo(
                    int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                ((BedInfoRes) instance).setBedinfo(index,
                        (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addBedinfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((BedInfoRes) instance).addBedinfo(value);
                return this;
            }

            public Builder addBedinfo(int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((BedInfoRes) instance).addBedinfo(index, value);
                return this;
            }

            public Builder addBedinfo(
                    BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                ((BedInfoRes) instance).addBedinfo(
                        (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addBedinfo(
                    int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                ((BedInfoRes) instance).addBedinfo(index,
                        (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addAllBedinfo(
                    Iterable<? extends BasisOuterClass.BedInfo> values) {
                copyOnWrite();
                ((BedInfoRes) instance).addAllBedinfo(
                        values);
                return this;
            }

            public Builder clearBedinfo() {
                copyOnWrite();
                ((BedInfoRes) instance).clearBedinfo();
                return this;
            }

            public Builder removeBedinfo(int index) {
                copyOnWrite();
                ((BedInfoRes) instance).removeBedinfo(index);
                return this;
            }

            public List<BasisOuterClass.BedInfo> getAlarmBedInfoList() {
                return Collections.unmodifiableList(
                        ((BedInfoRes) instance).getAlarmBedInfoList());
            }

            public int getAlarmBedInfoCount() {
                return ((BedInfoRes) instance)
                        .getAlarmBedInfoCount();
            }

            public BasisOuterClass.BedInfo getAlarmBedInfo(int index) {
                return (BasisOuterClass.BedInfo) ((BedInfoRes) instance)
                        .getAlarmBedInfo(index);
            }

            public Builder setAlarmBedInfo(
                    int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((BedInfoRes) instance).setAlarmBedInfo(index,
                        value);
                return this;
            }

            public Builder setAlarmBedInfo(
                    int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                ((BedInfoRes) instance).setAlarmBedInfo(index,
                        (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addAlarmBedInfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((BedInfoRes) instance).addAlarmBedInfo(value);
                return this;
            }

            public Builder addAlarmBedInfo(int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((BedInfoRes) instance).addAlarmBedInfo(index,
                        value);
                return this;
            }

            public Builder addAlarmBedInfo(
                    BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                ((BedInfoRes) instance).addAlarmBedInfo(
                        (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addAlarmBedInfo(
                    int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                ((BedInfoRes) instance).addAlarmBedInfo(index,
                        (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addAllAlarmBedInfo(
                    Iterable<? extends BasisOuterClass.BedInfo> values) {
                copyOnWrite();
                ((BedInfoRes) instance).addAllAlarmBedInfo(
                        values);
                return this;
            }

            public Builder clearAlarmBedInfo() {
                copyOnWrite();
                ((BedInfoRes) instance).clearAlarmBedInfo();
                return this;
            }

            public Builder removeAlarmBedInfo(int index) {
                copyOnWrite();
                ((BedInfoRes) instance).removeAlarmBedInfo(index);
                return this;
            }

        }
    }

    public static final class QueryBedInfoReq extends GeneratedMessageLite<QueryBedInfoReq, QueryBedInfoReq.Builder>
            implements QueryBedInfoReqOrBuilder {
        public static final int MEDICALNO_FIELD_NUMBER = 1;
        public static final int VID_FIELD_NUMBER = 2;
        public static final int FACILITY_FIELD_NUMBER = 3;
        public static final int DEPARTMENT_FIELD_NUMBER = 4;
        public static final int ROOMNUMBER_FIELD_NUMBER = 5;
        public static final int BEDNUMBER_FIELD_NUMBER = 6;
        private static final QueryBedInfoReq DEFAULT_INSTANCE = new QueryBedInfoReq();
        private static volatile Parser PARSER;
        private String medicalNo_ = "";
        private String vId_ = "";
        private String facility_ = "";
        private String department_ = "";
        private String roomNumber_ = "";
        private String bedNumber_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(QueryBedInfoReq.class, DEFAULT_INSTANCE);
        }

        private QueryBedInfoReq() {
        }

        public static QueryBedInfoReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryBedInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryBedInfoReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryBedInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryBedInfoReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryBedInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryBedInfoReq parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryBedInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryBedInfoReq parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryBedInfoReq parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryBedInfoReq parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryBedInfoReq parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QueryBedInfoReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static QueryBedInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                          Object arg0, Object arg1) {
            // cases are the ordinals of MethodToInvoke
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {"medicalNo_", "vId_", "facility_", "department_", "roomNumber_", "bedNumber_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208",
                            objects);
                }
                case 3: {
                    return new QueryBedInfoReq();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (QueryBedInfoReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getMedicalNo() {
            return medicalNo_;
        }

        @Override
        public ByteString getMedicalNoBytes() {
            return ByteString.copyFromUtf8(medicalNo_);
        }

        private void setMedicalNo(String value) {
            value.getClass();
            medicalNo_ = value;
        }

        private void clearMedicalNo() {
            medicalNo_ = getDefaultInstance().getMedicalNo();
        }

        private void setMedicalNoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            medicalNo_ = value.toStringUtf8();
        }

        @Override
        public String getVId() {
            return vId_;
        }

        @Override
        public ByteString getVIdBytes() {
            return ByteString.copyFromUtf8(vId_);
        }

        private void setVId(String value) {
            value.getClass();
            vId_ = value;
        }

        private void clearVId() {
            vId_ = getDefaultInstance().getVId();
        }

        private void setVIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            vId_ = value.toStringUtf8();
        }

        @Override
        public String getFacility() {
            return facility_;
        }

        @Override
        public ByteString getFacilityBytes() {
            return ByteString.copyFromUtf8(facility_);
        }

        private void setFacility(String value) {
            value.getClass();
            facility_ = value;
        }

        private void clearFacility() {
            facility_ = getDefaultInstance().getFacility();
        }

        private void setFacilityBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            facility_ = value.toStringUtf8();
        }

        @Override
        public String getDepartment() {
            return department_;
        }

        @Override
        public ByteString getDepartmentBytes() {
            return ByteString.copyFromUtf8(department_);
        }

        private void setDepartment(String value) {
            value.getClass();
            department_ = value;
        }

        private void clearDepartment() {
            department_ = getDefaultInstance().getDepartment();
        }

        private void setDepartmentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            department_ = value.toStringUtf8();
        }

        @Override
        public String getRoomNumber() {
            return roomNumber_;
        }

        @Override
        public ByteString getRoomNumberBytes() {
            return ByteString.copyFromUtf8(roomNumber_);
        }

        private void setRoomNumber(String value) {
            value.getClass();
            roomNumber_ = value;
        }

        private void clearRoomNumber() {
            roomNumber_ = getDefaultInstance().getRoomNumber();
        }

        private void setRoomNumberBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            roomNumber_ = value.toStringUtf8();
        }

        @Override
        public String getBedNumber() {
            return bedNumber_;
        }

        @Override
        public ByteString getBedNumberBytes() {
            return ByteString.copyFromUtf8(bedNumber_);
        }

        private void setBedNumber(String value) {
            value.getClass();
            bedNumber_ = value;
        }

        private void clearBedNumber() {
            bedNumber_ = getDefaultInstance().getBedNumber();
        }

        private void setBedNumberBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bedNumber_ = value.toStringUtf8();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QueryBedInfoReq, Builder>
                implements QueryBedInfoReqOrBuilder {

            private Builder() {
                super(QueryBedInfoReq.getDefaultInstance());
            }

            public String getMedicalNo() {
                return ((QueryBedInfoReq) instance).getMedicalNo();
            }

            public ByteString getMedicalNoBytes() {
                return ((QueryBedInfoReq) instance).getMedicalNoBytes();
            }

            public Builder setMedicalNo(String value) {
                copyOnWrite();
                ((QueryBedInfoReq) instance).setMedicalNo(value);
                return this;
            }

            public Builder clearMedicalNo() {
                copyOnWrite();
                ((QueryBedInfoReq) instance).clearMedicalNo();
                return this;
            }

            public Builder setMedicalNoBytes(ByteString value) {
                copyOnWrite();
                ((QueryBedInfoReq) instance).setMedicalNoBytes(value);
                return this;
            }

            public String getVId() {
                return ((QueryBedInfoReq) instance).getVId();
            }

            public ByteString getVIdBytes() {
                return ((QueryBedInfoReq) instance).getVIdBytes();
            }

            public Builder setVId(String value) {
                copyOnWrite();
                ((QueryBedInfoReq) instance).setVId(value);
                return this;
            }

            public Builder clearVId() {
                copyOnWrite();
                ((QueryBedInfoReq) instance).clearVId();
                return this;
            }

            public Builder setVIdBytes(ByteString value) {
                copyOnWrite();
                ((QueryBedInfoReq) instance).setVIdBytes(value);
                return this;
            }

            public String getFacility() {
                return ((QueryBedInfoReq) instance).getFacility();
            }

            public ByteString getFacilityBytes() {
                return ((QueryBedInfoReq) instance).getFacilityBytes();
            }

            public Builder setFacility(String value) {
                copyOnWrite();
                ((QueryBedInfoReq) instance).setFacility(value);
                return this;
            }

            public Builder clearFacility() {
                copyOnWrite();
                ((QueryBedInfoReq) instance).clearFacility();
                return this;
            }

            public Builder setFacilityBytes(ByteString value) {
                copyOnWrite();
                ((QueryBedInfoReq) instance).setFacilityBytes(value);
                return this;
            }

            public String getDepartment() {
                return ((QueryBedInfoReq) instance).getDepartment();
            }

            public ByteString getDepartmentBytes() {
                return ((QueryBedInfoReq) instance).getDepartmentBytes();
            }

            public Builder setDepartment(String value) {
                copyOnWrite();
                ((QueryBedInfoReq) instance).setDepartment(value);
                return this;
            }

            public Builder clearDepartment() {
                copyOnWrite();
                ((QueryBedInfoReq) instance).clearDepartment();
                return this;
            }

            public Builder setDepartmentBytes(ByteString value) {
                copyOnWrite();
                ((QueryBedInfoReq) instance).setDepartmentBytes(value);
                return this;
            }

            public String getRoomNumber() {
                return ((QueryBedInfoReq) instance).getRoomNumber();
            }

            public ByteString getRoomNumberBytes() {
                return ((QueryBedInfoReq) instance).getRoomNumberBytes();
            }

            public Builder setRoomNumber(String value) {
                copyOnWrite();
                ((QueryBedInfoReq) instance).setRoomNumber(value);
                return this;
            }

            public Builder clearRoomNumber() {
                copyOnWrite();
                ((QueryBedInfoReq) instance).clearRoomNumber();
                return this;
            }

            public Builder setRoomNumberBytes(ByteString value) {
                copyOnWrite();
                ((QueryBedInfoReq) instance).setRoomNumberBytes(value);
                return this;
            }

            public String getBedNumber() {
                return ((QueryBedInfoReq) instance).getBedNumber();
            }

            public ByteString getBedNumberBytes() {
                return ((QueryBedInfoReq) instance).getBedNumberBytes();
            }

            public Builder setBedNumber(String value) {
                copyOnWrite();
                ((QueryBedInfoReq) instance).setBedNumber(value);
                return this;
            }

            public Builder clearBedNumber() {
                copyOnWrite();
                ((QueryBedInfoReq) instance).clearBedNumber();
                return this;
            }

            public Builder setBedNumberBytes(ByteString value) {
                copyOnWrite();
                ((QueryBedInfoReq) instance).setBedNumberBytes(value);
                return this;
            }

        }
    }

    public static final class QueryBedInfoRes extends GeneratedMessageLite<QueryBedInfoRes, QueryBedInfoRes.Builder>
            implements QueryBedInfoResOrBuilder {
        public static final int PROMPTTYPE_FIELD_NUMBER = 1;
        public static final int BEDINFO_FIELD_NUMBER = 2;
        private static final QueryBedInfoRes DEFAULT_INSTANCE = new QueryBedInfoRes();
        private static volatile Parser PARSER;
        private int promptType_;
        private BasisOuterClass.BedInfo bedinfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(QueryBedInfoRes.class, DEFAULT_INSTANCE);
        }

        private QueryBedInfoRes() {
        }

        public static QueryBedInfoRes parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryBedInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryBedInfoRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryBedInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryBedInfoRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryBedInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryBedInfoRes parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryBedInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryBedInfoRes parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryBedInfoRes parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryBedInfoRes parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryBedInfoRes parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QueryBedInfoRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static QueryBedInfoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                          Object arg0, Object arg1) {
            // cases are the ordinals of MethodToInvoke
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {"promptType_", "bedinfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\t", objects);
                }
                case 3: {
                    return new QueryBedInfoRes();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (QueryBedInfoRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getPromptTypeValue() {
            return promptType_;
        }

        @Override
        public QueryBedInfoRes.ResultType getPromptType() {
            QueryBedInfoRes.ResultType result = QueryBedInfoRes.ResultType.forNumber(promptType_);
            return result == null ? QueryBedInfoRes.ResultType.UNRECOGNIZED : result;
        }

        private void setPromptTypeValue(int value) {
            promptType_ = value;
        }

        private void setPromptType(QueryBedInfoRes.ResultType value) {
            promptType_ = value.getNumber();
        }

        private void clearPromptType() {
            promptType_ = 0;
        }

        @Override
        public BasisOuterClass.BedInfo getBedinfo() {
            return bedinfo_ == null ? BasisOuterClass.BedInfo.getDefaultInstance() : bedinfo_;
        }

        @Override
        public boolean hasBedinfo() {
            return bedinfo_ != null;
        }

        private void setBedinfo(BasisOuterClass.BedInfo value) {
            value.getClass();
            bedinfo_ = value;
        }

        private void mergeBedinfo(BasisOuterClass.BedInfo value) {
            value.getClass();
            BasisOuterClass.BedInfo bedinfo = bedinfo_;
            if (bedinfo != null && bedinfo != BasisOuterClass.BedInfo.getDefaultInstance()) {
                bedinfo_ = (BasisOuterClass.BedInfo) ((BasisOuterClass.BedInfo.Builder) BasisOuterClass.BedInfo
                        .newBuilder(bedinfo_).mergeFrom(value)).buildPartial();
            } else {
                bedinfo_ = value;
            }
        }

        private void clearBedinfo() {
            bedinfo_ = null;
        }

        public enum ResultType implements Internal.EnumLite {

            SUCCESS(0),
            FAILURE(1),
            MLDAP_AUTH_FAIL(2),
            UNRECOGNIZED(-1);

            public static final int SUCCESS_VALUE = 0;
            public static final int FAILURE_VALUE = 1;
            public static final int MLDAP_AUTH_FAIL_VALUE = 2;
            private static final Internal.EnumLiteMap internalValueMap =
                    new Internal.EnumLiteMap() {
                        public QueryBedInfoRes.ResultType findValueByNumber(int number) {
                            return QueryBedInfoRes.ResultType.forNumber(number);
                        }
                    };
            private final int value;

            ResultType(int value) {
                this.value = value;
            }

            @Deprecated
            public static QueryBedInfoRes.ResultType valueOf(int value) {
                return forNumber(value);
            }

            public static QueryBedInfoRes.ResultType forNumber(int value) {
                switch (value) {
                    case 0:
                        return SUCCESS;
                    case 1:
                        return FAILURE;
                    case 2:
                        return MLDAP_AUTH_FAIL;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultTypeVerifier.INSTANCE;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static final class ResultTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new QueryBedInfoRes.ResultType.ResultTypeVerifier();

                private ResultTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return QueryBedInfoRes.ResultType.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QueryBedInfoRes, Builder>
                implements QueryBedInfoResOrBuilder {

            private Builder() {
                super(QueryBedInfoRes.getDefaultInstance());
            }

            @Override
            public int getPromptTypeValue() {
                return ((QueryBedInfoRes) instance)
                        .getPromptTypeValue();
            }

            public Builder setPromptTypeValue(int value) {
                copyOnWrite();
                ((QueryBedInfoRes) instance).setPromptTypeValue(value);
                return this;
            }

            @Override
            public QueryBedInfoRes.ResultType getPromptType() {
                return ((QueryBedInfoRes) instance).getPromptType();
            }

            public Builder setPromptType(QueryBedInfoRes.ResultType value) {
                copyOnWrite();
                ((QueryBedInfoRes) instance).setPromptType(value);
                return this;
            }

            public Builder clearPromptType() {
                copyOnWrite();
                ((QueryBedInfoRes) instance).clearPromptType();
                return this;
            }

            public BasisOuterClass.BedInfo getBedinfo() {
                return ((QueryBedInfoRes) instance).getBedinfo();
            }

            public boolean hasBedinfo() {
                return ((QueryBedInfoRes) instance).hasBedinfo();
            }


            public Builder setBedinfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((QueryBedInfoRes) instance).setBedinfo(value);
                return this;
            }

            public Builder setBedinfo(
                    BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                ((QueryBedInfoRes) instance).setBedinfo(
                        (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder mergeBedinfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((QueryBedInfoRes) instance).mergeBedinfo(value);
                return this;
            }

            public Builder clearBedinfo() {
                copyOnWrite();
                ((QueryBedInfoRes) instance).clearBedinfo();
                return this;
            }

        }
    }
}
