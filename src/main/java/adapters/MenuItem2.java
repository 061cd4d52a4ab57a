/*
 * Plain holder for one menu row: a code, label text, and drawable id.
 */
package adapters;

public final class MenuItem2 {

    public int code;

    public String label;

    public int iconResId;
}
