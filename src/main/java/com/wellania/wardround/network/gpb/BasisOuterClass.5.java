package com.wellania.wardround.network.gpb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.z_2;

public final class BasisOuterClass {

    public interface AlarmOrBuilder extends MessageLiteOrBuilder {
        int getAlarmPriority();

        int getAlarmSource();

        int getAlarmType();

        int getBgColor();

        String getDateTime();

        ByteString getDateTimeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        long getDeviceId();

        Alarm.DeviceType getDeviceType();

        int getDeviceTypeValue();

        String getPatientGuid();

        ByteString getPatientGuidBytes();

        boolean getReset();

        int getTag();

        String getText();

        ByteString getTextBytes();

        int getTextColor();

        long getTick();

        boolean isInitialized();
    }

    public static final class Alarm extends GeneratedMessageLite<Alarm, Alarm.Builder> implements AlarmOrBuilder {
        private static final Alarm DEFAULT_INSTANCE = new Alarm();
        private static volatile Parser<Alarm> PARSER = null;
        private int alarmPriority_;
        private int alarmSource_;
        private int alarmType_;
        private int bgColor_;
        private long deviceId_;
        private int deviceType_;
        private boolean reset_;
        private int tag_;
        private int textColor_;
        private long tick_;
        private String patientGuid_ = "";
        private String text_ = "";
        private String dateTime_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Alarm, Builder> implements AlarmOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Alarm.defaultInstance());
            }

            @Override
            public long getDeviceId() {
                return ((Alarm) this.instance).getDeviceId();
            }

            public Builder setDeviceId(long j) {
                copyOnWrite();
                Alarm.setDeviceIdOf((Alarm) this.instance, j);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                Alarm.clearDeviceIdOf((Alarm) this.instance);
                return this;
            }

            @Override
            public String getPatientGuid() {
                return ((Alarm) this.instance).getPatientGuid();
            }

            @Override
            public ByteString getPatientGuidBytes() {
                return ((Alarm) this.instance).getPatientGuidBytes();
            }

            public Builder setPatientGuid(String str) {
                copyOnWrite();
                Alarm.setPatientGuidOf((Alarm) this.instance, str);
                return this;
            }

            public Builder setPatientGuidBytes(ByteString byteString) {
                copyOnWrite();
                Alarm.setPatientGuidBytesOf((Alarm) this.instance, byteString);
                return this;
            }

            public Builder clearPatientGuid() {
                copyOnWrite();
                Alarm.clearPatientGuidOf((Alarm) this.instance);
                return this;
            }

            @Override
            public int getTag() {
                return ((Alarm) this.instance).getTag();
            }

            public Builder setTag(int i) {
                copyOnWrite();
                Alarm.setTagOf(i, (Alarm) this.instance);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                Alarm.clearTagOf((Alarm) this.instance);
                return this;
            }

            @Override
            public String getText() {
                return ((Alarm) this.instance).getText();
            }

            @Override
            public ByteString getTextBytes() {
                return ((Alarm) this.instance).getTextBytes();
            }

            public Builder setText(String str) {
                copyOnWrite();
                Alarm.setTextOf((Alarm) this.instance, str);
                return this;
            }

            public Builder setTextBytes(ByteString byteString) {
                copyOnWrite();
                Alarm.setTextBytesOf((Alarm) this.instance, byteString);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                Alarm.clearTextOf((Alarm) this.instance);
                return this;
            }

            @Override
            public String getDateTime() {
                return ((Alarm) this.instance).getDateTime();
            }

            @Override
            public ByteString getDateTimeBytes() {
                return ((Alarm) this.instance).getDateTimeBytes();
            }

            public Builder setDateTime(String str) {
                copyOnWrite();
                Alarm.setDateTimeOf((Alarm) this.instance, str);
                return this;
            }

            public Builder setDateTimeBytes(ByteString byteString) {
                copyOnWrite();
                Alarm.setDateTimeBytesOf((Alarm) this.instance, byteString);
                return this;
            }

            public Builder clearDateTime() {
                copyOnWrite();
                Alarm.clearDateTimeOf((Alarm) this.instance);
                return this;
            }

            @Override
            public int getAlarmType() {
                return ((Alarm) this.instance).getAlarmType();
            }

            public Builder setAlarmType(int i) {
                copyOnWrite();
                Alarm.setAlarmTypeOf(i, (Alarm) this.instance);
                return this;
            }

            public Builder clearAlarmType() {
                copyOnWrite();
                Alarm.clearAlarmTypeOf((Alarm) this.instance);
                return this;
            }

            @Override
            public int getAlarmPriority() {
                return ((Alarm) this.instance).getAlarmPriority();
            }

            public Builder setAlarmPriority(int i) {
                copyOnWrite();
                Alarm.setAlarmPriorityOf(i, (Alarm) this.instance);
                return this;
            }

            public Builder clearAlarmPriority() {
                copyOnWrite();
                Alarm.clearAlarmPriorityOf((Alarm) this.instance);
                return this;
            }

            @Override
            public int getTextColor() {
                return ((Alarm) this.instance).getTextColor();
            }

            public Builder setTextColor(int i) {
                copyOnWrite();
                Alarm.setTextColorOf(i, (Alarm) this.instance);
                return this;
            }

            public Builder clearTextColor() {
                copyOnWrite();
                Alarm.clearTextColorOf((Alarm) this.instance);
                return this;
            }

            @Override
            public int getBgColor() {
                return ((Alarm) this.instance).getBgColor();
            }

            public Builder setBgColor(int i) {
                copyOnWrite();
                Alarm.setBgColorOf(i, (Alarm) this.instance);
                return this;
            }

            public Builder clearBgColor() {
                copyOnWrite();
                Alarm.clearBgColorOf((Alarm) this.instance);
                return this;
            }

            @Override
            public int getDeviceTypeValue() {
                return ((Alarm) this.instance).getDeviceTypeValue();
            }

            public Builder setDeviceTypeValue(int i) {
                copyOnWrite();
                Alarm.setDeviceTypeValueOf(i, (Alarm) this.instance);
                return this;
            }

            @Override
            public DeviceType getDeviceType() {
                return ((Alarm) this.instance).getDeviceType();
            }

            public Builder setDeviceType(DeviceType deviceType) {
                copyOnWrite();
                Alarm.setDeviceTypeOf((Alarm) this.instance, deviceType);
                return this;
            }

            public Builder clearDeviceType() {
                copyOnWrite();
                Alarm.clearDeviceTypeOf((Alarm) this.instance);
                return this;
            }

            @Override
            public long getTick() {
                return ((Alarm) this.instance).getTick();
            }

            public Builder setTick(long j) {
                copyOnWrite();
                Alarm.setTickOf((Alarm) this.instance, j);
                return this;
            }

            public Builder clearTick() {
                copyOnWrite();
                Alarm.clearTickOf((Alarm) this.instance);
                return this;
            }

            @Override
            public boolean getReset() {
                return ((Alarm) this.instance).getReset();
            }

            public Builder setReset(boolean z) {
                copyOnWrite();
                Alarm.setResetOf((Alarm) this.instance, z);
                return this;
            }

            public Builder clearReset() {
                copyOnWrite();
                Alarm.clearResetOf((Alarm) this.instance);
                return this;
            }

            @Override
            public int getAlarmSource() {
                return ((Alarm) this.instance).getAlarmSource();
            }

            public Builder setAlarmSource(int i) {
                copyOnWrite();
                Alarm.setAlarmSourceOf(i, (Alarm) this.instance);
                return this;
            }

            public Builder clearAlarmSource() {
                copyOnWrite();
                Alarm.clearAlarmSourceOf((Alarm) this.instance);
                return this;
            }
        }

        public static Alarm getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Alarm> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0003\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u0004\b\u0004\t\u000b\n\u000b\u000b\f\f\u0007\r\u0004", new Object[]{"deviceId_", "patientGuid_", "tag_", "text_", "dateTime_", "tick_", "alarmType_", "alarmPriority_", "textColor_", "bgColor_", "deviceType_", "reset_", "alarmSource_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Alarm();
                case NEW_BUILDER:
                    return new Builder(0);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Alarm> parser = PARSER;
                    if (parser == null) {
                        synchronized (Alarm.class) {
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

        private void clearAlarmType() {
            alarmType_ = 0;
        }

        private void clearBgColor() {
            bgColor_ = 0;
        }

        private void clearDateTime() {
            dateTime_ = getDefaultInstance().getDateTime();
        }

        private void clearDeviceId() {
            deviceId_ = 0L;
        }

        private void clearDeviceType() {
            deviceType_ = 0;
        }

        private void clearPatientGuid() {
            patientGuid_ = getDefaultInstance().getPatientGuid();
        }

        private void clearReset() {
            reset_ = false;
        }

        private void clearTag() {
            tag_ = 0;
        }

        private void clearText() {
            text_ = getDefaultInstance().getText();
        }

        private void clearTextColor() {
            textColor_ = 0;
        }

        private void clearTick() {
            tick_ = 0L;
        }

        public static void clearAlarmPriorityOf(Alarm alarm) {
            alarm.clearAlarmPriority();
        }

        public static void clearAlarmSourceOf(Alarm alarm) {
            alarm.clearAlarmSource();
        }

        public static void clearAlarmTypeOf(Alarm alarm) {
            alarm.clearAlarmType();
        }

        public static void clearBgColorOf(Alarm alarm) {
            alarm.clearBgColor();
        }

        public static void clearDateTimeOf(Alarm alarm) {
            alarm.clearDateTime();
        }

        public static void clearDeviceIdOf(Alarm alarm) {
            alarm.clearDeviceId();
        }

        public static void clearDeviceTypeOf(Alarm alarm) {
            alarm.clearDeviceType();
        }

        public static void clearPatientGuidOf(Alarm alarm) {
            alarm.clearPatientGuid();
        }

        public static void clearResetOf(Alarm alarm) {
            alarm.clearReset();
        }

        public static void clearTagOf(Alarm alarm) {
            alarm.clearTag();
        }

        public static void clearTextOf(Alarm alarm) {
            alarm.clearText();
        }

        public static void clearTextColorOf(Alarm alarm) {
            alarm.clearTextColor();
        }

        public static void clearTickOf(Alarm alarm) {
            alarm.clearTick();
        }

        public static void setAlarmPriorityOf(int i, Alarm alarm) {
            alarm.setAlarmPriority(i);
        }

        public static void setAlarmSourceOf(int i, Alarm alarm) {
            alarm.setAlarmSource(i);
        }

        private void setAlarmPriority(int alarmPriority_) {
            this.alarmPriority_ = alarmPriority_;
        }

        private void setAlarmSource(int alarmSource_) {
            this.alarmSource_ = alarmSource_;
        }

        private void setAlarmType(int alarmType_) {
            this.alarmType_ = alarmType_;
        }

        private void setBgColor(int bgColor_) {
            this.bgColor_ = bgColor_;
        }

        private void setDateTime(String dateTime_) {
            dateTime_.getClass();
            this.dateTime_ = dateTime_;
        }

        private void setDateTimeBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            dateTime_ = string.toStringUtf8();
        }

        private void setDeviceId(long deviceId_) {
            this.deviceId_ = deviceId_;
        }

        private void setDeviceType(DeviceType type) {
            deviceType_ = type.getNumber();
        }

        private void setDeviceTypeValue(int deviceType_) {
            this.deviceType_ = deviceType_;
        }

        private void setPatientGuid(String patientGuid_) {
            patientGuid_.getClass();
            this.patientGuid_ = patientGuid_;
        }

        private void setPatientGuidBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            patientGuid_ = string.toStringUtf8();
        }

        private void setReset(boolean reset_) {
            this.reset_ = reset_;
        }

        private void setTag(int tag_) {
            this.tag_ = tag_;
        }

        private void setText(String text_) {
            text_.getClass();
            this.text_ = text_;
        }

        private void setTextBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            text_ = string.toStringUtf8();
        }

        private void setTextColor(int textColor_) {
            this.textColor_ = textColor_;
        }

        private void setTick(long tick_) {
            this.tick_ = tick_;
        }

        public static void setAlarmTypeOf(int i, Alarm alarm) {
            alarm.setAlarmType(i);
        }

        public static void setBgColorOf(int i, Alarm alarm) {
            alarm.setBgColor(i);
        }

        public static void setDateTimeOf(Alarm alarm, String s) {
            alarm.setDateTime(s);
        }

        public static void setDateTimeBytesOf(Alarm alarm, ByteString string) {
            alarm.setDateTimeBytes(string);
        }

        public static void setDeviceIdOf(Alarm alarm, long l) {
            alarm.setDeviceId(l);
        }

        public static void setDeviceTypeOf(Alarm alarm, DeviceType type) {
            alarm.setDeviceType(type);
        }

        public static void setDeviceTypeValueOf(int i, Alarm alarm) {
            alarm.setDeviceTypeValue(i);
        }

        @Override
        public int getAlarmPriority() {
            return alarmPriority_;
        }

        @Override
        public int getAlarmSource() {
            return alarmSource_;
        }

        @Override
        public int getAlarmType() {
            return alarmType_;
        }

        @Override
        public int getBgColor() {
            return bgColor_;
        }

        @Override
        public String getDateTime() {
            return dateTime_;
        }

        @Override
        public ByteString getDateTimeBytes() {
            return ByteString.copyFromUtf8(dateTime_);
        }

        @Override
        public long getDeviceId() {
            return deviceId_;
        }

        @Override
        public DeviceType getDeviceType() {
            DeviceType type = DeviceType.forNumber(deviceType_);
            return type == null ? DeviceType.UNRECOGNIZED : type;
        }

        @Override
        public int getDeviceTypeValue() {
            return deviceType_;
        }

        @Override
        public String getPatientGuid() {
            return patientGuid_;
        }

        @Override
        public ByteString getPatientGuidBytes() {
            return ByteString.copyFromUtf8(patientGuid_);
        }

        @Override
        public boolean getReset() {
            return reset_;
        }

        @Override
        public int getTag() {
            return tag_;
        }

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        @Override
        public int getTextColor() {
            return textColor_;
        }

        @Override
        public long getTick() {
            return tick_;
        }

        public enum DeviceType implements EnumLite {
            AlarmDeviceType_Unknown(0),
            AlarmDeviceType_Bed(1),
            AlarmDeviceType_Monitor(2),
            AlarmDeviceType_Pump(3),
            AlarmDeviceType_Ventilator(4),
            AlarmDeviceType_Anesthesia(5),
            AlarmDeviceType_TcGas(6),
            AlarmDeviceType_NMT(7),
            AlarmDeviceType_SpO2(8),
            AlarmDeviceType_CCO(9),
            AlarmDeviceType_EEG(10),
            AlarmDeviceType_IABP(11),
            AlarmDeviceType_Hemo(12),
            AlarmDeviceType_INCUBATOR(13),
            AlarmDeviceType_ECMO(14),
            AlarmDeviceType_DeviceRawPort(15),
            AlarmDeviceType_RawPort(16),
            UNRECOGNIZED(-1);

            public static final int AlarmDeviceType_Anesthesia_VALUE = 5;
            public static final int AlarmDeviceType_Bed_VALUE = 1;
            public static final int AlarmDeviceType_CCO_VALUE = 9;
            public static final int AlarmDeviceType_DeviceRawPort_VALUE = 15;
            public static final int AlarmDeviceType_ECMO_VALUE = 14;
            public static final int AlarmDeviceType_EEG_VALUE = 10;
            public static final int AlarmDeviceType_Hemo_VALUE = 12;
            public static final int AlarmDeviceType_IABP_VALUE = 11;
            public static final int AlarmDeviceType_INCUBATOR_VALUE = 13;
            public static final int AlarmDeviceType_Monitor_VALUE = 2;
            public static final int AlarmDeviceType_NMT_VALUE = 7;
            public static final int AlarmDeviceType_Pump_VALUE = 3;
            public static final int AlarmDeviceType_RawPort_VALUE = 16;
            public static final int AlarmDeviceType_SpO2_VALUE = 8;
            public static final int AlarmDeviceType_TcGas_VALUE = 6;
            public static final int AlarmDeviceType_Unknown_VALUE = 0;
            public static final int AlarmDeviceType_Ventilator_VALUE = 4;
            private static final EnumLiteMap<DeviceType> internalValueMap = new EnumLiteMap<DeviceType>() {
                @Override
                public DeviceType findValueByNumber(int i) {
                    return DeviceType.forNumber(i);
                }
            };
            private final int value;

            public static final class DeviceTypeVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new DeviceTypeVerifier();

                private DeviceTypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return DeviceType.forNumber(i) != null;
                }
            }

            public static EnumLiteMap<DeviceType> internalGetValueMap() {
                return internalValueMap;
            }

            public static EnumVerifier internalGetVerifier() {
                return DeviceTypeVerifier.INSTANCE;
            }

            @Deprecated
            public static DeviceType valueOf(int i) {
                return forNumber(i);
            }

            public static DeviceType forNumber(int i) {
                switch (i) {
                    case 0:
                        return AlarmDeviceType_Unknown;
                    case 1:
                        return AlarmDeviceType_Bed;
                    case 2:
                        return AlarmDeviceType_Monitor;
                    case 3:
                        return AlarmDeviceType_Pump;
                    case 4:
                        return AlarmDeviceType_Ventilator;
                    case 5:
                        return AlarmDeviceType_Anesthesia;
                    case 6:
                        return AlarmDeviceType_TcGas;
                    case 7:
                        return AlarmDeviceType_NMT;
                    case 8:
                        return AlarmDeviceType_SpO2;
                    case 9:
                        return AlarmDeviceType_CCO;
                    case 10:
                        return AlarmDeviceType_EEG;
                    case 11:
                        return AlarmDeviceType_IABP;
                    case 12:
                        return AlarmDeviceType_Hemo;
                    case 13:
                        return AlarmDeviceType_INCUBATOR;
                    case 14:
                        return AlarmDeviceType_ECMO;
                    case 15:
                        return AlarmDeviceType_DeviceRawPort;
                    case 16:
                        return AlarmDeviceType_RawPort;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            private DeviceType(int i) {
                this.value = i;
            }
        }

        public enum AlarmSource implements EnumLite {
            AlarmSource_Unknown(0),
            AlarmSource_Device(1),
            AlarmSource_Custom(2),
            AlarmSource_InfoSystem(3),
            UNRECOGNIZED(-1);

            public static final int AlarmSource_Custom_VALUE = 2;
            public static final int AlarmSource_Device_VALUE = 1;
            public static final int AlarmSource_InfoSystem_VALUE = 3;
            public static final int AlarmSource_Unknown_VALUE = 0;
            private static final EnumLiteMap<AlarmSource> internalValueMap = new EnumLiteMap<AlarmSource>() {
                @Override
                public AlarmSource findValueByNumber(int i) {
                    return AlarmSource.forNumber(i);
                }
            };
            private final int value;

            public static final class AlarmSourceVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new AlarmSourceVerifier();

                private AlarmSourceVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return AlarmSource.forNumber(i) != null;
                }
            }

            public static EnumLiteMap<AlarmSource> internalGetValueMap() {
                return internalValueMap;
            }

            public static EnumVerifier internalGetVerifier() {
                return AlarmSourceVerifier.INSTANCE;
            }

            @Deprecated
            public static AlarmSource valueOf(int i) {
                return forNumber(i);
            }

            public static AlarmSource forNumber(int i) {
                if (i == 0) {
                    return AlarmSource_Unknown;
                }
                if (i == 1) {
                    return AlarmSource_Device;
                }
                if (i == 2) {
                    return AlarmSource_Custom;
                }
                if (i != 3) {
                    return null;
                }
                return AlarmSource_InfoSystem;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            private AlarmSource(int i) {
                this.value = i;
            }
        }
    }

}
