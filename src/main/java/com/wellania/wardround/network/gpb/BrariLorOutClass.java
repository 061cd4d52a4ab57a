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

public final class BrariLorOutClass {
    private BrariLorOutClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class BedLayout extends GeneratedMessageLite<BedLayout, BedLayout.Builder> implements BedLayoutOrBuilder {
        public static final int INTEGRATEDPARAM_FIELD_NUMBER = 9;
        public static final int INTEGRATEDWAVEFORM_FIELD_NUMBER = 10;
        public static final int MONITORPARAM_FIELD_NUMBER = 4;
        public static final int MONITORSWITH_FIELD_NUMBER = 1;
        public static final int MONITORWAVEFORM_FIELD_NUMBER = 5;
        private static final BedLayout DEFAULT_INSTANCE = new BedLayout();
        private static volatile Parser PARSER;
        public static final int PUMPSWITH_FIELD_NUMBER = 3;
        public static final int VENTPHYPARAM_FIELD_NUMBER = 6;
        public static final int VENTSETTINGPARAM_FIELD_NUMBER = 7;
        public static final int VENTSWITH_FIELD_NUMBER = 2;
        public static final int VENTWAVEFORM_FIELD_NUMBER = 8;
        private Internal.ProtobufList integratedParam_ = emptyProtobufList();
        private Internal.ProtobufList integratedWaveform_ = emptyProtobufList();
        private Internal.ProtobufList monitorParam_ = emptyProtobufList();
        private boolean monitorSwith_;
        private Internal.ProtobufList monitorWaveform_ = emptyProtobufList();
        private boolean pumpSwith_;
        private Internal.ProtobufList ventPhyParam_ = emptyProtobufList();
        private Internal.ProtobufList ventSettingParam_ = emptyProtobufList();
        private boolean ventSwith_;
        private Internal.ProtobufList ventWaveform_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(BedLayout.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BedLayout, Builder> implements BedLayoutOrBuilder {
            private Builder() {
                super(BedLayout.defaultInstanceForBuilder());
            }

            // The argument is unused; it only selects this constructor.
            public Builder(int i) {
                this();
            }

            public Builder addAllIntegratedParam(Iterable<? extends DisplayItem> iterable) {
                copyOnWrite();
                BedLayout.appendAllIntegratedParam((BedLayout) this.instance, iterable);
                return this;
            }

            public Builder addAllIntegratedWaveform(Iterable<? extends DisplayItem> iterable) {
                copyOnWrite();
                BedLayout.appendAllIntegratedWaveform((BedLayout) this.instance, iterable);
                return this;
            }

            public Builder addAllMonitorParam(Iterable<? extends DisplayItem> iterable) {
                copyOnWrite();
                BedLayout.appendAllMonitorParam((BedLayout) this.instance, iterable);
                return this;
            }

            public Builder addAllMonitorWaveform(Iterable<? extends DisplayItem> iterable) {
                copyOnWrite();
                BedLayout.appendAllMonitorWaveform((BedLayout) this.instance, iterable);
                return this;
            }

            public Builder addAllVentPhyParam(Iterable<? extends DisplayItem> iterable) {
                copyOnWrite();
                BedLayout.appendAllVentPhyParam((BedLayout) this.instance, iterable);
                return this;
            }

            public Builder addAllVentSettingParam(Iterable<? extends DisplayItem> iterable) {
                copyOnWrite();
                BedLayout.appendAllVentSettingParam((BedLayout) this.instance, iterable);
                return this;
            }

            public Builder addAllVentWaveform(Iterable<? extends DisplayItem> iterable) {
                copyOnWrite();
                BedLayout.appendAllVentWaveform((BedLayout) this.instance, iterable);
                return this;
            }

            public Builder addIntegratedParam(int i, DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.insertIntegratedParam((BedLayout) this.instance, i, displayItem);
                return this;
            }

            public Builder addIntegratedParam(int i, com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.insertIntegratedParam((BedLayout) this.instance, i, (DisplayItem) builder.build());
                return this;
            }

            public Builder addIntegratedParam(DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.appendIntegratedParam((BedLayout) this.instance, displayItem);
                return this;
            }

            public Builder addIntegratedParam(com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.appendIntegratedParam((BedLayout) this.instance, (DisplayItem) builder.build());
                return this;
            }

            public Builder addIntegratedWaveform(int i, DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.insertIntegratedWaveform((BedLayout) this.instance, i, displayItem);
                return this;
            }

            public Builder addIntegratedWaveform(int i, com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.insertIntegratedWaveform((BedLayout) this.instance, i, (DisplayItem) builder.build());
                return this;
            }

            public Builder addIntegratedWaveform(DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.appendIntegratedWaveform((BedLayout) this.instance, displayItem);
                return this;
            }

            public Builder addIntegratedWaveform(com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.appendIntegratedWaveform((BedLayout) this.instance, (DisplayItem) builder.build());
                return this;
            }

            public Builder addMonitorParam(int i, DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.insertMonitorParam((BedLayout) this.instance, i, displayItem);
                return this;
            }

            public Builder addMonitorParam(int i, com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.insertMonitorParam((BedLayout) this.instance, i, (DisplayItem) builder.build());
                return this;
            }

            public Builder addMonitorParam(DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.appendMonitorParam((BedLayout) this.instance, displayItem);
                return this;
            }

            public Builder addMonitorParam(com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.appendMonitorParam((BedLayout) this.instance, (DisplayItem) builder.build());
                return this;
            }

            public Builder addMonitorWaveform(int i, DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.insertMonitorWaveform((BedLayout) this.instance, i, displayItem);
                return this;
            }

            public Builder addMonitorWaveform(int i, com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.insertMonitorWaveform((BedLayout) this.instance, i, (DisplayItem) builder.build());
                return this;
            }

            public Builder addMonitorWaveform(DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.appendMonitorWaveform((BedLayout) this.instance, displayItem);
                return this;
            }

            public Builder addMonitorWaveform(com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.appendMonitorWaveform((BedLayout) this.instance, (DisplayItem) builder.build());
                return this;
            }

            public Builder addVentPhyParam(int i, DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.insertVentPhyParam((BedLayout) this.instance, i, displayItem);
                return this;
            }

            public Builder addVentPhyParam(int i, com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.insertVentPhyParam((BedLayout) this.instance, i, (DisplayItem) builder.build());
                return this;
            }

            public Builder addVentPhyParam(DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.appendVentPhyParam((BedLayout) this.instance, displayItem);
                return this;
            }

            public Builder addVentPhyParam(com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.appendVentPhyParam((BedLayout) this.instance, (DisplayItem) builder.build());
                return this;
            }

            public Builder addVentSettingParam(int i, DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.insertVentSettingParam((BedLayout) this.instance, i, displayItem);
                return this;
            }

            public Builder addVentSettingParam(int i, com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.insertVentSettingParam((BedLayout) this.instance, i, (DisplayItem) builder.build());
                return this;
            }

            public Builder addVentSettingParam(DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.appendVentSettingParam((BedLayout) this.instance, displayItem);
                return this;
            }

            public Builder addVentSettingParam(com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.appendVentSettingParam((BedLayout) this.instance, (DisplayItem) builder.build());
                return this;
            }

            public Builder addVentWaveform(int i, DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.insertVentWaveform((BedLayout) this.instance, i, displayItem);
                return this;
            }

            public Builder addVentWaveform(int i, com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.insertVentWaveform((BedLayout) this.instance, i, (DisplayItem) builder.build());
                return this;
            }

            public Builder addVentWaveform(DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.appendVentWaveform((BedLayout) this.instance, displayItem);
                return this;
            }

            public Builder addVentWaveform(com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.appendVentWaveform((BedLayout) this.instance, (DisplayItem) builder.build());
                return this;
            }

            public Builder clearIntegratedParam() {
                copyOnWrite();
                BedLayout.resetIntegratedParam((BedLayout) this.instance);
                return this;
            }

            public Builder clearIntegratedWaveform() {
                copyOnWrite();
                BedLayout.resetIntegratedWaveform((BedLayout) this.instance);
                return this;
            }

            public Builder clearMonitorParam() {
                copyOnWrite();
                BedLayout.resetMonitorParam((BedLayout) this.instance);
                return this;
            }

            public Builder clearMonitorSwith() {
                copyOnWrite();
                BedLayout.resetMonitorSwith((BedLayout) this.instance);
                return this;
            }

            public Builder clearMonitorWaveform() {
                copyOnWrite();
                BedLayout.resetMonitorWaveform((BedLayout) this.instance);
                return this;
            }

            public Builder clearPumpSwith() {
                copyOnWrite();
                BedLayout.resetPumpSwith((BedLayout) this.instance);
                return this;
            }

            public Builder clearVentPhyParam() {
                copyOnWrite();
                BedLayout.resetVentPhyParam((BedLayout) this.instance);
                return this;
            }

            public Builder clearVentSettingParam() {
                copyOnWrite();
                BedLayout.resetVentSettingParam((BedLayout) this.instance);
                return this;
            }

            public Builder clearVentSwith() {
                copyOnWrite();
                BedLayout.resetVentSwith((BedLayout) this.instance);
                return this;
            }

            public Builder clearVentWaveform() {
                copyOnWrite();
                BedLayout.resetVentWaveform((BedLayout) this.instance);
                return this;
            }

            @Override
            public DisplayItem getIntegratedParam(int i) {
                return ((BedLayout) this.instance).getIntegratedParam(i);
            }

            @Override
            public int getIntegratedParamCount() {
                return ((BedLayout) this.instance).getIntegratedParamCount();
            }

            @Override
            public List<DisplayItem> getIntegratedParamList() {
                return Collections.unmodifiableList(((BedLayout) this.instance).getIntegratedParamList());
            }

            @Override
            public DisplayItem getIntegratedWaveform(int i) {
                return ((BedLayout) this.instance).getIntegratedWaveform(i);
            }

            @Override
            public int getIntegratedWaveformCount() {
                return ((BedLayout) this.instance).getIntegratedWaveformCount();
            }

            @Override
            public List<DisplayItem> getIntegratedWaveformList() {
                return Collections.unmodifiableList(((BedLayout) this.instance).getIntegratedWaveformList());
            }

            @Override
            public DisplayItem getMonitorParam(int i) {
                return ((BedLayout) this.instance).getMonitorParam(i);
            }

            @Override
            public int getMonitorParamCount() {
                return ((BedLayout) this.instance).getMonitorParamCount();
            }

            @Override
            public List<DisplayItem> getMonitorParamList() {
                return Collections.unmodifiableList(((BedLayout) this.instance).getMonitorParamList());
            }

            @Override
            public boolean getMonitorSwith() {
                return ((BedLayout) this.instance).getMonitorSwith();
            }

            @Override
            public DisplayItem getMonitorWaveform(int i) {
                return ((BedLayout) this.instance).getMonitorWaveform(i);
            }

            @Override
            public int getMonitorWaveformCount() {
                return ((BedLayout) this.instance).getMonitorWaveformCount();
            }

            @Override
            public List<DisplayItem> getMonitorWaveformList() {
                return Collections.unmodifiableList(((BedLayout) this.instance).getMonitorWaveformList());
            }

            @Override
            public boolean getPumpSwith() {
                return ((BedLayout) this.instance).getPumpSwith();
            }

            @Override
            public DisplayItem getVentPhyParam(int i) {
                return ((BedLayout) this.instance).getVentPhyParam(i);
            }

            @Override
            public int getVentPhyParamCount() {
                return ((BedLayout) this.instance).getVentPhyParamCount();
            }

            @Override
            public List<DisplayItem> getVentPhyParamList() {
                return Collections.unmodifiableList(((BedLayout) this.instance).getVentPhyParamList());
            }

            @Override
            public DisplayItem getVentSettingParam(int i) {
                return ((BedLayout) this.instance).getVentSettingParam(i);
            }

            @Override
            public int getVentSettingParamCount() {
                return ((BedLayout) this.instance).getVentSettingParamCount();
            }

            @Override
            public List<DisplayItem> getVentSettingParamList() {
                return Collections.unmodifiableList(((BedLayout) this.instance).getVentSettingParamList());
            }

            @Override
            public boolean getVentSwith() {
                return ((BedLayout) this.instance).getVentSwith();
            }

            @Override
            public DisplayItem getVentWaveform(int i) {
                return ((BedLayout) this.instance).getVentWaveform(i);
            }

            @Override
            public int getVentWaveformCount() {
                return ((BedLayout) this.instance).getVentWaveformCount();
            }

            @Override
            public List<DisplayItem> getVentWaveformList() {
                return Collections.unmodifiableList(((BedLayout) this.instance).getVentWaveformList());
            }

            public Builder removeIntegratedParam(int i) {
                copyOnWrite();
                BedLayout.dropIntegratedParam((BedLayout) this.instance, i);
                return this;
            }

            public Builder removeIntegratedWaveform(int i) {
                copyOnWrite();
                BedLayout.dropIntegratedWaveform((BedLayout) this.instance, i);
                return this;
            }

            public Builder removeMonitorParam(int i) {
                copyOnWrite();
                BedLayout.dropMonitorParam((BedLayout) this.instance, i);
                return this;
            }

            public Builder removeMonitorWaveform(int i) {
                copyOnWrite();
                BedLayout.dropMonitorWaveform((BedLayout) this.instance, i);
                return this;
            }

            public Builder removeVentPhyParam(int i) {
                copyOnWrite();
                BedLayout.dropVentPhyParam((BedLayout) this.instance, i);
                return this;
            }

            public Builder removeVentSettingParam(int i) {
                copyOnWrite();
                BedLayout.dropVentSettingParam((BedLayout) this.instance, i);
                return this;
            }

            public Builder removeVentWaveform(int i) {
                copyOnWrite();
                BedLayout.dropVentWaveform((BedLayout) this.instance, i);
                return this;
            }

            public Builder setIntegratedParam(int i, DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.applyIntegratedParam((BedLayout) this.instance, i, displayItem);
                return this;
            }

            public Builder setIntegratedParam(int i, com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.applyIntegratedParam((BedLayout) this.instance, i, (DisplayItem) builder.build());
                return this;
            }

            public Builder setIntegratedWaveform(int i, DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.applyIntegratedWaveform((BedLayout) this.instance, i, displayItem);
                return this;
            }

            public Builder setIntegratedWaveform(int i, com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.applyIntegratedWaveform((BedLayout) this.instance, i, (DisplayItem) builder.build());
                return this;
            }

            public Builder setMonitorParam(int i, DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.applyMonitorParam((BedLayout) this.instance, i, displayItem);
                return this;
            }

            public Builder setMonitorParam(int i, com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.applyMonitorParam((BedLayout) this.instance, i, (DisplayItem) builder.build());
                return this;
            }

            public Builder setMonitorSwith(boolean z) {
                copyOnWrite();
                BedLayout.applyMonitorSwith((BedLayout) this.instance, z);
                return this;
            }

            public Builder setMonitorWaveform(int i, DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.applyMonitorWaveform((BedLayout) this.instance, i, displayItem);
                return this;
            }

            public Builder setMonitorWaveform(int i, com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.applyMonitorWaveform((BedLayout) this.instance, i, (DisplayItem) builder.build());
                return this;
            }

            public Builder setPumpSwith(boolean z) {
                copyOnWrite();
                BedLayout.applyPumpSwith((BedLayout) this.instance, z);
                return this;
            }

            public Builder setVentPhyParam(int i, DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.applyVentPhyParam((BedLayout) this.instance, i, displayItem);
                return this;
            }

            public Builder setVentPhyParam(int i, com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.applyVentPhyParam((BedLayout) this.instance, i, (DisplayItem) builder.build());
                return this;
            }

            public Builder setVentSettingParam(int i, DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.applyVentSettingParam((BedLayout) this.instance, i, displayItem);
                return this;
            }

            public Builder setVentSettingParam(int i, com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.applyVentSettingParam((BedLayout) this.instance, i, (DisplayItem) builder.build());
                return this;
            }

            public Builder setVentSwith(boolean z) {
                copyOnWrite();
                BedLayout.applyVentSwith((BedLayout) this.instance, z);
                return this;
            }

            public Builder setVentWaveform(int i, DisplayItem displayItem) {
                copyOnWrite();
                BedLayout.applyVentWaveform((BedLayout) this.instance, i, displayItem);
                return this;
            }

            public Builder setVentWaveform(int i, com.wellania.wardround.network.gpb.BrariLorOutClass.DisplayItem.Builder builder) {
                copyOnWrite();
                BedLayout.applyVentWaveform((BedLayout) this.instance, i, (DisplayItem) builder.build());
                return this;
            }
        }

        private BedLayout() {
        }

        private void addAllIntegratedParam(Iterable<? extends DisplayItem> iterable) {
            ensureIntegratedParamIsMutable();
            AbstractMessageLite.addAll(iterable, this.integratedParam_);
        }

        private void addAllIntegratedWaveform(Iterable<? extends DisplayItem> iterable) {
            ensureIntegratedWaveformIsMutable();
            AbstractMessageLite.addAll(iterable, this.integratedWaveform_);
        }

        private void addAllMonitorParam(Iterable<? extends DisplayItem> iterable) {
            ensureMonitorParamIsMutable();
            AbstractMessageLite.addAll(iterable, this.monitorParam_);
        }

        private void addAllMonitorWaveform(Iterable<? extends DisplayItem> iterable) {
            ensureMonitorWaveformIsMutable();
            AbstractMessageLite.addAll(iterable, this.monitorWaveform_);
        }

        private void addAllVentPhyParam(Iterable<? extends DisplayItem> iterable) {
            ensureVentPhyParamIsMutable();
            AbstractMessageLite.addAll(iterable, this.ventPhyParam_);
        }

        private void addAllVentSettingParam(Iterable<? extends DisplayItem> iterable) {
            ensureVentSettingParamIsMutable();
            AbstractMessageLite.addAll(iterable, this.ventSettingParam_);
        }

        private void addAllVentWaveform(Iterable<? extends DisplayItem> iterable) {
            ensureVentWaveformIsMutable();
            AbstractMessageLite.addAll(iterable, this.ventWaveform_);
        }

        private void addIntegratedParam(int i, DisplayItem displayItem) {
            displayItem.getClass();
            ensureIntegratedParamIsMutable();
            this.integratedParam_.add(i, displayItem);
        }

        private void addIntegratedParam(DisplayItem displayItem) {
            displayItem.getClass();
            ensureIntegratedParamIsMutable();
            this.integratedParam_.add(displayItem);
        }

        private void addIntegratedWaveform(int i, DisplayItem displayItem) {
            displayItem.getClass();
            ensureIntegratedWaveformIsMutable();
            this.integratedWaveform_.add(i, displayItem);
        }

        private void addIntegratedWaveform(DisplayItem displayItem) {
            displayItem.getClass();
            ensureIntegratedWaveformIsMutable();
            this.integratedWaveform_.add(displayItem);
        }

        private void addMonitorParam(int i, DisplayItem displayItem) {
            displayItem.getClass();
            ensureMonitorParamIsMutable();
            this.monitorParam_.add(i, displayItem);
        }

        private void addMonitorParam(DisplayItem displayItem) {
            displayItem.getClass();
            ensureMonitorParamIsMutable();
            this.monitorParam_.add(displayItem);
        }

        private void addMonitorWaveform(int i, DisplayItem displayItem) {
            displayItem.getClass();
            ensureMonitorWaveformIsMutable();
            this.monitorWaveform_.add(i, displayItem);
        }

        private void addMonitorWaveform(DisplayItem displayItem) {
            displayItem.getClass();
            ensureMonitorWaveformIsMutable();
            this.monitorWaveform_.add(displayItem);
        }

        private void addVentPhyParam(int i, DisplayItem displayItem) {
            displayItem.getClass();
            ensureVentPhyParamIsMutable();
            this.ventPhyParam_.add(i, displayItem);
        }

        private void addVentPhyParam(DisplayItem displayItem) {
            displayItem.getClass();
            ensureVentPhyParamIsMutable();
            this.ventPhyParam_.add(displayItem);
        }

        private void addVentSettingParam(int i, DisplayItem displayItem) {
            displayItem.getClass();
            ensureVentSettingParamIsMutable();
            this.ventSettingParam_.add(i, displayItem);
        }

        private void addVentSettingParam(DisplayItem displayItem) {
            displayItem.getClass();
            ensureVentSettingParamIsMutable();
            this.ventSettingParam_.add(displayItem);
        }

        private void addVentWaveform(int i, DisplayItem displayItem) {
            displayItem.getClass();
            ensureVentWaveformIsMutable();
            this.ventWaveform_.add(i, displayItem);
        }

        private void addVentWaveform(DisplayItem displayItem) {
            displayItem.getClass();
            ensureVentWaveformIsMutable();
            this.ventWaveform_.add(displayItem);
        }

        private void clearIntegratedParam() {
            this.integratedParam_ = emptyProtobufList();
        }

        private void clearIntegratedWaveform() {
            this.integratedWaveform_ = emptyProtobufList();
        }

        private void clearMonitorParam() {
            this.monitorParam_ = emptyProtobufList();
        }

        private void clearMonitorSwith() {
            this.monitorSwith_ = false;
        }

        private void clearMonitorWaveform() {
            this.monitorWaveform_ = emptyProtobufList();
        }

        private void clearPumpSwith() {
            this.pumpSwith_ = false;
        }

        private void clearVentPhyParam() {
            this.ventPhyParam_ = emptyProtobufList();
        }

        private void clearVentSettingParam() {
            this.ventSettingParam_ = emptyProtobufList();
        }

        private void clearVentSwith() {
            this.ventSwith_ = false;
        }

        private void clearVentWaveform() {
            this.ventWaveform_ = emptyProtobufList();
        }

        public static void appendAllIntegratedParam(BedLayout bedLayout, Iterable iterable) {
            bedLayout.addAllIntegratedParam(iterable);
        }

        public static void appendAllIntegratedWaveform(BedLayout bedLayout, Iterable iterable) {
            bedLayout.addAllIntegratedWaveform(iterable);
        }

        public static void appendAllMonitorParam(BedLayout bedLayout, Iterable iterable) {
            bedLayout.addAllMonitorParam(iterable);
        }

        public static void appendAllMonitorWaveform(BedLayout bedLayout, Iterable iterable) {
            bedLayout.addAllMonitorWaveform(iterable);
        }

        public static void appendAllVentPhyParam(BedLayout bedLayout, Iterable iterable) {
            bedLayout.addAllVentPhyParam(iterable);
        }

        public static void appendAllVentSettingParam(BedLayout bedLayout, Iterable iterable) {
            bedLayout.addAllVentSettingParam(iterable);
        }

        public static void appendAllVentWaveform(BedLayout bedLayout, Iterable iterable) {
            bedLayout.addAllVentWaveform(iterable);
        }

        public static void appendIntegratedParam(BedLayout bedLayout, DisplayItem displayItem) {
            bedLayout.addIntegratedParam(displayItem);
        }

        public static void appendIntegratedWaveform(BedLayout bedLayout, DisplayItem displayItem) {
            bedLayout.addIntegratedWaveform(displayItem);
        }

        public static void appendMonitorParam(BedLayout bedLayout, DisplayItem displayItem) {
            bedLayout.addMonitorParam(displayItem);
        }

        public static void appendMonitorWaveform(BedLayout bedLayout, DisplayItem displayItem) {
            bedLayout.addMonitorWaveform(displayItem);
        }

        public static void appendVentPhyParam(BedLayout bedLayout, DisplayItem displayItem) {
            bedLayout.addVentPhyParam(displayItem);
        }

        public static void appendVentSettingParam(BedLayout bedLayout, DisplayItem displayItem) {
            bedLayout.addVentSettingParam(displayItem);
        }

        public static void appendVentWaveform(BedLayout bedLayout, DisplayItem displayItem) {
            bedLayout.addVentWaveform(displayItem);
        }

        public static void insertIntegratedParam(BedLayout bedLayout, int i, DisplayItem displayItem) {
            bedLayout.addIntegratedParam(i, displayItem);
        }

        public static void insertIntegratedWaveform(BedLayout bedLayout, int i, DisplayItem displayItem) {
            bedLayout.addIntegratedWaveform(i, displayItem);
        }

        public static void insertMonitorParam(BedLayout bedLayout, int i, DisplayItem displayItem) {
            bedLayout.addMonitorParam(i, displayItem);
        }

        public static void insertMonitorWaveform(BedLayout bedLayout, int i, DisplayItem displayItem) {
            bedLayout.addMonitorWaveform(i, displayItem);
        }

        public static void insertVentPhyParam(BedLayout bedLayout, int i, DisplayItem displayItem) {
            bedLayout.addVentPhyParam(i, displayItem);
        }

        public static void insertVentSettingParam(BedLayout bedLayout, int i, DisplayItem displayItem) {
            bedLayout.addVentSettingParam(i, displayItem);
        }

        public static void insertVentWaveform(BedLayout bedLayout, int i, DisplayItem displayItem) {
            bedLayout.addVentWaveform(i, displayItem);
        }

        public static void dropIntegratedParam(BedLayout bedLayout, int i) {
            bedLayout.removeIntegratedParam(i);
        }

        public static void dropIntegratedWaveform(BedLayout bedLayout, int i) {
            bedLayout.removeIntegratedWaveform(i);
        }

        public static void dropMonitorParam(BedLayout bedLayout, int i) {
            bedLayout.removeMonitorParam(i);
        }

        public static void dropMonitorWaveform(BedLayout bedLayout, int i) {
            bedLayout.removeMonitorWaveform(i);
        }

        public static void dropVentPhyParam(BedLayout bedLayout, int i) {
            bedLayout.removeVentPhyParam(i);
        }

        public static void dropVentSettingParam(BedLayout bedLayout, int i) {
            bedLayout.removeVentSettingParam(i);
        }

        public static void dropVentWaveform(BedLayout bedLayout, int i) {
            bedLayout.removeVentWaveform(i);
        }

        private void ensureIntegratedParamIsMutable() {
            Internal.ProtobufList list = this.integratedParam_;
            if (!list.isModifiable()) {
                this.integratedParam_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureIntegratedWaveformIsMutable() {
            Internal.ProtobufList list = this.integratedWaveform_;
            if (!list.isModifiable()) {
                this.integratedWaveform_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureMonitorParamIsMutable() {
            Internal.ProtobufList list = this.monitorParam_;
            if (!list.isModifiable()) {
                this.monitorParam_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureMonitorWaveformIsMutable() {
            Internal.ProtobufList list = this.monitorWaveform_;
            if (!list.isModifiable()) {
                this.monitorWaveform_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureVentPhyParamIsMutable() {
            Internal.ProtobufList list = this.ventPhyParam_;
            if (!list.isModifiable()) {
                this.ventPhyParam_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureVentSettingParamIsMutable() {
            Internal.ProtobufList list = this.ventSettingParam_;
            if (!list.isModifiable()) {
                this.ventSettingParam_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureVentWaveformIsMutable() {
            Internal.ProtobufList list = this.ventWaveform_;
            if (!list.isModifiable()) {
                this.ventWaveform_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static BedLayout getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BedLayout defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BedLayout bedLayout) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(bedLayout);
        }

        public static BedLayout parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BedLayout parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static BedLayout parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BedLayout parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static BedLayout parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BedLayout parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static BedLayout parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BedLayout parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static BedLayout parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BedLayout parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static BedLayout parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BedLayout parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeIntegratedParam(int i) {
            ensureIntegratedParamIsMutable();
            this.integratedParam_.remove(i);
        }

        private void removeIntegratedWaveform(int i) {
            ensureIntegratedWaveformIsMutable();
            this.integratedWaveform_.remove(i);
        }

        private void removeMonitorParam(int i) {
            ensureMonitorParamIsMutable();
            this.monitorParam_.remove(i);
        }

        private void removeMonitorWaveform(int i) {
            ensureMonitorWaveformIsMutable();
            this.monitorWaveform_.remove(i);
        }

        private void removeVentPhyParam(int i) {
            ensureVentPhyParamIsMutable();
            this.ventPhyParam_.remove(i);
        }

        private void removeVentSettingParam(int i) {
            ensureVentSettingParamIsMutable();
            this.ventSettingParam_.remove(i);
        }

        private void removeVentWaveform(int i) {
            ensureVentWaveformIsMutable();
            this.ventWaveform_.remove(i);
        }

        public static void resetIntegratedParam(BedLayout bedLayout) {
            bedLayout.clearIntegratedParam();
        }

        public static void resetIntegratedWaveform(BedLayout bedLayout) {
            bedLayout.clearIntegratedWaveform();
        }

        public static void resetMonitorParam(BedLayout bedLayout) {
            bedLayout.clearMonitorParam();
        }

        public static void resetMonitorSwith(BedLayout bedLayout) {
            bedLayout.clearMonitorSwith();
        }

        public static void resetMonitorWaveform(BedLayout bedLayout) {
            bedLayout.clearMonitorWaveform();
        }

        public static void resetPumpSwith(BedLayout bedLayout) {
            bedLayout.clearPumpSwith();
        }

        public static void resetVentPhyParam(BedLayout bedLayout) {
            bedLayout.clearVentPhyParam();
        }

        public static void resetVentSettingParam(BedLayout bedLayout) {
            bedLayout.clearVentSettingParam();
        }

        public static void resetVentSwith(BedLayout bedLayout) {
            bedLayout.clearVentSwith();
        }

        public static void resetVentWaveform(BedLayout bedLayout) {
            bedLayout.clearVentWaveform();
        }

        public static void applyIntegratedParam(BedLayout bedLayout, int i, DisplayItem displayItem) {
            bedLayout.setIntegratedParam(i, displayItem);
        }

        private void setIntegratedParam(int i, DisplayItem displayItem) {
            displayItem.getClass();
            ensureIntegratedParamIsMutable();
            this.integratedParam_.set(i, displayItem);
        }

        public static void applyIntegratedWaveform(BedLayout bedLayout, int i, DisplayItem displayItem) {
            bedLayout.setIntegratedWaveform(i, displayItem);
        }

        private void setIntegratedWaveform(int i, DisplayItem displayItem) {
            displayItem.getClass();
            ensureIntegratedWaveformIsMutable();
            this.integratedWaveform_.set(i, displayItem);
        }

        public static void applyMonitorParam(BedLayout bedLayout, int i, DisplayItem displayItem) {
            bedLayout.setMonitorParam(i, displayItem);
        }

        private void setMonitorParam(int i, DisplayItem displayItem) {
            displayItem.getClass();
            ensureMonitorParamIsMutable();
            this.monitorParam_.set(i, displayItem);
        }

        public static void applyMonitorSwith(BedLayout bedLayout, boolean z) {
            bedLayout.setMonitorSwith(z);
        }

        private void setMonitorSwith(boolean z) {
            this.monitorSwith_ = z;
        }

        public static void applyMonitorWaveform(BedLayout bedLayout, int i, DisplayItem displayItem) {
            bedLayout.setMonitorWaveform(i, displayItem);
        }

        private void setMonitorWaveform(int i, DisplayItem displayItem) {
            displayItem.getClass();
            ensureMonitorWaveformIsMutable();
            this.monitorWaveform_.set(i, displayItem);
        }

        public static void applyPumpSwith(BedLayout bedLayout, boolean z) {
            bedLayout.setPumpSwith(z);
        }

        private void setPumpSwith(boolean z) {
            this.pumpSwith_ = z;
        }

        public static void applyVentPhyParam(BedLayout bedLayout, int i, DisplayItem displayItem) {
            bedLayout.setVentPhyParam(i, displayItem);
        }

        private void setVentPhyParam(int i, DisplayItem displayItem) {
            displayItem.getClass();
            ensureVentPhyParamIsMutable();
            this.ventPhyParam_.set(i, displayItem);
        }

        public static void applyVentSettingParam(BedLayout bedLayout, int i, DisplayItem displayItem) {
            bedLayout.setVentSettingParam(i, displayItem);
        }

        private void setVentSettingParam(int i, DisplayItem displayItem) {
            displayItem.getClass();
            ensureVentSettingParamIsMutable();
            this.ventSettingParam_.set(i, displayItem);
        }

        public static void applyVentSwith(BedLayout bedLayout, boolean z) {
            bedLayout.setVentSwith(z);
        }

        private void setVentSwith(boolean z) {
            this.ventSwith_ = z;
        }

        public static void applyVentWaveform(BedLayout bedLayout, int i, DisplayItem displayItem) {
            bedLayout.setVentWaveform(i, displayItem);
        }

        private void setVentWaveform(int i, DisplayItem displayItem) {
            displayItem.getClass();
            ensureVentWaveformIsMutable();
            this.ventWaveform_.set(i, displayItem);
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0007\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\u001b", new Object[]{"monitorSwith_", "ventSwith_", "pumpSwith_", "monitorParam_", DisplayItem.class, "monitorWaveform_", DisplayItem.class, "ventPhyParam_", DisplayItem.class, "ventSettingParam_", DisplayItem.class, "ventWaveform_", DisplayItem.class, "integratedParam_", DisplayItem.class, "integratedWaveform_", DisplayItem.class});
                case 3:
                    return new BedLayout();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BedLayout.class) {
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
        public DisplayItem getIntegratedParam(int i) {
            return (DisplayItem) this.integratedParam_.get(i);
        }

        @Override
        public int getIntegratedParamCount() {
            return this.integratedParam_.size();
        }

        @Override
        public List<DisplayItem> getIntegratedParamList() {
            return this.integratedParam_;
        }

        public DisplayItemOrBuilder getIntegratedParamOrBuilder(int i) {
            return (DisplayItemOrBuilder) this.integratedParam_.get(i);
        }

        public List<? extends DisplayItemOrBuilder> getIntegratedParamOrBuilderList() {
            return this.integratedParam_;
        }

        @Override
        public DisplayItem getIntegratedWaveform(int i) {
            return (DisplayItem) this.integratedWaveform_.get(i);
        }

        @Override
        public int getIntegratedWaveformCount() {
            return this.integratedWaveform_.size();
        }

        @Override
        public List<DisplayItem> getIntegratedWaveformList() {
            return this.integratedWaveform_;
        }

        public DisplayItemOrBuilder getIntegratedWaveformOrBuilder(int i) {
            return (DisplayItemOrBuilder) this.integratedWaveform_.get(i);
        }

        public List<? extends DisplayItemOrBuilder> getIntegratedWaveformOrBuilderList() {
            return this.integratedWaveform_;
        }

        @Override
        public DisplayItem getMonitorParam(int i) {
            return (DisplayItem) this.monitorParam_.get(i);
        }

        @Override
        public int getMonitorParamCount() {
            return this.monitorParam_.size();
        }

        @Override
        public List<DisplayItem> getMonitorParamList() {
            return this.monitorParam_;
        }

        public DisplayItemOrBuilder getMonitorParamOrBuilder(int i) {
            return (DisplayItemOrBuilder) this.monitorParam_.get(i);
        }

        public List<? extends DisplayItemOrBuilder> getMonitorParamOrBuilderList() {
            return this.monitorParam_;
        }

        @Override
        public boolean getMonitorSwith() {
            return this.monitorSwith_;
        }

        @Override
        public DisplayItem getMonitorWaveform(int i) {
            return (DisplayItem) this.monitorWaveform_.get(i);
        }

        @Override
        public int getMonitorWaveformCount() {
            return this.monitorWaveform_.size();
        }

        @Override
        public List<DisplayItem> getMonitorWaveformList() {
            return this.monitorWaveform_;
        }

        public DisplayItemOrBuilder getMonitorWaveformOrBuilder(int i) {
            return (DisplayItemOrBuilder) this.monitorWaveform_.get(i);
        }

        public List<? extends DisplayItemOrBuilder> getMonitorWaveformOrBuilderList() {
            return this.monitorWaveform_;
        }

        @Override
        public boolean getPumpSwith() {
            return this.pumpSwith_;
        }

        @Override
        public DisplayItem getVentPhyParam(int i) {
            return (DisplayItem) this.ventPhyParam_.get(i);
        }

        @Override
        public int getVentPhyParamCount() {
            return this.ventPhyParam_.size();
        }

        @Override
        public List<DisplayItem> getVentPhyParamList() {
            return this.ventPhyParam_;
        }

        public DisplayItemOrBuilder getVentPhyParamOrBuilder(int i) {
            return (DisplayItemOrBuilder) this.ventPhyParam_.get(i);
        }

        public List<? extends DisplayItemOrBuilder> getVentPhyParamOrBuilderList() {
            return this.ventPhyParam_;
        }

        @Override
        public DisplayItem getVentSettingParam(int i) {
            return (DisplayItem) this.ventSettingParam_.get(i);
        }

        @Override
        public int getVentSettingParamCount() {
            return this.ventSettingParam_.size();
        }

        @Override
        public List<DisplayItem> getVentSettingParamList() {
            return this.ventSettingParam_;
        }

        public DisplayItemOrBuilder getVentSettingParamOrBuilder(int i) {
            return (DisplayItemOrBuilder) this.ventSettingParam_.get(i);
        }

        public List<? extends DisplayItemOrBuilder> getVentSettingParamOrBuilderList() {
            return this.ventSettingParam_;
        }

        @Override
        public boolean getVentSwith() {
            return this.ventSwith_;
        }

        @Override
        public DisplayItem getVentWaveform(int i) {
            return (DisplayItem) this.ventWaveform_.get(i);
        }

        @Override
        public int getVentWaveformCount() {
            return this.ventWaveform_.size();
        }

        @Override
        public List<DisplayItem> getVentWaveformList() {
            return this.ventWaveform_;
        }

        public DisplayItemOrBuilder getVentWaveformOrBuilder(int i) {
            return (DisplayItemOrBuilder) this.ventWaveform_.get(i);
        }

        public List<? extends DisplayItemOrBuilder> getVentWaveformOrBuilderList() {
            return this.ventWaveform_;
        }
    }

    public interface BedLayoutOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        DisplayItem getIntegratedParam(int i);

        int getIntegratedParamCount();

        List<DisplayItem> getIntegratedParamList();

        DisplayItem getIntegratedWaveform(int i);

        int getIntegratedWaveformCount();

        List<DisplayItem> getIntegratedWaveformList();

        DisplayItem getMonitorParam(int i);

        int getMonitorParamCount();

        List<DisplayItem> getMonitorParamList();

        boolean getMonitorSwith();

        DisplayItem getMonitorWaveform(int i);

        int getMonitorWaveformCount();

        List<DisplayItem> getMonitorWaveformList();

        boolean getPumpSwith();

        DisplayItem getVentPhyParam(int i);

        int getVentPhyParamCount();

        List<DisplayItem> getVentPhyParamList();

        DisplayItem getVentSettingParam(int i);

        int getVentSettingParamCount();

        List<DisplayItem> getVentSettingParamList();

        boolean getVentSwith();

        DisplayItem getVentWaveform(int i);

        int getVentWaveformCount();

        List<DisplayItem> getVentWaveformList();

        boolean isInitialized();
    }

    public static final class DisplayItem extends GeneratedMessageLite implements DisplayItemOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ORDER_FIELD_NUMBER = 2;
        private static final DisplayItem DEFAULT_INSTANCE = new DisplayItem();
        private static volatile Parser PARSER;
        private int id_;
        private int order_;

        static {
            GeneratedMessageLite.registerDefaultInstance(DisplayItem.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements DisplayItemOrBuilder {
            private Builder() {
                super(DisplayItem.defaultInstanceForBuilder());
            }

            // The argument is unused; it only selects this constructor.
            public Builder(int i) {
                this();
            }

            public Builder clearId() {
                copyOnWrite();
                DisplayItem.resetId((DisplayItem) this.instance);
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                DisplayItem.resetOrder((DisplayItem) this.instance);
                return this;
            }

            @Override
            public int getId() {
                return ((DisplayItem) this.instance).getId();
            }

            @Override
            public int getOrder() {
                return ((DisplayItem) this.instance).getOrder();
            }

            public Builder setId(int i) {
                copyOnWrite();
                DisplayItem.applyId(i, (DisplayItem) this.instance);
                return this;
            }

            public Builder setOrder(int i) {
                copyOnWrite();
                DisplayItem.applyOrder(i, (DisplayItem) this.instance);
                return this;
            }
        }

        private DisplayItem() {
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearOrder() {
            this.order_ = 0;
        }

        public static DisplayItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DisplayItem defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DisplayItem displayItem) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(displayItem);
        }

        public static DisplayItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DisplayItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static DisplayItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DisplayItem parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static DisplayItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DisplayItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static DisplayItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplayItem parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static DisplayItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DisplayItem parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static DisplayItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static DisplayItem parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void resetId(DisplayItem displayItem) {
            displayItem.clearId();
        }

        public static void resetOrder(DisplayItem displayItem) {
            displayItem.clearOrder();
        }

        public static void applyId(int i, DisplayItem displayItem) {
            displayItem.setId(i);
        }

        private void setId(int i) {
            this.id_ = i;
        }

        public static void applyOrder(int i, DisplayItem displayItem) {
            displayItem.setOrder(i);
        }

        private void setOrder(int i) {
            this.order_ = i;
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"id_", "order_"});
                case 3:
                    return new DisplayItem();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (DisplayItem.class) {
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
        public int getId() {
            return this.id_;
        }

        @Override
        public int getOrder() {
            return this.order_;
        }
    }

    public interface DisplayItemOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        int getOrder();

        boolean isInitialized();
    }

    public static final class BrariLorReq extends GeneratedMessageLite<BrariLorReq, BrariLorReq.Builder> implements BrariLorReqOrBuilder {
        public static final int ACCOUNT_FIELD_NUMBER = 9;
        public static final int BEDLAYOUT_FIELD_NUMBER = 12;
        public static final int CMSID_FIELD_NUMBER = 11;
        public static final int DEVICEID_FIELD_NUMBER = 1;
        public static final int HEIGHTPIXELS_FIELD_NUMBER = 3;
        public static final int INITIALSCALE_FIELD_NUMBER = 10;
        public static final int PAGETYPE_FIELD_NUMBER = 6;
        public static final int PATIENTGUID_FIELD_NUMBER = 13;
        public static final int TAG_FIELD_NUMBER = 7;
        public static final int TICK_FIELD_NUMBER = 8;
        public static final int WIDTHPIXELS_FIELD_NUMBER = 2;
        public static final int XDPI_FIELD_NUMBER = 4;
        public static final int YDPI_FIELD_NUMBER = 5;
        private static final BrariLorReq DEFAULT_INSTANCE = new BrariLorReq();
        private static volatile Parser PARSER;
        private String account_ = "";
        private BedLayout bedlayout_;
        private long cmsId_;
        private long deviceId_;
        private int heightPixels_;
        private float initialScale_;
        private int pageType_;
        private String patientGuid_ = "";
        private int tag_;
        private long tick_;
        private int widthPixels_;
        private float xdpi_;
        private float ydpi_;

        static {
            GeneratedMessageLite.registerDefaultInstance(BrariLorReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BrariLorReq, Builder> implements BrariLorReqOrBuilder {
            private Builder() {
                super(BrariLorReq.defaultInstanceForBuilder());
            }

            // The argument is unused; it only selects this constructor.
            public Builder(int i) {
                this();
            }

            public Builder clearAccount() {
                copyOnWrite();
                BrariLorReq.resetAccount((BrariLorReq) this.instance);
                return this;
            }

            public Builder clearBedlayout() {
                copyOnWrite();
                BrariLorReq.resetBedlayout((BrariLorReq) this.instance);
                return this;
            }

            public Builder clearCmsId() {
                copyOnWrite();
                BrariLorReq.resetCmsId((BrariLorReq) this.instance);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                BrariLorReq.resetDeviceId((BrariLorReq) this.instance);
                return this;
            }

            public Builder clearHeightPixels() {
                copyOnWrite();
                BrariLorReq.resetHeightPixels((BrariLorReq) this.instance);
                return this;
            }

            public Builder clearInitialScale() {
                copyOnWrite();
                BrariLorReq.resetInitialScale((BrariLorReq) this.instance);
                return this;
            }

            public Builder clearPageType() {
                copyOnWrite();
                BrariLorReq.resetPageType((BrariLorReq) this.instance);
                return this;
            }

            public Builder clearPatientGuid() {
                copyOnWrite();
                BrariLorReq.resetPatientGuid((BrariLorReq) this.instance);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                BrariLorReq.resetTag((BrariLorReq) this.instance);
                return this;
            }

            public Builder clearTick() {
                copyOnWrite();
                BrariLorReq.resetTick((BrariLorReq) this.instance);
                return this;
            }

            public Builder clearWidthPixels() {
                copyOnWrite();
                BrariLorReq.resetWidthPixels((BrariLorReq) this.instance);
                return this;
            }

            public Builder clearXdpi() {
                copyOnWrite();
                BrariLorReq.resetXdpi((BrariLorReq) this.instance);
                return this;
            }

            public Builder clearYdpi() {
                copyOnWrite();
                BrariLorReq.resetYdpi((BrariLorReq) this.instance);
                return this;
            }

            @Override
            public String getAccount() {
                return ((BrariLorReq) this.instance).getAccount();
            }

            @Override
            public ByteString getAccountBytes() {
                return ((BrariLorReq) this.instance).getAccountBytes();
            }

            @Override
            public BedLayout getBedlayout() {
                return ((BrariLorReq) this.instance).getBedlayout();
            }

            @Override
            public long getCmsId() {
                return ((BrariLorReq) this.instance).getCmsId();
            }

            @Override
            public long getDeviceId() {
                return ((BrariLorReq) this.instance).getDeviceId();
            }

            @Override
            public int getHeightPixels() {
                return ((BrariLorReq) this.instance).getHeightPixels();
            }

            @Override
            public float getInitialScale() {
                return ((BrariLorReq) this.instance).getInitialScale();
            }

            @Override
            public PageType getPageType() {
                return ((BrariLorReq) this.instance).getPageType();
            }

            @Override
            public int getPageTypeValue() {
                return ((BrariLorReq) this.instance).getPageTypeValue();
            }

            @Override
            public String getPatientGuid() {
                return ((BrariLorReq) this.instance).getPatientGuid();
            }

            @Override
            public ByteString getPatientGuidBytes() {
                return ((BrariLorReq) this.instance).getPatientGuidBytes();
            }

            @Override
            public int getTag() {
                return ((BrariLorReq) this.instance).getTag();
            }

            @Override
            public long getTick() {
                return ((BrariLorReq) this.instance).getTick();
            }

            @Override
            public int getWidthPixels() {
                return ((BrariLorReq) this.instance).getWidthPixels();
            }

            @Override
            public float getXdpi() {
                return ((BrariLorReq) this.instance).getXdpi();
            }

            @Override
            public float getYdpi() {
                return ((BrariLorReq) this.instance).getYdpi();
            }

            @Override
            public boolean hasBedlayout() {
                return ((BrariLorReq) this.instance).hasBedlayout();
            }

            public Builder mergeBedlayout(BedLayout bedLayout) {
                copyOnWrite();
                BrariLorReq.applyMergeBedlayout((BrariLorReq) this.instance, bedLayout);
                return this;
            }

            public Builder setAccount(String str) {
                copyOnWrite();
                BrariLorReq.applyAccount((BrariLorReq) this.instance, str);
                return this;
            }

            public Builder setAccountBytes(ByteString byteString) {
                copyOnWrite();
                BrariLorReq.applyAccountBytes((BrariLorReq) this.instance, byteString);
                return this;
            }

            public Builder setBedlayout(BedLayout bedLayout) {
                copyOnWrite();
                BrariLorReq.applyBedlayout((BrariLorReq) this.instance, bedLayout);
                return this;
            }

            public Builder setBedlayout(com.wellania.wardround.network.gpb.BrariLorOutClass.BedLayout.Builder builder) {
                copyOnWrite();
                BrariLorReq.applyBedlayout((BrariLorReq) this.instance, (BedLayout) builder.build());
                return this;
            }

            public Builder setCmsId(long j) {
                copyOnWrite();
                BrariLorReq.applyCmsId((BrariLorReq) this.instance, j);
                return this;
            }

            public Builder setDeviceId(long j) {
                copyOnWrite();
                BrariLorReq.applyDeviceId((BrariLorReq) this.instance, j);
                return this;
            }

            public Builder setHeightPixels(int i) {
                copyOnWrite();
                BrariLorReq.applyHeightPixels((BrariLorReq) this.instance, i);
                return this;
            }

            public Builder setInitialScale(float f) {
                copyOnWrite();
                BrariLorReq.applyInitialScale((BrariLorReq) this.instance, f);
                return this;
            }

            public Builder setPageType(PageType pageType) {
                copyOnWrite();
                BrariLorReq.applyPageType((BrariLorReq) this.instance, pageType);
                return this;
            }

            public Builder setPageTypeValue(int i) {
                copyOnWrite();
                BrariLorReq.applyPageTypeValue((BrariLorReq) this.instance, i);
                return this;
            }

            public Builder setPatientGuid(String str) {
                copyOnWrite();
                BrariLorReq.applyPatientGuid((BrariLorReq) this.instance, str);
                return this;
            }

            public Builder setPatientGuidBytes(ByteString byteString) {
                copyOnWrite();
                BrariLorReq.applyPatientGuidBytes((BrariLorReq) this.instance, byteString);
                return this;
            }

            public Builder setTag(int i) {
                copyOnWrite();
                BrariLorReq.applyTag((BrariLorReq) this.instance, i);
                return this;
            }

            public Builder setTick(long j) {
                copyOnWrite();
                BrariLorReq.applyTick((BrariLorReq) this.instance, j);
                return this;
            }

            public Builder setWidthPixels(int i) {
                copyOnWrite();
                BrariLorReq.applyWidthPixels((BrariLorReq) this.instance, i);
                return this;
            }

            public Builder setXdpi(float f) {
                copyOnWrite();
                BrariLorReq.applyXdpi((BrariLorReq) this.instance, f);
                return this;
            }

            public Builder setYdpi(float f) {
                copyOnWrite();
                BrariLorReq.applyYdpi((BrariLorReq) this.instance, f);
                return this;
            }
        }

        public enum PageType implements Internal.EnumLite {
            UNKNOWN(0),
            MONITOR_PAGE(1),
            EVENT_DETAIL(2),
            VENT_PAGE(3),
            PUMP_PAGE(4),
            UNRECOGNIZED(-1);

            public static final int EVENT_DETAIL_VALUE = 2;
            public static final int MONITOR_PAGE_VALUE = 1;
            public static final int PUMP_PAGE_VALUE = 4;
            public static final int UNKNOWN_VALUE = 0;
            public static final int VENT_PAGE_VALUE = 3;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                public PageType findValueByNumber(int i) {
                    return PageType.forNumber(i);
                }
            };
            private final int value;

            private PageType(int i) {
                this.value = i;
            }

            @Deprecated
            public static PageType valueOf(int i) {
                return forNumber(i);
            }

            public static PageType forNumber(int i) {
                switch (i) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return MONITOR_PAGE;
                    case 2:
                        return EVENT_DETAIL;
                    case 3:
                        return VENT_PAGE;
                    case 4:
                        return PUMP_PAGE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PageTypeVerifier.INSTANCE;
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static final class PageTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PageTypeVerifier();

                private PageTypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return PageType.forNumber(i) != null;
                }
            }
        }

        private BrariLorReq() {
        }

        public static void applyAccount(BrariLorReq brariLorReq, String str) {
            brariLorReq.setAccount(str);
        }

        public static void applyAccountBytes(BrariLorReq brariLorReq, ByteString byteString) {
            brariLorReq.setAccountBytes(byteString);
        }

        public static void applyBedlayout(BrariLorReq brariLorReq, BedLayout bedLayout) {
            brariLorReq.setBedlayout(bedLayout);
        }

        public static void applyCmsId(BrariLorReq brariLorReq, long j) {
            brariLorReq.setCmsId(j);
        }

        public static void applyDeviceId(BrariLorReq brariLorReq, long j) {
            brariLorReq.setDeviceId(j);
        }

        public static void applyHeightPixels(BrariLorReq brariLorReq, int i) {
            brariLorReq.setHeightPixels(i);
        }

        public static void applyInitialScale(BrariLorReq brariLorReq, float f) {
            brariLorReq.setInitialScale(f);
        }

        public static void applyMergeBedlayout(BrariLorReq brariLorReq, BedLayout bedLayout) {
            brariLorReq.mergeBedlayout(bedLayout);
        }

        public static void applyPageType(BrariLorReq brariLorReq, PageType pageType) {
            brariLorReq.setPageType(pageType);
        }

        public static void applyPageTypeValue(BrariLorReq brariLorReq, int i) {
            brariLorReq.setPageTypeValue(i);
        }

        public static void applyPatientGuid(BrariLorReq brariLorReq, String str) {
            brariLorReq.setPatientGuid(str);
        }

        public static void applyPatientGuidBytes(BrariLorReq brariLorReq, ByteString byteString) {
            brariLorReq.setPatientGuidBytes(byteString);
        }

        public static void applyTag(BrariLorReq brariLorReq, int i) {
            brariLorReq.setTag(i);
        }

        public static void applyTick(BrariLorReq brariLorReq, long j) {
            brariLorReq.setTick(j);
        }

        public static void applyWidthPixels(BrariLorReq brariLorReq, int i) {
            brariLorReq.setWidthPixels(i);
        }

        public static void applyXdpi(BrariLorReq brariLorReq, float f) {
            brariLorReq.setXdpi(f);
        }

        public static void applyYdpi(BrariLorReq brariLorReq, float f) {
            brariLorReq.setYdpi(f);
        }

        private void clearAccount() {
            this.account_ = getDefaultInstance().getAccount();
        }

        private void clearBedlayout() {
            this.bedlayout_ = null;
        }

        private void clearCmsId() {
            this.cmsId_ = 0;
        }

        private void clearDeviceId() {
            this.deviceId_ = 0;
        }

        private void clearHeightPixels() {
            this.heightPixels_ = 0;
        }

        private void clearInitialScale() {
            this.initialScale_ = 0.0f;
        }

        private void clearPageType() {
            this.pageType_ = 0;
        }

        private void clearPatientGuid() {
            this.patientGuid_ = getDefaultInstance().getPatientGuid();
        }

        private void clearTag() {
            this.tag_ = 0;
        }

        private void clearTick() {
            this.tick_ = 0;
        }

        private void clearWidthPixels() {
            this.widthPixels_ = 0;
        }

        private void clearXdpi() {
            this.xdpi_ = 0.0f;
        }

        private void clearYdpi() {
            this.ydpi_ = 0.0f;
        }

        public static BrariLorReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BrariLorReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBedlayout(BedLayout bedLayout) {
            bedLayout.getClass();
            BedLayout current = this.bedlayout_;
            if (current != null && current != BedLayout.getDefaultInstance()) {
                this.bedlayout_ = (BedLayout) ((BedLayout.Builder) BedLayout.newBuilder(this.bedlayout_)
                        .mergeFrom(bedLayout)).buildPartial();
            } else {
                this.bedlayout_ = bedLayout;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BrariLorReq brariLorReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(brariLorReq);
        }

        public static BrariLorReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BrariLorReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static BrariLorReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BrariLorReq parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static BrariLorReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BrariLorReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static BrariLorReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BrariLorReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static BrariLorReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BrariLorReq parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static BrariLorReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BrariLorReq parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void resetAccount(BrariLorReq brariLorReq) {
            brariLorReq.clearAccount();
        }

        public static void resetBedlayout(BrariLorReq brariLorReq) {
            brariLorReq.clearBedlayout();
        }

        public static void resetCmsId(BrariLorReq brariLorReq) {
            brariLorReq.clearCmsId();
        }

        public static void resetDeviceId(BrariLorReq brariLorReq) {
            brariLorReq.clearDeviceId();
        }

        public static void resetHeightPixels(BrariLorReq brariLorReq) {
            brariLorReq.clearHeightPixels();
        }

        public static void resetInitialScale(BrariLorReq brariLorReq) {
            brariLorReq.clearInitialScale();
        }

        public static void resetPageType(BrariLorReq brariLorReq) {
            brariLorReq.clearPageType();
        }

        public static void resetPatientGuid(BrariLorReq brariLorReq) {
            brariLorReq.clearPatientGuid();
        }

        public static void resetTag(BrariLorReq brariLorReq) {
            brariLorReq.clearTag();
        }

        public static void resetTick(BrariLorReq brariLorReq) {
            brariLorReq.clearTick();
        }

        public static void resetWidthPixels(BrariLorReq brariLorReq) {
            brariLorReq.clearWidthPixels();
        }

        public static void resetXdpi(BrariLorReq brariLorReq) {
            brariLorReq.clearXdpi();
        }

        public static void resetYdpi(BrariLorReq brariLorReq) {
            brariLorReq.clearYdpi();
        }

        private void setAccount(String str) {
            str.getClass();
            this.account_ = str;
        }

        private void setAccountBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.account_ = byteString.toStringUtf8();
        }

        private void setBedlayout(BedLayout bedLayout) {
            bedLayout.getClass();
            this.bedlayout_ = bedLayout;
        }

        private void setCmsId(long j) {
            this.cmsId_ = j;
        }

        private void setDeviceId(long j) {
            this.deviceId_ = j;
        }

        private void setHeightPixels(int i) {
            this.heightPixels_ = i;
        }

        private void setInitialScale(float f) {
            this.initialScale_ = f;
        }

        private void setPageType(PageType pageType) {
            this.pageType_ = pageType.getNumber();
        }

        private void setPageTypeValue(int i) {
            this.pageType_ = i;
        }

        private void setPatientGuid(String str) {
            str.getClass();
            this.patientGuid_ = str;
        }

        private void setPatientGuidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.patientGuid_ = byteString.toStringUtf8();
        }

        private void setTag(int i) {
            this.tag_ = i;
        }

        private void setTick(long j) {
            this.tick_ = j;
        }

        private void setWidthPixels(int i) {
            this.widthPixels_ = i;
        }

        private void setXdpi(float f) {
            this.xdpi_ = f;
        }

        private void setYdpi(float f) {
            this.ydpi_ = f;
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0004\u0004\u0001\u0005\u0001\u0006\f\u0007\u0004\b\u0003\t\u0208\n\u0001\u000b\u0003\f\t\r\u0208", new Object[]{"deviceId_", "widthPixels_", "heightPixels_", "xdpi_", "ydpi_", "pageType_", "tag_", "tick_", "account_", "initialScale_", "cmsId_", "bedlayout_", "patientGuid_"});
                case 3:
                    return new BrariLorReq();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BrariLorReq.class) {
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
        public String getAccount() {
            return this.account_;
        }

        @Override
        public ByteString getAccountBytes() {
            return ByteString.copyFromUtf8(this.account_);
        }

        @Override
        public BedLayout getBedlayout() {
            return this.bedlayout_ == null ? BedLayout.getDefaultInstance() : this.bedlayout_;
        }

        @Override
        public long getCmsId() {
            return this.cmsId_;
        }

        @Override
        public long getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public int getHeightPixels() {
            return this.heightPixels_;
        }

        @Override
        public float getInitialScale() {
            return this.initialScale_;
        }

        @Override
        public PageType getPageType() {
            PageType forNumber = PageType.forNumber(this.pageType_);
            return forNumber == null ? PageType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getPageTypeValue() {
            return this.pageType_;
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
        public int getTag() {
            return this.tag_;
        }

        @Override
        public long getTick() {
            return this.tick_;
        }

        @Override
        public int getWidthPixels() {
            return this.widthPixels_;
        }

        @Override
        public float getXdpi() {
            return this.xdpi_;
        }

        @Override
        public float getYdpi() {
            return this.ydpi_;
        }

        @Override
        public boolean hasBedlayout() {
            return this.bedlayout_ != null;
        }
    }

    public interface BrariLorReqOrBuilder extends MessageLiteOrBuilder {
        String getAccount();

        ByteString getAccountBytes();

        BedLayout getBedlayout();

        long getCmsId();

        @Override
        MessageLite getDefaultInstanceForType();

        long getDeviceId();

        int getHeightPixels();

        float getInitialScale();

        BrariLorReq.PageType getPageType();

        int getPageTypeValue();

        String getPatientGuid();

        ByteString getPatientGuidBytes();

        int getTag();

        long getTick();

        int getWidthPixels();

        float getXdpi();

        float getYdpi();

        boolean hasBedlayout();

        boolean isInitialized();
    }

    public static final class BrariLorRes extends GeneratedMessageLite<BrariLorRes, BrariLorRes.Builder> implements BrariLorResOrBuilder {
        private static final BrariLorRes DEFAULT_INSTANCE = new BrariLorRes();
        private static volatile Parser PARSER;
        public static final int RESULT_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 1;
        private int result_;
        private String url_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(BrariLorRes.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BrariLorRes, Builder> implements BrariLorResOrBuilder {
            private Builder() {
                super(BrariLorRes.defaultInstanceForBuilder());
            }

            // The argument is unused; it only selects this constructor.
            public Builder(int i) {
                this();
            }

            public Builder clearResult() {
                copyOnWrite();
                BrariLorRes.resetResult((BrariLorRes) this.instance);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                BrariLorRes.resetUrl((BrariLorRes) this.instance);
                return this;
            }

            @Override
            public ResultType getResult() {
                return ((BrariLorRes) this.instance).getResult();
            }

            @Override
            public int getResultValue() {
                return ((BrariLorRes) this.instance).getResultValue();
            }

            @Override
            public String getUrl() {
                return ((BrariLorRes) this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((BrariLorRes) this.instance).getUrlBytes();
            }

            public Builder setResult(ResultType resultType) {
                copyOnWrite();
                BrariLorRes.applyResult((BrariLorRes) this.instance, resultType);
                return this;
            }

            public Builder setResultValue(int i) {
                copyOnWrite();
                BrariLorRes.applyResultValue((BrariLorRes) this.instance, i);
                return this;
            }

            public Builder setUrl(String str) {
                copyOnWrite();
                BrariLorRes.applyUrl((BrariLorRes) this.instance, str);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                BrariLorRes.applyUrlBytes((BrariLorRes) this.instance, byteString);
                return this;
            }
        }

        public enum ResultType implements Internal.EnumLite {
            UNKNOWN(0),
            SUCCESS(1),
            OVERLOAD(2),
            TIMEOUT(3),
            UNRECOGNIZED(-1);

            public static final int OVERLOAD_VALUE = 2;
            public static final int SUCCESS_VALUE = 1;
            public static final int TIMEOUT_VALUE = 3;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                public ResultType findValueByNumber(int i) {
                    return ResultType.forNumber(i);
                }
            };
            private final int value;

            public static final class ResultTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultTypeVerifier();

                private ResultTypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return ResultType.forNumber(i) != null;
                }
            }

            private ResultType(int i) {
                this.value = i;
            }

            @Deprecated
            public static ResultType valueOf(int i) {
                return forNumber(i);
            }

            public static ResultType forNumber(int i) {
                switch (i) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return OVERLOAD;
                    case 3:
                        return TIMEOUT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultTypeVerifier.INSTANCE;
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        private BrariLorRes() {
        }

        public static void applyResult(BrariLorRes brariLorRes, ResultType resultType) {
            brariLorRes.setResult(resultType);
        }

        public static void applyResultValue(BrariLorRes brariLorRes, int i) {
            brariLorRes.setResultValue(i);
        }

        public static void applyUrl(BrariLorRes brariLorRes, String str) {
            brariLorRes.setUrl(str);
        }

        public static void applyUrlBytes(BrariLorRes brariLorRes, ByteString byteString) {
            brariLorRes.setUrlBytes(byteString);
        }

        private void clearResult() {
            this.result_ = 0;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        public static BrariLorRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BrariLorRes defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BrariLorRes brariLorRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(brariLorRes);
        }

        public static BrariLorRes parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BrariLorRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static BrariLorRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BrariLorRes parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static BrariLorRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BrariLorRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static BrariLorRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BrariLorRes parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static BrariLorRes parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BrariLorRes parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static BrariLorRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BrariLorRes parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void resetResult(BrariLorRes brariLorRes) {
            brariLorRes.clearResult();
        }

        public static void resetUrl(BrariLorRes brariLorRes) {
            brariLorRes.clearUrl();
        }

        private void setResult(ResultType resultType) {
            this.result_ = resultType.getNumber();
        }

        private void setResultValue(int i) {
            this.result_ = i;
        }

        private void setUrl(String str) {
            str.getClass();
            this.url_ = str;
        }

        private void setUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.url_ = byteString.toStringUtf8();
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"url_", "result_"});
                case 3:
                    return new BrariLorRes();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BrariLorRes.class) {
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
        public ResultType getResult() {
            ResultType forNumber = ResultType.forNumber(this.result_);
            return forNumber == null ? ResultType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getResultValue() {
            return this.result_;
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }
    }

    public interface BrariLorResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        BrariLorRes.ResultType getResult();

        int getResultValue();

        String getUrl();

        ByteString getUrlBytes();

        boolean isInitialized();
    }
}
