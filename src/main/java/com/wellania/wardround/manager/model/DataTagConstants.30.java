package com.wellania.wardround.manager.model;

/**
 * Holds only int tag constants and no state or behaviour, so nothing here needs an instance. Every
 * field is a static final int set from a literal, which makes it a compile-time constant. Java
 * copies such values into each class that uses them when that class is compiled. If a value here
 * changes, every user must be recompiled, or it keeps the old number. All values lie between
 * 0xA3FC and 0xACD8, so each fits in 16 unsigned bits. They are all above 0x7FFF, though, so
 * narrowing one to a short makes it negative: (short) 0xA3FC is -23556. Comparisons against a
 * signed 16-bit field need the value masked with 0xFFFF first.
 */
public class DataTagConstants {

    /**
     * First run, suffixes 5 to 67. Here the value is always 0xA3F7 plus the suffix: 0xA3F7 + 5 =
     * 0xA3FC and 0xA3F7 + 67 = 0xA43A. A new name in this run should follow the same rule, or its
     * number will no longer match its suffix.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_5 = 0xA3FC;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_6 = 0xA3FD;
    /**
     * The suffix jumps from 6 to 50, and the value jumps by the same 44 (0xA429 - 0xA3FD = 0x2C).
     * The rule stays 0xA3F7 + N, so names for 7 to 49, if added, would fall between 0xA3FE and
     * 0xA428. No value in this class uses those numbers now.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_50 = 0xA429;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_51 = 0xA42A;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_52 = 0xA42B;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_53 = 0xA42C;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_54 = 0xA42D;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_55 = 0xA42E;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_56 = 0xA42F;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_57 = 0xA430;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_58 = 0xA431;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_59 = 0xA432;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_60 = 0xA433;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_61 = 0xA434;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_62 = 0xA435;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_63 = 0xA436;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_64 = 0xA437;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_65 = 0xA438;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_66 = 0xA439;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_67 = 0xA43A;
    /**
     * Second run, suffixes 490 to 673, with a different base. Here the value is 0xAA37 plus the
     * suffix: 0xAA37 + 490 (0x1EA) = 0xAC21. This base is 0x640 (1600) higher than the first run's
     * base. So 0xA3F7 + N cannot be used to find a number in this run: it would give 0xA5E1 for
     * 490, not 0xAC21. Both runs rise by exactly one per suffix step, with no gaps inside a run.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_490 = 0xAC21;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_491 = 0xAC22;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_492 = 0xAC23;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_493 = 0xAC24;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_494 = 0xAC25;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_495 = 0xAC26;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_496 = 0xAC27;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_497 = 0xAC28;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_498 = 0xAC29;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_499 = 0xAC2A;
    /**
     * Worked check of the second-run rule: 0xAA37 + 500 (0x1F4) = 0xAC2B.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_500 = 0xAC2B;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_501 = 0xAC2C;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_502 = 0xAC2D;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_503 = 0xAC2E;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_504 = 0xAC2F;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_505 = 0xAC30;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_506 = 0xAC31;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_507 = 0xAC32;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_508 = 0xAC33;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_509 = 0xAC34;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_510 = 0xAC35;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_511 = 0xAC36;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_512 = 0xAC37;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_513 = 0xAC38;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_514 = 0xAC39;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_515 = 0xAC3A;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_516 = 0xAC3B;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_517 = 0xAC3C;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_518 = 0xAC3D;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_519 = 0xAC3E;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_520 = 0xAC3F;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_521 = 0xAC40;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_522 = 0xAC41;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_523 = 0xAC42;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_524 = 0xAC43;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_525 = 0xAC44;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_526 = 0xAC45;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_527 = 0xAC46;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_528 = 0xAC47;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_529 = 0xAC48;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_530 = 0xAC49;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_531 = 0xAC4A;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_532 = 0xAC4B;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_533 = 0xAC4C;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_534 = 0xAC4D;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_535 = 0xAC4E;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_536 = 0xAC4F;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_537 = 0xAC50;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_538 = 0xAC51;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_539 = 0xAC52;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_540 = 0xAC53;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_541 = 0xAC54;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_542 = 0xAC55;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_543 = 0xAC56;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_544 = 0xAC57;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_545 = 0xAC58;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_546 = 0xAC59;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_547 = 0xAC5A;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_548 = 0xAC5B;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_549 = 0xAC5C;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_550 = 0xAC5D;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_551 = 0xAC5E;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_552 = 0xAC5F;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_553 = 0xAC60;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_554 = 0xAC61;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_555 = 0xAC62;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_556 = 0xAC63;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_557 = 0xAC64;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_558 = 0xAC65;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_559 = 0xAC66;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_560 = 0xAC67;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_561 = 0xAC68;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_562 = 0xAC69;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_563 = 0xAC6A;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_564 = 0xAC6B;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_565 = 0xAC6C;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_566 = 0xAC6D;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_567 = 0xAC6E;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_568 = 0xAC6F;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_569 = 0xAC70;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_570 = 0xAC71;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_571 = 0xAC72;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_572 = 0xAC73;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_573 = 0xAC74;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_574 = 0xAC75;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_575 = 0xAC76;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_576 = 0xAC77;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_577 = 0xAC78;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_578 = 0xAC79;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_579 = 0xAC7A;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_580 = 0xAC7B;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_581 = 0xAC7C;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_582 = 0xAC7D;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_583 = 0xAC7E;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_584 = 0xAC7F;
    /**
     * Here the low byte moves from 0x7F to 0x80. From this name on, the low byte read as a signed
     * byte is negative: (byte) 0xAC80 is -128. Any split of these values into bytes has to treat
     * each byte as unsigned.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_585 = 0xAC80;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_586 = 0xAC81;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_587 = 0xAC82;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_588 = 0xAC83;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_589 = 0xAC84;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_590 = 0xAC85;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_591 = 0xAC86;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_592 = 0xAC87;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_593 = 0xAC88;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_594 = 0xAC89;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_595 = 0xAC8A;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_596 = 0xAC8B;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_597 = 0xAC8C;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_598 = 0xAC8D;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_599 = 0xAC8E;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_600 = 0xAC8F;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_601 = 0xAC90;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_602 = 0xAC91;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_603 = 0xAC92;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_604 = 0xAC93;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_605 = 0xAC94;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_606 = 0xAC95;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_607 = 0xAC96;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_608 = 0xAC97;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_609 = 0xAC98;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_610 = 0xAC99;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_611 = 0xAC9A;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_612 = 0xAC9B;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_613 = 0xAC9C;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_614 = 0xAC9D;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_615 = 0xAC9E;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_616 = 0xAC9F;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_617 = 0xACA0;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_618 = 0xACA1;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_619 = 0xACA2;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_620 = 0xACA3;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_621 = 0xACA4;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_622 = 0xACA5;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_623 = 0xACA6;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_624 = 0xACA7;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_625 = 0xACA8;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_626 = 0xACA9;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_627 = 0xACAA;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_628 = 0xACAB;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_629 = 0xACAC;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_630 = 0xACAD;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_631 = 0xACAE;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_632 = 0xACAF;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_633 = 0xACB0;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_634 = 0xACB1;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_635 = 0xACB2;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_636 = 0xACB3;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_637 = 0xACB4;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_638 = 0xACB5;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_639 = 0xACB6;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_640 = 0xACB7;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_641 = 0xACB8;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_642 = 0xACB9;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_643 = 0xACBA;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_644 = 0xACBB;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_645 = 0xACBC;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_646 = 0xACBD;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_647 = 0xACBE;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_648 = 0xACBF;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_649 = 0xACC0;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_650 = 0xACC1;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_651 = 0xACC2;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_652 = 0xACC3;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_653 = 0xACC4;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_654 = 0xACC5;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_655 = 0xACC6;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_656 = 0xACC7;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_657 = 0xACC8;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_658 = 0xACC9;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_659 = 0xACCA;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_660 = 0xACCB;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_661 = 0xACCC;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_662 = 0xACCD;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_663 = 0xACCE;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_664 = 0xACCF;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_665 = 0xACD0;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_666 = 0xACD1;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_667 = 0xACD2;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_668 = 0xACD3;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_669 = 0xACD4;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_670 = 0xACD5;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_671 = 0xACD6;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_672 = 0xACD7;
    /**
     * Largest value in the class: 0xAA37 + 673 (0x2A1) = 0xACD8. Values strictly increase in
     * declaration order, so no two names share a number. A new constant keeps that true only if it
     * follows its run's rule and does not reuse a number already here.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_673 = 0xACD8;

}
