/*
 * Settles a pending SSL error from a dialog button and then closes the dialog.
 */
package brarilor.callback;

import android.app.AlertDialog;
import android.webkit.SslErrorHandler;

import java.util.function.BiConsumer;

/**
 * Button of the SSL error dialog: 0 cancels the request, any other value proceeds.
 */
public final class SslDialogButtonListener implements BiConsumer {

    public final int hashCode;
    public final SslErrorHandler handler;


    public SslDialogButtonListener(SslErrorHandler handler, int hashCode) {
        this.hashCode = hashCode;
        this.handler = handler;
    }

    @Override
    public void accept(Object view, Object dialog) {
        // Each click settles the handler, with 0 cancelling and any other value proceeding, and
        // then dismisses the dialog, which must be an AlertDialog.
        switch (hashCode) {
            case 0:
                handler.cancel();
                ((AlertDialog) dialog).dismiss();
                return;
            default:
                handler.proceed();
                ((AlertDialog) dialog).dismiss();
        }
    }
}
