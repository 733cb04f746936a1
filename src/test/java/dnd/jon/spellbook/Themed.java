package dnd.jon.spellbook;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

/** The app's context in its theme, as the activity gives its views. */
public final class Themed {
    private Themed() {
    }

    public static Context context() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    public static LayoutInflater inflater() {
        return LayoutInflater.from(context());
    }
}
