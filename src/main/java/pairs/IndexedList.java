/*
 * Pairs a copy of a list with an int index, so later changes to the caller's list do not show
 * here. equals and hashCode use only the items, so the items [a, b] at index 0 and at index 3
 * compare equal.
 */
package pairs;

import java.util.ArrayList;

public final class IndexedList {
    public final ArrayList items;
    public final int       index;

    public IndexedList(ArrayList _items, int _index){
        items = new ArrayList(_items);
        index = _index;
    }

    @Override
    public boolean equals(Object listObj) {
        if (!(listObj instanceof IndexedList)) {
            return false;
        }

        IndexedList list = (IndexedList) listObj;

        return  items.equals(list.items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "{ " + items + " }";
    }
}
