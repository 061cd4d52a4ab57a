/*
 * Adds no members and inherits everything from TextCore and TextBase.
 */
package text;

public abstract class TextBridge extends TextCore {
}
