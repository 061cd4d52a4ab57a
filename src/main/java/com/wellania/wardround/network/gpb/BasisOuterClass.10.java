package com.wellania.wardround.network.gpb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.z_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BasisOuterClass {

    public static final class StartEnd extends GeneratedMessageLite<StartEnd, StartEnd.Builder>
            implements StartEndOrBuilder {
        private StartEnd() {
        }
        public static final int START_FIELD_NUMBER = 1;
        private int start_;
        /**
         * <pre>
         * 时间段开始时间
         * </pre>
         *
         * <code>int32 start = 1;</code>
         *
         * @return The start.
         */
        @Override
        public int getStart() {
            return start_;
        }
        /**
         * <pre>
         * 时间段开始时间
         * </pre>
         *
         * <code>int32 start = 1;</code>
         *
         * @param value The start to set.
         */
        private void setStart(int value) {

            start_ = value;
        }
        /**
         * <pre>
         * 时间段开始时间
         * </pre>
         *
         * <code>int32 start = 1;</code>
         */
        private void clearStart() {

            start_ = 0;
        }

        public static final int END_FIELD_NUMBER = 2;
        private int end_;
        /**
         * <pre>
         * 时间段结束时间
         * </pre>
         *
         * <code>int32 end = 2;</code>
         *
         * @return The end.
         */
        @Override
        public int getEnd() {
            return end_;
        }
        /**
         * <pre>
         * 时间段结束时间
         * </pre>
         *
         * <code>int32 end = 2;</code>
         *
         * @param value The end to set.
         */
        private void setEnd(int value) {

            end_ = value;
        }
        /**
         * <pre>
         * 时间段结束时间
         * </pre>
         *
         * <code>int32 end = 2;</code>
         */
        private void clearEnd() {

            end_ = 0;
        }

        public static StartEnd parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StartEnd parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartEnd parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StartEnd parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartEnd parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StartEnd parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartEnd parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StartEnd parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartEnd parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StartEnd parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartEnd parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StartEnd parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StartEnd prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<StartEnd, Builder> implements
                StartEndOrBuilder {
            // Construct using com.wellania.wardround.network.gpb.BasisOuterClass.StartEnd.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 时间段开始时间
             * </pre>
             *
             * <code>int32 start = 1;</code>
             *
             * @return The start.
             */
            @Override
            public int getStart() {
                return instance.getStart();
            }
            /**
             * <pre>
             * 时间段开始时间
             * </pre>
             *
             * <code>int32 start = 1;</code>
             *
             * @param value The start to set.
             * @return This builder for chaining.
             */
            public Builder setStart(int value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }
            /**
             * <pre>
             * 时间段开始时间
             * </pre>
             *
             * <code>int32 start = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }

            /**
             * <pre>
             * 时间段结束时间
             * </pre>
             *
             * <code>int32 end = 2;</code>
             *
             * @return The end.
             */
            @Override
            public int getEnd() {
                return instance.getEnd();
            }
            /**
             * <pre>
             * 时间段结束时间
             * </pre>
             *
             * <code>int32 end = 2;</code>
             *
             * @param value The end to set.
             * @return This builder for chaining.
             */
            public Builder setEnd(int value) {
                copyOnWrite();
                instance.setEnd(value);
                return this;
            }
            /**
             * <pre>
             * 时间段结束时间
             * </pre>
             *
             * <code>int32 end = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEnd() {
                copyOnWrite();
                instance.clearEnd();
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StartEnd();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "start_",
                            "end_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StartEnd> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartEnd.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new z_2();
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


        private static final StartEnd DEFAULT_INSTANCE;

        public static StartEnd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StartEnd> PARSER;

        public static Parser<StartEnd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        static {
            StartEnd defaultInstance = new StartEnd();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StartEnd.class, defaultInstance);
        }

        public static StartEnd defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setStartOf(int value,StartEnd parent){
            parent.setStart(value);
        }
        public static void setEndOf(int value,StartEnd parent){
            parent.setEnd(value);
        }
        public static void clearStartOf(StartEnd parent){
            parent.clearStart();
        }
        public static void clearEndOf(StartEnd parent){
            parent.clearEnd();
        }

    }
    public interface StartEndOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 时间段开始时间
         * </pre>
         *
         * <code>int32 start = 1;</code>
         *
         * @return The start.
         */
        int getStart();

        /**
         * <pre>
         * 时间段结束时间
         * </pre>
         *
         * <code>int32 end = 2;</code>
         *
         * @return The end.
         */
        int getEnd();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class Parameter extends GeneratedMessageLite<Parameter, Parameter.Builder>
            implements ParameterOrBuilder {
        private Parameter() {
        }

        public static final int DEVICEID_FIELD_NUMBER = 1;
        private long deviceId_;
        /**
         * <pre>
         * 参数所属设备id
         * </pre>
         *
         * <code>int64 deviceId = 1;</code>
         *
         * @param value The deviceId to set.
         */
        private void setDeviceId(long value) {

            deviceId_ = value;
        }
        /**
         * <pre>
         * 参数所属设备id
         * </pre>
         *
         * <code>int64 deviceId = 1;</code>
         */
        private void clearDeviceId() {

            deviceId_ = 0L;
        }

        public static final int PATIENTGUID_FIELD_NUMBER = 2;
        private String patientGuid_ = "";
        /**
         * <pre>
         * 病人guid
         * </pre>
         *
         * <code>string patientGuid = 2;</code>
         *
         * @param value The patientGuid to set.
         */
        private void setPatientGuid(
                String value) {
            value.getClass();

            patientGuid_ = value;
        }
        /**
         * <pre>
         * 病人guid
         * </pre>
         *
         * <code>string patientGuid = 2;</code>
         */
        private void clearPatientGuid() {

            patientGuid_ = getDefaultInstance().getPatientGuid();
        }
        /**
         * <pre>
         * 病人guid
         * </pre>
         *
         * <code>string patientGuid = 2;</code>
         *
         * @param value The bytes for patientGuid to set.
         */
        private void setPatientGuidBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            patientGuid_ = value.toStringUtf8();
        }

        public static final int TAG_FIELD_NUMBER = 3;
        private int tag_;
        /**
         * <pre>
         * 标识
         * </pre>
         *
         * <code>int32 tag = 3;</code>
         *
         * @param value The tag to set.
         */
        private void setTag(int value) {

            tag_ = value;
        }
        /**
         * <pre>
         * 标识
         * </pre>
         *
         * <code>int32 tag = 3;</code>
         */
        private void clearTag() {

            tag_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 4;
        private String name_ = "";
        /**
         * <pre>
         * 参数名称
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <pre>
         * 参数名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <pre>
         * 参数名称
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int MODULEID_FIELD_NUMBER = 5;
        private int moduleId_;
        /**
         * <pre>
         * 模块id
         * </pre>
         *
         * <code>int32 moduleId = 5;</code>
         *
         * @param value The moduleId to set.
         */
        private void setModuleId(int value) {

            moduleId_ = value;
        }
        /**
         * <pre>
         * 模块id
         * </pre>
         *
         * <code>int32 moduleId = 5;</code>
         */
        private void clearModuleId() {

            moduleId_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 6;
        private String value_ = "";
        /**
         * <pre>
         * 参数值
         * </pre>
         *
         * <code>string value = 6;</code>
         *
         * @param value The value to set.
         */
        private void setValue(
                String value) {
            value.getClass();

            this.value_ = value;
        }
        /**
         * <pre>
         * 参数值
         * </pre>
         *
         * <code>string value = 6;</code>
         */
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }
        /**
         * <pre>
         * 参数值
         * </pre>
         *
         * <code>string value = 6;</code>
         *
         * @param value The bytes for value to set.
         */
        private void setValueBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();
        }

        public static final int UNIT_FIELD_NUMBER = 7;
        private String unit_ = "";
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 7;</code>
         *
         * @param value The unit to set.
         */
        private void setUnit(
                String value) {
            value.getClass();

            unit_ = value;
        }
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 7;</code>
         */
        private void clearUnit() {

            unit_ = getDefaultInstance().getUnit();
        }
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 7;</code>
         *
         * @param value The bytes for unit to set.
         */
        private void setUnitBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            unit_ = value.toStringUtf8();
        }

        public static final int SOURCE_FIELD_NUMBER = 8;
        private String source_ = "";
        /**
         * <pre>
         * 参数来源
         * </pre>
         *
         * <code>string source = 8;</code>
         *
         * @param value The source to set.
         */
        private void setSource(
                String value) {
            value.getClass();

            source_ = value;
        }
        /**
         * <pre>
         * 参数来源
         * </pre>
         *
         * <code>string source = 8;</code>
         */
        private void clearSource() {

            source_ = getDefaultInstance().getSource();
        }
        /**
         * <pre>
         * 参数来源
         * </pre>
         *
         * <code>string source = 8;</code>
         *
         * @param value The bytes for source to set.
         */
        private void setSourceBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            source_ = value.toStringUtf8();
        }

        public static final int ALARMTYPE_FIELD_NUMBER = 9;
        private int alarmType_;
        /**
         * <pre>
         * 报警类型
         * </pre>
         *
         * <code>int32 alarmType = 9;</code>
         *
         * @param value The alarmType to set.
         */
        private void setAlarmType(int value) {

            alarmType_ = value;
        }
        /**
         * <pre>
         * 报警类型
         * </pre>
         *
         * <code>int32 alarmType = 9;</code>
         */
        private void clearAlarmType() {

            alarmType_ = 0;
        }

        public static final int ALARMPRIORITY_FIELD_NUMBER = 10;
        private int alarmPriority_;
        /**
         * <pre>
         * 报警优先级
         * </pre>
         *
         * <code>int32 alarmPriority = 10;</code>
         *
         * @param value The alarmPriority to set.
         */
        private void setAlarmPriority(int value) {

            alarmPriority_ = value;
        }
        /**
         * <pre>
         * 报警优先级
         * </pre>
         *
         * <code>int32 alarmPriority = 10;</code>
         */
        private void clearAlarmPriority() {

            alarmPriority_ = 0;
        }

        public static final int COLOR_FIELD_NUMBER = 11;
        private int color_;
        /**
         * <pre>
         * 颜色值
         * </pre>
         *
         * <code>int32 color = 11;</code>
         *
         * @param value The color to set.
         */
        private void setColor(int value) {

            color_ = value;
        }
        /**
         * <pre>
         * 颜色值
         * </pre>
         *
         * <code>int32 color = 11;</code>
         */
        private void clearColor() {

            color_ = 0;
        }

        public static final int SRCCOLOR_FIELD_NUMBER = 12;
        private int srcColor_;
        /**
         * <pre>
         * 原生颜色值
         * </pre>
         *
         * <code>int32 srcColor = 12;</code>
         *
         * @param value The srcColor to set.
         */
        private void setSrcColor(int value) {

            srcColor_ = value;
        }
        /**
         * <pre>
         * 原生颜色值
         * </pre>
         *
         * <code>int32 srcColor = 12;</code>
         */
        private void clearSrcColor() {

            srcColor_ = 0;
        }

        public static final int HI_FIELD_NUMBER = 13;
        private int hi_;
        /**
         * <pre>
         * 报警上线
         * </pre>
         *
         * <code>int32 hi = 13;</code>
         *
         * @param value The hi to set.
         */
        private void setHi(int value) {

            hi_ = value;
        }
        /**
         * <pre>
         * 报警上线
         * </pre>
         *
         * <code>int32 hi = 13;</code>
         */
        private void clearHi() {

            hi_ = 0;
        }

        public static final int LO_FIELD_NUMBER = 14;
        private int lo_;
        /**
         * <pre>
         * 报警下线
         * </pre>
         *
         * <code>int32 lo = 14;</code>
         *
         * @param value The lo to set.
         */
        private void setLo(int value) {

            lo_ = value;
        }
        /**
         * <pre>
         * 报警下线
         * </pre>
         *
         * <code>int32 lo = 14;</code>
         */
        private void clearLo() {

            lo_ = 0;
        }

        public static final int MEASURE_FIELD_NUMBER = 15;
        private String measure_ = "";
        /**
         * <pre>
         * 测量范围
         * </pre>
         *
         * <code>string measure = 15;</code>
         *
         * @param value The measure to set.
         */
        private void setMeasure(
                String value) {
            value.getClass();

            measure_ = value;
        }
        /**
         * <pre>
         * 测量范围
         * </pre>
         *
         * <code>string measure = 15;</code>
         */
        private void clearMeasure() {

            measure_ = getDefaultInstance().getMeasure();
        }
        /**
         * <pre>
         * 测量范围
         * </pre>
         *
         * <code>string measure = 15;</code>
         *
         * @param value The bytes for measure to set.
         */
        private void setMeasureBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            measure_ = value.toStringUtf8();
        }

        public static final int SWITCH_FIELD_NUMBER = 16;
        private boolean switch_;
        /**
         * <pre>
         * 报警开关
         * </pre>
         *
         * <code>bool switch = 16;</code>
         *
         * @param value The switch to set.
         */
        private void setSwitch(boolean value) {

            switch_ = value;
        }
        /**
         * <pre>
         * 报警开关
         * </pre>
         *
         * <code>bool switch = 16;</code>
         */
        private void clearSwitch() {

            switch_ = false;
        }

        public static final int RESET_FIELD_NUMBER = 17;
        private boolean reset_;
        /**
         * <pre>
         * 复位
         * </pre>
         *
         * <code>bool reset = 17;</code>
         *
         * @param value The reset to set.
         */
        private void setReset(boolean value) {

            reset_ = value;
        }
        /**
         * <pre>
         * 复位
         * </pre>
         *
         * <code>bool reset = 17;</code>
         */
        private void clearReset() {

            reset_ = false;
        }

        public static final int LATCHED_FIELD_NUMBER = 18;
        private boolean latched_;
        /**
         * <pre>
         * 锁住
         * </pre>
         *
         * <code>bool latched = 18;</code>
         *
         * @param value The latched to set.
         */
        private void setLatched(boolean value) {

            latched_ = value;
        }
        /**
         * <pre>
         * 锁住
         * </pre>
         *
         * <code>bool latched = 18;</code>
         */
        private void clearLatched() {

            latched_ = false;
        }

        public static final int UNRELIABLE_FIELD_NUMBER = 19;
        private boolean unreliable_;
        /**
         * <code>bool unreliable = 19;</code>
         *
         * @param value The unreliable to set.
         */
        private void setUnreliable(boolean value) {

            unreliable_ = value;
        }
        /**
         * <code>bool unreliable = 19;</code>
         */
        private void clearUnreliable() {

            unreliable_ = false;
        }

        public static final int TDSOURCE1_FIELD_NUMBER = 20;
        private int tdSource1_;
        /**
         * <code>int32 tdSource1 = 20;</code>
         *
         * @param value The tdSource1 to set.
         */
        private void setTdSource1(int value) {

            tdSource1_ = value;
        }
        /**
         * <code>int32 tdSource1 = 20;</code>
         */
        private void clearTdSource1() {

            tdSource1_ = 0;
        }

        public static final int TDSOURCE2_FIELD_NUMBER = 21;
        private int tdSource2_;
        /**
         * <code>int32 tdSource2 = 21;</code>
         *
         * @param value The tdSource2 to set.
         */
        private void setTdSource2(int value) {

            tdSource2_ = value;
        }
        /**
         * <code>int32 tdSource2 = 21;</code>
         */
        private void clearTdSource2() {

            tdSource2_ = 0;
        }

        public static Parameter parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Parameter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Parameter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Parameter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Parameter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Parameter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Parameter parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Parameter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Parameter parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Parameter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Parameter parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Parameter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Parameter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        private static final Parameter DEFAULT_INSTANCE;

        public static Parameter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Parameter> PARSER;

        public static Parser<Parameter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        static {
            Parameter defaultInstance = new Parameter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Parameter.class, defaultInstance);
        }

        public static Parameter defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static void setDeviceIdOf(Parameter parent,long value){
            parent.setDeviceId(value);
        }
        public static void setPatientGuidOf(Parameter parent,String value){
            parent.setPatientGuid(value);
        }
        public static void setPatientGuidBytesOf(Parameter parent,ByteString value){
            parent.setPatientGuidBytes(value);
        }
        public static void setTagOf(int value,Parameter parent){
            parent.setTag(value);
        }
        public static void setNameOf(Parameter parent,String value){
            parent.setName(value);
        }

        public static void setNameBytesOf(Parameter parent,ByteString value){
            parent.setNameBytes(value);
        }
        public static void setModuleIdOf(int value,Parameter parent){
            parent.setModuleId(value);
        }
        public static void setValueOf(Parameter parent,String value){
            parent.setValue(value);
        }
        public static void setValueBytesOf(Parameter parent,ByteString value){
            parent.setValueBytes(value);
        }
        public static void setUnitOf(Parameter parent,String value){
            parent.setUnit(value);
        }

        public static void setUnitBytesOf(Parameter parent,ByteString value){
            parent.setUnitBytes(value);
        }
        public static void setSourceOf(Parameter parent,String value){
            parent.setSource(value);
        }
        public static void setSourceBytesOf(Parameter parent,ByteString value){
            parent.setSourceBytes(value);
        }
        public static void setAlarmTypeOf(int value,Parameter parent){
            parent.setAlarmType(value);
        }
        public static void setAlarmPriorityOf(int value,Parameter parent){
            parent.setAlarmPriority(value);
        }
        public static void setColorOf(int value,Parameter parent){
            parent.setColor(value);
        }
        public static void setSrcColorOf(int value,Parameter parent){
            parent.setSrcColor(value);
        }
        public static void setHiOf(int value,Parameter parent){
            parent.setHi(value);
        }

        public static void setLoOf(int value,Parameter parent){
            parent.setLo(value);
        }
        public static void setMeasureOf(Parameter parent,String value){
            parent.setMeasure(value);
        }
        public static void setMeasureBytesOf(Parameter parent,ByteString value){
            parent.setMeasureBytes(value);
        }
        public static void setSwitchOf(Parameter parent,boolean value){
            parent.setSwitch(value);
        }
        public static void setResetOf(Parameter  parent,boolean value){
            parent.setReset(value);
        }
        public static void setLatchedOf(Parameter parent,boolean value){
            parent.setLatched(value);
        }
        public static void setUnreliableOf(Parameter parent,boolean value){
            parent.setUnreliable(value);
        }
        public static void setTdSource1Of(int value,Parameter parent){
            parent.setTdSource1(value);
        }
        public static void setTdSource2Of(int value,Parameter parent){
            parent.setTdSource2(value);
        }

        public static void clearDeviceIdOf(Parameter parent){
            parent.clearDeviceId();
        }
        public static void clearPatientGuidOf(Parameter parent){
            parent.clearPatientGuid();
        }
        public static void clearTagOf(Parameter parent){
            parent.clearTag();
        }
        public static void clearNameOf(Parameter parent){
            parent.clearName();
        }
        public static void clearModuleIdOf(Parameter parent){
            parent.clearModuleId();
        }
        public static void clearValueOf(Parameter parent){
            parent.clearValue();
        }
        public static void clearUnitOf(Parameter parent){
            parent.clearUnit();
        }
        public static void clearSourceOf(Parameter  parent){
            parent.clearSource();
        }

        public static void clearAlarmTypeOf(Parameter parent){
            parent.clearAlarmType();
        }
        public static void clearAlarmPriorityOf(Parameter parent){
            parent.clearAlarmPriority();
        }
        public static void clearColorOf(Parameter parent){
            parent.clearColor();
        }
        public static void clearSrcColorOf(Parameter parent){
            parent.clearSrcColor();
        }
        public static void clearHiOf(Parameter parent){
            parent.clearHi();
        }
        public static void clearLoOf(Parameter parent){
            parent.clearLo();
        }
        public static void clearMeasureOf(Parameter parent){
            parent.clearMeasure();
        }
        public static void clearSwitchOf(Parameter  parent){
            parent.clearSwitch();
        }

        public static void clearResetOf(Parameter parent){
            parent.clearReset();
        }
        public static void clearLatchedOf(Parameter parent){
            parent.clearLatched();
        }
        public static void clearUnreliableOf(Parameter parent){
            parent.clearUnreliable();
        }
        public static void clearTdSource1Of(Parameter parent){
            parent.clearTdSource1();
        }
        public static void clearTdSource2Of(Parameter parent){
            parent.clearTdSource2();
        }
    }
    public interface ParameterOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 参数所属设备id
         * </pre>
         *
         * <code>int64 deviceId = 1;</code>
         *
         * @return The deviceId.
         */
        long getDeviceId();

        /**
         * <pre>
         * 病人guid
         * </pre>
         *
         * <code>string patientGuid = 2;</code>
         *
         * @return The patientGuid.
         */
        String getPatientGuid();
        /**
         * <pre>
         * 病人guid
         * </pre>
         *
         * <code>string patientGuid = 2;</code>
         *
         * @return The bytes for patientGuid.
         */
        ByteString
        getPatientGuidBytes();

        /**
         * <pre>
         * 标识
         * </pre>
         *
         * <code>int32 tag = 3;</code>
         *
         * @return The tag.
         */
        int getTag();

        /**
         * <pre>
         * 参数名称
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @return The name.
         */
        String getName();
        /**
         * <pre>
         * 参数名称
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <pre>
         * 模块id
         * </pre>
         *
         * <code>int32 moduleId = 5;</code>
         *
         * @return The moduleId.
         */
        int getModuleId();

        /**
         * <pre>
         * 参数值
         * </pre>
         *
         * <code>string value = 6;</code>
         *
         * @return The value.
         */
        String getValue();
        /**
         * <pre>
         * 参数值
         * </pre>
         *
         * <code>string value = 6;</code>
         *
         * @return The bytes for value.
         */
        ByteString
        getValueBytes();

        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 7;</code>
         *
         * @return The unit.
         */
        String getUnit();
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 7;</code>
         *
         * @return The bytes for unit.
         */
        ByteString
        getUnitBytes();

        /**
         * <pre>
         * 参数来源
         * </pre>
         *
         * <code>string source = 8;</code>
         *
         * @return The source.
         */
        String getSource();
        /**
         * <pre>
         * 参数来源
         * </pre>
         *
         * <code>string source = 8;</code>
         *
         * @return The bytes for source.
         */
        ByteString
        getSourceBytes();

        /**
         * <pre>
         * 报警类型
         * </pre>
         *
         * <code>int32 alarmType = 9;</code>
         *
         * @return The alarmType.
         */
        int getAlarmType();

        /**
         * <pre>
         * 报警优先级
         * </pre>
         *
         * <code>int32 alarmPriority = 10;</code>
         *
         * @return The alarmPriority.
         */
        int getAlarmPriority();

        /**
         * <pre>
         * 颜色值
         * </pre>
         *
         * <code>int32 color = 11;</code>
         *
         * @return The color.
         */
        int getColor();

        /**
         * <pre>
         * 原生颜色值
         * </pre>
         *
         * <code>int32 srcColor = 12;</code>
         *
         * @return The srcColor.
         */
        int getSrcColor();

        /**
         * <pre>
         * 报警上线
         * </pre>
         *
         * <code>int32 hi = 13;</code>
         *
         * @return The hi.
         */
        int getHi();

        /**
         * <pre>
         * 报警下线
         * </pre>
         *
         * <code>int32 lo = 14;</code>
         *
         * @return The lo.
         */
        int getLo();

        /**
         * <pre>
         * 测量范围
         * </pre>
         *
         * <code>string measure = 15;</code>
         *
         * @return The measure.
         */
        String getMeasure();
        /**
         * <pre>
         * 测量范围
         * </pre>
         *
         * <code>string measure = 15;</code>
         *
         * @return The bytes for measure.
         */
        ByteString
        getMeasureBytes();

        /**
         * <pre>
         * 报警开关
         * </pre>
         *
         * <code>bool switch = 16;</code>
         *
         * @return The switch.
         */
        boolean getSwitch();

        /**
         * <pre>
         * 复位
         * </pre>
         *
         * <code>bool reset = 17;</code>
         *
         * @return The reset.
         */
        boolean getReset();

        /**
         * <pre>
         * 锁住
         * </pre>
         *
         * <code>bool latched = 18;</code>
         *
         * @return The latched.
         */
        boolean getLatched();

        /**
         * <code>bool unreliable = 19;</code>
         *
         * @return The unreliable.
         */
        boolean getUnreliable();

        /**
         * <code>int32 tdSource1 = 20;</code>
         *
         * @return The tdSource1.
         */
        int getTdSource1();

        /**
         * <code>int32 tdSource2 = 21;</code>
         *
         * @return The tdSource2.
         */
        int getTdSource2();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
