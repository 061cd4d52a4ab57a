package com.wellania.wardround.ui.base;

import android.app.AlertDialog;
import android.view.View;

import com.wellania.wardround.ui.WardRoundMainActivity;
import com.wellania.wardround.ui.account.LoginActivity;

import adapters.MenuAdapter;
import adapters.MenuItem2;

import logging.Logger2;

/**
 * In mode 0 the owner is a BaseMainActivity and the payload its passive-logout dialog. In any
 * other mode the owner is a MenuAdapter and the payload the clicked MenuItem2.
 */
public final class DispatchClickListener implements View.OnClickListener {

    public final Object owner;
    public final int mode;
    public final Object payload;

    public DispatchClickListener(Object obj, int i, Object obj2) {
        this.mode = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.payload;
        switch (this.mode) {
            case 0:
                BaseMainActivity mainActivity = (BaseMainActivity) this.owner;
                AlertDialog dialog = (AlertDialog) obj;
                String str = BaseMainActivity.PASSIVE_LOGOUT_FLAG;
                dialog.dismiss();
                Logger2.info("BaseMainActivity", "[user action] clicked passiveDialog button.");
                // This only starts the login screen. It neither calls logout nor finishes the main
                // activity.
                mainActivity.routeToActivity(LoginActivity.class);
                break;
            default:
                MenuAdapter adapter = (MenuAdapter) this.owner;
                androidx.camera.lifecycle.c_2 holder = adapter.popupRef;
                // With no popup reference the click is ignored. The popup is dismissed even when
                // no item listener is set.
                if (holder != null) {
                    MenuPopupWindow menuPopupWindow = (MenuPopupWindow) holder.J;
                    OnMenuItemClickListener listener = menuPopupWindow.onMenuItemClickListener;
                    if (listener != null) {
                        WardRoundMainActivity.handlePopupMenuItem((WardRoundMainActivity) ((androidx.camera.lifecycle.c_2) listener).J, (MenuItem2) obj);
                    }
                    menuPopupWindow.dismiss();
                }
                break;
        }
    }
}
