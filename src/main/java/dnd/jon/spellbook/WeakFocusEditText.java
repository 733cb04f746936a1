package dnd.jon.spellbook;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The text field of the filter rows. */
public class WeakFocusEditText extends AppCompatEditText {
    public WeakFocusEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
