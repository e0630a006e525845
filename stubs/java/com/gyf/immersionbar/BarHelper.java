package com.gyf.immersionbar;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the bar helper in the shape app.actions2.UiTaskRunnable uses (its state fields and
 * steps), which the served ImmersionBar keeps to itself: it holds the host's activity and hands the
 * work on to the served ImmersionBar.
 */
public final class BarHelper {
    /** Whether the host's window has a navigation bar and whether it sits at the bottom. */
    public static final class Config {
        public boolean hasNavigationBar;
        public boolean navigationAtBottom;
    }

    private final Activity activity;
    /** Set once the bar has been applied. */
    public boolean initialized;
    /** Set for a dialog host, whose window the activity's bar doesn't cover. */
    public boolean dialogHost;
    /** Set when the bar was made for a fragment, whose parent is the activity's bar parentBar. */
    public boolean fragmentHost;
    public BarHelper parentBar;
    /** The window's navigation bar, read by updateBarConfig(). */
    public Config barConfig;
    /** The registration in BarRegistry.Instance.bars, kept while the bar is applied. */
    public Object registration;

    public BarHelper(Activity activity) {
        this.activity = activity;
    }

    public BarHelper(DialogFragment fragment) {
        this(fragment.requireActivity());
        dialogHost = true;
    }

    public BarHelper(Fragment fragment) {
        this(fragment.requireActivity());
        fragmentHost = true;
        parentBar = new BarHelper(activity);
    }

    public BarHelper(android.app.DialogFragment fragment) {
        this(fragment.getActivity());
        dialogHost = true;
    }

    public BarHelper(android.app.Fragment fragment) {
        this(fragment.getActivity());
        fragmentHost = true;
        parentBar = new BarHelper(activity);
    }

    public Activity getActivity() {
        return activity;
    }

    /** Reads the window's navigation bar again. */
    public void updateBarConfig() {
        if (barConfig == null) {
            barConfig = new Config();
        }
        barConfig.hasNavigationBar = ImmersionBar.hasNavigationBar(activity);
        barConfig.navigationAtBottom = ImmersionBar.isNavigationAtBottom(activity);
    }

    /** Applies the bar and registers it. */
    public void apply() {
        ImmersionBar.with(activity).init();
        initialized = true;
        if (registration == null) {
            registration = this;
            BarRegistry.Instance.bars.add(this);
        }
    }

    /** Applies the bar with the navigation bar kept out of the content (EMUI 3.x). */
    public void applyForEmui3() {
        ImmersionBar.with(activity).fitsSystemWindows(true).init();
        initialized = true;
    }
}
