/*
 * Binds a DrawerLayout root that holds a floating action button and a start fragment container,
 * but no constraint layout, divider, end fragment or bottom fragment. The public constructor has
 * mapBindings fill an 11-slot array from the view tree. The private constructor then casts those
 * slots into the view fields of MainLayoutBinding. No variables are bound, so the only state is a
 * flag that invalidateAll() sets and executeBindings() clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import dnd.jon.spellbook.MovableFloatingActionButton;
import dnd.jon.spellbook.R;

public class MainDrawerBindingImpl extends MainLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the slot for each view ID. Slot 0 is left for the root, which the private constructor
     * casts to DrawerLayout. Ten IDs plus the root make the 11 slots requested below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so hasPendingBindings() reports true from construction until the first
     * executeBindings().
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.coordinator_layout, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.content_fragment, 4);
        sViewsWithIds.put(R.id.fab, 5);
        sViewsWithIds.put(R.id.bottom_navigation, 6);
        sViewsWithIds.put(R.id.start_fragment, 7);
        sViewsWithIds.put(R.id.end_navigation_view, 8);
        sViewsWithIds.put(R.id.navigation_view, 9);
        sViewsWithIds.put(R.id.drawer_list, 10);
    }

    public MainDrawerBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks the same object that invalidateAll() and executeBindings() lock when they write
        // the flag.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Only bit 1 is ever set, and nothing reads it except hasPendingBindings().
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Asks the library to schedule a pass that calls executeBindings(), which clears the flag
        // again.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The local field count is 0, so nothing is observed and no change is ever claimed.
        return false;
    }

    /**
     * Nothing to bind. Clearing the flags makes hasPendingBindings() return false until the next
     * invalidateAll().
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    private MainDrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views this layout lacks are passed as null: the constraint layout, the end and
        // bottom fragment containers and the divider. Those fields of MainLayoutBinding stay null
        // for this variant.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[2], (BottomNavigationView) bindings[6], (CoordinatorLayout) bindings[1], (DrawerLayout) bindings[0], (MovableFloatingActionButton) bindings[5], (ConstraintLayout) null, (FragmentContainerView) bindings[4], (ExpandableListView) bindings[10], (FragmentContainerView) bindings[7], (NavigationView) bindings[9], (FragmentContainerView) null, (NavigationView) bindings[8], (FragmentContainerView) null, (View) null, (Toolbar) bindings[3]);
        this.mDirtyFlags = -1;
        this.drawerLayout.setTag(null);
        // setRootTag links this binding to its root view. invalidateAll() then sets the flag to 1
        // and requests the first pass.
        setRootTag(root);
        invalidateAll();
    }
}
