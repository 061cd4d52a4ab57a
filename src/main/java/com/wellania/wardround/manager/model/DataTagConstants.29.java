package com.wellania.wardround.manager.model;

// Integer tags for the reserved current-unit fields of the integrated device status.
public class DataTagConstants {
    /**
     * Each tag from RESERVED_4 to RESERVED_425 equals 41975 plus its suffix. For example, 4 gives
     * 41979, 31 gives 42006 and 306 gives 42281. Tags rise strictly with the suffix, and no two
     * constants share a value. Keep that uniqueness when adding entries: if two tags were equal, a
     * switch that lists both as case labels would not compile. The two would also no longer be
     * told apart in any lookup keyed by tag. These are compile-time constants, so classes that
     * read them get the number copied in when they are compiled. After changing a value here,
     * recompile every user, or it keeps the old number.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_4 = 41979;
    /**
     * The suffixes jump from 4 to 31, but the rule of 41975 plus the suffix still holds.
     * RESERVED_31 is 42006, and each following line adds one until RESERVED_49 at 42024.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_31 = 42006;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_32 = 42007;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_33 = 42008;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_34 = 42009;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_35 = 42010;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_36 = 42011;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_37 = 42012;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_38 = 42013;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_39 = 42014;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_40 = 42015;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_41 = 42016;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_42 = 42017;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_43 = 42018;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_44 = 42019;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_45 = 42020;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_46 = 42021;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_47 = 42022;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_48 = 42023;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_49 = 42024;
    /**
     * The suffixes jump again, from 49 to 306, and the same offset still applies (41975 + 306 =
     * 42281). From here each line is exactly one above the last, up to 42400. To check any entry
     * in this run, subtract 41975 from the value and compare the result with the name's suffix.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_306 = 42281;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_307 = 42282;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_308 = 42283;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_309 = 42284;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_310 = 42285;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_311 = 42286;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_312 = 42287;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_313 = 42288;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_314 = 42289;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_315 = 42290;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_316 = 42291;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_317 = 42292;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_318 = 42293;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_319 = 42294;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_320 = 42295;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_321 = 42296;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_322 = 42297;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_323 = 42298;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_324 = 42299;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_325 = 42300;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_326 = 42301;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_327 = 42302;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_328 = 42303;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_329 = 42304;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_330 = 42305;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_331 = 42306;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_332 = 42307;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_333 = 42308;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_334 = 42309;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_335 = 42310;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_336 = 42311;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_337 = 42312;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_338 = 42313;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_339 = 42314;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_340 = 42315;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_341 = 42316;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_342 = 42317;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_343 = 42318;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_344 = 42319;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_345 = 42320;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_346 = 42321;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_347 = 42322;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_348 = 42323;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_349 = 42324;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_350 = 42325;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_351 = 42326;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_352 = 42327;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_353 = 42328;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_354 = 42329;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_355 = 42330;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_356 = 42331;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_357 = 42332;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_358 = 42333;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_359 = 42334;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_360 = 42335;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_361 = 42336;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_362 = 42337;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_363 = 42338;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_364 = 42339;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_365 = 42340;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_366 = 42341;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_367 = 42342;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_368 = 42343;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_369 = 42344;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_370 = 42345;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_371 = 42346;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_372 = 42347;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_373 = 42348;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_374 = 42349;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_375 = 42350;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_376 = 42351;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_377 = 42352;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_378 = 42353;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_379 = 42354;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_380 = 42355;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_381 = 42356;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_382 = 42357;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_383 = 42358;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_384 = 42359;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_385 = 42360;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_386 = 42361;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_387 = 42362;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_388 = 42363;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_389 = 42364;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_390 = 42365;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_391 = 42366;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_392 = 42367;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_393 = 42368;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_394 = 42369;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_395 = 42370;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_396 = 42371;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_397 = 42372;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_398 = 42373;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_399 = 42374;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_400 = 42375;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_401 = 42376;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_402 = 42377;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_403 = 42378;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_404 = 42379;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_405 = 42380;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_406 = 42381;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_407 = 42382;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_408 = 42383;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_409 = 42384;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_410 = 42385;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_411 = 42386;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_412 = 42387;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_413 = 42388;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_414 = 42389;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_415 = 42390;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_416 = 42391;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_417 = 42392;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_418 = 42393;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_419 = 42394;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_420 = 42395;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_421 = 42396;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_422 = 42397;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_423 = 42398;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_424 = 42399;
    /**
     * RESERVED_425 is the last entry under the first rule (41975 + 425 = 42400). No tag in this
     * class lies between 42401 and 44000.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_425 = 42400;
    /**
     * The mapping changes here: from RESERVED_426 on, the tag is 43575 plus the suffix, not 41975
     * plus the suffix. For example, 426 gives 44001 and 489 gives 44064. Under the earlier rule
     * 426 would have been 42401, so the values jump by 1600 after 42400. A new entry after
     * RESERVED_489 follows this second rule, so RESERVED_490 would be 44065.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_426 = 44001;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_427 = 44002;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_428 = 44003;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_429 = 44004;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_430 = 44005;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_431 = 44006;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_432 = 44007;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_433 = 44008;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_434 = 44009;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_435 = 44010;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_436 = 44011;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_437 = 44012;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_438 = 44013;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_439 = 44014;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_440 = 44015;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_441 = 44016;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_442 = 44017;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_443 = 44018;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_444 = 44019;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_445 = 44020;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_446 = 44021;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_447 = 44022;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_448 = 44023;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_449 = 44024;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_450 = 44025;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_451 = 44026;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_452 = 44027;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_453 = 44028;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_454 = 44029;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_455 = 44030;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_456 = 44031;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_457 = 44032;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_458 = 44033;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_459 = 44034;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_460 = 44035;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_461 = 44036;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_462 = 44037;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_463 = 44038;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_464 = 44039;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_465 = 44040;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_466 = 44041;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_467 = 44042;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_468 = 44043;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_469 = 44044;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_470 = 44045;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_471 = 44046;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_472 = 44047;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_473 = 44048;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_474 = 44049;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_475 = 44050;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_476 = 44051;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_477 = 44052;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_478 = 44053;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_479 = 44054;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_480 = 44055;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_481 = 44056;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_482 = 44057;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_483 = 44058;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_484 = 44059;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_485 = 44060;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_486 = 44061;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_487 = 44062;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_488 = 44063;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_489 = 44064;
}
