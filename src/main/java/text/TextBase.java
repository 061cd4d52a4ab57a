/*
 * Empty abstract class that only extends kotlin.text.a_2, adding nothing.
 */
package text;

public abstract class TextBase extends kotlin.text.a_2 {
}
