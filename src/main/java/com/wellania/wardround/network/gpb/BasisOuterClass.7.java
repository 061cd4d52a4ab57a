package com.wellania.wardround.network.gpb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.z_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class BasisOuterClass {
    public interface AnnotationOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getOffsets(int index);

        int getOffsetsCount();

        List<Integer> getOffsetsList();

        StartEnd getStartEnds(int index);

        int getStartEndsCount();

        List<StartEnd> getStartEndsList();

        Annotation.AnnotationType getType();

        int getTypeValue();

        boolean isInitialized();
    }

    public interface WaveDataOrBuilder extends MessageLiteOrBuilder {
        Annotation getAnnotations(int index);

        int getAnnotationsCount();

        List<Annotation> getAnnotationsList();

        int getColor();

        float getData(int index);

        int getDataCount();

        List<Float> getDataList();

        @Override
        MessageLite getDefaultInstanceForType();

        long getDeviceId();

        int getGain();

        float getMax();

        float getMin();

        String getName();

        ByteString getNameBytes();

        int getPaceColor();

        String getPatientGuid();

        ByteString getPatientGuidBytes();

        int getSampleRate();

        WaveData.ScaleType getScaleType();

        int getScaleTypeValue();

        String getScales(int index);

        ByteString getScalesBytes(int index);

        int getScalesCount();

        List<String> getScalesList();

        int getSpeed();

        int getTag();

        String getUnit();

        ByteString getUnitBytes();

        boolean isInitialized();
    }

    public static final class WaveData extends GeneratedMessageLite implements WaveDataOrBuilder {
        public static final int ANNOTATIONS_FIELD_NUMBER = 11;
        public static final int COLOR_FIELD_NUMBER = 7;
        public static final int DATA_FIELD_NUMBER = 10;
        public static final int DEVICEID_FIELD_NUMBER = 1;
        public static final int GAIN_FIELD_NUMBER = 6;
        public static final int MAX_FIELD_NUMBER = 15;
        public static final int MIN_FIELD_NUMBER = 16;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int PACECOLOR_FIELD_NUMBER = 8;
        private static volatile Parser<WaveData> PARSER = null;
        public static final int PATIENTGUID_FIELD_NUMBER = 2;
        public static final int SAMPLERATE_FIELD_NUMBER = 9;
        public static final int SCALES_FIELD_NUMBER = 14;
        public static final int SCALETYPE_FIELD_NUMBER = 13;
        public static final int SPEED_FIELD_NUMBER = 5;
        public static final int TAG_FIELD_NUMBER = 3;
        public static final int UNIT_FIELD_NUMBER = 12;
        private static final WaveData DEFAULT_INSTANCE;
        private Internal.ProtobufList<Annotation> annotations_;
        private int color_;
        private Internal.FloatList data_;
        private int dataMemoizedSerializedSize;
        private long deviceId_;
        private int gain_;
        private float max_;
        private float min_;
        private String name_;
        private int paceColor_;
        private String patientGuid_;
        private int sampleRate_;
        private Internal.ProtobufList<String> scales_;
        private int scaleType_;
        private int speed_;
        private int tag_;
        private String unit_;

        static {
            WaveData defaultInstance = new WaveData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WaveData.class, defaultInstance);
        }

        private WaveData() {
            this.dataMemoizedSerializedSize = -1;
            this.patientGuid_ = "";
            this.name_ = "";
            this.data_ = GeneratedMessageLite.emptyFloatList();
            this.annotations_ = GeneratedMessageLite.emptyProtobufList();
            this.unit_ = "";
            this.scales_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearAnnotations() {
            this.annotations_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearColor() {
            this.color_ = 0;
        }

        private void clearData() {
            this.data_ = GeneratedMessageLite.emptyFloatList();
        }

        private void clearDeviceId() {
            this.deviceId_ = 0;
        }

        private void clearGain() {
            this.gain_ = 0;
        }

        private void clearMax() {
            this.max_ = 0.0f;
        }

        private void clearMin() {
            this.min_ = 0.0f;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPaceColor() {
            this.paceColor_ = 0;
        }

        private void clearPatientGuid() {
            this.patientGuid_ = getDefaultInstance().getPatientGuid();
        }

        private void clearSampleRate() {
            this.sampleRate_ = 0;
        }

        private void clearScaleType() {
            this.scaleType_ = 0;
        }

        private void clearScales() {
            this.scales_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSpeed() {
            this.speed_ = 0;
        }

        private void clearTag() {
            this.tag_ = 0;
        }

        private void clearUnit() {
            this.unit_ = getDefaultInstance().getUnit();
        }

        private void ensureAnnotationsIsMutable() {
            Internal.ProtobufList<Annotation> tmp = this.annotations_;
            if (!((AbstractProtobufList) tmp).isMutable) {
                this.annotations_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureDataIsMutable() {
            Internal.FloatList tmp = this.data_;
            if (!((AbstractProtobufList) tmp).isMutable) {
                this.data_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureScalesIsMutable() {
            Internal.ProtobufList<String> tmp = this.scales_;
            if (!((AbstractProtobufList) tmp).isMutable) {
                this.scales_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static WaveData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WaveData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WaveData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WaveData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void removeAnnotations(int index) {
            ensureAnnotationsIsMutable();
            this.annotations_.remove(index);
        }

        private void setAnnotations(int index, Annotation value) {
            Objects.requireNonNull(value);
            ensureAnnotationsIsMutable();
            this.annotations_.set(index, value);
        }

        private void setColor(int value) {
            this.color_ = value;
        }

        private void setData(int index, float value) {
            ensureDataIsMutable();
            FloatArrayList data = (FloatArrayList) this.data_;
            data.ensureIsMutable();
            data.ensureIndexInRange(index);
            float[] values = data.array;
            float previous = values[index];
            values[index] = value;
        }

        private void setDeviceId(long value) {
            this.deviceId_ = value;
        }

        private void setGain(int value) {
            this.gain_ = value;
        }

        private void setMax(float value) {
            this.max_ = value;
        }

        private void setMin(float value) {
            this.min_ = value;
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
        }

        private void setNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setPaceColor(int value) {
            this.paceColor_ = value;
        }

        private void setPatientGuid(String value) {
            Objects.requireNonNull(value);
            this.patientGuid_ = value;
        }

        private void setPatientGuidBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.patientGuid_ = byteString.toStringUtf8();
        }

        private void setSampleRate(int value) {
            this.sampleRate_ = value;
        }

        private void setScaleType(ScaleType value) {
            this.scaleType_ = value.getNumber();
        }

        private void setScaleTypeValue(int value) {
            this.scaleType_ = value;
        }

        private void setScales(int index, String value) {
            Objects.requireNonNull(value);
            ensureScalesIsMutable();
            this.scales_.set(index, value);
        }

        private void setSpeed(int value) {
            this.speed_ = value;
        }

        private void setTag(int value) {
            this.tag_ = value;
        }

        private void setUnit(String value) {
            Objects.requireNonNull(value);
            this.unit_ = value;
        }

        private void setUnitBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.unit_ = byteString.toStringUtf8();
        }

        public static Parser<WaveData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllAnnotations(Iterable<? extends Annotation> iterable) {
            ensureAnnotationsIsMutable();
            AbstractMessageLite.addAll(iterable, this.annotations_);
        }

        private void addAllData(Iterable<? extends Float> iterable) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(iterable, this.data_);
        }

        private void addAllScales(Iterable<String> iterable) {
            ensureScalesIsMutable();
            AbstractMessageLite.addAll(iterable, this.scales_);
        }

        private void addAnnotations(Annotation value) {
            Objects.requireNonNull(value);
            ensureAnnotationsIsMutable();
            this.annotations_.add(value);
        }

        private void addAnnotations(int index, Annotation value) {
            Objects.requireNonNull(value);
            ensureAnnotationsIsMutable();
            this.annotations_.add(index, value);
        }

        private void addData(float value) {
            ensureDataIsMutable();
            ((FloatArrayList) this.data_).addFloat(value);
        }

        private void addScales(String value) {
            Objects.requireNonNull(value);
            ensureScalesIsMutable();
            this.scales_.add(value);
        }

        private void addScalesBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            ensureScalesIsMutable();
            this.scales_.add(byteString.toStringUtf8());
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\u0003\0\u0001\u0003\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u000b\b\u000b\t\u0004\n$\u000b\u001b\f\u0208\r\f\u000e\u021a\u000f\u0001\u0010\u0001", new Object[]{"deviceId_", "patientGuid_", "tag_", "name_", "speed_", "gain_", "color_", "paceColor_", "sampleRate_", "data_", "annotations_", Annotation.class, "unit_", "scaleType_", "scales_", "max_", "min_"});
                case 3:
                    return new WaveData();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<WaveData> parser = PARSER;
                    if (parser == null) {
                        synchronized (WaveData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new z_2();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public Annotation getAnnotations(int i) {
            return this.annotations_.get(i);
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getAnnotationsCount() {
            return this.annotations_.size();
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public List<Annotation> getAnnotationsList() {
            return this.annotations_;
        }

        public AnnotationOrBuilder getAnnotationsOrBuilder(int i) {
            return this.annotations_.get(i);
        }

        public List<? extends AnnotationOrBuilder> getAnnotationsOrBuilderList() {
            return this.annotations_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getColor() {
            return this.color_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public float getData(int i) {
            FloatArrayList data = (FloatArrayList) this.data_;
            data.ensureIndexInRange(i);
            return data.array[i];
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getDataCount() {
            return this.data_.size();
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public List<Float> getDataList() {
            return this.data_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public long getDeviceId() {
            return this.deviceId_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getGain() {
            return this.gain_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public float getMax() {
            return this.max_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public float getMin() {
            return this.min_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getPaceColor() {
            return this.paceColor_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public String getPatientGuid() {
            return this.patientGuid_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public ByteString getPatientGuidBytes() {
            return ByteString.copyFromUtf8(this.patientGuid_);
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getSampleRate() {
            return this.sampleRate_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public ScaleType getScaleType() {
            ScaleType forNumber = ScaleType.forNumber(this.scaleType_);
            return forNumber == null ? ScaleType.UNRECOGNIZED : forNumber;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getScaleTypeValue() {
            return this.scaleType_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public String getScales(int i) {
            return this.scales_.get(i);
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public ByteString getScalesBytes(int i) {
            return ByteString.copyFromUtf8(this.scales_.get(i));
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getScalesCount() {
            return this.scales_.size();
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public List<String> getScalesList() {
            return this.scales_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getSpeed() {
            return this.speed_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getTag() {
            return this.tag_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public String getUnit() {
            return this.unit_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public ByteString getUnitBytes() {
            return ByteString.copyFromUtf8(this.unit_);
        }

        public static WaveData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static WaveData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static WaveData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static WaveData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static WaveData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static WaveData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static WaveData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WaveData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static WaveData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WaveData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
