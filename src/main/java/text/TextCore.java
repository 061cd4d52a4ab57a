/*
 * Adds no members and sits between TextBase and TextBridge.
 */
package text;

public abstract class TextCore extends TextBase {
}
