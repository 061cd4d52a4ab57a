/*
 * Builds an AlertDialog around an inflated custom layout and wires its buttons to caller actions.
 * The short createPrompt overload forwards with empty labels and no view callback, and show only
 * displays a dialog already built. Dialogs are returned unshown, so callers decide when they
 * appear.
 */
package util;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.wellania.wardround.R;

import java.util.function.BiConsumer;

/**
 * The app's dialog helper. createPrompt builds a prompt from a layout with tv_prompt, btn_cancel
 * and btn_confirm; each button hands (its view, the dialog) to its action.
 */
public final class DialogUtils {

    public static void show(AlertDialog dialog) {
        dialog.show();
    }

    public static AlertDialog createPrompt(Context context, String message, BiConsumer<View, AlertDialog> onCancel,
                                BiConsumer<View, AlertDialog> onConfirm, int layoutRes, boolean singleButton) {
        // Empty strings keep the layout's own button labels.
        return createPrompt(context, message, onCancel, onConfirm, layoutRes, singleButton, "", "", null);
    }

    /**
     * singleButton hides the cancel button; non-empty texts replace the button labels;
     * onViewCreated gets the dialog's view once, before the dialog shows.
     */
    public static AlertDialog createPrompt(Context context, String message, BiConsumer<View, AlertDialog> onCancel,
                                BiConsumer<View, AlertDialog> onConfirm, int layoutRes, boolean singleButton,
                                String cancelText, String confirmText, BiConsumer<View, AlertDialog> onViewCreated) {
        // The layout is inflated with a null parent because the dialog, not a view group, hosts
        // it. The root's layout params are therefore not applied.
        View view = LayoutInflater.from(context).inflate(layoutRes, null);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).create();
        ((TextView) view.findViewById(R.id.tv_prompt)).setText(message);
        TextView cancel = view.findViewById(R.id.btn_cancel);
        TextView confirm = view.findViewById(R.id.btn_confirm);
        if (singleButton) {
            // With a single button, onCancel is never used and may be null.
            cancel.setVisibility(View.GONE);
        } else {
            // The lambdas capture dialog, so each action receives its own dialog and decides
            // whether to dismiss it.
            cancel.setOnClickListener(v -> onCancel.accept(v, dialog));
        }
        // onConfirm is always wired, so it must not be null.
        confirm.setOnClickListener(v -> onConfirm.accept(v, dialog));
        if (!TextUtils.isEmpty(cancelText)) {
            cancel.setText(cancelText);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            confirm.setText(confirmText);
        }
        if (onViewCreated != null) {
            onViewCreated.accept(view, dialog);
        }
        return dialog;
    }
}
