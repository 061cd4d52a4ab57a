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

public final class AccountOuterClass {
    private AccountOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ChangePasswordReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getNewPassword();

        ByteString getNewPasswordBytes();

        String getOldPassword();

        ByteString getOldPasswordBytes();

        String getUsername();

        ByteString getUsernameBytes();

        boolean isInitialized();
    }

    public interface ChangePasswordResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ChangePasswordRes.ChangePasswordResultType getResultType();

        int getResultTypeValue();

        boolean isInitialized();
    }

    public interface MaintainPasswordReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getPassword();

        ByteString getPasswordBytes();

        boolean isInitialized();
    }

    public interface MaintainPasswordResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        MaintainPasswordRes.CheckMaintainPasswordResultType getResultType();

        int getResultTypeValue();

        boolean isInitialized();
    }

    public static final class ChangePasswordReq extends GeneratedMessageLite<ChangePasswordReq, ChangePasswordReq.Builder> implements ChangePasswordReqOrBuilder {
        private static final ChangePasswordReq DEFAULT_INSTANCE;
        public static final int NEWPASSWORD_FIELD_NUMBER = 3;
        public static final int OLDPASSWORD_FIELD_NUMBER = 2;
        private static volatile Parser<ChangePasswordReq> PARSER = null;
        public static final int USERNAME_FIELD_NUMBER = 1;
        private String username_ = "";
        private String oldPassword_ = "";
        private String newPassword_ = "";

        private ChangePasswordReq() {
        }

        public static ChangePasswordReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static Fast-access
        public static void clearUsernameOf(ChangePasswordReq dst) {
            dst.clearUsername();
        }

        public static void clearOldPasswordOf(ChangePasswordReq dst) {
            dst.clearOldPassword();
        }

        public static void clearNewPasswordOf(ChangePasswordReq dst) {
            dst.clearNewPassword();
        }

        static {
            DEFAULT_INSTANCE = new ChangePasswordReq();
            GeneratedMessageLite.registerDefaultInstance(ChangePasswordReq.class, DEFAULT_INSTANCE);
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        private void setUsername(String str) {
            str.getClass();
            this.username_ = str;
        }

        private void setUsernameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.username_ = byteString.toStringUtf8();
        }

        // Static Fast-access
        public static void setUsernameOf(ChangePasswordReq dst, String value) {
            dst.setUsername(value);
        }

        // Static Fast-access
        public static void setUsernameBytesOf(ChangePasswordReq dst, ByteString value) {
            dst.setUsernameBytes(value);
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        @Override
        public String getOldPassword() {
            return this.oldPassword_;
        }

        @Override
        public ByteString getOldPasswordBytes() {
            return ByteString.copyFromUtf8(this.oldPassword_);
        }

        private void setOldPassword(String str) {
            str.getClass();
            this.oldPassword_ = str;
        }

        private void setOldPasswordBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.oldPassword_ = byteString.toStringUtf8();
        }

        // Static Fast-access
        public static void setOldPasswordOf(ChangePasswordReq dst, String value) {
            dst.setOldPassword(value);
        }

        // Static Fast-access
        public static void setOldPasswordBytesOf(ChangePasswordReq dst, ByteString value) {
            dst.setOldPasswordBytes(value);
        }

        private void clearOldPassword() {
            this.oldPassword_ = getDefaultInstance().getOldPassword();
        }

        @Override
        public String getNewPassword() {
            return this.newPassword_;
        }

        @Override
        public ByteString getNewPasswordBytes() {
            return ByteString.copyFromUtf8(this.newPassword_);
        }

        private void setNewPassword(String str) {
            str.getClass();
            this.newPassword_ = str;
        }

        private void setNewPasswordBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.newPassword_ = byteString.toStringUtf8();
        }

        // Static Fast-access
        public static void setNewPasswordOf(ChangePasswordReq dst, String value) {
            dst.setNewPassword(value);
        }

        // Static Fast-access
        public static void setNewPasswordBytesOf(ChangePasswordReq dst, ByteString value) {
            dst.setNewPasswordBytes(value);
        }

        private void clearNewPassword() {
            this.newPassword_ = getDefaultInstance().getNewPassword();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChangePasswordReq changePasswordReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(changePasswordReq);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChangePasswordReq, Builder> implements ChangePasswordReqOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ChangePasswordReq.defaultInstance());
            }

            public final Builder clearUsername() {
                copyOnWrite();
                ChangePasswordReq.clearUsernameOf((ChangePasswordReq) this.instance);
                return this;
            }

            public final Builder clearOldPassword() {
                copyOnWrite();
                ChangePasswordReq.clearOldPasswordOf((ChangePasswordReq) this.instance);
                return this;
            }

            public final Builder clearNewPassword() {
                copyOnWrite();
                ChangePasswordReq.clearNewPasswordOf((ChangePasswordReq) this.instance);
                return this;
            }

            @Override
            public final String getUsername() {
                return ((ChangePasswordReq) this.instance).getUsername();
            }

            @Override
            public final ByteString getUsernameBytes() {
                return ((ChangePasswordReq) this.instance).getUsernameBytes();
            }

            public final Builder setUsername(String str) {
                copyOnWrite();
                ChangePasswordReq.setUsernameOf((ChangePasswordReq) this.instance, str);
                return this;
            }

            public final Builder setUsernameBytes(ByteString byteString) {
                copyOnWrite();
                ChangePasswordReq.setUsernameBytesOf((ChangePasswordReq) this.instance, byteString);
                return this;
            }

            @Override
            public final String getOldPassword() {
                return ((ChangePasswordReq) this.instance).getOldPassword();
            }

            @Override
            public final ByteString getOldPasswordBytes() {
                return ((ChangePasswordReq) this.instance).getOldPasswordBytes();
            }

            public final Builder setOldPassword(String str) {
                copyOnWrite();
                ChangePasswordReq.setOldPasswordOf((ChangePasswordReq) this.instance, str);
                return this;
            }

            public final Builder setOldPasswordBytes(ByteString byteString) {
                copyOnWrite();
                ChangePasswordReq.setOldPasswordBytesOf((ChangePasswordReq) this.instance, byteString);
                return this;
            }

            @Override
            public final String getNewPassword() {
                return ((ChangePasswordReq) this.instance).getNewPassword();
            }

            @Override
            public final ByteString getNewPasswordBytes() {
                return ((ChangePasswordReq) this.instance).getNewPasswordBytes();
            }

            public final Builder setNewPassword(String str) {
                copyOnWrite();
                ChangePasswordReq.setNewPasswordOf((ChangePasswordReq) this.instance, str);
                return this;
            }

            public final Builder setNewPasswordBytes(ByteString byteString) {
                copyOnWrite();
                ChangePasswordReq.setNewPasswordBytesOf((ChangePasswordReq) this.instance, byteString);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"username_", "oldPassword_", "newPassword_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
                case 3:
                    return new ChangePasswordReq();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ChangePasswordReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChangePasswordReq.class) {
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

        public static ChangePasswordReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ChangePasswordReq parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static ChangePasswordReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ChangePasswordReq parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }

        public static ChangePasswordReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChangePasswordReq parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ChangePasswordReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChangePasswordReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ChangePasswordReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ChangePasswordReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
        }

        public static ChangePasswordReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ChangePasswordReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static ChangePasswordReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChangePasswordReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class MaintainPasswordReq extends GeneratedMessageLite<MaintainPasswordReq, MaintainPasswordReq.Builder> implements MaintainPasswordReqOrBuilder {
        private static final MaintainPasswordReq DEFAULT_INSTANCE;
        private static volatile Parser<MaintainPasswordReq> PARSER = null;
        public static final int PASSWORD_FIELD_NUMBER = 1;
        private String password_ = "";

        private MaintainPasswordReq() {
        }

        public static MaintainPasswordReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static Fast-access
        public static void clearPasswordOf(MaintainPasswordReq dst) {
            dst.clearPassword();
        }

        static {
            DEFAULT_INSTANCE = new MaintainPasswordReq();
            GeneratedMessageLite.registerDefaultInstance(MaintainPasswordReq.class, DEFAULT_INSTANCE);
        }

        @Override
        public String getPassword() {
            return this.password_;
        }

        @Override
        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(this.password_);
        }

        private void setPassword(String str) {
            str.getClass();
            this.password_ = str;
        }

        private void setPasswordBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.password_ = byteString.toStringUtf8();
        }

        // Static Fast-access
        public static void setPasswordOf(MaintainPasswordReq dst, String value) {
            dst.setPassword(value);
        }

        // Static Fast-access
        public static void setPasswordBytesOf(MaintainPasswordReq dst, ByteString value) {
            dst.setPasswordBytes(value);
        }

        private void clearPassword() {
            this.password_ = getDefaultInstance().getPassword();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MaintainPasswordReq maintainPasswordReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(maintainPasswordReq);
        }


        public static final class Builder extends GeneratedMessageLite.Builder<MaintainPasswordReq, Builder> implements MaintainPasswordReqOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(MaintainPasswordReq.defaultInstance());
            }

            public final Builder clearPassword() {
                copyOnWrite();
                MaintainPasswordReq.clearPasswordOf((MaintainPasswordReq) this.instance);
                return this;
            }

            @Override
            public final String getPassword() {
                return ((MaintainPasswordReq) this.instance).getPassword();
            }

            @Override
            public final ByteString getPasswordBytes() {
                return ((MaintainPasswordReq) this.instance).getPasswordBytes();
            }

            public final Builder setPassword(String str) {
                copyOnWrite();
                MaintainPasswordReq.setPasswordOf((MaintainPasswordReq) this.instance, str);
                return this;
            }

            public final Builder setPasswordBytes(ByteString byteString) {
                copyOnWrite();
                MaintainPasswordReq.setPasswordBytesOf((MaintainPasswordReq) this.instance, byteString);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"password_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case 3:
                    return new MaintainPasswordReq();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<MaintainPasswordReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MaintainPasswordReq.class) {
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

        public static MaintainPasswordReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MaintainPasswordReq parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static MaintainPasswordReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MaintainPasswordReq parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }

        public static MaintainPasswordReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MaintainPasswordReq parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static MaintainPasswordReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MaintainPasswordReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static MaintainPasswordReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MaintainPasswordReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
        }

        public static MaintainPasswordReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MaintainPasswordReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static MaintainPasswordReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MaintainPasswordReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ChangePasswordRes extends GeneratedMessageLite<ChangePasswordRes, ChangePasswordRes.Builder> implements ChangePasswordResOrBuilder {
        private static final ChangePasswordRes DEFAULT_INSTANCE;
        private static volatile Parser<ChangePasswordRes> PARSER = null;
        public static final int RESULTTYPE_FIELD_NUMBER = 1;
        private int resultType_;

        public enum ChangePasswordResultType implements Internal.EnumLite {
            UNKNOWN(0),
            SUCCESS(1),
            ERROR_OLD_PASSWORD_WRONG(2),
            ERROR_NEW_PASSWORD_IS_SAME_WITH_OLD(3),
            UNRECOGNIZED(-1);
            
            public static final int ERROR_NEW_PASSWORD_IS_SAME_WITH_OLD_VALUE = 3;
            public static final int ERROR_OLD_PASSWORD_WRONG_VALUE = 2;
            public static final int SUCCESS_VALUE = 1;
            private static final Internal.EnumLiteMap<ChangePasswordResultType> internalValueMap = new Internal.EnumLiteMap<ChangePasswordResultType>() {
                @Override
                public final ChangePasswordResultType findValueByNumber(int i) {
                    return ChangePasswordResultType.forNumber(i);
                }
            };
            public static final int UNKNOWN_VALUE = 0;
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static ChangePasswordResultType valueOf(int i) {
                return forNumber(i);
            }

            public static ChangePasswordResultType forNumber(int i) {
                if (i == 0) {
                    return UNKNOWN;
                }
                if (i == 1) {
                    return SUCCESS;
                }
                if (i == 2) {
                    return ERROR_OLD_PASSWORD_WRONG;
                }
                if (i != 3) {
                    return null;
                }
                return ERROR_NEW_PASSWORD_IS_SAME_WITH_OLD;
            }

            public static Internal.EnumLiteMap<ChangePasswordResultType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ChangePasswordResultTypeVerifier.INSTANCE;
            }

            private ChangePasswordResultType(int i) {
                this.value = i;
            }

            public static final class ChangePasswordResultTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ChangePasswordResultTypeVerifier();

                private ChangePasswordResultTypeVerifier() {
                }

                @Override
                public final boolean isInRange(int i) {
                    return ChangePasswordResultType.forNumber(i) != null;
                }
            }
        }

        private ChangePasswordRes() {
        }

        public static ChangePasswordRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new ChangePasswordRes();
            GeneratedMessageLite.registerDefaultInstance(ChangePasswordRes.class, DEFAULT_INSTANCE);
        }

        @Override
        public ChangePasswordResultType getResultType() {
            ChangePasswordResultType forNumber = ChangePasswordResultType.forNumber(this.resultType_);
            return forNumber == null ? ChangePasswordResultType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getResultTypeValue() {
            return this.resultType_;
        }

        private void setResultType(ChangePasswordResultType changePasswordResultType) {
            this.resultType_ = changePasswordResultType.getNumber();
        }

        private void setResultTypeValue(int i) {
            this.resultType_ = i;
        }

        private void clearResultType() {
            this.resultType_ = 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChangePasswordRes changePasswordRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(changePasswordRes);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChangePasswordRes, Builder> implements ChangePasswordResOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ChangePasswordRes.defaultInstance());
            }

            public final Builder clearResultType() {
                copyOnWrite();
                ChangePasswordRes.clearResultType2((ChangePasswordRes) this.instance);
                return this;
            }

            @Override
            public final ChangePasswordResultType getResultType() {
                return ((ChangePasswordRes) this.instance).getResultType();
            }

            public final Builder setResultType(ChangePasswordResultType changePasswordResultType) {
                copyOnWrite();
                ChangePasswordRes.setResultTypeOf((ChangePasswordRes) this.instance, changePasswordResultType);
                return this;
            }

            @Override
            public final int getResultTypeValue() {
                return ((ChangePasswordRes) this.instance).getResultTypeValue();
            }

            public final Builder setResultTypeValue(int i) {
                copyOnWrite();
                ChangePasswordRes.setResultTypeValueOf((ChangePasswordRes) this.instance, i);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"resultType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
                case 3:
                    return new ChangePasswordRes();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ChangePasswordRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChangePasswordRes.class) {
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

        public static ChangePasswordRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ChangePasswordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ChangePasswordRes parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChangePasswordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static ChangePasswordRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ChangePasswordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ChangePasswordRes parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChangePasswordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }

        public static ChangePasswordRes parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ChangePasswordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChangePasswordRes parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChangePasswordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ChangePasswordRes parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ChangePasswordRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChangePasswordRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChangePasswordRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ChangePasswordRes parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (ChangePasswordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ChangePasswordRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChangePasswordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
        }

        public static ChangePasswordRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ChangePasswordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ChangePasswordRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChangePasswordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static ChangePasswordRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChangePasswordRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static Fast-access
        public static void clearResultType2(ChangePasswordRes dst) {
            dst.clearResultType();
        }

        // Static Fast-access
        public static void setResultTypeOf(ChangePasswordRes dst, ChangePasswordResultType value) {
            dst.setResultType(value);
        }

        // Static Fast-access
        public static void setResultTypeValueOf(ChangePasswordRes dst, int value) {
            dst.setResultTypeValue(value);
        }
    }

    public static final class MaintainPasswordRes extends GeneratedMessageLite<MaintainPasswordRes, MaintainPasswordRes.Builder> implements MaintainPasswordResOrBuilder {
        private static final MaintainPasswordRes DEFAULT_INSTANCE;
        private static volatile Parser<MaintainPasswordRes> PARSER = null;
        public static final int RESULTTYPE_FIELD_NUMBER = 1;
        private int resultType_;

        public enum CheckMaintainPasswordResultType implements Internal.EnumLite {
            UNKNOWN(0),
            SUCCESS(1),
            ERROR_PASSWORD_WRONG(2),
            UNRECOGNIZED(-1);
            
            public static final int ERROR_PASSWORD_WRONG_VALUE = 2;
            public static final int SUCCESS_VALUE = 1;
            private static final Internal.EnumLiteMap<CheckMaintainPasswordResultType> internalValueMap = new Internal.EnumLiteMap<CheckMaintainPasswordResultType>() {
                @Override
                public final CheckMaintainPasswordResultType findValueByNumber(int i) {
                    return CheckMaintainPasswordResultType.forNumber(i);
                }
            };
            public static final int UNKNOWN_VALUE = 0;
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static CheckMaintainPasswordResultType valueOf(int i) {
                return forNumber(i);
            }

            public static CheckMaintainPasswordResultType forNumber(int i) {
                if (i == 0) {
                    return UNKNOWN;
                }
                if (i == 1) {
                    return SUCCESS;
                }
                if (i != 2) {
                    return null;
                }
                return ERROR_PASSWORD_WRONG;
            }

            public static Internal.EnumLiteMap<CheckMaintainPasswordResultType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CheckMaintainPasswordResultTypeVerifier.INSTANCE;
            }

            private CheckMaintainPasswordResultType(int i) {
                this.value = i;
            }

            public static final class CheckMaintainPasswordResultTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CheckMaintainPasswordResultTypeVerifier();

                private CheckMaintainPasswordResultTypeVerifier() {
                }

                @Override
                public final boolean isInRange(int i) {
                    return CheckMaintainPasswordResultType.forNumber(i) != null;
                }
            }
        }

        private MaintainPasswordRes() {
        }

        public static MaintainPasswordRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new MaintainPasswordRes();
            GeneratedMessageLite.registerDefaultInstance(MaintainPasswordRes.class, DEFAULT_INSTANCE);
        }

        @Override
        public CheckMaintainPasswordResultType getResultType() {
            CheckMaintainPasswordResultType forNumber = CheckMaintainPasswordResultType.forNumber(this.resultType_);
            return forNumber == null ? CheckMaintainPasswordResultType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getResultTypeValue() {
            return this.resultType_;
        }

        private void setResultType(CheckMaintainPasswordResultType checkMaintainPasswordResultType) {
            this.resultType_ = checkMaintainPasswordResultType.getNumber();
        }

        private void setResultTypeValue(int i) {
            this.resultType_ = i;
        }

        private void clearResultType() {
            this.resultType_ = 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MaintainPasswordRes maintainPasswordRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(maintainPasswordRes);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MaintainPasswordRes, Builder> implements MaintainPasswordResOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(MaintainPasswordRes.defaultInstance());
            }

            public final Builder clearResultType() {
                copyOnWrite();
                MaintainPasswordRes.clearResultType3((MaintainPasswordRes) this.instance);
                return this;
            }

            @Override
            public final CheckMaintainPasswordResultType getResultType() {
                return ((MaintainPasswordRes) this.instance).getResultType();
            }

            public final Builder setResultType(CheckMaintainPasswordResultType checkMaintainPasswordResultType) {
                copyOnWrite();
                MaintainPasswordRes.setResultTypeOf((MaintainPasswordRes) this.instance, checkMaintainPasswordResultType);
                return this;
            }

            @Override
            public final int getResultTypeValue() {
                return ((MaintainPasswordRes) this.instance).getResultTypeValue();
            }

            public final Builder setResultTypeValue(int i) {
                copyOnWrite();
                MaintainPasswordRes.setResultTypeValueOf((MaintainPasswordRes) this.instance, i);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"resultType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
                case 3:
                    return new MaintainPasswordRes();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<MaintainPasswordRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MaintainPasswordRes.class) {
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

        public static MaintainPasswordRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MaintainPasswordRes parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static MaintainPasswordRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MaintainPasswordRes parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }

        public static MaintainPasswordRes parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MaintainPasswordRes parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static MaintainPasswordRes parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MaintainPasswordRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static MaintainPasswordRes parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MaintainPasswordRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
        }

        public static MaintainPasswordRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MaintainPasswordRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static MaintainPasswordRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MaintainPasswordRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static Fast-access
        public static void clearResultType3(MaintainPasswordRes dst) {
            dst.clearResultType();
        }

        // Static Fast-access
        public static void setResultTypeOf(MaintainPasswordRes dst, CheckMaintainPasswordResultType value) {
            dst.setResultType(value);
        }

        // Static Fast-access
        public static void setResultTypeValueOf(MaintainPasswordRes dst, int value) {
            dst.setResultTypeValue(value);
        }
    }
}
