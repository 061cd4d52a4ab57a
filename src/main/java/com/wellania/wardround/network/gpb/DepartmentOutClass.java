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

public final class DepartmentOutClass {
    private DepartmentOutClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface DepartmentOrBuilder extends MessageLiteOrBuilder {
        boolean getDefault();

        String getDepartment();

        ByteString getDepartmentBytes();

        String getFacility();

        ByteString getFacilityBytes();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class Department extends GeneratedMessageLite<Department, Department.Builder> implements DepartmentOrBuilder {
        public static final int FACILITY_FIELD_NUMBER = 1;
        public static final int DEPARTMENT_FIELD_NUMBER = 2;
        public static final int DEFAULT_FIELD_NUMBER = 3;
        private static final Department DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String facility_;
        private String department_;
        private boolean default_;

        private Department() {
            this.facility_ = "";
            this.department_ = "";
        }

        public static Department getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Department parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Department parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Department parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Department parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Department parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Department parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Department parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Department parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Department parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Department parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Department parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Department parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Department prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // cases are MethodToInvoke ordinals
            switch (method.ordinal()) {
                case 3:
                    return new Department();
                case 4:
                    return new Builder();
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"facility_", "department_", "default_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007", objects);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Department.class) {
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

        public String getFacility() {
            return this.facility_;
        }

        public ByteString getFacilityBytes() {
            return ByteString.copyFromUtf8(this.facility_);
        }

        private void setFacility(String value) {
            value.getClass();
            this.facility_ = value;
        }

        private void clearFacility() {
            this.facility_ = getDefaultInstance().getFacility();
        }

        private void setFacilityBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.facility_ = value.toStringUtf8();
        }

        public String getDepartment() {
            return this.department_;
        }

        public ByteString getDepartmentBytes() {
            return ByteString.copyFromUtf8(this.department_);
        }

        private void setDepartment(String value) {
            value.getClass();
            this.department_ = value;
        }

        private void clearDepartment() {
            this.department_ = getDefaultInstance().getDepartment();
        }

        private void setDepartmentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.department_ = value.toStringUtf8();
        }

        public boolean getDefault() {
            return this.default_;
        }

        private void setDefault(boolean value) {
            this.default_ = value;
        }

        private void clearDefault() {
            this.default_ = false;
        }

        static {
            DEFAULT_INSTANCE = new Department();
            GeneratedMessageLite.registerDefaultInstance(Department.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Department, Builder> implements DepartmentOrBuilder {
            private Builder() {
                super(DepartmentOutClass.Department.DEFAULT_INSTANCE);
            }

            public String getFacility() {
                return ((Department) this.instance).getFacility();
            }

            public ByteString getFacilityBytes() {
                return ((Department) this.instance).getFacilityBytes();
            }

            public Builder setFacility(String value) {
                this.copyOnWrite();
                ((Department) this.instance).setFacility(value);
                return this;
            }

            public Builder clearFacility() {
                this.copyOnWrite();
                ((Department) this.instance).clearFacility();
                return this;
            }

            public Builder setFacilityBytes(ByteString value) {
                this.copyOnWrite();
                ((Department) this.instance).setFacilityBytes(value);
                return this;
            }

            public String getDepartment() {
                return ((Department) this.instance).getDepartment();
            }

            public ByteString getDepartmentBytes() {
                return ((Department) this.instance).getDepartmentBytes();
            }

            public Builder setDepartment(String value) {
                this.copyOnWrite();
                ((Department) this.instance).setDepartment(value);
                return this;
            }

            public Builder clearDepartment() {
                this.copyOnWrite();
                ((Department) this.instance).clearDepartment();
                return this;
            }

            public Builder setDepartmentBytes(ByteString value) {
                this.copyOnWrite();
                ((Department) this.instance).setDepartmentBytes(value);
                return this;
            }

            public boolean getDefault() {
                return ((Department) this.instance).getDefault();
            }

            public Builder setDefault(boolean value) {
                this.copyOnWrite();
                ((Department) this.instance).setDefault(value);
                return this;
            }

            public Builder clearDefault() {
                this.copyOnWrite();
                ((Department) this.instance).clearDefault();
                return this;
            }
        }
    }

    public interface DepartmentResOrBuilder extends MessageLiteOrBuilder {
        String getDefaultString();

        ByteString getDefaultStringBytes();

        List<Department> getDepartmentList();

        Department getDepartment(int index);

        int getDepartmentCount();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class DepartmentRes extends GeneratedMessageLite implements DepartmentResOrBuilder {
        public static final int DEFAULTSTRING_FIELD_NUMBER = 1;
        public static final int DEPARTMENT_FIELD_NUMBER = 2;
        private static final DepartmentRes DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String defaultString_;
        private Internal.ProtobufList department_;

        private DepartmentRes() {
            this.defaultString_ = "";
            this.department_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static DepartmentRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DepartmentRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DepartmentRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DepartmentRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DepartmentRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DepartmentRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DepartmentRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DepartmentRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DepartmentRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DepartmentRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DepartmentRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DepartmentRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DepartmentRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DepartmentRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // cases are MethodToInvoke ordinals
            switch (method.ordinal()) {
                case 3:
                    return new DepartmentRes();
                case 4:
                    return new Builder();
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"defaultString_", "department_", Department.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objects);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (DepartmentRes.class) {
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

        public String getDefaultString() {
            return this.defaultString_;
        }

        public ByteString getDefaultStringBytes() {
            return ByteString.copyFromUtf8(this.defaultString_);
        }

        private void setDefaultString(String value) {
            value.getClass();
            this.defaultString_ = value;
        }

        private void clearDefaultString() {
            this.defaultString_ = getDefaultInstance().getDefaultString();
        }

        private void setDefaultStringBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.defaultString_ = value.toStringUtf8();
        }

        public List<Department> getDepartmentList() {
            return this.department_;
        }

        public List<? extends DepartmentOrBuilder> getDepartmentOrBuilderList() {
            return this.department_;
        }

        public int getDepartmentCount() {
            return this.department_.size();
        }

        public Department getDepartment(int index) {
            return (Department) this.department_.get(index);
        }

        public DepartmentOrBuilder getDepartmentOrBuilder(int index) {
            return (DepartmentOrBuilder) this.department_.get(index);
        }

        private void ensureDepartmentIsMutable() {
            Internal.ProtobufList tmp = this.department_;
            // an immutable list is replaced by a mutable copy before it is changed
            if (!tmp.isModifiable()) {
                this.department_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setDepartment(int index, Department value) {
            value.getClass();
            this.ensureDepartmentIsMutable();
            this.department_.set(index, value);
        }

        private void addDepartment(Department value) {
            value.getClass();
            this.ensureDepartmentIsMutable();
            this.department_.add(value);
        }

        private void addDepartment(int index, Department value) {
            value.getClass();
            this.ensureDepartmentIsMutable();
            this.department_.add(index, value);
        }

        private void addAllDepartment(Iterable<? extends Department> values) {
            this.ensureDepartmentIsMutable();
            AbstractMessageLite.addAll(values, this.department_);
        }

        private void clearDepartment() {
            this.department_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeDepartment(int index) {
            this.ensureDepartmentIsMutable();
            this.department_.remove(index);
        }

        static {
            DEFAULT_INSTANCE = new DepartmentRes();
            GeneratedMessageLite.registerDefaultInstance(DepartmentRes.class, DEFAULT_INSTANCE);
        }

         public static final class Builder extends GeneratedMessageLite.Builder implements DepartmentResOrBuilder {
            private Builder() {
                super(DepartmentOutClass.DepartmentRes.DEFAULT_INSTANCE);
            }

             @Override
             public String getDefaultString() {
                 return ((DepartmentOutClass.DepartmentRes) this.instance).getDefaultString();
            }

             @Override
             public ByteString getDefaultStringBytes() {
                 return ((DepartmentOutClass.DepartmentRes) this.instance).getDefaultStringBytes();
            }

            public Builder setDefaultString(String value) {
                this.copyOnWrite();
                ((DepartmentOutClass.DepartmentRes) this.instance).setDefaultString(value);
                return this;
            }

            public Builder clearDefaultString() {
                this.copyOnWrite();
                ((DepartmentOutClass.DepartmentRes) this.instance).clearDefaultString();
                return this;
            }

            public Builder setDefaultStringBytes(ByteString value) {
                this.copyOnWrite();
                ((DepartmentOutClass.DepartmentRes) this.instance).setDefaultStringBytes(value);
                return this;
            }

            @Override
            public List<Department> getDepartmentList() {
                return Collections.unmodifiableList(((DepartmentOutClass.DepartmentRes) this.instance).getDepartmentList());
            }

            public int getDepartmentCount() {
                return ((DepartmentOutClass.DepartmentRes) this.instance).getDepartmentCount();
            }

            public DepartmentOutClass.Department getDepartment(int index) {
                return ((DepartmentOutClass.DepartmentRes) this.instance).getDepartment(index);
            }

            public Builder setDepartment(int index, DepartmentOutClass.Department value) {
                this.copyOnWrite();
                ((DepartmentOutClass.DepartmentRes) this.instance).setDepartment(index, value);
                return this;
            }

            public Builder setDepartment(int index, DepartmentOutClass.Department.Builder builderForValue) {
                this.copyOnWrite();
                ((DepartmentOutClass.DepartmentRes) this.instance).setDepartment(index, (DepartmentOutClass.Department) builderForValue.build());
                return this;
            }

            public Builder addDepartment(DepartmentOutClass.Department value) {
                this.copyOnWrite();
                ((DepartmentOutClass.DepartmentRes) this.instance).addDepartment(value);
                return this;
            }

            public Builder addDepartment(int index, DepartmentOutClass.Department value) {
                this.copyOnWrite();
                ((DepartmentOutClass.DepartmentRes) this.instance).addDepartment(index, value);
                return this;
            }

            public Builder addDepartment(DepartmentOutClass.Department.Builder builderForValue) {
                this.copyOnWrite();
                ((DepartmentOutClass.DepartmentRes) this.instance).addDepartment((DepartmentOutClass.Department) builderForValue.build());
                return this;
            }

            public Builder addDepartment(int index, DepartmentOutClass.Department.Builder builderForValue) {
                this.copyOnWrite();
                ((DepartmentOutClass.DepartmentRes) this.instance).addDepartment(index, (DepartmentOutClass.Department) builderForValue.build());
                return this;
            }

            public Builder addAllDepartment(Iterable<? extends DepartmentOutClass.Department> values) {
                this.copyOnWrite();
                ((DepartmentOutClass.DepartmentRes) this.instance).addAllDepartment(values);
                return this;
            }

            public Builder clearDepartment() {
                this.copyOnWrite();
                ((DepartmentOutClass.DepartmentRes) this.instance).clearDepartment();
                return this;
            }

            public Builder removeDepartment(int index) {
                this.copyOnWrite();
                ((DepartmentOutClass.DepartmentRes) this.instance).removeDepartment(index);
                return this;
            }
        }
    }

    public interface UserBelongToDepartmentResOrBuilder extends MessageLiteOrBuilder {
        List<Department> getDepartmentList();

        Department getDepartment(int index);

        int getDepartmentCount();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class UserBelongToDepartmentRes extends GeneratedMessageLite implements UserBelongToDepartmentResOrBuilder {
        public static final int DEPARTMENT_FIELD_NUMBER = 1;
        private static final UserBelongToDepartmentRes DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private Internal.ProtobufList department_;

        private UserBelongToDepartmentRes() {
            this.department_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static UserBelongToDepartmentRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserBelongToDepartmentRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBelongToDepartmentRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBelongToDepartmentRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBelongToDepartmentRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBelongToDepartmentRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBelongToDepartmentRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBelongToDepartmentRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBelongToDepartmentRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBelongToDepartmentRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBelongToDepartmentRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBelongToDepartmentRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBelongToDepartmentRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserBelongToDepartmentRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // cases are MethodToInvoke ordinals
            switch (method.ordinal()) {
                case 3:
                    return new UserBelongToDepartmentRes();
                case 4:
                    return new Builder();
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"department_", Department.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UserBelongToDepartmentRes.class) {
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

        public List<Department> getDepartmentList() {
            return this.department_;
        }

        public List<? extends DepartmentOrBuilder> getDepartmentOrBuilderList() {
            return this.department_;
        }

        public int getDepartmentCount() {
            return this.department_.size();
        }

        @Override
        public Department getDepartment(int index) {
            return (Department) this.department_.get(index);
        }

        public DepartmentOrBuilder getDepartmentOrBuilder(int index) {
            return (DepartmentOrBuilder) this.department_.get(index);
        }

        private void ensureDepartmentIsMutable() {
            Internal.ProtobufList tmp = this.department_;
            // an immutable list is replaced by a mutable copy before it is changed
            if (!tmp.isModifiable()) {
                this.department_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setDepartment(int index, Department value) {
            value.getClass();
            this.ensureDepartmentIsMutable();
            this.department_.set(index, value);
        }

        private void addDepartment(Department value) {
            value.getClass();
            this.ensureDepartmentIsMutable();
            this.department_.add(value);
        }

        private void addDepartment(int index, Department value) {
            value.getClass();
            this.ensureDepartmentIsMutable();
            this.department_.add(index, value);
        }

        private void addAllDepartment(Iterable<? extends Department> values) {
            this.ensureDepartmentIsMutable();
            AbstractMessageLite.addAll(values, this.department_);
        }

        private void clearDepartment() {
            this.department_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeDepartment(int index) {
            this.ensureDepartmentIsMutable();
            this.department_.remove(index);
        }

        static {
            DEFAULT_INSTANCE = new UserBelongToDepartmentRes();
            GeneratedMessageLite.registerDefaultInstance(UserBelongToDepartmentRes.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements UserBelongToDepartmentResOrBuilder {
            private Builder() {
                super(DepartmentOutClass.UserBelongToDepartmentRes.DEFAULT_INSTANCE);
            }

            @Override
            public List<Department> getDepartmentList() {
                return Collections.unmodifiableList(((DepartmentOutClass.UserBelongToDepartmentRes)this.instance).getDepartmentList());
            }

            @Override
            public int getDepartmentCount() {
                return ((DepartmentOutClass.UserBelongToDepartmentRes)this.instance).getDepartmentCount();
            }

            @Override
            public Department getDepartment(int index) {
                return ((DepartmentOutClass.UserBelongToDepartmentRes)this.instance).getDepartment(index);
            }

            public Builder setDepartment(int index, Department value) {
                this.copyOnWrite();
                ((UserBelongToDepartmentRes)this.instance).setDepartment(index, value);
                return this;
            }

            public Builder setDepartment(int index, Department.Builder builderForValue) {
                this.copyOnWrite();
                ((UserBelongToDepartmentRes)this.instance).setDepartment(index, (Department) builderForValue.build());
                return this;
            }

            public Builder addDepartment(Department value) {
                this.copyOnWrite();
                ((UserBelongToDepartmentRes)this.instance).addDepartment(value);
                return this;
            }

            public Builder addDepartment(int index, Department value) {
                this.copyOnWrite();
                ((UserBelongToDepartmentRes)this.instance).addDepartment(index, value);
                return this;
            }

            public Builder addDepartment(Department.Builder builderForValue) {
                this.copyOnWrite();
                ((UserBelongToDepartmentRes)this.instance).addDepartment((Department) builderForValue.build());
                return this;
            }

            public Builder addDepartment(int index, Department.Builder builderForValue) {
                this.copyOnWrite();
                ((UserBelongToDepartmentRes)this.instance).addDepartment(index, (Department) builderForValue.build());
                return this;
            }

            public Builder addAllDepartment(Iterable<? extends Department> values) {
                this.copyOnWrite();
                ((UserBelongToDepartmentRes)this.instance).addAllDepartment(values);
                return this;
            }

            public Builder clearDepartment() {
                this.copyOnWrite();
                ((UserBelongToDepartmentRes)this.instance).clearDepartment();
                return this;
            }

            public Builder removeDepartment(int index) {
                this.copyOnWrite();
                ((UserBelongToDepartmentRes)this.instance).removeDepartment(index);
                return this;
            }
        }
    }
}
