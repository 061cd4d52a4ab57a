package com.wellania.wardround.manager.model;

/**
 * Constant tag identifiers for integrated device real-time numeric data, such as
 * SPO2, TCGAS and ventilator values.
 */
public class DataTagConstants {
    //RealTimeNumericData
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_464 = 40464;
    /**
     * This run and the constant above it cover 40464 to 40491, 28 values. Each suffix equals the
     * value minus 40000, so 40465 - 40000 = 465. Keep suffix and value in step so a name can be
     * matched to its number without reading the literal.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_465 = 40465;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_466 = 40466;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_467 = 40467;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_468 = 40468;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_469 = 40469;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_470 = 40470;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_471 = 40471;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_472 = 40472;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_473 = 40473;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_474 = 40474;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_475 = 40475;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_476 = 40476;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_477 = 40477;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_478 = 40478;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_479 = 40479;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_480 = 40480;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_481 = 40481;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_482 = 40482;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_483 = 40483;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_484 = 40484;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_485 = 40485;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_486 = 40486;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_487 = 40487;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_488 = 40488;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_489 = 40489;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_490 = 40490;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_491 = 40491;
    /**
     * Second reserved run, 40561 to 40565, five values. No name in this class holds 40566 to
     * 40570, and the VENT tags resume at 40571.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_561 = 40561;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_562 = 40562;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_563 = 40563;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_564 = 40564;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_565 = 40565;
    /**
     * Third reserved run, 40617 to 40646, thirty values. It starts right after VENT_Cycles_Sigh at
     * 40616, and the VENT tags from 40602 to 40616 sit just below it. Giving a new tag a number
     * from this range makes it share a value with a reserved name.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_617 = 40617;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_618 = 40618;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_619 = 40619;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_620 = 40620;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_621 = 40621;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_622 = 40622;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_623 = 40623;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_624 = 40624;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_625 = 40625;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_626 = 40626;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_627 = 40627;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_628 = 40628;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_629 = 40629;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_630 = 40630;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_631 = 40631;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_632 = 40632;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_633 = 40633;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_634 = 40634;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_635 = 40635;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_636 = 40636;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_637 = 40637;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_638 = 40638;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_639 = 40639;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_640 = 40640;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_641 = 40641;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_642 = 40642;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_643 = 40643;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_644 = 40644;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_645 = 40645;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_646 = 40646;
    /**
     * The SPO2 tags take 40290 to 40299, ten values with no gap. Declaration order has no effect;
     * only the numbers matter. Each constant is a compile-time int constant, so Java copies its
     * value into every class that reads it. After changing a number, every such class must be
     * recompiled, or it keeps sending or matching the old one.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_SPO2_SPO2 = 40290;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_SPO2_PR = 40291;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_SPO2_PI = 40292;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_SPO2_SPCO = 40293;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_SPO2_SPMET = 40294;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_SPO2_SPHB = 40295;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_SPO2_SPOC = 40296;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_SPO2_PVINDEX = 40297;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_SPO2_RRP = 40298;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_SPO2_RRA = 40299;
    /**
     * The TCGAS tags take 40275 to 40280, six values with no gap. They are declared after SPO2 but
     * sit numerically below it. This class defines no tag in 40281 to 40289.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_TCGAS_PCO2 = 40275;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_TCGAS_PO2 = 40276;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_TCGAS_SPO2 = 40277;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_TCGAS_PR = 40278;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_TCGAS_POWER = 40279;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_TCGAS_TEMP = 40280;
    /**
     * The VENT tags do not form one range. They spread from 40138 to 40787 and also appear in the
     * 462xx and 464xx numbers, so the prefix tells nothing about where a free number lies. Java
     * does not check that these ints are distinct. Before adding a tag, search the whole class for
     * its value, because a repeated number would make two names mean the same tag.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_I_E_M = 40162;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_I_E_C = 40163;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_MV = 40151;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_MVCO2 = 40602;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_MVe = 40153;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_MVi = 40154;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_MV_C = 40269;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_MV_PERCENT_C = 40614;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_MVLEAK = 40167;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Leak_Comp = 40168;
    /**
     * This is the first value outside 40xxx. MPrs, MPlung, Ccw and Clung continue it as 46212 to
     * 46215, and RM_Delta_P sits apart at 46238.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Leak_Percent = 46211;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_O2_PERCENT = 40138;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_O2_PERCENT_C = 40268;
    /**
     * FiO2_PERCENT at 40169 is one below FiO2 at 40170. The same holds for EtO2 (40171/40172),
     * DELTA_O2 (40173/40174), EtCO2 (40234/40235) and FiCO2 (40236/40237). No code here enforces
     * this, and O2_PERCENT at 40138 has no plain partner.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_FiO2_PERCENT = 40169;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_FiO2 = 40170;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PEEP_M = 40139;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PEEP_C = 40140;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Ppeak = 40141;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Pplat = 40142;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Pmean = 40143;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Paw = 40144;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Pmin = 40220;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Psupp = 40191;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Plimit = 40192;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Pinsp = 40196;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Papnea = 40197;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Phigh = 40202;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Plow = 40203;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Pmax = 40207;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Pair = 40223;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PO2 = 40222;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PEEP_CPAP = 40210;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Paux_Peak = 40211;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Paux_Mean = 40212;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Paux_Min = 40213;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Base_Pressure = 40214;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PC_above_PEEP = 40208;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PS_above_PEEP = 40209;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Exp_PERCENT = 40206;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_RCexp = 40217;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_RCinsp = 40218;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Pause = 40198;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PTP = 40219;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PTPes = 40612;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PTPes_Pre_Min = 40613;
    /**
     * The number order is PEEPi 40231, PEEPe 40232, PEEPtot 40233, even though PEEPe is declared
     * first.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PEEPe = 40232;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PEEPi = 40231;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PEEPtot = 40233;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_IBW = 40243;
    /**
     * EtO2 and EtO2_PERCENT are declared in the reverse of their number order, 40172 then 40171.
     * The EtCO2 and FiCO2 pairs below follow the same reversal.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_EtO2 = 40172;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_EtO2_PERCENT = 40171;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_EtCO2 = 40235;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_EtCO2_Aperiodic = 46438;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_EtCO2_PERCENT = 40234;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_FiCO2 = 40237;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_FiCO2_PERCENT = 40236;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PI = 40603;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_RRCO2 = 40238;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Flow = 40239;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Peak_Flow = 40240;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Ext_Flow = 40241;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Flow_High_Pressure = 46436;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Flow_Low_Pressure = 46437;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PASB = 40249;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Ramp = 40248;
    /**
     * At 40787, Pdrive is the highest 40xxx value in the class and stands well apart from the
     * other VENT tags, which stop at 40646 including the reserved runs.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Pdrive = 40787;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_MVspn = 40152;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_F_Triger = 40188;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_P_Trigger = 40190;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Flow_C = 40571;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Air_Flow = 40183;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_O2_Flow = 40182;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Insp_Flow = 40184;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Exp_Flow = 40185;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Base_Flow = 40186;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_DELTA_O2_PERCENT = 40173;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_DELTA_O2 = 40174;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_O2_cyl = 40224;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_O2_cyl_2nd = 40225;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_FRC = 40227;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_NIF = 40229;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_P0_1 = 40230;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_RSBI = 40179;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Cstat = 40177;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Cdyn = 40178;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PR = 40266;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_F_Trigger_Maquet = 40273;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_ASB_ramp = 40247;
    /**
     * These four tags take 46212 to 46215, directly after Leak_Percent at 46211.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_MPrs = 46212;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_MPlung = 46213;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Ccw = 46214;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Clung = 46215;
    /**
     * Delta_Pinsp, Delta_Psupp and Delta_Papnea take 40573 to 40575. Apnea_Tinsp takes 40576 and
     * Delta_PmanInsp takes 40577. No name here holds 40578, and Delta_int_PEEP is at 40579.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Delta_Pinsp = 40573;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Delta_Psupp = 40574;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Delta_Papnea = 40575;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Delta_PmanInsp = 40577;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Apnea_Tinsp = 40576;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Delta_int_PEEP = 40579;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_O2_C = 40572;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_EE = 40256;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_EEF = 40590;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_RQ = 40257;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_C20_C = 40592;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Mvalv = 40597;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_DeltaPtp = 40606;
    /**
     * PtpI 40604 and PtpE 40605 come before DeltaPtp 40606 in number order. The Pes group follows
     * the same layout at 40607, 40608 and 40609. In both groups the delta is declared first and
     * still holds the highest number.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PtpI = 40604;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PtpE = 40605;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_DeltaPes = 40609;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PesI = 40607;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PesE = 40608;
    /**
     * PIF at 40588 is one below PEF at 40589 in spite of the declaration order. EEF at 40590
     * follows them.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PEF = 40589;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PIF = 40588;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_RM_Delta_P = 46238;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Paux2I = 40610;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Paux2E = 40611;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_FlowAssist = 40250;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_FlowAcc = 40253;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PERCENT_MinVol = 40254;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Cycles_Sigh = 40616;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_CPAP_C = 46439;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_O2_Therapy_Flow = 40593;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_O2_Therapy_O2 = 40594;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Pwakeup_C = 46440;
    /**
     * RSS 46435 and OSI 46434 belong to one unbroken run, 46434 to 46440. The rest of it is
     * Flow_High_Pressure 46436, Flow_Low_Pressure 46437, EtCO2_Aperiodic 46438, CPAP_C 46439 and
     * Pwakeup_C 46440, declared at different points in the class. The next free number after the
     * run is 46441, as far as this class shows.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_RSS = 46435;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_OSI = 46434;
    /**
     * The _C O2 therapy tags at 40581 and 40582 sit apart from the plain pair at 40593 and 40594,
     * so the suffix does not imply adjacent numbers.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_O2_Therapy_Flow_C = 40581;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_O2_Therapy_O2_C = 40582;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_ATC = 40264;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_ATRC_Compensate = 40583;
}
