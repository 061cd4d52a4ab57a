package com.wellania.wardround.manager.model;

// Integrated device status constants for current unit and wave scale unit reserved tags.
public class DataTagConstants {

    /**
     * Every constant in this class is a compile-time constant, so Java copies its value into each
     * class that reads it. Changing a number here has no effect on those callers until they are
     * recompiled too.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_8 = 41983;

    /**
     * Consecutive suffixes in this run differ by exactly one in value, so 9 gives 41984, right
     * after 8.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_9 = 41984;

    /**
     * The suffix jumps from 9 to 68, but the offset still holds: 41975 + 68 = 42043. The gap in
     * values (41984 to 42043, i.e. 59) equals the gap in suffixes.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_68 = 42043;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_69 = 42044;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_70 = 42045;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_71 = 42046;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_72 = 42047;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_73 = 42048;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_74 = 42049;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_75 = 42050;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_76 = 42051;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_77 = 42052;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_78 = 42053;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_79 = 42054;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_80 = 42055;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_81 = 42056;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_82 = 42057;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_83 = 42058;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_84 = 42059;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_85 = 42060;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_86 = 42061;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_87 = 42062;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_88 = 42063;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_89 = 42064;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_90 = 42065;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_91 = 42066;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_92 = 42067;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_93 = 42068;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_94 = 42069;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_95 = 42070;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_96 = 42071;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_97 = 42072;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_98 = 42073;

    /**
     * This is the highest value in the first run, 42074. No constant in this class falls between
     * it and 44249.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_99 = 42074;

    /**
     * The wave-scale run restarts its suffixes at 1 and uses its own offset, 44437. For example,
     * suffix 1 gives 44438 and 39 gives 44476. A suffix alone therefore does not identify a tag;
     * the run name and the suffix together do.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_1 = 44438;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_2 = 44439;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_3 = 44440;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_4 = 44441;

    /**
     * Suffixes 4 to 10 step by six, and so do the values, 44441 to 44447. The offset 44437 still
     * applies.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_10 = 44447;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_11 = 44448;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_12 = 44449;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_13 = 44450;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_14 = 44451;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_15 = 44452;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_16 = 44453;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_17 = 44454;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_18 = 44455;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_19 = 44456;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_20 = 44457;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_21 = 44458;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_22 = 44459;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_23 = 44460;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_24 = 44461;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_25 = 44462;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_26 = 44463;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_27 = 44464;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_28 = 44465;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_29 = 44466;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_30 = 44467;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_31 = 44468;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_32 = 44469;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_33 = 44470;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_34 = 44471;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_35 = 44472;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_36 = 44473;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_37 = 44474;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_38 = 44475;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_39 = 44476;

    /**
     * Suffix 100 is still on the 44437 offset and gives 44537, the largest value in this class.
     * Every value here exceeds Short.MAX_VALUE (32767), so narrowing any of them to a short would
     * turn it negative.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_100 = 44537;

    /**
     * This second current-unit run does not reuse the first run's offset 41975. It uses 43575, so
     * 674 gives 44249 and 800 gives 44375. Using 41975 would give 42649 for suffix 674, which is
     * not this tag's value. Any code that derives a value from a suffix must choose the offset by
     * suffix range.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_674 = 44249;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_675 = 44250;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_676 = 44251;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_677 = 44252;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_678 = 44253;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_679 = 44254;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_680 = 44255;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_681 = 44256;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_682 = 44257;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_683 = 44258;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_684 = 44259;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_685 = 44260;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_686 = 44261;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_687 = 44262;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_688 = 44263;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_689 = 44264;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_690 = 44265;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_691 = 44266;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_692 = 44267;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_693 = 44268;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_694 = 44269;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_695 = 44270;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_696 = 44271;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_697 = 44272;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_698 = 44273;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_699 = 44274;

    /**
     * A mid-run check: 43575 + 700 = 44275.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_700 = 44275;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_701 = 44276;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_702 = 44277;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_703 = 44278;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_704 = 44279;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_705 = 44280;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_706 = 44281;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_707 = 44282;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_708 = 44283;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_709 = 44284;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_710 = 44285;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_711 = 44286;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_712 = 44287;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_713 = 44288;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_714 = 44289;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_715 = 44290;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_716 = 44291;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_717 = 44292;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_718 = 44293;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_719 = 44294;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_720 = 44295;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_721 = 44296;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_722 = 44297;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_723 = 44298;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_724 = 44299;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_725 = 44300;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_726 = 44301;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_727 = 44302;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_728 = 44303;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_729 = 44304;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_730 = 44305;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_731 = 44306;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_732 = 44307;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_733 = 44308;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_734 = 44309;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_735 = 44310;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_736 = 44311;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_737 = 44312;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_738 = 44313;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_739 = 44314;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_740 = 44315;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_741 = 44316;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_742 = 44317;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_743 = 44318;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_744 = 44319;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_745 = 44320;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_746 = 44321;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_747 = 44322;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_748 = 44323;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_749 = 44324;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_750 = 44325;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_751 = 44326;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_752 = 44327;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_753 = 44328;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_754 = 44329;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_755 = 44330;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_756 = 44331;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_757 = 44332;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_758 = 44333;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_759 = 44334;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_760 = 44335;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_761 = 44336;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_762 = 44337;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_763 = 44338;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_764 = 44339;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_765 = 44340;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_766 = 44341;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_767 = 44342;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_768 = 44343;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_769 = 44344;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_770 = 44345;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_771 = 44346;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_772 = 44347;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_773 = 44348;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_774 = 44349;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_775 = 44350;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_776 = 44351;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_777 = 44352;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_778 = 44353;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_779 = 44354;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_780 = 44355;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_781 = 44356;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_782 = 44357;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_783 = 44358;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_784 = 44359;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_785 = 44360;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_786 = 44361;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_787 = 44362;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_788 = 44363;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_789 = 44364;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_790 = 44365;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_791 = 44366;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_792 = 44367;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_793 = 44368;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_794 = 44369;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_795 = 44370;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_796 = 44371;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_797 = 44372;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_798 = 44373;

    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_799 = 44374;

    /**
     * This is the highest value in the second current-unit run. The next declared value, 44438, is
     * 63 higher, so no constant in this class takes a value from 44376 to 44437.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_800 = 44375;

    /**
     * RESERVED_7 is declared last but belongs to the first current-unit run: 41975 + 7 = 41982,
     * one below RESERVED_8. Field order has no effect on these values, so moving this line next to
     * RESERVED_8 changes nothing at run time.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_7 = 41982;

}
