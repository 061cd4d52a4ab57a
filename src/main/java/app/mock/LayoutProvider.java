/*
 * Assembles one BedLayoutRes message out of named Model groups, each holding one or more items
 * made by SharedHelpers.sortItem from a numeric id and a display label. The method keeps no state,
 * and each call returns a newly built message. It fills seven repeated fields in turn: monitor
 * parameters, monitor waveforms, vent physiological parameters, vent setting parameters, vent
 * waveform, integrated parameters and integrated waveforms.
 */
package app.mock;

import util.SharedHelpers;

import com.wellania.wardround.network.gpb.BedLayoutOutClass;

/**
 * Has no fields, and its single static method needs no instance.
 */
public abstract class LayoutProvider {
    /**
     * Builds a new BedLayoutRes on each call. Each Model groups one or more items under a name.
     * Every item comes from SharedHelpers.e with a number and a label and is cast to SortItem. The order of
     * the add calls is the order of the repeated fields in the message.
     */
    public static BedLayoutOutClass.BedLayoutRes buildBedLayout() {
        // Model names repeat. Three monitor parameter groups are named Any IBP (25 Art, 79 fArt,
        // 81 Any IBP) and two are named SpO2 (30 SpO2, 40 PR), so a lookup by name alone cannot
        // tell them apart. Every monitor waveform and integrated group has an empty name. Ids are
        // not sorted within or across groups: Volume lists 1330 before 1290, Setting Parameter
        // puts 1370 after 1507, and integrated waveforms run 1830 then 1810. Any ordering by id
        // must therefore be done by whoever reads the message.
        return BedLayoutOutClass.BedLayoutRes.newBuilder()
                .addMonitorParam(BedLayoutOutClass.Model.newBuilder().setName("EWS").addItem(SharedHelpers.sortItem(119, "EWS")).build())
                .addMonitorParam(BedLayoutOutClass.Model.newBuilder().setName("ECG").addItem(SharedHelpers.sortItem(120, "ECG")).build())
                .addMonitorParam(BedLayoutOutClass.Model.newBuilder().setName("Any IBP").addItem(SharedHelpers.sortItem(25, "Art")).build())
                .addMonitorParam(BedLayoutOutClass.Model.newBuilder().setName("SpO2").addItem(SharedHelpers.sortItem(30, "SpO2")).build())
                .addMonitorParam(BedLayoutOutClass.Model.newBuilder().setName("Any IBP").addItem(SharedHelpers.sortItem(79, "fArt")).build())
                .addMonitorParam(BedLayoutOutClass.Model.newBuilder().setName("Any IBP").addItem(SharedHelpers.sortItem(81, "Any IBP")).build())
                .addMonitorParam(BedLayoutOutClass.Model.newBuilder().setName("NIBP").addItem(SharedHelpers.sortItem(50, "NIBP")).build())
                .addMonitorParam(BedLayoutOutClass.Model.newBuilder().setName("CO2").addItem(SharedHelpers.sortItem(71, "EtCO2")).build())
                .addMonitorParam(BedLayoutOutClass.Model.newBuilder().setName("Resp").addItem(SharedHelpers.sortItem(60, "Resp")).build())
                .addMonitorParam(BedLayoutOutClass.Model.newBuilder().setName("Gas").addItem(SharedHelpers.sortItem(110, "Gas")).build())
                .addMonitorParam(BedLayoutOutClass.Model.newBuilder().setName("SpO2").addItem(SharedHelpers.sortItem(40, "PR")).build())
                .addMonitorParam(BedLayoutOutClass.Model.newBuilder().setName("Any Temp").addItem(SharedHelpers.sortItem(90, "Any Temp")).build())
                .addMonitorWaveform(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(560, "I")).addItem(SharedHelpers.sortItem(570, "II")).build())
                .addMonitorWaveform(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(695, "Art")).build())
                .addMonitorWaveform(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(715, "SpO2")).build())
                .addMonitorWaveform(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(725, "fArt")).build())
                .addMonitorWaveform(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(745, "Any IBP")).build())
                .addMonitorWaveform(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(970, "CO2")).build())
                .addMonitorWaveform(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(975, "Resp")).build())
                .addVentPhyParam(BedLayoutOutClass.Model.newBuilder().setName("O2%").addItem(SharedHelpers.sortItem(1175, "FiO2%")).build())
                .addVentPhyParam(BedLayoutOutClass.Model.newBuilder().setName("Pressure").addItem(SharedHelpers.sortItem(1180, "Ppeak")).addItem(SharedHelpers.sortItem(1210, "PEEP")).build())
                .addVentPhyParam(BedLayoutOutClass.Model.newBuilder().setName("Volume").addItem(SharedHelpers.sortItem(1330, "TVe")).addItem(SharedHelpers.sortItem(1290, "MVe")).build())
                .addVentPhyParam(BedLayoutOutClass.Model.newBuilder().setName("Time").addItem(SharedHelpers.sortItem(1361, "ftotal")).build())
                .addVentSettingParam(BedLayoutOutClass.Model.newBuilder().setName("Setting Parameter").addItem(SharedHelpers.sortItem(1380, "O2%")).addItem(SharedHelpers.sortItem(1390, "VT")).addItem(SharedHelpers.sortItem(1400, "f")).addItem(SharedHelpers.sortItem(1507, "Tinsp")).addItem(SharedHelpers.sortItem(1370, "PEEP")).addItem(SharedHelpers.sortItem(1530, "Flow")).build())
                .addVentWaveform(BedLayoutOutClass.Model.newBuilder().setName("Vent").addItem(SharedHelpers.sortItem(1570, "Paw")).addItem(SharedHelpers.sortItem(1580, "Flow")).addItem(SharedHelpers.sortItem(1590, "Volume")).build())
                .addIntegratedParam(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(1635, "+Anaesthesia")).build())
                .addIntegratedParam(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(1640, "+CCO")).build())
                .addIntegratedParam(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(1660, "+EEG")).build())
                .addIntegratedParam(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(1670, "+Hemod.")).build())
                .addIntegratedParam(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(1680, "+IABP")).build())
                .addIntegratedParam(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(1685, "+Incubator")).build())
                .addIntegratedParam(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(1688, "+Monitor")).build())
                .addIntegratedParam(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(1690, "+NMT")).build())
                .addIntegratedParam(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(1700, "+SpO2")).build())
                .addIntegratedWaveform(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(1750, "+Anaesthesia")).build())
                .addIntegratedWaveform(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(1790, "+CCO")).build())
                .addIntegratedWaveform(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(1800, "+EEG")).build())
                .addIntegratedWaveform(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(1830, "+Hemod.")).build())
                .addIntegratedWaveform(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(1810, "+IABP")).build())
                .addIntegratedWaveform(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(1850, "+Incubator")).build())
                .addIntegratedWaveform(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(1820, "+Monitor")).build())
                .addIntegratedWaveform(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(1770, "+NMT")).build())
                .addIntegratedWaveform(BedLayoutOutClass.Model.newBuilder().setName("").addItem(SharedHelpers.sortItem(1780, "+SpO2")).build())
                .build();
    }
}
