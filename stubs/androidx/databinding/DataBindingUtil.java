/*
 * Stand-in for androidx.databinding.DataBindingUtil of the data-binding runtime, which no registry
 * serves: binds a view through the app's mapper, dnd.jon.spellbook.DataBinderMapperImpl, and then
 * through the mappers it depends on.
 */
package androidx.databinding;

import android.view.View;

import dnd.jon.spellbook.DataBinderMapperImpl;

import java.util.List;

public class DataBindingUtil {
    private static final DataBinderMapper appMapper = new DataBinderMapperImpl();
    private static final List<DataBinderMapper> dependencies = appMapper.collectDependencies();
    private static DataBindingComponent defaultComponent = null;

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return defaultComponent;
    }

    /** The binding of the layout that root was inflated from, or null where no mapper knows it. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        ViewDataBinding binding = appMapper.getDataBinder(component, root, layoutId);
        for (int i = 0; binding == null && i < dependencies.size(); i++) {
            binding = dependencies.get(i).getDataBinder(component, root, layoutId);
        }
        return (T) binding;
    }
}
