/*
 * Common base for the app's activities. On creation it sets FLAG_SECURE or clears it according to
 * the "support_screenshot" preference, adds itself to the ActivityTracker list, and on API 35 and
 * later installs a system-bars insets listener on the decor view. onDestroy removes it from the
 * tracker again. routeToActivity starts another activity without finishing this one.
 */
package com.wellania.wardround.ui.base;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import core.ActivityTracker;


import session.SessionConfig;

public class BaseActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The preference defaults to true, so screenshots are allowed unless it is stored as
        // false. It is read once per creation, so a change affects only activities created after
        // it.
        if (!SessionConfig.INSTANCE.prefs.getBoolean("support_screenshot", true)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }

        // Paired with the removal in onDestroy. Subclasses that override either method must call
        // super, or the tracker list will hold stale or missing activities.
        ActivityTracker.INSTANCE.activities.add(this);

        // API 35 lays windows out edge to edge, so the insets listener is needed only from that
        // level.
        if (Build.VERSION.SDK_INT >= 35) {
            View rootView = this.getWindow().getDecorView();
            SystemBarsInsetsListener listener = new SystemBarsInsetsListener(22);
            ViewCompat.setOnApplyWindowInsetsListener(rootView, listener);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ActivityTracker.INSTANCE.activities.remove(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void routeToActivity(Class<?> clazz) {
        Intent intent = new Intent(this, clazz);
        startActivity(intent);
    }
}
