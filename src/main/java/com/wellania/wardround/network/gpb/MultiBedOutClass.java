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

import java.nio.ByteBuffer;
import java.util.List;

/**
 * 床边数据相关类
 */
public final class MultiBedOutClass {
    private MultiBedOutClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class NotifyTransforBedInfoRes extends
            GeneratedMessageLite<
                    NotifyTransforBedInfoRes, NotifyTransforBedInfoRes.Builder> implements
            NotifyTransforBedInfoResOrBuilder {
        private NotifyTransforBedInfoRes() {
        }

        public static final int ORIGINBEDINFO_FIELD_NUMBER = 1;
        private BasisOuterClass.BedInfo originBedinfo_;

        /**
         * <pre>
         * 源床信息
         * </pre>
         */
        @Override
        public boolean hasOriginBedinfo() {
            return originBedinfo_ != null;
        }

        /**
         * <pre>
         * 源床信息
         * </pre>
         */
        @Override
        public BasisOuterClass.BedInfo getOriginBedinfo() {
            return originBedinfo_ == null ? BasisOuterClass.BedInfo.getDefaultInstance() : originBedinfo_;
        }

        /**
         * <pre>
         * 源床信息
         * </pre>
         */
        private void setOriginBedinfo(BasisOuterClass.BedInfo value) {
            value.getClass();
            originBedinfo_ = value;
        }

        /**
         * <pre>
         * 源床信息
         * </pre>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeOriginBedinfo(BasisOuterClass.BedInfo value) {
            value.getClass();
            if (originBedinfo_ != null &&
                    originBedinfo_ != BasisOuterClass.BedInfo.getDefaultInstance()) {
                originBedinfo_ =
                        BasisOuterClass.BedInfo.newBuilder(originBedinfo_).mergeFrom(value).buildPartial();
            } else {
                originBedinfo_ = value;
            }
        }

        /**
         * <pre>
         * 源床信息
         * </pre>
         */
        private void clearOriginBedinfo() {
            originBedinfo_ = null;
        }

        public static final int TRANSFORBEDINFO_FIELD_NUMBER = 2;
        private BasisOuterClass.BedInfo transforBedInfo_;

        @Override
        public boolean hasTransforBedInfo() {
            return transforBedInfo_ != null;
        }

        @Override
        public BasisOuterClass.BedInfo getTransforBedInfo() {
            return transforBedInfo_ == null ? BasisOuterClass.BedInfo.getDefaultInstance() : transforBedInfo_;
        }

        private void setTransforBedInfo(BasisOuterClass.BedInfo value) {
            value.getClass();
            transforBedInfo_ = value;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeTransforBedInfo(BasisOuterClass.BedInfo value) {
            value.getClass();
            if (transforBedInfo_ != null &&
                    transforBedInfo_ != BasisOuterClass.BedInfo.getDefaultInstance()) {
                transforBedInfo_ =
                        BasisOuterClass.BedInfo.newBuilder(transforBedInfo_).mergeFrom(value).buildPartial();
            } else {
                transforBedInfo_ = value;
            }
        }

        private void clearTransforBedInfo() {
            transforBedInfo_ = null;
        }

        public static NotifyTransforBedInfoRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotifyTransforBedInfoRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotifyTransforBedInfoRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotifyTransforBedInfoRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotifyTransforBedInfoRes parseFrom(
                byte[] d)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, d);
        }

        public static NotifyTransforBedInfoRes parseFrom(
                byte[] d,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, d, extensionRegistry);
        }

        public static NotifyTransforBedInfoRes parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyTransforBedInfoRes parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotifyTransforBedInfoRes parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyTransforBedInfoRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotifyTransforBedInfoRes parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyTransforBedInfoRes parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NotifyTransforBedInfoRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NotifyTransforBedInfoRes, Builder> implements
                NotifyTransforBedInfoResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 源床信息
             * </pre>
             */
            @Override
            public boolean hasOriginBedinfo() {
                return instance.hasOriginBedinfo();
            }

            /**
             * <pre>
             * 源床信息
             * </pre>
             */
            @Override
            public BasisOuterClass.BedInfo getOriginBedinfo() {
                return instance.getOriginBedinfo();
            }

            /**
             * <pre>
             * 源床信息
             * </pre>
             */
            public Builder setOriginBedinfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.setOriginBedinfo(value);
                return this;
            }

            /**
             * <pre>
             * 源床信息
             * </pre>
             */
            public Builder setOriginBedinfo(
                    BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setOriginBedinfo((BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 源床信息
             * </pre>
             */
            public Builder mergeOriginBedinfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.mergeOriginBedinfo(value);
                return this;
            }

            /**
             * <pre>
             * 源床信息
             * </pre>
             */
            public Builder clearOriginBedinfo() {
                copyOnWrite();
                instance.clearOriginBedinfo();
                return this;
            }

            @Override
            public boolean hasTransforBedInfo() {
                return instance.hasTransforBedInfo();
            }

            @Override
            public BasisOuterClass.BedInfo getTransforBedInfo() {
                return instance.getTransforBedInfo();
            }

            public Builder setTransforBedInfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.setTransforBedInfo(value);
                return this;
            }

            public Builder setTransforBedInfo(
                    BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setTransforBedInfo((BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder mergeTransforBedInfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.mergeTransforBedInfo(value);
                return this;
            }

            public Builder clearTransforBedInfo() {
                copyOnWrite();
                instance.clearTransforBedInfo();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NotifyTransforBedInfoRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "originBedinfo_",
                            "transforBedInfo_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002"
                                    + "\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<
                            NotifyTransforBedInfoRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotifyTransforBedInfoRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final NotifyTransforBedInfoRes DEFAULT_INSTANCE;
        static {
            NotifyTransforBedInfoRes defaultInstance = new NotifyTransforBedInfoRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NotifyTransforBedInfoRes.class, defaultInstance);
        }

        public static NotifyTransforBedInfoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<
                NotifyTransforBedInfoRes> PARSER;

        public static Parser<NotifyTransforBedInfoRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public
    interface NotifyTransforBedInfoResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 源床信息
         * </pre>
         */
        boolean hasOriginBedinfo();

        /**
         * <pre>
         * 源床信息
         * </pre>
         */
        BasisOuterClass.BedInfo getOriginBedinfo();

        boolean hasTransforBedInfo();

        BasisOuterClass.BedInfo getTransforBedInfo();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class MultiBedDataRes extends
            GeneratedMessageLite<
                    MultiBedDataRes, MultiBedDataRes.Builder> implements
            MultiBedDataResOrBuilder {
        private MultiBedDataRes() {
            multiBed_ = emptyProtobufList();
        }

        public static final int MULTIBED_FIELD_NUMBER = 1;
        private Internal.ProtobufList<
                        MultiBedItem>
                multiBed_;

        @Override
        public List<
                MultiBedItem> getMultiBedList() {
            return multiBed_;
        }

        public List<? extends MultiBedItemOrBuilder>
        getMultiBedOrBuilderList() {
            return multiBed_;
        }

        @Override
        public int getMultiBedCount() {
            return multiBed_.size();
        }

        @Override
        public MultiBedItem getMultiBed(int index) {
            return multiBed_.get(index);
        }

        public MultiBedItemOrBuilder getMultiBedOrBuilder(
                int index) {
            return multiBed_.get(index);
        }

        private void ensureMultiBedIsMutable() {
            Internal.ProtobufList<
                            MultiBedItem>
                    tmp = multiBed_;
            if (!tmp.isModifiable()) {
                multiBed_ =
                        mutableCopy(tmp);
            }
        }

        private void setMultiBed(
                int index, MultiBedItem value) {
            value.getClass();
            ensureMultiBedIsMutable();
            multiBed_.set(index, value);
        }

        private void addMultiBed(MultiBedItem value) {
            value.getClass();
            ensureMultiBedIsMutable();
            multiBed_.add(value);
        }

        private void addMultiBed(
                int index, MultiBedItem value) {
            value.getClass();
            ensureMultiBedIsMutable();
            multiBed_.add(index, value);
        }

        private void addAllMultiBed(
                Iterable<? extends MultiBedItem> values) {
            ensureMultiBedIsMutable();
            AbstractMessageLite.addAll(values, multiBed_);
        }

        private void clearMultiBed() {
            multiBed_ = emptyProtobufList();
        }

        private void removeMultiBed(int index) {
            ensureMultiBedIsMutable();
            multiBed_.remove(index);
        }

        public static MultiBedDataRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiBedDataRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiBedDataRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiBedDataRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiBedDataRes parseFrom(
                byte[] d)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, d);
        }

        public static MultiBedDataRes parseFrom(
                byte[] d,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, d, extensionRegistry);
        }

        public static MultiBedDataRes parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiBedDataRes parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiBedDataRes parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiBedDataRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiBedDataRes parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiBedDataRes parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiBedDataRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiBedDataRes, Builder> implements
                MultiBedDataResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<
                    MultiBedItem> getMultiBedList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMultiBedList());
            }

            @Override
            public int getMultiBedCount() {
                return instance.getMultiBedCount();
            }

            @Override
            public MultiBedItem getMultiBed(int index) {
                return instance.getMultiBed(index);
            }

            public Builder setMultiBed(
                    int index, MultiBedItem value) {
                copyOnWrite();
                instance.setMultiBed(index, value);
                return this;
            }

            public Builder setMultiBed(
                    int index, MultiBedItem.Builder builderForValue) {
                copyOnWrite();
                instance.setMultiBed(index, (MultiBedItem) builderForValue.build());
                return this;
            }

            public Builder addMultiBed(MultiBedItem value) {
                copyOnWrite();
                instance.addMultiBed(value);
                return this;
            }

            public Builder addMultiBed(
                    int index, MultiBedItem value) {
                copyOnWrite();
                instance.addMultiBed(index, value);
                return this;
            }

            public Builder addMultiBed(
                    MultiBedItem.Builder builderForValue) {
                copyOnWrite();
                instance.addMultiBed((MultiBedItem) builderForValue.build());
                return this;
            }

            public Builder addMultiBed(
                    int index, MultiBedItem.Builder builderForValue) {
                copyOnWrite();
                instance.addMultiBed(index, (MultiBedItem) builderForValue.build());
                return this;
            }

            public Builder addAllMultiBed(
                    Iterable<? extends MultiBedItem> values) {
                copyOnWrite();
                instance.addAllMultiBed(values);
                return this;
            }

            public Builder clearMultiBed() {
                copyOnWrite();
                instance.clearMultiBed();
                return this;
            }

            public Builder removeMultiBed(int index) {
                copyOnWrite();
                instance.removeMultiBed(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiBedDataRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "multiBed_",
                            MultiBedItem.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultiBedDataRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiBedDataRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final MultiBedDataRes DEFAULT_INSTANCE;
        static {
            MultiBedDataRes defaultInstance = new MultiBedDataRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MultiBedDataRes.class, defaultInstance);
        }

        public static MultiBedDataRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MultiBedDataRes> PARSER;

        public static Parser<MultiBedDataRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public
    interface MultiBedDataResOrBuilder extends
            MessageLiteOrBuilder {

        List<MultiBedItem>
        getMultiBedList();

        MultiBedItem getMultiBed(int index);

        int getMultiBedCount();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class MultiBedDataReq extends
            GeneratedMessageLite<
                    MultiBedDataReq, MultiBedDataReq.Builder> implements
            MultiBedDataReqOrBuilder {
        private MultiBedDataReq() {
            bedinfo_ = emptyProtobufList();
        }

        public static final int BEDINFO_FIELD_NUMBER = 1;
        private Internal.ProtobufList<BasisOuterClass.BedInfo> bedinfo_;

        @Override
        public List<BasisOuterClass.BedInfo> getBedinfoList() {
            return bedinfo_;
        }

        public List<? extends BasisOuterClass.BedInfoOrBuilder>
        getBedinfoOrBuilderList() {
            return bedinfo_;
        }

        @Override
        public int getBedinfoCount() {
            return bedinfo_.size();
        }

        @Override
        public BasisOuterClass.BedInfo getBedinfo(int index) {
            return bedinfo_.get(index);
        }

        public BasisOuterClass.BedInfoOrBuilder getBedinfoOrBuilder(
                int index) {
            return bedinfo_.get(index);
        }

        private void ensureBedinfoIsMutable() {
            Internal.ProtobufList<BasisOuterClass.BedInfo> tmp = bedinfo_;
            if (!tmp.isModifiable()) {
                bedinfo_ =
                        mutableCopy(tmp);
            }
        }

        private void setBedinfo(
                int index, BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureBedinfoIsMutable();
            bedinfo_.set(index, value);
        }

        private void addBedinfo(BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureBedinfoIsMutable();
            bedinfo_.add(value);
        }

        private void addBedinfo(
                int index, BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureBedinfoIsMutable();
            bedinfo_.add(index, value);
        }

        private void addAllBedinfo(
                Iterable<? extends BasisOuterClass.BedInfo> values) {
            ensureBedinfoIsMutable();
            AbstractMessageLite.addAll(values, bedinfo_);
        }

        private void clearBedinfo() {
            bedinfo_ = emptyProtobufList();
        }

        private void removeBedinfo(int index) {
            ensureBedinfoIsMutable();
            bedinfo_.remove(index);
        }

        public static MultiBedDataReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiBedDataReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiBedDataReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiBedDataReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiBedDataReq parseFrom(
                byte[] d)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, d);
        }

        public static MultiBedDataReq parseFrom(
                byte[] d,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, d, extensionRegistry);
        }

        public static MultiBedDataReq parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiBedDataReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiBedDataReq parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiBedDataReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiBedDataReq parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiBedDataReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiBedDataReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiBedDataReq, Builder> implements
                MultiBedDataReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<BasisOuterClass.BedInfo> getBedinfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBedinfoList());
            }

            @Override
            public int getBedinfoCount() {
                return instance.getBedinfoCount();
            }

            @Override
            public BasisOuterClass.BedInfo getBedinfo(int index) {
                return instance.getBedinfo(index);
            }

            public Builder setBedinfo(
                    int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.setBedinfo(index, value);
                return this;
            }

            public Builder setBedinfo(
                    int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBedinfo(index, (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addBedinfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.addBedinfo(value);
                return this;
            }

            public Builder addBedinfo(
                    int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.addBedinfo(index, value);
                return this;
            }

            public Builder addBedinfo(
                    BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addBedinfo((BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addBedinfo(
                    int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addBedinfo(index, (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addAllBedinfo(
                    Iterable<? extends BasisOuterClass.BedInfo> values) {
                copyOnWrite();
                instance.addAllBedinfo(values);
                return this;
            }

            public Builder clearBedinfo() {
                copyOnWrite();
                instance.clearBedinfo();
                return this;
            }

            public Builder removeBedinfo(int index) {
                copyOnWrite();
                instance.removeBedinfo(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiBedDataReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bedinfo_",
                            BasisOuterClass.BedInfo.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultiBedDataReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiBedDataReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final MultiBedDataReq DEFAULT_INSTANCE;
        static {
            MultiBedDataReq defaultInstance = new MultiBedDataReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MultiBedDataReq.class, defaultInstance);
        }

        public static MultiBedDataReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MultiBedDataReq> PARSER;

        public static Parser<MultiBedDataReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public
    interface MultiBedDataReqOrBuilder extends
            MessageLiteOrBuilder {

        List<BasisOuterClass.BedInfo>
        getBedinfoList();

        BasisOuterClass.BedInfo getBedinfo(int index);

        int getBedinfoCount();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * <pre>
     * 床边扩展消息
     * </pre>
     */
    public static final class MultiBedItem extends
            GeneratedMessageLite<
                    MultiBedItem, MultiBedItem.Builder> implements
            MultiBedItemOrBuilder {
        private MultiBedItem() {
            params_ = emptyProtobufList();
            alarms_ = emptyProtobufList();
        }

        public static final int BEDINFO_FIELD_NUMBER = 1;
        private BasisOuterClass.BedInfo bedInfo_;

        /**
         * <pre>
         * 基本床信息
         * </pre>
         */
        @Override
        public boolean hasBedInfo() {
            return bedInfo_ != null;
        }

        /**
         * <pre>
         * 基本床信息
         * </pre>
         */
        @Override
        public BasisOuterClass.BedInfo getBedInfo() {
            return bedInfo_ == null ? BasisOuterClass.BedInfo.getDefaultInstance() : bedInfo_;
        }

        /**
         * <pre>
         * 基本床信息
         * </pre>
         */
        private void setBedInfo(BasisOuterClass.BedInfo value) {
            value.getClass();
            bedInfo_ = value;
        }

        /**
         * <pre>
         * 基本床信息
         * </pre>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeBedInfo(BasisOuterClass.BedInfo value) {
            value.getClass();
            if (bedInfo_ != null &&
                    bedInfo_ != BasisOuterClass.BedInfo.getDefaultInstance()) {
                bedInfo_ =
                        BasisOuterClass.BedInfo.newBuilder(bedInfo_).mergeFrom(value).buildPartial();
            } else {
                bedInfo_ = value;
            }
        }

        /**
         * <pre>
         * 基本床信息
         * </pre>
         */
        private void clearBedInfo() {
            bedInfo_ = null;
        }

        public static final int PARAMS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<BasisOuterClass.Parameter> params_;

        /**
         * <pre>
         * 参数
         * </pre>
         */
        @Override
        public List<
                        BasisOuterClass.Parameter> getParamsList() {
            return params_;
        }

        /**
         * <pre>
         * 参数
         * </pre>
         */
        public List<? extends BasisOuterClass.ParameterOrBuilder>
        getParamsOrBuilderList() {
            return params_;
        }

        /**
         * <pre>
         * 参数
         * </pre>
         */
        @Override
        public int getParamsCount() {
            return params_.size();
        }

        /**
         * <pre>
         * 参数
         * </pre>
         */
        @Override
        public BasisOuterClass.Parameter getParams(int index) {
            return params_.get(index);
        }

        /**
         * <pre>
         * 参数
         * </pre>
         */
        public BasisOuterClass.ParameterOrBuilder getParamsOrBuilder(
                int index) {
            return params_.get(index);
        }

        private void ensureParamsIsMutable() {
            Internal.ProtobufList<
                            BasisOuterClass.Parameter>
                    tmp = params_;
            if (!tmp.isModifiable()) {
                params_ =
                        mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 参数
         * </pre>
         */
        private void setParams(
                int index, BasisOuterClass.Parameter value) {
            value.getClass();
            ensureParamsIsMutable();
            params_.set(index, value);
        }

        /**
         * <pre>
         * 参数
         * </pre>
         */
        private void addParams(BasisOuterClass.Parameter value) {
            value.getClass();
            ensureParamsIsMutable();
            params_.add(value);
        }

        /**
         * <pre>
         * 参数
         * </pre>
         */
        private void addParams(
                int index, BasisOuterClass.Parameter value) {
            value.getClass();
            ensureParamsIsMutable();
            params_.add(index, value);
        }

        /**
         * <pre>
         * 参数
         * </pre>
         */
        private void addAllParams(
                Iterable<? extends BasisOuterClass.Parameter> values) {
            ensureParamsIsMutable();
            AbstractMessageLite.addAll(values, params_);
        }

        /**
         * <pre>
         * 参数
         * </pre>
         */
        private void clearParams() {
            params_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 参数
         * </pre>
         */
        private void removeParams(int index) {
            ensureParamsIsMutable();
            params_.remove(index);
        }

        public static final int ALARMS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<
                        BasisOuterClass.Alarm> alarms_;

        /**
         * <pre>
         * 报警
         * </pre>
         */
        @Override
        public List<
                        BasisOuterClass.Alarm> getAlarmsList() {
            return alarms_;
        }

        /**
         * <pre>
         * 报警
         * </pre>
         */
        public List<? extends BasisOuterClass.AlarmOrBuilder>
        getAlarmsOrBuilderList() {
            return alarms_;
        }

        /**
         * <pre>
         * 报警
         * </pre>
         */
        @Override
        public int getAlarmsCount() {
            return alarms_.size();
        }

        /**
         * <pre>
         * 报警
         * </pre>
         */
        @Override
        public BasisOuterClass.Alarm getAlarms(int index) {
            return alarms_.get(index);
        }

        /**
         * <pre>
         * 报警
         * </pre>
         */
        public BasisOuterClass.AlarmOrBuilder getAlarmsOrBuilder(
                int index) {
            return alarms_.get(index);
        }

        private void ensureAlarmsIsMutable() {
            Internal.ProtobufList<
                            BasisOuterClass.Alarm>
                    tmp = alarms_;
            if (!tmp.isModifiable()) {
                alarms_ =
                        mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 报警
         * </pre>
         */
        private void setAlarms(
                int index, BasisOuterClass.Alarm value) {
            value.getClass();
            ensureAlarmsIsMutable();
            alarms_.set(index, value);
        }

        /**
         * <pre>
         * 报警
         * </pre>
         */
        private void addAlarms(BasisOuterClass.Alarm value) {
            value.getClass();
            ensureAlarmsIsMutable();
            alarms_.add(value);
        }

        /**
         * <pre>
         * 报警
         * </pre>
         */
        private void addAlarms(
                int index, BasisOuterClass.Alarm value) {
            value.getClass();
            ensureAlarmsIsMutable();
            alarms_.add(index, value);
        }

        /**
         * <pre>
         * 报警
         * </pre>
         */
        private void addAllAlarms(
                Iterable<? extends BasisOuterClass.Alarm> values) {
            ensureAlarmsIsMutable();
            AbstractMessageLite.addAll(values, alarms_);
        }

        /**
         * <pre>
         * 报警
         * </pre>
         */
        private void clearAlarms() {
            alarms_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 报警
         * </pre>
         */
        private void removeAlarms(int index) {
            ensureAlarmsIsMutable();
            alarms_.remove(index);
        }

        public static MultiBedItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiBedItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiBedItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiBedItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiBedItem parseFrom(
                byte[] d)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, d);
        }

        public static MultiBedItem parseFrom(
                byte[] d,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, d, extensionRegistry);
        }

        public static MultiBedItem parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiBedItem parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiBedItem parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiBedItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiBedItem parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiBedItem parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiBedItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 床边扩展消息
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiBedItem, Builder> implements
                MultiBedItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 基本床信息
             * </pre>
             */
            @Override
            public boolean hasBedInfo() {
                return instance.hasBedInfo();
            }

            /**
             * <pre>
             * 基本床信息
             * </pre>
             */
            @Override
            public BasisOuterClass.BedInfo getBedInfo() {
                return instance.getBedInfo();
            }

            /**
             * <pre>
             * 基本床信息
             * </pre>
             */
            public Builder setBedInfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.setBedInfo(value);
                return this;
            }

            /**
             * <pre>
             * 基本床信息
             * </pre>
             */
            public Builder setBedInfo(
                    BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBedInfo((BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 基本床信息
             * </pre>
             */
            public Builder mergeBedInfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.mergeBedInfo(value);
                return this;
            }

            /**
             * <pre>
             * 基本床信息
             * </pre>
             */
            public Builder clearBedInfo() {
                copyOnWrite();
                instance.clearBedInfo();
                return this;
            }

            /**
             * <pre>
             * 参数
             * </pre>
             */
            @Override
            public List<
                            BasisOuterClass.Parameter> getParamsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getParamsList());
            }

            /**
             * <pre>
             * 参数
             * </pre>
             */
            @Override
            public int getParamsCount() {
                return instance.getParamsCount();
            }

            /**
             * <pre>
             * 参数
             * </pre>
             */
            @Override
            public BasisOuterClass.Parameter getParams(int index) {
                return instance.getParams(index);
            }

            /**
             * <pre>
             * 参数
             * </pre>
             */
            public Builder setParams(
                    int index, BasisOuterClass.Parameter value) {
                copyOnWrite();
                instance.setParams(index, value);
                return this;
            }

            /**
             * <pre>
             * 参数
             * </pre>
             */
            public Builder setParams(
                    int index, BasisOuterClass.Parameter.Builder builderForValue) {
                copyOnWrite();
                instance.setParams(index, (BasisOuterClass.Parameter) builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 参数
             * </pre>
             */
            public Builder addParams(BasisOuterClass.Parameter value) {
                copyOnWrite();
                instance.addParams(value);
                return this;
            }

            /**
             * <pre>
             * 参数
             * </pre>
             */
            public Builder addParams(
                    int index, BasisOuterClass.Parameter value) {
                copyOnWrite();
                instance.addParams(index, value);
                return this;
            }

            /**
             * <pre>
             * 参数
             * </pre>
             */
            public Builder addParams(
                    BasisOuterClass.Parameter.Builder builderForValue) {
                copyOnWrite();
                instance.addParams((BasisOuterClass.Parameter) builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 参数
             * </pre>
             */
            public Builder addParams(
                    int index, BasisOuterClass.Parameter.Builder builderForValue) {
                copyOnWrite();
                instance.addParams(index, (BasisOuterClass.Parameter) builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 参数
             * </pre>
             */
            public Builder addAllParams(
                    Iterable<? extends BasisOuterClass.Parameter> values) {
                copyOnWrite();
                instance.addAllParams(values);
                return this;
            }

            /**
             * <pre>
             * 参数
             * </pre>
             */
            public Builder clearParams() {
                copyOnWrite();
                instance.clearParams();
                return this;
            }

            /**
             * <pre>
             * 参数
             * </pre>
             */
            public Builder removeParams(int index) {
                copyOnWrite();
                instance.removeParams(index);
                return this;
            }

            /**
             * <pre>
             * 报警
             * </pre>
             */
            @Override
            public List<
                            BasisOuterClass.Alarm> getAlarmsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAlarmsList());
            }

            /**
             * <pre>
             * 报警
             * </pre>
             */
            @Override
            public int getAlarmsCount() {
                return instance.getAlarmsCount();
            }

            /**
             * <pre>
             * 报警
             * </pre>
             */
            @Override
            public BasisOuterClass.Alarm getAlarms(int index) {
                return instance.getAlarms(index);
            }

            /**
             * <pre>
             * 报警
             * </pre>
             */
            public Builder setAlarms(
                    int index, BasisOuterClass.Alarm value) {
                copyOnWrite();
                instance.setAlarms(index, value);
                return this;
            }

            /**
             * <pre>
             * 报警
             * </pre>
             */
            public Builder setAlarms(
                    int index, BasisOuterClass.Alarm.Builder builderForValue) {
                copyOnWrite();
                instance.setAlarms(index, (BasisOuterClass.Alarm) builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 报警
             * </pre>
             */
            public Builder addAlarms(BasisOuterClass.Alarm value) {
                copyOnWrite();
                instance.addAlarms(value);
                return this;
            }

            /**
             * <pre>
             * 报警
             * </pre>
             */
            public Builder addAlarms(
                    int index, BasisOuterClass.Alarm value) {
                copyOnWrite();
                instance.addAlarms(index, value);
                return this;
            }

            /**
             * <pre>
             * 报警
             * </pre>
             */
            public Builder addAlarms(
                    BasisOuterClass.Alarm.Builder builderForValue) {
                copyOnWrite();
                instance.addAlarms((BasisOuterClass.Alarm) builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 报警
             * </pre>
             */
            public Builder addAlarms(
                    int index, BasisOuterClass.Alarm.Builder builderForValue) {
                copyOnWrite();
                instance.addAlarms(index, (BasisOuterClass.Alarm) builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 报警
             * </pre>
             */
            public Builder addAllAlarms(
                    Iterable<? extends BasisOuterClass.Alarm> values) {
                copyOnWrite();
                instance.addAllAlarms(values);
                return this;
            }

            /**
             * <pre>
             * 报警
             * </pre>
             */
            public Builder clearAlarms() {
                copyOnWrite();
                instance.clearAlarms();
                return this;
            }

            /**
             * <pre>
             * 报警
             * </pre>
             */
            public Builder removeAlarms(int index) {
                copyOnWrite();
                instance.removeAlarms(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiBedItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bedInfo_",
                            "params_",
                            BasisOuterClass.Parameter.class,
                            "alarms_",
                            BasisOuterClass.Alarm.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002"
                                    + "\u001b\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultiBedItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiBedItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final MultiBedItem DEFAULT_INSTANCE;
        static {
            MultiBedItem defaultInstance = new MultiBedItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MultiBedItem.class, defaultInstance);
        }

        public static MultiBedItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MultiBedItem> PARSER;

        public static Parser<MultiBedItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MultiBedItemOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 基本床信息
         * </pre>
         */
        boolean hasBedInfo();

        /**
         * <pre>
         * 基本床信息
         * </pre>
         */
        BasisOuterClass.BedInfo getBedInfo();

        /**
         * <pre>
         * 参数
         * </pre>
         */
        List<
                        BasisOuterClass.Parameter> getParamsList();

        /**
         * <pre>
         * 参数
         * </pre>
         */
        BasisOuterClass.Parameter getParams(int index);

        /**
         * <pre>
         * 参数
         * </pre>
         */
        int getParamsCount();

        /**
         * <pre>
         * 报警
         * </pre>
         */
        List<
                        BasisOuterClass.Alarm> getAlarmsList();

        /**
         * <pre>
         * 报警
         * </pre>
         */
        BasisOuterClass.Alarm getAlarms(int index);

        /**
         * <pre>
         * 报警
         * </pre>
         */
        int getAlarmsCount();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * <pre>
     * 获取床边页面数据
     * </pre>
     */
    public static final class MultiBedRes extends
            GeneratedMessageLite<
                    MultiBedRes, MultiBedRes.Builder> implements
            MultiBedResOrBuilder {
        private MultiBedRes() {
            bedinfo_ = emptyProtobufList();
        }

        public static final int BEDINFO_FIELD_NUMBER = 1;
        private Internal.ProtobufList<BasisOuterClass.BedInfo> bedinfo_;

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        @Override
        public List<BasisOuterClass.BedInfo> getBedinfoList() {
            return bedinfo_;
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        public List<? extends BasisOuterClass.BedInfoOrBuilder>
        getBedinfoOrBuilderList() {
            return bedinfo_;
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        @Override
        public int getBedinfoCount() {
            return bedinfo_.size();
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        @Override
        public BasisOuterClass.BedInfo getBedinfo(int index) {
            return bedinfo_.get(index);
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        public BasisOuterClass.BedInfoOrBuilder getBedinfoOrBuilder(
                int index) {
            return bedinfo_.get(index);
        }

        private void ensureBedinfoIsMutable() {
            Internal.ProtobufList<BasisOuterClass.BedInfo> tmp = bedinfo_;
            if (!tmp.isModifiable()) {
                bedinfo_ =
                        mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        private void setBedinfo(
                int index, BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureBedinfoIsMutable();
            bedinfo_.set(index, value);
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        private void addBedinfo(BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureBedinfoIsMutable();
            bedinfo_.add(value);
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        private void addBedinfo(
                int index, BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureBedinfoIsMutable();
            bedinfo_.add(index, value);
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        private void addAllBedinfo(
                Iterable<? extends BasisOuterClass.BedInfo> values) {
            ensureBedinfoIsMutable();
            AbstractMessageLite.addAll(values, bedinfo_);
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        private void clearBedinfo() {
            bedinfo_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        private void removeBedinfo(int index) {
            ensureBedinfoIsMutable();
            bedinfo_.remove(index);
        }

        public static MultiBedRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiBedRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiBedRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiBedRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiBedRes parseFrom(
                byte[] d)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, d);
        }

        public static MultiBedRes parseFrom(
                byte[] d,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, d, extensionRegistry);
        }

        public static MultiBedRes parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiBedRes parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiBedRes parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiBedRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiBedRes parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiBedRes parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiBedRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 获取床边页面数据
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiBedRes, Builder> implements
                MultiBedResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            @Override
            public List<BasisOuterClass.BedInfo> getBedinfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBedinfoList());
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            @Override
            public int getBedinfoCount() {
                return instance.getBedinfoCount();
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            @Override
            public BasisOuterClass.BedInfo getBedinfo(int index) {
                return instance.getBedinfo(index);
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            public Builder setBedinfo(
                    int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.setBedinfo(index, value);
                return this;
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            public Builder setBedinfo(
                    int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBedinfo(index, (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            public Builder addBedinfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.addBedinfo(value);
                return this;
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            public Builder addBedinfo(
                    int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.addBedinfo(index, value);
                return this;
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            public Builder addBedinfo(
                    BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addBedinfo((BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            public Builder addBedinfo(
                    int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addBedinfo(index, (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            public Builder addAllBedinfo(
                    Iterable<? extends BasisOuterClass.BedInfo> values) {
                copyOnWrite();
                instance.addAllBedinfo(values);
                return this;
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            public Builder clearBedinfo() {
                copyOnWrite();
                instance.clearBedinfo();
                return this;
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            public Builder removeBedinfo(int index) {
                copyOnWrite();
                instance.removeBedinfo(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiBedRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bedinfo_",
                            BasisOuterClass.BedInfo.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultiBedRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiBedRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final MultiBedRes DEFAULT_INSTANCE;
        static {
            MultiBedRes defaultInstance = new MultiBedRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MultiBedRes.class, defaultInstance);
        }

        public static MultiBedRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MultiBedRes> PARSER;

        public static Parser<MultiBedRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public
    interface MultiBedResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        List<BasisOuterClass.BedInfo>
        getBedinfoList();

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        BasisOuterClass.BedInfo getBedinfo(int index);

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        int getBedinfoCount();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * <pre>
     * 获取床边页面数据（类型：床头或者护士组）
     * </pre>
     */
    public static final class MultiBedReq extends
            GeneratedMessageLite<
                    MultiBedReq, MultiBedReq.Builder> implements
            MultiBedReqOrBuilder {
        private MultiBedReq() {
            bedinfo_ = emptyProtobufList();
            caregroup_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 分屏类型
         * </pre>
         */
        public enum DispType
                implements Internal.EnumLite {
            /**
             * UNKNOWN = 0;
             */
            UNKNOWN(0),
            /**
             * BED_LIST = 1;
             */
            BED_LIST(1),
            /**
             * CAREGROUP_SHIFT = 2;
             */
            CAREGROUP_SHIFT(2),
            UNRECOGNIZED(-1),

            ;

            /**
             * UNKNOWN = 0;
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * BED_LIST = 1;
             */
            public static final int BED_LIST_VALUE = 1;
            /**
             * CAREGROUP_SHIFT = 2;
             */
            public static final int CAREGROUP_SHIFT_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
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
            public static DispType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static DispType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return BED_LIST;
                    case 2:
                        return CAREGROUP_SHIFT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<DispType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    DispType> internalValueMap =
                    new Internal.EnumLiteMap<DispType>() {
                        @Override
                        public DispType findValueByNumber(int number) {
                            return DispType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return DispTypeVerifier.INSTANCE;
            }

            public static final class DispTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DispTypeVerifier();

                private DispTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return DispType.forNumber(number) != null;
                }
            }

            private final int value;

            DispType(int value) {
                this.value = value;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public DispType getType() {
            DispType result = DispType.forNumber(type_);
            return result == null ? DispType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(DispType value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        public static final int BEDINFO_FIELD_NUMBER = 2;
        private Internal.ProtobufList<BasisOuterClass.BedInfo> bedinfo_;

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        @Override
        public List<BasisOuterClass.BedInfo> getBedinfoList() {
            return bedinfo_;
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        public List<? extends BasisOuterClass.BedInfoOrBuilder>
        getBedinfoOrBuilderList() {
            return bedinfo_;
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        @Override
        public int getBedinfoCount() {
            return bedinfo_.size();
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        @Override
        public BasisOuterClass.BedInfo getBedinfo(int index) {
            return bedinfo_.get(index);
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        public BasisOuterClass.BedInfoOrBuilder getBedinfoOrBuilder(
                int index) {
            return bedinfo_.get(index);
        }

        private void ensureBedinfoIsMutable() {
            Internal.ProtobufList<BasisOuterClass.BedInfo> tmp = bedinfo_;
            if (!tmp.isModifiable()) {
                bedinfo_ =
                        mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        private void setBedinfo(
                int index, BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureBedinfoIsMutable();
            bedinfo_.set(index, value);
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        private void addBedinfo(BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureBedinfoIsMutable();
            bedinfo_.add(value);
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        private void addBedinfo(
                int index, BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureBedinfoIsMutable();
            bedinfo_.add(index, value);
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        private void addAllBedinfo(
                Iterable<? extends BasisOuterClass.BedInfo> values) {
            ensureBedinfoIsMutable();
            AbstractMessageLite.addAll(values, bedinfo_);
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        private void clearBedinfo() {
            bedinfo_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        private void removeBedinfo(int index) {
            ensureBedinfoIsMutable();
            bedinfo_.remove(index);
        }

        public static final int CAREGROUP_FIELD_NUMBER = 3;
        private Internal.ProtobufList<CaregroupOutClass.Caregroup> caregroup_;

        /**
         * <pre>
         * 护士组信息
         * </pre>
         */
        @Override
        public List<CaregroupOutClass.Caregroup> getCaregroupList() {
            return caregroup_;
        }

        /**
         * <pre>
         * 护士组信息
         * </pre>
         */
        public List<? extends CaregroupOutClass.CaregroupOrBuilder>
        getCaregroupOrBuilderList() {
            return caregroup_;
        }

        /**
         * <pre>
         * 护士组信息
         * </pre>
         */
        @Override
        public int getCaregroupCount() {
            return caregroup_.size();
        }

        /**
         * <pre>
         * 护士组信息
         * </pre>
         */
        @Override
        public CaregroupOutClass.Caregroup getCaregroup(int index) {
            return caregroup_.get(index);
        }

        /**
         * <pre>
         * 护士组信息
         * </pre>
         */
        public CaregroupOutClass.CaregroupOrBuilder getCaregroupOrBuilder(
                int index) {
            return caregroup_.get(index);
        }

        private void ensureCaregroupIsMutable() {
            Internal.ProtobufList<CaregroupOutClass.Caregroup> tmp = caregroup_;
            if (!tmp.isModifiable()) {
                caregroup_ =
                        mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 护士组信息
         * </pre>
         */
        private void setCaregroup(
                int index, CaregroupOutClass.Caregroup value) {
            value.getClass();
            ensureCaregroupIsMutable();
            caregroup_.set(index, value);
        }

        /**
         * <pre>
         * 护士组信息
         * </pre>
         */
        private void addCaregroup(CaregroupOutClass.Caregroup value) {
            value.getClass();
            ensureCaregroupIsMutable();
            caregroup_.add(value);
        }

        /**
         * <pre>
         * 护士组信息
         * </pre>
         */
        private void addCaregroup(
                int index, CaregroupOutClass.Caregroup value) {
            value.getClass();
            ensureCaregroupIsMutable();
            caregroup_.add(index, value);
        }

        /**
         * <pre>
         * 护士组信息
         * </pre>
         */
        private void addAllCaregroup(
                Iterable<? extends CaregroupOutClass.Caregroup> values) {
            ensureCaregroupIsMutable();
            AbstractMessageLite.addAll(values, caregroup_);
        }

        /**
         * <pre>
         * 护士组信息
         * </pre>
         */
        private void clearCaregroup() {
            caregroup_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 护士组信息
         * </pre>
         */
        private void removeCaregroup(int index) {
            ensureCaregroupIsMutable();
            caregroup_.remove(index);
        }

        public static MultiBedReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiBedReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiBedReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiBedReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiBedReq parseFrom(
                byte[] d)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, d);
        }

        public static MultiBedReq parseFrom(
                byte[] d,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, d, extensionRegistry);
        }

        public static MultiBedReq parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiBedReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiBedReq parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiBedReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiBedReq parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiBedReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiBedReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 获取床边页面数据（类型：床头或者护士组）
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiBedReq, Builder> implements
                MultiBedReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @Override
            public DispType getType() {
                return instance.getType();
            }

            public Builder setType(DispType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            @Override
            public List<BasisOuterClass.BedInfo> getBedinfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBedinfoList());
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            @Override
            public int getBedinfoCount() {
                return instance.getBedinfoCount();
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            @Override
            public BasisOuterClass.BedInfo getBedinfo(int index) {
                return instance.getBedinfo(index);
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            public Builder setBedinfo(
                    int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.setBedinfo(index, value);
                return this;
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            public Builder setBedinfo(
                    int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBedinfo(index, (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            public Builder addBedinfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.addBedinfo(value);
                return this;
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            public Builder addBedinfo(
                    int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                instance.addBedinfo(index, value);
                return this;
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            public Builder addBedinfo(
                    BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addBedinfo((BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            public Builder addBedinfo(
                    int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addBedinfo(index, (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            public Builder addAllBedinfo(
                    Iterable<? extends BasisOuterClass.BedInfo> values) {
                copyOnWrite();
                instance.addAllBedinfo(values);
                return this;
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            public Builder clearBedinfo() {
                copyOnWrite();
                instance.clearBedinfo();
                return this;
            }

            /**
             * <pre>
             * 床头信息
             * </pre>
             */
            public Builder removeBedinfo(int index) {
                copyOnWrite();
                instance.removeBedinfo(index);
                return this;
            }

            /**
             * <pre>
             * 护士组信息
             * </pre>
             */
            @Override
            public List<CaregroupOutClass.Caregroup> getCaregroupList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCaregroupList());
            }

            /**
             * <pre>
             * 护士组信息
             * </pre>
             */
            @Override
            public int getCaregroupCount() {
                return instance.getCaregroupCount();
            }

            /**
             * <pre>
             * 护士组信息
             * </pre>
             */
            @Override
            public CaregroupOutClass.Caregroup getCaregroup(int index) {
                return instance.getCaregroup(index);
            }

            /**
             * <pre>
             * 护士组信息
             * </pre>
             */
            public Builder setCaregroup(
                    int index, CaregroupOutClass.Caregroup value) {
                copyOnWrite();
                instance.setCaregroup(index, value);
                return this;
            }

            /**
             * <pre>
             * 护士组信息
             * </pre>
             */
            public Builder setCaregroup(
                    int index, CaregroupOutClass.Caregroup.Builder builderForValue) {
                copyOnWrite();
                instance.setCaregroup(index, (CaregroupOutClass.Caregroup) builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 护士组信息
             * </pre>
             */
            public Builder addCaregroup(CaregroupOutClass.Caregroup value) {
                copyOnWrite();
                instance.addCaregroup(value);
                return this;
            }

            /**
             * <pre>
             * 护士组信息
             * </pre>
             */
            public Builder addCaregroup(
                    int index, CaregroupOutClass.Caregroup value) {
                copyOnWrite();
                instance.addCaregroup(index, value);
                return this;
            }

            /**
             * <pre>
             * 护士组信息
             * </pre>
             */
            public Builder addCaregroup(
                    CaregroupOutClass.Caregroup.Builder builderForValue) {
                copyOnWrite();
                instance.addCaregroup((CaregroupOutClass.Caregroup) builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 护士组信息
             * </pre>
             */
            public Builder addCaregroup(
                    int index, CaregroupOutClass.Caregroup.Builder builderForValue) {
                copyOnWrite();
                instance.addCaregroup(index, (CaregroupOutClass.Caregroup) builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 护士组信息
             * </pre>
             */
            public Builder addAllCaregroup(
                    Iterable<? extends CaregroupOutClass.Caregroup> values) {
                copyOnWrite();
                instance.addAllCaregroup(values);
                return this;
            }

            /**
             * <pre>
             * 护士组信息
             * </pre>
             */
            public Builder clearCaregroup() {
                copyOnWrite();
                instance.clearCaregroup();
                return this;
            }

            /**
             * <pre>
             * 护士组信息
             * </pre>
             */
            public Builder removeCaregroup(int index) {
                copyOnWrite();
                instance.removeCaregroup(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiBedReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "type_",
                            "bedinfo_",
                            BasisOuterClass.BedInfo.class,
                            "caregroup_",
                            CaregroupOutClass.Caregroup.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0002"
                                    + "\u001b\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultiBedReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiBedReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final MultiBedReq DEFAULT_INSTANCE;
        static {
            MultiBedReq defaultInstance = new MultiBedReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MultiBedReq.class, defaultInstance);
        }

        public static MultiBedReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MultiBedReq> PARSER;

        public static Parser<MultiBedReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public
    interface MultiBedReqOrBuilder extends
            MessageLiteOrBuilder {

        int getTypeValue();

        MultiBedReq.DispType getType();

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        List<BasisOuterClass.BedInfo>
        getBedinfoList();

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        BasisOuterClass.BedInfo getBedinfo(int index);

        /**
         * <pre>
         * 床头信息
         * </pre>
         */
        int getBedinfoCount();

        /**
         * <pre>
         * 护士组信息
         * </pre>
         */
        List<CaregroupOutClass.Caregroup>
        getCaregroupList();

        /**
         * <pre>
         * 护士组信息
         * </pre>
         */
        CaregroupOutClass.Caregroup getCaregroup(int index);

        /**
         * <pre>
         * 护士组信息
         * </pre>
         */
        int getCaregroupCount();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * <pre>
     * 选择参数排序
     * </pre>
     */
    public static final class MultiBedParamReq extends
            GeneratedMessageLite<
                    MultiBedParamReq, MultiBedParamReq.Builder> implements
            MultiBedParamReqOrBuilder {
        private MultiBedParamReq() {
            ids_ = emptyIntList();
        }

        public static final int IDS_FIELD_NUMBER = 1;
        private Internal.IntList ids_;

        /**
         * <pre>
         * 参数id列表
         * </pre>
         */
        @Override
        public List<Integer>
        getIdsList() {
            return ids_;
        }

        /**
         * <pre>
         * 参数id列表
         * </pre>
         */
        @Override
        public int getIdsCount() {
            return ((Internal.IntList) ids_).size();
        }

        /**
         * <pre>
         * 参数id列表
         * </pre>
         */
        @Override
        public int getIds(int index) {
            return ((Internal.IntList) ids_).getInt(index);
        }

        private int idsMemoizedSerializedSize = -1;

        private void ensureIdsIsMutable() {
            Internal.IntList tmp = ids_;
            if (!tmp.isModifiable()) {
                ids_ =
                        mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 参数id列表
         * </pre>
         */
        private void setIds(
                int index, int value) {

            ensureIdsIsMutable();
            ((Internal.IntList) ids_).setInt(index, value);
        }

        /**
         * <pre>
         * 参数id列表
         * </pre>
         */
        private void addIds(int value) {

            ensureIdsIsMutable();
            ((Internal.IntList) ids_).addInt(value);
        }

        /**
         * <pre>
         * 参数id列表
         * </pre>
         */
        private void addAllIds(
                Iterable<? extends Integer> values) {
            ensureIdsIsMutable();
            AbstractMessageLite.addAll(values, ids_);
        }

        /**
         * <pre>
         * 参数id列表
         * </pre>
         */
        private void clearIds() {
            ids_ = emptyIntList();
        }

        public static MultiBedParamReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiBedParamReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiBedParamReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiBedParamReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiBedParamReq parseFrom(
                byte[] d)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, d);
        }

        public static MultiBedParamReq parseFrom(
                byte[] d,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, d, extensionRegistry);
        }

        public static MultiBedParamReq parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiBedParamReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiBedParamReq parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiBedParamReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiBedParamReq parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiBedParamReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiBedParamReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 选择参数排序
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiBedParamReq, Builder> implements
                MultiBedParamReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 参数id列表
             * </pre>
             */
            @Override
            public List<Integer>
            getIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getIdsList());
            }

            /**
             * <pre>
             * 参数id列表
             * </pre>
             */
            @Override
            public int getIdsCount() {
                return instance.getIdsCount();
            }

            /**
             * <pre>
             * 参数id列表
             * </pre>
             */
            @Override
            public int getIds(int index) {
                return instance.getIds(index);
            }

            /**
             * <pre>
             * 参数id列表
             * </pre>
             */
            public Builder setIds(
                    int index, int value) {
                copyOnWrite();
                instance.setIds(index, value);
                return this;
            }

            /**
             * <pre>
             * 参数id列表
             * </pre>
             */
            public Builder addIds(int value) {
                copyOnWrite();
                instance.addIds(value);
                return this;
            }

            /**
             * <pre>
             * 参数id列表
             * </pre>
             */
            public Builder addAllIds(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllIds(values);
                return this;
            }

            /**
             * <pre>
             * 参数id列表
             * </pre>
             */
            public Builder clearIds() {
                copyOnWrite();
                instance.clearIds();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiBedParamReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ids_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultiBedParamReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiBedParamReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final MultiBedParamReq DEFAULT_INSTANCE;
        static {
            MultiBedParamReq defaultInstance = new MultiBedParamReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MultiBedParamReq.class, defaultInstance);
        }

        public static MultiBedParamReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MultiBedParamReq> PARSER;

        public static Parser<MultiBedParamReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public
    interface MultiBedParamReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 参数id列表
         * </pre>
         */
        List<Integer> getIdsList();

        /**
         * <pre>
         * 参数id列表
         * </pre>
         */
        int getIdsCount();

        /**
         * <pre>
         * 参数id列表
         * </pre>
         */
        int getIds(int index);

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
