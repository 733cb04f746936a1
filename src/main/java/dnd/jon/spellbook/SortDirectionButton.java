package dnd.jon.spellbook;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The button beside a sort row that sets which way it sorts. */
public class SortDirectionButton extends AppCompatButton {
    public SortDirectionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
