/*
 * Turns WebView SSL errors for BrariLorActivity into a prompt that lets the user cancel or
 * continue. The dialog is stored on the activity, so only one is shown at a time.
 */
package brarilor.callback;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import util.DialogUtils;
import com.wellania.wardround.R;
import com.wellania.wardround.ui.brarilor.BrariLorActivity;

public final class SslWebViewClient extends WebViewClient {

    public final BrariLorActivity activity;

    public SslWebViewClient(BrariLorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        String reasonMsg;
        // Maps SslError primary error codes 0 to 4 to messages. Any other code gets the generic
        // text.
        switch (error.getPrimaryError()) {
            case 0:
                reasonMsg = "The certificate is not yet valid.";
                break;
            case 1:
                reasonMsg = "The certificate has expired.";
                break;
            case 2:
                reasonMsg = "The certificate Hostname mismatch.";
                break;
            case 3:
                reasonMsg = "The certificate authority is not trusted.";
                break;
            case 4:
                reasonMsg = "The date of the certificate is invalid";
                break;
            default:
                reasonMsg = "A generic error occurred";
        }

        String errorMsg = reasonMsg + " Do you want to continue anyway?";
        // While an earlier SSL dialog is still showing, this error gets no dialog of its own, and
        // this handler is neither cancelled nor proceeded here.
        if (activity.sslErrorDialog != null
                && activity.sslErrorDialog.isShowing()) {
            return;
        }

        // Both listeners share the same handler. Selector 0 cancels the request and 1 proceeds
        // with it.
        SslDialogButtonListener cancelListener = new SslDialogButtonListener(handler, 0);
        SslDialogButtonListener continueListener = new SslDialogButtonListener(handler, 1);
        int promptResId = R.layout.dialog_wardround_prompt_with_title;
        // Stored on the activity so the isShowing check above sees this dialog when the next error
        // arrives.
        activity.sslErrorDialog = DialogUtils.createPrompt(
                activity,
                errorMsg,
                cancelListener,
                continueListener,
                promptResId,
                false,
                "cancel",
                "continue",
                null
        );
        DialogUtils.show(activity.sslErrorDialog);

    }
}
