/*
 * Strips characters outside the allowed set from each edit as it is typed or pasted.
 */
package com.wellania.wardround.ui.setup;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets into the server address only the characters that ServerSetupActivity.validateInputs
 * accepts: letters, digits and . - _ ~
 */
public final class AddressInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String typed = source.subSequence(start, end).toString();
        String kept = typed.replaceAll("[^A-Za-z0-9._~-]", "");
        // Returning null keeps the edit unchanged. Otherwise the filtered text replaces it, for
        // example pasting "a b:c" inserts "abc".
        return kept.equals(typed) ? null : kept;
    }
}
