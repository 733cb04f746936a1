package dnd.jon.spellbook;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The heading of a section of the sort and filter screen. */
public class SortFilterHeaderView extends AppCompatTextView {
    public SortFilterHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
