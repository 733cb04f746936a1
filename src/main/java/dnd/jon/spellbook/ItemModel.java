package dnd.jon.spellbook;

import androidx.databinding.BaseObservable;

/**
 * A spell slot item: how many slots it holds at each position. A change is announced as a change
 * of the whole item.
 */
public class ItemModel extends BaseObservable {
    private final int[] counts;

    public ItemModel(int... counts) {
        this.counts = counts.clone();
    }

    public int countAt(int position) {
        return counts[position];
    }

    public void setCountAt(int position, int count) {
        counts[position] = count;
        notifyChange();
    }
}
