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
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CaregroupOutClass {
    private CaregroupOutClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registryLite) {

    }

    public interface CaregroupResOrBuilder extends MessageLiteOrBuilder {
        List<Caregroup> getCaregroupList();

        Caregroup getCaregroup(int index);

        int getCaregroupCount();

        List<Caregroup> getAlarmCaregroupList();

        Caregroup getAlarmCaregroup(int index);

        int getAlarmCaregroupCount();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class CaregroupRes extends GeneratedMessageLite<CaregroupRes, CaregroupRes.Builder> implements CaregroupResOrBuilder {
        private static final CaregroupRes DEFAULT_INSTANCE;
        public static final int CAREGROUP_FIELD_NUMBER = 1;
        public static final int ALARMCAREGROUP_FIELD_NUMBER = 2;
        private static volatile Parser<CaregroupRes> PARSER;
        private Internal.ProtobufList caregroup_;
        private Internal.ProtobufList alarmCaregroup_;

        private CaregroupRes() {
            this.caregroup_ = GeneratedMessageLite.emptyProtobufList();
            this.alarmCaregroup_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void accessAddAllCaregroup(CaregroupRes instance, Iterable values) {
            instance.addAllCaregroup(values);
        }

        public static void accessAddCaregroup(CaregroupRes instance, Caregroup values) {
            instance.addCaregroup(values);
        }

        public static void accessInsertCaregroup(CaregroupRes instance, int index, Caregroup values) {
            instance.addCaregroup(index, values);
        }

        public static void accessSetCaregroup(CaregroupRes instance, int index, Caregroup values) {
            instance.setCaregroup(index, values);
        }

        public static void accessClearCaregroup(CaregroupRes instance) {
            instance.clearCaregroup();
        }

        public static void accessRemoveCaregroup(CaregroupRes instance, int index) {
            instance.removeCaregroup(index);
        }

        public static void accessAddAlarmCaregroup(CaregroupRes instance, Caregroup values) {
            instance.addAlarmCaregroup(values);
        }

        public static void accessInsertAlarmCaregroup(CaregroupRes instance, int index, Caregroup values) {
            instance.addAlarmCaregroup(index, values);
        }

        public static void accessAddAllAlarmCaregroup(CaregroupRes instance, Iterable values) {
            instance.addAllAlarmCaregroup(values);
        }

        public static void accessSetAlarmCaregroup(CaregroupRes instance, int index, Caregroup values) {
            instance.setAlarmCaregroup(index, values);
        }

        public static void accessClearAlarmCaregroup(CaregroupRes instance) {
            instance.clearAlarmCaregroup();
        }

        public static void accessRemoveAlarmCaregroup(CaregroupRes instance, int index) {
            instance.removeAlarmCaregroup(index);
        }

        public static CaregroupRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CaregroupRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CaregroupRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CaregroupRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CaregroupRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CaregroupRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CaregroupRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CaregroupRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CaregroupRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CaregroupRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CaregroupRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CaregroupRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CaregroupRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CaregroupRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CaregroupRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CaregroupRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public List<Caregroup> getCaregroupList() {
            return this.caregroup_;
        }

        public List<? extends CaregroupOrBuilder> getCaregroupOrBuilderList() {
            return this.caregroup_;
        }

        @Override
        public int getCaregroupCount() {
            return this.caregroup_.size();
        }

        @Override
        public Caregroup getCaregroup(int index) {
            return (Caregroup) this.caregroup_.get(index);
        }

        public CaregroupOrBuilder getCaregroupOrBuilder(int index) {
            return (CaregroupOrBuilder) this.caregroup_.get(index);
        }

        private void ensureCaregroupIsMutable() {
            Internal.ProtobufList tmp = this.caregroup_;
            if (!tmp.isModifiable()) {
                this.caregroup_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setCaregroup(int index, Caregroup value) {
            value.getClass();
            this.ensureCaregroupIsMutable();
            this.caregroup_.set(index, value);
        }

        private void addCaregroup(Caregroup value) {
            value.getClass();
            this.ensureCaregroupIsMutable();
            this.caregroup_.add(value);
        }

        private void addCaregroup(int index, Caregroup value) {
            value.getClass();
            this.ensureCaregroupIsMutable();
            this.caregroup_.add(index, value);
        }

        private void addAllCaregroup(Iterable<? extends Caregroup> values) {
            this.ensureCaregroupIsMutable();
            AbstractMessageLite.addAll(values, this.caregroup_);
        }

        private void clearCaregroup() {
            this.caregroup_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeCaregroup(int index) {
            this.ensureCaregroupIsMutable();
            this.caregroup_.remove(index);
        }

        @Override
        public List<Caregroup> getAlarmCaregroupList() {
            return this.alarmCaregroup_;
        }

        public List<? extends CaregroupOrBuilder> getAlarmCaregroupOrBuilderList() {
            return this.alarmCaregroup_;
        }

        @Override
        public int getAlarmCaregroupCount() {
            return this.alarmCaregroup_.size();
        }

        @Override
        public Caregroup getAlarmCaregroup(int index) {
            return (Caregroup) this.alarmCaregroup_.get(index);
        }

        public CaregroupOrBuilder getAlarmCaregroupOrBuilder(int index) {
            return (CaregroupOrBuilder) this.alarmCaregroup_.get(index);
        }

        private void ensureAlarmCaregroupIsMutable() {
            Internal.ProtobufList tmp = this.alarmCaregroup_;
            if (!tmp.isModifiable()) {
                this.alarmCaregroup_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setAlarmCaregroup(int index, Caregroup value) {
            value.getClass();
            this.ensureAlarmCaregroupIsMutable();
            this.alarmCaregroup_.set(index, value);
        }

        private void addAlarmCaregroup(Caregroup value) {
            value.getClass();
            this.ensureAlarmCaregroupIsMutable();
            this.alarmCaregroup_.add(value);
        }

        private void addAlarmCaregroup(int index, Caregroup value) {
            value.getClass();
            this.ensureAlarmCaregroupIsMutable();
            this.alarmCaregroup_.add(index, value);
        }

        private void addAllAlarmCaregroup(Iterable<? extends Caregroup> values) {
            this.ensureAlarmCaregroupIsMutable();
            AbstractMessageLite.addAll(values, this.alarmCaregroup_);
        }

        private void clearAlarmCaregroup() {
            this.alarmCaregroup_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAlarmCaregroup(int index) {
            this.ensureAlarmCaregroupIsMutable();
            this.alarmCaregroup_.remove(index);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,


                Object arg0,
                Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"caregroup_", Caregroup.class, "alarmCaregroup_", Caregroup.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b"
                            , objects);
                case 3:
                    return new CaregroupRes();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CaregroupRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new CaregroupRes();
            GeneratedMessageLite.registerDefaultInstance(CaregroupRes.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CaregroupRes, Builder> implements CaregroupResOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(CaregroupRes.defaultInstance());
            }

            @Override
            public List<Caregroup> getCaregroupList() {
                return Collections.unmodifiableList(((CaregroupRes) this.instance).getCaregroupList());
            }

            @Override
            public int getCaregroupCount() {
                return ((CaregroupRes) this.instance).getCaregroupCount();
            }

            @Override
            public Caregroup getCaregroup(int index) {
                return ((CaregroupRes) this.instance).getCaregroup(index);
            }

            public Builder setCaregroup(int index, Caregroup value) {
                this.copyOnWrite();
                CaregroupRes.accessSetCaregroup((CaregroupRes) this.instance, index, value);
                return this;
            }

            public Builder setCaregroup(int index, Caregroup.Builder builderForValue) {
                this.copyOnWrite();
                CaregroupRes.accessSetCaregroup((CaregroupRes) this.instance, index, (Caregroup) builderForValue.build());
                return this;
            }

            public Builder addCaregroup(Caregroup value) {
                this.copyOnWrite();
                CaregroupRes.accessAddCaregroup((CaregroupRes) this.instance, value);
                return this;
            }

            public Builder addCaregroup(int index, Caregroup value) {
                this.copyOnWrite();
                CaregroupRes.accessInsertCaregroup((CaregroupRes) this.instance, index, value);
                return this;
            }

            public Builder addCaregroup(Caregroup.Builder builderForValue) {
                this.copyOnWrite();
                CaregroupRes.accessAddCaregroup((CaregroupRes) this.instance, (Caregroup) builderForValue.build());
                return this;
            }

            public Builder addCaregroup(int index, Caregroup.Builder builderForValue) {
                this.copyOnWrite();
                CaregroupRes.accessInsertCaregroup((CaregroupRes) this.instance, index, (Caregroup) builderForValue.build());
                return this;
            }

            public Builder addAllCaregroup(Iterable<? extends Caregroup> values) {
                this.copyOnWrite();
                CaregroupRes.accessAddAllCaregroup((CaregroupRes) this.instance, values);
                return this;
            }

            public Builder clearCaregroup() {
                this.copyOnWrite();
                ((CaregroupRes) this.instance).clearCaregroup();
                return this;
            }

            public Builder removeCaregroup(int index) {
                this.copyOnWrite();
                ((CaregroupRes) this.instance).removeCaregroup(index);
                return this;
            }

            @Override
            public List<Caregroup> getAlarmCaregroupList() {
                return Collections.unmodifiableList(((CaregroupRes) this.instance).getAlarmCaregroupList());
            }

            @Override
            public int getAlarmCaregroupCount() {
                return ((CaregroupRes) this.instance).getAlarmCaregroupCount();
            }

            @Override
            public Caregroup getAlarmCaregroup(int index) {
                return ((CaregroupRes) this.instance).getAlarmCaregroup(index);
            }

            public Builder setAlarmCaregroup(int index, Caregroup value) {
                this.copyOnWrite();
                CaregroupRes.accessSetAlarmCaregroup((CaregroupRes) this.instance, index, value);
                return this;
            }

            public Builder setAlarmCaregroup(int index, Caregroup.Builder builderForValue) {
                this.copyOnWrite();
                CaregroupRes.accessSetAlarmCaregroup((CaregroupRes) this.instance, index, (Caregroup) builderForValue.build());
                return this;
            }

            public Builder addAlarmCaregroup(Caregroup value) {
                this.copyOnWrite();
                CaregroupRes.accessAddAlarmCaregroup((CaregroupRes) this.instance, value);
                return this;
            }

            public Builder addAlarmCaregroup(int index, Caregroup value) {
                this.copyOnWrite();
                CaregroupRes.accessInsertAlarmCaregroup((CaregroupRes) this.instance, index, value);
                return this;
            }

            public Builder addAlarmCaregroup(Caregroup.Builder builderForValue) {
                this.copyOnWrite();
                CaregroupRes.accessAddAlarmCaregroup((CaregroupRes) this.instance, (Caregroup) builderForValue.build());
                return this;
            }

            public Builder addAlarmCaregroup(int index, Caregroup.Builder builderForValue) {
                this.copyOnWrite();
                CaregroupRes.accessInsertAlarmCaregroup((CaregroupRes) this.instance, index, (Caregroup) builderForValue.build());
                return this;
            }

            public Builder addAllAlarmCaregroup(Iterable<? extends Caregroup> values) {
                this.copyOnWrite();
                CaregroupRes.accessAddAllAlarmCaregroup((CaregroupRes) this.instance, values);
                return this;
            }

            public Builder clearAlarmCaregroup() {
                this.copyOnWrite();
                ((CaregroupRes) this.instance).clearAlarmCaregroup();
                return this;
            }

            public Builder removeAlarmCaregroup(int index) {
                this.copyOnWrite();
                ((CaregroupRes) this.instance).removeAlarmCaregroup(index);
                return this;
            }
        }
    }

    public interface CaregroupOrBuilder extends MessageLiteOrBuilder {
        long getDeviceId();

        String getFacility();

        ByteString getFacilityBytes();

        String getDepartment();

        ByteString getDepartmentBytes();

        String getShiftName();

        ByteString getShiftNameBytes();

        String getCaregroupName();

        ByteString getCaregroupNameBytes();

        int getCaregroupIndex();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class Caregroup extends GeneratedMessageLite<Caregroup, Caregroup.Builder> implements CaregroupOrBuilder {
        private static final Caregroup DEFAULT_INSTANCE;
        public static final int DEVICEID_FIELD_NUMBER = 1;
        public static final int FACILITY_FIELD_NUMBER = 2;
        public static final int DEPARTMENT_FIELD_NUMBER = 3;
        public static final int SHIFTNAME_FIELD_NUMBER = 4;
        public static final int CAREGROUPNAME_FIELD_NUMBER = 5;
        public static final int CAREGROUPINDEX_FIELD_NUMBER = 6;
        private static volatile Parser<Caregroup> PARSER;
        private long deviceId_;
        private String facility_;
        private String department_;
        private String shiftName_;
        private String caregroupName_;
        private int caregroupIndex_;

        private Caregroup() {
            this.facility_ = "";
            this.department_ = "";
            this.shiftName_ = "";
            this.caregroupName_ = "";
        }

        public static void accessClearDeviceId(Caregroup instance) {
            instance.clearDeviceId();
        }

        public static void accessSetDeviceId(Caregroup instance, long values) {
            instance.setDeviceId(values);
        }

        public static void accessClearFacility(Caregroup instance) {
            instance.clearFacility();
        }

        public static void accessSetFacility(Caregroup instance, String values) {
            instance.setFacility(values);
        }

        public static void accessSetFacilityBytes(Caregroup instance, ByteString values) {
            instance.setFacilityBytes(values);
        }

        public static void accessClearDepartment(Caregroup instance) {
            instance.clearDepartment();
        }

        public static void accessSetDepartment(Caregroup instance, String values) {
            instance.setDepartment(values);
        }

        public static void accessSetDepartmentBytes(Caregroup instance, ByteString values) {
            instance.setDepartmentBytes(values);
        }

        public static void accessClearShiftName(Caregroup instance) {
            instance.clearShiftName();
        }

        public static void accessSetShiftName(Caregroup instance, String values) {
            instance.setShiftName(values);
        }

        public static void accessSetShiftNameBytes(Caregroup instance, ByteString values) {
            instance.setShiftNameBytes(values);
        }

        public static void accessClearCaregroupName(Caregroup instance) {
            instance.clearCaregroupName();
        }

        public static void accessSetCaregroupName(Caregroup instance, String values) {
            instance.setCaregroupName(values);
        }

        public static void accessSetCaregroupNameBytes(Caregroup instance, ByteString values) {
            instance.setCaregroupNameBytes(values);
        }

        public static void accessClearCaregroupIndex(Caregroup instance) {
            instance.clearCaregroupIndex();
        }

        public static void accessSetCaregroupIndex(int i, Caregroup instance) {
            instance.setCaregroupIndex(i);
        }

        public static Caregroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Caregroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Caregroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Caregroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Caregroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Caregroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Caregroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Caregroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Caregroup parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Caregroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Caregroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Caregroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Caregroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Caregroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Caregroup defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Caregroup prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public long getDeviceId() {
            return this.deviceId_;
        }

        private void setDeviceId(long value) {
            this.deviceId_ = value;
        }

        private void clearDeviceId() {
            this.deviceId_ = 0L;
        }

        @Override
        public String getFacility() {
            return this.facility_;
        }

        @Override
        public ByteString getFacilityBytes() {
            return ByteString.copyFromUtf8(this.facility_);
        }

        private void setFacility(String value) {
            value.getClass();
            this.facility_ = value;
        }

        private void setFacilityBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.facility_ = value.toStringUtf8();
        }

        private void clearFacility() {
            this.facility_ = getDefaultInstance().getFacility();
        }

        @Override
        public String getDepartment() {
            return this.department_;
        }

        @Override
        public ByteString getDepartmentBytes() {
            return ByteString.copyFromUtf8(this.department_);
        }

        private void setDepartment(String value) {
            value.getClass();
            this.department_ = value;
        }

        private void setDepartmentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.department_ = value.toStringUtf8();
        }

        private void clearDepartment() {
            this.department_ = getDefaultInstance().getDepartment();
        }

        @Override
        public String getShiftName() {
            return this.shiftName_;
        }

        @Override
        public ByteString getShiftNameBytes() {
            return ByteString.copyFromUtf8(this.shiftName_);
        }

        private void setShiftName(String value) {
            value.getClass();
            this.shiftName_ = value;
        }

        private void setShiftNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.shiftName_ = value.toStringUtf8();
        }

        private void clearShiftName() {
            this.shiftName_ = getDefaultInstance().getShiftName();
        }

        @Override
        public String getCaregroupName() {
            return this.caregroupName_;
        }

        @Override
        public ByteString getCaregroupNameBytes() {
            return ByteString.copyFromUtf8(this.caregroupName_);
        }

        private void setCaregroupName(String value) {
            value.getClass();
            this.caregroupName_ = value;
        }

        private void setCaregroupNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.caregroupName_ = value.toStringUtf8();
        }

        private void clearCaregroupName() {
            this.caregroupName_ = getDefaultInstance().getCaregroupName();
        }

        @Override
        public int getCaregroupIndex() {
            return this.caregroupIndex_;
        }

        private void setCaregroupIndex(int value) {
            this.caregroupIndex_ = value;
        }

        private void clearCaregroupIndex() {
            this.caregroupIndex_ = 0;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,


                Object arg0,
                Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"deviceId_", "facility_", "department_", "shiftName_", "caregroupName_", "caregroupIndex_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004",
                            objects);
                case 3:
                    return new Caregroup();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Caregroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Caregroup();
            GeneratedMessageLite.registerDefaultInstance(Caregroup.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Caregroup, Builder> implements CaregroupOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Caregroup.defaultInstance());
            }

            @Override
            public long getDeviceId() {
                return ((Caregroup) this.instance).getDeviceId();
            }

            public Builder setDeviceId(long value) {
                this.copyOnWrite();
                Caregroup.accessSetDeviceId((Caregroup) this.instance, value);
                return this;
            }

            public Builder clearDeviceId() {
                this.copyOnWrite();
                Caregroup.accessClearDeviceId((Caregroup) this.instance);
                return this;
            }

            @Override
            public String getFacility() {
                return ((Caregroup) this.instance).getFacility();
            }

            @Override
            public ByteString getFacilityBytes() {
                return ((Caregroup) this.instance).getFacilityBytes();
            }

            public Builder setFacility(String value) {
                this.copyOnWrite();
                Caregroup.accessSetFacility((Caregroup) this.instance, value);
                return this;
            }

            public Builder clearFacility() {
                this.copyOnWrite();
                Caregroup.accessClearFacility((Caregroup) this.instance);
                return this;
            }

            public Builder setFacilityBytes(ByteString value) {
                this.copyOnWrite();
                Caregroup.accessSetFacilityBytes((Caregroup) this.instance, value);
                return this;
            }

            @Override
            public String getDepartment() {
                return ((Caregroup) this.instance).getDepartment();
            }

            @Override
            public ByteString getDepartmentBytes() {
                return ((Caregroup) this.instance).getDepartmentBytes();
            }

            public Builder setDepartment(String value) {
                this.copyOnWrite();
                Caregroup.accessSetDepartment((Caregroup) this.instance, value);
                return this;
            }

            public Builder clearDepartment() {
                this.copyOnWrite();
                Caregroup.accessClearDepartment((Caregroup) this.instance);
                return this;
            }

            public Builder setDepartmentBytes(ByteString value) {
                this.copyOnWrite();
                Caregroup.accessSetDepartmentBytes((Caregroup) this.instance, value);
                return this;
            }

            @Override
            public String getShiftName() {
                return ((Caregroup) this.instance).getShiftName();
            }

            @Override
            public ByteString getShiftNameBytes() {
                return ((Caregroup) this.instance).getShiftNameBytes();
            }

            public Builder setShiftName(String value) {
                this.copyOnWrite();
                Caregroup.accessSetShiftName((Caregroup) this.instance, value);
                return this;
            }

            public Builder clearShiftName() {
                this.copyOnWrite();
                Caregroup.accessClearShiftName((Caregroup) this.instance);
                return this;
            }

            public Builder setShiftNameBytes(ByteString value) {
                this.copyOnWrite();
                Caregroup.accessSetShiftNameBytes((Caregroup) this.instance, value);
                return this;
            }

            @Override
            public String getCaregroupName() {
                return ((Caregroup) this.instance).getCaregroupName();
            }

            @Override
            public ByteString getCaregroupNameBytes() {
                return ((Caregroup) this.instance).getCaregroupNameBytes();
            }

            public Builder setCaregroupName(String value) {
                this.copyOnWrite();
                Caregroup.accessSetCaregroupName((Caregroup) this.instance, value);
                return this;
            }

            public Builder clearCaregroupName() {
                this.copyOnWrite();
                Caregroup.accessClearCaregroupName((Caregroup) this.instance);
                return this;
            }

            public Builder setCaregroupNameBytes(ByteString value) {
                this.copyOnWrite();
                Caregroup.accessSetCaregroupNameBytes((Caregroup) this.instance, value);
                return this;
            }

            @Override
            public int getCaregroupIndex() {
                return ((Caregroup) this.instance).getCaregroupIndex();
            }

            public Builder setCaregroupIndex(int value) {
                this.copyOnWrite();
                Caregroup.accessSetCaregroupIndex(value, (Caregroup) this.instance);
                return this;
            }

            public Builder clearCaregroupIndex() {
                this.copyOnWrite();
                Caregroup.accessClearCaregroupIndex((Caregroup) this.instance);
                return this;
            }
        }
    }
}
