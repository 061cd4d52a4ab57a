package com.wellania.wardround.manager.model;

/**
 * The values are tag numbers, not ordinals. Declaration order often differs from numeric order, so
 * no index may be derived from a constant's position in this file.
 */
public class DataTagConstants {

    //类型
    public static final int MDtag_Status_EWS_CUSTIOM6_TYPE = 13468; //自定义6类型
    public static final int MDtag_Status_EWS_CUSTIOM7_TYPE = 13469; //自定义7类型
    public static final int MDtag_Status_EWS_CUSTIOM8_TYPE = 13470; //自定义8类型
    public static final int MDtag_Status_EWS_CUSTIOM9_TYPE = 13471; //自定义9类型
    public static final int MDtag_Status_EWS_CUSTOM10_EXPIRED_TIME = 13493; //自定义评分项10超时时长, 单位:秒

    //上限
    public static final int MDtag_Status_EWS_CUSTIOM6_UPPER_RANGE = 13475; //自定义6上限
    public static final int MDtag_Status_EWS_CUSTIOM7_UPPER_RANGE = 13476; //自定义7上限
    public static final int MDtag_Status_EWS_CUSTIOM8_UPPER_RANGE = 13477; //自定义8上限
    public static final int MDtag_Status_EWS_CUSTIOM9_UPPER_RANGE = 13478; //自定义9上限
    //下限
    public static final int MDtag_Status_EWS_CUSTIOM7_LOWER_RANGE = 13618; //自定义7下限
    public static final int MDtag_Status_EWS_CUSTIOM8_LOWER_RANGE = 13619; //自定义8下限
    public static final int MDtag_Status_EWS_CUSTIOM9_LOWER_RANGE = 13620; //自定义9下限
    //选项
    public static final int MDtag_Status_EWS_CUSTIOM6_OPTION = 13461; //自定义6选项
    public static final int MDtag_Status_EWS_CUSTIOM7_OPTION = 13462; //自定义7选项
    public static final int MDtag_Status_EWS_CUSTIOM8_OPTION = 13463; //自定义8选项
    public static final int MDtag_Status_EWS_CUSTIOM9_OPTION = 13464; //自定义9选项
    //精度
    public static final int MDtag_Status_EWS_CUSTIOM6_PRECISION = 13454; //自定义6精度
    public static final int MDtag_Status_EWS_CUSTIOM7_PRECISION = 13455; //自定义7精度
    public static final int MDtag_Status_EWS_CUSTIOM8_PRECISION = 13456; //自定义8精度
    public static final int MDtag_Status_EWS_CUSTIOM9_PRECISION = 13457; //自定义9精度
    //值
    public static final int MDtag_Status_EWS_CUSTIOM6_VALUE = 13447;         //自定义6值
    public static final int MDtag_Status_EWS_CUSTIOM7_VALUE = 13448;         //自定义7值
    public static final int MDtag_Status_EWS_CUSTIOM8_VALUE = 13449;         //自定义8值
    public static final int MDtag_Status_EWS_CUSTIOM9_VALUE = 13450;         //自定义9值
    //单位
    public static final int MDtag_Status_EWS_CUSTIOM6_UNIT = 13440;         //自定义6单位
    public static final int MDtag_Status_EWS_CUSTIOM7_UNIT = 13441;         //自定义7单位
    public static final int MDtag_Status_EWS_CUSTIOM8_UNIT = 13442;         //自定义8单位
    public static final int MDtag_Status_EWS_CUSTIOM9_UNIT = 13443;         //自定义9单位

    //名称
    public static final int MDtag_Status_EWS_CUSTIOM7_NAME = 13434;         //自定义7名称
    public static final int MDtag_Status_EWS_CUSTIOM8_NAME = 13435;         //自定义8名称
    public static final int MDtag_Status_EWS_CUSTIOM9_NAME = 13436;         //自定义9名称

    //评分
    public static final int MDtag_Status_EWS_CUSTOM10_SCORE = 13430;        //自定义10评分
    public static final int MDtag_Status_EWS_CUSTOM4_SCORE = 13424;         //自定义4评分
    public static final int MDtag_Status_EWS_CUSTOM5_SCORE = 13425;         //自定义5评分
    public static final int MDtag_Status_EWS_CUSTOM6_SCORE = 13426;         //自定义6评分
    public static final int MDtag_Status_EWS_CUSTOM7_SCORE = 13427;         //自定义7评分
    public static final int MDtag_Status_EWS_CUSTOM8_SCORE = 13428;         //自定义8评分
    public static final int MDtag_Status_EWS_CUSTOM9_SCORE = 13429;         //自定义9评分
    /**
     * Custom scores 1 to 3 sit at 10714 to 10716, while 4 to 10 sit at 13424 to 13430. A single
     * base plus offset covers only one of the two runs. For example, custom 4 is 13424, not 10717.
     */
    public static final int MDtag_Status_EWS_CUSTOM1_SCORE = 10714;         //自定义1评分
    public static final int MDtag_Status_EWS_CUSTOM2_SCORE = 10715;         //自定义2评分
    public static final int MDtag_Status_EWS_CUSTOM3_SCORE = 10716;         //自定义3评分

    //超时时长, 单位:秒
    public static final int MDtag_Status_EWS_PAIN_EXPIRED_TIME = 12248; //疼痛分"类型"超时时长, 单位:秒
    public static final int MDtag_Status_EWS_PAIN_SCORE_EXPIRED_TIME = 12247; //疼痛评分超时时长, 单位:秒
    public static final int MDtag_Status_EWS_FIO2_EXPIRED_TIME = 12250; //吸入氧浓度超时时长, 单位:秒
    public static final int MDtag_Status_EWS_ETCO2_EXPIRED_TIME = 12243; //呼末二氧化碳超时时长, 单位:秒
    public static final int MDtag_Status_EWS_RR_EXPIRED_TIME = 12239; //呼吸频率超时时长, 单位:秒
    public static final int MDtag_Status_EWS_HR_EXPIRED_TIME = 12242; //心率/脉率超时时长, 单位:秒
    public static final int MDtag_Status_EWS_LOC_EXPIRED_TIME = 12162; //意识水平超时时长, 单位:秒
    public static final int MDtag_Status_EWS_O2_SUPPLY_EXPIRED_TIME = 12161; //氧疗设备"类型"超时时长, 单位:秒
    /**
     * This tag identifies the oxygen therapy device. It is not a timeout, even though it sits
     * among the timeout tags.
     */
    public static final int MDtag_Status_EWS_O2_SUPPLY = 10692; //氧疗设备

    /**
     * Custom timeouts 1 to 3 are 12163 to 12165, and 4 to 10 are 13487 to 13493.
     * MDtag_Status_EWS_CUSTOM10_EXPIRED_TIME is declared near the top of the file but belongs to
     * this run. All values are in seconds, so 3600 is one hour.
     */
    public static final int MDtag_Status_EWS_CUSTOM1_EXPIRED_TIME = 12163; //自定义评分项1超时时长, 单位:秒
    public static final int MDtag_Status_EWS_CUSTOM2_EXPIRED_TIME = 12164; //自定义评分项2超时时长, 单位:秒
    public static final int MDtag_Status_EWS_CUSTOM3_EXPIRED_TIME = 12165; //自定义评分项3超时时长, 单位:秒
    public static final int MDtag_Status_EWS_CUSTOM4_EXPIRED_TIME = 13487; //自定义评分项4超时时长, 单位:秒
    public static final int MDtag_Status_EWS_CUSTOM5_EXPIRED_TIME = 13488; //自定义评分项5超时时长, 单位:秒
    public static final int MDtag_Status_EWS_CUSTOM6_EXPIRED_TIME = 13489; //自定义评分项6超时时长, 单位:秒
    public static final int MDtag_Status_EWS_CUSTOM7_EXPIRED_TIME = 13490; //自定义评分项7超时时长, 单位:秒
    public static final int MDtag_Status_EWS_CUSTOM8_EXPIRED_TIME = 13491; //自定义评分项8超时时长, 单位:秒
    public static final int MDtag_Status_EWS_CUSTOM9_EXPIRED_TIME = 13492; //自定义评分项9超时时长, 单位:秒

    //设备状态
    public static final int MDtag_Status_EWS_SCORE_SOURCE_1               = 10679; //评分参数1评分来源
    /**
     * Score source tags run 10679 to 10690 for parameters 1 to 12, so parameter n is 10678 + n.
     * For example, parameter 5 is 10683.
     */
    public static final int MDtag_Status_EWS_SCORE_SOURCE_2               = 10680; //评分参数2评分来源
    public static final int MDtag_Status_EWS_SCORE_SOURCE_3               = 10681; //评分参数3评分来源
    public static final int MDtag_Status_EWS_SCORE_SOURCE_4               = 10682; //评分参数4评分来源
    public static final int MDtag_Status_EWS_SCORE_SOURCE_5               = 10683; //评分参数5评分来源
    public static final int MDtag_Status_EWS_SCORE_SOURCE_6               = 10684; //评分参数6评分来源
    public static final int MDtag_Status_EWS_SCORE_SOURCE_7               = 10685; //评分参数7评分来源
    public static final int MDtag_Status_EWS_SCORE_SOURCE_8               = 10686; //评分参数8评分来源
    public static final int MDtag_Status_EWS_SCORE_SOURCE_9               = 10687; //评分参数9评分来源
    public static final int MDtag_Status_EWS_SCORE_SOURCE_10              = 10688; //评分参数10评分来源
    public static final int MDtag_Status_EWS_SCORE_SOURCE_11              = 10689; //评分参数11评分来源
    public static final int MDtag_Status_EWS_SCORE_SOURCE_12              = 10690; //评分参数12评分来源
    /**
     * Collect-mode tags run 10907 to 10918 for parameters 1 to 12, so parameter n is 10906 + n.
     * For example, parameter 12 is 10918.
     */
    public static final int MDtag_Status_EWS_SCORE_SOURCE_1_COLLECT_MODE  = 10907; //评分参数1评分来源之采集方式
    public static final int MDtag_Status_EWS_SCORE_SOURCE_2_COLLECT_MODE  = 10908; //评分参数2评分来源之采集方式
    public static final int MDtag_Status_EWS_SCORE_SOURCE_3_COLLECT_MODE  = 10909; //评分参数3评分来源之采集方式
    public static final int MDtag_Status_EWS_SCORE_SOURCE_4_COLLECT_MODE  = 10910; //评分参数4评分来源之采集方式
    public static final int MDtag_Status_EWS_SCORE_SOURCE_5_COLLECT_MODE  = 10911; //评分参数5评分来源之采集方式
    public static final int MDtag_Status_EWS_SCORE_SOURCE_6_COLLECT_MODE  = 10912; //评分参数6评分来源之采集方式
    public static final int MDtag_Status_EWS_SCORE_SOURCE_7_COLLECT_MODE  = 10913; //评分参数7评分来源之采集方式
    public static final int MDtag_Status_EWS_SCORE_SOURCE_8_COLLECT_MODE  = 10914; //评分参数8评分来源之采集方式
    public static final int MDtag_Status_EWS_SCORE_SOURCE_9_COLLECT_MODE  = 10915; //评分参数9评分来源之采集方式
    public static final int MDtag_Status_EWS_SCORE_SOURCE_10_COLLECT_MODE = 10916; //评分参数10评分来源之采集方式
    public static final int MDtag_Status_EWS_SCORE_SOURCE_11_COLLECT_MODE = 10917; //评分参数11评分来源之采集方式
    public static final int MDtag_Status_EWS_SCORE_SOURCE_12_COLLECT_MODE = 10918; //评分参数12评分来源之采集方式
    /**
     * Timeout-state tags run 11026 to 11037 for parameters 1 to 12, so parameter n is 11025 + n.
     * For example, parameter 3 is 11028.
     */
    public static final int MDtag_Status_EWS_SCORE_SOURCE_1_EXPIRED       = 11026; //评分参数1评分来源之超时状态
    public static final int MDtag_Status_EWS_SCORE_SOURCE_2_EXPIRED       = 11027; //评分参数2评分来源之超时状态
    public static final int MDtag_Status_EWS_SCORE_SOURCE_3_EXPIRED       = 11028; //评分参数3评分来源之超时状态
    public static final int MDtag_Status_EWS_SCORE_SOURCE_4_EXPIRED       = 11029; //评分参数4评分来源之超时状态
    public static final int MDtag_Status_EWS_SCORE_SOURCE_5_EXPIRED       = 11030; //评分参数5评分来源之超时状态
    public static final int MDtag_Status_EWS_SCORE_SOURCE_6_EXPIRED       = 11031; //评分参数6评分来源之超时状态
    public static final int MDtag_Status_EWS_SCORE_SOURCE_7_EXPIRED       = 11032; //评分参数7评分来源之超时状态
    public static final int MDtag_Status_EWS_SCORE_SOURCE_8_EXPIRED       = 11033; //评分参数8评分来源之超时状态
    public static final int MDtag_Status_EWS_SCORE_SOURCE_9_EXPIRED       = 11034; //评分参数9评分来源之超时状态
    public static final int MDtag_Status_EWS_SCORE_SOURCE_10_EXPIRED      = 11035; //评分参数10评分来源之超时状态
    public static final int MDtag_Status_EWS_SCORE_SOURCE_11_EXPIRED      = 11036; //评分参数11评分来源之超时状态
    public static final int MDtag_Status_EWS_SCORE_SOURCE_12_EXPIRED      = 11037; //评分参数12评分来源之超时状态

    //参数评分显示颜色及0分阈值
    public static final int MDtag_Status_EWS_PARAM_SCORE_CLASS0_COLOR        = 10743; //0分参数显示颜色
    public static final int MDtag_Status_EWS_PARAM_SCORE_CLASS1_COLOR        = 10744; //得1分所对应的参数显示颜色
    public static final int MDtag_Status_EWS_PARAM_SCORE_CLASS2_COLOR        = 10745; //得2分所对应的参数显示颜色
    public static final int MDtag_Status_EWS_PARAM_SCORE_CLASS3_COLOR        = 10746; //得3分所对应的参数显示颜色
    public static final int MDtag_Status_EWS_PARAM_SCORE_CLASS4_COLOR        = 13485; //得4分所对应的参数显示颜色
    public static final int MDtag_Status_EWS_PARAM_SCORE_CLASS5_COLOR        = 13486; //得5分所对应的参数显示颜色
    /**
     * For parameters 10 to 12, the low limit is 12438 + 2(k - 10) and the high limit is the low
     * limit + 1. For example, parameter 11 gets low 12440 and high 12441.
     */
    public static final int MDtag_Status_EWS_SOURCE10_SCORE_ZERO_LOW_LIMIT  = 12438; //分数为0的参数10下阈值
    public static final int MDtag_Status_EWS_SOURCE10_SCORE_ZERO_HIGH_LIMIT = 12439; //分数为0的参数10上阈值
    public static final int MDtag_Status_EWS_SOURCE11_SCORE_ZERO_LOW_LIMIT  = 12440; //分数为0的参数11下阈值
    public static final int MDtag_Status_EWS_SOURCE11_SCORE_ZERO_HIGH_LIMIT = 12441; //分数为0的参数11上阈值
    public static final int MDtag_Status_EWS_SOURCE12_SCORE_ZERO_LOW_LIMIT  = 12442; //分数为0的参数12下阈值
    public static final int MDtag_Status_EWS_SOURCE12_SCORE_ZERO_HIGH_LIMIT = 12443; //分数为0的参数12上阈值

    /**
     * The total score (10713) sits between the score classes and the custom 1 to 3 scores, which
     * start at 10714.
     */
    public static final int MDtag_Status_EWS_SCORE_CLASS_TOTAL     = 10713; //总评分
    public static final int MDtag_Status_EWS_SCORE_CLASS_TEMP      = 10697; //体温分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_BP_SYS    = 10698; //收缩压分数
    /**
     * The mean and diastolic tags are declared in the reverse of their numeric order: diastolic
     * 12412 comes before mean 12413.
     */
    public static final int MDtag_Status_EWS_SCORE_CLASS_BP_MEAN   = 12413; //平均压分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_BP_DIA    = 12412; //舒张压分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_HR        = 10699; //心率分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_RR        = 10694; //呼吸频率分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_SPO2      = 10695; //血氧饱和度分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_BLOOD_SUGER = 10702; //血糖分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_URINE_VOL = 10703; //尿量分数

    public static final int MDtag_Status_EWS_SCORE_CLASS_O2_SUPPLY        = 10696; //氧疗设备分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_LOC_AVPU         = 10700; //意识水平(AVPU)分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_LOC_GCS          = 10701; //意识水平分数
    /**
     * Custom score classes 1 to 3 are 10710 to 10712, and 4 to 10 are 13608 to 13614. For example,
     * custom 7 is 13611.
     */
    public static final int MDtag_Status_EWS_SCORE_CLASS_CUSTIOM1         = 10710; //自定义评分1分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_CUSTIOM2         = 10711; //自定义评分2分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_CUSTIOM3         = 10712; //自定义评分3分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_CUSTIOM4         = 13608; //自定义评分4分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_CUSTIOM5         = 13609; //自定义评分5分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_CUSTIOM6         = 13610; //自定义评分6分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_CUSTIOM7         = 13611; //自定义评分7分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_CUSTIOM8         = 13612; //自定义评分8分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_CUSTIOM9         = 13613; //自定义评分9分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_CUSTIOM10        = 13614; //自定义评分10分数


    public static final int MDtag_Status_EWS_SCORE_CLASS_PAIN_SCORE   = 10705; //疼痛评分分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_PAIN_CLASS   = 10706; //疼痛类型分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_FIO2     = 10708; //吸入氧浓度分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_ETCO2        = 10707; //呼末二氧化碳分数

    public static final int MDtag_Status_EWS_SCORE_CLASS_CATHETER    = 10704; //导管分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_AIRWAY_STATUS= 10709; //气道状态分数

    /**
     * Over-limit tags run 12145 to 12156 for parameters 1 to 12, so parameter n is 12144 + n. For
     * example, parameter 10 is 12154.
     */
    public static final int MDtag_Status_EWS_SCORE_PARAM1_OVER_LIMIT     = 12145;//参数1是否超过合理阈值
    public static final int MDtag_Status_EWS_SCORE_PARAM2_OVER_LIMIT     = 12146;//参数2是否超过合理阈值
    public static final int MDtag_Status_EWS_SCORE_PARAM3_OVER_LIMIT     = 12147;//参数3是否超过合理阈值
    public static final int MDtag_Status_EWS_SCORE_PARAM4_OVER_LIMIT     = 12148;//参数4是否超过合理阈值
    public static final int MDtag_Status_EWS_SCORE_PARAM5_OVER_LIMIT     = 12149;//参数5是否超过合理阈值
    public static final int MDtag_Status_EWS_SCORE_PARAM6_OVER_LIMIT     = 12150;//参数6是否超过合理阈值
    public static final int MDtag_Status_EWS_SCORE_PARAM7_OVER_LIMIT     = 12151;//参数7是否超过合理阈值
    public static final int MDtag_Status_EWS_SCORE_PARAM8_OVER_LIMIT     = 12152;//参数8是否超过合理阈值
    public static final int MDtag_Status_EWS_SCORE_PARAM9_OVER_LIMIT     = 12153;//参数9是否超过合理阈值
    public static final int MDtag_Status_EWS_SCORE_PARAM10_OVER_LIMIT    = 12154;//参数10是否超过合理阈值
    public static final int MDtag_Status_EWS_SCORE_PARAM11_OVER_LIMIT    = 12155;//参数11是否超过合理阈值
    public static final int MDtag_Status_EWS_SCORE_PARAM12_OVER_LIMIT    = 12156;//参数12是否超过合理阈值
    public static final int MDtag_Status_EWS_SCORE_RESULT_NEED_CONFIRM = 12159;//是否需要确认评分参数

    public static final int MDtag_Status_EWS_SCORE_SYSTEM_CHANGE_TICK = 12672;//预警评分源变化了

    public static final int MDtag_Status_EWS_SCORE_SYSTEM_SUPPORT_RESP_FAILURE = 12309;//支持呼吸衰竭
    public static final int MDtag_Status_EWS_PATIENT_RESP_FAILURE = 12308;//病人呼吸衰竭

    /**
     * Manual-input tags run 12296 to 12307 for parameters 1 to 12, so parameter n is 12295 + n.
     * MDtag_Status_EWS_PATIENT_RESP_FAILURE (12308) follows directly after parameter 12.
     */
    public static final int MDtag_Status_EWS_SCORE_PARAM1_MANUAL_INPUT    = 12296; //参数1为手输
    public static final int MDtag_Status_EWS_SCORE_PARAM2_MANUAL_INPUT    = 12297; //参数2为手输
    public static final int MDtag_Status_EWS_SCORE_PARAM3_MANUAL_INPUT    = 12298; //参数3为手输
    public static final int MDtag_Status_EWS_SCORE_PARAM4_MANUAL_INPUT    = 12299; //参数4为手输
    public static final int MDtag_Status_EWS_SCORE_PARAM5_MANUAL_INPUT    = 12300; //参数5为手输
    public static final int MDtag_Status_EWS_SCORE_PARAM6_MANUAL_INPUT    = 12301; //参数6为手输
    public static final int MDtag_Status_EWS_SCORE_PARAM7_MANUAL_INPUT    = 12302; //参数7为手输
    public static final int MDtag_Status_EWS_SCORE_PARAM8_MANUAL_INPUT    = 12303; //参数8为手输
    public static final int MDtag_Status_EWS_SCORE_PARAM9_MANUAL_INPUT    = 12304; //参数9为手输
    public static final int MDtag_Status_EWS_SCORE_PARAM10_MANUAL_INPUT   = 12305; //参数10为手输
    public static final int MDtag_Status_EWS_SCORE_PARAM11_MANUAL_INPUT   = 12306; //参数11为手输
    public static final int MDtag_Status_EWS_SCORE_PARAM12_MANUAL_INPUT   = 12307; //参数12为手输

    //评分时间及使能
    public static final int MDtag_Status_EWS_SCORE_TIME            = 10786; //评分时间
    /**
     * The offset is in whole hours relative to GMT. For example, a value of 8 means the score time
     * is 8 hours ahead of GMT.
     */
    public static final int MDtag_Status_EWS_SCORE_TIME_OFFSET     = 10788; //评分时间偏移量,相对于格林威治时间,单位:小时
    public static final int MDtag_Status_EWS_SCORE_ENABLED         = 10796; //评分使能

    //EWS Monitor
    public static final int MDtag_Status_EWS_SCORE_ALARM_ON               = 12627; //评分报警使能,true报警打开,false报警关闭
    /**
     * In every single-parameter alarm triple, priority is the "on" tag + 1 and the time option is
     * the "on" tag + 2, although the option is declared before the priority. For example, RR is on
     * 12602, priority 12603, option 12604.
     */
    public static final int MDtag_Status_EWS_SINGLE_SCORE_RR_ON           = 12602; //呼吸频率单参报警使能
    public static final int MDtag_Status_EWS_SINGLE_SCORE_RR_OPTION       = 12604; //呼吸频率报警时间选项
    public static final int MDtag_Status_EWS_SINGLE_SCORE_RR_PRIORITY     = 12603; //呼吸频率报警优先级
    public static final int MDtag_Status_EWS_SINGLE_SCORE_SPO2_ON         = 12605; //血氧饱和度单参报警使能
    public static final int MDtag_Status_EWS_SINGLE_SCORE_SPO2_OPTION     = 12607; //血氧饱和度报警时间选项
    public static final int MDtag_Status_EWS_SINGLE_SCORE_SPO2_PRIORITY   = 12606; //血氧饱和度报警优先级
    public static final int MDtag_Status_EWS_SINGLE_SCORE_TEMP_ON         = 12608; //体温单参报警使能
    public static final int MDtag_Status_EWS_SINGLE_SCORE_TEMP_OPTION     = 12610; //体温报警时间选项
    public static final int MDtag_Status_EWS_SINGLE_SCORE_TEMP_PRIORITY   = 12609; //体温报警优先级
    public static final int MDtag_Status_EWS_SINGLE_SCORE_BP_S_ON         = 12611; //血压收缩压单参报警使能
    public static final int MDtag_Status_EWS_SINGLE_SCORE_BP_S_OPTION     = 12613; //血压收缩压报警时间选项
    public static final int MDtag_Status_EWS_SINGLE_SCORE_BP_S_PRIORITY   = 12612; //血压收缩压报警优先级
    public static final int MDtag_Status_EWS_SINGLE_SCORE_HR_ON           = 12614; //心率/脉率单参报警使能
    public static final int MDtag_Status_EWS_SINGLE_SCORE_HR_OPTION       = 12616; //心率/脉率报警时间选项
    public static final int MDtag_Status_EWS_SINGLE_SCORE_HR_PRIORITY     = 12615; //心率/脉率报警优先级
    public static final int MDtag_Status_EWS_SINGLE_SCORE_ETCO2_ON        = 12617; //呼末二氧化碳单参报警使能
    public static final int MDtag_Status_EWS_SINGLE_SCORE_ETCO2_OPTION    = 12619; //呼末二氧化碳报警时间选项
    public static final int MDtag_Status_EWS_SINGLE_SCORE_ETCO2_PRIORITY  = 12618; //呼末二氧化碳报警优先级
    public static final int MDtag_Status_EWS_SINGLE_SCORE_FIO2_ON         = 12620; //吸入氧浓度单参报警使能
    public static final int MDtag_Status_EWS_SINGLE_SCORE_FIO2_OPTION     = 12622; //吸入氧浓度报警时间选项
    public static final int MDtag_Status_EWS_SINGLE_SCORE_FIO2_PRIORITY   = 12621; //吸入氧浓度报警优先级
    /**
     * The diastolic (12635) and mean (12638) triples are numbered after the ETCO2 and FIO2
     * triples, and MDtag_Status_EWS_SCORE_ALARM_ON (12627) falls in the gap between them.
     */
    public static final int MDtag_Status_EWS_SINGLE_SCORE_BP_D_ON         = 12635; //血压舒张压单参报警使能
    public static final int MDtag_Status_EWS_SINGLE_SCORE_BP_D_OPTION     = 12637; //血压舒张压报警时间选项
    public static final int MDtag_Status_EWS_SINGLE_SCORE_BP_D_PRIORITY   = 12636; //血压舒张压报警优先级
    public static final int MDtag_Status_EWS_SINGLE_SCORE_BP_M_ON         = 12638; //血压平均压单参报警使能
    public static final int MDtag_Status_EWS_SINGLE_SCORE_BP_M_OPTION     = 12640; //血压平均压报警时间选项
    public static final int MDtag_Status_EWS_SINGLE_SCORE_BP_M_PRIORITY   = 12639; //血压平均压报警优先级


    public static final int MDtag_Status_EWS_OPERATOR_ID_EXPIRED_TIME    = 10791;//操作人ID过期时间
    public static final int MDtag_Status_EWS_OPERATOR_ID_LIST            = 10789;//操作人ID列表
    public static final int MDtag_Status_EWS_OPERATOR_ID_ON              = 10795; //操作人ID使能

    //历史评分
    public static final int MDtag_Status_EWS_LAST_SCORE_1_CLASS_TOTAL          = 14348; //总评分
    /**
     * Unlike MDtag_Status_EWS_SCORE_TIME, this tag is documented as a character-type value.
     */
    public static final int MDtag_Status_EWS_LAST_SCORE_1_TIME                 = 14352; //评分时间,字符类型
    public static final int MDtag_Status_EWS_LAST_SCORE_1_TIME_OFFSET          = 14353; //评分时间偏移量,相对于格林威治时间,单位:小时
    public static final int MDtag_Status_EWS_LAST_SCORE_2_CLASS_TOTAL          = 14349; //总评分
    public static final int MDtag_Status_EWS_LAST_SCORE_2_TIME                 = 14354; //评分时间,字符类型
    public static final int MDtag_Status_EWS_LAST_SCORE_2_TIME_OFFSET          = 14355; //评分时间偏移,相对于格林威治时间,单位:小时
    public static final int MDtag_Status_EWS_LAST_SCORE_3_CLASS_TOTAL          = 14350; //总评分
    public static final int MDtag_Status_EWS_LAST_SCORE_3_TIME                 = 14356; //评分时间,字符类型
    public static final int MDtag_Status_EWS_LAST_SCORE_3_TIME_OFFSET          = 14357; //评分时间偏移,相对于格林威治时间,单位:小时
    public static final int MDtag_Status_EWS_LAST_SCORE_4_CLASS_TOTAL          = 14351; //总评分
    public static final int MDtag_Status_EWS_LAST_SCORE_4_TIME                 = 14358; //评分时间,字符类型
    public static final int MDtag_Status_EWS_LAST_SCORE_4_TIME_OFFSET          = 14359; //评分时间偏移,相对于格林威治时间,单位:小时
    /**
     * Trend tags for history 1 to 4 are 14361 to 14364, so entry n is 14360 + n.
     */
    public static final int MDtag_Status_EWS_LAST_TOTAL_SCORE_1_CHANGED_TREND  = 14361; //相对前次评分变化趋势
    public static final int MDtag_Status_EWS_LAST_TOTAL_SCORE_2_CHANGED_TREND  = 14362;//相对前次评分变化趋势
    public static final int MDtag_Status_EWS_LAST_TOTAL_SCORE_3_CHANGED_TREND  = 14363; //相对前次评分变化趋势
    public static final int MDtag_Status_EWS_LAST_TOTAL_SCORE_4_CHANGED_TREND  = 14364; //相对前次评分变化趋势

    public static final int MDtag_Status_EWS_LOCAL_SYSTEM_LIST             = 10756; //本地包含预置项目+自定义项目
    /**
     * The preset systems for adult, paediatric and neonatal are 10752 to 10754. The local list
     * (10756) holds both presets and custom systems.
     */
    public static final int MDtag_Status_EWS_DEFAULT_SYSTEM_ADU            = 10752; //Adult(成人预置)
    public static final int MDtag_Status_EWS_DEFAULT_SYSTEM_PED            = 10753; //Paediatric(小儿预置预警评分)
    public static final int MDtag_Status_EWS_DEFAULT_SYSTEM_NEO            = 10754; //Neonatal(新生儿预置预警评分)

    public static final int MDtag_Status_EWS_SCORE_INTERVAL                = 10784;//评分间隔时间或轮询间隔时间
    public static final int MDtag_Status_EWS_SEQUENCE_SCORE_INTERVAL       = 12222;//连续评分的时间间隔

    /**
     * The same meaning also has tag 10982, MDtag_Status_EWS_MANUAL_SCORE_INTERVAL_COMPATIBILITY.
     * The two numbers are distinct, so reading one does not read the other.
     */
    public static final int MDtag_Status_EWS_MANUAL_SCORE_INTERVAL         = 12651;//手动评分间隔
    public static final int MDtag_Status_EWS_MANUAL_SCORE_INTERVAL_COMPATIBILITY = 10982;//手动评分间隔(兼容)
    public static final int MDtag_Status_EWS_MANUAL_INPUT_PARAM_EXPIRED_TIME = 10979;//"手动输入参数"有效时间
    /**
     * This is the remaining count in seconds that pairs with the validity period in
     * MDtag_Status_EWS_MANUAL_INPUT_PARAM_EXPIRED_TIME (10979).
     */
    public static final int MDtag_Status_EWS_MANUAL_INPUT_PARAM_EXPIRED_LEFT_SECONDS = 11053;//"手动输入参数"剩余有效秒数
    public static final int MDtag_Status_EWS_NIBP_MEASURE_AUTO_SCORE_ON      = 10984; //NIBP测量后自动评分使能
    public static final int MDtag_Status_EWS_PARAM_ALARM_AUTO_SCORE_PRIORITY = 10983; //参数报警自动评分优先级


    public static final int MDtag_Status_EWS_SINGLE_PARAM_THRESHOLD           = 13480;//单参数提醒阈值/超限提醒阈值
    /**
     * The same meaning also has tag 10785,
     * MDtag_Status_EWS_LEFT_SECONDS_TO_NEXT_SCORE_COMPATIBILITY. The two numbers are distinct.
     */
    public static final int MDtag_Status_EWS_LEFT_SECONDS_TO_NEXT_SCORE       = 12649;//距离下次评分的剩余时间秒数
    public static final int MDtag_Status_EWS_LEFT_SECONDS_TO_NEXT_SCORE_COMPATIBILITY = 10785;//距离下次评分的剩余时间秒数(兼容)

}
