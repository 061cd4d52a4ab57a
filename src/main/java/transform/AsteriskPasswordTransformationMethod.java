/*
 * Returns a view of the source text rather than a copy, masking every position with an asterisk.
 */
package transform;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * Shows every character of a password as '*'. The result follows the live text as it is edited.
 */
public class AsteriskPasswordTransformationMethod extends PasswordTransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new Asterisks(source);
    }

    /**
     * Holds the source by reference, so length follows each edit without building the
     * transformation again.
     */
    private static final class Asterisks implements CharSequence {
        private final CharSequence source;

        Asterisks(CharSequence source) {
            this.source = source;
        }

        @Override
        public int length() {
            return source.length();
        }

        @Override
        public char charAt(int index) {
            // Every index maps to '*', whatever the source character is.
            return '*';
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // Returns asterisks for the requested span, so subSequence(2, 5) gives "***".
            return "*".repeat(end - start);
        }

        @Override
        public String toString() {
            return "*".repeat(length());
        }
    }
}
