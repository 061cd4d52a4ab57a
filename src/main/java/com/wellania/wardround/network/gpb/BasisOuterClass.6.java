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
import com.google.protobuf.d_2;
import com.google.protobuf.z_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BasisOuterClass {

    public interface HistoryWaveDataArrayOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        HistoryWaveData getHistoryWaveData(int i);

        int getHistoryWaveDataCount();

        List<HistoryWaveData> getHistoryWaveDataList();

        boolean isInitialized();
    }

    public static final class HistoryWaveDataArray extends GeneratedMessageLite implements HistoryWaveDataArrayOrBuilder {
        private static final HistoryWaveDataArray DEFAULT_INSTANCE = new HistoryWaveDataArray();
        public static final int HISTORYWAVEDATA_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private Internal.ProtobufList<HistoryWaveData> historyWaveData_ = emptyProtobufList();

        private HistoryWaveDataArray() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HistoryWaveDataArray.class, DEFAULT_INSTANCE);
        }

        @Override
        public List<HistoryWaveData> getHistoryWaveDataList() {
            return this.historyWaveData_;
        }

        public List<? extends HistoryWaveDataOrBuilder> getHistoryWaveDataOrBuilderList() {
            return this.historyWaveData_;
        }

        @Override
        public int getHistoryWaveDataCount() {
            return this.historyWaveData_.size();
        }

        @Override
        public HistoryWaveData getHistoryWaveData(int i) {
            return (HistoryWaveData) this.historyWaveData_.get(i);
        }

        public HistoryWaveDataOrBuilder getHistoryWaveDataOrBuilder(int i) {
            return (HistoryWaveDataOrBuilder) this.historyWaveData_.get(i);
        }

        private void ensureHistoryWaveDataIsMutable() {
            Internal.ProtobufList<HistoryWaveData> protobufList = this.historyWaveData_;
            if (!((d_2) protobufList).r) {
                this.historyWaveData_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setHistoryWaveData(int i, HistoryWaveData historyWaveData) {
            historyWaveData.getClass();
            ensureHistoryWaveDataIsMutable();
            this.historyWaveData_.set(i, historyWaveData);
        }

        private void addHistoryWaveData(HistoryWaveData historyWaveData) {
            historyWaveData.getClass();
            ensureHistoryWaveDataIsMutable();
            this.historyWaveData_.add(historyWaveData);
        }

        private void addHistoryWaveData(int i, HistoryWaveData historyWaveData) {
            historyWaveData.getClass();
            ensureHistoryWaveDataIsMutable();
            this.historyWaveData_.add(i, historyWaveData);
        }

        private void addAllHistoryWaveData(Iterable<? extends HistoryWaveData> iterable) {
            ensureHistoryWaveDataIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.historyWaveData_);
        }

        private void clearHistoryWaveData() {
            this.historyWaveData_ = emptyProtobufList();
        }

        private void removeHistoryWaveData(int i) {
            ensureHistoryWaveDataIsMutable();
            this.historyWaveData_.remove(i);
        }

        public static HistoryWaveDataArray parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static HistoryWaveDataArray parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static HistoryWaveDataArray parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HistoryWaveDataArray parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static HistoryWaveDataArray parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HistoryWaveDataArray parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static HistoryWaveDataArray parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HistoryWaveDataArray parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HistoryWaveDataArray parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HistoryWaveDataArray parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HistoryWaveDataArray parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HistoryWaveDataArray parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HistoryWaveDataArray historyWaveDataArray) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(historyWaveDataArray);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements HistoryWaveDataArrayOrBuilder {
            public Builder(int i) {
                this();
            }

            @Override
            public HistoryWaveData getHistoryWaveData(int i) {
                return ((HistoryWaveDataArray) this.instance).getHistoryWaveData(i);
            }

            @Override
            public int getHistoryWaveDataCount() {
                return ((HistoryWaveDataArray) this.instance).getHistoryWaveDataCount();
            }

            @Override
            public List<HistoryWaveData> getHistoryWaveDataList() {
                return Collections.unmodifiableList(((HistoryWaveDataArray) this.instance).getHistoryWaveDataList());
            }

            private Builder() {
                super(HistoryWaveDataArray.defaultInstanceForBuilder());
            }

            public Builder setHistoryWaveData(int i, HistoryWaveData historyWaveData) {
                copyOnWrite();
                HistoryWaveDataArray.setHistoryWaveDataAt((HistoryWaveDataArray) this.instance, i, historyWaveData);
                return this;
            }

            public Builder setHistoryWaveData(int i, HistoryWaveData.Builder builder) {
                copyOnWrite();
                HistoryWaveDataArray.setHistoryWaveDataAt((HistoryWaveDataArray) this.instance, i, (HistoryWaveData) builder.build());
                return this;
            }

            public Builder addHistoryWaveData(HistoryWaveData historyWaveData) {
                copyOnWrite();
                HistoryWaveDataArray.addHistoryWaveDataTo((HistoryWaveDataArray) this.instance, historyWaveData);
                return this;
            }

            public Builder addHistoryWaveData(int i, HistoryWaveData historyWaveData) {
                copyOnWrite();
                HistoryWaveDataArray.addHistoryWaveDataAt((HistoryWaveDataArray) this.instance, i, historyWaveData);
                return this;
            }

            public Builder addHistoryWaveData(HistoryWaveData.Builder builder) {
                copyOnWrite();
                HistoryWaveDataArray.addHistoryWaveDataTo((HistoryWaveDataArray) this.instance, (HistoryWaveData) builder.build());
                return this;
            }

            public Builder addHistoryWaveData(int i, HistoryWaveData.Builder builder) {
                copyOnWrite();
                HistoryWaveDataArray.addHistoryWaveDataAt((HistoryWaveDataArray) this.instance, i, (HistoryWaveData) builder.build());
                return this;
            }

            public Builder addAllHistoryWaveData(Iterable<? extends HistoryWaveData> iterable) {
                copyOnWrite();
                HistoryWaveDataArray.addAllHistoryWaveDataTo((HistoryWaveDataArray) this.instance, iterable);
                return this;
            }

            public Builder clearHistoryWaveData() {
                copyOnWrite();
                HistoryWaveDataArray.clearHistoryWaveDataOf((HistoryWaveDataArray) this.instance);
                return this;
            }

            public Builder removeHistoryWaveData(int i) {
                copyOnWrite();
                HistoryWaveDataArray.removeHistoryWaveDataAt(i, (HistoryWaveDataArray) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new HistoryWaveDataArray();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"historyWaveData_", HistoryWaveData.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parserType = PARSER;
                    if (parserType == null) {
                        synchronized (HistoryWaveDataArray.class) {
                            parserType = PARSER;
                            if (parserType == null) {
                                parserType = new z_2();
                                PARSER = parserType;
                            }
                        }
                    }
                    return parserType;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static HistoryWaveDataArray getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Default instance the builder starts from.
        public static HistoryWaveDataArray defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void setHistoryWaveDataAt( HistoryWaveDataArray obj, int i, HistoryWaveData historyWaveData) {
            obj.setHistoryWaveData(i, historyWaveData);
        }

        public static void addHistoryWaveDataTo( HistoryWaveDataArray obj, HistoryWaveData historyWaveData) {
            obj.addHistoryWaveData(historyWaveData);
        }

        public static void addHistoryWaveDataAt( HistoryWaveDataArray obj, int i, HistoryWaveData historyWaveData) {
            obj.addHistoryWaveData(i, historyWaveData);
        }

        public static void addAllHistoryWaveDataTo( HistoryWaveDataArray obj, Iterable iterable) {
            obj.addAllHistoryWaveData(iterable);
        }

        public static void clearHistoryWaveDataOf( HistoryWaveDataArray obj) {
            obj.clearHistoryWaveData();
        }

        public static void removeHistoryWaveDataAt( int i, HistoryWaveDataArray obj) {
            obj.removeHistoryWaveData(i);
        }
    }

    public interface HistoryWaveDataOrBuilder extends MessageLiteOrBuilder {
        String getDateTime();

        ByteString getDateTimeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        int getGlobalTick();

        WaveData getWaveData();

        boolean hasWaveData();

        boolean isInitialized();
    }

    public static final class HistoryWaveData extends GeneratedMessageLite implements HistoryWaveDataOrBuilder {
        public static final int DATETIME_FIELD_NUMBER = 2;
        private static final HistoryWaveData DEFAULT_INSTANCE = new HistoryWaveData();
        public static final int GLOBALTICK_FIELD_NUMBER = 3;
        private static volatile Parser PARSER = null;
        public static final int WAVEDATA_FIELD_NUMBER = 1;
        private String dateTime_ = "";
        private int globalTick_;
        private WaveData waveData_;

        private HistoryWaveData() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HistoryWaveData.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasWaveData() {
            return this.waveData_ != null;
        }

        @Override
        public WaveData getWaveData() {
            WaveData waveData = this.waveData_;
            return waveData == null ? WaveData.getDefaultInstance() : waveData;
        }

        private void setWaveData(WaveData waveData) {
            waveData.getClass();
            this.waveData_ = waveData;
        }

        private void mergeWaveData(WaveData waveData) {
            waveData.getClass();
            WaveData waveData2 = this.waveData_;
            if (waveData2 == null || waveData2 == WaveData.getDefaultInstance()) {
                this.waveData_ = waveData;
            } else {
                this.waveData_ = (WaveData) ((WaveData.Builder) WaveData.newBuilder(this.waveData_).mergeFrom(waveData)).buildPartial();
            }
        }

        private void clearWaveData() {
            this.waveData_ = null;
        }

        @Override
        public String getDateTime() {
            return this.dateTime_;
        }

        @Override
        public ByteString getDateTimeBytes() {
            return ByteString.copyFromUtf8(this.dateTime_);
        }

        private void setDateTime(String str) {
            str.getClass();
            this.dateTime_ = str;
        }

        private void setDateTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dateTime_ = byteString.toStringUtf8();
        }

        private void clearDateTime() {
            this.dateTime_ = getDefaultInstance().getDateTime();
        }

        @Override
        public int getGlobalTick() {
            return this.globalTick_;
        }

        private void setGlobalTick(int i) {
            this.globalTick_ = i;
        }

        private void clearGlobalTick() {
            this.globalTick_ = 0;
        }

        public static HistoryWaveData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static HistoryWaveData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static HistoryWaveData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HistoryWaveData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static HistoryWaveData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HistoryWaveData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static HistoryWaveData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HistoryWaveData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HistoryWaveData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HistoryWaveData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HistoryWaveData parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HistoryWaveData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HistoryWaveData historyWaveData) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(historyWaveData);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements HistoryWaveDataOrBuilder {
            public Builder(int i) {
                this();
            }

            @Override
            public boolean hasWaveData() {
                return ((HistoryWaveData) this.instance).hasWaveData();
            }

            @Override
            public WaveData getWaveData() {
                return ((HistoryWaveData) this.instance).getWaveData();
            }

            public Builder setWaveData(WaveData waveData) {
                copyOnWrite();
                HistoryWaveData.setWaveDataOf((HistoryWaveData) this.instance, waveData);
                return this;
            }

            public Builder setWaveData(WaveData.Builder builder) {
                copyOnWrite();
                HistoryWaveData.setWaveDataOf((HistoryWaveData) this.instance, (WaveData) builder.build());
                return this;
            }

            public Builder mergeWaveData(WaveData waveData) {
                copyOnWrite();
                HistoryWaveData.mergeWaveDataInto((HistoryWaveData) this.instance, waveData);
                return this;
            }

            public Builder clearWaveData() {
                copyOnWrite();
                HistoryWaveData.clearWaveDataOf((HistoryWaveData) this.instance);
                return this;
            }

            @Override
            public String getDateTime() {
                return ((HistoryWaveData) this.instance).getDateTime();
            }

            @Override
            public ByteString getDateTimeBytes() {
                return ((HistoryWaveData) this.instance).getDateTimeBytes();
            }

            public Builder setDateTime(String str) {
                copyOnWrite();
                HistoryWaveData.setDateTimeOf((HistoryWaveData) this.instance, str);
                return this;
            }

            public Builder setDateTimeBytes(ByteString byteString) {
                copyOnWrite();
                HistoryWaveData.setDateTimeBytesOf((HistoryWaveData) this.instance, byteString);
                return this;
            }

            public Builder clearDateTime() {
                copyOnWrite();
                HistoryWaveData.clearDateTimeOf((HistoryWaveData) this.instance);
                return this;
            }

            @Override
            public int getGlobalTick() {
                return ((HistoryWaveData) this.instance).getGlobalTick();
            }

            public Builder setGlobalTick(int i) {
                copyOnWrite();
                HistoryWaveData.setGlobalTickOf(i, (HistoryWaveData) this.instance);
                return this;
            }

            public Builder clearGlobalTick() {
                copyOnWrite();
                HistoryWaveData.clearGlobalTickOf((HistoryWaveData) this.instance);
                return this;
            }

            private Builder() {
                super(HistoryWaveData.defaultInstanceForBuilder());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new HistoryWaveData();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u000b", new Object[]{"waveData_", "dateTime_", "globalTick_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parserType = PARSER;
                    if (parserType == null) {
                        synchronized (HistoryWaveData.class) {
                            parserType = PARSER;
                            if (parserType == null) {
                                parserType = new z_2();
                                PARSER = parserType;
                            }
                        }
                    }
                    return parserType;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static HistoryWaveData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Default instance the builder starts from.
        public static HistoryWaveData defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void mergeWaveDataInto( HistoryWaveData obj, WaveData waveData) {
            obj.mergeWaveData(waveData);
        }

        public static void setWaveDataOf( HistoryWaveData obj, WaveData waveData) {
            obj.setWaveData(waveData);
        }

        public static void clearWaveDataOf( HistoryWaveData obj) {
            obj.clearWaveData();
        }

        public static void setDateTimeOf( HistoryWaveData obj, String str) {
            obj.setDateTime(str);
        }

        public static void setDateTimeBytesOf( HistoryWaveData obj, ByteString byteString) {
            obj.setDateTimeBytes(byteString);
        }

        public static void clearDateTimeOf( HistoryWaveData obj) {
            obj.clearDateTime();
        }

        public static void setGlobalTickOf( int i, HistoryWaveData obj) {
            obj.setGlobalTick(i);
        }

        public static void clearGlobalTickOf( HistoryWaveData obj) {
            obj.clearGlobalTick();
        }
    }
}
