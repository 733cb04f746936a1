/*
 * Abstract data binding for a switch row. It exposes the row's root RelativeLayout, switch, image
 * button and summary text as final fields and holds label and subtitle strings. The getters return
 * the protected fields directly; the abstract setters leave it to the subclass whether a new value
 * reaches any view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SwitchRowBinding extends ViewDataBinding {
    protected String label;
    protected String subtitle;
    public final RelativeLayout rootLayout;
    public final SwitchMaterial toggle;
    public final ImageButton actionButton;
    public final TextView summaryView;

    protected SwitchRowBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, SwitchMaterial toggle, ImageButton actionButton, TextView summaryView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.toggle = toggle;
        this.actionButton = actionButton;
        this.summaryView = summaryView;
    }

    public String getSubtitle() {
        // Null until a subtitle has been stored.
        return this.subtitle;
    }

    public abstract void setLabel(String label);

    public String getLabel() {
        return this.label;
    }

    public abstract void setSubtitle(String subtitle);
}
