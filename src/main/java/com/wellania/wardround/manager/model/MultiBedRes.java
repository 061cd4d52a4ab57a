/*
 * Converts network response messages about beds into the app's model objects. Three static
 * transfer overloads walk the repeated entries of a response in order and copy each field into a
 * new BedInfo. Where the entries carry them, they also copy Parameter and Alarm lists and group
 * them in a MultiBedItem. The class keeps no state between calls, and every non-null result is a
 * new LinkedList.
 */
package com.wellania.wardround.manager.model;

import com.wellania.wardround.network.gpb.BasisOuterClass;
import com.wellania.wardround.network.gpb.DownCommandOuterClass;
import com.wellania.wardround.network.gpb.MultiBedOutClass;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class MultiBedRes {

    private static final String TAG = "MultiBedRes";

    /**
     * Builds one MultiBedItem per entry of res, in the order received; an empty entry list gives
     * an empty result. res must not be null, because its list is read straight away. Unlike the
     * other two overloads, this one uses the shorter BedInfo constructor, so device name, gender,
     * height, weight, bed id, born date, QR code prefix, patient size and operator id are not
     * copied.
     */
    public static List<MultiBedItem> transfer(MultiBedOutClass.MultiBedDataRes res) {
        List<MultiBedItem> multiBeds = new LinkedList<>();

        for (MultiBedOutClass.MultiBedItem item : res.getMultiBedList()) {
            BasisOuterClass.BedInfo bedinfo = item.getBedInfo();
            // Arguments are positional and must follow the BedInfo constructor's order. The nested
            // PatientRankStatus is built from the numeric values of the rank fields rather than
            // enum objects.
            BedInfo mBedInfo = new BedInfo(bedinfo.getCmsId(), bedinfo.getDeviceId(), bedinfo.getPatientGuid(),
                    bedinfo.getFirstName(), bedinfo.getMidName(), bedinfo.getLastName(), bedinfo.getFacility(),
                    bedinfo.getDepartment(), bedinfo.getRoomNo(), bedinfo.getBedNo(), bedinfo.getCaregroup(),
                    bedinfo.getBedStaus(), bedinfo.getAge(), bedinfo.getMedicalNo(), bedinfo.getStandby(),
                    bedinfo.getAlarmIconTypeValue(), bedinfo.getAssignType(), bedinfo.getTransferdestbedNo(), bedinfo.getGradeIndexMask(),
                    new PatientRankStatus(bedinfo.getPatientRankStatus().getStatusOrganTypeValue(),
                            bedinfo.getPatientRankStatus().getCurRankValue(), bedinfo.getPatientRankStatus().getLastRankValue(),
                            bedinfo.getPatientRankStatus().getStatusTick()));

            // Each wire Parameter becomes a model Parameter in the same order. The 21 arguments
            // map one to one onto the constructor, with getSwitch feeding switch_. The order
            // fields are left at their defaults.
            List<BasisOuterClass.Parameter> gpbParameters = item.getParamsList();
            List<Parameter> parameters = new LinkedList<>();
            for (BasisOuterClass.Parameter gb_param : gpbParameters) {
                Parameter parameter = new Parameter(gb_param.getDeviceId(), gb_param.getPatientGuid(),
                        gb_param.getTag(), gb_param.getName(), gb_param.getModuleId(),
                        gb_param.getValue(), gb_param.getUnit(), gb_param.getSource(),
                        gb_param.getAlarmType(), gb_param.getAlarmPriority(), gb_param.getColor(),
                        gb_param.getSrcColor(), gb_param.getHi(), gb_param.getLo(),
                        gb_param.getMeasure(), gb_param.getSwitch(), gb_param.getReset(),
                        gb_param.getLatched(), gb_param.getUnreliable(), gb_param.getTdSource1(),
                        gb_param.getTdSource2());
                parameters.add(parameter);
            }

            // Alarms are copied the same way, one model Alarm per wire alarm, with the device type
            // passed as its numeric value.
            List<BasisOuterClass.Alarm> gpbAlarms = item.getAlarmsList();
            List<Alarm> alarms = new LinkedList<>();
            for (BasisOuterClass.Alarm gb_alarm : gpbAlarms) {
                Alarm alarm = new Alarm(gb_alarm.getDeviceId(), gb_alarm.getPatientGuid(), gb_alarm.getTag(),
                        gb_alarm.getText(), gb_alarm.getDateTime(), gb_alarm.getTick(), gb_alarm.getAlarmType(),
                        gb_alarm.getAlarmPriority(), gb_alarm.getTextColor(), gb_alarm.getBgColor(),
                        gb_alarm.getDeviceTypeValue(), gb_alarm.getReset(), gb_alarm.getAlarmSource());
                alarms.add(alarm);
            }
            // Parameters and alarms stay tied to the entry they came from; nothing here matches
            // them by device id or patient guid.
            MultiBedItem multiBedItem = new MultiBedItem(mBedInfo, parameters, alarms);
            multiBeds.add(multiBedItem);
        }

        return multiBeds;
    }

    /**
     * Same conversion as the overload above, but for a SixMWTMultiBedDataRes. It returns null
     * rather than an empty list when res is null, so callers must check; an empty entry list still
     * gives an empty list.
     */
    public static List<MultiBedItem> transfer(DownCommandOuterClass.SixMWTMultiBedDataRes res) {
        if (Objects.isNull(res)) {
            return null;
        }
        List<MultiBedItem> multiBeds = new LinkedList<>();

        for (MultiBedOutClass.MultiBedItem item : res.getMultiBedList()) {
            BasisOuterClass.BedInfo bedinfo = item.getBedInfo();
            // Device name sits third, right after device id, and the extra fields follow the rank
            // status. Swapping two neighbouring arguments of the same type would still compile but
            // would store wrong data.
            BedInfo mBedInfo = new BedInfo(bedinfo.getCmsId(), bedinfo.getDeviceId(), bedinfo.getDeviceName(), bedinfo.getPatientGuid(),
                    bedinfo.getFirstName(), bedinfo.getMidName(), bedinfo.getLastName(), bedinfo.getFacility(),
                    bedinfo.getDepartment(), bedinfo.getRoomNo(), bedinfo.getBedNo(), bedinfo.getCaregroup(),
                    bedinfo.getBedStaus(), bedinfo.getAge(), bedinfo.getMedicalNo(), bedinfo.getStandby(),
                    bedinfo.getAlarmIconTypeValue(), bedinfo.getAssignType(), bedinfo.getTransferdestbedNo(), bedinfo.getGradeIndexMask(),
                    new PatientRankStatus(bedinfo.getPatientRankStatus().getStatusOrganTypeValue(),
                            bedinfo.getPatientRankStatus().getCurRankValue(), bedinfo.getPatientRankStatus().getLastRankValue(),
                            bedinfo.getPatientRankStatus().getStatusTick()), bedinfo.getGender(), bedinfo.getHeight(), bedinfo.getWeight(), bedinfo.getBedId(), bedinfo.getBornDate(),
                    bedinfo.getEpQrcodePrefix(), bedinfo.getPatientSize(), bedinfo.getOperatorId());

            List<BasisOuterClass.Parameter> gpbParameters = item.getParamsList();
            List<Parameter> parameters = new LinkedList<>();
            for (BasisOuterClass.Parameter gb_param : gpbParameters) {
                Parameter parameter = new Parameter(gb_param.getDeviceId(), gb_param.getPatientGuid(),
                        gb_param.getTag(), gb_param.getName(), gb_param.getModuleId(),
                        gb_param.getValue(), gb_param.getUnit(), gb_param.getSource(),
                        gb_param.getAlarmType(), gb_param.getAlarmPriority(), gb_param.getColor(),
                        gb_param.getSrcColor(), gb_param.getHi(), gb_param.getLo(),
                        gb_param.getMeasure(), gb_param.getSwitch(), gb_param.getReset(),
                        gb_param.getLatched(), gb_param.getUnreliable(), gb_param.getTdSource1(),
                        gb_param.getTdSource2());
                parameters.add(parameter);
            }

            List<BasisOuterClass.Alarm> gpbAlarms = item.getAlarmsList();
            List<Alarm> alarms = new LinkedList<>();
            for (BasisOuterClass.Alarm gb_alarm : gpbAlarms) {
                Alarm alarm = new Alarm(gb_alarm.getDeviceId(), gb_alarm.getPatientGuid(), gb_alarm.getTag(),
                        gb_alarm.getText(), gb_alarm.getDateTime(), gb_alarm.getTick(), gb_alarm.getAlarmType(),
                        gb_alarm.getAlarmPriority(), gb_alarm.getTextColor(), gb_alarm.getBgColor(),
                        gb_alarm.getDeviceTypeValue(), gb_alarm.getReset(), gb_alarm.getAlarmSource());
                alarms.add(alarm);
            }
            MultiBedItem multiBedItem = new MultiBedItem(mBedInfo, parameters, alarms);
            multiBeds.add(multiBedItem);
        }

        return multiBeds;
    }

    /**
     * Returns only bed records, one BedInfo per entry of src's bed info list and in the same
     * order, with no parameters or alarms. src must not be null. It uses the same long constructor
     * and argument order as the SixMWT overload.
     */
    public static List<BedInfo> transfer(MultiBedOutClass.MultiBedRes src) {
        List<BedInfo> multiBeds = new LinkedList<>();

        for (BasisOuterClass.BedInfo bedinfo : src.getBedinfoList()) {
            BedInfo mBedInfo = new BedInfo(bedinfo.getCmsId(), bedinfo.getDeviceId(), bedinfo.getDeviceName(), bedinfo.getPatientGuid(),
                    bedinfo.getFirstName(), bedinfo.getMidName(), bedinfo.getLastName(), bedinfo.getFacility(),
                    bedinfo.getDepartment(), bedinfo.getRoomNo(), bedinfo.getBedNo(), bedinfo.getCaregroup(),
                    bedinfo.getBedStaus(), bedinfo.getAge(), bedinfo.getMedicalNo(), bedinfo.getStandby(),
                    bedinfo.getAlarmIconTypeValue(), bedinfo.getAssignType(), bedinfo.getTransferdestbedNo(), bedinfo.getGradeIndexMask(),
                    new PatientRankStatus(bedinfo.getPatientRankStatus().getStatusOrganTypeValue(),
                            bedinfo.getPatientRankStatus().getCurRankValue(), bedinfo.getPatientRankStatus().getLastRankValue(),
                            bedinfo.getPatientRankStatus().getStatusTick()), bedinfo.getGender(), bedinfo.getHeight(), bedinfo.getWeight(), bedinfo.getBedId(), bedinfo.getBornDate(),
                    bedinfo.getEpQrcodePrefix(), bedinfo.getPatientSize(), bedinfo.getOperatorId());

            multiBeds.add(mBedInfo);
        }

        return multiBeds;
    }


}
