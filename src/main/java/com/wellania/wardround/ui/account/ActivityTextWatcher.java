/*
 * A single TextWatcher whose behaviour depends on the integer mode given at construction; the
 * target is cast to a different activity type in each mode. Mode 0 enables the login button only
 * when username, password and, if auth codes are on, the auth code are all non-empty. Mode 1
 * refreshes the admit-patient confirm button after each edit. Mode 2 clears the previous server
 * test result and disconnects the handshake agent before each edit, then enables the test button
 * only when address and port are both filled. A target that does not match its mode fails with a
 * ClassCastException on the first edit.
 */
package com.wellania.wardround.ui.account;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.wellania.wardround.ui.patient.AdmitPatientInfoActivity;
import com.wellania.wardround.ui.setup.ServerSetupActivity;

import java.util.concurrent.ScheduledThreadPoolExecutor;

import app.manager.HandShakeManager;
import session.SessionConfig;

public final class ActivityTextWatcher implements TextWatcher {

    /**
     * Picks the branch each callback runs: 0 for login, 1 for admitting a patient, 2 for server
     * setup. Any other value makes all three callbacks do nothing.
     */
    public final int mode;
    /**
     * The activity that owns the watched fields. It is cast on every callback, so its type must
     * match the mode.
     */
    public final KeyEvent.Callback target;

    public ActivityTextWatcher(KeyEvent.Callback callback, int i) {
        this.mode = i;
        this.target = callback;
    }

    private final void onEditableChangedA(Editable editable) {
    }

    private final void onEditableChangedB(Editable editable) {
    }

    private final void onEditableChangedC(Editable editable) {
    }

    private final void onEditableChangedD(Editable editable) {
    }

    private final void onTextChangedE(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onTextChangedF(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onTextChangedG(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onTextChangedH(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onTextChangedI(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onTextChangedJ(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onTextChangedK(int i, int i2, int i3, CharSequence charSequence) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        KeyEvent.Callback callback = this.target;
        // After a change, only mode 1 acts: it refreshes the admit confirm button.
        switch (this.mode) {
            case 0:
                return;
            case 1:
                ScheduledThreadPoolExecutor executor = AdmitPatientInfoActivity.queryExecutor;
                ((AdmitPatientInfoActivity) callback).updateConfirmButton();
                return;
            case 2:
                return;
            default:
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.mode) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                // Runs before every edit to the address or port. The result icon and text from an
                // earlier test are hidden, so they are never shown against a changed address, and
                // the testing flag is reset.
                ServerSetupActivity serverSetupActivity = (ServerSetupActivity) this.target;
                serverSetupActivity.resultIcon.setVisibility(View.GONE);
                serverSetupActivity.resultText.setVisibility(View.GONE);
                serverSetupActivity.testing = false;
                HandShakeManager handShakeManager = HandShakeManager.INSTANCE;
                // The shared handshake agent is disconnected on every keystroke, so a test has to
                // be started again after any edit.
                handShakeManager.agent.disconnect();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.mode) {
            case 0:
                // A null EditText counts as empty, but loginButton is not null-checked. Example:
                // username "a", password "b", auth codes off: authCodeEmpty stays false, so the
                // button is enabled. With auth codes on and an empty auth code field,
                // authCodeEmpty is true and the button stays disabled.
                LoginActivity loginActivity = (LoginActivity) this.target;
                TextView textView = loginActivity.loginButton;
                EditText editText = loginActivity.usernameEdit;
                boolean authCodeEmpty = false;
                boolean enabled = false;
                boolean usernameEmpty = editText == null || TextUtils.isEmpty(editText.getText());
                EditText editText2 = loginActivity.passwordEdit;
                boolean passwordEmpty = editText2 == null || TextUtils.isEmpty(editText2.getText());
                if (!usernameEmpty && !passwordEmpty) {
                    // The auth code field is checked only when SessionConfig enables it. Otherwise
                    // authCodeEmpty keeps its false default and does not block the button.
                    if (SessionConfig.INSTANCE.isAuthCodeEnabled()) {
                        EditText editText3 = loginActivity.authCodeEdit;
                        authCodeEmpty = editText3 == null || TextUtils.isEmpty(editText3.getText());
                    }
                    enabled = !authCodeEmpty;
                }
                textView.setEnabled(enabled);
                return;
            case 1:
                return;
            case 2:
                ServerSetupActivity serverSetupActivity = (ServerSetupActivity) this.target;
                // Unlike mode 0, nothing here is null-checked. Both EditTexts and testButton must
                // exist before the watcher fires.
                if (TextUtils.isEmpty(serverSetupActivity.addressEdit.getText()) || TextUtils.isEmpty(serverSetupActivity.portEdit.getText())) {
                    serverSetupActivity.testButton.setEnabled(false);
                    return;
                } else {
                    serverSetupActivity.testButton.setEnabled(true);
                    return;
                }
            default:
                return;
        }
    }
}
