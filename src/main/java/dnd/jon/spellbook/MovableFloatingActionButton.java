/*
 * Makes a floating action button draggable. On down it records the raw touch point and the gap
 * between the view and the finger. Each move places the view at the finger plus that gap, and an
 * up counts as a tap only if the finger stayed within the touch slop on both axes.
 */
package dnd.jon.spellbook;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** An action button that follows the finger when dragged; a tap still clicks it. */
public class MovableFloatingActionButton extends FloatingActionButton {
    private final int touchSlop;
    private float downRawX;
    private float downRawY;
    private float offsetX;
    private float offsetY;

    public MovableFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                // Example: with the view at x 100 and the finger at raw x 130, the offset is -30;
                // a move to raw x 180 puts the view at 150.
                offsetX = getX() - downRawX;
                offsetY = getY() - downRawY;
                return true;
            case MotionEvent.ACTION_MOVE:
                setX(event.getRawX() + offsetX);
                setY(event.getRawY() + offsetY);
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getRawX() - downRawX) < touchSlop
                        && Math.abs(event.getRawY() - downRawY) < touchSlop) {
                    return performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
