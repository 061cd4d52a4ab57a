/*
 * A comparator whose kind chooses between log entries and departments. Any kind other than 7 or 8
 * compares departments.
 */
package sorting;

import com.wellania.wardround.manager.model.Department;

import java.util.Comparator;

import logging.LogFileEntry;

/**
 * Kinds 7 and 8: numbered log files, highest number first. Kinds 2 and 10: departments by name.
 */
public final class OrderComparator implements Comparator<Object> {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 7:
            case 8:
                // Comparing b before a reverses the order, so sequences 3, 1, 2 sort to 3, 2, 1.
                return Integer.compare(((LogFileEntry) b).sequence, ((LogFileEntry) a).sequence);
            default:
                String x = ((Department) a).getDepartment();
                String y = ((Department) b).getDepartment();
                if (x == null || y == null) {
                    // Null names sort first: null against "A" gives -1, "A" against null gives 1,
                    // and two nulls are equal.
                    return x == null ? (y == null ? 0 : -1) : 1;
                }
                return x.compareTo(y);
        }
    }
}
