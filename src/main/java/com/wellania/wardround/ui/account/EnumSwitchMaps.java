/*
 * Lookup tables that map enum ordinals to small case numbers, counting from 1, for switch
 * statements. A slot with no mapping stays 0, which a switch on these tables treats as its default
 * branch. One table covers the login result types by constant name. The other covers system event
 * types by fixed ordinals. Both are filled once, when the class is first loaded.
 */
package com.wellania.wardround.ui.account;

import com.wellania.wardround.manager.event.SystemEventType;
import com.wellania.wardround.network.gpb.LoginOuterClass;

public abstract class EnumSwitchMaps {
    /**
     * Sized to the number of LoginResultType constants. Example: a login result of RETRY_TIMES_MAX
     * reads 2 here, while a result type not listed below reads 0.
     */
    public static final int[] $SwitchMap$com$wellania$wardround$network$gpb$LoginOuterClass$LoginRes$LoginResultType = new int[LoginOuterClass.LoginRes.LoginResultType.values().length];
    public static final int[] $SwitchMap$com$wellania$wardround$manager$event$SystemEventType;

    static {
        // Each write sits in its own try block. If a named constant is missing at runtime, only
        // that slot stays 0, and class initialisation still succeeds.
        try {
            $SwitchMap$com$wellania$wardround$network$gpb$LoginOuterClass$LoginRes$LoginResultType[LoginOuterClass.LoginRes.LoginResultType.USERNAME_PASSWORD_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$wellania$wardround$network$gpb$LoginOuterClass$LoginRes$LoginResultType[LoginOuterClass.LoginRes.LoginResultType.RETRY_TIMES_MAX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$wellania$wardround$network$gpb$LoginOuterClass$LoginRes$LoginResultType[LoginOuterClass.LoginRes.LoginResultType.ConnectMLDAPFail.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$wellania$wardround$network$gpb$LoginOuterClass$LoginRes$LoginResultType[LoginOuterClass.LoginRes.LoginResultType.LICENSE_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$wellania$wardround$network$gpb$LoginOuterClass$LoginRes$LoginResultType[LoginOuterClass.LoginRes.LoginResultType.NoAuth.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$wellania$wardround$network$gpb$LoginOuterClass$LoginRes$LoginResultType[LoginOuterClass.LoginRes.LoginResultType.AUTH_CODE_ERROR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$wellania$wardround$network$gpb$LoginOuterClass$LoginRes$LoginResultType[LoginOuterClass.LoginRes.LoginResultType.AUTH_CODE_TIMEOUT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$wellania$wardround$network$gpb$LoginOuterClass$LoginRes$LoginResultType[LoginOuterClass.LoginRes.LoginResultType.CLIENT_NOT_EXIST.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // Slots 4, 2 and 6 get cases 1, 2 and 3 by raw ordinal. These follow the declaration order
        // of SystemEventType, so reordering that enum changes which event gets which case. The
        // enum needs at least seven constants, because an ArrayIndexOutOfBoundsException is not
        // caught by these blocks.
        $SwitchMap$com$wellania$wardround$manager$event$SystemEventType = new int[SystemEventType.values().length];
        try {
            $SwitchMap$com$wellania$wardround$manager$event$SystemEventType[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$wellania$wardround$manager$event$SystemEventType[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$wellania$wardround$manager$event$SystemEventType[6] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
