package com.wellania.wardround.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.z_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BasisOuterClass {

    public interface AlarmOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *设备id
         * </pre>
         */
        long getDeviceId();

        /**
         * <pre>
         *病人的guid
         * </pre>
         */
        String getPatientGuid();
        /**
         * <pre>
         *病人的guid
         * </pre>
         */
        ByteString
                getPatientGuidBytes();

        int getTag();

        String getText();
        ByteString
                getTextBytes();

        String getDateTime();
        ByteString
                getDateTimeBytes();

        long getTick();

        /**
         * <pre>
         *声光类型
         * </pre>
         */
        int getAlarmType();

        /**
         * <pre>
         *声光优先级
         * </pre>
         */
        int getAlarmPriority();

        /**
         * <pre>
         *声光字体颜色
         * </pre>
         */
        int getTextColor();

        /**
         * <pre>
         *声光背景颜色
         * </pre>
         */
        int getBgColor();

        /**
         * <pre>
         *声光来源设备类型
         * </pre>
         */
        int getDeviceTypeValue();
        /**
         * <pre>
         *声光来源设备类型
         * </pre>
         */
        Alarm.DeviceType getDeviceType();

        boolean getReset();

        int getAlarmSource();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    /**
     * <pre>
     *报警信息
     * </pre>
     *
     * Protobuf type {@code Alarm}
     */
    public  static final class Alarm extends
            GeneratedMessageLite<
            Alarm, Alarm.Builder> implements
            AlarmOrBuilder {
        private Alarm() {
            patientGuid_ = "";
            text_ = "";
            dateTime_ = "";
        }
        public static final int DEVICEID_FIELD_NUMBER = 1;
        private long deviceId_;
        public static final int PATIENTGUID_FIELD_NUMBER = 2;
        private String patientGuid_;
        /**
         * <pre>
         *病人的guid
         * </pre>
         */
        public static void setPatientGuid2(
                Alarm instance,
                String value) {
            instance.setPatientGuid(value);
        }
        public static void setPatientGuidBytes2(
                Alarm instance,
                ByteString value) {
            instance.setPatientGuidBytes(value);
        }


        public static final int TAG_FIELD_NUMBER = 3;
        private int tag_;
        public static void setTag2(
                int value, BasisOuterClass.Alarm instance) {
            instance.setTag( value);
        }

        public static final int TEXT_FIELD_NUMBER = 4;
        private String text_;
        public static void setText2(
                BasisOuterClass.Alarm instance,
                String value) {
            instance.setText(value);
        }
        public static void setTextBytes2(
                BasisOuterClass.Alarm instance,
                ByteString value) {
            instance.setTextBytes(value);
        }

        public static final int DATETIME_FIELD_NUMBER = 5;
        private String dateTime_;

        public static final int TICK_FIELD_NUMBER = 6;
        private long tick_;
        public static void setTick2(BasisOuterClass.Alarm instance, long value) {
            instance.setTick(value);
        }


        public static final int ALARMTYPE_FIELD_NUMBER = 7;
        private int alarmType_;


        public static final int ALARMPRIORITY_FIELD_NUMBER = 8;
        private int alarmPriority_;

        private void clearAlarmPriority() {

            alarmPriority_ = 0;
        }


        public static final int TEXTCOLOR_FIELD_NUMBER = 9;
        private int textColor_;
        /**
         * <pre>
         *声光字体颜色
         * </pre>
         */
        public static void setTextColor2(
                int value, Alarm instance) {
            instance.setTextColor( value);
        }


        public static final int BGCOLOR_FIELD_NUMBER = 10;
        private int bgColor_;


        public static final int DEVICETYPE_FIELD_NUMBER = 11;
        private int deviceType_;


        public static final int RESET_FIELD_NUMBER = 12;
        private boolean reset_;
        public static void setReset2(
                Alarm instance, boolean value) {
            instance.setReset( value);
        }

        public static final int ALARMSOURCE_FIELD_NUMBER = 13;
        private int alarmSource_;


        private void clearAlarmSource() {

            alarmSource_ = 0;
        }


        private static final Alarm DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Alarm();
            GeneratedMessageLite.registerDefaultInstance(
                    Alarm.class, DEFAULT_INSTANCE);
        }

        public static BasisOuterClass.Alarm getInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Alarm> PARSER;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Alarm prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Alarm parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Alarm parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Alarm parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Alarm parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Alarm parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Alarm parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Alarm parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Alarm parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Alarm parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Alarm parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Alarm parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Alarm parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

    }

    public interface PatientRankStatusOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *OrganType
         * </pre>
         */
        int getStatusOrganTypeValue();
        /**
         * <pre>
         *OrganType
         * </pre>
         */
        PatientRankStatus.StatusOrganType getStatusOrganType();

        /**
         * <pre>
         *病人当前等级
         * </pre>
         */
        int getCurRankValue();
        /**
         * <pre>
         *病人当前等级
         * </pre>
         */
        PatientRankStatus.StatusRank getCurRank();

        /**
         * <pre>
         *病人上次等级
         * </pre>
         */
        int getLastRankValue();
        /**
         * <pre>
         *病人上次等级
         * </pre>
         */
        PatientRankStatus.StatusRank getLastRank();

        /**
         * <pre>
         *等级变化时间
         * </pre>
         */
        long getStatusTick();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    /**
     * <pre>
     * 病人器官等级状态
     * </pre>
     *
     * Protobuf type {@code PatientRankStatus}
     */
    public  static final class PatientRankStatus extends
            GeneratedMessageLite<
                    PatientRankStatus, PatientRankStatus.Builder> implements
            PatientRankStatusOrBuilder {
        private PatientRankStatus() {

        }
        /**
         * <pre>
         *OrganType
         * </pre>
         *
         * Protobuf enum {@code PatientRankStatus.StatusOrganType}
         */
        public enum StatusOrganType
                implements Internal.EnumLite {
            /**
             * <pre>
             *未知
             * </pre>
             *
             * <code>OrganType_Unknown = 0;</code>
             */
            OrganType_Unknown(0),
            /**
             * <code>OrganType_Cardio = 1;</code>
             */
            OrganType_Cardio(1),
            /**
             * <code>OrganType_Hemo = 2;</code>
             */
            OrganType_Hemo(2),
            /**
             * <code>OrganType_Pulmo = 3;</code>
             */
            OrganType_Pulmo(3),
            /**
             * <code>OrganType_Neuro = 4;</code>
             */
            OrganType_Neuro(4),
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             *未知
             * </pre>
             *
             * <code>OrganType_Unknown = 0;</code>
             */
            public static final int OrganType_Unknown_VALUE = 0;
            public static final int OrganType_Cardio_VALUE = 1;
            public static final int OrganType_Hemo_VALUE = 2;
            public static final int OrganType_Pulmo_VALUE = 3;
            public static final int OrganType_Neuro_VALUE = 4;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static StatusOrganType valueOf(int value) {
                return forNumber(value);
            }

            public static StatusOrganType forNumber(int value) {
                switch (value) {
                    case 0: return OrganType_Unknown;
                    case 1: return OrganType_Cardio;
                    case 2: return OrganType_Hemo;
                    case 3: return OrganType_Pulmo;
                    case 4: return OrganType_Neuro;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<StatusOrganType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    StatusOrganType> internalValueMap =
                    new Internal.EnumLiteMap<StatusOrganType>() {
                        public StatusOrganType findValueByNumber(int number) {
                            return StatusOrganType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusOrganTypeVerifier.INSTANCE;
            }

            public static final class StatusOrganTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusOrganTypeVerifier();

                private StatusOrganTypeVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return StatusOrganType.forNumber(number) != null;
                }
            }

            private final int value;

            private StatusOrganType(int value) {
                this.value = value;
            }
        }

        /**
         * Protobuf enum {@code PatientRankStatus.StatusRank}
         */
        public enum StatusRank
                implements Internal.EnumLite {
            /**
             * <code>StatusRank_Unknown = 0;</code>
             */
            StatusRank_Unknown(0),
            /**
             * <code>StatusRank_High = 1;</code>
             */
            StatusRank_High(1),
            /**
             * <code>StatusRank_Middle = 2;</code>
             */
            StatusRank_Middle(2),
            /**
             * <code>StatusRank_Low = 3;</code>
             */
            StatusRank_Low(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>StatusRank_Unknown = 0;</code>
             */
            public static final int StatusRank_Unknown_VALUE = 0;
            /**
             * <code>StatusRank_High = 1;</code>
             */
            public static final int StatusRank_High_VALUE = 1;
            /**
             * <code>StatusRank_Middle = 2;</code>
             */
            public static final int StatusRank_Middle_VALUE = 2;
            /**
             * <code>StatusRank_Low = 3;</code>
             */
            public static final int StatusRank_Low_VALUE = 3;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static StatusRank valueOf(int value) {
                return forNumber(value);
            }

            public static StatusRank forNumber(int value) {
                switch (value) {
                    case 0: return StatusRank_Unknown;
                    case 1: return StatusRank_High;
                    case 2: return StatusRank_Middle;
                    case 3: return StatusRank_Low;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<StatusRank>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    StatusRank> internalValueMap =
                    new Internal.EnumLiteMap<StatusRank>() {
                        public StatusRank findValueByNumber(int number) {
                            return StatusRank.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusRankVerifier.INSTANCE;
            }

            public static final class StatusRankVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusRankVerifier();

                private StatusRankVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return StatusRank.forNumber(number) != null;
                }
            }

            private final int value;

            private StatusRank(int value) {
                this.value = value;
            }
        }

        public static final int STATUSORGANTYPE_FIELD_NUMBER = 1;
        private int statusOrganType_;
        /**
         * <pre>
         *OrganType
         * </pre>
         */
        @Override
        public int getStatusOrganTypeValue() {
            return statusOrganType_;
        }
        /**
         * <pre>
         *OrganType
         * </pre>
         */
        @Override
        public StatusOrganType getStatusOrganType() {
            StatusOrganType result = StatusOrganType.forNumber(statusOrganType_);
            return result == null ? StatusOrganType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *OrganType
         * </pre>
         */
        public static void setStatusOrganType2(
                PatientRankStatus instance,
                StatusOrganType value) {
            instance.setStatusOrganType(value);
        }
        /**
         * <pre>
         *OrganType
         * </pre>
         */
        public static void setStatusOrganTypeValue2(
                PatientRankStatus instance, int value) {
            instance.setStatusOrganTypeValue(value);
        }
        private void setStatusOrganType(StatusOrganType value) {
            statusOrganType_ = value.getNumber();

        }
        private void setStatusOrganTypeValue(
                int value) {
            statusOrganType_ = value;
        }

        private void clearStatusOrganType() {

            statusOrganType_ = 0;
        }

        public static void clearStatusOrganType2(
                PatientRankStatus instance) {
            instance.clearStatusOrganType();
        }

        public static final int CURRANK_FIELD_NUMBER = 2;
        private int curRank_;
        /**
         * <pre>
         *病人当前等级
         * </pre>
         */
        @Override
        public int getCurRankValue() {
            return curRank_;
        }
        /**
         * <pre>
         *病人当前等级
         * </pre>
         */
        @Override
        public StatusRank getCurRank() {
            StatusRank result = StatusRank.forNumber(curRank_);
            return result == null ? StatusRank.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *病人当前等级
         * </pre>
         */
        public static void setCurRankValue2(
                PatientRankStatus instance, int value) {
            instance.setCurRankValue(value);
        }
        public static void setCurRank2(
                PatientRankStatus instance,
                StatusRank value) {
            instance.setCurRank(value);
        }
        private void setCurRank(StatusRank value) {
            curRank_ = value.getNumber();

        }
        private void setCurRankValue(
                int value) {
            curRank_ = value;
        }

        private void clearCurRank() {

            curRank_ = 0;
        }

        public static void clearCurRank2(
                PatientRankStatus instance) {
            instance.clearCurRank();
        }

        public static final int LASTRANK_FIELD_NUMBER = 3;
        private int lastRank_;
        /**
         * <pre>
         *病人上次等级
         * </pre>
         */
        @Override
        public int getLastRankValue() {
            return lastRank_;
        }
        /**
         * <pre>
         *病人上次等级
         * </pre>
         */
        @Override
        public StatusRank getLastRank() {
            StatusRank result = StatusRank.forNumber(lastRank_);
            return result == null ? StatusRank.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *病人上次等级
         * </pre>
         */
        public static void setLastRankValue2(
                PatientRankStatus instance, int value) {
            instance.setLastRankValue(value);
        }
        /**
         * <pre>
         *病人上次等级
         * </pre>
         */
        public static void setLastRank2(
                PatientRankStatus instance,
                StatusRank value) {
            instance.setLastRank(value);
        }
        private void setLastRank(StatusRank value) {
            lastRank_ = value.getNumber();

        }
        private void setLastRankValue(
                int value) {
            lastRank_ = value;
        }

        private void clearLastRank() {

            lastRank_ = 0;
        }

        public static void clearLastRank2(
                PatientRankStatus instance) {
            instance.clearLastRank();
        }

        public static final int STATUSTICK_FIELD_NUMBER = 4;
        private long statusTick_;
        /**
         * <pre>
         *等级变化时间
         * </pre>
         */
        @Override
        public long getStatusTick() {
            return statusTick_;
        }
        /**
         * <pre>
         *等级变化时间
         * </pre>
         */
        public static void setStatusTick2(
                PatientRankStatus instance, long value) {
            instance.setStatusTick( value);
        }
        private void setStatusTick(
                long value) {

            statusTick_ = value;
        }

        private void clearStatusTick() {

            statusTick_ = 0L;
        }

        public static void clearStatusTick2(
                PatientRankStatus instance) {
            instance.clearStatusTick();
        }


        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"statusOrganType_", "curRank_", "lastRank_", "statusTick_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\f\u0003\f\u0004\u0003", objects);
                    }
                case 3:
                    return new PatientRankStatus();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        // lazily created parser, double-checked under the class lock
                        Parser<PatientRankStatus> parser = PARSER;
                        if (parser == null) {
                            synchronized (PatientRankStatus.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new z_2();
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


        private static final PatientRankStatus DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PatientRankStatus();
            GeneratedMessageLite.registerDefaultInstance(
                    PatientRankStatus.class, DEFAULT_INSTANCE);
        }

        public static PatientRankStatus getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PatientRankStatus, Builder> implements
                PatientRankStatusOrBuilder {
            // Used by dynamicMethod to create a new builder
            public Builder(int i) {
                this();
            }

            // Construct using PatientRankStatus.newBuilder()
            private Builder() {
                super(PatientRankStatus.getInstance());
            }


            /**
             * <pre>
             *OrganType
             * </pre>
             */
            @Override
            public int getStatusOrganTypeValue() {
                return instance.getStatusOrganTypeValue();
            }
            /**
             * <pre>
             *OrganType
             * </pre>
             */
            public Builder setStatusOrganTypeValue(int value) {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.setStatusOrganTypeValue2(
                        instance, value);
                return this;
            }
            /**
             * <pre>
             *OrganType
             * </pre>
             */
            @Override
            public StatusOrganType getStatusOrganType() {
                return instance.getStatusOrganType();
            }
            /**
             * <pre>
             *OrganType
             * </pre>
             */
            public Builder setStatusOrganType(StatusOrganType value) {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.setStatusOrganType2(
                        instance, value);
                return this;
            }
            /**
             * <pre>
             *OrganType
             * </pre>
             */
            public Builder clearStatusOrganType() {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.clearStatusOrganType2(instance);
                return this;
            }

            /**
             * <pre>
             *病人当前等级
             * </pre>
             */
            @Override
            public int getCurRankValue() {
                return instance.getCurRankValue();
            }
            /**
             * <pre>
             *病人当前等级
             * </pre>
             */
            public Builder setCurRankValue(int value) {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.setCurRankValue2(
                        instance, value);
                return this;
            }
            /**
             * <pre>
             *病人当前等级
             * </pre>
             */
            @Override
            public StatusRank getCurRank() {
                return instance.getCurRank();
            }
            /**
             * <pre>
             *病人当前等级
             * </pre>
             */
            public Builder setCurRank(StatusRank value) {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.setCurRank2(
                        instance, value);
                return this;
            }
            /**
             * <pre>
             *病人当前等级
             * </pre>
             */
            public Builder clearCurRank() {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.clearCurRank2(
                        instance);
                return this;
            }

            /**
             * <pre>
             *病人上次等级
             * </pre>
             */
            @Override
            public int getLastRankValue() {
                return instance.getLastRankValue();
            }
            /**
             * <pre>
             *病人上次等级
             * </pre>
             */
            public Builder setLastRankValue(int value) {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.setLastRankValue2(
                        instance, value);
                return this;
            }
            /**
             * <pre>
             *病人上次等级
             * </pre>
             */
            @Override
            public StatusRank getLastRank() {
                return instance.getLastRank();
            }
            /**
             * <pre>
             *病人上次等级
             * </pre>
             */
            public Builder setLastRank(StatusRank value) {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.setLastRank2(
                        instance, value);
                return this;
            }
            /**
             * <pre>
             *病人上次等级
             * </pre>
             */
            public Builder clearLastRank() {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.clearLastRank2(
                        instance);
                return this;
            }

            /**
             * <pre>
             *等级变化时间
             * </pre>
             */
            @Override
            public long getStatusTick() {
                return instance.getStatusTick();
            }
            /**
             * <pre>
             *等级变化时间
             * </pre>
             */
            public Builder setStatusTick(long value) {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.setStatusTick2(
                        instance, value);
                return this;
            }
            /**
             * <pre>
             *等级变化时间
             * </pre>
             */
            public Builder clearStatusTick() {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.clearStatusTick2(
                        instance);
                return this;
            }


        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PatientRankStatus prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PatientRankStatus parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PatientRankStatus parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PatientRankStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PatientRankStatus parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PatientRankStatus parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PatientRankStatus parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PatientRankStatus parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PatientRankStatus parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PatientRankStatus parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PatientRankStatus parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PatientRankStatus parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PatientRankStatus parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BasisOuterClass.PatientRankStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PatientRankStatus> PARSER;

        public static Parser<PatientRankStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
