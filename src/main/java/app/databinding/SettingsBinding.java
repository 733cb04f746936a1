/*
 * Declares the data binding for a large settings form laid out with a GridLayout, two
 * LinearLayouts and a ScrollView. The form holds text inputs, check boxes, switches, a spinner,
 * buttons, labels and three nested FormRowBinding rows. It declares no variables or setters, so a
 * subclass only hands over the views once, through the constructor. The static inflate methods
 * build it from R.layout.spell_creation, with no parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import dnd.jon.spellbook.R;

public abstract class SettingsBinding extends ViewDataBinding {
    /**
     * A nested binding rather than a View, like secondaryRow and thirdRow; its views are reached
     * through its own fields.
     */
    public final FormRowBinding headerRow;

    public final GridLayout gridLayout;

    /**
     * wifiSwitch is a framework Switch while syncSwitch is a SwitchMaterial, so code that treats
     * both alike can rely only on their shared CompoundButton API.
     */
    public final Switch wifiSwitch;

    public final Button okButton;

    public final Button cancelButton;

    public final EditText nameInput;

    public final FormRowBinding secondaryRow;

    public final TextView statusLabel;

    public final EditText hostInput;

    public final EditText portInput;

    public final CheckBox enableBox;

    public final EditText userInput;

    public final EditText passwordInput;

    public final FormRowBinding thirdRow;

    public final SwitchMaterial syncSwitch;

    public final CheckBox autoBox;

    public final EditText pathInput;

    public final Spinner modeSpinner;

    public final CheckBox optionBox;

    public final Button resetButton;

    public final Button applyButton;

    public final LinearLayout leftLayout;

    public final LinearLayout rightLayout;

    /**
     * A field of its own; the binding's actual root view is held by ViewDataBinding and returned
     * by getRoot.
     */
    public final ScrollView scrollRoot;

    public final TextView footerLabel;

    public final AppCompatTextView infoLabel;

    public final CheckBox flagBox;

    /**
     * Parameter order matches field order, and the subclass must pass views in exactly this order;
     * many share a type, so a swap compiles without error.
     */
    protected SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FormRowBinding headerRow, GridLayout gridLayout, Switch wifiSwitch, Button okButton,
            Button cancelButton, EditText nameInput, FormRowBinding secondaryRow,
            TextView statusLabel, EditText hostInput, EditText portInput, CheckBox enableBox,
            EditText userInput, EditText passwordInput, FormRowBinding thirdRow,
            SwitchMaterial syncSwitch, CheckBox autoBox, EditText pathInput, Spinner modeSpinner,
            CheckBox optionBox, Button resetButton, Button applyButton, LinearLayout leftLayout,
            LinearLayout rightLayout, ScrollView scrollRoot, TextView footerLabel,
            AppCompatTextView infoLabel, CheckBox flagBox) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerRow = headerRow;
        this.gridLayout = gridLayout;
        this.wifiSwitch = wifiSwitch;
        this.okButton = okButton;
        this.cancelButton = cancelButton;
        this.nameInput = nameInput;
        this.secondaryRow = secondaryRow;
        this.statusLabel = statusLabel;
        this.hostInput = hostInput;
        this.portInput = portInput;
        this.enableBox = enableBox;
        this.userInput = userInput;
        this.passwordInput = passwordInput;
        this.thirdRow = thirdRow;
        this.syncSwitch = syncSwitch;
        this.autoBox = autoBox;
        this.pathInput = pathInput;
        this.modeSpinner = modeSpinner;
        this.optionBox = optionBox;
        this.resetButton = resetButton;
        this.applyButton = applyButton;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.scrollRoot = scrollRoot;
        this.footerLabel = footerLabel;
        this.infoLabel = infoLabel;
        this.flagBox = flagBox;
    }

    /**
     * Inflates with the default binding component.
     */
    public static SettingsBinding inflate(LayoutInflater inflater) {
        // getDefaultComponent returns the component set with DataBindingUtil.setDefaultComponent,
        // or null if none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the given binding component.
     */
    public static SettingsBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // No parent and no attach, so the caller must add getRoot() to a hierarchy; the concrete
        // subclass comes from the data-binding mapper for this layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.spell_creation, null, false, bindingComponent);
    }
}
