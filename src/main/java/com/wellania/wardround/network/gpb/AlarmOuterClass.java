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
import java.util.Iterator;
import java.util.List;

public final class AlarmOuterClass {
    private AlarmOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GradeAlarmReq extends GeneratedMessageLite implements GradeAlarmReqOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 1;
        public static final int ALARMHANDLERINDEX_FIELD_NUMBER = 7;
        public static final int ALARM_FIELD_NUMBER = 3;
        public static final int BEDINFO_FIELD_NUMBER = 2;
        public static final int HISTORYWAVEDATAARRAY_FIELD_NUMBER = 4;
        public static final int PARAMETERS_FIELD_NUMBER = 5;
        private static volatile Parser PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 6;
        private int action_;
        private int alarmHandlerIndex_;
        private BasisOuterClass.Alarm alarm_;
        private BasisOuterClass.BedInfo bedInfo_;
        private int type_;
        private static final GradeAlarmReq DEFAULT_INSTANCE = new GradeAlarmReq();
        private Internal.ProtobufList historyWaveDataArray_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList parameters_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GradeAlarmReq.class, DEFAULT_INSTANCE);
        }

        private GradeAlarmReq() {
        }

        private void clearAction() {
            this.action_ = 0;
        }

        private void clearAlarm() {
            this.alarm_ = null;
        }

        private void clearAlarmHandlerIndex() {
            this.alarmHandlerIndex_ = 0;
        }

        private void clearBedInfo() {
            this.bedInfo_ = null;
        }

        private void clearHistoryWaveDataArray() {
            this.historyWaveDataArray_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearParameters() {
            this.parameters_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static void resetAction(GradeAlarmReq req) {
            req.clearAction();
        }

        public static void resetAlarm(GradeAlarmReq req) {
            req.clearAlarm();
        }

        public static void resetAlarmHandlerIndex(GradeAlarmReq req) {
            req.clearAlarmHandlerIndex();
        }

        public static void resetBedInfo(GradeAlarmReq req) {
            req.clearBedInfo();
        }

        public static void resetHistoryWaveDataArray(GradeAlarmReq req) {
            req.clearHistoryWaveDataArray();
        }

        public static void resetParameters(GradeAlarmReq req) {
            req.clearParameters();
        }

        public static void resetType(GradeAlarmReq req) {
            req.clearType();
        }

        public static void setActionOf(GradeAlarmReq req, int value) {
            req.setAction(value);
        }

        private void setAction(int value) {
            this.action_ = value;
        }

        public static void mergeAlarmOf(GradeAlarmReq req, BasisOuterClass.Alarm value) {
            req.mergeAlarm(value);
        }

        public static void setAlarmOf(GradeAlarmReq req, BasisOuterClass.Alarm value) {
            req.setAlarm(value);
        }

        private void mergeAlarm(BasisOuterClass.Alarm value) {
            value.getClass();
            BasisOuterClass.Alarm alarm = this.alarm_;
            if (alarm == null || alarm == BasisOuterClass.Alarm.getDefaultInstance()) {
                this.alarm_ = value;
            } else {
                this.alarm_ = (BasisOuterClass.Alarm) ((BasisOuterClass.Alarm.Builder) BasisOuterClass.Alarm.newBuilder(this.alarm_).mergeFrom(value)).buildPartial();
            }
        }

        private void setAlarm(BasisOuterClass.Alarm value) {
            value.getClass();
            this.alarm_ = value;
        }

        public static void setAlarmHandlerIndexOf(GradeAlarmReq req, int value) {
            req.setAlarmHandlerIndex(value);
        }

        private void setAlarmHandlerIndex(int value) {
            this.alarmHandlerIndex_ = value;
        }

        public static void mergeBedInfoOf(GradeAlarmReq req, BasisOuterClass.BedInfo value) {
            req.mergeBedInfo(value);
        }

        public static void setBedInfoOf(GradeAlarmReq req, BasisOuterClass.BedInfo value) {
            req.setBedInfo(value);
        }

        private void mergeBedInfo(BasisOuterClass.BedInfo value) {
            value.getClass();
            BasisOuterClass.BedInfo bedInfo = this.bedInfo_;
            if (bedInfo == null || bedInfo == BasisOuterClass.BedInfo.getDefaultInstance()) {
                this.bedInfo_ = value;
            } else {
                this.bedInfo_ = (BasisOuterClass.BedInfo) ((BasisOuterClass.BedInfo.Builder) BasisOuterClass.BedInfo.newBuilder(this.bedInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void setBedInfo(BasisOuterClass.BedInfo value) {
            value.getClass();
            this.bedInfo_ = value;
        }

        private void ensureHistoryWaveDataArrayIsMutable() {
            Internal.ProtobufList list = this.historyWaveDataArray_;
            // copy the list first if it can no longer be modified
            if (!list.isModifiable()) {
                this.historyWaveDataArray_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureParametersIsMutable() {
            Internal.ProtobufList list = this.parameters_;
            if (!list.isModifiable()) {
                this.parameters_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static void addHistoryWaveDataArrayOf(GradeAlarmReq req, BasisOuterClass.HistoryWaveDataArray value) {
            req.addHistoryWaveDataArray(value);
        }

        public static void setHistoryWaveDataArrayAt(GradeAlarmReq req, int index, BasisOuterClass.HistoryWaveDataArray value) {
            req.setHistoryWaveDataArray(index, value);
        }

        private void setHistoryWaveDataArray(int index, BasisOuterClass.HistoryWaveDataArray value) {
            value.getClass();
            ensureHistoryWaveDataArrayIsMutable();
            this.historyWaveDataArray_.set(index, value);
        }

        private void addHistoryWaveDataArray(BasisOuterClass.HistoryWaveDataArray value) {
            value.getClass();
            ensureHistoryWaveDataArrayIsMutable();
            this.historyWaveDataArray_.add(value);
        }

        public static void addHistoryWaveDataArrayAt(GradeAlarmReq req, int index, BasisOuterClass.HistoryWaveDataArray value) {
            req.addHistoryWaveDataArray(index, value);
        }

        private void addHistoryWaveDataArray(int index, BasisOuterClass.HistoryWaveDataArray value) {
            value.getClass();
            ensureHistoryWaveDataArrayIsMutable();
            this.historyWaveDataArray_.add(index, value);
        }

        public static void addAllHistoryWaveDataArrayOf(GradeAlarmReq req, Iterable values) {
            req.addAllHistoryWaveDataArray(values);
        }

        private void addAllHistoryWaveDataArray(Iterable<? extends BasisOuterClass.HistoryWaveDataArray> values) {
            ensureHistoryWaveDataArrayIsMutable();
            AbstractMessageLite.addAll(values, this.historyWaveDataArray_);
        }

        public static void removeHistoryWaveDataArrayAt(GradeAlarmReq req, int index) {
            req.removeHistoryWaveDataArray(index);
        }

        private void removeHistoryWaveDataArray(int index) {
            ensureHistoryWaveDataArrayIsMutable();
            this.historyWaveDataArray_.remove(index);
        }

        public static void setParametersOf(GradeAlarmReq req, int index, BasisOuterClass.Parameter value) {
            req.setParameters(index, value);
        }

        private void setParameters(int index, BasisOuterClass.Parameter value) {
            value.getClass();
            ensureParametersIsMutable();
            this.parameters_.set(index, value);
        }

        public static void addParametersOf(GradeAlarmReq req, BasisOuterClass.Parameter value) {
            req.addParameters(value);
        }

        private void addParameters(BasisOuterClass.Parameter value) {
            value.getClass();
            ensureParametersIsMutable();
            this.parameters_.add(value);
        }

        public static void addParametersAt(GradeAlarmReq req, int index, BasisOuterClass.Parameter value) {
            req.addParameters(index, value);
        }

        private void addParameters(int index, BasisOuterClass.Parameter value) {
            value.getClass();
            ensureParametersIsMutable();
            this.parameters_.add(index, value);
        }

        public static void addAllParametersOf(GradeAlarmReq req, Iterable values) {
            req.addAllParameters(values);
        }

        private void addAllParameters(Iterable<? extends BasisOuterClass.Parameter> values) {
            ensureParametersIsMutable();
            AbstractMessageLite.addAll(values, this.parameters_);
        }

        public static void removeParametersAt(GradeAlarmReq req, int index) {
            req.removeParameters(index);
        }

        private void removeParameters(int index) {
            ensureParametersIsMutable();
            this.parameters_.remove(index);
        }

        public static void setTypeOf(GradeAlarmReq req, BasisOuterClass.AlarmStatus value) {
            req.setType(value);
        }

        private void setType(BasisOuterClass.AlarmStatus value) {
            this.type_ = value.getNumber();
        }

        public static void setTypeValueOf(GradeAlarmReq req, int value) {
            req.setTypeValue(value);
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        public static GradeAlarmReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GradeAlarmReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GradeAlarmReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GradeAlarmReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GradeAlarmReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GradeAlarmReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GradeAlarmReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GradeAlarmReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GradeAlarmReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GradeAlarmReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GradeAlarmReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GradeAlarmReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GradeAlarmReq req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements GradeAlarmReqOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GradeAlarmReq.defaultInstance());
            }

            @Override
            public int getAction() {
                return ((GradeAlarmReq) this.instance).getAction();
            }

            public Builder setAction(int value) {
                copyOnWrite();
                GradeAlarmReq.setActionOf((GradeAlarmReq) this.instance, value);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                GradeAlarmReq.resetAction((GradeAlarmReq) this.instance);
                return this;
            }

            @Override
            public boolean hasAlarm() {
                return ((GradeAlarmReq) this.instance).hasAlarm();
            }

            @Override
            public BasisOuterClass.Alarm getAlarm() {
                return ((GradeAlarmReq) this.instance).getAlarm();
            }

            public Builder setAlarm(BasisOuterClass.Alarm value) {
                copyOnWrite();
                GradeAlarmReq.setAlarmOf((GradeAlarmReq) this.instance, value);
                return this;
            }

            public Builder setAlarm(BasisOuterClass.Alarm.Builder builderForValue) {
                copyOnWrite();
                GradeAlarmReq.setAlarmOf((GradeAlarmReq) this.instance, (BasisOuterClass.Alarm) builderForValue.build());
                return this;
            }

            public Builder mergeAlarm(BasisOuterClass.Alarm value) {
                copyOnWrite();
                GradeAlarmReq.mergeAlarmOf((GradeAlarmReq) this.instance, value);
                return this;
            }

            public Builder clearAlarm() {
                copyOnWrite();
                GradeAlarmReq.resetAlarm((GradeAlarmReq) this.instance);
                return this;
            }

            @Override
            public boolean hasBedInfo() {
                return ((GradeAlarmReq) this.instance).hasBedInfo();
            }

            @Override
            public BasisOuterClass.BedInfo getBedInfo() {
                return ((GradeAlarmReq) this.instance).getBedInfo();
            }

            public Builder setBedInfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                GradeAlarmReq.setBedInfoOf((GradeAlarmReq) this.instance, value);
                return this;
            }

            public Builder setBedInfo(BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                GradeAlarmReq.setBedInfoOf((GradeAlarmReq) this.instance, (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder mergeBedInfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                GradeAlarmReq.mergeBedInfoOf((GradeAlarmReq) this.instance, value);
                return this;
            }

            public Builder clearBedInfo() {
                copyOnWrite();
                GradeAlarmReq.resetBedInfo((GradeAlarmReq) this.instance);
                return this;
            }

            @Override
            public List<BasisOuterClass.HistoryWaveDataArray> getHistoryWaveDataArrayList() {
                return Collections.unmodifiableList(((GradeAlarmReq) this.instance).getHistoryWaveDataArrayList());
            }

            @Override
            public int getHistoryWaveDataArrayCount() {
                return ((GradeAlarmReq) this.instance).getHistoryWaveDataArrayCount();
            }

            @Override
            public BasisOuterClass.HistoryWaveDataArray getHistoryWaveDataArray(int index) {
                return ((GradeAlarmReq) this.instance).getHistoryWaveDataArray(index);
            }

            public Builder setHistoryWaveDataArray(int index, BasisOuterClass.HistoryWaveDataArray value) {
                copyOnWrite();
                GradeAlarmReq.setHistoryWaveDataArrayAt((GradeAlarmReq) this.instance, index, value);
                return this;
            }

            public Builder setHistoryWaveDataArray(int index, BasisOuterClass.HistoryWaveDataArray.Builder builderForValue) {
                copyOnWrite();
                GradeAlarmReq.setHistoryWaveDataArrayAt((GradeAlarmReq) this.instance, index, (BasisOuterClass.HistoryWaveDataArray) builderForValue.build());
                return this;
            }

            public Builder addHistoryWaveDataArray(BasisOuterClass.HistoryWaveDataArray value) {
                copyOnWrite();
                GradeAlarmReq.addHistoryWaveDataArrayOf((GradeAlarmReq) this.instance, value);
                return this;
            }

            public Builder addHistoryWaveDataArray(int index, BasisOuterClass.HistoryWaveDataArray value) {
                copyOnWrite();
                GradeAlarmReq.addHistoryWaveDataArrayAt((GradeAlarmReq) this.instance, index, value);
                return this;
            }

            public Builder addHistoryWaveDataArray(BasisOuterClass.HistoryWaveDataArray.Builder builderForValue) {
                copyOnWrite();
                GradeAlarmReq.addHistoryWaveDataArrayOf((GradeAlarmReq) this.instance, (BasisOuterClass.HistoryWaveDataArray) builderForValue.build());
                return this;
            }

            public Builder addHistoryWaveDataArray(int index, BasisOuterClass.HistoryWaveDataArray.Builder builderForValue) {
                copyOnWrite();
                GradeAlarmReq.addHistoryWaveDataArrayAt((GradeAlarmReq) this.instance, index, (BasisOuterClass.HistoryWaveDataArray) builderForValue.build());
                return this;
            }

            public Builder addAllHistoryWaveDataArray(Iterable<? extends BasisOuterClass.HistoryWaveDataArray> values) {
                copyOnWrite();
                GradeAlarmReq.addAllHistoryWaveDataArrayOf((GradeAlarmReq) this.instance, values);
                return this;
            }

            public Builder clearHistoryWaveDataArray() {
                copyOnWrite();
                GradeAlarmReq.resetHistoryWaveDataArray((GradeAlarmReq) this.instance);
                return this;
            }

            public Builder removeHistoryWaveDataArray(int index) {
                copyOnWrite();
                GradeAlarmReq.removeHistoryWaveDataArrayAt((GradeAlarmReq) this.instance, index);
                return this;
            }

            @Override
            public List<BasisOuterClass.Parameter> getParametersList() {
                return Collections.unmodifiableList(((GradeAlarmReq) this.instance).getParametersList());
            }

            @Override
            public int getParametersCount() {
                return ((GradeAlarmReq) this.instance).getParametersCount();
            }

            @Override
            public BasisOuterClass.Parameter getParameters(int index) {
                return ((GradeAlarmReq) this.instance).getParameters(index);
            }

            public Builder setParameters(int index, BasisOuterClass.Parameter value) {
                copyOnWrite();
                GradeAlarmReq.setParametersOf((GradeAlarmReq) this.instance, index, value);
                return this;
            }

            public Builder setParameters(int index, BasisOuterClass.Parameter.Builder builderForValue) {
                copyOnWrite();
                GradeAlarmReq.setParametersOf((GradeAlarmReq) this.instance, index, (BasisOuterClass.Parameter) builderForValue.build());
                return this;
            }

            public Builder addParameters(BasisOuterClass.Parameter value) {
                copyOnWrite();
                GradeAlarmReq.addParametersOf((GradeAlarmReq) this.instance, value);
                return this;
            }

            public Builder addParameters(int index, BasisOuterClass.Parameter value) {
                copyOnWrite();
                GradeAlarmReq.addParametersAt((GradeAlarmReq) this.instance, index, value);
                return this;
            }

            public Builder addParameters(BasisOuterClass.Parameter.Builder builderForValue) {
                copyOnWrite();
                GradeAlarmReq.addParametersOf((GradeAlarmReq) this.instance, (BasisOuterClass.Parameter) builderForValue.build());
                return this;
            }

            public Builder addParameters(int index, BasisOuterClass.Parameter.Builder builderForValue) {
                copyOnWrite();
                GradeAlarmReq.addParametersAt((GradeAlarmReq) this.instance, index, (BasisOuterClass.Parameter) builderForValue.build());
                return this;
            }

            public Builder addAllParameters(Iterable<? extends BasisOuterClass.Parameter> values) {
                copyOnWrite();
                GradeAlarmReq.addAllParametersOf((GradeAlarmReq) this.instance, values);
                return this;
            }

            public Builder clearParameters() {
                copyOnWrite();
                GradeAlarmReq.resetParameters((GradeAlarmReq) this.instance);
                return this;
            }

            public Builder removeParameters(int index) {
                copyOnWrite();
                GradeAlarmReq.removeParametersAt((GradeAlarmReq) this.instance, index);
                return this;
            }

            @Override
            public int getTypeValue() {
                return ((GradeAlarmReq) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                GradeAlarmReq.setTypeValueOf((GradeAlarmReq) this.instance, value);
                return this;
            }

            @Override
            public BasisOuterClass.AlarmStatus getType() {
                return ((GradeAlarmReq) this.instance).getType();
            }

            public Builder setType(BasisOuterClass.AlarmStatus value) {
                copyOnWrite();
                GradeAlarmReq.setTypeOf((GradeAlarmReq) this.instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                GradeAlarmReq.resetType((GradeAlarmReq) this.instance);
                return this;
            }

            @Override
            public int getAlarmHandlerIndex() {
                return ((GradeAlarmReq) this.instance).getAlarmHandlerIndex();
            }

            public Builder setAlarmHandlerIndex(int value) {
                copyOnWrite();
                GradeAlarmReq.setAlarmHandlerIndexOf((GradeAlarmReq) this.instance, value);
                return this;
            }

            public Builder clearAlarmHandlerIndex() {
                copyOnWrite();
                GradeAlarmReq.resetAlarmHandlerIndex((GradeAlarmReq) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0004\u0002\t\u0003\t\u0004\u001b\u0005\u001b\u0006\f\u0007\u0004", new Object[]{"action_", "bedInfo_", "alarm_", "historyWaveDataArray_", BasisOuterClass.HistoryWaveDataArray.class, "parameters_", BasisOuterClass.Parameter.class, "type_", "alarmHandlerIndex_"});
                case 3:
                    return new GradeAlarmReq();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GradeAlarmReq.class) {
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
        public int getAction() {
            return action_;
        }

        @Override
        public BasisOuterClass.Alarm getAlarm() {
            BasisOuterClass.Alarm alarm = this.alarm_;
            return alarm == null ? BasisOuterClass.Alarm.getDefaultInstance() : alarm;
        }

        @Override
        public int getAlarmHandlerIndex() {
            return alarmHandlerIndex_;
        }

        @Override
        public BasisOuterClass.BedInfo getBedInfo() {
            BasisOuterClass.BedInfo bedInfo = this.bedInfo_;
            return bedInfo == null ? BasisOuterClass.BedInfo.getDefaultInstance() : bedInfo;
        }

        @Override
        public BasisOuterClass.HistoryWaveDataArray getHistoryWaveDataArray(int index) {
            return (BasisOuterClass.HistoryWaveDataArray) historyWaveDataArray_.get(index);
        }

        @Override
        public int getHistoryWaveDataArrayCount() {
            return historyWaveDataArray_.size();
        }

        @Override
        public List<BasisOuterClass.HistoryWaveDataArray> getHistoryWaveDataArrayList() {
            return historyWaveDataArray_;
        }

        public BasisOuterClass.HistoryWaveDataArrayOrBuilder getHistoryWaveDataArrayOrBuilder(int index) {
            return (BasisOuterClass.HistoryWaveDataArrayOrBuilder) historyWaveDataArray_.get(index);
        }

        public List<? extends BasisOuterClass.HistoryWaveDataArrayOrBuilder> getHistoryWaveDataArrayOrBuilderList() {
            return historyWaveDataArray_;
        }

        @Override
        public BasisOuterClass.Parameter getParameters(int index) {
            return (BasisOuterClass.Parameter) parameters_.get(index);
        }

        @Override
        public int getParametersCount() {
            return parameters_.size();
        }

        @Override
        public List<BasisOuterClass.Parameter> getParametersList() {
            return parameters_;
        }

        public BasisOuterClass.ParameterOrBuilder getParametersOrBuilder(int index) {
            return (BasisOuterClass.ParameterOrBuilder) parameters_.get(index);
        }

        public List<? extends BasisOuterClass.ParameterOrBuilder> getParametersOrBuilderList() {
            return parameters_;
        }

        @Override
        public BasisOuterClass.AlarmStatus getType() {
            BasisOuterClass.AlarmStatus status = BasisOuterClass.AlarmStatus.forNumber(type_);
            return status == null ? BasisOuterClass.AlarmStatus.UNRECOGNIZED : status;
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public boolean hasAlarm() {
            return alarm_ != null;
        }

        @Override
        public boolean hasBedInfo() {
            return bedInfo_ != null;
        }

        public static GradeAlarmReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GradeAlarmReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GradeAlarmReqOrBuilder extends MessageLiteOrBuilder {
        int getAction();

        BasisOuterClass.Alarm getAlarm();

        int getAlarmHandlerIndex();

        BasisOuterClass.BedInfo getBedInfo();

        @Override
        MessageLite getDefaultInstanceForType();

        BasisOuterClass.HistoryWaveDataArray getHistoryWaveDataArray(int i);

        int getHistoryWaveDataArrayCount();

        List<BasisOuterClass.HistoryWaveDataArray> getHistoryWaveDataArrayList();

        BasisOuterClass.Parameter getParameters(int i);

        int getParametersCount();

        List<BasisOuterClass.Parameter> getParametersList();

        BasisOuterClass.AlarmStatus getType();

        int getTypeValue();

        boolean hasAlarm();

        boolean hasBedInfo();

        @Override
        boolean isInitialized();
    }

    public static final class GradeAlarmOpReq extends GeneratedMessageLite implements GradeAlarmOpReqOrBuilder {
        public static final int ALARMHANDLERINDEX_FIELD_NUMBER = 3;
        public static final int ALARM_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int alarmHandlerIndex_;
        private BasisOuterClass.Alarm alarm_;
        private int type_;
        private static final GradeAlarmOpReq DEFAULT_INSTANCE = new GradeAlarmOpReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(GradeAlarmOpReq.class, DEFAULT_INSTANCE);
        }

        private GradeAlarmOpReq() {
        }

        private void clearAlarm() {
            this.alarm_ = null;
        }

        private void clearAlarmHandlerIndex() {
            this.alarmHandlerIndex_ = 0;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static void resetAlarm(GradeAlarmOpReq req) {
            req.clearAlarm();
        }

        public static void resetAlarmHandlerIndex(GradeAlarmOpReq req) {
            req.clearAlarmHandlerIndex();
        }

        public static void resetType(GradeAlarmOpReq req) {
            req.clearType();
        }

        public static void mergeAlarmOf(GradeAlarmOpReq req, BasisOuterClass.Alarm value) {
            req.mergeAlarm(value);
        }

        public static void setAlarmOf(GradeAlarmOpReq req, BasisOuterClass.Alarm value) {
            req.setAlarm(value);
        }

        private void mergeAlarm(BasisOuterClass.Alarm value) {
            value.getClass();
            BasisOuterClass.Alarm alarm = this.alarm_;
            if (alarm == null || alarm == BasisOuterClass.Alarm.getDefaultInstance()) {
                this.alarm_ = value;
            } else {
                this.alarm_ = (BasisOuterClass.Alarm) ((BasisOuterClass.Alarm.Builder) BasisOuterClass.Alarm.newBuilder(this.alarm_).mergeFrom(value)).buildPartial();
            }
        }

        private void setAlarm(BasisOuterClass.Alarm value) {
            value.getClass();
            this.alarm_ = value;
        }

        public static void setAlarmHandlerIndexOf(GradeAlarmOpReq req, int value) {
            req.setAlarmHandlerIndex(value);
        }

        private void setAlarmHandlerIndex(int value) {
            this.alarmHandlerIndex_ = value;
        }

        public static void setTypeOf(GradeAlarmOpReq req, BasisOuterClass.AlarmStatus value) {
            req.setType(value);
        }

        private void setType(BasisOuterClass.AlarmStatus value) {
            this.type_ = value.getNumber();
        }

        public static void setTypeValueOf(GradeAlarmOpReq req, int value) {
            req.setTypeValue(value);
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        public static GradeAlarmOpReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GradeAlarmOpReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GradeAlarmOpReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GradeAlarmOpReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GradeAlarmOpReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GradeAlarmOpReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GradeAlarmOpReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GradeAlarmOpReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GradeAlarmOpReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GradeAlarmOpReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GradeAlarmOpReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GradeAlarmOpReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GradeAlarmOpReq req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements GradeAlarmOpReqOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GradeAlarmOpReq.defaultInstance());
            }

            @Override
            public boolean hasAlarm() {
                return ((GradeAlarmOpReq) this.instance).hasAlarm();
            }

            @Override
            public BasisOuterClass.Alarm getAlarm() {
                return ((GradeAlarmOpReq) this.instance).getAlarm();
            }

            public Builder setAlarm(BasisOuterClass.Alarm value) {
                copyOnWrite();
                GradeAlarmOpReq.setAlarmOf((GradeAlarmOpReq) this.instance, value);
                return this;
            }

            public Builder setAlarm(BasisOuterClass.Alarm.Builder builderForValue) {
                copyOnWrite();
                GradeAlarmOpReq.setAlarmOf((GradeAlarmOpReq) this.instance, (BasisOuterClass.Alarm) builderForValue.build());
                return this;
            }

            public Builder mergeAlarm(BasisOuterClass.Alarm value) {
                copyOnWrite();
                GradeAlarmOpReq.mergeAlarmOf((GradeAlarmOpReq) this.instance, value);
                return this;
            }

            public Builder clearAlarm() {
                copyOnWrite();
                GradeAlarmOpReq.resetAlarm((GradeAlarmOpReq) this.instance);
                return this;
            }

            @Override
            public int getTypeValue() {
                return ((GradeAlarmOpReq) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                GradeAlarmOpReq.setTypeValueOf((GradeAlarmOpReq) this.instance, value);
                return this;
            }

            @Override
            public BasisOuterClass.AlarmStatus getType() {
                return ((GradeAlarmOpReq) this.instance).getType();
            }

            public Builder setType(BasisOuterClass.AlarmStatus value) {
                copyOnWrite();
                GradeAlarmOpReq.setTypeOf((GradeAlarmOpReq) this.instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                GradeAlarmOpReq.resetType((GradeAlarmOpReq) this.instance);
                return this;
            }

            @Override
            public int getAlarmHandlerIndex() {
                return ((GradeAlarmOpReq) this.instance).getAlarmHandlerIndex();
            }

            public Builder setAlarmHandlerIndex(int value) {
                copyOnWrite();
                GradeAlarmOpReq.setAlarmHandlerIndexOf((GradeAlarmOpReq) this.instance, value);
                return this;
            }

            public Builder clearAlarmHandlerIndex() {
                copyOnWrite();
                GradeAlarmOpReq.resetAlarmHandlerIndex((GradeAlarmOpReq) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0004", new Object[]{"alarm_", "type_", "alarmHandlerIndex_"});
                case 3:
                    return new GradeAlarmOpReq();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GradeAlarmOpReq.class) {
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
        public BasisOuterClass.Alarm getAlarm() {
            BasisOuterClass.Alarm alarm = this.alarm_;
            return alarm == null ? BasisOuterClass.Alarm.getDefaultInstance() : alarm;
        }

        @Override
        public int getAlarmHandlerIndex() {
            return alarmHandlerIndex_;
        }

        @Override
        public BasisOuterClass.AlarmStatus getType() {
            BasisOuterClass.AlarmStatus status = BasisOuterClass.AlarmStatus.forNumber(type_);
            return status == null ? BasisOuterClass.AlarmStatus.UNRECOGNIZED : status;
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public boolean hasAlarm() {
            return alarm_ != null;
        }

        public static GradeAlarmOpReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GradeAlarmOpReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GradeAlarmOpReqOrBuilder extends MessageLiteOrBuilder {
        BasisOuterClass.Alarm getAlarm();

        int getAlarmHandlerIndex();

        @Override
        MessageLite getDefaultInstanceForType();

        BasisOuterClass.AlarmStatus getType();

        int getTypeValue();

        boolean hasAlarm();

        @Override
        boolean isInitialized();
    }

    public static final class GradeAlarmStatusReq extends GeneratedMessageLite implements GradeAlarmStatusReqOrBuilder {
        public static final int ALARMHANDLERINDEX_FIELD_NUMBER = 3;
        public static final int ALARMSTATUSRESULT_FIELD_NUMBER = 4;
        public static final int ALARM_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int alarmHandlerIndex_;
        private boolean alarmStatusResult_;
        private BasisOuterClass.Alarm alarm_;
        private int type_;
        private static final GradeAlarmStatusReq DEFAULT_INSTANCE = new GradeAlarmStatusReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(GradeAlarmStatusReq.class, DEFAULT_INSTANCE);
        }

        private GradeAlarmStatusReq() {
        }

        private void clearAlarm() {
            this.alarm_ = null;
        }

        private void clearAlarmHandlerIndex() {
            this.alarmHandlerIndex_ = 0;
        }

        private void clearAlarmStatusResult() {
            this.alarmStatusResult_ = false;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static void resetAlarm(GradeAlarmStatusReq req) {
            req.clearAlarm();
        }

        public static void resetAlarmHandlerIndex(GradeAlarmStatusReq req) {
            req.clearAlarmHandlerIndex();
        }

        public static void resetAlarmStatusResult(GradeAlarmStatusReq req) {
            req.clearAlarmStatusResult();
        }

        public static void resetType(GradeAlarmStatusReq req) {
            req.clearType();
        }

        public static void mergeAlarmOf(GradeAlarmStatusReq req, BasisOuterClass.Alarm value) {
            req.mergeAlarm(value);
        }

        public static void setAlarmOf(GradeAlarmStatusReq req, BasisOuterClass.Alarm value) {
            req.setAlarm(value);
        }

        private void mergeAlarm(BasisOuterClass.Alarm value) {
            value.getClass();
            BasisOuterClass.Alarm alarm = this.alarm_;
            if (alarm == null || alarm == BasisOuterClass.Alarm.getDefaultInstance()) {
                this.alarm_ = value;
            } else {
                this.alarm_ = (BasisOuterClass.Alarm) ((BasisOuterClass.Alarm.Builder) BasisOuterClass.Alarm.newBuilder(this.alarm_).mergeFrom(value)).buildPartial();
            }
        }

        private void setAlarm(BasisOuterClass.Alarm value) {
            value.getClass();
            this.alarm_ = value;
        }

        public static void setAlarmHandlerIndexOf(GradeAlarmStatusReq req, int value) {
            req.setAlarmHandlerIndex(value);
        }

        private void setAlarmHandlerIndex(int value) {
            this.alarmHandlerIndex_ = value;
        }

        public static void setAlarmStatusResultOf(GradeAlarmStatusReq req, boolean value) {
            req.setAlarmStatusResult(value);
        }

        private void setAlarmStatusResult(boolean value) {
            this.alarmStatusResult_ = value;
        }

        public static void setTypeOf(GradeAlarmStatusReq req, BasisOuterClass.AlarmStatus value) {
            req.setType(value);
        }

        private void setType(BasisOuterClass.AlarmStatus value) {
            this.type_ = value.getNumber();
        }

        public static void setTypeValueOf(GradeAlarmStatusReq req, int value) {
            req.setTypeValue(value);
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        public static GradeAlarmStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GradeAlarmStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GradeAlarmStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GradeAlarmStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GradeAlarmStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GradeAlarmStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GradeAlarmStatusReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GradeAlarmStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GradeAlarmStatusReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GradeAlarmStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GradeAlarmStatusReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GradeAlarmStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GradeAlarmStatusReq req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements GradeAlarmStatusReqOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GradeAlarmStatusReq.defaultInstance());
            }

            @Override
            public boolean hasAlarm() {
                return ((GradeAlarmStatusReq) this.instance).hasAlarm();
            }

            @Override
            public BasisOuterClass.Alarm getAlarm() {
                return ((GradeAlarmStatusReq) this.instance).getAlarm();
            }

            public Builder setAlarm(BasisOuterClass.Alarm value) {
                copyOnWrite();
                GradeAlarmStatusReq.setAlarmOf((GradeAlarmStatusReq) this.instance, value);
                return this;
            }

            public Builder setAlarm(BasisOuterClass.Alarm.Builder builderForValue) {
                copyOnWrite();
                GradeAlarmStatusReq.setAlarmOf((GradeAlarmStatusReq) this.instance, (BasisOuterClass.Alarm) builderForValue.build());
                return this;
            }

            public Builder mergeAlarm(BasisOuterClass.Alarm value) {
                copyOnWrite();
                GradeAlarmStatusReq.mergeAlarmOf((GradeAlarmStatusReq) this.instance, value);
                return this;
            }

            public Builder clearAlarm() {
                copyOnWrite();
                GradeAlarmStatusReq.resetAlarm((GradeAlarmStatusReq) this.instance);
                return this;
            }

            @Override
            public int getTypeValue() {
                return ((GradeAlarmStatusReq) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                GradeAlarmStatusReq.setTypeValueOf((GradeAlarmStatusReq) this.instance, value);
                return this;
            }

            @Override
            public BasisOuterClass.AlarmStatus getType() {
                return ((GradeAlarmStatusReq) this.instance).getType();
            }

            public Builder setType(BasisOuterClass.AlarmStatus value) {
                copyOnWrite();
                GradeAlarmStatusReq.setTypeOf((GradeAlarmStatusReq) this.instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                GradeAlarmStatusReq.resetType((GradeAlarmStatusReq) this.instance);
                return this;
            }

            @Override
            public int getAlarmHandlerIndex() {
                return ((GradeAlarmStatusReq) this.instance).getAlarmHandlerIndex();
            }

            public Builder setAlarmHandlerIndex(int value) {
                copyOnWrite();
                GradeAlarmStatusReq.setAlarmHandlerIndexOf((GradeAlarmStatusReq) this.instance, value);
                return this;
            }

            public Builder clearAlarmHandlerIndex() {
                copyOnWrite();
                GradeAlarmStatusReq.resetAlarmHandlerIndex((GradeAlarmStatusReq) this.instance);
                return this;
            }

            @Override
            public boolean getAlarmStatusResult() {
                return ((GradeAlarmStatusReq) this.instance).getAlarmStatusResult();
            }

            public Builder setAlarmStatusResult(boolean value) {
                copyOnWrite();
                GradeAlarmStatusReq.setAlarmStatusResultOf((GradeAlarmStatusReq) this.instance, value);
                return this;
            }

            public Builder clearAlarmStatusResult() {
                copyOnWrite();
                GradeAlarmStatusReq.resetAlarmStatusResult((GradeAlarmStatusReq) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0004\u0004\u0007", new Object[]{"alarm_", "type_", "alarmHandlerIndex_", "alarmStatusResult_"});
                case 3:
                    return new GradeAlarmStatusReq();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GradeAlarmStatusReq.class) {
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
        public BasisOuterClass.Alarm getAlarm() {
            BasisOuterClass.Alarm alarm = this.alarm_;
            return alarm == null ? BasisOuterClass.Alarm.getDefaultInstance() : alarm;
        }

        @Override
        public int getAlarmHandlerIndex() {
            return alarmHandlerIndex_;
        }

        @Override
        public boolean getAlarmStatusResult() {
            return alarmStatusResult_;
        }

        @Override
        public BasisOuterClass.AlarmStatus getType() {
            BasisOuterClass.AlarmStatus status = BasisOuterClass.AlarmStatus.forNumber(type_);
            return status == null ? BasisOuterClass.AlarmStatus.UNRECOGNIZED : status;
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public boolean hasAlarm() {
            return alarm_ != null;
        }

        public static GradeAlarmStatusReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GradeAlarmStatusReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GradeAlarmStatusReqOrBuilder extends MessageLiteOrBuilder {
        BasisOuterClass.Alarm getAlarm();

        int getAlarmHandlerIndex();

        boolean getAlarmStatusResult();

        @Override
        MessageLite getDefaultInstanceForType();

        BasisOuterClass.AlarmStatus getType();

        int getTypeValue();

        boolean hasAlarm();

        @Override
        boolean isInitialized();
    }

    public static final class HisotryGradeAlarmReq extends GeneratedMessageLite implements HisotryGradeAlarmReqOrBuilder {
        public static final int ALARMPRIORITY_FIELD_NUMBER = 2;
        public static final int ALARMSTATUS_FIELD_NUMBER = 1;
        public static final int BEDS_FIELD_NUMBER = 3;
        public static final int COUNT_FIELD_NUMBER = 5;
        public static final int DATETIME_FIELD_NUMBER = 4;
        public static final int LATEST_FIELD_NUMBER = 6;
        private static volatile Parser PARSER;
        private int alarmPriority_;
        private int count_;
        private boolean latest_;
        private Internal.IntList alarmStatus_ = GeneratedMessageLite.emptyIntList();
        private int alarmStatusMemoizedSerializedSize;
        private Internal.ProtobufList beds_ = GeneratedMessageLite.emptyProtobufList();
        private String dateTime_ = "";
        private static final HisotryGradeAlarmReq DEFAULT_INSTANCE = new HisotryGradeAlarmReq();
        private static final Internal.ListAdapter.Converter<Integer, BasisOuterClass.AlarmStatus> alarmStatus_converter_ = new Internal.ListAdapter.Converter<Integer, BasisOuterClass.AlarmStatus>() {
            @Override
            public BasisOuterClass.AlarmStatus convert(Integer from) {
                BasisOuterClass.AlarmStatus result = BasisOuterClass.AlarmStatus.forNumber(from.intValue());
                return result == null ? BasisOuterClass.AlarmStatus.UNRECOGNIZED : result;
            }
        };

        static {
            GeneratedMessageLite.registerDefaultInstance(HisotryGradeAlarmReq.class, DEFAULT_INSTANCE);
        }

        private HisotryGradeAlarmReq() {
        }

        private void clearAlarmPriority() {
            this.alarmPriority_ = 0;
        }

        private void clearAlarmStatus() {
            this.alarmStatus_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearBeds() {
            this.beds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearDateTime() {
            this.dateTime_ = getDefaultInstance().getDateTime();
        }

        private void clearLatest() {
            this.latest_ = false;
        }

        public static void resetAlarmPriority(HisotryGradeAlarmReq req) {
            req.clearAlarmPriority();
        }

        public static void resetAlarmStatus(HisotryGradeAlarmReq req) {
            req.clearAlarmStatus();
        }

        public static void resetBeds(HisotryGradeAlarmReq req) {
            req.clearBeds();
        }

        public static void resetCount(HisotryGradeAlarmReq req) {
            req.clearCount();
        }

        public static void resetDateTime(HisotryGradeAlarmReq req) {
            req.clearDateTime();
        }

        public static void resetLatest(HisotryGradeAlarmReq req) {
            req.clearLatest();
        }

        private void ensureAlarmStatusIsMutable() {
            Internal.IntList list = this.alarmStatus_;
            // copy the list first if it can no longer be modified
            if (!list.isModifiable()) {
                this.alarmStatus_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureBedsIsMutable() {
            Internal.ProtobufList list = this.beds_;
            if (!list.isModifiable()) {
                this.beds_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static void setAlarmPriorityOf(HisotryGradeAlarmReq req, int value) {
            req.setAlarmPriority(value);
        }

        private void setAlarmPriority(int value) {
            this.alarmPriority_ = value;
        }

        public static void setAlarmStatusAt(HisotryGradeAlarmReq req, int index, BasisOuterClass.AlarmStatus value) {
            req.setAlarmStatus(index, value);
        }

        private void setAlarmStatus(int index, BasisOuterClass.AlarmStatus value) {
            value.getClass();
            ensureAlarmStatusIsMutable();
            ((Internal.IntList) this.alarmStatus_).setInt(index, value.getNumber());
        }

        public static void addAlarmStatusOf(HisotryGradeAlarmReq req, BasisOuterClass.AlarmStatus value) {
            req.addAlarmStatus(value);
        }

        private void addAlarmStatus(BasisOuterClass.AlarmStatus value) {
            value.getClass();
            ensureAlarmStatusIsMutable();
            ((Internal.IntList) this.alarmStatus_).addInt(value.getNumber());
        }

        public static void addAllAlarmStatusOf(HisotryGradeAlarmReq req, Iterable values) {
            req.addAllAlarmStatus(values);
        }

        private void addAllAlarmStatus(Iterable<? extends BasisOuterClass.AlarmStatus> values) {
            ensureAlarmStatusIsMutable();
            for (BasisOuterClass.AlarmStatus value : values) {
                ((Internal.IntList) this.alarmStatus_).addInt(value.getNumber());
            }
        }

        public static void setAlarmStatusValueAt(HisotryGradeAlarmReq req, int index, int value) {
            req.setAlarmStatusValue(index, value);
        }

        private void setAlarmStatusValue(int index, int value) {
            ensureAlarmStatusIsMutable();
            ((Internal.IntList) this.alarmStatus_).setInt(index, value);
        }

        public static void addAlarmStatusValueOf(HisotryGradeAlarmReq req, int value) {
            req.addAlarmStatusValue(value);
        }

        private void addAlarmStatusValue(int value) {
            ensureAlarmStatusIsMutable();
            ((Internal.IntList) this.alarmStatus_).addInt(value);
        }

        public static void addAllAlarmStatusValueOf(HisotryGradeAlarmReq req, Iterable values) {
            req.addAllAlarmStatusValue(values);
        }

        private void addAllAlarmStatusValue(Iterable<Integer> values) {
            ensureAlarmStatusIsMutable();
            Iterator<Integer> it = values.iterator();
            while (it.hasNext()) {
                int intValue = it.next().intValue();
                ((Internal.IntList) this.alarmStatus_).addInt(intValue);
            }
        }

        public static void setBedsAt(HisotryGradeAlarmReq req, int index, BasisOuterClass.BedInfo value) {
            req.setBeds(index, value);
        }

        private void setBeds(int index, BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureBedsIsMutable();
            this.beds_.set(index, value);
        }

        public static void addBedsOf(HisotryGradeAlarmReq req, BasisOuterClass.BedInfo value) {
            req.addBeds(value);
        }

        private void addBeds(BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureBedsIsMutable();
            this.beds_.add(value);
        }

        public static void addBedsAt(HisotryGradeAlarmReq req, int index, BasisOuterClass.BedInfo value) {
            req.addBeds(index, value);
        }

        private void addBeds(int index, BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureBedsIsMutable();
            this.beds_.add(index, value);
        }

        public static void addAllBedsOf(HisotryGradeAlarmReq req, Iterable values) {
            req.addAllBeds(values);
        }

        private void addAllBeds(Iterable<? extends BasisOuterClass.BedInfo> values) {
            ensureBedsIsMutable();
            AbstractMessageLite.addAll(values, this.beds_);
        }

        public static void removeBedsAt(HisotryGradeAlarmReq req, int index) {
            req.removeBeds(index);
        }

        private void removeBeds(int index) {
            ensureBedsIsMutable();
            this.beds_.remove(index);
        }

        public static void setDateTimeOf(HisotryGradeAlarmReq req, String value) {
            req.setDateTime(value);
        }

        private void setDateTime(String value) {
            value.getClass();
            this.dateTime_ = value;
        }

        public static void setDateTimeBytesOf(HisotryGradeAlarmReq req, ByteString value) {
            req.setDateTimeBytes(value);
        }

        private void setDateTimeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dateTime_ = value.toStringUtf8();
        }

        public static void setCountOf(HisotryGradeAlarmReq req, int value) {
            req.setCount(value);
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        public static void setLatestOf(HisotryGradeAlarmReq req, boolean value) {
            req.setLatest(value);
        }

        private void setLatest(boolean value) {
            this.latest_ = value;
        }

        public static HisotryGradeAlarmReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HisotryGradeAlarmReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HisotryGradeAlarmReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HisotryGradeAlarmReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HisotryGradeAlarmReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HisotryGradeAlarmReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HisotryGradeAlarmReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HisotryGradeAlarmReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HisotryGradeAlarmReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HisotryGradeAlarmReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HisotryGradeAlarmReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HisotryGradeAlarmReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HisotryGradeAlarmReq req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements HisotryGradeAlarmReqOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(HisotryGradeAlarmReq.defaultInstance());
            }

            @Override
            public List<BasisOuterClass.AlarmStatus> getAlarmStatusList() {
                return ((HisotryGradeAlarmReq) this.instance).getAlarmStatusList();
            }

            @Override
            public int getAlarmStatusCount() {
                return ((HisotryGradeAlarmReq) this.instance).getAlarmStatusCount();
            }

            @Override
            public BasisOuterClass.AlarmStatus getAlarmStatus(int index) {
                return ((HisotryGradeAlarmReq) this.instance).getAlarmStatus(index);
            }

            public Builder setAlarmStatus(int index, BasisOuterClass.AlarmStatus value) {
                copyOnWrite();
                HisotryGradeAlarmReq.setAlarmStatusAt((HisotryGradeAlarmReq) this.instance, index, value);
                return this;
            }

            public Builder addAlarmStatus(BasisOuterClass.AlarmStatus value) {
                copyOnWrite();
                HisotryGradeAlarmReq.addAlarmStatusOf((HisotryGradeAlarmReq) this.instance, value);
                return this;
            }

            public Builder addAllAlarmStatus(Iterable<? extends BasisOuterClass.AlarmStatus> values) {
                copyOnWrite();
                HisotryGradeAlarmReq.addAllAlarmStatusOf((HisotryGradeAlarmReq) this.instance, values);
                return this;
            }

            public Builder clearAlarmStatus() {
                copyOnWrite();
                HisotryGradeAlarmReq.resetAlarmStatus((HisotryGradeAlarmReq) this.instance);
                return this;
            }

            @Override
            public List<Integer> getAlarmStatusValueList() {
                return Collections.unmodifiableList(((HisotryGradeAlarmReq) this.instance).getAlarmStatusValueList());
            }

            @Override
            public int getAlarmStatusValue(int index) {
                return ((HisotryGradeAlarmReq) this.instance).getAlarmStatusValue(index);
            }

            public Builder setAlarmStatusValue(int index, int value) {
                copyOnWrite();
                HisotryGradeAlarmReq.setAlarmStatusValueAt((HisotryGradeAlarmReq) this.instance, index, value);
                return this;
            }

            public Builder addAlarmStatusValue(int value) {
                copyOnWrite();
                HisotryGradeAlarmReq.addAlarmStatusValueOf((HisotryGradeAlarmReq) this.instance, value);
                return this;
            }

            public Builder addAllAlarmStatusValue(Iterable<Integer> values) {
                copyOnWrite();
                HisotryGradeAlarmReq.addAllAlarmStatusValueOf((HisotryGradeAlarmReq) this.instance, values);
                return this;
            }

            @Override
            public int getAlarmPriority() {
                return ((HisotryGradeAlarmReq) this.instance).getAlarmPriority();
            }

            public Builder setAlarmPriority(int value) {
                copyOnWrite();
                HisotryGradeAlarmReq.setAlarmPriorityOf((HisotryGradeAlarmReq) this.instance, value);
                return this;
            }

            public Builder clearAlarmPriority() {
                copyOnWrite();
                HisotryGradeAlarmReq.resetAlarmPriority((HisotryGradeAlarmReq) this.instance);
                return this;
            }

            @Override
            public List<BasisOuterClass.BedInfo> getBedsList() {
                return Collections.unmodifiableList(((HisotryGradeAlarmReq) this.instance).getBedsList());
            }

            @Override
            public int getBedsCount() {
                return ((HisotryGradeAlarmReq) this.instance).getBedsCount();
            }

            @Override
            public BasisOuterClass.BedInfo getBeds(int index) {
                return ((HisotryGradeAlarmReq) this.instance).getBeds(index);
            }

            public Builder setBeds(int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                HisotryGradeAlarmReq.setBedsAt((HisotryGradeAlarmReq) this.instance, index, value);
                return this;
            }

            public Builder setBeds(int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                HisotryGradeAlarmReq.setBedsAt((HisotryGradeAlarmReq) this.instance, index, (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addBeds(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                HisotryGradeAlarmReq.addBedsOf((HisotryGradeAlarmReq) this.instance, value);
                return this;
            }

            public Builder addBeds(int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                HisotryGradeAlarmReq.addBedsAt((HisotryGradeAlarmReq) this.instance, index, value);
                return this;
            }

            public Builder addBeds(BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                HisotryGradeAlarmReq.addBedsOf((HisotryGradeAlarmReq) this.instance, (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addBeds(int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                HisotryGradeAlarmReq.addBedsAt((HisotryGradeAlarmReq) this.instance, index, (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addAllBeds(Iterable<? extends BasisOuterClass.BedInfo> values) {
                copyOnWrite();
                HisotryGradeAlarmReq.addAllBedsOf((HisotryGradeAlarmReq) this.instance, values);
                return this;
            }

            public Builder clearBeds() {
                copyOnWrite();
                HisotryGradeAlarmReq.resetBeds((HisotryGradeAlarmReq) this.instance);
                return this;
            }

            public Builder removeBeds(int index) {
                copyOnWrite();
                HisotryGradeAlarmReq.removeBedsAt((HisotryGradeAlarmReq) this.instance, index);
                return this;
            }

            @Override
            public String getDateTime() {
                return ((HisotryGradeAlarmReq) this.instance).getDateTime();
            }

            @Override
            public ByteString getDateTimeBytes() {
                return ((HisotryGradeAlarmReq) this.instance).getDateTimeBytes();
            }

            public Builder setDateTime(String value) {
                copyOnWrite();
                HisotryGradeAlarmReq.setDateTimeOf((HisotryGradeAlarmReq) this.instance, value);
                return this;
            }

            public Builder clearDateTime() {
                copyOnWrite();
                HisotryGradeAlarmReq.resetDateTime((HisotryGradeAlarmReq) this.instance);
                return this;
            }

            public Builder setDateTimeBytes(ByteString value) {
                copyOnWrite();
                HisotryGradeAlarmReq.setDateTimeBytesOf((HisotryGradeAlarmReq) this.instance, value);
                return this;
            }

            @Override
            public int getCount() {
                return ((HisotryGradeAlarmReq) this.instance).getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                HisotryGradeAlarmReq.setCountOf((HisotryGradeAlarmReq) this.instance, value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                HisotryGradeAlarmReq.resetCount((HisotryGradeAlarmReq) this.instance);
                return this;
            }

            @Override
            public boolean getLatest() {
                return ((HisotryGradeAlarmReq) this.instance).getLatest();
            }

            public Builder setLatest(boolean value) {
                copyOnWrite();
                HisotryGradeAlarmReq.setLatestOf((HisotryGradeAlarmReq) this.instance, value);
                return this;
            }

            public Builder clearLatest() {
                copyOnWrite();
                HisotryGradeAlarmReq.resetLatest((HisotryGradeAlarmReq) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001,\u0002\u0004\u0003\u001b\u0004\u0208\u0005\u0004\u0006\u0007", new Object[]{"alarmStatus_", "alarmPriority_", "beds_", BasisOuterClass.BedInfo.class, "dateTime_", "count_", "latest_"});
                case 3:
                    return new HisotryGradeAlarmReq();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (HisotryGradeAlarmReq.class) {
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
        public int getAlarmPriority() {
            return alarmPriority_;
        }

        @Override
        public BasisOuterClass.AlarmStatus getAlarmStatus(int index) {
            return alarmStatus_converter_.convert(((Internal.IntList) alarmStatus_).getInt(index));
        }

        @Override
        public int getAlarmStatusCount() {
            return ((Internal.IntList) alarmStatus_).size();
        }

        @Override
        public List<BasisOuterClass.AlarmStatus> getAlarmStatusList() {
            return new Internal.ListAdapter<Integer, BasisOuterClass.AlarmStatus>(alarmStatus_, alarmStatus_converter_);
        }

        @Override
        public int getAlarmStatusValue(int index) {
            return ((Internal.IntList) alarmStatus_).getInt(index);
        }

        @Override
        public List<Integer> getAlarmStatusValueList() {
            return alarmStatus_;
        }

        @Override
        public BasisOuterClass.BedInfo getBeds(int index) {
            return (BasisOuterClass.BedInfo) beds_.get(index);
        }

        @Override
        public int getBedsCount() {
            return beds_.size();
        }

        @Override
        public List<BasisOuterClass.BedInfo> getBedsList() {
            return beds_;
        }

        public BasisOuterClass.BedInfoOrBuilder getBedsOrBuilder(int index) {
            return (BasisOuterClass.BedInfoOrBuilder) beds_.get(index);
        }

        public List<? extends BasisOuterClass.BedInfoOrBuilder> getBedsOrBuilderList() {
            return beds_;
        }

        @Override
        public int getCount() {
            return count_;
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
        public boolean getLatest() {
            return latest_;
        }

        public static HisotryGradeAlarmReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HisotryGradeAlarmReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HisotryGradeAlarmReqOrBuilder extends MessageLiteOrBuilder {
        int getAlarmPriority();

        BasisOuterClass.AlarmStatus getAlarmStatus(int i);

        int getAlarmStatusCount();

        List<BasisOuterClass.AlarmStatus> getAlarmStatusList();

        int getAlarmStatusValue(int i);

        List<Integer> getAlarmStatusValueList();

        BasisOuterClass.BedInfo getBeds(int i);

        int getBedsCount();

        List<BasisOuterClass.BedInfo> getBedsList();

        int getCount();

        String getDateTime();

        ByteString getDateTimeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getLatest();

        @Override
        boolean isInitialized();
    }

    public static final class HisotryGradeAlarmRes extends GeneratedMessageLite implements HisotryGradeAlarmResOrBuilder {
        public static final int BEDALARMS_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        private static final HisotryGradeAlarmRes DEFAULT_INSTANCE = new HisotryGradeAlarmRes();
        private Internal.ProtobufList bedAlarms_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(HisotryGradeAlarmRes.class, DEFAULT_INSTANCE);
        }

        public interface HisotryGradeAlarmOrBuilder extends MessageLiteOrBuilder {
            BasisOuterClass.Alarm getAlarm();

            BasisOuterClass.BedInfo getBedInfo();

            @Override
            MessageLite getDefaultInstanceForType();

            BasisOuterClass.AlarmStatus getStatus();

            int getStatusValue();

            boolean hasAlarm();

            boolean hasBedInfo();

            @Override
            boolean isInitialized();
        }

        private HisotryGradeAlarmRes() {
        }

        private void clearBedAlarms() {
            this.bedAlarms_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearBedAlarmsOf(HisotryGradeAlarmRes res) {
            res.clearBedAlarms();
        }

        private void ensureBedAlarmsIsMutable() {
            Internal.ProtobufList list = this.bedAlarms_;
            // copy the list first if it can no longer be modified
            if (!list.isModifiable()) {
                this.bedAlarms_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static void addBedAlarmsOf(HisotryGradeAlarmRes res, HisotryGradeAlarm value) {
            res.addBedAlarms(value);
        }

        private void addBedAlarms(HisotryGradeAlarm value) {
            value.getClass();
            ensureBedAlarmsIsMutable();
            this.bedAlarms_.add(value);
        }

        public static void addBedAlarmsAt(HisotryGradeAlarmRes res, int index, HisotryGradeAlarm value) {
            res.addBedAlarms(index, value);
        }

        private void addBedAlarms(int index, HisotryGradeAlarm value) {
            value.getClass();
            ensureBedAlarmsIsMutable();
            this.bedAlarms_.add(index, value);
        }

        public static void addAllBedAlarmsOf(HisotryGradeAlarmRes res, Iterable values) {
            res.addAllBedAlarms(values);
        }

        private void addAllBedAlarms(Iterable<? extends HisotryGradeAlarm> values) {
            ensureBedAlarmsIsMutable();
            AbstractMessageLite.addAll(values, this.bedAlarms_);
        }

        public static void removeBedAlarmsAt(HisotryGradeAlarmRes res, int index) {
            res.removeBedAlarms(index);
        }

        private void removeBedAlarms(int index) {
            ensureBedAlarmsIsMutable();
            this.bedAlarms_.remove(index);
        }

        public static void setBedAlarmsAt(HisotryGradeAlarmRes res, int index, HisotryGradeAlarm value) {
            res.setBedAlarms(index, value);
        }

        private void setBedAlarms(int index, HisotryGradeAlarm value) {
            value.getClass();
            ensureBedAlarmsIsMutable();
            this.bedAlarms_.set(index, value);
        }

        public static HisotryGradeAlarmRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HisotryGradeAlarmRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HisotryGradeAlarmRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HisotryGradeAlarmRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HisotryGradeAlarmRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HisotryGradeAlarmRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HisotryGradeAlarmRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HisotryGradeAlarmRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HisotryGradeAlarmRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HisotryGradeAlarmRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HisotryGradeAlarmRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HisotryGradeAlarmRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HisotryGradeAlarmRes res) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(res);
        }

        @Override
        public HisotryGradeAlarm getBedAlarms(int index) {
            return (HisotryGradeAlarm) bedAlarms_.get(index);
        }

        @Override
        public int getBedAlarmsCount() {
            return bedAlarms_.size();
        }

        @Override
        public List<HisotryGradeAlarm> getBedAlarmsList() {
            return bedAlarms_;
        }

        public HisotryGradeAlarmOrBuilder getBedAlarmsOrBuilder(int index) {
            return (HisotryGradeAlarmOrBuilder) bedAlarms_.get(index);
        }

        public List<? extends HisotryGradeAlarmOrBuilder> getBedAlarmsOrBuilderList() {
            return bedAlarms_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements HisotryGradeAlarmResOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(HisotryGradeAlarmRes.defaultInstance());
            }

            @Override
            public List<HisotryGradeAlarm> getBedAlarmsList() {
                return Collections.unmodifiableList(((HisotryGradeAlarmRes) this.instance).getBedAlarmsList());
            }

            @Override
            public int getBedAlarmsCount() {
                return ((HisotryGradeAlarmRes) this.instance).getBedAlarmsCount();
            }

            @Override
            public HisotryGradeAlarm getBedAlarms(int index) {
                return ((HisotryGradeAlarmRes) this.instance).getBedAlarms(index);
            }

            public Builder setBedAlarms(int index, HisotryGradeAlarm value) {
                copyOnWrite();
                HisotryGradeAlarmRes.setBedAlarmsAt((HisotryGradeAlarmRes) this.instance, index, value);
                return this;
            }

            public Builder setBedAlarms(int index, HisotryGradeAlarm.Builder builderForValue) {
                copyOnWrite();
                HisotryGradeAlarmRes.setBedAlarmsAt((HisotryGradeAlarmRes) this.instance, index, (HisotryGradeAlarm) builderForValue.build());
                return this;
            }

            public Builder addBedAlarms(HisotryGradeAlarm value) {
                copyOnWrite();
                HisotryGradeAlarmRes.addBedAlarmsOf((HisotryGradeAlarmRes) this.instance, value);
                return this;
            }

            public Builder addBedAlarms(int index, HisotryGradeAlarm value) {
                copyOnWrite();
                HisotryGradeAlarmRes.addBedAlarmsAt((HisotryGradeAlarmRes) this.instance, index, value);
                return this;
            }

            public Builder addBedAlarms(HisotryGradeAlarm.Builder builderForValue) {
                copyOnWrite();
                HisotryGradeAlarmRes.addBedAlarmsOf((HisotryGradeAlarmRes) this.instance, (HisotryGradeAlarm) builderForValue.build());
                return this;
            }

            public Builder addBedAlarms(int index, HisotryGradeAlarm.Builder builderForValue) {
                copyOnWrite();
                HisotryGradeAlarmRes.addBedAlarmsAt((HisotryGradeAlarmRes) this.instance, index, (HisotryGradeAlarm) builderForValue.build());
                return this;
            }

            public Builder addAllBedAlarms(Iterable<? extends HisotryGradeAlarm> values) {
                copyOnWrite();
                HisotryGradeAlarmRes.addAllBedAlarmsOf((HisotryGradeAlarmRes) this.instance, values);
                return this;
            }

            public Builder clearBedAlarms() {
                copyOnWrite();
                HisotryGradeAlarmRes.clearBedAlarmsOf((HisotryGradeAlarmRes) this.instance);
                return this;
            }

            public Builder removeBedAlarms(int index) {
                copyOnWrite();
                HisotryGradeAlarmRes.removeBedAlarmsAt((HisotryGradeAlarmRes) this.instance, index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"bedAlarms_", HisotryGradeAlarm.class});
                case 3:
                    return new HisotryGradeAlarmRes();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (HisotryGradeAlarmRes.class) {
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

        public static HisotryGradeAlarmRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HisotryGradeAlarmRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class HisotryGradeAlarm extends GeneratedMessageLite implements HisotryGradeAlarmOrBuilder {
            public static final int ALARM_FIELD_NUMBER = 2;
            public static final int BEDINFO_FIELD_NUMBER = 1;
            private static volatile Parser PARSER = null;
            public static final int STATUS_FIELD_NUMBER = 3;
            private BasisOuterClass.Alarm alarm_;
            private BasisOuterClass.BedInfo bedInfo_;
            private int status_;
            private static final HisotryGradeAlarm DEFAULT_INSTANCE = new HisotryGradeAlarm();

            static {
                GeneratedMessageLite.registerDefaultInstance(HisotryGradeAlarm.class, DEFAULT_INSTANCE);
            }

            private HisotryGradeAlarm() {
            }

            private void clearAlarm() {
                this.alarm_ = null;
            }

            private void clearBedInfo() {
                this.bedInfo_ = null;
            }

            private void clearStatus() {
                this.status_ = 0;
            }

            public static void resetAlarm(HisotryGradeAlarm alarm) {
                alarm.clearAlarm();
            }

            public static void resetBedInfo(HisotryGradeAlarm alarm) {
                alarm.clearBedInfo();
            }

            public static void resetStatus(HisotryGradeAlarm alarm) {
                alarm.clearStatus();
            }

            public static void mergeAlarmOf(HisotryGradeAlarm alarm, BasisOuterClass.Alarm value) {
                alarm.mergeAlarm(value);
            }

            public static void setAlarmOf(HisotryGradeAlarm alarm, BasisOuterClass.Alarm value) {
                alarm.setAlarm(value);
            }

            private void mergeAlarm(BasisOuterClass.Alarm value) {
                value.getClass();
                BasisOuterClass.Alarm alarm = this.alarm_;
                if (alarm == null || alarm == BasisOuterClass.Alarm.getDefaultInstance()) {
                    this.alarm_ = value;
                } else {
                    this.alarm_ = (BasisOuterClass.Alarm) ((BasisOuterClass.Alarm.Builder) BasisOuterClass.Alarm.newBuilder(this.alarm_).mergeFrom(value)).buildPartial();
                }
            }

            private void setAlarm(BasisOuterClass.Alarm value) {
                value.getClass();
                this.alarm_ = value;
            }

            public static void mergeBedInfoOf(HisotryGradeAlarm alarm, BasisOuterClass.BedInfo value) {
                alarm.mergeBedInfo(value);
            }

            public static void setBedInfoOf(HisotryGradeAlarm alarm, BasisOuterClass.BedInfo value) {
                alarm.setBedInfo(value);
            }

            private void mergeBedInfo(BasisOuterClass.BedInfo value) {
                value.getClass();
                BasisOuterClass.BedInfo bedInfo = this.bedInfo_;
                if (bedInfo == null || bedInfo == BasisOuterClass.BedInfo.getDefaultInstance()) {
                    this.bedInfo_ = value;
                } else {
                    this.bedInfo_ = (BasisOuterClass.BedInfo) ((BasisOuterClass.BedInfo.Builder) BasisOuterClass.BedInfo.newBuilder(this.bedInfo_).mergeFrom(value)).buildPartial();
                }
            }

            private void setBedInfo(BasisOuterClass.BedInfo value) {
                value.getClass();
                this.bedInfo_ = value;
            }

            public static void setStatusOf(HisotryGradeAlarm alarm, BasisOuterClass.AlarmStatus value) {
                alarm.setStatus(value);
            }

            private void setStatus(BasisOuterClass.AlarmStatus value) {
                this.status_ = value.getNumber();
            }

            public static void setStatusValueOf(int value, HisotryGradeAlarm alarm) {
                alarm.setStatusValue(value);
            }

            private void setStatusValue(int value) {
                this.status_ = value;
            }

            public static HisotryGradeAlarm parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static HisotryGradeAlarm parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static HisotryGradeAlarm parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static HisotryGradeAlarm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static HisotryGradeAlarm parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static HisotryGradeAlarm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static HisotryGradeAlarm parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static HisotryGradeAlarm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static HisotryGradeAlarm parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static HisotryGradeAlarm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static HisotryGradeAlarm parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static HisotryGradeAlarm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(HisotryGradeAlarm alarm) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(alarm);
            }

            public static final class Builder extends GeneratedMessageLite.Builder implements HisotryGradeAlarmOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(HisotryGradeAlarm.defaultInstance());
                }

                @Override
                public boolean hasBedInfo() {
                    return ((HisotryGradeAlarm) this.instance).hasBedInfo();
                }

                @Override
                public BasisOuterClass.BedInfo getBedInfo() {
                    return ((HisotryGradeAlarm) this.instance).getBedInfo();
                }

                public Builder setBedInfo(BasisOuterClass.BedInfo value) {
                    copyOnWrite();
                    HisotryGradeAlarm.setBedInfoOf((HisotryGradeAlarm) this.instance, value);
                    return this;
                }

                public Builder setBedInfo(BasisOuterClass.BedInfo.Builder builderForValue) {
                    copyOnWrite();
                    HisotryGradeAlarm.setBedInfoOf((HisotryGradeAlarm) this.instance, (BasisOuterClass.BedInfo) builderForValue.build());
                    return this;
                }

                public Builder mergeBedInfo(BasisOuterClass.BedInfo value) {
                    copyOnWrite();
                    HisotryGradeAlarm.mergeBedInfoOf((HisotryGradeAlarm) this.instance, value);
                    return this;
                }

                public Builder clearBedInfo() {
                    copyOnWrite();
                    HisotryGradeAlarm.resetBedInfo((HisotryGradeAlarm) this.instance);
                    return this;
                }

                @Override
                public boolean hasAlarm() {
                    return ((HisotryGradeAlarm) this.instance).hasAlarm();
                }

                @Override
                public BasisOuterClass.Alarm getAlarm() {
                    return ((HisotryGradeAlarm) this.instance).getAlarm();
                }

                public Builder setAlarm(BasisOuterClass.Alarm value) {
                    copyOnWrite();
                    HisotryGradeAlarm.setAlarmOf((HisotryGradeAlarm) this.instance, value);
                    return this;
                }

                public Builder setAlarm(BasisOuterClass.Alarm.Builder builderForValue) {
                    copyOnWrite();
                    HisotryGradeAlarm.setAlarmOf((HisotryGradeAlarm) this.instance, (BasisOuterClass.Alarm) builderForValue.build());
                    return this;
                }

                public Builder mergeAlarm(BasisOuterClass.Alarm value) {
                    copyOnWrite();
                    HisotryGradeAlarm.mergeAlarmOf((HisotryGradeAlarm) this.instance, value);
                    return this;
                }

                public Builder clearAlarm() {
                    copyOnWrite();
                    HisotryGradeAlarm.resetAlarm((HisotryGradeAlarm) this.instance);
                    return this;
                }

                @Override
                public int getStatusValue() {
                    return ((HisotryGradeAlarm) this.instance).getStatusValue();
                }

                public Builder setStatusValue(int value) {
                    copyOnWrite();
                    HisotryGradeAlarm.setStatusValueOf(value, (HisotryGradeAlarm) this.instance);
                    return this;
                }

                @Override
                public BasisOuterClass.AlarmStatus getStatus() {
                    return ((HisotryGradeAlarm) this.instance).getStatus();
                }

                public Builder setStatus(BasisOuterClass.AlarmStatus value) {
                    copyOnWrite();
                    HisotryGradeAlarm.setStatusOf((HisotryGradeAlarm) this.instance, value);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    HisotryGradeAlarm.resetStatus((HisotryGradeAlarm) this.instance);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\f", new Object[]{"bedInfo_", "alarm_", "status_"});
                    case 3:
                        return new HisotryGradeAlarm();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (HisotryGradeAlarm.class) {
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
            public BasisOuterClass.Alarm getAlarm() {
                BasisOuterClass.Alarm alarm = this.alarm_;
                return alarm == null ? BasisOuterClass.Alarm.getDefaultInstance() : alarm;
            }

            @Override
            public BasisOuterClass.BedInfo getBedInfo() {
                BasisOuterClass.BedInfo bedInfo = this.bedInfo_;
                return bedInfo == null ? BasisOuterClass.BedInfo.getDefaultInstance() : bedInfo;
            }

            @Override
            public BasisOuterClass.AlarmStatus getStatus() {
                BasisOuterClass.AlarmStatus status = BasisOuterClass.AlarmStatus.forNumber(status_);
                return status == null ? BasisOuterClass.AlarmStatus.UNRECOGNIZED : status;
            }

            @Override
            public int getStatusValue() {
                return status_;
            }

            @Override
            public boolean hasAlarm() {
                return alarm_ != null;
            }

            @Override
            public boolean hasBedInfo() {
                return bedInfo_ != null;
            }

            public static HisotryGradeAlarm getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static HisotryGradeAlarm defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

    public interface HisotryGradeAlarmResOrBuilder extends MessageLiteOrBuilder {
        HisotryGradeAlarmRes.HisotryGradeAlarm getBedAlarms(int i);

        int getBedAlarmsCount();

        List<HisotryGradeAlarmRes.HisotryGradeAlarm> getBedAlarmsList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
