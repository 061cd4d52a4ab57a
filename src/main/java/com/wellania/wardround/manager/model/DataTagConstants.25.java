package com.wellania.wardround.manager.model;

/**
 * Every member is a public static final int set from a literal, so Java copies the value into each
 * class that reads it at compile time. Changing a number here means recompiling every user of it.
 * Otherwise those classes keep the old value. Within this class no two constants share a value,
 * and any new tag needs a value not already used below.
 */
public class DataTagConstants {

    /**
     * The RESERVED_RESERVED tags run without gaps from 40300 to 40463. In each name, the numeric
     * suffix equals the value minus 40000, so _300 is 40300 and _463 is 40463. Keep that match if
     * one is renamed or re-valued, or the name stops pointing at its value.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_300 =      40300;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_301 =      40301;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_302 =      40302;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_303 =      40303;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_304 =      40304;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_305 =      40305;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_306 =      40306;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_307 =      40307;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_308 =      40308;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_309 =      40309;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_310 =      40310;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_311 =      40311;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_312 =      40312;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_313 =      40313;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_314 =      40314;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_315 =      40315;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_316 =      40316;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_317 =      40317;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_318 =      40318;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_319 =      40319;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_320 =      40320;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_321 =      40321;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_322 =      40322;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_323 =      40323;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_324 =      40324;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_325 =      40325;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_326 =      40326;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_327 =      40327;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_328 =      40328;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_329 =      40329;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_330 =      40330;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_331 =      40331;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_332 =      40332;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_333 =      40333;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_334 =      40334;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_335 =      40335;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_336 =      40336;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_337 =      40337;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_338 =      40338;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_339 =      40339;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_340 =      40340;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_341 =      40341;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_342 =      40342;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_343 =      40343;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_344 =      40344;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_345 =      40345;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_346 =      40346;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_347 =      40347;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_348 =      40348;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_349 =      40349;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_350 =      40350;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_351 =      40351;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_352 =      40352;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_353 =      40353;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_354 =      40354;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_355 =      40355;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_356 =      40356;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_357 =      40357;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_358 =      40358;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_359 =      40359;

    /**
     * This group continues the same run with no break. 40359 is followed directly by 40360; the
     * blank line only splits the list visually.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_360 =      40360;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_361 =      40361;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_362 =      40362;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_363 =      40363;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_364 =      40364;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_365 =      40365;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_366 =      40366;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_367 =      40367;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_368 =      40368;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_369 =      40369;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_370 =      40370;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_371 =      40371;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_372 =      40372;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_373 =      40373;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_374 =      40374;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_375 =      40375;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_376 =      40376;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_377 =      40377;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_378 =      40378;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_379 =      40379;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_380 =      40380;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_381 =      40381;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_382 =      40382;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_383 =      40383;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_384 =      40384;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_385 =      40385;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_386 =      40386;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_387 =      40387;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_388 =      40388;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_389 =      40389;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_390 =      40390;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_391 =      40391;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_392 =      40392;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_393 =      40393;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_394 =      40394;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_395 =      40395;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_396 =      40396;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_397 =      40397;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_398 =      40398;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_399 =      40399;

    /**
     * Still part of the same contiguous run. 40399 is followed by 40400.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_400 =      40400;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_401 =      40401;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_402 =      40402;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_403 =      40403;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_404 =      40404;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_405 =      40405;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_406 =      40406;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_407 =      40407;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_408 =      40408;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_409 =      40409;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_410 =      40410;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_411 =      40411;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_412 =      40412;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_413 =      40413;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_414 =      40414;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_415 =      40415;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_416 =      40416;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_417 =      40417;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_418 =      40418;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_419 =      40419;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_420 =      40420;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_421 =      40421;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_422 =      40422;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_423 =      40423;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_424 =      40424;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_425 =      40425;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_426 =      40426;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_427 =      40427;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_428 =      40428;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_429 =      40429;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_430 =      40430;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_431 =      40431;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_432 =      40432;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_433 =      40433;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_434 =      40434;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_435 =      40435;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_436 =      40436;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_437 =      40437;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_438 =      40438;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_439 =      40439;

    /**
     * This is the last group of the run, 40440 to 40463. No constant in this class uses a value
     * from 40464 to 40683.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_440 =      40440;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_441 =      40441;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_442 =      40442;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_443 =      40443;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_444 =      40444;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_445 =      40445;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_446 =      40446;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_447 =      40447;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_448 =      40448;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_449 =      40449;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_450 =      40450;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_451 =      40451;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_452 =      40452;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_453 =      40453;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_454 =      40454;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_455 =      40455;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_456 =      40456;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_457 =      40457;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_458 =      40458;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_459 =      40459;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_460 =      40460;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_461 =      40461;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_462 =      40462;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_463 =      40463;

    /**
     * The pump tags use nine values per pump, with the base at 40684 + 9 * (pumpNumber - 28).
     * Offsets from the base are: FlowRate +0, Pressure +1, AccTime +2, Volume +3, RemainVolume +4,
     * RemainTime +5, BolVol +6, InfVol +7, RealFlowRate +8. For Pump28 the base is 40684, so
     * Volume is 40687, RemainVolume 40688, RemainTime 40689 and RealFlowRate 40692. Only these
     * four Pump28 tags are declared here. By the same layout, 40684, 40685, 40686, 40690 and 40691
     * fall in Pump28's slots without a constant in this class.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump28_Volume =            40687;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump28_RemainVolume =      40688;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump28_RemainTime =        40689;
    /**
     * RealFlowRate sits at the last offset, +8. That is why it is three above RemainTime rather
     * than one.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump28_RealFlowRate =      40692;

    /**
     * Pump29's base is 40684 + 9 * 1 = 40693, and its tags fill 40693 to 40701. The declaration
     * order does not follow the numeric order: Volume is listed first but is base +3. Go by the
     * offsets when adding or checking a tag, not by the line order.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump29_Volume =            40696;
    /**
     * FlowRate is the lowest value of each pump, at base +0.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump29_FlowRate =          40693;
    /**
     * AccTime is base +2, which sits between Pressure (+1) and Volume (+3).
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump29_AccTime =           40695;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump29_RemainVolume =      40697;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump29_RemainTime =        40698;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump29_BolVol =            40699;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump29_InfVol =            40700;
    /**
     * RealFlowRate, at base +8, is the highest value of each pump. The next pump's FlowRate starts
     * one above it, so 40701 is followed by 40702.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump29_RealFlowRate =      40701;
    /**
     * Pressure is declared last but sits at base +1, directly after FlowRate.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump29_Pressure =          40694;

    /**
     * Pump30's base is 40684 + 9 * 2 = 40702. Each Pump30 tag equals the same-named Pump29 tag
     * plus 9, for example Volume 40696 + 9 = 40705.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump30_Volume =            40705;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump30_FlowRate =          40702;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump30_AccTime =           40704;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump30_RemainVolume =      40706;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump30_RemainTime =        40707;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump30_BolVol =            40708;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump30_InfVol =            40709;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump30_RealFlowRate =      40710;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump30_Pressure =          40703;

    /**
     * Pump31's base is 40684 + 9 * 3 = 40711. That gives FlowRate 40711, Pressure 40712, AccTime
     * 40713, Volume 40714, RemainVolume 40715, RemainTime 40716, BolVol 40717, InfVol 40718 and
     * RealFlowRate 40719. Each value is the Pump29 value plus 18.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump31_Volume =            40714;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump31_FlowRate =          40711;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump31_AccTime =           40713;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump31_RemainVolume =      40715;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump31_RemainTime =        40716;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump31_BolVol =            40717;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump31_InfVol =            40718;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump31_RealFlowRate =      40719;
    /**
     * 40719, Pump31's RealFlowRate, is the highest value in this class. A following pump under
     * this layout would start at 40720.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump31_Pressure =          40712;
}
