/*
 * Adapts a two-argument dialog click callback to one of two BrariLorActivity handlers.
 */
package brarilor.callback;

import android.app.AlertDialog;
import android.view.View;

import com.wellania.wardround.ui.brarilor.BrariLorActivity;

import java.util.function.BiConsumer;

/**
 * Forwards a dialog button click to BrariLorActivity; the selector picks the handler.
 */
public final class DialogButtonListener implements BiConsumer {

    public final int hashCode;
    public final BrariLorActivity activity;


    public DialogButtonListener(BrariLorActivity activity, int hashCode) {
        this.hashCode = hashCode;
        this.activity = activity;
    }

    @Override
    public void accept(Object view, Object dialog) {
        // Selector 0 goes to the operator-id dialog handler and every other value to the confirm
        // handler. The arguments must be a View and an AlertDialog, or the casts throw
        // ClassCastException.
        switch (hashCode) {
            case 0:
                activity.handleNotSetOperatorIdDlgClick((View) view, (AlertDialog) dialog);
                break;
            default:
                activity.handleConfirmedDlgConfirm((View) view, (AlertDialog) dialog);
        }
    }
}
