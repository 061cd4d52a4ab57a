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

public final class SystemConfigOuterClass {
    private SystemConfigOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class SystemConfigRes extends GeneratedMessageLite<SystemConfigRes, SystemConfigRes.Builder>
            implements SystemConfigResOrBuilder {
        public static final int ALARMSOUND_FIELD_NUMBER = 3;
        public static final int OFFLINEPROMPT_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int PRIVACY_FIELD_NUMBER = 1;
        public static final int SUPPORTSCREENSHOT_FIELD_NUMBER = 5;
        public static final int TIMEOUT_FIELD_NUMBER = 4;
        private static final SystemConfigRes DEFAULT_INSTANCE = new SystemConfigRes();
        private AlarmSound alarmSound_;
        private OfflinePrompt offlinePrompt_;
        private int privacy_;
        private boolean supportScreenShot_;
        private int timeout_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SystemConfigRes.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SystemConfigRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SystemConfigRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(SystemConfigRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SystemConfigRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SystemConfigRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SystemConfigRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SystemConfigRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SystemConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SystemConfigRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SystemConfigRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SystemConfigRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SystemConfigRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SystemConfigRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private SystemConfigRes() {}

        private void clearAlarmSound() {
            this.alarmSound_ = null;
        }

        private void clearOfflinePrompt() {
            this.offlinePrompt_ = null;
        }

        private void clearPrivacy() {
            this.privacy_ = 0;
        }

        private void clearSupportScreenShot() {
            this.supportScreenShot_ = false;
        }

        private void clearTimeout() {
            this.timeout_ = 0;
        }

        public static SystemConfigRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAlarmSound(AlarmSound value) {
            value.getClass();
            AlarmSound current = this.alarmSound_;
            if (current != null && current != AlarmSound.getDefaultInstance()) {
                this.alarmSound_ = AlarmSound.newBuilder(this.alarmSound_).mergeFrom(value).buildPartial();
            } else {
                this.alarmSound_ = value;
            }
        }

        private void mergeOfflinePrompt(OfflinePrompt value) {
            value.getClass();
            OfflinePrompt current = this.offlinePrompt_;
            if (current != null && current != OfflinePrompt.getDefaultInstance()) {
                this.offlinePrompt_ = OfflinePrompt.newBuilder(this.offlinePrompt_).mergeFrom(value).buildPartial();
            } else {
                this.offlinePrompt_ = value;
            }
        }

        public static Parser<SystemConfigRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAlarmSound(AlarmSound value) {
            value.getClass();
            this.alarmSound_ = value;
        }

        private void setOfflinePrompt(OfflinePrompt value) {
            value.getClass();
            this.offlinePrompt_ = value;
        }

        private void setPrivacy(Privacy value) {
            this.privacy_ = value.getNumber();
        }

        private void setPrivacyValue(int value) {
            this.privacy_ = value;
        }

        private void setSupportScreenShot(boolean value) {
            this.supportScreenShot_ = value;
        }

        private void setTimeout(int value) {
            this.timeout_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"privacy_", "offlinePrompt_", "alarmSound_", "timeout_", "supportScreenShot_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\t\u0003\t\u0004\u0004\u0005\u0007",
                            objects);
                }
                case 3:
                    return new SystemConfigRes();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SystemConfigRes.class) {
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
        public AlarmSound getAlarmSound() {
            AlarmSound result = this.alarmSound_;
            return (result == null) ? AlarmSound.getDefaultInstance() : result;
        }

        @Override
        public OfflinePrompt getOfflinePrompt() {
            OfflinePrompt result = this.offlinePrompt_;
            return (result == null) ? OfflinePrompt.getDefaultInstance() : result;
        }

        @Override
        public Privacy getPrivacy() {
            Privacy result = Privacy.forNumber(this.privacy_);
            return (result == null) ? Privacy.UNRECOGNIZED : result;
        }

        @Override
        public int getPrivacyValue() {
            return this.privacy_;
        }

        @Override
        public boolean getSupportScreenShot() {
            return this.supportScreenShot_;
        }

        @Override
        public int getTimeout() {
            return this.timeout_;
        }

        @Override
        public boolean hasAlarmSound() {
            return this.alarmSound_ != null;
        }

        @Override
        public boolean hasOfflinePrompt() {
            return this.offlinePrompt_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SystemConfigRes, Builder>
                implements SystemConfigResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setAlarmSound(AlarmSound value) {
                copyOnWrite();
                ((SystemConfigRes) this.instance).setAlarmSound(value);
                return this;
            }

            public Builder setOfflinePrompt(OfflinePrompt value) {
                copyOnWrite();
                ((SystemConfigRes) this.instance).setOfflinePrompt(value);
                return this;
            }

            public Builder setAlarmSound(AlarmSound.Builder builderForValue) {
                copyOnWrite();
                ((SystemConfigRes) this.instance).setAlarmSound(builderForValue.build());
                return this;
            }

            public Builder setOfflinePrompt(OfflinePrompt.Builder builderForValue) {
                copyOnWrite();
                ((SystemConfigRes) this.instance).setOfflinePrompt(builderForValue.build());
                return this;
            }

            public Builder clearAlarmSound() {
                copyOnWrite();
                ((SystemConfigRes) this.instance).clearAlarmSound();
                return this;
            }

            public Builder clearOfflinePrompt() {
                copyOnWrite();
                ((SystemConfigRes) this.instance).clearOfflinePrompt();
                return this;
            }

            public Builder clearPrivacy() {
                copyOnWrite();
                ((SystemConfigRes) this.instance).clearPrivacy();
                return this;
            }

            public Builder clearSupportScreenShot() {
                copyOnWrite();
                ((SystemConfigRes) this.instance).clearSupportScreenShot();
                return this;
            }

            public Builder clearTimeout() {
                copyOnWrite();
                ((SystemConfigRes) this.instance).clearTimeout();
                return this;
            }

            @Override
            public AlarmSound getAlarmSound() {
                return ((SystemConfigRes) this.instance).getAlarmSound();
            }

            @Override
            public OfflinePrompt getOfflinePrompt() {
                return ((SystemConfigRes) this.instance).getOfflinePrompt();
            }

            @Override
            public Privacy getPrivacy() {
                return ((SystemConfigRes) this.instance).getPrivacy();
            }

            @Override
            public int getPrivacyValue() {
                return ((SystemConfigRes) this.instance).getPrivacyValue();
            }

            @Override
            public boolean getSupportScreenShot() {
                return ((SystemConfigRes) this.instance).getSupportScreenShot();
            }

            @Override
            public int getTimeout() {
                return ((SystemConfigRes) this.instance).getTimeout();
            }

            @Override
            public boolean hasAlarmSound() {
                return ((SystemConfigRes) this.instance).hasAlarmSound();
            }

            @Override
            public boolean hasOfflinePrompt() {
                return ((SystemConfigRes) this.instance).hasOfflinePrompt();
            }

            public Builder mergeAlarmSound(AlarmSound value) {
                copyOnWrite();
                ((SystemConfigRes) this.instance).mergeAlarmSound(value);
                return this;
            }

            public Builder mergeOfflinePrompt(OfflinePrompt value) {
                copyOnWrite();
                ((SystemConfigRes) this.instance).mergeOfflinePrompt(value);
                return this;
            }

            public Builder setPrivacy(Privacy value) {
                copyOnWrite();
                ((SystemConfigRes) this.instance).setPrivacy(value);
                return this;
            }

            public Builder setPrivacyValue(int value) {
                copyOnWrite();
                ((SystemConfigRes) this.instance).setPrivacyValue(value);
                return this;
            }

            public Builder setSupportScreenShot(boolean value) {
                copyOnWrite();
                ((SystemConfigRes) this.instance).setSupportScreenShot(value);
                return this;
            }

            public Builder setTimeout(int value) {
                copyOnWrite();
                ((SystemConfigRes) this.instance).setTimeout(value);
                return this;
            }
        }
    }

    public interface SystemConfigResOrBuilder extends MessageLiteOrBuilder {
        AlarmSound getAlarmSound();

        @Override
        MessageLite getDefaultInstanceForType();

        OfflinePrompt getOfflinePrompt();

        Privacy getPrivacy();

        int getPrivacyValue();

        boolean getSupportScreenShot();

        int getTimeout();

        boolean hasAlarmSound();

        boolean hasOfflinePrompt();

        boolean isInitialized();
    }

    public static final class ServerTimeRes extends GeneratedMessageLite<ServerTimeRes, ServerTimeRes.Builder>
            implements ServerTimeResOrBuilder {
        private static volatile Parser PARSER;
        public static final int SERVERTIME_FIELD_NUMBER = 1;
        private static final ServerTimeRes DEFAULT_INSTANCE = new ServerTimeRes();
        private long serverTime_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ServerTimeRes.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ServerTimeRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ServerTimeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(ServerTimeRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ServerTimeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerTimeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerTimeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServerTimeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerTimeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServerTimeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerTimeRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ServerTimeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerTimeRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ServerTimeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private ServerTimeRes() {}

        private void clearServerTime() {
            this.serverTime_ = 0L;
        }

        public static ServerTimeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ServerTimeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setServerTime(long value) {
            this.serverTime_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"serverTime_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", objects);
                }
                case 3:
                    return new ServerTimeRes();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ServerTimeRes.class) {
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
        public long getServerTime() {
            return this.serverTime_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ServerTimeRes, Builder>
                implements ServerTimeResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearServerTime() {
                copyOnWrite();
                ((ServerTimeRes) this.instance).clearServerTime();
                return this;
            }

            @Override
            public long getServerTime() {
                return ((ServerTimeRes) this.instance).getServerTime();
            }

            public Builder setServerTime(long value) {
                copyOnWrite();
                ((ServerTimeRes) this.instance).setServerTime(value);
                return this;
            }
        }
    }

    public interface ServerTimeResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getServerTime();

        boolean isInitialized();
    }

    public static final class PrivacyVersionRes extends GeneratedMessageLite<PrivacyVersionRes, PrivacyVersionRes.Builder>
            implements PrivacyVersionResOrBuilder {
        private static volatile Parser PARSER;
        public static final int PRIVACYVERSION_FIELD_NUMBER = 1;
        private static final PrivacyVersionRes DEFAULT_INSTANCE = new PrivacyVersionRes();
        private int privacyVersion_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PrivacyVersionRes.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PrivacyVersionRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivacyVersionRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(PrivacyVersionRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PrivacyVersionRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivacyVersionRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivacyVersionRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivacyVersionRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivacyVersionRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivacyVersionRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivacyVersionRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivacyVersionRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivacyVersionRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivacyVersionRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private PrivacyVersionRes() {}

        private void clearPrivacyVersion() {
            this.privacyVersion_ = 0;
        }

        public static PrivacyVersionRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrivacyVersionRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPrivacyVersion(int value) {
            this.privacyVersion_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"privacyVersion_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", objects);
                }
                case 3:
                    return new PrivacyVersionRes();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PrivacyVersionRes.class) {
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
        public int getPrivacyVersion() {
            return this.privacyVersion_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PrivacyVersionRes, Builder>
                implements PrivacyVersionResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearPrivacyVersion() {
                copyOnWrite();
                ((PrivacyVersionRes) this.instance).clearPrivacyVersion();
                return this;
            }

            @Override
            public int getPrivacyVersion() {
                return ((PrivacyVersionRes) this.instance).getPrivacyVersion();
            }

            public Builder setPrivacyVersion(int value) {
                copyOnWrite();
                ((PrivacyVersionRes) this.instance).setPrivacyVersion(value);
                return this;
            }
        }
    }

    public interface PrivacyVersionResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getPrivacyVersion();

        boolean isInitialized();
    }

    public static final class APPVersionRes extends GeneratedMessageLite<APPVersionRes, APPVersionRes.Builder>
            implements APPVersionResOrBuilder {
        public static final int ALARMGUARDVERSION_FIELD_NUMBER = 2;
        public static final int MOBILEVIEWERVERSION_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        public static final int WATCHVERSION_FIELD_NUMBER = 1;
        private static final APPVersionRes DEFAULT_INSTANCE = new APPVersionRes();
        private int alarmGuardVersion_;
        private int mobileViewerVersion_;
        private int watchVersion_;

        static {
            GeneratedMessageLite.registerDefaultInstance(APPVersionRes.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static APPVersionRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static APPVersionRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(APPVersionRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static APPVersionRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static APPVersionRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static APPVersionRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static APPVersionRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static APPVersionRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static APPVersionRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static APPVersionRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static APPVersionRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static APPVersionRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static APPVersionRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private APPVersionRes() {}

        private void clearAlarmGuardVersion() {
            this.alarmGuardVersion_ = 0;
        }

        private void clearMobileViewerVersion() {
            this.mobileViewerVersion_ = 0;
        }

        private void clearWatchVersion() {
            this.watchVersion_ = 0;
        }

        public static APPVersionRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<APPVersionRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAlarmGuardVersion(int value) {
            this.alarmGuardVersion_ = value;
        }

        private void setMobileViewerVersion(int value) {
            this.mobileViewerVersion_ = value;
        }

        private void setWatchVersion(int value) {
            this.watchVersion_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"watchVersion_", "alarmGuardVersion_", "mobileViewerVersion_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004", objects);
                }
                case 3:
                    return new APPVersionRes();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (APPVersionRes.class) {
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
        public int getAlarmGuardVersion() {
            return this.alarmGuardVersion_;
        }

        @Override
        public int getMobileViewerVersion() {
            return this.mobileViewerVersion_;
        }

        @Override
        public int getWatchVersion() {
            return this.watchVersion_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<APPVersionRes, Builder>
                implements APPVersionResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearAlarmGuardVersion() {
                copyOnWrite();
                ((APPVersionRes) this.instance).clearAlarmGuardVersion();
                return this;
            }

            public Builder clearMobileViewerVersion() {
                copyOnWrite();
                ((APPVersionRes) this.instance).clearMobileViewerVersion();
                return this;
            }

            public Builder clearWatchVersion() {
                copyOnWrite();
                ((APPVersionRes) this.instance).clearWatchVersion();
                return this;
            }

            @Override
            public int getAlarmGuardVersion() {
                return ((APPVersionRes) this.instance).getAlarmGuardVersion();
            }

            @Override
            public int getMobileViewerVersion() {
                return ((APPVersionRes) this.instance).getMobileViewerVersion();
            }

            @Override
            public int getWatchVersion() {
                return ((APPVersionRes) this.instance).getWatchVersion();
            }

            public Builder setAlarmGuardVersion(int value) {
                copyOnWrite();
                ((APPVersionRes) this.instance).setAlarmGuardVersion(value);
                return this;
            }

            public Builder setMobileViewerVersion(int value) {
                copyOnWrite();
                ((APPVersionRes) this.instance).setMobileViewerVersion(value);
                return this;
            }

            public Builder setWatchVersion(int value) {
                copyOnWrite();
                ((APPVersionRes) this.instance).setWatchVersion(value);
                return this;
            }
        }
    }

    public interface APPVersionResOrBuilder extends MessageLiteOrBuilder {
        int getAlarmGuardVersion();

        @Override
        MessageLite getDefaultInstanceForType();

        int getMobileViewerVersion();

        int getWatchVersion();

        boolean isInitialized();
    }

    public static final class BusyModeRes extends GeneratedMessageLite<BusyModeRes, BusyModeRes.Builder>
            implements BusyModeResOrBuilder {
        private static volatile Parser PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final BusyModeRes DEFAULT_INSTANCE = new BusyModeRes();
        private int status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(BusyModeRes.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BusyModeRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BusyModeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(BusyModeRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BusyModeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BusyModeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BusyModeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BusyModeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BusyModeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BusyModeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BusyModeRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BusyModeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BusyModeRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BusyModeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private BusyModeRes() {}

        private void clearStatus() {
            this.status_ = 0;
        }

        public static BusyModeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BusyModeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatus(Status value) {
            this.status_ = value.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"status_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
                }
                case 3:
                    return new BusyModeRes();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BusyModeRes.class) {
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
        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return (result == null) ? Status.UNRECOGNIZED : result;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        public enum Status implements Internal.EnumLite {
            UNKNOWN(0),
            BUSY_STATUS(1),
            IDLE_STATUS(2),
            UNRECOGNIZED(-1);

            public static final int BUSY_STATUS_VALUE = 1;
            public static final int IDLE_STATUS_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            Status(int value) {
                this.value = value;
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return BUSY_STATUS;
                    case 2: return IDLE_STATUS;
                }
                return null;
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            public static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                private StatusVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BusyModeRes, Builder>
                implements BusyModeResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((BusyModeRes) this.instance).clearStatus();
                return this;
            }

            @Override
            public Status getStatus() {
                return ((BusyModeRes) this.instance).getStatus();
            }

            @Override
            public int getStatusValue() {
                return ((BusyModeRes) this.instance).getStatusValue();
            }

            public Builder setStatus(Status value) {
                copyOnWrite();
                ((BusyModeRes) this.instance).setStatus(value);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                ((BusyModeRes) this.instance).setStatusValue(value);
                return this;
            }
        }
    }

    public interface BusyModeResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        BusyModeRes.Status getStatus();

        int getStatusValue();

        boolean isInitialized();
    }

    public static final class BusyModeReq extends GeneratedMessageLite<BusyModeReq, BusyModeReq.Builder>
            implements BusyModeReqOrBuilder {
        private static volatile Parser PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final BusyModeReq DEFAULT_INSTANCE = new BusyModeReq();
        private int status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(BusyModeReq.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BusyModeReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BusyModeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(BusyModeReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BusyModeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BusyModeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BusyModeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BusyModeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BusyModeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BusyModeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BusyModeReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BusyModeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BusyModeReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BusyModeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private BusyModeReq() {}

        private void clearStatus() {
            this.status_ = 0;
        }

        public static BusyModeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BusyModeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatus(Status value) {
            this.status_ = value.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"status_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
                }
                case 3:
                    return new BusyModeReq();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BusyModeReq.class) {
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
        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return (result == null) ? Status.UNRECOGNIZED : result;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        public enum Status implements Internal.EnumLite {
            UNKNOWN(0),
            BUSY_STATUS(1),
            IDLE_STATUS(2),
            UNRECOGNIZED(-1);

            public static final int BUSY_STATUS_VALUE = 1;
            public static final int IDLE_STATUS_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            Status(int value) {
                this.value = value;
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return BUSY_STATUS;
                    case 2: return IDLE_STATUS;
                }
                return null;
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            public static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                private StatusVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BusyModeReq, Builder>
                implements BusyModeReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((BusyModeReq) this.instance).clearStatus();
                return this;
            }

            @Override
            public Status getStatus() {
                return ((BusyModeReq) this.instance).getStatus();
            }

            @Override
            public int getStatusValue() {
                return ((BusyModeReq) this.instance).getStatusValue();
            }

            public Builder setStatus(Status value) {
                copyOnWrite();
                ((BusyModeReq) this.instance).setStatus(value);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                ((BusyModeReq) this.instance).setStatusValue(value);
                return this;
            }
        }
    }

    public interface BusyModeReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        BusyModeReq.Status getStatus();

        int getStatusValue();

        boolean isInitialized();
    }

    public static final class AuditLog extends GeneratedMessageLite<AuditLog, AuditLog.Builder>
            implements AuditLogOrBuilder {
        public static final int DEVICEID_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 4;
        private static volatile Parser PARSER;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 2;
        private static final AuditLog DEFAULT_INSTANCE = new AuditLog();
        private String deviceId_ = "";
        private String type_ = "";
        private String title_ = "";
        private String msg_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(AuditLog.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AuditLog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuditLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(AuditLog prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuditLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuditLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuditLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuditLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuditLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuditLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuditLog parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuditLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuditLog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuditLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private AuditLog() {}

        private void clearDeviceId() {
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }

        public static AuditLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuditLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDeviceId(String value) {
            value.getClass();
            this.deviceId_ = value;
        }

        private void setDeviceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void setType(String value) {
            value.getClass();
            this.type_ = value;
        }

        private void setTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.type_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"deviceId_", "type_", "title_", "msg_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
                            objects);
                }
                case 3:
                    return new AuditLog();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AuditLog.class) {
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
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public String getType() {
            return this.type_;
        }

        @Override
        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AuditLog, Builder>
                implements AuditLogOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                ((AuditLog) this.instance).clearDeviceId();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((AuditLog) this.instance).clearMsg();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((AuditLog) this.instance).clearTitle();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((AuditLog) this.instance).clearType();
                return this;
            }

            @Override
            public String getDeviceId() {
                return ((AuditLog) this.instance).getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return ((AuditLog) this.instance).getDeviceIdBytes();
            }

            @Override
            public String getMsg() {
                return ((AuditLog) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((AuditLog) this.instance).getMsgBytes();
            }

            @Override
            public String getTitle() {
                return ((AuditLog) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((AuditLog) this.instance).getTitleBytes();
            }

            @Override
            public String getType() {
                return ((AuditLog) this.instance).getType();
            }

            @Override
            public ByteString getTypeBytes() {
                return ((AuditLog) this.instance).getTypeBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                ((AuditLog) this.instance).setDeviceId(value);
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                ((AuditLog) this.instance).setDeviceIdBytes(value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((AuditLog) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((AuditLog) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((AuditLog) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((AuditLog) this.instance).setTitleBytes(value);
                return this;
            }

            public Builder setType(String value) {
                copyOnWrite();
                ((AuditLog) this.instance).setType(value);
                return this;
            }

            public Builder setTypeBytes(ByteString value) {
                copyOnWrite();
                ((AuditLog) this.instance).setTypeBytes(value);
                return this;
            }
        }
    }

    public interface AuditLogOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getMsg();

        ByteString getMsgBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getType();

        ByteString getTypeBytes();

        boolean isInitialized();
    }

    public static final class OfflinePrompt extends GeneratedMessageLite<OfflinePrompt, OfflinePrompt.Builder>
            implements OfflinePromptOrBuilder {
        private static volatile Parser PARSER;
        public static final int PROMPTTYPE_FIELD_NUMBER = 1;
        public static final int SOUNDTYPE_FIELD_NUMBER = 2;
        private static final OfflinePrompt DEFAULT_INSTANCE = new OfflinePrompt();
        private int promptType_;
        private int soundType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(OfflinePrompt.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static OfflinePrompt parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OfflinePrompt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(OfflinePrompt prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static OfflinePrompt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OfflinePrompt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OfflinePrompt parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OfflinePrompt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OfflinePrompt parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OfflinePrompt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OfflinePrompt parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OfflinePrompt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OfflinePrompt parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OfflinePrompt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private OfflinePrompt() {}

        private void clearPromptType() {
            this.promptType_ = 0;
        }

        private void clearSoundType() {
            this.soundType_ = 0;
        }

        public static OfflinePrompt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OfflinePrompt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPromptType(PromptType value) {
            this.promptType_ = value.getNumber();
        }

        private void setPromptTypeValue(int value) {
            this.promptType_ = value;
        }

        private void setSoundType(SoundType value) {
            this.soundType_ = value.getNumber();
        }

        private void setSoundTypeValue(int value) {
            this.soundType_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"promptType_", "soundType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f", objects);
                }
                case 3:
                    return new OfflinePrompt();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (OfflinePrompt.class) {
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
        public PromptType getPromptType() {
            PromptType result = PromptType.forNumber(this.promptType_);
            return (result == null) ? PromptType.UNRECOGNIZED : result;
        }

        @Override
        public int getPromptTypeValue() {
            return this.promptType_;
        }

        @Override
        public SoundType getSoundType() {
            SoundType result = SoundType.forNumber(this.soundType_);
            return (result == null) ? SoundType.UNRECOGNIZED : result;
        }

        @Override
        public int getSoundTypeValue() {
            return this.soundType_;
        }

        public enum PromptType implements Internal.EnumLite {
            ONCE(0),
            REPEAT(1),
            CLOSE(2),
            UNRECOGNIZED(-1);

            public static final int CLOSE_VALUE = 2;
            public static final int ONCE_VALUE = 0;
            public static final int REPEAT_VALUE = 1;
            private static final Internal.EnumLiteMap<PromptType> internalValueMap = new Internal.EnumLiteMap<PromptType>() {
                @Override
                public PromptType findValueByNumber(int number) {
                    return PromptType.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static PromptType valueOf(int value) {
                return forNumber(value);
            }

            PromptType(int value) {
                this.value = value;
            }

            public static PromptType forNumber(int value) {
                switch (value) {
                    case 0: return ONCE;
                    case 1: return REPEAT;
                    case 2: return CLOSE;
                }
                return null;
            }

            public static Internal.EnumLiteMap<PromptType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PromptTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            public static final class PromptTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PromptTypeVerifier();

                private PromptTypeVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return PromptType.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OfflinePrompt, Builder>
                implements OfflinePromptOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearPromptType() {
                copyOnWrite();
                ((OfflinePrompt) this.instance).clearPromptType();
                return this;
            }

            public Builder clearSoundType() {
                copyOnWrite();
                ((OfflinePrompt) this.instance).clearSoundType();
                return this;
            }

            @Override
            public PromptType getPromptType() {
                return ((OfflinePrompt) this.instance).getPromptType();
            }

            @Override
            public int getPromptTypeValue() {
                return ((OfflinePrompt) this.instance).getPromptTypeValue();
            }

            @Override
            public SoundType getSoundType() {
                return ((OfflinePrompt) this.instance).getSoundType();
            }

            @Override
            public int getSoundTypeValue() {
                return ((OfflinePrompt) this.instance).getSoundTypeValue();
            }

            public Builder setPromptType(PromptType value) {
                copyOnWrite();
                ((OfflinePrompt) this.instance).setPromptType(value);
                return this;
            }

            public Builder setPromptTypeValue(int value) {
                copyOnWrite();
                ((OfflinePrompt) this.instance).setPromptTypeValue(value);
                return this;
            }

            public Builder setSoundType(SoundType value) {
                copyOnWrite();
                ((OfflinePrompt) this.instance).setSoundType(value);
                return this;
            }

            public Builder setSoundTypeValue(int value) {
                copyOnWrite();
                ((OfflinePrompt) this.instance).setSoundTypeValue(value);
                return this;
            }
        }
    }

    public interface OfflinePromptOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        OfflinePrompt.PromptType getPromptType();

        int getPromptTypeValue();

        SoundType getSoundType();

        int getSoundTypeValue();

        boolean isInitialized();
    }

    public static final class AlarmSound extends GeneratedMessageLite<AlarmSound, AlarmSound.Builder>
            implements AlarmSoundOrBuilder {
        public static final int ALARMPROMPTTYPE_FIELD_NUMBER = 2;
        public static final int HIGHSPAN_FIELD_NUMBER = 5;
        public static final int LETHALARRHYTAG_FIELD_NUMBER = 7;
        public static final int LOWSPAN_FIELD_NUMBER = 3;
        public static final int MIDSPAN_FIELD_NUMBER = 4;
        private static volatile Parser PARSER;
        public static final int SOUNDCLOSEPROMPTSWITCH_FIELD_NUMBER = 8;
        public static final int SOUNDTYPE_FIELD_NUMBER = 1;
        private static final AlarmSound DEFAULT_INSTANCE = new AlarmSound();
        private int alarmPromptType_;
        private int highSpan_;
        private int lowSpan_;
        private int midSpan_;
        private boolean soundClosePromptSwitch_;
        private int soundType_;
        private int lethalArrhyTagMemoizedSerializedSize = -1;
        private Internal.IntList lethalArrhyTag_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(AlarmSound.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AlarmSound parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AlarmSound parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(AlarmSound prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AlarmSound parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AlarmSound parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AlarmSound parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AlarmSound parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AlarmSound parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AlarmSound parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AlarmSound parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AlarmSound parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AlarmSound parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AlarmSound parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private AlarmSound() {}

        private void addAllLethalArrhyTag(Iterable<? extends Integer> values) {
            ensureLethalArrhyTagIsMutable();
            AbstractMessageLite.addAll(values, this.lethalArrhyTag_);
        }

        private void addLethalArrhyTag(int value) {
            ensureLethalArrhyTagIsMutable();
            ((Internal.IntList) this.lethalArrhyTag_).addInt(value);
        }

        private void clearAlarmPromptType() {
            this.alarmPromptType_ = 0;
        }

        private void clearHighSpan() {
            this.highSpan_ = 0;
        }

        private void clearLethalArrhyTag() {
            this.lethalArrhyTag_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearLowSpan() {
            this.lowSpan_ = 0;
        }

        private void clearMidSpan() {
            this.midSpan_ = 0;
        }

        private void clearSoundClosePromptSwitch() {
            this.soundClosePromptSwitch_ = false;
        }

        private void clearSoundType() {
            this.soundType_ = 0;
        }

        private void ensureLethalArrhyTagIsMutable() {
            Internal.IntList tmp = this.lethalArrhyTag_;
            if (!tmp.isModifiable()) {
                this.lethalArrhyTag_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static AlarmSound getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AlarmSound> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAlarmPromptType(AlarmPromptType value) {
            this.alarmPromptType_ = value.getNumber();
        }

        private void setAlarmPromptTypeValue(int value) {
            this.alarmPromptType_ = value;
        }

        private void setHighSpan(int value) {
            this.highSpan_ = value;
        }

        private void setLethalArrhyTag(int index, int value) {
            ensureLethalArrhyTagIsMutable();
            ((Internal.IntList) this.lethalArrhyTag_).setInt(index, value);
        }

        private void setLowSpan(int value) {
            this.lowSpan_ = value;
        }

        private void setMidSpan(int value) {
            this.midSpan_ = value;
        }

        private void setSoundClosePromptSwitch(boolean value) {
            this.soundClosePromptSwitch_ = value;
        }

        private void setSoundType(SoundType value) {
            this.soundType_ = value.getNumber();
        }

        private void setSoundTypeValue(int value) {
            this.soundType_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"soundType_", "alarmPromptType_", "lowSpan_", "midSpan_", "highSpan_",
                            "lethalArrhyTag_", "soundClosePromptSwitch_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0007\0\0\u0001\b\u0007\0\u0001\0\u0001\f\u0002\f\u0003\u0004\u0004\u0004\u0005\u0004\u0007'\b\u0007",
                            objects);
                }
                case 3:
                    return new AlarmSound();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AlarmSound.class) {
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
        public AlarmPromptType getAlarmPromptType() {
            AlarmPromptType result = AlarmPromptType.forNumber(this.alarmPromptType_);
            return (result == null) ? AlarmPromptType.UNRECOGNIZED : result;
        }

        @Override
        public int getAlarmPromptTypeValue() {
            return this.alarmPromptType_;
        }

        @Override
        public int getHighSpan() {
            return this.highSpan_;
        }

        @Override
        public int getLethalArrhyTag(int index) {
            return ((Internal.IntList) this.lethalArrhyTag_).getInt(index);
        }

        @Override
        public int getLethalArrhyTagCount() {
            return ((Internal.IntList) this.lethalArrhyTag_).size();
        }

        @Override
        public List<Integer> getLethalArrhyTagList() {
            return this.lethalArrhyTag_;
        }

        @Override
        public int getLowSpan() {
            return this.lowSpan_;
        }

        @Override
        public int getMidSpan() {
            return this.midSpan_;
        }

        @Override
        public boolean getSoundClosePromptSwitch() {
            return this.soundClosePromptSwitch_;
        }

        @Override
        public SoundType getSoundType() {
            SoundType result = SoundType.forNumber(this.soundType_);
            return (result == null) ? SoundType.UNRECOGNIZED : result;
        }

        @Override
        public int getSoundTypeValue() {
            return this.soundType_;
        }

        public enum AlarmPromptType implements Internal.EnumLite {
            ONCE(0),
            REPEAT(1),
            UNRECOGNIZED(-1);

            public static final int ONCE_VALUE = 0;
            public static final int REPEAT_VALUE = 1;
            private static final Internal.EnumLiteMap<AlarmPromptType> internalValueMap =
                    new Internal.EnumLiteMap<AlarmPromptType>() {
                        @Override
                        public AlarmPromptType findValueByNumber(int number) {
                            return AlarmPromptType.forNumber(number);
                        }
                    };
            private final int value;

            @Deprecated
            public static AlarmPromptType valueOf(int value) {
                return forNumber(value);
            }

            AlarmPromptType(int value) {
                this.value = value;
            }

            public static AlarmPromptType forNumber(int value) {
                switch (value) {
                    case 0: return ONCE;
                    case 1: return REPEAT;
                }
                return null;
            }

            public static Internal.EnumLiteMap<AlarmPromptType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AlarmPromptTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            public static final class AlarmPromptTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AlarmPromptTypeVerifier();

                private AlarmPromptTypeVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return AlarmPromptType.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AlarmSound, Builder>
                implements AlarmSoundOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllLethalArrhyTag(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((AlarmSound) this.instance).addAllLethalArrhyTag(values);
                return this;
            }

            public Builder addLethalArrhyTag(int value) {
                copyOnWrite();
                ((AlarmSound) this.instance).addLethalArrhyTag(value);
                return this;
            }

            public Builder clearAlarmPromptType() {
                copyOnWrite();
                ((AlarmSound) this.instance).clearAlarmPromptType();
                return this;
            }

            public Builder clearHighSpan() {
                copyOnWrite();
                ((AlarmSound) this.instance).clearHighSpan();
                return this;
            }

            public Builder clearLethalArrhyTag() {
                copyOnWrite();
                ((AlarmSound) this.instance).clearLethalArrhyTag();
                return this;
            }

            public Builder clearLowSpan() {
                copyOnWrite();
                ((AlarmSound) this.instance).clearLowSpan();
                return this;
            }

            public Builder clearMidSpan() {
                copyOnWrite();
                ((AlarmSound) this.instance).clearMidSpan();
                return this;
            }

            public Builder clearSoundClosePromptSwitch() {
                copyOnWrite();
                ((AlarmSound) this.instance).clearSoundClosePromptSwitch();
                return this;
            }

            public Builder clearSoundType() {
                copyOnWrite();
                ((AlarmSound) this.instance).clearSoundType();
                return this;
            }

            @Override
            public AlarmPromptType getAlarmPromptType() {
                return ((AlarmSound) this.instance).getAlarmPromptType();
            }

            @Override
            public int getAlarmPromptTypeValue() {
                return ((AlarmSound) this.instance).getAlarmPromptTypeValue();
            }

            @Override
            public int getHighSpan() {
                return ((AlarmSound) this.instance).getHighSpan();
            }

            @Override
            public int getLethalArrhyTag(int index) {
                return ((AlarmSound) this.instance).getLethalArrhyTag(index);
            }

            @Override
            public int getLethalArrhyTagCount() {
                return ((AlarmSound) this.instance).getLethalArrhyTagCount();
            }

            @Override
            public List<Integer> getLethalArrhyTagList() {
                return Collections.unmodifiableList(((AlarmSound) this.instance).getLethalArrhyTagList());
            }

            @Override
            public int getLowSpan() {
                return ((AlarmSound) this.instance).getLowSpan();
            }

            @Override
            public int getMidSpan() {
                return ((AlarmSound) this.instance).getMidSpan();
            }

            @Override
            public boolean getSoundClosePromptSwitch() {
                return ((AlarmSound) this.instance).getSoundClosePromptSwitch();
            }

            @Override
            public SoundType getSoundType() {
                return ((AlarmSound) this.instance).getSoundType();
            }

            @Override
            public int getSoundTypeValue() {
                return ((AlarmSound) this.instance).getSoundTypeValue();
            }

            public Builder setAlarmPromptType(AlarmPromptType value) {
                copyOnWrite();
                ((AlarmSound) this.instance).setAlarmPromptType(value);
                return this;
            }

            public Builder setAlarmPromptTypeValue(int value) {
                copyOnWrite();
                ((AlarmSound) this.instance).setAlarmPromptTypeValue(value);
                return this;
            }

            public Builder setHighSpan(int value) {
                copyOnWrite();
                ((AlarmSound) this.instance).setHighSpan(value);
                return this;
            }

            public Builder setLethalArrhyTag(int index, int value) {
                copyOnWrite();
                ((AlarmSound) this.instance).setLethalArrhyTag(index, value);
                return this;
            }

            public Builder setLowSpan(int value) {
                copyOnWrite();
                ((AlarmSound) this.instance).setLowSpan(value);
                return this;
            }

            public Builder setMidSpan(int value) {
                copyOnWrite();
                ((AlarmSound) this.instance).setMidSpan(value);
                return this;
            }

            public Builder setSoundClosePromptSwitch(boolean value) {
                copyOnWrite();
                ((AlarmSound) this.instance).setSoundClosePromptSwitch(value);
                return this;
            }

            public Builder setSoundType(SoundType value) {
                copyOnWrite();
                ((AlarmSound) this.instance).setSoundType(value);
                return this;
            }

            public Builder setSoundTypeValue(int value) {
                copyOnWrite();
                ((AlarmSound) this.instance).setSoundTypeValue(value);
                return this;
            }
        }
    }

    public interface AlarmSoundOrBuilder extends MessageLiteOrBuilder {
        AlarmSound.AlarmPromptType getAlarmPromptType();

        int getAlarmPromptTypeValue();

        @Override
        MessageLite getDefaultInstanceForType();

        int getHighSpan();

        int getLethalArrhyTag(int index);

        int getLethalArrhyTagCount();

        List<Integer> getLethalArrhyTagList();

        int getLowSpan();

        int getMidSpan();

        boolean getSoundClosePromptSwitch();

        SoundType getSoundType();

        int getSoundTypeValue();

        boolean isInitialized();
    }

    public enum SoundType implements Internal.EnumLite {
        ISO1(0),
        ISO2(1),
        Model_1(2),
        Model_2(3),
        CUSTOM(4),
        UNRECOGNIZED(-1);

        public static final int CUSTOM_VALUE = 4;
        public static final int ISO1_VALUE = 0;
        public static final int ISO2_VALUE = 1;
        public static final int Model_1_VALUE = 2;
        public static final int Model_2_VALUE = 3;
        private static final Internal.EnumLiteMap<SoundType> internalValueMap = new Internal.EnumLiteMap<SoundType>() {
            @Override
            public SoundType findValueByNumber(int number) {
                return SoundType.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static SoundType valueOf(int value) {
            return forNumber(value);
        }

        SoundType(int value) {
            this.value = value;
        }

        public static SoundType forNumber(int value) {
            switch (value) {
                case 0: return ISO1;
                case 1: return ISO2;
                case 2: return Model_1;
                case 3: return Model_2;
                case 4: return CUSTOM;
            }
            return null;
        }

        public static Internal.EnumLiteMap<SoundType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SoundTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static final class SoundTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SoundTypeVerifier();

            private SoundTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return SoundType.forNumber(number) != null;
            }
        }
    }

    public enum Privacy implements Internal.EnumLite {
        LOCATION_UNKNOWN(0),
        LOCATION(1),
        LOCATION_PATIENT_ID(2),
        LOCATION_PATIENT_ID_MASK(3),
        LOCATION_PATIENT_NAME(4),
        LOCATION_PATIENT_NAME_MASK(5),
        UNRECOGNIZED(-1);

        public static final int LOCATION_PATIENT_ID_MASK_VALUE = 3;
        public static final int LOCATION_PATIENT_ID_VALUE = 2;
        public static final int LOCATION_PATIENT_NAME_MASK_VALUE = 5;
        public static final int LOCATION_PATIENT_NAME_VALUE = 4;
        public static final int LOCATION_UNKNOWN_VALUE = 0;
        public static final int LOCATION_VALUE = 1;
        private static final Internal.EnumLiteMap<Privacy> internalValueMap = new Internal.EnumLiteMap<Privacy>() {
            @Override
            public Privacy findValueByNumber(int number) {
                return Privacy.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static Privacy valueOf(int value) {
            return forNumber(value);
        }

        Privacy(int value) {
            this.value = value;
        }

        public static Privacy forNumber(int value) {
            switch (value) {
                case 0: return LOCATION_UNKNOWN;
                case 1: return LOCATION;
                case 2: return LOCATION_PATIENT_ID;
                case 3: return LOCATION_PATIENT_ID_MASK;
                case 4: return LOCATION_PATIENT_NAME;
                case 5: return LOCATION_PATIENT_NAME_MASK;
            }
            return null;
        }

        public static Internal.EnumLiteMap<Privacy> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PrivacyVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static final class PrivacyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PrivacyVerifier();

            private PrivacyVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return Privacy.forNumber(number) != null;
            }
        }
    }
}
