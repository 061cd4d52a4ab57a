package com.wellania.wardround.manager.model;

/**
 * Integer status tag constants for the invasive blood pressure (IBP) channels,
 * covering ART, BAP, CVP, FAP, FART, IAP and IBP1 to IBP5.
 */
public class DataTagConstants
{
  //ART
  public static final int MDtag_Status_IBP_ART_ZERO_REQUIRED           = 7702;  //动脉压通道是否需要CAL
   /**
    * The zero tags follow the same layout with SEQ_COUNT numbered first. ART's 7679, 7702, 7725,
    * 7748 and 7771 are SEQ_COUNT, REQUIRED, STATUS, TIME and FAILED_REASON in numeric order, each
    * 8 above the IBP1 value.
    */
   public static final int MDtag_Status_IBP_ART_ZERO_SEQ_COUNT            = 7679;  //动脉压通道校准计时
       public static final int MDtag_Status_IBP_ART_ZERO_STATUS               = 7725;  //动脉压校准当前状态
          public static final int MDtag_Status_IBP_ART_ZERO_TIME        = 7748;  //动脉压开始校准的时间
          public static final int MDtag_Status_IBP_ART_ZERO_FAILED_REASON   = 7771;  //动脉压校准失败原因（枚举）
          /**
           * Numeric order in the settings blocks is FILTER, SENSITIVITY, FILTER_OPTION,
           * SENSITIVITY_OPTION, which is 7794, 7817, 7840 and 7863 for ART. This is not the order
           * the constants are declared in.
           */
          public static final int MDtag_Status_IBP_ART_SENSITIVITY_OPTION  = 7863;  //动脉压灵敏度选项
          public static final int MDtag_Status_IBP_ART_SENSITIVITY  = 7817;  //动脉压灵敏度 
          public static final int MDtag_Status_IBP_ART_INITIALIZED             = 7517;  //通道是否初始化
          /**
           * The WAVE_ALIGN and POSITION blocks start at 7946 and 7977 for IBP1. ART takes offset 8
           * in both, giving 7954 and 7985.
           */
          public static final int MDtag_Status_IBP_ART_SUPPORT_WAVE_ALIGN=    7954 ;  //动脉压通道是否支持 Align Wave.
          public static final int MDtag_Status_IBP_ART_LOADED    = 7494;  //通道是否加载	 
            /**
             * Most per-channel tags sit in blocks of 23 values, one slot per channel. IBP1 to IBP4
             * take offsets 0 to 3, ART 8, CVP 11, BAP 17 and FAP 18. ART_ON is 7471, eight above
             * IBP1_ON at 7463, and ON, LOADED, INITIALIZED and IDLE each step by 23: 7471, 7494,
             * 7517, 7540.
             */
            public static final int MDtag_Status_IBP_ART_ON    = 7471;	//通道是否打开
            /**
             * Pause-monitoring tags use the same offsets from 12372 for IBP1. ART is 12380, CVP
             * 12383, BAP 12389, FAP 12390 and IAP 12395. FART sits apart at 13804.
             */
            public static final int MDtag_Status_IBP_ART_IN_PAUSE_MONITORING=12380;  //部件是否处于暂停监护

  public static final int MDtag_Status_IBP_ART_IDLE           = 7540;  //通道当前使用状态  	 
  public static final int MDtag_Status_IBP_ART_FILTER           = 7794;  //动脉压滤波
 public static final int MDtag_Status_IBP_ART_FILTER_OPTION           = 7840;  //动脉压滤波选项
 /**
  * SUPPORT_PPV does not follow the 23-slot offsets. IBP1 is 7921 and ART 7929 (offset 8), but BAP
  * and FAP are 7936 and 7937 (offsets 15 and 16), so their values cannot be derived from the other
  * blocks.
  */
 public static final int MDtag_Status_IBP_ART_SUPPORT_PPV    = 7929;  //动脉压通道是否支持PPV
  public static final int MDtag_Status_IBP_ART_POSITION     = 7985;  //动脉压通道位置

 public static final int MDtag_Status_IBP_ART_S_NORMAL_RANGE_LOWER            = 10333;  //循环时间:收缩压参数范围下限	 
  /**
   * Normal-range pairs are numbered upper first, so each UPPER is one less than its LOWER even
   * though LOWER is declared first. S is 10332/10333, M is 10334/10335 and D is 10336/10337, with
   * CVP M just below at 10330/10331.
   */
  public static final int MDtag_Status_IBP_ART_S_NORMAL_RANGE_UPPER            = 10332;  //循环时间:收缩压参数范围上限	  
  public static final int MDtag_Status_IBP_ART_D_NORMAL_RANGE_LOWER            = 10337;  //循环时间:舒张压参数范围下限	 
  public static final int MDtag_Status_IBP_ART_D_NORMAL_RANGE_UPPER            = 10336;  //循环时间:舒张压参数范围上限	 
  public static final int MDtag_Status_IBP_ART_M_NORMAL_RANGE_LOWER            = 10335;  //循环时间:平均压参数范围下限	 
  public static final int MDtag_Status_IBP_ART_M_NORMAL_RANGE_UPPER            = 10334;  //循环时间:平均压参数范围上限	 

 public static final int MDtag_Status_IBP_ART_S_ALARM_HIGH_LIMIT_RECOMMAND_CONDITION            = 13704;  //ART S 当前类型下,推荐的高报警限的条件	  
  /**
   * The LOW_LIMIT_RECOMMAND_CONDITION tags run S, D, M as 13786, 13787, 13788, so D sits between S
   * and M here.
   */
  public static final int MDtag_Status_IBP_ART_S_ALARM_LOW_LIMIT_RECOMMAND_CONDITION            = 13786;  //ART S 当前类型下,推荐的低报警限的条件	  
   public static final int MDtag_Status_IBP_ART_S_ALARM_LIMIT_TYPE_RECOMMANDED            = 13703;  //ART S 推荐的当前报警限类型	  
  /**
   * ART S recommendation tags run 13701 high, 13702 low, 13703 type and 13704 high condition. ART
   * M repeats that order 10 higher, 13711 to 13714.
   */
  public static final int MDtag_Status_IBP_ART_S_ALARM_HIGH_LIMIT_RECOMMANDED            = 13701;  //ART S 推荐的当前类型下的高报警限	  
  public static final int MDtag_Status_IBP_ART_S_ALARM_LOW_LIMIT_RECOMMANDED            = 13702;  //ART S 推荐的当前类型下的低报警限	  
    public static final int MDtag_Status_IBP_ART_S_ALARM_LIMIT_NEED_RECOMMANDED            = 13753;  //ART S 当前是否需要计算推荐的报警限	

 public static final int MDtag_Status_IBP_ART_M_ALARM_HIGH_LIMIT_RECOMMAND_CONDITION            = 13714;  //ART M 当前类型下,推荐的高报警限的条件	  
  public static final int MDtag_Status_IBP_ART_M_ALARM_LOW_LIMIT_RECOMMAND_CONDITION            = 13788;  //ART M 当前类型下,推荐的低报警限的条件	  
   public static final int MDtag_Status_IBP_ART_M_ALARM_LIMIT_TYPE_RECOMMANDED            = 13713;  //ART M 推荐的当前报警限类型	  
  public static final int MDtag_Status_IBP_ART_M_ALARM_HIGH_LIMIT_RECOMMANDED            = 13711;  //ART M 推荐的当前类型下的高报警限	  
  public static final int MDtag_Status_IBP_ART_M_ALARM_LOW_LIMIT_RECOMMANDED            = 13712;  //ART M 推荐的当前类型下的低报警限	  
  public static final int MDtag_Status_IBP_ART_M_ALARM_LIMIT_NEED_RECOMMANDED            = 13755;  //ART M 当前是否需要计算推荐的报警限	

 public static final int MDtag_Status_IBP_ART_D_ALARM_LOW_LIMIT_RECOMMAND_CONDITION            = 13787;  //ART d 当前类型下,推荐的低报警限的条件	  
  public static final int MDtag_Status_IBP_ART_D_ALARM_LOW_LIMIT_RECOMMANDED            = 13707;  //ART d 推荐的当前类型下的低报警限	  

  public static final int MDtag_Status_IBP_ART_INTERFERENCE                             = 14334; //有创血压干扰标识	  
  //BAP

  public static final int MDtag_Status_IBP_BAP_ON  	             = 7480;  //通道是否打开  
   /**
    * CHANNEL tags start at 7555 for IBP1, but BAP and FAP sit one slot later than in the other
    * blocks: 7573 and 7574 are offsets 18 and 19. CVP is at 7566 (offset 11), and IAP at 7570
    * (offset 15) is the only IAP tag in this range.
    */
   public static final int MDtag_Status_IBP_BAP_CHANNEL  	             = 7573;  //有创血压通道是否支持BAP通道
  public static final int MDtag_Status_IBP_BAP_LOADED          = 7503;  //通道是否转载	  
    public static final int MDtag_Status_IBP_BAP_IN_PAUSE_MONITORING=12389;  //部件是否处于暂停监护

  public static final int MDtag_Status_IBP_BAP_INITIALIZED        = 7526;  //通道是否初始化	
  public static final int MDtag_Status_IBP_BAP_IDLE        = 7549;  //通道当前使用状态  	
     public static final int MDtag_Status_IBP_BAP_FILTER        = 7803;  //滤波
     public static final int MDtag_Status_IBP_BAP_FILTER_OPTION        = 7849;  //滤波的选项
     public static final int MDtag_Status_IBP_BAP_SENSITIVITY_OPTION        = 7872;  //灵敏度选项
      public static final int MDtag_Status_IBP_BAP_SENSITIVITY        = 7826;  //灵敏度
      public static final int MDtag_Status_IBP_BAP_SUPPORT_PPV        = 7936;  //是否支持PPV
       public static final int MDtag_Status_IBP_BAP_SUPPORT_WAVE_ALIGN        = 7963;  //是否支持Align Wave
       public static final int MDtag_Status_IBP_BAP_POSITION        = 7994;  //通道位置.

	    	    public static final int MDtag_Status_IBP_BAP_ZERO_REQUIRED= 7711; // CAL 当前的需求
			     public static final int MDtag_Status_IBP_BAP_ZERO_SEQ_COUNT= 7688; // CAL 当前的计时时间
				 public static final int MDtag_Status_IBP_BAP_ZERO_STATUS= 7734; // CAL 当前的 状态
			 public static final int  MDtag_Status_IBP_BAP_ZERO_TIME= 7757; // 开始校准的时刻
			  public static final int MDtag_Status_IBP_BAP_ZERO_FAILED_REASON= 7780; // CAL 失败的原因
					 	    	    /**
					 	    	     * Pressure-calibration tags are numbered STATUS, TIME,
					 	    	     * SEQ_COUNT, FAILED_REASON in steps of 23 from IBP1's 7579.
					 	    	     * BAP is offset 17, giving 7596, 7619, 7642 and 7665. This
					 	    	     * class gives ART zero tags but no CALIBRATE tags.
					 	    	     */
					 	    	    public static final int MDtag_Status_IBP_BAP_CALIBRATE_STATUS= 7596; // Cal. 当前的状态
			 public static final int  MDtag_Status_IBP_BAP_CALIBRATE_TIME= 7619; // 开始校准的时刻
			  public static final int MDtag_Status_IBP_BAP_CALIBRATE_FAILED_REASON= 7665; // Cal. 失败的原因 
			 public static final int  MDtag_Status_IBP_BAP_CALIBRATE_SEQ_COUNT= 7642; // 校准耗费的时间

			  /**
			   * Alarm-source tags start at 7878 for IBP1 and reach IBP5 at 7882. BAP is 7895 and
			   * FAP 7896.
			   */
			  public static final int MDtag_Status_IBP_BAP_ALM_SOURCE    = 7895;  //报警来源
  //BAP
  //FAP

  public static final int MDtag_Status_IBP_FAP_ON  				= 7481;  	 
   /**
    * FAP is offset 18 in every 23-slot block, one above BAP. For example ON is 7481 against 7480,
    * and LOADED is 7504 against 7503.
    */
   public static final int MDtag_Status_IBP_FAP_CHANNEL  	             = 7574;  //有创血压通道是否支持FAP通道
  public static final int MDtag_Status_IBP_FAP_LOADED          = 7504;  //通道是否转载
    public static final int MDtag_Status_IBP_FAP_IN_PAUSE_MONITORING=12390;  //部件是否处于暂停监护

  public static final int MDtag_Status_IBP_FAP_INITIALIZED        = 7527;  //通道是否初始化	
  public static final int MDtag_Status_IBP_FAP_IDLE        	  = 7550;  //通道当前使用状态  	

       public static final int MDtag_Status_IBP_FAP_FILTER        = 7804; //fap 滤波
       public static final int MDtag_Status_IBP_FAP_FILTER_OPTION        = 7850; //fap 滤波选项
      public static final int MDtag_Status_IBP_FAP_SENSITIVITY_OPTION        = 7873; //fap 灵敏度选项
      public static final int MDtag_Status_IBP_FAP_SENSITIVITY        = 7827; //fap 灵敏度
       public static final int MDtag_Status_IBP_FAP_SUPPORT_PPV        = 7937; //fap 通道是否支持PPV
      public static final int MDtag_Status_IBP_FAP_SUPPORT_WAVE_ALIGN        = 7964; //fap 是否支持align Wave.
             	public static final int MDtag_Status_IBP_FAP_POSITION        = 7995; // fap 的位置.

	    	    public static final int MDtag_Status_IBP_FAP_ZERO_REQUIRED= 7712; // CAL 当前的需求
			     public static final int MDtag_Status_IBP_FAP_ZERO_SEQ_COUNT= 7689; // CAL 当前的计时时间
				 public static final int MDtag_Status_IBP_FAP_ZERO_STATUS= 7735; // CAL 当前的 状态
			 public static final int  MDtag_Status_IBP_FAP_ZERO_TIME= 7758; // 开始校准的时刻
			  public static final int MDtag_Status_IBP_FAP_ZERO_FAILED_REASON= 7781; // CAL 失败的原因

	    	    public static final int MDtag_Status_IBP_FAP_CALIBRATE_STATUS= 7597; // Cal. 当前的状态
			 public static final int  MDtag_Status_IBP_FAP_CALIBRATE_TIME= 7620; // 开始校准的时刻
			  public static final int MDtag_Status_IBP_FAP_CALIBRATE_FAILED_REASON= 7666; // Cal. 失败的原因
 			 public static final int  MDtag_Status_IBP_FAP_CALIBRATE_SEQ_COUNT= 7643; // 校准耗费的时间
     public static final int MDtag_Status_IBP_FAP_ALM_SOURCE    = 7896;  //报警来源
  //FAP
  
  
  //CVP

  public static final int MDtag_Status_IBP_CVP_ON  	            = 7474;  //通道是否打开  
  public static final int MDtag_Status_IBP_CVP_CHANNEL  	             = 7566;  //有创血压通道是否支持CVP通道
  
    /**
     * CVP takes offset 11 in the shared blocks. ON is 7474, LOADED 7497, ALM_SOURCE 7889, and
     * pause monitoring 12383.
     */
    public static final int MDtag_Status_IBP_CVP_IN_PAUSE_MONITORING=12383;  //部件是否处于暂停监护
    
  public static final int MDtag_Status_IBP_CVP_LOADED          = 7497;  //通道是否转载	  
  public static final int MDtag_Status_IBP_CVP_INITIALIZED        = 7520;  //通道是否初始化	
  public static final int MDtag_Status_IBP_CVP_IDLE        = 7543;  //通道当前使用状态  	
  public static final int MDtag_Status_IBP_CVP_POSITION  	     = 7988; //CVP 位置
  public static final int MDtag_Status_IBP_CVP_SUPPORT_WAVE_ALIGN  	     = 7957; //CVP ALign  Wave.
   public static final int MDtag_Status_IBP_CVP_FILTER        = 7797; //CVP filter
     public static final int MDtag_Status_IBP_CVP_FILTER_OPTION        = 7843; //CVP filter option
     public static final int MDtag_Status_IBP_CVP_SENSITIVITY_OPTION        = 7866; //CVP sensitivity option
     public static final int MDtag_Status_IBP_CVP_SENSITIVITY        = 7820; //CVP sensitivity

	    	    public static final int MDtag_Status_IBP_CVP_ZERO_REQUIRED= 7705; // CAL 当前的需求
			     public static final int MDtag_Status_IBP_CVP_ZERO_SEQ_COUNT= 7682; // CAL 当前的计时时间
				 public static final int MDtag_Status_IBP_CVP_ZERO_STATUS= 7728; // CAL 当前的 状态
			 public static final int  MDtag_Status_IBP_CVP_ZERO_TIME= 7751; // 开始校准的时刻
			  public static final int MDtag_Status_IBP_CVP_ZERO_FAILED_REASON= 7774; // CAL 失败的原因

	    	    public static final int MDtag_Status_IBP_CVP_CALIBRATE_STATUS= 7590; // Cal. 当前的状态
			 public static final int  MDtag_Status_IBP_CVP_CALIBRATE_TIME= 7613; // 开始校准的时刻
			  public static final int MDtag_Status_IBP_CVP_CALIBRATE_FAILED_REASON= 7659; // Cal. 失败的原因
			  
 			 public static final int  MDtag_Status_IBP_CVP_CALIBRATE_SEQ_COUNT= 7636; // 校准耗费的时间
			 
			   public static final int MDtag_Status_IBP_CVP_ALM_SOURCE    = 7889;  //CVPDPA CVP

  //CVP
  
    public static final int MDtag_Status_IBP_CVP_M_NORMAL_RANGE_LOWER            = 10331;  //循环时间:平均压参数范围下限	 
  /**
   * CVP has only mean-pressure range tags, placed directly below ART's S range.
   */
  public static final int MDtag_Status_IBP_CVP_M_NORMAL_RANGE_UPPER            = 10330;  //循环时间:平均压参数范围上限	 
  	//IAP

  public static final int MDtag_Status_IBP_IAP_ON  	= 11047;  	 
   /**
    * Apart from CHANNEL, the IAP tags are the consecutive run 11047 to 11052, outside the 23-slot
    * blocks. Adding an offset to an IBP1 tag will not find them.
    */
   public static final int MDtag_Status_IBP_IAP_CHANNEL  	             = 7570;  //胃压通道是否支持IAP通道
  public static final int MDtag_Status_IBP_IAP_LOADED          = 11048;  //通道是否转载	  
public static final int MDtag_Status_IBP_IAP_IN_PAUSE_MONITORING=12395;  //部件是否处于暂停监护

  public static final int MDtag_Status_IBP_IAP_INITIALIZED        = 11049;  //通道是否初始化	
  public static final int MDtag_Status_IBP_IAP_IDLE        = 11050;  //通道当前使用状态  	

  public static final int MDtag_Status_IBP_IAP_SUPPORT_PPV        = 11051;  //通道是否支持PPV  	
  public static final int MDtag_Status_IBP_IAP_SUPPORT_WAVE_ALIGN=  11052;  //通道支持Align wave.
	
  //IAP
  
  
    //IBP1

  public static final int MDtag_Status_IBP_IBP1_ON             = 7463;  //通道是否打开
    
    public static final int MDtag_Status_IBP_IBP1_IN_PAUSE_MONITORING=12372;  //部件是否处于暂停监护
    
   public static final int MDtag_Status_IBP_IBP1_CHANNEL  	             = 7555;  //IBP1通道对应的类型
  public static final int MDtag_Status_IBP_IBP1_LOADED          = 7486;  //通道是否转载	  
  public static final int MDtag_Status_IBP_IBP1_INITIALIZED        = 7509;  //通道是否初始化	
  
  
  public static final int MDtag_Status_IBP_IBP1_IDLE        = 7532;  //通道当前使用状态  	
  public static final int MDtag_Status_IBP_IBP1_POSITION  	= 7977;  //IBP1 压的位置.	 
  public static final int MDtag_Status_IBP_IBP1_SUPPORT_WAVE_ALIGN  	= 7946;  //IBP1 是否支持align wave . 	 
  public static final int MDtag_Status_IBP_IBP1_FILTER           = 7786; //IBP1 滤波
  public static final int MDtag_Status_IBP_IBP1_SENSITIVITY           = 7809; //IBP1 灵敏度
 public static final int MDtag_Status_IBP_IBP1_SENSITIVITY_OPTION           = 7855; //IBP1 灵敏度选项
  public static final int MDtag_Status_IBP_IBP1_FILTER_OPTION           = 7832; //IBP1 滤波选项
  public static final int MDtag_Status_IBP_IBP1_SUPPORT_PPV           = 7921; //IBP1 是否支持PPV
  /**
   * PRESSURE_TYPE exists only for IBP1 to IBP4, as 7901 to 7904. These are 23 above the
   * alarm-source tags 7878 to 7881.
   */
  public static final int MDtag_Status_IBP_IBP1_PRESSURE_TYPE           = 7901; //IBP1 压力类型

		    	    public static final int MDtag_Status_IBP_IBP1_ZERO_REQUIRED= 7694; // CAL 当前的需求
			     public static final int MDtag_Status_IBP_IBP1_ZERO_SEQ_COUNT= 7671; // CAL 当前的计时时间
				 public static final int MDtag_Status_IBP_IBP1_ZERO_STATUS= 7717; // CAL 当前的 状态
			 public static final int  MDtag_Status_IBP_IBP1_ZERO_TIME= 7740; // 开始校准的时刻
			  public static final int MDtag_Status_IBP_IBP1_ZERO_FAILED_REASON= 7763; // CAL 失败的原因

	    	    public static final int MDtag_Status_IBP_IBP1_CALIBRATE_STATUS= 7579; // Cal. 当前的状态
			 public static final int  MDtag_Status_IBP_IBP1_CALIBRATE_TIME= 7602; // 开始校准的时刻
			  public static final int MDtag_Status_IBP_IBP1_CALIBRATE_FAILED_REASON= 7648; // Cal. 失败的原因
			 public static final int  MDtag_Status_IBP_IBP1_CALIBRATE_SEQ_COUNT= 7625; // 校准耗费的时间

			
			  public static final int MDtag_Status_IBP_IBP1_ALM_SOURCE    = 7878;  //IBP1DPA IBP1
	//IBP1
	
    //IBP2
 public static final int MDtag_Status_IBP_IBP2_ON             = 7464;  //通道是否打开
   public static final int MDtag_Status_IBP_IBP2_CHANNEL  	             = 7556;  //IBP2通道对应的类型
  public static final int MDtag_Status_IBP_IBP2_LOADED          = 7487;  //通道是否转载
    public static final int MDtag_Status_IBP_IBP2_IN_PAUSE_MONITORING=12373;  //部件是否处于暂停监护

  public static final int MDtag_Status_IBP_IBP2_INITIALIZED        = 7510;  //通道是否初始化	
  public static final int MDtag_Status_IBP_IBP2_IDLE        = 7533;  //通道当前使用状态  	
   public static final int MDtag_Status_IBP_IBP2_POSITION	     = 7978;  //IBP2 的位置信息.	
      public static final int MDtag_Status_IBP_IBP2_SUPPORT_WAVE_ALIGN  	= 7947;  //IBP2 是否支持align wave . 	 
		    	    public static final int MDtag_Status_IBP_IBP2_ZERO_REQUIRED= 7695; // CAL 当前的需求
			     public static final int MDtag_Status_IBP_IBP2_ZERO_SEQ_COUNT= 7672; // CAL 当前的计时时间
				 public static final int MDtag_Status_IBP_IBP2_ZERO_STATUS= 7718; // CAL 当前的 状态
			 public static final int  MDtag_Status_IBP_IBP2_ZERO_TIME= 7741; // 开始校准的时刻
			  public static final int MDtag_Status_IBP_IBP2_ZERO_FAILED_REASON= 7764; // CAL 失败的原因

	    	    public static final int MDtag_Status_IBP_IBP2_CALIBRATE_STATUS= 7580; // Cal. 当前的状态
			 public static final int  MDtag_Status_IBP_IBP2_CALIBRATE_TIME= 7603; // 开始校准的时刻
			  public static final int MDtag_Status_IBP_IBP2_CALIBRATE_FAILED_REASON= 7649; // Cal. 失败的原因
 			 public static final int  MDtag_Status_IBP_IBP2_CALIBRATE_SEQ_COUNT= 7626; // 校准耗费的时间


   public static final int MDtag_Status_IBP_IBP2_FILTER           = 7787; //IBP2 滤波
  public static final int MDtag_Status_IBP_IBP2_SENSITIVITY           = 7810; //IBP2 灵敏度
 public static final int MDtag_Status_IBP_IBP2_SENSITIVITY_OPTION           = 7856; //IBP2 灵敏度选项
  public static final int MDtag_Status_IBP_IBP2_FILTER_OPTION           = 7833; //IBP2 滤波选项

  public static final int MDtag_Status_IBP_IBP2_SUPPORT_PPV           = 7922; //IBP2 是否支持PPV
  public static final int MDtag_Status_IBP_IBP2_PRESSURE_TYPE           = 7902; //IBP2 压力类型	
  
  public static final int MDtag_Status_IBP_IBP2_ALM_SOURCE    = 7879;  //IBP2DPA IBP2
  //IBP2

  //IBP3
  public static final int MDtag_Status_IBP_IBP3_ON             = 7465;  //通道是否打开
      public static final int MDtag_Status_IBP_IBP3_CHANNEL  	             = 7557;  //IBP3通道对应的类型
  public static final int MDtag_Status_IBP_IBP3_LOADED          = 7488;  //通道是否转载
  public static final int MDtag_Status_IBP_IBP3_IN_PAUSE_MONITORING=12374;  //部件是否处于暂停监护

  public static final int MDtag_Status_IBP_IBP3_INITIALIZED        = 7511;  //通道是否初始化	
  public static final int MDtag_Status_IBP_IBP3_IDLE        = 7534;  //通道当前使用状态

     
  
   public static final int MDtag_Status_IBP_IBP3_POSITION	     = 7979;  //IBP3 的位置信息. 	
   
   public static final int MDtag_Status_IBP_IBP3_SUPPORT_WAVE_ALIGN  	= 7948;  //IBP3 是否支持align wave. 	 
  
		    	    public static final int MDtag_Status_IBP_IBP3_ZERO_REQUIRED= 7696; // CAL 当前的需求
			     public static final int MDtag_Status_IBP_IBP3_ZERO_SEQ_COUNT= 7673; // CAL 当前的计时时间
				 public static final int MDtag_Status_IBP_IBP3_ZERO_STATUS= 7719; // CAL 当前的 状态
			 public static final int  MDtag_Status_IBP_IBP3_ZERO_TIME= 7742; // 开始校准的时刻
			  public static final int MDtag_Status_IBP_IBP3_ZERO_FAILED_REASON= 7765; // CAL 失败的原因

	    	    public static final int MDtag_Status_IBP_IBP3_CALIBRATE_STATUS= 7581; // Cal. 当前的状态
			 public static final int  MDtag_Status_IBP_IBP3_CALIBRATE_TIME= 7604; // 开始校准的时刻
			  public static final int MDtag_Status_IBP_IBP3_CALIBRATE_FAILED_REASON= 7650; //  Cal. 失败的原因
 			 public static final int  MDtag_Status_IBP_IBP3_CALIBRATE_SEQ_COUNT= 7627; // 校准耗费的时间

 public static final int MDtag_Status_IBP_IBP3_FILTER           = 7788; //IBP3 滤波
  public static final int MDtag_Status_IBP_IBP3_SENSITIVITY           = 7811; //IBP3 灵敏度
 public static final int MDtag_Status_IBP_IBP3_SENSITIVITY_OPTION           = 7857; //IBP3 灵敏度选项
  public static final int MDtag_Status_IBP_IBP3_FILTER_OPTION           = 7834; //IBP3 滤波选项

  public static final int MDtag_Status_IBP_IBP3_SUPPORT_PPV           = 7923; //IBP3 是否支持PPV
  public static final int MDtag_Status_IBP_IBP3_PRESSURE_TYPE           = 7903; //IBP3 压力类型	

   public static final int MDtag_Status_IBP_IBP3_ALM_SOURCE    = 7880;  //IBP3DPA IBP3
 //IBP3
 
  //IBP4
  
  public static final int MDtag_Status_IBP_IBP4_ON             = 7466;  //通道是否打开
    public static final int MDtag_Status_IBP_IBP4_CHANNEL  	             = 7558;  //IBP4通道对应的类型.
 public static final int MDtag_Status_IBP_IBP4_LOADED          = 7489;  //通道是否转载	
   public static final int MDtag_Status_IBP_IBP4_IN_PAUSE_MONITORING=12375;  //部件是否处于暂停监护
  
  public static final int MDtag_Status_IBP_IBP4_INITIALIZED        = 7512;  //通道是否初始化	
  
  public static final int MDtag_Status_IBP_IBP4_IDLE        = 7535;  //通道当前使用状态  	
  public static final int MDtag_Status_IBP_IBP4_POSITION  	     = 7980; //IBP4 的位置. 	
 		    	    public static final int MDtag_Status_IBP_IBP4_ZERO_REQUIRED= 7697; // CAL 当前的需求
			     public static final int MDtag_Status_IBP_IBP4_ZERO_SEQ_COUNT= 7674; // CAL 当前的计时时间
				 public static final int MDtag_Status_IBP_IBP4_ZERO_STATUS= 7720; // CAL 当前的 状态
			 public static final int  MDtag_Status_IBP_IBP4_ZERO_TIME= 7743; // 开始校准的时刻
			  public static final int MDtag_Status_IBP_IBP4_ZERO_FAILED_REASON= 7766; // CAL 失败的原因

	    	    public static final int MDtag_Status_IBP_IBP4_CALIBRATE_STATUS= 7582; // Cal. 当前的状态
			 public static final int  MDtag_Status_IBP_IBP4_CALIBRATE_TIME= 7605; // 开始校准的时刻
			  public static final int MDtag_Status_IBP_IBP4_CALIBRATE_FAILED_REASON= 7651; // Cal. 失败的原因
 			 public static final int  MDtag_Status_IBP_IBP4_CALIBRATE_SEQ_COUNT= 7628; // 校准耗费的时间
 	public static final int MDtag_Status_IBP_IBP4_SUPPORT_WAVE_ALIGN  	= 7949; //IBP4 是否支持align wave .
		public static final int MDtag_Status_IBP_IBP4_FILTER           = 7789; //IBP4 滤波
  public static final int MDtag_Status_IBP_IBP4_SENSITIVITY           = 7812; //IBP4 灵敏度
 public static final int MDtag_Status_IBP_IBP4_SENSITIVITY_OPTION           = 7858; //IBP4 灵敏度选项
  public static final int MDtag_Status_IBP_IBP4_FILTER_OPTION           = 7835; //IBP4 滤波选项
  public static final int MDtag_Status_IBP_IBP4_SUPPORT_PPV           = 7924; //IBP4 是否支持PPV
  public static final int MDtag_Status_IBP_IBP4_PRESSURE_TYPE           = 7904; //IBP4 压力类型	

  
   public static final int MDtag_Status_IBP_IBP4_ALM_SOURCE    = 7881;  //IBP4DPA IBP4
 //IBP4


   //IBP5
  
	    	    public static final int MDtag_Status_IBP_IBP5_CALIBRATE_STATUS= 7583; // Cal. 当前的状态
			  /**
			   * IBP5 has only calibration and alarm-source tags here, each at offset 4 of its
			   * block: 7583, 7629, 7652 and 7882.
			   */
			  public static final int MDtag_Status_IBP_IBP5_CALIBRATE_FAILED_REASON= 7652; // Cal. 失败的原因
 			 public static final int  MDtag_Status_IBP_IBP5_CALIBRATE_SEQ_COUNT= 7629; // 校准耗费的时间
   public static final int MDtag_Status_IBP_IBP5_ALM_SOURCE    = 7882;  //IBP5DPA IBP5
 //IBP5


 public static final int MDtag_Status_IBP_CCO_LABEL=14336;  //CCO 标签
 /**
  * CONFLICT_LABEL and its POSITION are adjacent at 8000 and 8001, just above the highest
  * per-channel position tag, 7995.
  */
 public static final int MDtag_Status_IBP_CONFLICT_LABEL=8000;  //五个IBP通道是否有冲突
  public static final int MDtag_Status_IBP_CONFLICT_LABEL_POSITION=8001;  //IBP通道位置.上. 下,从左到右,填入


 public static final int MDtag_Status_IBP_EXTREME_ALARM_SUPPORTED=11282;  //是否支持极限报警

  /**
   * The calibrated CO and the CVP input for CCO are adjacent, 14062 and 14063.
   */
  public static final int  MDtag_Status_IBP_CCO_CALIB_CO=14062;  //cco标定过的Co值
  public static final int MDtag_Status_IBP_CCO_INPUT_CVP=14063;//CCO输入CVP的值

 /**
  * FART tags are the consecutive run 13803 to 13824 and are not laid out like the shared blocks.
  * ON at 13803 comes before pause monitoring at 13804, and calibration (13809 to 13812) is
  * numbered before zeroing (13813 to 13817).
  */
 public static final int MDtag_Status_IBP_FART_IN_PAUSE_MONITORING=13804;  //部件是否处于暂停监护
  public static final int MDtag_Status_IBP_FART_ON                    =13803;//通道是否打开
  public static final int MDtag_Status_IBP_FART_CHANNEL                    =13808;//通道对应的类型
  public static final int MDtag_Status_IBP_FART_LOADED                    =13805;//通道是否转载
  public static final int MDtag_Status_IBP_FART_INITIALIZED                    =13806;//通道是否初始化
  public static final int MDtag_Status_IBP_FART_IDLE                    =13807;//通道当前使用状态
  public static final int MDtag_Status_IBP_FART_FILTER           = 13818; //FART filter
     public static final int MDtag_Status_IBP_FART_FILTER_OPTION        = 13820; //FART filter option
     public static final int MDtag_Status_IBP_FART_SENSITIVITY_OPTION        = 13821; //FART sensitivity option
     public static final int MDtag_Status_IBP_FART_SENSITIVITY        = 13819; //FART sensitivity
             	public static final int MDtag_Status_IBP_FART_POSITION        = 13842; // FART 的位置.

	    	    public static final int MDtag_Status_IBP_FART_ZERO_REQUIRED= 13814; // CAL 当前的需求
			     public static final int MDtag_Status_IBP_FART_ZERO_SEQ_COUNT= 13813; // CAL 当前的计时时间
				 public static final int MDtag_Status_IBP_FART_ZERO_STATUS= 13815; // CAL 当前的 状态
			 public static final int  MDtag_Status_IBP_FART_ZERO_TIME= 13816; // 开始校准的时刻
			  public static final int MDtag_Status_IBP_FART_ZERO_FAILED_REASON= 13817; // CAL 失败的原因

	    	    public static final int MDtag_Status_IBP_FART_CALIBRATE_STATUS= 13809; // Cal. 当前的状态
			 public static final int  MDtag_Status_IBP_FART_CALIBRATE_TIME= 13810; // 开始校准的时刻
			  public static final int MDtag_Status_IBP_FART_CALIBRATE_FAILED_REASON= 13812; // Cal. 失败的原因
 			 public static final int  MDtag_Status_IBP_FART_CALIBRATE_SEQ_COUNT= 13811; // 校准耗费的时间
     public static final int MDtag_Status_IBP_FART_ALM_SOURCE    = 13822;  //FART DPA FART
     
 public static final int MDtag_Status_IBP_FART_SUPPORT_PPV    = 13823;  //FART支持PPV
 public static final int MDtag_Status_IBP_FART_SUPPORT_WAVE_ALIGN= 13824;  //FART支持align wave.

  /**
   * AUTO_PAWP and CPP support are adjacent at 7910 and 7911, between PRESSURE_TYPE (up to 7904)
   * and SUPPORT_PPV (from 7921).
   */
  public static final int MDtag_Status_IBP_AUTO_PAWP_SUPPORTED=7910;  //AUTO PAWP MODE SUPPORTED
public static final int MDtag_Status_IBP_CPP_SUPPORTED=7911;  //是否支持CPP
}
