package com.wellania.wardround.ui.base;

import adapters.MenuItem2;

/**
 * Receives the menu item chosen in a MenuPopupWindow.
 */
public interface OnMenuItemClickListener {
    void onMenuItemClick(MenuItem2 item);
}
