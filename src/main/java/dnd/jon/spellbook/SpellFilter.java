package dnd.jon.spellbook;

import androidx.databinding.BaseObservable;

import java.util.EnumSet;
import java.util.Set;

/**
 * The filter the sort and filter screen edits: the options it applies to and its keyword and
 * search counts. Bindings that watch it hear of each change.
 */
public class SpellFilter extends BaseObservable {
    private final Set<SortOption> options = EnumSet.noneOf(SortOption.class);
    private int keywordCount;
    private int searchCount;

    public int getKeywordCount() {
        return keywordCount;
    }

    public void setKeywordCount(int keywordCount) {
        this.keywordCount = keywordCount;
        notifyPropertyChanged(BR.keywordCount);
    }

    public int getSearchCount() {
        return searchCount;
    }

    public void setSearchCount(int searchCount) {
        this.searchCount = searchCount;
        notifyPropertyChanged(BR.searchCount);
    }

    public boolean appliesTo(SortOption option) {
        return options.contains(option);
    }

    public void setAppliesTo(SortOption option, boolean applies) {
        if (applies) {
            options.add(option);
        } else {
            options.remove(option);
        }
        notifyChange();
    }
}
