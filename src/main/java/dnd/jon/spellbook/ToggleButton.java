package dnd.jon.spellbook;

import android.content.Context;
import android.util.AttributeSet;

/** A two-state button of the app's rows, checked through BindingAdapters.setChecked. */
public class ToggleButton extends android.widget.ToggleButton {
    public ToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
