/*
 * Builds canned reply packets for a mock server that answers client requests without a real
 * backend. Each method takes a request ProtocolData, sets its own fixed function id, and fills a
 * protobuf model with hard-coded data or data derived from the request. It then copies the
 * request's class id and sequence number, and answers a type-1 request with type 2. The instance
 * methods share one ConnectParams object. buildAuthCodeResponse stores a random code that
 * buildLoginResponse checks, so an auth code request must come before a login can succeed.
 * buildLoginResponse sets the ready flag that buildHandShakeResponse reports, and the handshake
 * and busy mode builders record client flags there. Bed info replies merge a cached bed list with
 * a per-user list saved in preferences.
 */
package app.mock;

import com.alibaba.fastjson.JSON;
import com.google.protobuf.InvalidProtocolBufferException;
import com.wellania.wardround.manager.config.NullException;
import com.wellania.wardround.manager.model.BedInfo;
import com.wellania.wardround.network.ProtocolData;
import com.wellania.wardround.network.gpb.AccountOuterClass;
import com.wellania.wardround.network.gpb.BasisOuterClass;
import com.wellania.wardround.network.gpb.BedInfoOutClass;
import com.wellania.wardround.network.gpb.BedLayoutOutClass;
import com.wellania.wardround.network.gpb.DepartmentOutClass;
import com.wellania.wardround.network.gpb.HandShakeOuterClass;
import com.wellania.wardround.network.gpb.LoginOuterClass;
import com.wellania.wardround.network.gpb.SystemConfigOuterClass;
import com.wellania.wardround.network.gpb.BrariLorOutClass;

import util.SharedHelpers;
import session.SessionConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Singleton holder for the shared connection state. The static methods need no state and can be
 * called directly on the class. The instance methods read and write state and must be called
 * through INSTANCE, or through an object whose state has been set.
 */
public final class ResponseBuilder {
    /**
     * Created once in the static block below, with its state already attached.
     */
    public static final ResponseBuilder INSTANCE;
    /**
     * Public and mutable. Every instance method dereferences it, so a ResponseBuilder made with
     * new and left without state would throw a NullPointerException in those methods.
     */
    public ConnectParams state;

    static {
        // Class initialisation runs this block once. It sets state before INSTANCE is assigned, so
        // the singleton and ConnectParams.INSTANCE always refer to the same state object.
        ResponseBuilder builder = new ResponseBuilder();
        builder.state = ConnectParams.INSTANCE;
        INSTANCE = builder;
    }

    /**
     * 构建bed layout 协议数据
     */
    public static ProtocolData buildLayoutResponse(ProtocolData data, boolean fromFactory) {
        ProtocolData response = new ProtocolData();
        // Without the factory flag the reply is function 22 with a layout written out below. With
        // the flag it is function 59, and the layout comes from LayoutProvider instead.
        if (!fromFactory) {
            response.setFunctionId(22);
            // Each Model group has a display name and items made by SharedHelpers.sortItem from a
            // number and a label. The repeated fields keep insertion order, so the order of these
            // calls is the order the client receives. Items are not sorted by their number: the
            // IBP group adds 25, 81, then 79, and the Time group adds 1361 before 1270. Any
            // reordering or renumbering here changes what the client gets.
            response.setModelObject(BedLayoutOutClass.BedLayoutRes.newBuilder()
                    //------------------MonitorParam---------------------
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("ECG")
                            .addItem(SharedHelpers.sortItem(10, "Arrhythmia"))
                            .addItem(SharedHelpers.sortItem(120, "ECG"))
                            .addItem(SharedHelpers.sortItem(130, "ST"))
                            .addItem(SharedHelpers.sortItem(140, "QT/QTc")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("SpO2")
                            .addItem(SharedHelpers.sortItem(30, "SpO2"))
                            .addItem(SharedHelpers.sortItem(40, "PR"))
                            .addItem(SharedHelpers.sortItem(200, "PI"))
                            .addItem(SharedHelpers.sortItem(210, "SpO2b"))
                            .addItem(SharedHelpers.sortItem(220, "PI/PIb")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("NIBP")
                            .addItem(SharedHelpers.sortItem(50, "NIBP")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("Resp")
                            .addItem(SharedHelpers.sortItem(60, "Resp")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("CO2")
                            .addItem(SharedHelpers.sortItem(71, "EtCO2"))
                            .addItem(SharedHelpers.sortItem(72, "FiCO2")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("IBP")
                            .addItem(SharedHelpers.sortItem(25, "Art"))
                            .addItem(SharedHelpers.sortItem(81, "Any IBP"))
                            .addItem(SharedHelpers.sortItem(79, "fArt")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("ANI")
                            .addItem(SharedHelpers.sortItem(82, "ANI")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("Any Temp")
                            .addItem(SharedHelpers.sortItem(90, "Any Temp")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("Gas")
                            .addItem(SharedHelpers.sortItem(110, "Gas"))
                            .addItem(SharedHelpers.sortItem(150, "O2"))
                            .addItem(SharedHelpers.sortItem(160, "N2O"))
                            .addItem(SharedHelpers.sortItem(170, "AA")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("BIS")
                            .addItem(SharedHelpers.sortItem(180, "BIS L"))
                            .addItem(SharedHelpers.sortItem(190, "BIS R")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("C.O.")
                            .addItem(SharedHelpers.sortItem(230, "C.O."))
                            .addItem(SharedHelpers.sortItem(240, "C.I.")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("ICG")
                            .addItem(SharedHelpers.sortItem(250, "ICG")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("CCO")
                            .addItem(SharedHelpers.sortItem(260, "CCO"))
                            .addItem(SharedHelpers.sortItem(270, "CCO_2"))
                            .addItem(SharedHelpers.sortItem(280, "CCO_3")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("ScvO2/SvO2")
                            .addItem(SharedHelpers.sortItem(290, "ScvO2/SvO2")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("rSO2")
                            .addItem(SharedHelpers.sortItem(300, "rSO2-1"))
                            .addItem(SharedHelpers.sortItem(310, "rSO2-2"))
                            .addItem(SharedHelpers.sortItem(320, "rSO2-1\'"))
                            .addItem(SharedHelpers.sortItem(330, "rSO2-2\'")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("EWS")
                            .addItem(SharedHelpers.sortItem(119, "EWS")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("GCS")
                            .addItem(SharedHelpers.sortItem(350, "GCS")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("NMT")
                            .addItem(SharedHelpers.sortItem(360, "NMT")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("EEG")
                            .addItem(SharedHelpers.sortItem(370, "EEG1"))
                            .addItem(SharedHelpers.sortItem(380, "EEG2"))
                            .addItem(SharedHelpers.sortItem(490, "EEG3"))
                            .addItem(SharedHelpers.sortItem(500, "EEG4")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("tcGas")
                            .addItem(SharedHelpers.sortItem(510, "tcGas")).build())
                    .addMonitorParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("RM")
                            .addItem(SharedHelpers.sortItem(520, "Paw"))
                            .addItem(SharedHelpers.sortItem(530, "Flow"))
                            .addItem(SharedHelpers.sortItem(540, "Vol")).build())

                    //------------------MonitorWaveform---------------------
                    .addMonitorWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(560, "I"))
                            .addItem(SharedHelpers.sortItem(570, "II"))
                            .addItem(SharedHelpers.sortItem(580, "III"))
                            .addItem(SharedHelpers.sortItem(590, "aVR"))
                            .addItem(SharedHelpers.sortItem(600, "aVL"))
                            .addItem(SharedHelpers.sortItem(610, "aVF"))
                            .addItem(SharedHelpers.sortItem(620, "V1"))
                            .addItem(SharedHelpers.sortItem(630, "V2"))
                            .addItem(SharedHelpers.sortItem(640, "V3"))
                            .addItem(SharedHelpers.sortItem(650, "V4"))
                            .addItem(SharedHelpers.sortItem(660, "V5"))
                            .addItem(SharedHelpers.sortItem(670, "V6"))
                            .addItem(SharedHelpers.sortItem(680, "Va"))
                            .addItem(SharedHelpers.sortItem(690, "Vb")).build())
                    .addMonitorWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(695, "Art")).build())
                    .addMonitorWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(715, "SpO2")).build())
                    .addMonitorWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(725, "fArt")).build())
                    .addMonitorWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(745, "Any IBP")).build())
                    .addMonitorWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(970, "CO2")).build())
                    .addMonitorWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(975, "Resp")).build())
                    .addMonitorWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(975, "Gas")).build())
                    .addMonitorWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(977, "BIS")).build())
                    .addMonitorWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(985, "RM")).build())
                    .addMonitorWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1090, "ICG")).build())
                    .addMonitorWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1095, "EEG")).build())

                    //------------------VentPhyParam---------------------
                    .addVentPhyParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("O2%")
                            .addItem(SharedHelpers.sortItem(1175, "FiO2%")).build())
                    .addVentPhyParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("Pressure")
                            .addItem(SharedHelpers.sortItem(1180, "Ppeak"))
                            .addItem(SharedHelpers.sortItem(1190, "Pplat"))
                            .addItem(SharedHelpers.sortItem(1200, "Pmean"))
                            .addItem(SharedHelpers.sortItem(1210, "PEEP")).build())
                    .addVentPhyParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("R/C")
                            .addItem(SharedHelpers.sortItem(1220, "Ri"))
                            .addItem(SharedHelpers.sortItem(1230, "Re"))
                            .addItem(SharedHelpers.sortItem(1240, "Cstat"))
                            .addItem(SharedHelpers.sortItem(1250, "Cdyn")).build())
                    .addVentPhyParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("Time")
                            .addItem(SharedHelpers.sortItem(1361, "ftotal"))
                            .addItem(SharedHelpers.sortItem(1270, "fspn"))
                            .addItem(SharedHelpers.sortItem(1280, "fmand")).build())
                    .addVentPhyParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("Volume")
                            .addItem(SharedHelpers.sortItem(1290, "MVe"))
                            .addItem(SharedHelpers.sortItem(1300, "MVi"))
                            .addItem(SharedHelpers.sortItem(1310, "MVspn"))
                            .addItem(SharedHelpers.sortItem(1320, "MVleak"))
                            .addItem(SharedHelpers.sortItem(1360, "TVi"))
                            .addItem(SharedHelpers.sortItem(1330, "TVe"))
                            .addItem(SharedHelpers.sortItem(1340, "TVe spn"))
                            .addItem(SharedHelpers.sortItem(1350, "TVe/IBW")).build())

                    //------------------VentSettingParam---------------------
                    .addVentSettingParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("Setting Parameter")
                            .addItem(SharedHelpers.sortItem(1370, "PEEP"))
                            .addItem(SharedHelpers.sortItem(1545, "Assist"))
                            .addItem(SharedHelpers.sortItem(1380, "O2%"))
                            .addItem(SharedHelpers.sortItem(1390, "VT"))
                            .addItem(SharedHelpers.sortItem(1400, "f"))
                            .addItem(SharedHelpers.sortItem(1507, "Tinsp"))
                            .addItem(SharedHelpers.sortItem(1495, "Psupp"))
                            .addItem(SharedHelpers.sortItem(1505, "Ti max"))
                            .addItem(SharedHelpers.sortItem(1480, "Phigh"))
                            .addItem(SharedHelpers.sortItem(1490, "Plow"))
                            .addItem(SharedHelpers.sortItem(1500, "Thigh"))
                            .addItem(SharedHelpers.sortItem(1510, "Tlow"))
                            .addItem(SharedHelpers.sortItem(1520, "MV%"))
                            .addItem(SharedHelpers.sortItem(1450, "fsimv"))
                            .addItem(SharedHelpers.sortItem(1530, "Flow"))
                            .addItem(SharedHelpers.sortItem(1540, "F-Trig"))
                            .addItem(SharedHelpers.sortItem(1550, "Exp%"))
                            .addItem(SharedHelpers.sortItem(1565, "Tpause(%)"))
                            .addItem(SharedHelpers.sortItem(1560, "Tslope"))
                            .addItem(SharedHelpers.sortItem(1440, "△pinsp")).build())

                    //------------------VentWaveform---------------------
                    .addVentWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("Vent")
                            .addItem(SharedHelpers.sortItem(1570, "Paw"))
                            .addItem(SharedHelpers.sortItem(1580, "Flow"))
                            .addItem(SharedHelpers.sortItem(1590, "Volume"))
                            .addItem(SharedHelpers.sortItem(1600, "CO2"))
                            .addItem(SharedHelpers.sortItem(1610, "Pleth"))
                            .addItem(SharedHelpers.sortItem(1620, "Pes"))
                            .addItem(SharedHelpers.sortItem(1630, "Paux2")).build())

                    //------------------IntegratedParam---------------------
                    .addIntegratedParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1635, "+Anaesthesia")).build())
                    .addIntegratedParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1640, "+CCO")).build())
                    .addIntegratedParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1660, "+EEG")).build())
                    .addIntegratedParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1670, "+Hemod.")).build())
                    .addIntegratedParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1680, "+IABP")).build())
                    .addIntegratedParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1685, "+Incubator")).build())
                    .addIntegratedParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1688, "+Monitor")).build())
                    .addIntegratedParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1690, "+NMT")).build())
                    .addIntegratedParam(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1700, "+SpO2")).build())

                    //------------------IntegratedWaveform---------------------
                    .addIntegratedWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1750, "+Anaesthesia")).build())
                    .addIntegratedWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1790, "+CCO")).build())
                    .addIntegratedWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1800, "+EEG")).build())
                    .addIntegratedWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1830, "+Hemod.")).build())
                    .addIntegratedWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1810, "+IABP")).build())
                    .addIntegratedWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1850, "+Incubator")).build())
                    .addIntegratedWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1820, "+Monitor")).build())
                    .addIntegratedWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1770, "+NMT")).build())
                    .addIntegratedWaveform(BedLayoutOutClass.Model.newBuilder()
                            .setName("")
                            .addItem(SharedHelpers.sortItem(1780, "+SpO2")).build())

                    .build());
        } else {
            // The factory layout is built elsewhere. This branch differs from the other only in
            // function id and model content; the echo steps below apply to both.
            response.setFunctionId(59);
            response.setModelObject(LayoutProvider.buildBedLayout());
        }
        // Class id and seq are copied from the request so the reply carries the same sequence
        // number as the request it answers. Every builder here repeats this step except
        // buildBrariLorResponse, which fixes the class id.
        response.setClassId(data.getClassId());
        response.setSeq(data.getSeq());
        // Only a request of type 1 gets an explicit reply type of 2. Any other request type leaves
        // the reply's type at whatever ProtocolData starts with.
        if (1 == data.getType()) {
            response.setType((byte) 2);
        }

        return response;
    }

    /**
     * 构建bed info 协议数据
     */
    public static ProtocolData buildBedInfoResponse(ProtocolData data) throws InvalidProtocolBufferException {
        ProtocolData response = new ProtocolData();
        // Function 20 carries the bed list for the departments named in the request.
        response.setFunctionId(20);
        // Throws InvalidProtocolBufferException if the request body is not a valid BedInfoReq, and
        // the exception reaches the caller before any reply is built.
        BedInfoOutClass.BedInfoReq request = BedInfoOutClass.BedInfoReq.parseFrom(data.getModel());
        List<DepartmentOutClass.Department> requestDepartmentList = request.getDepartmentList();
        BedInfoOutClass.BedInfoRes.Builder builder = BedInfoOutClass.BedInfoRes.newBuilder();
        if (null != requestDepartmentList) {
            // Beds come from the static BedInfoCache list, not from the request; the request only
            // chooses which departments to include.
            List<BasisOuterClass.BedInfo> databaseBeds = BedInfoCache.beds;
            List<BasisOuterClass.BedInfo> newBeds = new ArrayList<>();
            // Output order is request department order first, then cache order within each
            // department. A department listed twice in the request yields its beds twice.
            for (DepartmentOutClass.Department department : requestDepartmentList) { // 每个department
                for (BasisOuterClass.BedInfo bedInfo : databaseBeds) {
                    // Matching is exact, case-sensitive string equality on the department name.
                    if (department.getDepartment().equals(bedInfo.getDepartment())) {
                        try {
                            // The saved list is read and parsed again for every matching bed,
                            // under a key that SessionConfig builds from "my_bedinfo" for the
                            // current user.
                            SessionConfig storage = SessionConfig.INSTANCE;
                            String myBedsJson = storage.prefs.decodeString(storage.buildUserKey("my_bedinfo"));
                            // Nothing stored under the key means no bed can be marked. The throw
                            // jumps to the catch below, which prints the trace and lets the
                            // unmarked bed still be added once.
                            if (null == myBedsJson) {
                                throw new NullException("my beds are empty.");
                            }
                            // fastjson turns the stored JSON array into BedInfo model objects. A
                            // malformed string raises a fastjson exception, which the
                            // NullException catch does not handle.
                            List<BedInfo> myBeds = JSON.parseArray(myBedsJson, BedInfo.class);
                            for (BedInfo myBed : myBeds) {
                                // A cache bed whose patient guid is "000006" is never marked, even
                                // if the saved list holds that guid. Any other bed is marked when
                                // some saved bed has the same patient guid.
                                if (!bedInfo.getPatientGuid().equals("000006") && myBed.getPatientGuid().equals(bedInfo.getPatientGuid())) {
                                    // The copy repeats every field of the cache bed in the order
                                    // newBedInfo takes them. Only the final argument, 1, is added;
                                    // it is the single difference from the original.
                                    BasisOuterClass.BedInfo newBedInfo = BedInfoCache.newBedInfo(
                                            bedInfo.getAlarmIconType(),
                                            bedInfo.getBedNo(),
                                            bedInfo.getBedStaus(),
                                            bedInfo.getCaregroup(),
                                            bedInfo.getDepartment(),
                                            bedInfo.getDeviceId(),
                                            bedInfo.getFirstName(),
                                            bedInfo.getLastName(),
                                            bedInfo.getPatientGuid(),
                                            bedInfo.getRoomNo(),
                                            bedInfo.getStandby(),
                                            1);
                                    newBeds.add(newBedInfo);
                                    // The break stops at the first saved bed that matches, so each
                                    // cache bed gets at most one copy.
                                    break;
                                }
                            }
                        } catch (NullException e) {
                            e.printStackTrace();
                        }
                        // The original bed is added after any copy, so a marked bed appears twice
                        // in a row. Example: the cache holds A (Surg1, guid 10) and B (Surg1, guid
                        // 000006), the saved list holds guid 10, and the request names Surg1. The
                        // output is then [copy of A, A, B].
                        newBeds.add(bedInfo);
                    }
                }
            }
            // The message built here is discarded; the builder keeps the added beds and is built
            // again for the reply.
            builder.addAllBedinfo(newBeds).build();
        }

        // If no department matched, the reply is an empty BedInfoRes, still with function 20 and
        // the request's class id and sequence.
        response.setModelObject(builder.build());
        response.setClassId(data.getClassId());
        response.setSeq(data.getSeq());
        if (1 == data.getType()) {
            response.setType((byte) 2);
        }
        return response;

    }

    /**
     * 构建department 协议数据
     */
    public static ProtocolData buildDepartmentResponse(ProtocolData data) {
        ProtocolData response = new ProtocolData();
        // Function 16 returns every department in the registry and ignores the request body.
        response.setFunctionId(16);
        // DepartmentList.instance is a shared registry. Its departments list is passed straight
        // into the reply, so whatever it holds when this runs is what the client sees.
        DepartmentList registry = DepartmentList.instance;
        response.setModelObject(DepartmentOutClass.DepartmentRes.newBuilder().setDefaultString("")
                .addAllDepartment(registry.departments).build());
        response.setClassId(data.getClassId());
        response.setSeq(data.getSeq());
        if (1 == data.getType()) {
            response.setType((byte) 2);
        }
        return response;
    }
    /**
     * 构建maintain password的返回数据
     */
    public static ProtocolData buildMaintainPasswordResponse(ProtocolData data) throws InvalidProtocolBufferException {
        ProtocolData response = new ProtocolData();
        // Function 14 answers a maintenance password check.
        response.setFunctionId(14);
        AccountOuterClass.MaintainPasswordReq loginReq = AccountOuterClass.MaintainPasswordReq.parseFrom(data.getModel());
        AccountOuterClass.MaintainPasswordRes maintainPasswordRes;
        // Only the one fixed password in this comparison succeeds. Any other value gives the
        // wrong-password result, and the request is never rejected outright.
        if ("888888".equals(loginReq.getPassword())) {
            maintainPasswordRes = AccountOuterClass.MaintainPasswordRes.newBuilder()
                    .setResultType(AccountOuterClass.MaintainPasswordRes.CheckMaintainPasswordResultType.SUCCESS)
                    .build();
        } else {
            maintainPasswordRes = AccountOuterClass.MaintainPasswordRes.newBuilder()
                    .setResultType(AccountOuterClass.MaintainPasswordRes.CheckMaintainPasswordResultType.ERROR_PASSWORD_WRONG)
                    .build();
        }
        response.setModelObject(maintainPasswordRes);
        response.setClassId(data.getClassId());
        response.setSeq(data.getSeq());
        if (1 == data.getType()) {
            response.setType((byte) 2);
        }
        return response;
    }
    /**
     * Picks one of two bundled HTML pages by the requested page type and always reports SUCCESS.
     * EVENT_DETAIL gets the event detail page, and every other page type, including unknown
     * values, gets the single bed page. Throws InvalidProtocolBufferException on a malformed
     * request. The reply uses function 55.
     */
    public static ProtocolData buildBrariLorResponse(ProtocolData data) throws InvalidProtocolBufferException {
        ProtocolData response = new ProtocolData();
        BrariLorOutClass.BrariLorReq req = BrariLorOutClass.BrariLorReq.parseFrom(data.getModel());
        response.setFunctionId(55);
        response.setClassId(1);
        BrariLorOutClass.BrariLorRes res = null;
        // The comparison is against one enum constant, so adding new page types needs no change
        // here unless they need their own page.
        if (req.getPageType() != BrariLorOutClass.BrariLorReq.PageType.EVENT_DETAIL) {
            res = BrariLorOutClass.BrariLorRes.newBuilder()
                    .setResult(BrariLorOutClass.BrariLorRes.ResultType.SUCCESS)
                    .setUrl("file:///android_asset/html/demo_single_bed.html").build();
        } else {
            res = BrariLorOutClass.BrariLorRes.newBuilder()
                    .setResult(BrariLorOutClass.BrariLorRes.ResultType.SUCCESS)
                    .setUrl("file:///android_asset/html/demo_event_detail.html").build();
        }
        response.setModelObject(res);
        // The sequence number is still echoed, so the client can match this reply to its request
        // even though the class id is fixed.
        response.setSeq(data.getSeq());
        if (1 == data.getType()) {
            response.setType((byte) 2);
        }
        return response;
    }
    /**
     * 构建SystemConfig 信息的返回数据
     */
    public static ProtocolData buildSystemConfigResponse(ProtocolData data) {
        ProtocolData response = new ProtocolData();
        // Function 24 returns a fixed system configuration; the request body is never parsed, so
        // any body is accepted.
        response.setFunctionId(24);
        // Sound, prompt and type fields are set through raw enum numbers with the set...Value
        // setters rather than named constants. A number the client's enum lacks would arrive as an
        // unrecognised value.
        response.setModelObject(SystemConfigOuterClass.SystemConfigRes.newBuilder()
                .setAlarmSound(SystemConfigOuterClass.AlarmSound.newBuilder()
                        .setSoundTypeValue(0)
                        .setAlarmPromptTypeValue(1)
                        .setHighSpan(10).setLowSpan(20).setMidSpan(20)
                        .setSoundClosePromptSwitch(true).build())
                .setOfflinePrompt(SystemConfigOuterClass.OfflinePrompt.newBuilder()
                        .setPromptTypeValue(1)
                        .setSoundTypeValue(0)
                        .build())
                .setPrivacy(SystemConfigOuterClass.Privacy.LOCATION_PATIENT_NAME)
                .setTimeout(86400).build());
        response.setClassId(data.getClassId());
        response.setSeq(data.getSeq());
        if (1 == data.getType()) {
            response.setType((byte) 2);
        }
        return response;
    }

    /**
     * 构建AuthCode 的返回数据
     */
    public final ProtocolData buildAuthCodeResponse(ProtocolData data) {
        ProtocolData response = new ProtocolData();
        // Function 4 issues a fresh login code on each request.
        response.setFunctionId(4);
        // nextInt(8999) returns 0 to 8998, and adding 1000 gives 1000 to 9998. So the code is
        // always four digits: a draw of 0 gives "1000", and a draw of 8998 gives "9998".
        String authCode = new Integer(new Random().nextInt(8999) + 1000).toString();
        // This overwrites any earlier code in the shared state, so only the newest code can pass
        // login.
        state.authCode = authCode;  // 记录下来用于验证登录用的
        LoginOuterClass.AuthCode ac = LoginOuterClass.AuthCode.newBuilder()
                .setCode(authCode)
                .build();
        response.setModelObject(ac);
        response.setClassId(data.getClassId());
        response.setSeq(data.getSeq());
        if (1 == data.getType()) {
            response.setType((byte) 2);
        }
        return response;
    }
    /**
     * 构建BusyMod 的返回数据
     */
    public final ProtocolData buildBusyModeResponse(ProtocolData data) throws InvalidProtocolBufferException {
        ProtocolData response = new ProtocolData();
        // Function 26 echoes the client's busy mode setting back and records it.
        response.setFunctionId(26);
        SystemConfigOuterClass.BusyModeRes busyModeRes
                = SystemConfigOuterClass.BusyModeRes.parseFrom(data.getModel());
        // Only status value 1 turns busy mode on. Any other value, including 0 or a number the
        // enum does not know, turns it off.
        if (1 == busyModeRes.getStatusValue()) {
            state.busyMode = true;
        } else {
            state.busyMode = false;
        }
        response.setModelObject(busyModeRes);
        response.setClassId(data.getClassId());
        response.setSeq(data.getSeq());
        if (1 == data.getType()) {
            response.setType((byte) 2);
        }
        return response;
    }
    /**
     * 构建Login 的返回数据
     */
    public final ProtocolData buildLoginResponse(ProtocolData data) throws InvalidProtocolBufferException {
        ProtocolData response = new ProtocolData();
        // Function 6 checks both the account and the auth code and answers with one of three
        // result values.
        response.setFunctionId(6);
        LoginOuterClass.LoginReq loginReq = LoginOuterClass.LoginReq.parseFrom(data.getModel());
        boolean accountMatched = false;
        boolean authCodeMatched = false;
        // The username is compared ignoring case and the password exactly. "DEMO" with "demo"
        // matches, but "demo" with "DEMO" does not.
        if ("demo".equalsIgnoreCase(loginReq.getUsername())
                && "demo".equals(loginReq.getPassword())) {
            accountMatched = true;
        }
        // 没有记录authCode时验证不通过
        if (null != loginReq.getAuthCode() && null != ConnectParams.INSTANCE.authCode) {
            // ConnectParams.INSTANCE is the same object as state (see the static block), so this
            // compares against the code saved by buildAuthCodeResponse. A later auth-code request
            // replaces that code, and only the newest one matches.
            authCodeMatched = ConnectParams.INSTANCE.authCode.equals(loginReq.getAuthCode());
        }

        LoginOuterClass.LoginRes res = null;
        // Result 1 needs both checks and carries the fixed demo user. Result 2 means the account
        // failed, whatever the code. Result 3 means the account passed but the code did not match,
        // for example a code older than the latest auth code request.
        if (accountMatched && authCodeMatched) {
            BasisOuterClass.User user = BasisOuterClass.User.newBuilder()
                    .setDepartment("Surg1")
                    .setDisplayName("demo")
                    .setRoleTypeValue(2)
                    .setUserTypeValue(1)
                    .setUsername("demo")
                    .build();
            res = LoginOuterClass.LoginRes.newBuilder().setResultTypeValue(1).setUser(user).build();
            // It stays true until a logout (MessageProcessor, function 7), and
            // buildHandShakeResponse reports it to every later handshake.
            state.ready = true;
        } else if (!accountMatched) {
            // A wrong account gives result 2 with no user attached, and state.ready is left
            // unchanged.
            res = LoginOuterClass.LoginRes.newBuilder().setResultTypeValue(2).build();
        } else {
            // Reached only when the account matched and the code did not. state.ready is left
            // unchanged here too, so an earlier login still counts.
            res = LoginOuterClass.LoginRes.newBuilder().setResultTypeValue(3).build();
        }
        response.setModelObject(res);
        response.setClassId(data.getClassId());
        response.setSeq(data.getSeq());
        if (1 == data.getType()) {
            response.setType((byte) 2);
        }
        return response;
    }

    /**
     * 构建handshake 的返回数据
     */
    public final ProtocolData buildHandShakeResponse(ProtocolData data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on a malformed hello, before any state is changed.
        HandShakeOuterClass.HandShakeClient hello = HandShakeOuterClass.HandShakeClient.parseFrom(data.getModel());
        // Each handshake overwrites the flag, so the most recent client's app type decides it for
        // every later reply that reads state.
        state.alarmGuard = (hello.getAppType() == HandShakeOuterClass.HandShakeClient.AppType.AlarmGuard);

        ProtocolData response = new ProtocolData();
        // Function 2 answers the handshake with server capabilities and the current login status.
        response.setFunctionId(2);
        BasisOuterClass.User user = BasisOuterClass.User.newBuilder()
                .setDepartment("Surg1")
                .setDisplayName("demo")
                .setRoleTypeValue(2)
                .setUserTypeValue(1)
                .setUsername("demo")
                .build();
        // The license value depends only on the flag set just above: 6 for an AlarmGuard client,
        // 256 for any other. The logged-in field passes on state.ready without checking
        // credentials. The user, device name and other fields are fixed and match the user that a
        // successful login returns.
        HandShakeOuterClass.HandShakeServer server = HandShakeOuterClass.HandShakeServer.newBuilder()
                .setLicense(state.alarmGuard ? 6 : 256)
                .setDeviceActived(true)
                .setDeviceName("0000")
                .setLogined(state.ready)
                .setUser(user)
                .setAuthCodeSwitch(true)
                .setChoiceBedTypeValue(2)
                .build();
        response.setModelObject(server);
        response.setClassId(data.getClassId());
        response.setSeq(data.getSeq());
        if (1 == data.getType()) {
            response.setType((byte) 2);
        }
        return response;
    }
}
