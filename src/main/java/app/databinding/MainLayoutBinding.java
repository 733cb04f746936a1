/*
 * Declares the view fields shared by the drawer layout variants and inflates
 * R.layout.activity_main through the data binding library. Each subclass builds its own view array
 * and calls the protected constructor, which just stores each view in its final field. Any view a
 * variant lacks arrives as null and stays null. The inflate overloads pass no parent, so the
 * caller must attach the returned root itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import dnd.jon.spellbook.MovableFloatingActionButton;
import dnd.jon.spellbook.R;

public abstract class MainLayoutBinding extends ViewDataBinding {
    /**
     * Set once by the constructor. The subclasses pass null for views their layout does not have,
     * for example actionButton in one and constraintLayout in the other.
     */
    public final AppBarLayout appBar;
    public final MovableFloatingActionButton actionButton;
    public final BottomNavigationView bottomNavigation;
    public final FragmentContainerView bottomFragment;
    public final ConstraintLayout constraintLayout;
    public final CoordinatorLayout coordinatorLayout;
    public final FragmentContainerView contentFragment;
    public final DrawerLayout drawerLayout;
    public final ExpandableListView drawerList;
    public final View divider;
    public final FragmentContainerView startFragment;
    public final NavigationView navigationView;
    public final FragmentContainerView endFragment;
    public final NavigationView endNavigationView;
    public final Toolbar toolbar;

    /**
     * The parameter order differs from the field order above, and several parameters share a type
     * (three FragmentContainerView, two NavigationView). A swapped argument therefore still
     * compiles and silently puts a view in the wrong field.
     */
    protected MainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, BottomNavigationView bottomNavigation, CoordinatorLayout coordinatorLayout, DrawerLayout drawerLayout, MovableFloatingActionButton actionButton, ConstraintLayout constraintLayout, FragmentContainerView contentFragment, ExpandableListView drawerList, FragmentContainerView startFragment, NavigationView navigationView, FragmentContainerView endFragment, NavigationView endNavigationView, FragmentContainerView bottomFragment, View divider, Toolbar toolbar) {
        // Both subclasses pass 0 here, so the binding tracks no observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bottomNavigation = bottomNavigation;
        this.coordinatorLayout = coordinatorLayout;
        this.drawerLayout = drawerLayout;
        this.actionButton = actionButton;
        this.constraintLayout = constraintLayout;
        this.contentFragment = contentFragment;
        this.drawerList = drawerList;
        this.startFragment = startFragment;
        this.navigationView = navigationView;
        this.endFragment = endFragment;
        this.endNavigationView = endNavigationView;
        this.bottomFragment = bottomFragment;
        this.divider = divider;
        this.toolbar = toolbar;
    }

    public static MainLayoutBinding inflate(LayoutInflater inflater) {
        // Falls back to the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static MainLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Uses a null parent and attachToParent false, so the inflated root is not added to any
        // view group.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
}
