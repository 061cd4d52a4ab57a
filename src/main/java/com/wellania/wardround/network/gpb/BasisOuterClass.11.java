package com.wellania.wardround.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.z_2;

public final class BasisOuterClass {

    public static final class Parameter extends GeneratedMessageLite<Parameter, Parameter.Builder> implements ParameterOrBuilder {
        private static final Parameter DEFAULT_INSTANCE = new Parameter();
        private static volatile Parser<Parameter> PARSER = null;
        private int alarmPriority_;
        private int alarmType_;
        private int color_;
        private long deviceId_;
        private int hi_;
        private boolean latched_;
        private int lo_;
        private int moduleId_;
        private boolean reset_;
        private int srcColor_;
        private boolean switch_;
        private int tag_;
        private int tdSource1_;
        private int tdSource2_;
        private boolean unreliable_;
        private String patientGuid_ = "";
        private String name_ = "";
        private String value_ = "";
        private String unit_ = "";
        private String source_ = "";
        private String measure_ = "";

        @Override
        public int getTdSource1() {
            return this.tdSource1_;
        }

        @Override
        public int getTdSource2() {
            return this.tdSource2_;
        }

        @Override
        public String getMeasure() {
            return this.measure_;
        }

        @Override
        public ByteString getMeasureBytes() {
            return ByteString.copyFromUtf8(this.measure_);
        }

        @Override
        public int getTag() {
            return this.tag_;
        }

        @Override
        public int getHi() {
            return this.hi_;
        }

        @Override
        public int getLo() {
            return this.lo_;
        }

        @Override
        public boolean getReset() {
            return this.reset_;
        }

        @Override
        public boolean getUnreliable() {
            return this.unreliable_;
        }

        @Override
        public boolean getSwitch() {
            return this.switch_;
        }

        @Override
        public boolean getLatched() {
            return this.latched_;
        }

        @Override
        public String getPatientGuid() {
            return this.patientGuid_;
        }

        @Override
        public ByteString getPatientGuidBytes() {
            return ByteString.copyFromUtf8(this.patientGuid_);
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public String getValue() {
            return this.value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        @Override
        public String getUnit() {
            return this.unit_;
        }

        @Override
        public ByteString getUnitBytes() {
            return ByteString.copyFromUtf8(this.unit_);
        }

        @Override
        public String getSource() {
            return this.source_;
        }

        @Override
        public ByteString getSourceBytes() {
            return ByteString.copyFromUtf8(this.source_);
        }

        @Override
        public int getColor() {
            return this.color_;
        }

        @Override
        public int getAlarmType() {
            return this.alarmType_;
        }

        @Override
        public int getAlarmPriority() {
            return this.alarmPriority_;
        }

        @Override
        public long getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public int getSrcColor() {
            return this.srcColor_;
        }

        @Override
        public int getModuleId() {
            return this.moduleId_;
        }

        // Dispatches on the ordinal of the lite runtime's MethodToInvoke.
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    // Field names in the order the message info string refers to them.
                    Object[] objects = {"deviceId_", "patientGuid_", "tag_", "name_", "moduleId_", "value_", "unit_",
                            "source_", "alarmType_", "alarmPriority_", "color_", "srcColor_", "hi_", "lo_",
                            "measure_", "switch_", "reset_", "latched_", "unreliable_", "tdSource1_", "tdSource2_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0015\0\0\u0001\u0015\u0015\0\0\0\u0001\u0003\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u000b\f\u000b\r\u000f\u000e\u000f\u000f\u0208\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u000f\u0015\u000f",
                            objects);
                }
                case 3:
                    return new Parameter();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    if (PARSER == null) {
                        synchronized (Parameter.class) {
                            if (PARSER == null) {
                                PARSER = new z_2();
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Parameter, Builder> implements ParameterOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(Parameter.defaultInstance());
            }

            public Builder clearTdSource1() {
                copyOnWrite();
                Parameter.clearTdSource1Of((Parameter) this.instance);
                return this;
            }

            public Builder clearTdSource2() {
                copyOnWrite();
                Parameter.clearTdSource2Of((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getTdSource1() {
                return ((Parameter) this.instance).getTdSource1();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getTdSource2() {
                return ((Parameter) this.instance).getTdSource2();
            }

            public Builder setTdSource1(int value) {
                copyOnWrite();
                Parameter.setTdSource1Of(value, (Parameter) this.instance);
                return this;
            }

            public Builder setTdSource2(int value) {
                copyOnWrite();
                Parameter.setTdSource2Of(value, (Parameter) this.instance);
                return this;
            }

            public Builder clearMeasure() {
                copyOnWrite();
                Parameter.clearMeasureOf((Parameter) this.instance);
                return this;
            }

            public Builder setMeasure(String value) {
                copyOnWrite();
                Parameter.setMeasureOf((Parameter) this.instance, value);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public String getMeasure() {
                return ((Parameter) this.instance).getMeasure();
            }

            public Builder setMeasureBytes(ByteString value) {
                copyOnWrite();
                Parameter.setMeasureBytesOf((Parameter) this.instance, value);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public ByteString getMeasureBytes() {
                return ((Parameter) this.instance).getMeasureBytes();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getTag() {
                return ((Parameter) this.instance).getTag();
            }

            public Builder setTag(int value) {
                copyOnWrite();
                Parameter.setTagOf(value, (Parameter) this.instance);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                Parameter.clearTagOf((Parameter) this.instance);
                return this;
            }

            public Builder setHi(int value) {
                copyOnWrite();
                Parameter.setHiOf(value, (Parameter) this.instance);
                return this;
            }

            public Builder clearHi() {
                copyOnWrite();
                Parameter.clearHiOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getHi() {
                return ((Parameter) this.instance).getHi();
            }

            public Builder setLo(int value) {
                copyOnWrite();
                Parameter.setLoOf(value, (Parameter) this.instance);
                return this;
            }

            public Builder clearLo() {
                copyOnWrite();
                Parameter.clearLoOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getLo() {
                return ((Parameter) this.instance).getLo();
            }

            public Builder setReset(boolean value) {
                copyOnWrite();
                Parameter.setResetOf((Parameter) this.instance, value);
                return this;
            }

            public Builder clearReset() {
                copyOnWrite();
                Parameter.clearResetOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public boolean getReset() {
                return ((Parameter) this.instance).getReset();
            }

            public Builder setUnreliable(boolean value) {
                copyOnWrite();
                Parameter.setUnreliableOf((Parameter) this.instance, value);
                return this;
            }

            public Builder clearUnreliable() {
                copyOnWrite();
                Parameter.clearUnreliableOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public boolean getUnreliable() {
                return ((Parameter) this.instance).getUnreliable();
            }

            public Builder setSwitch(boolean value) {
                copyOnWrite();
                Parameter.setSwitchOf((Parameter) this.instance, value);
                return this;
            }

            public Builder clearSwitch() {
                copyOnWrite();
                Parameter.clearSwitchOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public boolean getSwitch() {
                return ((Parameter) this.instance).getSwitch();
            }

            public Builder setLatched(boolean value) {
                copyOnWrite();
                Parameter.setLatchedOf((Parameter) this.instance, value);
                return this;
            }

            public Builder clearLatched() {
                copyOnWrite();
                Parameter.clearLatchedOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public boolean getLatched() {
                return ((Parameter) this.instance).getLatched();
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                Parameter.clearDeviceIdOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public long getDeviceId() {
                return ((Parameter) this.instance).getDeviceId();
            }

            public Builder setDeviceId(long value) {
                copyOnWrite();
                Parameter.setDeviceIdOf((Parameter) this.instance, value);
                return this;
            }

            public Builder setPatientGuid(String value) {
                copyOnWrite();
                Parameter.setPatientGuidOf((Parameter) this.instance, value);
                return this;
            }

            public Builder clearPatientGuid() {
                copyOnWrite();
                Parameter.clearPatientGuidOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public String getPatientGuid() {
                return ((Parameter) this.instance).getPatientGuid();
            }

            public Builder setPatientGuidBytes(ByteString value) {
                copyOnWrite();
                Parameter.setPatientGuidBytesOf((Parameter) this.instance, value);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public ByteString getPatientGuidBytes() {
                return ((Parameter) this.instance).getPatientGuidBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                Parameter.setNameOf((Parameter) this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Parameter.clearNameOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public String getName() {
                return ((Parameter) this.instance).getName();
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                Parameter.setNameBytesOf((Parameter) this.instance, value);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public ByteString getNameBytes() {
                return ((Parameter) this.instance).getNameBytes();
            }

            public Builder setModuleId(int value) {
                copyOnWrite();
                Parameter.setModuleIdOf(value, (Parameter) this.instance);
                return this;
            }

            public Builder clearModuleId() {
                copyOnWrite();
                Parameter.clearModuleIdOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getModuleId() {
                return ((Parameter) this.instance).getModuleId();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                Parameter.setValueOf((Parameter) this.instance, value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                Parameter.clearValueOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public String getValue() {
                return ((Parameter) this.instance).getValue();
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                Parameter.setValueBytesOf((Parameter) this.instance, value);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public ByteString getValueBytes() {
                return ((Parameter) this.instance).getValueBytes();
            }

            public Builder setUnit(String value) {
                copyOnWrite();
                Parameter.setUnitOf((Parameter) this.instance, value);
                return this;
            }

            public Builder clearUnit() {
                copyOnWrite();
                Parameter.clearUnitOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public String getUnit() {
                return ((Parameter) this.instance).getUnit();
            }

            public Builder setUnitBytes(ByteString value) {
                copyOnWrite();
                Parameter.setUnitBytesOf((Parameter) this.instance, value);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public ByteString getUnitBytes() {
                return ((Parameter) this.instance).getUnitBytes();
            }

            public Builder setSource(String value) {
                copyOnWrite();
                Parameter.setSourceOf((Parameter) this.instance, value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                Parameter.clearSourceOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public String getSource() {
                return ((Parameter) this.instance).getSource();
            }

            public Builder setSourceBytes(ByteString value) {
                copyOnWrite();
                Parameter.setSourceBytesOf((Parameter) this.instance, value);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public ByteString getSourceBytes() {
                return ((Parameter) this.instance).getSourceBytes();
            }

            public Builder setAlarmType(int value) {
                copyOnWrite();
                Parameter.setAlarmTypeOf(value, (Parameter) this.instance);
                return this;
            }

            public Builder clearAlarmType() {
                copyOnWrite();
                Parameter.clearAlarmTypeOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getAlarmType() {
                return ((Parameter) this.instance).getAlarmType();
            }

            public Builder setColor(int value) {
                copyOnWrite();
                Parameter.setColorOf(value, (Parameter) this.instance);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                Parameter.clearColorOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getColor() {
                return ((Parameter) this.instance).getColor();
            }

            public Builder clearAlarmPriority() {
                copyOnWrite();
                Parameter.clearAlarmPriorityOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getAlarmPriority() {
                return ((Parameter) this.instance).getAlarmPriority();
            }

            public Builder setAlarmPriority(int value) {
                copyOnWrite();
                Parameter.setAlarmPriorityOf(value, (Parameter) this.instance);
                return this;
            }

            public Builder setSrcColor(int value) {
                copyOnWrite();
                Parameter.setSrcColorOf(value, (Parameter) this.instance);
                return this;
            }

            public Builder clearSrcColor() {
                copyOnWrite();
                Parameter.clearSrcColorOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getSrcColor() {
                return ((Parameter) this.instance).getSrcColor();
            }
        }
    }

    public interface ParameterOrBuilder extends MessageLiteOrBuilder {
        int getAlarmPriority();

        int getAlarmType();

        int getColor();

        @Override
        MessageLite getDefaultInstanceForType();

        long getDeviceId();

        int getHi();

        boolean getLatched();

        int getLo();

        String getMeasure();

        ByteString getMeasureBytes();

        int getModuleId();

        String getName();

        ByteString getNameBytes();

        String getPatientGuid();

        ByteString getPatientGuidBytes();

        boolean getReset();

        String getSource();

        ByteString getSourceBytes();

        int getSrcColor();

        boolean getSwitch();

        int getTag();

        int getTdSource1();

        int getTdSource2();

        String getUnit();

        ByteString getUnitBytes();

        boolean getUnreliable();

        String getValue();

        ByteString getValueBytes();

        boolean isInitialized();
    }
}
