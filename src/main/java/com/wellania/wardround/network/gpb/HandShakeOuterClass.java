package com.wellania.wardround.network.gpb;

public final class HandShakeOuterClass {

    private HandShakeOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface HandShakeClientOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string version = 1;</code>
         * @return The version.
         */
        java.lang.String getVersion();
        /**
         * <code>string version = 1;</code>
         * @return The bytes for version.
         */
        com.google.protobuf.ByteString
        getVersionBytes();

        /**
         * <pre>
         * 设备唯一码
         * </pre>
         *
         * <code>string deviceId = 2;</code>
         * @return The deviceId.
         */
        java.lang.String getDeviceId();
        /**
         * <pre>
         * 设备唯一码
         * </pre>
         *
         * <code>string deviceId = 2;</code>
         * @return The bytes for deviceId.
         */
        com.google.protobuf.ByteString
        getDeviceIdBytes();

        /**
         * <code>string sessionId = 3;</code>
         * @return The sessionId.
         */
        java.lang.String getSessionId();
        /**
         * <code>string sessionId = 3;</code>
         * @return The bytes for sessionId.
         */
        com.google.protobuf.ByteString
        getSessionIdBytes();

        /**
         * <pre>
         * App类型
         * </pre>
         *
         * <code>HandShakeClient.AppType appType = 4;</code>
         * @return The enum numeric value on the wire for appType.
         */
        int getAppTypeValue();
        /**
         * <pre>
         * App类型
         * </pre>
         *
         * <code>HandShakeClient.AppType appType = 4;</code>
         * @return The appType.
         */
        HandShakeClient.AppType getAppType();

        /**
         * <pre>
         * OS版本
         * </pre>
         *
         * <code>string systemVersion = 5;</code>
         * @return The systemVersion.
         */
        java.lang.String getSystemVersion();
        /**
         * <pre>
         * OS版本
         * </pre>
         *
         * <code>string systemVersion = 5;</code>
         * @return The bytes for systemVersion.
         */
        com.google.protobuf.ByteString
        getSystemVersionBytes();

        /**
         * <pre>
         * 机型
         * </pre>
         *
         * <code>string systemModel = 6;</code>
         * @return The systemModel.
         */
        java.lang.String getSystemModel();
        /**
         * <pre>
         * 机型
         * </pre>
         *
         * <code>string systemModel = 6;</code>
         * @return The bytes for systemModel.
         */
        com.google.protobuf.ByteString
        getSystemModelBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    /**
     * Protobuf type {@code HandShakeClient}
     */
    public  static final class HandShakeClient extends
            com.google.protobuf.GeneratedMessageLite<
                    HandShakeClient, HandShakeClient.Builder> implements
            HandShakeClientOrBuilder {
        private HandShakeClient() {
            version_ = "";
            deviceId_ = "";
            sessionId_ = "";
            systemVersion_ = "";
            systemModel_ = "";
        }
        /**
         * <pre>
         * App类型
         * </pre>
         *
         * Protobuf enum {@code HandShakeClient.AppType}
         */
        public enum AppType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <pre>
             * 未知
             * </pre>
             *
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>MobileViewer = 1;</code>
             */
            MobileViewer(1),
            /**
             * <code>AlarmGuard = 2;</code>
             */
            AlarmGuard(2),
            /**
             * <code>AlarmWear = 3;</code>
             */
            AlarmWear(3),
            /**
             * <pre>
             * 六分钟行走测试
             * </pre>
             *
             * <code>SixMinWalkTest = 4;</code>
             */
            SixMinWalkTest(4),
            /**
             * <code>EwsScore = 5;</code>
             */
            EwsScore(5),
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             * 未知
             * </pre>
             *
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>MobileViewer = 1;</code>
             */
            public static final int MobileViewer_VALUE = 1;
            /**
             * <code>AlarmGuard = 2;</code>
             */
            public static final int AlarmGuard_VALUE = 2;
            /**
             * <code>AlarmWear = 3;</code>
             */
            public static final int AlarmWear_VALUE = 3;
            /**
             * <pre>
             * 六分钟行走测试
             * </pre>
             *
             * <code>SixMinWalkTest = 4;</code>
             */
            public static final int SixMinWalkTest_VALUE = 4;
            /**
             * <code>EwsScore = 5;</code>
             */
            public static final int EwsScore_VALUE = 5;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AppType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static AppType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return MobileViewer;
                    case 2: return AlarmGuard;
                    case 3: return AlarmWear;
                    case 4: return SixMinWalkTest;
                    case 5: return EwsScore;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<AppType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    AppType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<AppType>() {
                        @Override
                        public AppType findValueByNumber(int number) {
                            return AppType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return AppTypeVerifier.INSTANCE;
            }

            public static final class AppTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new AppTypeVerifier();

                private AppTypeVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return AppType.forNumber(number) != null;
                }
            };

            private final int value;

            private AppType(int value) {
                this.value = value;
            }
        }

        public static final int VERSION_FIELD_NUMBER = 1;
        private java.lang.String version_;
        /**
         * <code>string version = 1;</code>
         * @return The version.
         */
        @java.lang.Override
        public java.lang.String getVersion() {
            return version_;
        }
        /**
         * <code>string version = 1;</code>
         * @return The bytes for version.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(version_);
        }
        /**
         * <code>string version = 1;</code>
         * @param value The version to set.
         */
        private void setVersion(
                java.lang.String value) {
            value.getClass();

            version_ = value;
        }
        /**
         * <code>string version = 1;</code>
         */
        private void clearVersion() {

            version_ = getDefaultInstance().getVersion();
        }
        /**
         * <code>string version = 1;</code>
         * @param value The bytes for version to set.
         */
        private void setVersionBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            version_ = value.toStringUtf8();
        }

        public static final int DEVICEID_FIELD_NUMBER = 2;
        private java.lang.String deviceId_;
        /**
         * <pre>
         * 设备唯一码
         * </pre>
         *
         * <code>string deviceId = 2;</code>
         * @return The deviceId.
         */
        @java.lang.Override
        public java.lang.String getDeviceId() {
            return deviceId_;
        }
        /**
         * <pre>
         * 设备唯一码
         * </pre>
         *
         * <code>string deviceId = 2;</code>
         * @return The bytes for deviceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
        }
        /**
         * <pre>
         * 设备唯一码
         * </pre>
         *
         * <code>string deviceId = 2;</code>
         * @param value The deviceId to set.
         */
        private void setDeviceId(
                java.lang.String value) {
            value.getClass();

            deviceId_ = value;
        }
        /**
         * <pre>
         * 设备唯一码
         * </pre>
         *
         * <code>string deviceId = 2;</code>
         */
        private void clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
        }
        /**
         * <pre>
         * 设备唯一码
         * </pre>
         *
         * <code>string deviceId = 2;</code>
         * @param value The bytes for deviceId to set.
         */
        private void setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            deviceId_ = value.toStringUtf8();
        }

        public static final int SESSIONID_FIELD_NUMBER = 3;
        private java.lang.String sessionId_;
        /**
         * <code>string sessionId = 3;</code>
         * @return The sessionId.
         */
        @java.lang.Override
        public java.lang.String getSessionId() {
            return sessionId_;
        }
        /**
         * <code>string sessionId = 3;</code>
         * @return The bytes for sessionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
        }
        /**
         * <code>string sessionId = 3;</code>
         * @param value The sessionId to set.
         */
        private void setSessionId(
                java.lang.String value) {
            value.getClass();

            sessionId_ = value;
        }
        /**
         * <code>string sessionId = 3;</code>
         */
        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }
        /**
         * <code>string sessionId = 3;</code>
         * @param value The bytes for sessionId to set.
         */
        private void setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            sessionId_ = value.toStringUtf8();
        }

        public static final int APPTYPE_FIELD_NUMBER = 4;
        private int appType_;
        /**
         * <pre>
         * App类型
         * </pre>
         *
         * <code>HandShakeClient.AppType appType = 4;</code>
         * @return The enum numeric value on the wire for appType.
         */
        @java.lang.Override
        public int getAppTypeValue() {
            return appType_;
        }
        /**
         * <pre>
         * App类型
         * </pre>
         *
         * <code>HandShakeClient.AppType appType = 4;</code>
         * @return The appType.
         */
        @java.lang.Override
        public AppType getAppType() {
            AppType result = AppType.forNumber(appType_);
            return result == null ? AppType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * App类型
         * </pre>
         *
         * <code>HandShakeClient.AppType appType = 4;</code>
         * @param value The enum numeric value on the wire for appType to set.
         */
        private void setAppTypeValue(int value) {
            appType_ = value;
        }
        /**
         * <pre>
         * App类型
         * </pre>
         *
         * <code>HandShakeClient.AppType appType = 4;</code>
         * @param value The appType to set.
         */
        private void setAppType(AppType value) {
            appType_ = value.getNumber();

        }
        /**
         * <pre>
         * App类型
         * </pre>
         *
         * <code>HandShakeClient.AppType appType = 4;</code>
         */
        private void clearAppType() {

            appType_ = 0;
        }

        public static final int SYSTEMVERSION_FIELD_NUMBER = 5;
        private java.lang.String systemVersion_;
        /**
         * <pre>
         * OS版本
         * </pre>
         *
         * <code>string systemVersion = 5;</code>
         * @return The systemVersion.
         */
        @java.lang.Override
        public java.lang.String getSystemVersion() {
            return systemVersion_;
        }
        /**
         * <pre>
         * OS版本
         * </pre>
         *
         * <code>string systemVersion = 5;</code>
         * @return The bytes for systemVersion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSystemVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(systemVersion_);
        }
        /**
         * <pre>
         * OS版本
         * </pre>
         *
         * <code>string systemVersion = 5;</code>
         * @param value The systemVersion to set.
         */
        private void setSystemVersion(
                java.lang.String value) {
            value.getClass();

            systemVersion_ = value;
        }
        /**
         * <pre>
         * OS版本
         * </pre>
         *
         * <code>string systemVersion = 5;</code>
         */
        private void clearSystemVersion() {

            systemVersion_ = getDefaultInstance().getSystemVersion();
        }
        /**
         * <pre>
         * OS版本
         * </pre>
         *
         * <code>string systemVersion = 5;</code>
         * @param value The bytes for systemVersion to set.
         */
        private void setSystemVersionBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            systemVersion_ = value.toStringUtf8();
        }

        public static final int SYSTEMMODEL_FIELD_NUMBER = 6;
        private java.lang.String systemModel_;
        /**
         * <pre>
         * 机型
         * </pre>
         *
         * <code>string systemModel = 6;</code>
         * @return The systemModel.
         */
        @java.lang.Override
        public java.lang.String getSystemModel() {
            return systemModel_;
        }
        /**
         * <pre>
         * 机型
         * </pre>
         *
         * <code>string systemModel = 6;</code>
         * @return The bytes for systemModel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSystemModelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(systemModel_);
        }
        /**
         * <pre>
         * 机型
         * </pre>
         *
         * <code>string systemModel = 6;</code>
         * @param value The systemModel to set.
         */
        private void setSystemModel(
                java.lang.String value) {
            value.getClass();

            systemModel_ = value;
        }
        /**
         * <pre>
         * 机型
         * </pre>
         *
         * <code>string systemModel = 6;</code>
         */
        private void clearSystemModel() {

            systemModel_ = getDefaultInstance().getSystemModel();
        }
        /**
         * <pre>
         * 机型
         * </pre>
         *
         * <code>string systemModel = 6;</code>
         * @param value The bytes for systemModel to set.
         */
        private void setSystemModelBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            systemModel_ = value.toStringUtf8();
        }

        public static HandShakeClient parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HandShakeClient parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HandShakeClient parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HandShakeClient parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HandShakeClient parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HandShakeClient parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HandShakeClient parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static HandShakeClient parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HandShakeClient parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HandShakeClient parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HandShakeClient parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static HandShakeClient parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HandShakeClient prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code HandShakeClient}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        HandShakeClient, Builder> implements
                HandShakeClientOrBuilder {
            // Construct using HandShakeOuterClass.HandShakeClient.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string version = 1;</code>
             * @return The version.
             */
            @Override
            public java.lang.String getVersion() {
                return instance.getVersion();
            }
            /**
             * <code>string version = 1;</code>
             * @return The bytes for version.
             */
            @Override
            public com.google.protobuf.ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }
            /**
             * <code>string version = 1;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>string version = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
            /**
             * <code>string version = 1;</code>
             * @param value The bytes for version to set.
             * @return This builder for chaining.
             */
            public Builder setVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }

            /**
             * <pre>
             * 设备唯一码
             * </pre>
             *
             * <code>string deviceId = 2;</code>
             * @return The deviceId.
             */
            @Override
            public java.lang.String getDeviceId() {
                return instance.getDeviceId();
            }
            /**
             * <pre>
             * 设备唯一码
             * </pre>
             *
             * <code>string deviceId = 2;</code>
             * @return The bytes for deviceId.
             */
            @Override
            public com.google.protobuf.ByteString
            getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }
            /**
             * <pre>
             * 设备唯一码
             * </pre>
             *
             * <code>string deviceId = 2;</code>
             * @param value The deviceId to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }
            /**
             * <pre>
             * 设备唯一码
             * </pre>
             *
             * <code>string deviceId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }
            /**
             * <pre>
             * 设备唯一码
             * </pre>
             *
             * <code>string deviceId = 2;</code>
             * @param value The bytes for deviceId to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            /**
             * <code>string sessionId = 3;</code>
             * @return The sessionId.
             */
            @Override
            public java.lang.String getSessionId() {
                return instance.getSessionId();
            }
            /**
             * <code>string sessionId = 3;</code>
             * @return The bytes for sessionId.
             */
            @Override
            public com.google.protobuf.ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            /**
             * <code>string sessionId = 3;</code>
             * @param value The sessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSessionId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }
            /**
             * <code>string sessionId = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }
            /**
             * <code>string sessionId = 3;</code>
             * @param value The bytes for sessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSessionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * App类型
             * </pre>
             *
             * <code>HandShakeClient.AppType appType = 4;</code>
             * @return The enum numeric value on the wire for appType.
             */
            @Override
            public int getAppTypeValue() {
                return instance.getAppTypeValue();
            }
            /**
             * <pre>
             * App类型
             * </pre>
             *
             * <code>HandShakeClient.AppType appType = 4;</code>
             * @param value The enum numeric value on the wire for appType to set.
             * @return This builder for chaining.
             */
            public Builder setAppTypeValue(int value) {
                copyOnWrite();
                instance.setAppTypeValue(value);
                return this;
            }
            /**
             * <pre>
             * App类型
             * </pre>
             *
             * <code>HandShakeClient.AppType appType = 4;</code>
             * @return The appType.
             */
            @Override
            public AppType getAppType() {
                return instance.getAppType();
            }
            /**
             * <pre>
             * App类型
             * </pre>
             *
             * <code>HandShakeClient.AppType appType = 4;</code>
             * @param value The appType to set.
             * @return This builder for chaining.
             */
            public Builder setAppType(AppType value) {
                copyOnWrite();
                instance.setAppType(value);
                return this;
            }
            /**
             * <pre>
             * App类型
             * </pre>
             *
             * <code>HandShakeClient.AppType appType = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppType() {
                copyOnWrite();
                instance.clearAppType();
                return this;
            }

            /**
             * <pre>
             * OS版本
             * </pre>
             *
             * <code>string systemVersion = 5;</code>
             * @return The systemVersion.
             */
            @Override
            public java.lang.String getSystemVersion() {
                return instance.getSystemVersion();
            }
            /**
             * <pre>
             * OS版本
             * </pre>
             *
             * <code>string systemVersion = 5;</code>
             * @return The bytes for systemVersion.
             */
            @Override
            public com.google.protobuf.ByteString
            getSystemVersionBytes() {
                return instance.getSystemVersionBytes();
            }
            /**
             * <pre>
             * OS版本
             * </pre>
             *
             * <code>string systemVersion = 5;</code>
             * @param value The systemVersion to set.
             * @return This builder for chaining.
             */
            public Builder setSystemVersion(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSystemVersion(value);
                return this;
            }
            /**
             * <pre>
             * OS版本
             * </pre>
             *
             * <code>string systemVersion = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearSystemVersion() {
                copyOnWrite();
                instance.clearSystemVersion();
                return this;
            }
            /**
             * <pre>
             * OS版本
             * </pre>
             *
             * <code>string systemVersion = 5;</code>
             * @param value The bytes for systemVersion to set.
             * @return This builder for chaining.
             */
            public Builder setSystemVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSystemVersionBytes(value);
                return this;
            }

            /**
             * <pre>
             * 机型
             * </pre>
             *
             * <code>string systemModel = 6;</code>
             * @return The systemModel.
             */
            @Override
            public java.lang.String getSystemModel() {
                return instance.getSystemModel();
            }
            /**
             * <pre>
             * 机型
             * </pre>
             *
             * <code>string systemModel = 6;</code>
             * @return The bytes for systemModel.
             */
            @Override
            public com.google.protobuf.ByteString
            getSystemModelBytes() {
                return instance.getSystemModelBytes();
            }
            /**
             * <pre>
             * 机型
             * </pre>
             *
             * <code>string systemModel = 6;</code>
             * @param value The systemModel to set.
             * @return This builder for chaining.
             */
            public Builder setSystemModel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSystemModel(value);
                return this;
            }
            /**
             * <pre>
             * 机型
             * </pre>
             *
             * <code>string systemModel = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearSystemModel() {
                copyOnWrite();
                instance.clearSystemModel();
                return this;
            }
            /**
             * <pre>
             * 机型
             * </pre>
             *
             * <code>string systemModel = 6;</code>
             * @param value The bytes for systemModel to set.
             * @return This builder for chaining.
             */
            public Builder setSystemModelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSystemModelBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HandShakeClient();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "version_",
                            "deviceId_",
                            "sessionId_",
                            "appType_",
                            "systemVersion_",
                            "systemModel_",
                    };
                    java.lang.String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<HandShakeClient> parser = PARSER;
                    if (parser == null) {
                        synchronized (HandShakeClient.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final HandShakeClient DEFAULT_INSTANCE;
        static {
            HandShakeClient defaultInstance = new HandShakeClient();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    HandShakeClient.class, defaultInstance);
        }

        public static HandShakeClient getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<HandShakeClient> PARSER;

        public static com.google.protobuf.Parser<HandShakeClient> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HandShakeServerOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string version = 1;</code>
         * @return The version.
         */
        java.lang.String getVersion();
        /**
         * <code>string version = 1;</code>
         * @return The bytes for version.
         */
        com.google.protobuf.ByteString
        getVersionBytes();

        /**
         * <code>int32 license = 2;</code>
         * @return The license.
         */
        int getLicense();

        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string deviceName = 3;</code>
         * @return The deviceName.
         */
        java.lang.String getDeviceName();
        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string deviceName = 3;</code>
         * @return The bytes for deviceName.
         */
        com.google.protobuf.ByteString
        getDeviceNameBytes();

        /**
         * <pre>
         * 是否已登录
         * </pre>
         *
         * <code>bool logined = 4;</code>
         * @return The logined.
         */
        boolean getLogined();

        /**
         * <pre>
         * 设备是否已激活
         * </pre>
         *
         * <code>bool deviceActived = 5;</code>
         * @return The deviceActived.
         */
        boolean getDeviceActived();

        /**
         * <code>User user = 6;</code>
         */
        boolean hasUser();
        /**
         * <code>User user = 6;</code>
         * @return The user.
         */
        BasisOuterClass.User getUser();

        /**
         * <pre>
         * 会话ID
         * </pre>
         *
         * <code>string sessionId = 7;</code>
         * @return The sessionId.
         */
        java.lang.String getSessionId();
        /**
         * <pre>
         * 会话ID
         * </pre>
         *
         * <code>string sessionId = 7;</code>
         * @return The bytes for sessionId.
         */
        com.google.protobuf.ByteString
        getSessionIdBytes();

        /**
         * <pre>
         * 验证码开关
         * </pre>
         *
         * <code>bool authCodeSwitch = 8;</code>
         * @return The authCodeSwitch.
         */
        boolean getAuthCodeSwitch();

        /**
         * <code>HandShakeServer.ChoiceBedType choiceBedType = 9;</code>
         * @return The enum numeric value on the wire for choiceBedType.
         */
        int getChoiceBedTypeValue();
        /**
         * <code>HandShakeServer.ChoiceBedType choiceBedType = 9;</code>
         * @return The choiceBedType.
         */
        HandShakeServer.ChoiceBedType getChoiceBedType();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    /**
     * Protobuf type {@code HandShakeServer}
     */
    public  static final class HandShakeServer extends
            com.google.protobuf.GeneratedMessageLite<
                    HandShakeServer, HandShakeServer.Builder> implements
            HandShakeServerOrBuilder {
        private HandShakeServer() {
            version_ = "";
            deviceName_ = "";
            sessionId_ = "";
        }
        /**
         * <pre>
         * 选床方式
         * </pre>
         *
         * Protobuf enum {@code HandShakeServer.ChoiceBedType}
         */
        public enum ChoiceBedType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <pre>
             * 未知
             * </pre>
             *
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <pre>
             * 配置工具
             * </pre>
             *
             * <code>ConfigTool = 1;</code>
             */
            ConfigTool(1),
            /**
             * <code>TerminalApp = 2;</code>
             */
            TerminalApp(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             * 未知
             * </pre>
             *
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <pre>
             * 配置工具
             * </pre>
             *
             * <code>ConfigTool = 1;</code>
             */
            public static final int ConfigTool_VALUE = 1;
            /**
             * <code>TerminalApp = 2;</code>
             */
            public static final int TerminalApp_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ChoiceBedType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ChoiceBedType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return ConfigTool;
                    case 2: return TerminalApp;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ChoiceBedType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ChoiceBedType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ChoiceBedType>() {
                        @Override
                        public ChoiceBedType findValueByNumber(int number) {
                            return ChoiceBedType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return ChoiceBedTypeVerifier.INSTANCE;
            }

            public static final class ChoiceBedTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ChoiceBedTypeVerifier();

                private ChoiceBedTypeVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return ChoiceBedType.forNumber(number) != null;
                }
            };

            private final int value;

            private ChoiceBedType(int value) {
                this.value = value;
            }
        }

        public static final int VERSION_FIELD_NUMBER = 1;
        private java.lang.String version_;
        /**
         * <code>string version = 1;</code>
         * @return The version.
         */
        @java.lang.Override
        public java.lang.String getVersion() {
            return version_;
        }
        /**
         * <code>string version = 1;</code>
         * @return The bytes for version.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(version_);
        }
        /**
         * <code>string version = 1;</code>
         * @param value The version to set.
         */
        private void setVersion(
                java.lang.String value) {
            value.getClass();

            version_ = value;
        }
        /**
         * <code>string version = 1;</code>
         */
        private void clearVersion() {

            version_ = getDefaultInstance().getVersion();
        }
        /**
         * <code>string version = 1;</code>
         * @param value The bytes for version to set.
         */
        private void setVersionBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            version_ = value.toStringUtf8();
        }

        public static final int LICENSE_FIELD_NUMBER = 2;
        private int license_;
        /**
         * <code>int32 license = 2;</code>
         * @return The license.
         */
        @java.lang.Override
        public int getLicense() {
            return license_;
        }
        /**
         * <code>int32 license = 2;</code>
         * @param value The license to set.
         */
        private void setLicense(int value) {

            license_ = value;
        }
        /**
         * <code>int32 license = 2;</code>
         */
        private void clearLicense() {

            license_ = 0;
        }

        public static final int DEVICENAME_FIELD_NUMBER = 3;
        private java.lang.String deviceName_;
        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string deviceName = 3;</code>
         * @return The deviceName.
         */
        @java.lang.Override
        public java.lang.String getDeviceName() {
            return deviceName_;
        }
        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string deviceName = 3;</code>
         * @return The bytes for deviceName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
        }
        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string deviceName = 3;</code>
         * @param value The deviceName to set.
         */
        private void setDeviceName(
                java.lang.String value) {
            value.getClass();

            deviceName_ = value;
        }
        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string deviceName = 3;</code>
         */
        private void clearDeviceName() {

            deviceName_ = getDefaultInstance().getDeviceName();
        }
        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string deviceName = 3;</code>
         * @param value The bytes for deviceName to set.
         */
        private void setDeviceNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            deviceName_ = value.toStringUtf8();
        }

        public static final int LOGINED_FIELD_NUMBER = 4;
        private boolean logined_;
        /**
         * <pre>
         * 是否已登录
         * </pre>
         *
         * <code>bool logined = 4;</code>
         * @return The logined.
         */
        @java.lang.Override
        public boolean getLogined() {
            return logined_;
        }
        /**
         * <pre>
         * 是否已登录
         * </pre>
         *
         * <code>bool logined = 4;</code>
         * @param value The logined to set.
         */
        private void setLogined(boolean value) {

            logined_ = value;
        }
        /**
         * <pre>
         * 是否已登录
         * </pre>
         *
         * <code>bool logined = 4;</code>
         */
        private void clearLogined() {

            logined_ = false;
        }

        public static final int DEVICEACTIVED_FIELD_NUMBER = 5;
        private boolean deviceActived_;
        /**
         * <pre>
         * 设备是否已激活
         * </pre>
         *
         * <code>bool deviceActived = 5;</code>
         * @return The deviceActived.
         */
        @java.lang.Override
        public boolean getDeviceActived() {
            return deviceActived_;
        }
        /**
         * <pre>
         * 设备是否已激活
         * </pre>
         *
         * <code>bool deviceActived = 5;</code>
         * @param value The deviceActived to set.
         */
        private void setDeviceActived(boolean value) {

            deviceActived_ = value;
        }
        /**
         * <pre>
         * 设备是否已激活
         * </pre>
         *
         * <code>bool deviceActived = 5;</code>
         */
        private void clearDeviceActived() {

            deviceActived_ = false;
        }

        public static final int USER_FIELD_NUMBER = 6;
        private BasisOuterClass.User user_;
        /**
         * <code>User user = 6;</code>
         */
        @java.lang.Override
        public boolean hasUser() {
            return user_ != null;
        }
        /**
         * <code>User user = 6;</code>
         * @return The user.
         */
        @java.lang.Override
        public BasisOuterClass.User getUser() {
            return user_ == null ? BasisOuterClass.User.getDefaultInstance() : user_;
        }
        /**
         * <code>User user = 6;</code>
         */
        private void setUser(BasisOuterClass.User value) {
            value.getClass();
            user_ = value;

        }
        /**
         * <code>User user = 6;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeUser(BasisOuterClass.User value) {
            value.getClass();
            if (user_ != null &&
                    user_ != BasisOuterClass.User.getDefaultInstance()) {
                user_ =
                        BasisOuterClass.User.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }

        }
        /**
         * <code>User user = 6;</code>
         */
        private void clearUser() {  user_ = null;

        }

        public static final int SESSIONID_FIELD_NUMBER = 7;
        private java.lang.String sessionId_;
        /**
         * <pre>
         * 会话ID
         * </pre>
         *
         * <code>string sessionId = 7;</code>
         * @return The sessionId.
         */
        @java.lang.Override
        public java.lang.String getSessionId() {
            return sessionId_;
        }
        /**
         * <pre>
         * 会话ID
         * </pre>
         *
         * <code>string sessionId = 7;</code>
         * @return The bytes for sessionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
        }
        /**
         * <pre>
         * 会话ID
         * </pre>
         *
         * <code>string sessionId = 7;</code>
         * @param value The sessionId to set.
         */
        private void setSessionId(
                java.lang.String value) {
            value.getClass();

            sessionId_ = value;
        }
        /**
         * <pre>
         * 会话ID
         * </pre>
         *
         * <code>string sessionId = 7;</code>
         */
        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }
        /**
         * <pre>
         * 会话ID
         * </pre>
         *
         * <code>string sessionId = 7;</code>
         * @param value The bytes for sessionId to set.
         */
        private void setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            sessionId_ = value.toStringUtf8();
        }

        public static final int AUTHCODESWITCH_FIELD_NUMBER = 8;
        private boolean authCodeSwitch_;
        /**
         * <pre>
         * 验证码开关
         * </pre>
         *
         * <code>bool authCodeSwitch = 8;</code>
         * @return The authCodeSwitch.
         */
        @java.lang.Override
        public boolean getAuthCodeSwitch() {
            return authCodeSwitch_;
        }
        /**
         * <pre>
         * 验证码开关
         * </pre>
         *
         * <code>bool authCodeSwitch = 8;</code>
         * @param value The authCodeSwitch to set.
         */
        private void setAuthCodeSwitch(boolean value) {

            authCodeSwitch_ = value;
        }
        /**
         * <pre>
         * 验证码开关
         * </pre>
         *
         * <code>bool authCodeSwitch = 8;</code>
         */
        private void clearAuthCodeSwitch() {

            authCodeSwitch_ = false;
        }

        public static final int CHOICEBEDTYPE_FIELD_NUMBER = 9;
        private int choiceBedType_;
        /**
         * <code>HandShakeServer.ChoiceBedType choiceBedType = 9;</code>
         * @return The enum numeric value on the wire for choiceBedType.
         */
        @java.lang.Override
        public int getChoiceBedTypeValue() {
            return choiceBedType_;
        }
        /**
         * <code>HandShakeServer.ChoiceBedType choiceBedType = 9;</code>
         * @return The choiceBedType.
         */
        @java.lang.Override
        public ChoiceBedType getChoiceBedType() {
            ChoiceBedType result = ChoiceBedType.forNumber(choiceBedType_);
            return result == null ? ChoiceBedType.UNRECOGNIZED : result;
        }
        /**
         * <code>HandShakeServer.ChoiceBedType choiceBedType = 9;</code>
         * @param value The enum numeric value on the wire for choiceBedType to set.
         */
        private void setChoiceBedTypeValue(int value) {
            choiceBedType_ = value;
        }
        /**
         * <code>HandShakeServer.ChoiceBedType choiceBedType = 9;</code>
         * @param value The choiceBedType to set.
         */
        private void setChoiceBedType(ChoiceBedType value) {
            choiceBedType_ = value.getNumber();

        }
        /**
         * <code>HandShakeServer.ChoiceBedType choiceBedType = 9;</code>
         */
        private void clearChoiceBedType() {

            choiceBedType_ = 0;
        }

        public static HandShakeServer parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HandShakeServer parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HandShakeServer parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HandShakeServer parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HandShakeServer parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HandShakeServer parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HandShakeServer parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static HandShakeServer parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HandShakeServer parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HandShakeServer parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HandShakeServer parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static HandShakeServer parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HandShakeServer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code HandShakeServer}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        HandShakeServer, Builder> implements
                HandShakeServerOrBuilder {
            // Construct using HandShakeOuterClass.HandShakeServer.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string version = 1;</code>
             * @return The version.
             */
            @Override
            public java.lang.String getVersion() {
                return instance.getVersion();
            }
            /**
             * <code>string version = 1;</code>
             * @return The bytes for version.
             */
            @Override
            public com.google.protobuf.ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }
            /**
             * <code>string version = 1;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>string version = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
            /**
             * <code>string version = 1;</code>
             * @param value The bytes for version to set.
             * @return This builder for chaining.
             */
            public Builder setVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }

            /**
             * <code>int32 license = 2;</code>
             * @return The license.
             */
            @Override
            public int getLicense() {
                return instance.getLicense();
            }
            /**
             * <code>int32 license = 2;</code>
             * @param value The license to set.
             * @return This builder for chaining.
             */
            public Builder setLicense(int value) {
                copyOnWrite();
                instance.setLicense(value);
                return this;
            }
            /**
             * <code>int32 license = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLicense() {
                copyOnWrite();
                instance.clearLicense();
                return this;
            }

            /**
             * <pre>
             * 设备名称
             * </pre>
             *
             * <code>string deviceName = 3;</code>
             * @return The deviceName.
             */
            @Override
            public java.lang.String getDeviceName() {
                return instance.getDeviceName();
            }
            /**
             * <pre>
             * 设备名称
             * </pre>
             *
             * <code>string deviceName = 3;</code>
             * @return The bytes for deviceName.
             */
            @Override
            public com.google.protobuf.ByteString
            getDeviceNameBytes() {
                return instance.getDeviceNameBytes();
            }
            /**
             * <pre>
             * 设备名称
             * </pre>
             *
             * <code>string deviceName = 3;</code>
             * @param value The deviceName to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDeviceName(value);
                return this;
            }
            /**
             * <pre>
             * 设备名称
             * </pre>
             *
             * <code>string deviceName = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeviceName() {
                copyOnWrite();
                instance.clearDeviceName();
                return this;
            }
            /**
             * <pre>
             * 设备名称
             * </pre>
             *
             * <code>string deviceName = 3;</code>
             * @param value The bytes for deviceName to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 是否已登录
             * </pre>
             *
             * <code>bool logined = 4;</code>
             * @return The logined.
             */
            @Override
            public boolean getLogined() {
                return instance.getLogined();
            }
            /**
             * <pre>
             * 是否已登录
             * </pre>
             *
             * <code>bool logined = 4;</code>
             * @param value The logined to set.
             * @return This builder for chaining.
             */
            public Builder setLogined(boolean value) {
                copyOnWrite();
                instance.setLogined(value);
                return this;
            }
            /**
             * <pre>
             * 是否已登录
             * </pre>
             *
             * <code>bool logined = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLogined() {
                copyOnWrite();
                instance.clearLogined();
                return this;
            }

            /**
             * <pre>
             * 设备是否已激活
             * </pre>
             *
             * <code>bool deviceActived = 5;</code>
             * @return The deviceActived.
             */
            @Override
            public boolean getDeviceActived() {
                return instance.getDeviceActived();
            }
            /**
             * <pre>
             * 设备是否已激活
             * </pre>
             *
             * <code>bool deviceActived = 5;</code>
             * @param value The deviceActived to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceActived(boolean value) {
                copyOnWrite();
                instance.setDeviceActived(value);
                return this;
            }
            /**
             * <pre>
             * 设备是否已激活
             * </pre>
             *
             * <code>bool deviceActived = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeviceActived() {
                copyOnWrite();
                instance.clearDeviceActived();
                return this;
            }

            /**
             * <code>User user = 6;</code>
             */
            @Override
            public boolean hasUser() {
                return instance.hasUser();
            }
            /**
             * <code>User user = 6;</code>
             * @return The user.
             */
            @Override
            public BasisOuterClass.User getUser() {
                return instance.getUser();
            }
            /**
             * <code>User user = 6;</code>
             */
            public Builder setUser(BasisOuterClass.User value) {
                copyOnWrite();
                instance.setUser(value);
                return this;
            }
            /**
             * <code>User user = 6;</code>
             */
            public Builder setUser(
                    BasisOuterClass.User.Builder builderForValue) {
                copyOnWrite();
                instance.setUser(builderForValue.build());
                return this;
            }
            /**
             * <code>User user = 6;</code>
             */
            public Builder mergeUser(BasisOuterClass.User value) {
                copyOnWrite();
                instance.mergeUser(value);
                return this;
            }
            /**
             * <code>User user = 6;</code>
             */
            public Builder clearUser() {  copyOnWrite();
                instance.clearUser();
                return this;
            }

            /**
             * <pre>
             * 会话ID
             * </pre>
             *
             * <code>string sessionId = 7;</code>
             * @return The sessionId.
             */
            @Override
            public java.lang.String getSessionId() {
                return instance.getSessionId();
            }
            /**
             * <pre>
             * 会话ID
             * </pre>
             *
             * <code>string sessionId = 7;</code>
             * @return The bytes for sessionId.
             */
            @Override
            public com.google.protobuf.ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            /**
             * <pre>
             * 会话ID
             * </pre>
             *
             * <code>string sessionId = 7;</code>
             * @param value The sessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSessionId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }
            /**
             * <pre>
             * 会话ID
             * </pre>
             *
             * <code>string sessionId = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }
            /**
             * <pre>
             * 会话ID
             * </pre>
             *
             * <code>string sessionId = 7;</code>
             * @param value The bytes for sessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSessionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 验证码开关
             * </pre>
             *
             * <code>bool authCodeSwitch = 8;</code>
             * @return The authCodeSwitch.
             */
            @Override
            public boolean getAuthCodeSwitch() {
                return instance.getAuthCodeSwitch();
            }
            /**
             * <pre>
             * 验证码开关
             * </pre>
             *
             * <code>bool authCodeSwitch = 8;</code>
             * @param value The authCodeSwitch to set.
             * @return This builder for chaining.
             */
            public Builder setAuthCodeSwitch(boolean value) {
                copyOnWrite();
                instance.setAuthCodeSwitch(value);
                return this;
            }
            /**
             * <pre>
             * 验证码开关
             * </pre>
             *
             * <code>bool authCodeSwitch = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearAuthCodeSwitch() {
                copyOnWrite();
                instance.clearAuthCodeSwitch();
                return this;
            }

            /**
             * <code>HandShakeServer.ChoiceBedType choiceBedType = 9;</code>
             * @return The enum numeric value on the wire for choiceBedType.
             */
            @Override
            public int getChoiceBedTypeValue() {
                return instance.getChoiceBedTypeValue();
            }
            /**
             * <code>HandShakeServer.ChoiceBedType choiceBedType = 9;</code>
             * @param value The enum numeric value on the wire for choiceBedType to set.
             * @return This builder for chaining.
             */
            public Builder setChoiceBedTypeValue(int value) {
                copyOnWrite();
                instance.setChoiceBedTypeValue(value);
                return this;
            }
            /**
             * <code>HandShakeServer.ChoiceBedType choiceBedType = 9;</code>
             * @return The choiceBedType.
             */
            @Override
            public ChoiceBedType getChoiceBedType() {
                return instance.getChoiceBedType();
            }
            /**
             * <code>HandShakeServer.ChoiceBedType choiceBedType = 9;</code>
             * @param value The choiceBedType to set.
             * @return This builder for chaining.
             */
            public Builder setChoiceBedType(ChoiceBedType value) {
                copyOnWrite();
                instance.setChoiceBedType(value);
                return this;
            }
            /**
             * <code>HandShakeServer.ChoiceBedType choiceBedType = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearChoiceBedType() {
                copyOnWrite();
                instance.clearChoiceBedType();
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HandShakeServer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "version_",
                            "license_",
                            "deviceName_",
                            "logined_",
                            "deviceActived_",
                            "user_",
                            "sessionId_",
                            "authCodeSwitch_",
                            "choiceBedType_",
                    };
                    java.lang.String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0004\u0003\u0208\u0004\u0007\u0005\u0007\u0006\t\u0007\u0208"
                                    + "\b\u0007\t\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<HandShakeServer> parser = PARSER;
                    if (parser == null) {
                        synchronized (HandShakeServer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final HandShakeServer DEFAULT_INSTANCE;
        static {
            HandShakeServer defaultInstance = new HandShakeServer();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    HandShakeServer.class, defaultInstance);
        }

        public static HandShakeServer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<HandShakeServer> PARSER;

        public static com.google.protobuf.Parser<HandShakeServer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
