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

import dnd.jon.spellbook.Spell;
import dnd.jon.spellbook.ToggleButton;

/**
 * The views are final fields set once through the constructor. settings, context, mode, scale and
 * enabled are written only through the abstract setters, and only settings has a getter here.
 * Until they are set, enabled is false, scale is 0 and mode is 0.
 */
public abstract class SettingsBinding2 extends ViewDataBinding {
    public final Button saveButton;
    public final ToggleButton darkModeToggle;
    protected Spell settings;
    public final ToggleButton soundToggle;
    public final ToggleButton vibrateToggle;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView levelView;
    public final TextView classView;
    public final TextView raceView;
    public final TextView alignmentView;
    public final TextView backgroundView;
    public final TextView deityView;
    public final TextView sizeView;
    public final TextView ageView;
    public final TextView weightView;
    public final TextView heightView;
    public final AppCompatTextView notesView;
    public final TextView descriptionView;
    public final TextView sourceView;
    public final TextView footerView;
    public final Group detailsGroup;
    public final ConstraintLayout topPanel;
    public final ConstraintLayout bottomPanel;
    public final ScrollView scrollView;
    protected Context context;
    protected int mode;
    protected float scale;
    protected boolean enabled;

    /**
     * The arguments are positional, so a subclass must pass each view in exactly this order. Many
     * neighbouring parameters share the type TextView or ToggleButton, so a swap would still
     * compile and bind the wrong view.
     */
    protected SettingsBinding2(Object _bindingComponent, View _root, int _localFieldCount, Button saveButton, ToggleButton darkModeToggle, ToggleButton soundToggle, ToggleButton vibrateToggle, TextView titleView, TextView subtitleView, TextView levelView, TextView classView, TextView raceView, TextView alignmentView, TextView backgroundView, TextView deityView, TextView sizeView, TextView ageView, TextView weightView, TextView heightView, AppCompatTextView notesView, TextView descriptionView, TextView sourceView, TextView footerView, Group detailsGroup, ConstraintLayout topPanel, ConstraintLayout bottomPanel, ScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.darkModeToggle = darkModeToggle;
        this.soundToggle = soundToggle;
        this.vibrateToggle = vibrateToggle;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.levelView = levelView;
        this.classView = classView;
        this.raceView = raceView;
        this.alignmentView = alignmentView;
        this.backgroundView = backgroundView;
        this.deityView = deityView;
        this.sizeView = sizeView;
        this.ageView = ageView;
        this.weightView = weightView;
        this.heightView = heightView;
        this.notesView = notesView;
        this.descriptionView = descriptionView;
        this.sourceView = sourceView;
        this.footerView = footerView;
        this.detailsGroup = detailsGroup;
        this.topPanel = topPanel;
        this.bottomPanel = bottomPanel;
        this.scrollView = scrollView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params and is not attached. The caller
     * must add it to a view hierarchy.
     */
    public static SettingsBinding2 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static SettingsBinding2 inflate(LayoutInflater inflater, Object component) {
        // The inflated layout's binding must be a SettingsBinding2, or the assignment of the
        // result fails with ClassCastException.
        return ViewDataBinding.inflateInternal(inflater, 2131558596, null, false, component);
    }

    public abstract void setContext(Context context);

    public abstract void setSettings(Spell settings);

    public Spell getSettings() {
        return this.settings;
    }

    public abstract void setMode(int mode);

    public abstract void setScale(float scale);

    public abstract void setEnabled(boolean enabled);
}
