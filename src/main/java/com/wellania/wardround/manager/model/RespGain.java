/*
 * Int codes for gain settings: Unknown is 0, the seven X steps are 1 to 7 in ascending order, and
 * Auto is 8.
 */
package com.wellania.wardround.manager.model;

public final class RespGain {
    public static final int Unknown = 0;
    public static final int X0_25 = 1;
    public static final int X0_5 = 2;
    public static final int X1 = 3;
    public static final int X2 = 4;
    public static final int X3 = 5;
    public static final int X4 = 6;
    public static final int X5 = 7;
    public static final int Auto = 8;
}
