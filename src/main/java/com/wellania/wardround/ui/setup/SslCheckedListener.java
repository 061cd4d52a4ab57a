/*
 * Saves the SSL switch under the key ssl_switch each time it toggles, with no confirmation step.
 */
package com.wellania.wardround.ui.setup;

import android.widget.CompoundButton;

import session.SessionConfig;

/**
 * Stores the SSL switch at once; SessionConfig.getServerUrl reads it (wss or ws).
 */
public final class SslCheckedListener implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Nothing reconnects here, so only URLs built after the toggle see the new value.
        SessionConfig.INSTANCE.prefs.putBoolean("ssl_switch", isChecked);
    }
}
