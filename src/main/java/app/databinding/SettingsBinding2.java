/*
 * Abstract data binding for the spell_window layout. It holds the layout's buttons, toggles, text
 * views, group and containers as public final fields and declares the variables a concrete
 * subclass binds. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal with no parent. They return whatever binding the data binding
 * mapper creates for that layout, typed as this class. How a set value reaches the views is left
 * to the subclass that implements the setters.
 */
package app.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.R;
import dnd.jon.spellbook.Spell;
import dnd.jon.spellbook.ToggleButton;

/**
 * The views are final fields set once through the constructor. spell, context, mode, scale and
 * enabled are written only through the abstract setters, and only spell has a getter here.
 * Until they are set, enabled is false, scale is 0 and mode is 0.
 */
public abstract class SettingsBinding2 extends ViewDataBinding {
    public final Button actionButton;
    public final ToggleButton darkModeToggle;
    /**
     * getSpell returns null until this field is assigned.
     */
    protected Spell spell;
    public final ToggleButton soundToggle;
    public final ToggleButton vibrateToggle;
    public final TextView mainText;
    public final TextView indexedText;
    public final TextView durationText;
    public final TextView flagText;
    public final TextView rangeText;
    public final TextView titleText;
    public final TextView extraHeading;
    public final TextView optionalText;
    public final TextView schoolText;
    public final TextView secondOptionalText;
    public final TextView propertyText;
    public final TextView listText;
    public final AppCompatTextView castingTimeText;
    public final TextView mainHeading;
    public final TextView extraText;
    public final TextView summaryText;
    public final Group detailsGroup;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout bottomPanel;
    public final ScrollView scrollView;
    protected Context context;
    protected int mode;
    protected float scale;
    protected boolean enabled;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable slots a subclass may
     * register. The view arguments are stored as given, one per field.
     */
    protected SettingsBinding2(Object _bindingComponent, View _root, int _localFieldCount, Button actionButton, ToggleButton darkModeToggle, ToggleButton soundToggle, ToggleButton vibrateToggle, TextView mainText, TextView indexedText, TextView durationText, TextView flagText, TextView rangeText, TextView titleText, TextView extraHeading, TextView optionalText, TextView schoolText, TextView secondOptionalText, TextView propertyText, TextView listText, AppCompatTextView castingTimeText, TextView mainHeading, TextView extraText, TextView summaryText, Group detailsGroup, ConstraintLayout contentLayout, ConstraintLayout bottomPanel, ScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.darkModeToggle = darkModeToggle;
        this.soundToggle = soundToggle;
        this.vibrateToggle = vibrateToggle;
        this.mainText = mainText;
        this.indexedText = indexedText;
        this.durationText = durationText;
        this.flagText = flagText;
        this.rangeText = rangeText;
        this.titleText = titleText;
        this.extraHeading = extraHeading;
        this.optionalText = optionalText;
        this.schoolText = schoolText;
        this.secondOptionalText = secondOptionalText;
        this.propertyText = propertyText;
        this.listText = listText;
        this.castingTimeText = castingTimeText;
        this.mainHeading = mainHeading;
        this.extraText = extraText;
        this.summaryText = summaryText;
        this.detailsGroup = detailsGroup;
        this.contentLayout = contentLayout;
        this.bottomPanel = bottomPanel;
        this.scrollView = scrollView;
    }

    public static SettingsBinding2 inflate(LayoutInflater inflater) {
        // Uses the app-wide default DataBindingComponent, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SettingsBinding2 inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false. The returned root is detached and has no
        // parent layout params, so the caller must add it to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.spell_window, null, false, component);
    }

    public abstract void setContext(Context context);

    public abstract void setSpell(Spell spell);

    /**
     * Reads the field directly, so the result reflects the last assignment made by a subclass, or
     * null.
     */
    public Spell getSpell() {
        return this.spell;
    }

    public abstract void setMode(int mode);

    public abstract void setScale(float scale);

    public abstract void setEnabled(boolean enabled);
}
