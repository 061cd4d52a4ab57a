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
import java.util.List;

public final class BedLayoutOutClass {

    private BedLayoutOutClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    
    public static final class SortItem extends
            GeneratedMessageLite<
                    SortItem,
                    SortItem.Builder> implements SortItemOrBuilder {
        private SortItem() {
            name_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * @param value The id to set.
         */
        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {

            id_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        /**
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static SortItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SortItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SortItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SortItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SortItem parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SortItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SortItem parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SortItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SortItem parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SortItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SortItem parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SortItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SortItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SortItem, Builder> implements SortItemOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }

            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * @return The bytes for name.
             */
            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the ordinal of the runtime's request
            switch (method.ordinal()) {
                case 3: {
                    return new SortItem();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "id_",
                            "name_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
                                    + "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<SortItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (SortItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final SortItem DEFAULT_INSTANCE;
        static {
            SortItem defaultInstance = new SortItem();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SortItem.class, defaultInstance);
        }

        public static SortItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SortItem> PARSER;

        public static Parser<SortItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SortItem defaultInstance() {
            return getDefaultInstance();
        }

        public static void applyId(
                int id, SortItem item) {
            item.setId(id);
        }

        public static void resetId(SortItem item) {
            item.clearId();
        }

        public static void applyName(SortItem item, String value) {
            item.setName(value);
        }

        public static void resetName(SortItem item) {
            item.clearName();
        }

        public static void applyNameBytes(SortItem item, ByteString value) {
            item.setNameBytes(value);
        }
    }

    
    public interface SortItemOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The id.
         */
        int getId();

        /**
         * @return The name.
         */
        String getName();

        /**
         * @return The bytes for name.
         */
        ByteString getNameBytes();

        boolean isInitialized();
    }

    
    public static final class Model extends
            GeneratedMessageLite<
                    Model,
                    Model.Builder> implements ModelOrBuilder {
        private Model() {
            name_ = "";
            item_ = emptyProtobufList();
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;

        /**
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int ITEM_FIELD_NUMBER = 2;
        private Internal.ProtobufList<
                SortItem> item_;

        @Override
        public List<SortItem> getItemList() {
            return item_;
        }

        public List<? extends SortItemOrBuilder>
        getItemOrBuilderList() {
            return item_;
        }

        @Override
        public int getItemCount() {
            return item_.size();
        }

        @Override
        public SortItem getItem(int index) {
            return item_.get(index);
        }

        public SortItemOrBuilder getItemOrBuilder(
                int index) {
            return item_.get(index);
        }

        private void ensureItemIsMutable() {
            Internal.ProtobufList<SortItem> tmp = item_;
            // r is false while the list is still frozen
            if (!tmp.isModifiable()) {
                item_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItem(
                int index, SortItem value) {
            value.getClass();
            ensureItemIsMutable();
            item_.set(index, value);
        }

        private void addItem(SortItem value) {
            value.getClass();
            ensureItemIsMutable();
            item_.add(value);
        }

        private void addItem(
                int index, SortItem value) {
            value.getClass();
            ensureItemIsMutable();
            item_.add(index, value);
        }

        private void addAllItem(
                Iterable<? extends SortItem> values) {
            ensureItemIsMutable();
            AbstractMessageLite.addAll(
                    values, item_);
        }

        private void clearItem() {
            item_ = emptyProtobufList();
        }

        private void removeItem(int index) {
            ensureItemIsMutable();
            item_.remove(index);
        }

        public static Model parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Model parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Model parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Model parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Model parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Model parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Model parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Model parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Model parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Model parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Model parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Model parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Model prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Model, Builder> implements ModelOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * @return The bytes for name.
             */
            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public List<SortItem> getItemList() {
                return Collections.unmodifiableList(
                        instance.getItemList());
            }

            @Override
            public int getItemCount() {
                return instance.getItemCount();
            }

            @Override
            public SortItem getItem(int index) {
                return instance.getItem(index);
            }

            public Builder setItem(
                    int index, SortItem value) {
                copyOnWrite();
                instance.setItem(index, value);
                return this;
            }

            public Builder setItem(
                    int index, SortItem.Builder builderForValue) {
                copyOnWrite();
                instance.setItem(index,
                        builderForValue.build());
                return this;
            }

            public Builder addItem(SortItem value) {
                copyOnWrite();
                instance.addItem(value);
                return this;
            }

            public Builder addItem(
                    int index, SortItem value) {
                copyOnWrite();
                instance.addItem(index, value);
                return this;
            }

            public Builder addItem(
                    SortItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItem(builderForValue.build());
                return this;
            }

            public Builder addItem(
                    int index, SortItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItem(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllItem(
                    Iterable<? extends SortItem> values) {
                copyOnWrite();
                instance.addAllItem(values);
                return this;
            }

            public Builder clearItem() {
                copyOnWrite();
                instance.clearItem();
                return this;
            }

            public Builder removeItem(int index) {
                copyOnWrite();
                instance.removeItem(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the ordinal of the runtime's request
            switch (method.ordinal()) {
                case 3: {
                    return new Model();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "name_",
                            "item_",
                            SortItem.class,
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001"
                                    + "\u0208\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<Model> parser = PARSER;
                    if (parser == null) {
                        synchronized (Model.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final Model DEFAULT_INSTANCE;
        static {
            Model defaultInstance = new Model();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Model.class, defaultInstance);
        }

        public static Model getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Model> PARSER;

        public static Parser<Model> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Model defaultInstance() {
            return getDefaultInstance();
        }

        public static void insertItem(
                Model model, int i, SortItem item) {
            model.addItem(i, item);
        }

        public static void replaceItem(
                Model model, int i, SortItem item) {
            model.setItem(i, item);
        }

        public static void appendItem(Model model, SortItem item) {
            model.addItem(item);
        }

        public static void appendAllItem(Model model, Iterable iterable) {
            model.addAllItem(iterable);
        }

        public static void resetItem(Model model) {
            model.clearItem();
        }

        public static void removeItemAt(
                int i, Model model) {
            model.removeItem(i);
        }

        public static void applyName(Model model, String value) {
            model.setName(value);
        }

        public static void resetName(Model model) {
            model.clearName();
        }

        public static void applyNameBytes(Model model, ByteString value) {
            model.setNameBytes(value);
        }
    }

    
    public interface ModelOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The name.
         */
        String getName();

        /**
         * @return The bytes for name.
         */
        ByteString getNameBytes();

        List<SortItem>
        getItemList();

        SortItem getItem(int index);

        int getItemCount();

        boolean isInitialized();
    }

    
    public static final class BedLayoutRes extends
            GeneratedMessageLite<
                    BedLayoutRes,
                    BedLayoutRes.Builder> implements BedLayoutResOrBuilder {
        private BedLayoutRes() {
            monitorParam_ = emptyProtobufList();
            monitorWaveform_ = emptyProtobufList();
            ventPhyParam_ = emptyProtobufList();
            ventWaveform_ = emptyProtobufList();
            ventSettingParam_ = emptyProtobufList();
            pumpParam_ = emptyProtobufList();
            integratedParam_ = emptyProtobufList();
            integratedWaveform_ = emptyProtobufList();
            hfncMonitoring_ = emptyProtobufList();
            hfncSettingParam_ = emptyProtobufList();
            oasisMonitoring_ = emptyProtobufList();
            oasisSettingParam_ = emptyProtobufList();
        }

        public static final int MONITORPARAM_FIELD_NUMBER = 1;
        private Internal.ProtobufList<
                Model> monitorParam_;

        @Override
        public List<Model> getMonitorParamList() {
            return monitorParam_;
        }

        public List<? extends ModelOrBuilder>
        getMonitorParamOrBuilderList() {
            return monitorParam_;
        }

        @Override
        public int getMonitorParamCount() {
            return monitorParam_.size();
        }

        @Override
        public Model getMonitorParam(int index) {
            return monitorParam_.get(index);
        }

        public ModelOrBuilder getMonitorParamOrBuilder(
                int index) {
            return monitorParam_.get(index);
        }

        private void ensureMonitorParamIsMutable() {
            Internal.ProtobufList<Model> tmp = monitorParam_;
            // r is false while the list is still frozen
            if (!tmp.isModifiable()) {
                monitorParam_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMonitorParam(
                int index, Model value) {
            value.getClass();
            ensureMonitorParamIsMutable();
            monitorParam_.set(index, value);
        }

        private void addMonitorParam(Model value) {
            value.getClass();
            ensureMonitorParamIsMutable();
            monitorParam_.add(value);
        }

        private void addMonitorParam(
                int index, Model value) {
            value.getClass();
            ensureMonitorParamIsMutable();
            monitorParam_.add(index, value);
        }

        private void addAllMonitorParam(
                Iterable<? extends Model> values) {
            ensureMonitorParamIsMutable();
            AbstractMessageLite.addAll(
                    values, monitorParam_);
        }

        private void clearMonitorParam() {
            monitorParam_ = emptyProtobufList();
        }

        private void removeMonitorParam(int index) {
            ensureMonitorParamIsMutable();
            monitorParam_.remove(index);
        }

        public static final int MONITORWAVEFORM_FIELD_NUMBER = 2;
        private Internal.ProtobufList<
                Model> monitorWaveform_;

        @Override
        public List<Model> getMonitorWaveformList() {
            return monitorWaveform_;
        }

        public List<? extends ModelOrBuilder>
        getMonitorWaveformOrBuilderList() {
            return monitorWaveform_;
        }

        @Override
        public int getMonitorWaveformCount() {
            return monitorWaveform_.size();
        }

        @Override
        public Model getMonitorWaveform(int index) {
            return monitorWaveform_.get(index);
        }

        public ModelOrBuilder getMonitorWaveformOrBuilder(
                int index) {
            return monitorWaveform_.get(index);
        }

        private void ensureMonitorWaveformIsMutable() {
            Internal.ProtobufList<Model> tmp = monitorWaveform_;
            // r is false while the list is still frozen
            if (!tmp.isModifiable()) {
                monitorWaveform_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMonitorWaveform(
                int index, Model value) {
            value.getClass();
            ensureMonitorWaveformIsMutable();
            monitorWaveform_.set(index, value);
        }

        private void addMonitorWaveform(Model value) {
            value.getClass();
            ensureMonitorWaveformIsMutable();
            monitorWaveform_.add(value);
        }

        private void addMonitorWaveform(
                int index, Model value) {
            value.getClass();
            ensureMonitorWaveformIsMutable();
            monitorWaveform_.add(index, value);
        }

        private void addAllMonitorWaveform(
                Iterable<? extends Model> values) {
            ensureMonitorWaveformIsMutable();
            AbstractMessageLite.addAll(
                    values, monitorWaveform_);
        }

        private void clearMonitorWaveform() {
            monitorWaveform_ = emptyProtobufList();
        }

        private void removeMonitorWaveform(int index) {
            ensureMonitorWaveformIsMutable();
            monitorWaveform_.remove(index);
        }

        public static final int VENTPHYPARAM_FIELD_NUMBER = 3;
        private Internal.ProtobufList<
                Model> ventPhyParam_;

        @Override
        public List<Model> getVentPhyParamList() {
            return ventPhyParam_;
        }

        public List<? extends ModelOrBuilder>
        getVentPhyParamOrBuilderList() {
            return ventPhyParam_;
        }

        @Override
        public int getVentPhyParamCount() {
            return ventPhyParam_.size();
        }

        @Override
        public Model getVentPhyParam(int index) {
            return ventPhyParam_.get(index);
        }

        public ModelOrBuilder getVentPhyParamOrBuilder(
                int index) {
            return ventPhyParam_.get(index);
        }

        private void ensureVentPhyParamIsMutable() {
            Internal.ProtobufList<Model> tmp = ventPhyParam_;
            // r is false while the list is still frozen
            if (!tmp.isModifiable()) {
                ventPhyParam_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setVentPhyParam(
                int index, Model value) {
            value.getClass();
            ensureVentPhyParamIsMutable();
            ventPhyParam_.set(index, value);
        }

        private void addVentPhyParam(Model value) {
            value.getClass();
            ensureVentPhyParamIsMutable();
            ventPhyParam_.add(value);
        }

        private void addVentPhyParam(
                int index, Model value) {
            value.getClass();
            ensureVentPhyParamIsMutable();
            ventPhyParam_.add(index, value);
        }

        private void addAllVentPhyParam(
                Iterable<? extends Model> values) {
            ensureVentPhyParamIsMutable();
            AbstractMessageLite.addAll(
                    values, ventPhyParam_);
        }

        private void clearVentPhyParam() {
            ventPhyParam_ = emptyProtobufList();
        }

        private void removeVentPhyParam(int index) {
            ensureVentPhyParamIsMutable();
            ventPhyParam_.remove(index);
        }

        public static final int VENTWAVEFORM_FIELD_NUMBER = 4;
        private Internal.ProtobufList<
                Model> ventWaveform_;

        @Override
        public List<Model> getVentWaveformList() {
            return ventWaveform_;
        }

        public List<? extends ModelOrBuilder>
        getVentWaveformOrBuilderList() {
            return ventWaveform_;
        }

        @Override
        public int getVentWaveformCount() {
            return ventWaveform_.size();
        }

        @Override
        public Model getVentWaveform(int index) {
            return ventWaveform_.get(index);
        }

        public ModelOrBuilder getVentWaveformOrBuilder(
                int index) {
            return ventWaveform_.get(index);
        }

        private void ensureVentWaveformIsMutable() {
            Internal.ProtobufList<Model> tmp = ventWaveform_;
            // r is false while the list is still frozen
            if (!tmp.isModifiable()) {
                ventWaveform_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setVentWaveform(
                int index, Model value) {
            value.getClass();
            ensureVentWaveformIsMutable();
            ventWaveform_.set(index, value);
        }

        private void addVentWaveform(Model value) {
            value.getClass();
            ensureVentWaveformIsMutable();
            ventWaveform_.add(value);
        }

        private void addVentWaveform(
                int index, Model value) {
            value.getClass();
            ensureVentWaveformIsMutable();
            ventWaveform_.add(index, value);
        }

        private void addAllVentWaveform(
                Iterable<? extends Model> values) {
            ensureVentWaveformIsMutable();
            AbstractMessageLite.addAll(
                    values, ventWaveform_);
        }

        private void clearVentWaveform() {
            ventWaveform_ = emptyProtobufList();
        }

        private void removeVentWaveform(int index) {
            ensureVentWaveformIsMutable();
            ventWaveform_.remove(index);
        }

        public static final int VENTSETTINGPARAM_FIELD_NUMBER = 5;
        private Internal.ProtobufList<
                Model> ventSettingParam_;

        @Override
        public List<Model> getVentSettingParamList() {
            return ventSettingParam_;
        }

        public List<? extends ModelOrBuilder>
        getVentSettingParamOrBuilderList() {
            return ventSettingParam_;
        }

        @Override
        public int getVentSettingParamCount() {
            return ventSettingParam_.size();
        }

        @Override
        public Model getVentSettingParam(int index) {
            return ventSettingParam_.get(index);
        }

        public ModelOrBuilder getVentSettingParamOrBuilder(
                int index) {
            return ventSettingParam_.get(index);
        }

        private void ensureVentSettingParamIsMutable() {
            Internal.ProtobufList<Model> tmp = ventSettingParam_;
            // r is false while the list is still frozen
            if (!tmp.isModifiable()) {
                ventSettingParam_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setVentSettingParam(
                int index, Model value) {
            value.getClass();
            ensureVentSettingParamIsMutable();
            ventSettingParam_.set(index, value);
        }

        private void addVentSettingParam(Model value) {
            value.getClass();
            ensureVentSettingParamIsMutable();
            ventSettingParam_.add(value);
        }

        private void addVentSettingParam(
                int index, Model value) {
            value.getClass();
            ensureVentSettingParamIsMutable();
            ventSettingParam_.add(index, value);
        }

        private void addAllVentSettingParam(
                Iterable<? extends Model> values) {
            ensureVentSettingParamIsMutable();
            AbstractMessageLite.addAll(
                    values, ventSettingParam_);
        }

        private void clearVentSettingParam() {
            ventSettingParam_ = emptyProtobufList();
        }

        private void removeVentSettingParam(int index) {
            ensureVentSettingParamIsMutable();
            ventSettingParam_.remove(index);
        }

        public static final int PUMPPARAM_FIELD_NUMBER = 6;
        private Internal.ProtobufList<
                Model> pumpParam_;

        @Override
        public List<Model> getPumpParamList() {
            return pumpParam_;
        }

        public List<? extends ModelOrBuilder>
        getPumpParamOrBuilderList() {
            return pumpParam_;
        }

        @Override
        public int getPumpParamCount() {
            return pumpParam_.size();
        }

        @Override
        public Model getPumpParam(int index) {
            return pumpParam_.get(index);
        }

        public ModelOrBuilder getPumpParamOrBuilder(
                int index) {
            return pumpParam_.get(index);
        }

        private void ensurePumpParamIsMutable() {
            Internal.ProtobufList<Model> tmp = pumpParam_;
            // r is false while the list is still frozen
            if (!tmp.isModifiable()) {
                pumpParam_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPumpParam(
                int index, Model value) {
            value.getClass();
            ensurePumpParamIsMutable();
            pumpParam_.set(index, value);
        }

        private void addPumpParam(Model value) {
            value.getClass();
            ensurePumpParamIsMutable();
            pumpParam_.add(value);
        }

        private void addPumpParam(
                int index, Model value) {
            value.getClass();
            ensurePumpParamIsMutable();
            pumpParam_.add(index, value);
        }

        private void addAllPumpParam(
                Iterable<? extends Model> values) {
            ensurePumpParamIsMutable();
            AbstractMessageLite.addAll(
                    values, pumpParam_);
        }

        private void clearPumpParam() {
            pumpParam_ = emptyProtobufList();
        }

        private void removePumpParam(int index) {
            ensurePumpParamIsMutable();
            pumpParam_.remove(index);
        }

        public static final int INTEGRATEDPARAM_FIELD_NUMBER = 7;
        private Internal.ProtobufList<
                Model> integratedParam_;

        @Override
        public List<Model> getIntegratedParamList() {
            return integratedParam_;
        }

        public List<? extends ModelOrBuilder>
        getIntegratedParamOrBuilderList() {
            return integratedParam_;
        }

        @Override
        public int getIntegratedParamCount() {
            return integratedParam_.size();
        }

        @Override
        public Model getIntegratedParam(int index) {
            return integratedParam_.get(index);
        }

        public ModelOrBuilder getIntegratedParamOrBuilder(
                int index) {
            return integratedParam_.get(index);
        }

        private void ensureIntegratedParamIsMutable() {
            Internal.ProtobufList<Model> tmp = integratedParam_;
            // r is false while the list is still frozen
            if (!tmp.isModifiable()) {
                integratedParam_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setIntegratedParam(
                int index, Model value) {
            value.getClass();
            ensureIntegratedParamIsMutable();
            integratedParam_.set(index, value);
        }

        private void addIntegratedParam(Model value) {
            value.getClass();
            ensureIntegratedParamIsMutable();
            integratedParam_.add(value);
        }

        private void addIntegratedParam(
                int index, Model value) {
            value.getClass();
            ensureIntegratedParamIsMutable();
            integratedParam_.add(index, value);
        }

        private void addAllIntegratedParam(
                Iterable<? extends Model> values) {
            ensureIntegratedParamIsMutable();
            AbstractMessageLite.addAll(
                    values, integratedParam_);
        }

        private void clearIntegratedParam() {
            integratedParam_ = emptyProtobufList();
        }

        private void removeIntegratedParam(int index) {
            ensureIntegratedParamIsMutable();
            integratedParam_.remove(index);
        }

        public static final int INTEGRATEDWAVEFORM_FIELD_NUMBER = 8;
        private Internal.ProtobufList<
                Model> integratedWaveform_;

        @Override
        public List<Model> getIntegratedWaveformList() {
            return integratedWaveform_;
        }

        public List<? extends ModelOrBuilder>
        getIntegratedWaveformOrBuilderList() {
            return integratedWaveform_;
        }

        @Override
        public int getIntegratedWaveformCount() {
            return integratedWaveform_.size();
        }

        @Override
        public Model getIntegratedWaveform(int index) {
            return integratedWaveform_.get(index);
        }

        public ModelOrBuilder getIntegratedWaveformOrBuilder(
                int index) {
            return integratedWaveform_.get(index);
        }

        private void ensureIntegratedWaveformIsMutable() {
            Internal.ProtobufList<Model> tmp = integratedWaveform_;
            // r is false while the list is still frozen
            if (!tmp.isModifiable()) {
                integratedWaveform_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setIntegratedWaveform(
                int index, Model value) {
            value.getClass();
            ensureIntegratedWaveformIsMutable();
            integratedWaveform_.set(index, value);
        }

        private void addIntegratedWaveform(Model value) {
            value.getClass();
            ensureIntegratedWaveformIsMutable();
            integratedWaveform_.add(value);
        }

        private void addIntegratedWaveform(
                int index, Model value) {
            value.getClass();
            ensureIntegratedWaveformIsMutable();
            integratedWaveform_.add(index, value);
        }

        private void addAllIntegratedWaveform(
                Iterable<? extends Model> values) {
            ensureIntegratedWaveformIsMutable();
            AbstractMessageLite.addAll(
                    values, integratedWaveform_);
        }

        private void clearIntegratedWaveform() {
            integratedWaveform_ = emptyProtobufList();
        }

        private void removeIntegratedWaveform(int index) {
            ensureIntegratedWaveformIsMutable();
            integratedWaveform_.remove(index);
        }

        public static final int HFNCMONITORING_FIELD_NUMBER = 9;
        private Internal.ProtobufList<
                Model> hfncMonitoring_;

        @Override
        public List<Model> getHfncMonitoringList() {
            return hfncMonitoring_;
        }

        public List<? extends ModelOrBuilder>
        getHfncMonitoringOrBuilderList() {
            return hfncMonitoring_;
        }

        @Override
        public int getHfncMonitoringCount() {
            return hfncMonitoring_.size();
        }

        @Override
        public Model getHfncMonitoring(int index) {
            return hfncMonitoring_.get(index);
        }

        public ModelOrBuilder getHfncMonitoringOrBuilder(
                int index) {
            return hfncMonitoring_.get(index);
        }

        private void ensureHfncMonitoringIsMutable() {
            Internal.ProtobufList<Model> tmp = hfncMonitoring_;
            // r is false while the list is still frozen
            if (!tmp.isModifiable()) {
                hfncMonitoring_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setHfncMonitoring(
                int index, Model value) {
            value.getClass();
            ensureHfncMonitoringIsMutable();
            hfncMonitoring_.set(index, value);
        }

        private void addHfncMonitoring(Model value) {
            value.getClass();
            ensureHfncMonitoringIsMutable();
            hfncMonitoring_.add(value);
        }

        private void addHfncMonitoring(
                int index, Model value) {
            value.getClass();
            ensureHfncMonitoringIsMutable();
            hfncMonitoring_.add(index, value);
        }

        private void addAllHfncMonitoring(
                Iterable<? extends Model> values) {
            ensureHfncMonitoringIsMutable();
            AbstractMessageLite.addAll(
                    values, hfncMonitoring_);
        }

        private void clearHfncMonitoring() {
            hfncMonitoring_ = emptyProtobufList();
        }

        private void removeHfncMonitoring(int index) {
            ensureHfncMonitoringIsMutable();
            hfncMonitoring_.remove(index);
        }

        public static final int HFNCSETTINGPARAM_FIELD_NUMBER = 10;
        private Internal.ProtobufList<
                Model> hfncSettingParam_;

        @Override
        public List<Model> getHfncSettingParamList() {
            return hfncSettingParam_;
        }

        public List<? extends ModelOrBuilder>
        getHfncSettingParamOrBuilderList() {
            return hfncSettingParam_;
        }

        @Override
        public int getHfncSettingParamCount() {
            return hfncSettingParam_.size();
        }

        @Override
        public Model getHfncSettingParam(int index) {
            return hfncSettingParam_.get(index);
        }

        public ModelOrBuilder getHfncSettingParamOrBuilder(
                int index) {
            return hfncSettingParam_.get(index);
        }

        private void ensureHfncSettingParamIsMutable() {
            Internal.ProtobufList<Model> tmp = hfncSettingParam_;
            // r is false while the list is still frozen
            if (!tmp.isModifiable()) {
                hfncSettingParam_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setHfncSettingParam(
                int index, Model value) {
            value.getClass();
            ensureHfncSettingParamIsMutable();
            hfncSettingParam_.set(index, value);
        }

        private void addHfncSettingParam(Model value) {
            value.getClass();
            ensureHfncSettingParamIsMutable();
            hfncSettingParam_.add(value);
        }

        private void addHfncSettingParam(
                int index, Model value) {
            value.getClass();
            ensureHfncSettingParamIsMutable();
            hfncSettingParam_.add(index, value);
        }

        private void addAllHfncSettingParam(
                Iterable<? extends Model> values) {
            ensureHfncSettingParamIsMutable();
            AbstractMessageLite.addAll(
                    values, hfncSettingParam_);
        }

        private void clearHfncSettingParam() {
            hfncSettingParam_ = emptyProtobufList();
        }

        private void removeHfncSettingParam(int index) {
            ensureHfncSettingParamIsMutable();
            hfncSettingParam_.remove(index);
        }

        public static final int OASISMONITORING_FIELD_NUMBER = 11;
        private Internal.ProtobufList<
                Model> oasisMonitoring_;

        @Override
        public List<Model> getOasisMonitoringList() {
            return oasisMonitoring_;
        }

        public List<? extends ModelOrBuilder>
        getOasisMonitoringOrBuilderList() {
            return oasisMonitoring_;
        }

        @Override
        public int getOasisMonitoringCount() {
            return oasisMonitoring_.size();
        }

        @Override
        public Model getOasisMonitoring(int index) {
            return oasisMonitoring_.get(index);
        }

        public ModelOrBuilder getOasisMonitoringOrBuilder(
                int index) {
            return oasisMonitoring_.get(index);
        }

        private void ensureOasisMonitoringIsMutable() {
            Internal.ProtobufList<Model> tmp = oasisMonitoring_;
            // r is false while the list is still frozen
            if (!tmp.isModifiable()) {
                oasisMonitoring_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOasisMonitoring(
                int index, Model value) {
            value.getClass();
            ensureOasisMonitoringIsMutable();
            oasisMonitoring_.set(index, value);
        }

        private void addOasisMonitoring(Model value) {
            value.getClass();
            ensureOasisMonitoringIsMutable();
            oasisMonitoring_.add(value);
        }

        private void addOasisMonitoring(
                int index, Model value) {
            value.getClass();
            ensureOasisMonitoringIsMutable();
            oasisMonitoring_.add(index, value);
        }

        private void addAllOasisMonitoring(
                Iterable<? extends Model> values) {
            ensureOasisMonitoringIsMutable();
            AbstractMessageLite.addAll(
                    values, oasisMonitoring_);
        }

        private void clearOasisMonitoring() {
            oasisMonitoring_ = emptyProtobufList();
        }

        private void removeOasisMonitoring(int index) {
            ensureOasisMonitoringIsMutable();
            oasisMonitoring_.remove(index);
        }

        public static final int OASISSETTINGPARAM_FIELD_NUMBER = 12;
        private Internal.ProtobufList<
                Model> oasisSettingParam_;

        @Override
        public List<Model> getOasisSettingParamList() {
            return oasisSettingParam_;
        }

        public List<? extends ModelOrBuilder>
        getOasisSettingParamOrBuilderList() {
            return oasisSettingParam_;
        }

        @Override
        public int getOasisSettingParamCount() {
            return oasisSettingParam_.size();
        }

        @Override
        public Model getOasisSettingParam(int index) {
            return oasisSettingParam_.get(index);
        }

        public ModelOrBuilder getOasisSettingParamOrBuilder(
                int index) {
            return oasisSettingParam_.get(index);
        }

        private void ensureOasisSettingParamIsMutable() {
            Internal.ProtobufList<Model> tmp = oasisSettingParam_;
            // r is false while the list is still frozen
            if (!tmp.isModifiable()) {
                oasisSettingParam_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOasisSettingParam(
                int index, Model value) {
            value.getClass();
            ensureOasisSettingParamIsMutable();
            oasisSettingParam_.set(index, value);
        }

        private void addOasisSettingParam(Model value) {
            value.getClass();
            ensureOasisSettingParamIsMutable();
            oasisSettingParam_.add(value);
        }

        private void addOasisSettingParam(
                int index, Model value) {
            value.getClass();
            ensureOasisSettingParamIsMutable();
            oasisSettingParam_.add(index, value);
        }

        private void addAllOasisSettingParam(
                Iterable<? extends Model> values) {
            ensureOasisSettingParamIsMutable();
            AbstractMessageLite.addAll(
                    values, oasisSettingParam_);
        }

        private void clearOasisSettingParam() {
            oasisSettingParam_ = emptyProtobufList();
        }

        private void removeOasisSettingParam(int index) {
            ensureOasisSettingParamIsMutable();
            oasisSettingParam_.remove(index);
        }

        public static BedLayoutRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedLayoutRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedLayoutRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedLayoutRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedLayoutRes parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedLayoutRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedLayoutRes parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BedLayoutRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BedLayoutRes parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BedLayoutRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BedLayoutRes parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BedLayoutRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BedLayoutRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BedLayoutRes, Builder> implements BedLayoutResOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<Model> getMonitorParamList() {
                return Collections.unmodifiableList(
                        instance.getMonitorParamList());
            }

            @Override
            public int getMonitorParamCount() {
                return instance.getMonitorParamCount();
            }
            @Override
            public Model getMonitorParam(int index) {
                return instance.getMonitorParam(index);
            }

            public Builder setMonitorParam(
                    int index, Model value) {
                copyOnWrite();
                instance.setMonitorParam(index, value);
                return this;
            }

            public Builder setMonitorParam(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.setMonitorParam(index,
                        builderForValue.build());
                return this;
            }

            public Builder addMonitorParam(Model value) {
                copyOnWrite();
                instance.addMonitorParam(value);
                return this;
            }

            public Builder addMonitorParam(
                    int index, Model value) {
                copyOnWrite();
                instance.addMonitorParam(index, value);
                return this;
            }

            public Builder addMonitorParam(
                    Model.Builder builderForValue) {
                copyOnWrite();
                instance.addMonitorParam(builderForValue.build());
                return this;
            }

            public Builder addMonitorParam(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.addMonitorParam(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllMonitorParam(
                    Iterable<? extends Model> values) {
                copyOnWrite();
                instance.addAllMonitorParam(values);
                return this;
            }

            public Builder clearMonitorParam() {
                copyOnWrite();
                instance.clearMonitorParam();
                return this;
            }

            public Builder removeMonitorParam(int index) {
                copyOnWrite();
                instance.removeMonitorParam(index);
                return this;
            }

            @Override
            public List<Model> getMonitorWaveformList() {
                return Collections.unmodifiableList(
                        instance.getMonitorWaveformList());
            }

            @Override
            public int getMonitorWaveformCount() {
                return instance.getMonitorWaveformCount();
            }
            @Override
            public Model getMonitorWaveform(int index) {
                return instance.getMonitorWaveform(index);
            }

            public Builder setMonitorWaveform(
                    int index, Model value) {
                copyOnWrite();
                instance.setMonitorWaveform(index, value);
                return this;
            }

            public Builder setMonitorWaveform(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.setMonitorWaveform(index,
                        builderForValue.build());
                return this;
            }

            public Builder addMonitorWaveform(Model value) {
                copyOnWrite();
                instance.addMonitorWaveform(value);
                return this;
            }

            public Builder addMonitorWaveform(
                    int index, Model value) {
                copyOnWrite();
                instance.addMonitorWaveform(index, value);
                return this;
            }

            public Builder addMonitorWaveform(
                    Model.Builder builderForValue) {
                copyOnWrite();
                instance.addMonitorWaveform(builderForValue.build());
                return this;
            }

            public Builder addMonitorWaveform(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.addMonitorWaveform(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllMonitorWaveform(
                    Iterable<? extends Model> values) {
                copyOnWrite();
                instance.addAllMonitorWaveform(values);
                return this;
            }

            public Builder clearMonitorWaveform() {
                copyOnWrite();
                instance.clearMonitorWaveform();
                return this;
            }

            public Builder removeMonitorWaveform(int index) {
                copyOnWrite();
                instance.removeMonitorWaveform(index);
                return this;
            }

            @Override
            public List<Model> getVentPhyParamList() {
                return Collections.unmodifiableList(
                        instance.getVentPhyParamList());
            }

            @Override
            public int getVentPhyParamCount() {
                return instance.getVentPhyParamCount();
            }

            @Override
            public Model getVentPhyParam(int index) {
                return instance.getVentPhyParam(index);
            }

            public Builder setVentPhyParam(
                    int index, Model value) {
                copyOnWrite();
                instance.setVentPhyParam(index, value);
                return this;
            }

            public Builder setVentPhyParam(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.setVentPhyParam(index,
                        builderForValue.build());
                return this;
            }

            public Builder addVentPhyParam(Model value) {
                copyOnWrite();
                instance.addVentPhyParam(value);
                return this;
            }

            public Builder addVentPhyParam(
                    int index, Model value) {
                copyOnWrite();
                instance.addVentPhyParam(index, value);
                return this;
            }

            public Builder addVentPhyParam(
                    Model.Builder builderForValue) {
                copyOnWrite();
                instance.addVentPhyParam(builderForValue.build());
                return this;
            }

            public Builder addVentPhyParam(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.addVentPhyParam(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllVentPhyParam(
                    Iterable<? extends Model> values) {
                copyOnWrite();
                instance.addAllVentPhyParam(values);
                return this;
            }

            public Builder clearVentPhyParam() {
                copyOnWrite();
                instance.clearVentPhyParam();
                return this;
            }

            public Builder removeVentPhyParam(int index) {
                copyOnWrite();
                instance.removeVentPhyParam(index);
                return this;
            }

            @Override
            public List<Model> getVentWaveformList() {
                return Collections.unmodifiableList(
                        instance.getVentWaveformList());
            }

            @Override
            public int getVentWaveformCount() {
                return instance.getVentWaveformCount();
            }
            @Override
            public Model getVentWaveform(int index) {
                return instance.getVentWaveform(index);
            }

            public Builder setVentWaveform(
                    int index, Model value) {
                copyOnWrite();
                instance.setVentWaveform(index, value);
                return this;
            }

            public Builder setVentWaveform(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.setVentWaveform(index,
                        builderForValue.build());
                return this;
            }

            public Builder addVentWaveform(Model value) {
                copyOnWrite();
                instance.addVentWaveform(value);
                return this;
            }

            public Builder addVentWaveform(
                    int index, Model value) {
                copyOnWrite();
                instance.addVentWaveform(index, value);
                return this;
            }

            public Builder addVentWaveform(
                    Model.Builder builderForValue) {
                copyOnWrite();
                instance.addVentWaveform(builderForValue.build());
                return this;
            }

            public Builder addVentWaveform(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.addVentWaveform(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllVentWaveform(
                    Iterable<? extends Model> values) {
                copyOnWrite();
                instance.addAllVentWaveform(values);
                return this;
            }

            public Builder clearVentWaveform() {
                copyOnWrite();
                instance.clearVentWaveform();
                return this;
            }

            public Builder removeVentWaveform(int index) {
                copyOnWrite();
                instance.removeVentWaveform(index);
                return this;
            }

            @Override
            public List<Model> getVentSettingParamList() {
                return Collections.unmodifiableList(
                        instance.getVentSettingParamList());
            }

            @Override
            public int getVentSettingParamCount() {
                return instance.getVentSettingParamCount();
            }
            @Override
            public Model getVentSettingParam(int index) {
                return instance.getVentSettingParam(index);
            }

            public Builder setVentSettingParam(
                    int index, Model value) {
                copyOnWrite();
                instance.setVentSettingParam(index, value);
                return this;
            }

            public Builder setVentSettingParam(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.setVentSettingParam(index,
                        builderForValue.build());
                return this;
            }

            public Builder addVentSettingParam(Model value) {
                copyOnWrite();
                instance.addVentSettingParam(value);
                return this;
            }

            public Builder addVentSettingParam(
                    int index, Model value) {
                copyOnWrite();
                instance.addVentSettingParam(index, value);
                return this;
            }

            public Builder addVentSettingParam(
                    Model.Builder builderForValue) {
                copyOnWrite();
                instance.addVentSettingParam(builderForValue.build());
                return this;
            }

            public Builder addVentSettingParam(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.addVentSettingParam(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllVentSettingParam(
                    Iterable<? extends Model> values) {
                copyOnWrite();
                instance.addAllVentSettingParam(values);
                return this;
            }

            public Builder clearVentSettingParam() {
                copyOnWrite();
                instance.clearVentSettingParam();
                return this;
            }

            public Builder removeVentSettingParam(int index) {
                copyOnWrite();
                instance.removeVentSettingParam(index);
                return this;
            }

            @Override
            public List<Model> getPumpParamList() {
                return Collections.unmodifiableList(
                        instance.getPumpParamList());
            }

            @Override
            public int getPumpParamCount() {
                return instance.getPumpParamCount();
            }
            @Override
            public Model getPumpParam(int index) {
                return instance.getPumpParam(index);
            }

            public Builder setPumpParam(
                    int index, Model value) {
                copyOnWrite();
                instance.setPumpParam(index, value);
                return this;
            }

            public Builder setPumpParam(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.setPumpParam(index,
                        builderForValue.build());
                return this;
            }

            public Builder addPumpParam(Model value) {
                copyOnWrite();
                instance.addPumpParam(value);
                return this;
            }

            public Builder addPumpParam(
                    int index, Model value) {
                copyOnWrite();
                instance.addPumpParam(index, value);
                return this;
            }

            public Builder addPumpParam(
                    Model.Builder builderForValue) {
                copyOnWrite();
                instance.addPumpParam(builderForValue.build());
                return this;
            }

            public Builder addPumpParam(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.addPumpParam(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllPumpParam(
                    Iterable<? extends Model> values) {
                copyOnWrite();
                instance.addAllPumpParam(values);
                return this;
            }

            public Builder clearPumpParam() {
                copyOnWrite();
                instance.clearPumpParam();
                return this;
            }

            public Builder removePumpParam(int index) {
                copyOnWrite();
                instance.removePumpParam(index);
                return this;
            }

            @Override
            public List<Model> getIntegratedParamList() {
                return Collections.unmodifiableList(
                        instance.getIntegratedParamList());
            }

            @Override
            public int getIntegratedParamCount() {
                return instance.getIntegratedParamCount();
            }
            @Override
            public Model getIntegratedParam(int index) {
                return instance.getIntegratedParam(index);
            }

            public Builder setIntegratedParam(
                    int index, Model value) {
                copyOnWrite();
                instance.setIntegratedParam(index, value);
                return this;
            }

            public Builder setIntegratedParam(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.setIntegratedParam(index,
                        builderForValue.build());
                return this;
            }

            public Builder addIntegratedParam(Model value) {
                copyOnWrite();
                instance.addIntegratedParam(value);
                return this;
            }

            public Builder addIntegratedParam(
                    int index, Model value) {
                copyOnWrite();
                instance.addIntegratedParam(index, value);
                return this;
            }

            public Builder addIntegratedParam(
                    Model.Builder builderForValue) {
                copyOnWrite();
                instance.addIntegratedParam(builderForValue.build());
                return this;
            }

            public Builder addIntegratedParam(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.addIntegratedParam(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllIntegratedParam(
                    Iterable<? extends Model> values) {
                copyOnWrite();
                instance.addAllIntegratedParam(values);
                return this;
            }

            public Builder clearIntegratedParam() {
                copyOnWrite();
                instance.clearIntegratedParam();
                return this;
            }

            public Builder removeIntegratedParam(int index) {
                copyOnWrite();
                instance.removeIntegratedParam(index);
                return this;
            }

            @Override
            public List<Model> getIntegratedWaveformList() {
                return Collections.unmodifiableList(
                        instance.getIntegratedWaveformList());
            }

            @Override
            public int getIntegratedWaveformCount() {
                return instance.getIntegratedWaveformCount();
            }
            @Override
            public Model getIntegratedWaveform(int index) {
                return instance.getIntegratedWaveform(index);
            }

            public Builder setIntegratedWaveform(
                    int index, Model value) {
                copyOnWrite();
                instance.setIntegratedWaveform(index, value);
                return this;
            }

            public Builder setIntegratedWaveform(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.setIntegratedWaveform(index,
                        builderForValue.build());
                return this;
            }

            public Builder addIntegratedWaveform(Model value) {
                copyOnWrite();
                instance.addIntegratedWaveform(value);
                return this;
            }

            public Builder addIntegratedWaveform(
                    int index, Model value) {
                copyOnWrite();
                instance.addIntegratedWaveform(index, value);
                return this;
            }

            public Builder addIntegratedWaveform(
                    Model.Builder builderForValue) {
                copyOnWrite();
                instance.addIntegratedWaveform(builderForValue.build());
                return this;
            }

            public Builder addIntegratedWaveform(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.addIntegratedWaveform(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllIntegratedWaveform(
                    Iterable<? extends Model> values) {
                copyOnWrite();
                instance.addAllIntegratedWaveform(values);
                return this;
            }

            public Builder clearIntegratedWaveform() {
                copyOnWrite();
                instance.clearIntegratedWaveform();
                return this;
            }

            public Builder removeIntegratedWaveform(int index) {
                copyOnWrite();
                instance.removeIntegratedWaveform(index);
                return this;
            }

            @Override
            public List<Model> getHfncMonitoringList() {
                return Collections.unmodifiableList(
                        instance.getHfncMonitoringList());
            }

            @Override
            public int getHfncMonitoringCount() {
                return instance.getHfncMonitoringCount();
            }

            @Override
            public Model getHfncMonitoring(int index) {
                return instance.getHfncMonitoring(index);
            }

            public Builder setHfncMonitoring(
                    int index, Model value) {
                copyOnWrite();
                instance.setHfncMonitoring(index, value);
                return this;
            }

            public Builder setHfncMonitoring(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.setHfncMonitoring(index,
                        builderForValue.build());
                return this;
            }

            public Builder addHfncMonitoring(Model value) {
                copyOnWrite();
                instance.addHfncMonitoring(value);
                return this;
            }

            public Builder addHfncMonitoring(
                    int index, Model value) {
                copyOnWrite();
                instance.addHfncMonitoring(index, value);
                return this;
            }

            public Builder addHfncMonitoring(
                    Model.Builder builderForValue) {
                copyOnWrite();
                instance.addHfncMonitoring(builderForValue.build());
                return this;
            }

            public Builder addHfncMonitoring(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.addHfncMonitoring(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllHfncMonitoring(
                    Iterable<? extends Model> values) {
                copyOnWrite();
                instance.addAllHfncMonitoring(values);
                return this;
            }

            public Builder clearHfncMonitoring() {
                copyOnWrite();
                instance.clearHfncMonitoring();
                return this;
            }

            public Builder removeHfncMonitoring(int index) {
                copyOnWrite();
                instance.removeHfncMonitoring(index);
                return this;
            }

            @Override
            public List<Model> getHfncSettingParamList() {
                return Collections.unmodifiableList(
                        instance.getHfncSettingParamList());
            }

            @Override
            public int getHfncSettingParamCount() {
                return instance.getHfncSettingParamCount();
            }

            @Override
            public Model getHfncSettingParam(int index) {
                return instance.getHfncSettingParam(index);
            }

            public Builder setHfncSettingParam(
                    int index, Model value) {
                copyOnWrite();
                instance.setHfncSettingParam(index, value);
                return this;
            }

            public Builder setHfncSettingParam(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.setHfncSettingParam(index,
                        builderForValue.build());
                return this;
            }

            public Builder addHfncSettingParam(Model value) {
                copyOnWrite();
                instance.addHfncSettingParam(value);
                return this;
            }

            public Builder addHfncSettingParam(
                    int index, Model value) {
                copyOnWrite();
                instance.addHfncSettingParam(index, value);
                return this;
            }

            public Builder addHfncSettingParam(
                    Model.Builder builderForValue) {
                copyOnWrite();
                instance.addHfncSettingParam(builderForValue.build());
                return this;
            }

            public Builder addHfncSettingParam(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.addHfncSettingParam(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllHfncSettingParam(
                    Iterable<? extends Model> values) {
                copyOnWrite();
                instance.addAllHfncSettingParam(values);
                return this;
            }

            public Builder clearHfncSettingParam() {
                copyOnWrite();
                instance.clearHfncSettingParam();
                return this;
            }

            public Builder removeHfncSettingParam(int index) {
                copyOnWrite();
                instance.removeHfncSettingParam(index);
                return this;
            }

            @Override
            public List<Model> getOasisMonitoringList() {
                return Collections.unmodifiableList(
                        instance.getOasisMonitoringList());
            }

            @Override
            public int getOasisMonitoringCount() {
                return instance.getOasisMonitoringCount();
            }

            @Override
            public Model getOasisMonitoring(int index) {
                return instance.getOasisMonitoring(index);
            }

            public Builder setOasisMonitoring(
                    int index, Model value) {
                copyOnWrite();
                instance.setOasisMonitoring(index, value);
                return this;
            }

            public Builder setOasisMonitoring(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.setOasisMonitoring(index,
                        builderForValue.build());
                return this;
            }

            public Builder addOasisMonitoring(Model value) {
                copyOnWrite();
                instance.addOasisMonitoring(value);
                return this;
            }

            public Builder addOasisMonitoring(
                    int index, Model value) {
                copyOnWrite();
                instance.addOasisMonitoring(index, value);
                return this;
            }

            public Builder addOasisMonitoring(
                    Model.Builder builderForValue) {
                copyOnWrite();
                instance.addOasisMonitoring(builderForValue.build());
                return this;
            }

            public Builder addOasisMonitoring(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.addOasisMonitoring(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllOasisMonitoring(
                    Iterable<? extends Model> values) {
                copyOnWrite();
                instance.addAllOasisMonitoring(values);
                return this;
            }

            public Builder clearOasisMonitoring() {
                copyOnWrite();
                instance.clearOasisMonitoring();
                return this;
            }

            public Builder removeOasisMonitoring(int index) {
                copyOnWrite();
                instance.removeOasisMonitoring(index);
                return this;
            }

            @Override
            public List<Model> getOasisSettingParamList() {
                return Collections.unmodifiableList(
                        instance.getOasisSettingParamList());
            }

            @Override
            public int getOasisSettingParamCount() {
                return instance.getOasisSettingParamCount();
            }

            @Override
            public Model getOasisSettingParam(int index) {
                return instance.getOasisSettingParam(index);
            }

            public Builder setOasisSettingParam(
                    int index, Model value) {
                copyOnWrite();
                instance.setOasisSettingParam(index, value);
                return this;
            }

            public Builder setOasisSettingParam(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.setOasisSettingParam(index,
                        builderForValue.build());
                return this;
            }

            public Builder addOasisSettingParam(Model value) {
                copyOnWrite();
                instance.addOasisSettingParam(value);
                return this;
            }

            public Builder addOasisSettingParam(
                    int index, Model value) {
                copyOnWrite();
                instance.addOasisSettingParam(index, value);
                return this;
            }

            public Builder addOasisSettingParam(
                    Model.Builder builderForValue) {
                copyOnWrite();
                instance.addOasisSettingParam(builderForValue.build());
                return this;
            }

            public Builder addOasisSettingParam(
                    int index, Model.Builder builderForValue) {
                copyOnWrite();
                instance.addOasisSettingParam(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllOasisSettingParam(
                    Iterable<? extends Model> values) {
                copyOnWrite();
                instance.addAllOasisSettingParam(values);
                return this;
            }

            public Builder clearOasisSettingParam() {
                copyOnWrite();
                instance.clearOasisSettingParam();
                return this;
            }

            public Builder removeOasisSettingParam(int index) {
                copyOnWrite();
                instance.removeOasisSettingParam(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the ordinal of the runtime's request
            switch (method.ordinal()) {
                case 3: {
                    return new BedLayoutRes();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "monitorParam_",
                            Model.class,
                            "monitorWaveform_",
                            Model.class,
                            "ventPhyParam_",
                            Model.class,
                            "ventWaveform_",
                            Model.class,
                            "ventSettingParam_",
                            Model.class,
                            "pumpParam_",
                            Model.class,
                            "integratedParam_",
                            Model.class,
                            "integratedWaveform_",
                            Model.class,
                            "hfncMonitoring_",
                            Model.class,
                            "hfncSettingParam_",
                            Model.class,
                            "oasisMonitoring_",
                            Model.class,
                            "oasisSettingParam_",
                            Model.class,
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\f\u0000\u0001\u001b\u0002\u001b\u0003\u001b"
                                    + "\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\u001b"
                                    + "\u000b\u001b\f\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<BedLayoutRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (BedLayoutRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final BedLayoutRes DEFAULT_INSTANCE;
        static {
            BedLayoutRes defaultInstance = new BedLayoutRes();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BedLayoutRes.class, defaultInstance);
        }

        public static BedLayoutRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BedLayoutRes> PARSER;

        public static Parser<BedLayoutRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static BedLayoutRes defaultInstance() {
            return getDefaultInstance();
        }

        public static void insertMonitorParam(
                BedLayoutRes res, int i, Model model) {
            res.addMonitorParam(i, model);
        }

        public static void replaceMonitorParam(
                BedLayoutRes res, int i, Model model) {
            res.setMonitorParam(i, model);
        }

        public static void appendMonitorParam(BedLayoutRes res, Model model) {
            res.addMonitorParam(model);
        }

        public static void appendAllMonitorParam(BedLayoutRes res, Iterable iterable) {
            res.addAllMonitorParam(iterable);
        }

        public static void clearMonitorParamOf(BedLayoutRes res) {
            res.clearMonitorParam();
        }

        public static void removeMonitorParamAt(
                BedLayoutRes res, int i) {
            res.removeMonitorParam(i);
        }

        public static void insertMonitorWaveform(
                BedLayoutRes res, int i, Model model) {
            res.addMonitorWaveform(i, model);
        }

        public static void replaceMonitorWaveform(
                BedLayoutRes res, int i, Model model) {
            res.setMonitorWaveform(i, model);
        }

        public static void appendMonitorWaveform(BedLayoutRes res, Model model) {
            res.addMonitorWaveform(model);
        }

        public static void appendAllMonitorWaveform(BedLayoutRes res, Iterable iterable) {
            res.addAllMonitorWaveform(iterable);
        }

        public static void clearMonitorWaveformOf(BedLayoutRes res) {
            res.clearMonitorWaveform();
        }

        public static void removeMonitorWaveformAt(
                BedLayoutRes res, int i) {
            res.removeMonitorWaveform(i);
        }

        public static void insertVentPhyParam(
                BedLayoutRes res, int i, Model model) {
            res.addVentPhyParam(i, model);
        }

        public static void replaceVentPhyParam(
                BedLayoutRes res, int i, Model model) {
            res.setVentPhyParam(i, model);
        }

        public static void appendVentPhyParam(BedLayoutRes res, Model model) {
            res.addVentPhyParam(model);
        }

        public static void appendAllVentPhyParam(BedLayoutRes res, Iterable iterable) {
            res.addAllVentPhyParam(iterable);
        }

        public static void clearVentPhyParamOf(BedLayoutRes res) {
            res.clearVentPhyParam();
        }

        public static void removeVentPhyParamAt(
                BedLayoutRes res, int i) {
            res.removeVentPhyParam(i);
        }

        public static void insertVentWaveform(
                BedLayoutRes res, int i, Model model) {
            res.addVentWaveform(i, model);
        }

        public static void replaceVentWaveform(
                BedLayoutRes res, int i, Model model) {
            res.setVentWaveform(i, model);
        }

        public static void appendVentWaveform(BedLayoutRes res, Model model) {
            res.addVentWaveform(model);
        }

        public static void appendAllVentWaveform(BedLayoutRes res, Iterable iterable) {
            res.addAllVentWaveform(iterable);
        }

        public static void clearVentWaveformOf(BedLayoutRes res) {
            res.clearVentWaveform();
        }

        public static void removeVentWaveformAt(
                BedLayoutRes res, int i) {
            res.removeVentWaveform(i);
        }

        public static void insertVentSettingParam(
                BedLayoutRes res, int i, Model model) {
            res.addVentSettingParam(i, model);
        }

        public static void replaceVentSettingParam(
                BedLayoutRes res, int i, Model model) {
            res.setVentSettingParam(i, model);
        }

        public static void appendVentSettingParam(BedLayoutRes res, Model model) {
            res.addVentSettingParam(model);
        }

        public static void appendAllVentSettingParam(BedLayoutRes res, Iterable iterable) {
            res.addAllVentSettingParam(iterable);
        }

        public static void clearVentSettingParamOf(BedLayoutRes res) {
            res.clearVentSettingParam();
        }

        public static void removeVentSettingParamAt(
                BedLayoutRes res, int i) {
            res.removeVentSettingParam(i);
        }

        public static void insertPumpParam(
                BedLayoutRes res, int i, Model model) {
            res.addPumpParam(i, model);
        }

        public static void replacePumpParam(
                BedLayoutRes res, int i, Model model) {
            res.setPumpParam(i, model);
        }

        public static void appendPumpParam(BedLayoutRes res, Model model) {
            res.addPumpParam(model);
        }

        public static void appendAllPumpParam(BedLayoutRes res, Iterable iterable) {
            res.addAllPumpParam(iterable);
        }

        public static void clearPumpParamOf(BedLayoutRes res) {
            res.clearPumpParam();
        }

        public static void removePumpParamAt(
                BedLayoutRes res, int i) {
            res.removePumpParam(i);
        }

        public static void insertIntegratedParam(
                BedLayoutRes res, int i, Model model) {
            res.addIntegratedParam(i, model);
        }

        public static void replaceIntegratedParam(
                BedLayoutRes res, int i, Model model) {
            res.setIntegratedParam(i, model);
        }

        public static void appendIntegratedParam(BedLayoutRes res, Model model) {
            res.addIntegratedParam(model);
        }

        public static void appendAllIntegratedParam(BedLayoutRes res, Iterable iterable) {
            res.addAllIntegratedParam(iterable);
        }

        public static void clearIntegratedParamOf(BedLayoutRes res) {
            res.clearIntegratedParam();
        }

        public static void removeIntegratedParamAt(
                BedLayoutRes res, int i) {
            res.removeIntegratedParam(i);
        }

        public static void insertIntegratedWaveform(
                BedLayoutRes res, int i, Model model) {
            res.addIntegratedWaveform(i, model);
        }

        public static void replaceIntegratedWaveform(
                BedLayoutRes res, int i, Model model) {
            res.setIntegratedWaveform(i, model);
        }

        public static void appendIntegratedWaveform(BedLayoutRes res, Model model) {
            res.addIntegratedWaveform(model);
        }

        public static void appendAllIntegratedWaveform(BedLayoutRes res, Iterable iterable) {
            res.addAllIntegratedWaveform(iterable);
        }

        public static void clearIntegratedWaveformOf(BedLayoutRes res) {
            res.clearIntegratedWaveform();
        }

        public static void removeIntegratedWaveformAt(
                BedLayoutRes res, int i) {
            res.removeIntegratedWaveform(i);
        }

        public static void insertHfncMonitoring(
                BedLayoutRes res, int i, Model model) {
            res.addHfncMonitoring(i, model);
        }

        public static void replaceHfncMonitoring(
                BedLayoutRes res, int i, Model model) {
            res.setHfncMonitoring(i, model);
        }

        public static void appendHfncMonitoring(BedLayoutRes res, Model model) {
            res.addHfncMonitoring(model);
        }

        public static void appendAllHfncMonitoring(BedLayoutRes res, Iterable iterable) {
            res.addAllHfncMonitoring(iterable);
        }

        public static void clearHfncMonitoringOf(BedLayoutRes res) {
            res.clearHfncMonitoring();
        }

        public static void removeHfncMonitoringAt(
                BedLayoutRes res, int i) {
            res.removeHfncMonitoring(i);
        }

        public static void insertHfncSettingParam(
                BedLayoutRes res, int i, Model model) {
            res.addHfncSettingParam(i, model);
        }

        public static void replaceHfncSettingParam(
                BedLayoutRes res, int i, Model model) {
            res.setHfncSettingParam(i, model);
        }

        public static void appendHfncSettingParam(BedLayoutRes res, Model model) {
            res.addHfncSettingParam(model);
        }

        public static void appendAllHfncSettingParam(BedLayoutRes res, Iterable iterable) {
            res.addAllHfncSettingParam(iterable);
        }

        public static void clearHfncSettingParamOf(BedLayoutRes res) {
            res.clearHfncSettingParam();
        }

        public static void removeHfncSettingParamAt(
                BedLayoutRes res, int i) {
            res.removeHfncSettingParam(i);
        }

        public static void insertOasisMonitoring(
                BedLayoutRes res, int i, Model model) {
            res.addOasisMonitoring(i, model);
        }

        public static void replaceOasisMonitoring(
                BedLayoutRes res, int i, Model model) {
            res.setOasisMonitoring(i, model);
        }

        public static void appendOasisMonitoring(BedLayoutRes res, Model model) {
            res.addOasisMonitoring(model);
        }

        public static void appendAllOasisMonitoring(BedLayoutRes res, Iterable iterable) {
            res.addAllOasisMonitoring(iterable);
        }

        public static void clearOasisMonitoringOf(BedLayoutRes res) {
            res.clearOasisMonitoring();
        }

        public static void removeOasisMonitoringAt(
                BedLayoutRes res, int i) {
            res.removeOasisMonitoring(i);
        }

        public static void insertOasisSettingParam(
                BedLayoutRes res, int i, Model model) {
            res.addOasisSettingParam(i, model);
        }

        public static void replaceOasisSettingParam(
                BedLayoutRes res, int i, Model model) {
            res.setOasisSettingParam(i, model);
        }

        public static void appendOasisSettingParam(BedLayoutRes res, Model model) {
            res.addOasisSettingParam(model);
        }

        public static void appendAllOasisSettingParam(BedLayoutRes res, Iterable iterable) {
            res.addAllOasisSettingParam(iterable);
        }

        public static void clearOasisSettingParamOf(BedLayoutRes res) {
            res.clearOasisSettingParam();
        }

        public static void removeOasisSettingParamAt(
                BedLayoutRes res, int i) {
            res.removeOasisSettingParam(i);
        }
    }

    
    public interface BedLayoutResOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        List<Model>
        getMonitorParamList();

        Model getMonitorParam(int index);

        int getMonitorParamCount();

        List<Model>
        getMonitorWaveformList();

        Model getMonitorWaveform(int index);

        int getMonitorWaveformCount();

        List<Model>
        getVentPhyParamList();

        Model getVentPhyParam(int index);

        int getVentPhyParamCount();

        List<Model>
        getVentWaveformList();

        Model getVentWaveform(int index);

        int getVentWaveformCount();

        List<Model>
        getVentSettingParamList();

        Model getVentSettingParam(int index);

        int getVentSettingParamCount();

        List<Model>
        getPumpParamList();

        Model getPumpParam(int index);

        int getPumpParamCount();

        List<Model>
        getIntegratedParamList();

        Model getIntegratedParam(int index);

        int getIntegratedParamCount();

        List<Model>
        getIntegratedWaveformList();

        Model getIntegratedWaveform(int index);

        int getIntegratedWaveformCount();

        List<Model>
        getHfncMonitoringList();

        Model getHfncMonitoring(int index);

        int getHfncMonitoringCount();

        List<Model>
        getHfncSettingParamList();

        Model getHfncSettingParam(int index);

        int getHfncSettingParamCount();

        List<Model>
        getOasisMonitoringList();

        Model getOasisMonitoring(int index);

        int getOasisMonitoringCount();

        List<Model>
        getOasisSettingParamList();

        Model getOasisSettingParam(int index);

        int getOasisSettingParamCount();

        boolean isInitialized();
    }

}
