/*
 * Shows two counts read from a SpellFilter as text in two fields and keeps them current while the
 * filter changes. setSpellFilter registers a listener on the filter in local slot 0, stores the
 * filter and marks it dirty. When the filter later reports a property change, onFieldChange routes
 * it to onChangeSpellFilter, which sets the bit for that property. executeBindings takes the bits,
 * reads only the counts whose bits are set and writes them as decimal strings. A null filter shows
 * both counts as "0".
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.BR;
import dnd.jon.spellbook.R;

public class SortFilterBindingImpl extends SortFilterBinding3  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 come from these ids; slots 0 to 2 hold the tagged views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.level_filter_header, 3);
        sViewsWithIds.put(R.id.level_filter_row, 4);
        sViewsWithIds.put(R.id.level_filter_scroll, 5);
        sViewsWithIds.put(R.id.level_filter_root, 6);
        sViewsWithIds.put(R.id.level_filter_title, 7);
        sViewsWithIds.put(R.id.level_filter_button, 8);
    }

    public SortFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: three tagged views plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SortFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the one listener slot that setSpellFilter uses.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (dnd.jon.spellbook.SortFilterHeaderView) bindings[3]
                , (android.widget.HorizontalScrollView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (dnd.jon.spellbook.WeakFocusEditText) bindings[2]
                , (dnd.jon.spellbook.WeakFocusEditText) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                );
        this.searchText.setTag(null);
        this.keywordText.setTag(null);
        this.footerLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Catch-all bit 0x8 is in both count masks, so the next pass reads and writes both
                // counts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 48 is accepted; anything else returns false and leaves the filter unchanged.
        if (48 == variableId) {
            setSpellFilter((dnd.jon.spellbook.SpellFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpellFilter(@Nullable dnd.jon.spellbook.SpellFilter spellFilter) {
        // Moves the listener from any previous filter to this one, so only changes of the current
        // filter reach onFieldChange.
        updateRegistration(0, spellFilter);
        this.spellFilter = spellFilter;
        synchronized(this) {
            // Bit 0x1 means the whole filter changed, and both count masks include it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSpellFilter((dnd.jon.spellbook.SpellFilter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpellFilter(dnd.jon.spellbook.SpellFilter spellFilter, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.keywordCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.searchCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Counts default to 0, so a null filter still yields "0" in both fields.
        int spellFilterKeywordCount = 0;
        java.lang.String searchCountText = null;
        java.lang.String keywordCountText = null;
        int spellFilterSearchCount = 0;
        dnd.jon.spellbook.SpellFilter spellFilter = this.spellFilter;

        // 0xf covers every bit; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is filter 0x1, keywordCount 0x2 and catch-all 0x8. A keywordCount change alone
            // (0x2) passes here but fails the 0xd test, so searchCount is neither read nor
            // rewritten.
            if ((dirtyFlags & 0xbL) != 0) {

                if (spellFilter != null) {
                    // read spellFilter.keywordCount
                    spellFilterKeywordCount = spellFilter.getKeywordCount();
                }
                keywordCountText = java.lang.Integer.toString(spellFilterKeywordCount);
            }

            // 0xd is filter 0x1, searchCount 0x4 and catch-all 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                if (spellFilter != null) {
                    // read spellFilter.searchCount
                    spellFilterSearchCount = spellFilter.getSearchCount();
                }
                searchCountText = java.lang.Integer.toString(spellFilterSearchCount);
            }
        }
        // The writes use the same masks as the reads, so a text is set only when its string was
        // just computed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, searchCountText);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordText, keywordCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spellFilter
        flag 1 (0x2L): spellFilter.keywordCount
        flag 2 (0x4L): spellFilter.searchCount
        flag 3 (0x8L): null
    flag mapping end*/
}
