package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Shared by several layout variants. A variant without a given view passes null for it. In the
 * variants shown, actionButton, constraintLayout, startFragment, endFragment, bottomFragment and
 * divider can each be null, so check them before use.
 */
public abstract class MainLayoutBinding extends ViewDataBinding {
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

    protected MainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar2, BottomNavigationView bottomNavigation2, CoordinatorLayout coordinatorLayout2, DrawerLayout drawerLayout2, MovableFloatingActionButton actionButton2, ConstraintLayout constraintLayout2, FragmentContainerView contentFragment2, ExpandableListView drawerList2, FragmentContainerView startFragment2, NavigationView navigationView2, FragmentContainerView endFragment2, NavigationView endNavigationView2, FragmentContainerView bottomFragment2, View divider2, Toolbar toolbar2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar2;
        this.bottomNavigation = bottomNavigation2;
        this.coordinatorLayout = coordinatorLayout2;
        this.drawerLayout = drawerLayout2;
        this.actionButton = actionButton2;
        this.constraintLayout = constraintLayout2;
        this.contentFragment = contentFragment2;
        this.drawerList = drawerList2;
        this.startFragment = startFragment2;
        this.navigationView = navigationView2;
        this.endFragment = endFragment2;
        this.endNavigationView = endNavigationView2;
        this.bottomFragment = bottomFragment2;
        this.divider = divider2;
        this.toolbar = toolbar2;
    }

    public static MainLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static MainLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Always inflates with no parent and unattached. The concrete subclass depends on the
        // variant that was inflated.
        return (MainLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, (ViewGroup) null, false, component);
    }
}
