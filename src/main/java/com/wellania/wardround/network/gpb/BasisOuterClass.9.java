package com.wellania.wardround.network.gpb;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.z_2;

import java.util.List;

public final class BasisOuterClass {

    public interface StartEndOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getEnd();

        int getStart();

        boolean isInitialized();
    }

    public static final class Annotation extends
            com.google.protobuf.GeneratedMessageLite<
                    Annotation, Annotation.Builder> implements
            AnnotationOrBuilder {
        public static final int OFFSETS_FIELD_NUMBER = 3;
        public static final int STARTENDS_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final Annotation DEFAULT_INSTANCE;
        static {
            Annotation defaultInstance = new Annotation();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Annotation.class, defaultInstance);
        }

        public static Annotation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private int type_;
        private com.google.protobuf.Internal.ProtobufList<StartEnd> startEnds_ =
                emptyProtobufList();
        private com.google.protobuf.Internal.IntList offsets_ = emptyIntList();
        private int offsetsMemoizedSerializedSize = -1;

        private Annotation() {}

        /**
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
            return type_;
        }
        /**
         * @return The type.
         */
        @Override public AnnotationType getType() {
            AnnotationType result = AnnotationType.forNumber(type_);
            return result == null ? AnnotationType.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * @param value The type to set.
         */
        private void setType(AnnotationType value) {
            type_ = value.getNumber();

        }
        private void clearType() {

            type_ = 0;
        }

        @Override
        public java.util.List<StartEnd> getStartEndsList() {
            return startEnds_;
        }
        public java.util.List<? extends StartEndOrBuilder>
        getStartEndsOrBuilderList() {
            return startEnds_;
        }
        @Override
        public int getStartEndsCount() {
            return startEnds_.size();
        }
        @Override
        public StartEnd getStartEnds(int index) {
            return startEnds_.get(index);
        }
        public StartEndOrBuilder getStartEndsOrBuilder(
                int index) {
            return startEnds_.get(index);
        }
        private void ensureStartEndsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<StartEnd> tmp = startEnds_;
            if (!tmp.isModifiable()) {
                startEnds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setStartEnds(
                int index, StartEnd value) {
            value.getClass();
            ensureStartEndsIsMutable();
            startEnds_.set(index, value);
        }
        private void addStartEnds(StartEnd value) {
            value.getClass();
            ensureStartEndsIsMutable();
            startEnds_.add(value);
        }
        private void addStartEnds(
                int index, StartEnd value) {
            value.getClass();
            ensureStartEndsIsMutable();
            startEnds_.add(index, value);
        }
        private void addAllStartEnds(
                Iterable<? extends StartEnd> values) {
            ensureStartEndsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, startEnds_);
        }
        private void clearStartEnds() {
            startEnds_ = emptyProtobufList();
        }
        private void removeStartEnds(int index) {
            ensureStartEndsIsMutable();
            startEnds_.remove(index);
        }

        @Override
        public java.util.List<Integer>
        getOffsetsList() {
            return offsets_;
        }
        @Override
        public int getOffsetsCount() {
            return offsets_.size();
        }
        @Override
        public int getOffsets(int index) {
            return offsets_.getInt(index);
        }
        private void ensureOffsetsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = offsets_;
            if (!tmp.isModifiable()) {
                offsets_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setOffsets(
                int index, int value) {
            ensureOffsetsIsMutable();
            offsets_.setInt(index, value);
        }
        private void addOffsets(int value) {
            ensureOffsetsIsMutable();
            offsets_.addInt(value);
        }
        private void addAllOffsets(
                Iterable<? extends Integer> values) {
            ensureOffsetsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, offsets_);
        }
        private void clearOffsets() {
            offsets_ = emptyIntList();
        }

        // Static access points to the private mutators above.
        public static void accessAddAllOffsets(Annotation annotation, Iterable iterable) {
            annotation.addAllOffsets(iterable);
        }

        public static void accessAddAllStartEnds(Annotation annotation, Iterable iterable) {
            annotation.addAllStartEnds(iterable);
        }

        public static void accessAddOffsets(int value, Annotation annotation) {
            annotation.addOffsets(value);
        }

        public static void accessAddStartEndsAt(Annotation annotation, int index, StartEnd value) {
            annotation.addStartEnds(index, value);
        }

        public static void accessAddStartEnds(Annotation annotation, StartEnd value) {
            annotation.addStartEnds(value);
        }

        public static void accessClearOffsets(Annotation annotation) {
            annotation.clearOffsets();
        }

        public static void accessClearStartEnds(Annotation annotation) {
            annotation.clearStartEnds();
        }

        public static void accessClearType(Annotation annotation) {
            annotation.clearType();
        }

        public static void accessRemoveStartEnds(int index, Annotation annotation) {
            annotation.removeStartEnds(index);
        }

        public static void accessSetOffsets(Annotation annotation, int index, int value) {
            annotation.setOffsets(index, value);
        }

        public static void accessSetStartEnds(Annotation annotation, int index, StartEnd value) {
            annotation.setStartEnds(index, value);
        }

        public static void accessSetType(Annotation annotation, AnnotationType type) {
            annotation.setType(type);
        }

        public static void accessSetTypeValue(int value, Annotation annotation) {
            annotation.setTypeValue(value);
        }

        public static Annotation accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Annotation parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Annotation parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Annotation parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Annotation parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Annotation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Annotation parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Annotation parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Annotation parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Annotation parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Annotation parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Annotation parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Annotation parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Annotation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Annotation, Builder> implements
                AnnotationOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * @return The type.
             */
            @Override
            public AnnotationType getType() {
                return instance.getType();
            }
            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(AnnotationType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public java.util.List<StartEnd> getStartEndsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getStartEndsList());
            }
            @Override
            public int getStartEndsCount() {
                return instance.getStartEndsCount();
            }
            @Override
            public StartEnd getStartEnds(int index) {
                return instance.getStartEnds(index);
            }
            public Builder setStartEnds(
                    int index, StartEnd value) {
                copyOnWrite();
                instance.setStartEnds(index, value);
                return this;
            }
            public Builder setStartEnds(
                    int index,
                    StartEnd.Builder builderForValue) {
                copyOnWrite();
                instance.setStartEnds(index,
                        (StartEnd) builderForValue.build());
                return this;
            }
            public Builder addStartEnds(StartEnd value) {
                copyOnWrite();
                instance.addStartEnds(value);
                return this;
            }
            public Builder addStartEnds(
                    int index, StartEnd value) {
                copyOnWrite();
                instance.addStartEnds(index, value);
                return this;
            }
            public Builder addStartEnds(
                    StartEnd.Builder builderForValue) {
                copyOnWrite();
                instance.addStartEnds((StartEnd) builderForValue.build());
                return this;
            }
            public Builder addStartEnds(
                    int index,
                    StartEnd.Builder builderForValue) {
                copyOnWrite();
                instance.addStartEnds(index,
                        (StartEnd) builderForValue.build());
                return this;
            }
            public Builder addAllStartEnds(
                    Iterable<? extends StartEnd> values) {
                copyOnWrite();
                instance.addAllStartEnds(values);
                return this;
            }
            public Builder clearStartEnds() {
                copyOnWrite();
                instance.clearStartEnds();
                return this;
            }
            public Builder removeStartEnds(int index) {
                copyOnWrite();
                instance.removeStartEnds(index);
                return this;
            }

            @Override
            public java.util.List<Integer>
            getOffsetsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOffsetsList());
            }
            @Override
            public int getOffsetsCount() {
                return instance.getOffsetsCount();
            }
            @Override
            public int getOffsets(int index) {
                return instance.getOffsets(index);
            }
            public Builder setOffsets(
                    int index, int value) {
                copyOnWrite();
                instance.setOffsets(index, value);
                return this;
            }
            public Builder addOffsets(int value) {
                copyOnWrite();
                instance.addOffsets(value);
                return this;
            }
            public Builder addAllOffsets(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllOffsets(values);
                return this;
            }
            public Builder clearOffsets() {
                copyOnWrite();
                instance.clearOffsets();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Annotation();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                            "startEnds_",
                            StartEnd.class,
                            "offsets_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002"
                                    + "\u0000\u0001\f\u0002\u001b\u0003'";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Annotation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Annotation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new z_2();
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


        private static volatile com.google.protobuf.Parser<Annotation> PARSER;

        public static com.google.protobuf.Parser<Annotation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum AnnotationType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>PACER = 1;</code>
             */
            PACER(1),
            /**
             * <code>PWAVE = 2;</code>
             */
            PWAVE(2),
            /**
             * <code>QWAVE = 3;</code>
             */
            QWAVE(3),
            /**
             * <code>TWAVE = 4;</code>
             */
            TWAVE(4),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>PACER = 1;</code>
             */
            public static final int PACER_VALUE = 1;
            /**
             * <code>PWAVE = 2;</code>
             */
            public static final int PWAVE_VALUE = 2;
            /**
             * <code>QWAVE = 3;</code>
             */
            public static final int QWAVE_VALUE = 3;
            /**
             * <code>TWAVE = 4;</code>
             */
            public static final int TWAVE_VALUE = 4;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AnnotationType valueOf(int value) {
                return forNumber(value);
            }

            public static AnnotationType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return PACER;
                    case 2: return PWAVE;
                    case 3: return QWAVE;
                    case 4: return TWAVE;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<AnnotationType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    AnnotationType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<AnnotationType>() {
                        @Override
                        public AnnotationType findValueByNumber(int number) {
                            return AnnotationType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return AnnotationTypeVerifier.INSTANCE;
            }

            public static final class AnnotationTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new AnnotationTypeVerifier();

                private AnnotationTypeVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return AnnotationType.forNumber(number) != null;
                }
            };

            private final int value;

            private AnnotationType(int value) {
                this.value = value;
            }
        }

    }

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
}
