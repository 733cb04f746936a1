package dnd.jon.spellbook;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The place of the short scrollbar beside a list. */
public class ShortScrollbarRVScrollView extends View {
    public ShortScrollbarRVScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
