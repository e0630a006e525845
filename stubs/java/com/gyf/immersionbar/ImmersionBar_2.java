package com.gyf.immersionbar;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the bar helper in the shape app.actions2.UiTaskRunnable uses (its fields z, s, t, r,
 * n, u and steps l, d, e), which the served ImmersionBar keeps to itself: it holds the host's
 * activity and hands the work on to the served ImmersionBar.
 */
public final class ImmersionBar_2 {
    /** Whether the host's window has a navigation bar (v) and whether it sits at the bottom (w). */
    public static final class Config {
        public boolean v;
        public boolean w;
    }

    private final Activity activity;
    /** Set once the bar has been applied. */
    public boolean z;
    /** Set for a dialog host, whose window the activity's bar doesn't cover. */
    public boolean s;
    /** Set when the bar was made for a fragment, whose parent is the activity's bar r. */
    public boolean t;
    public ImmersionBar_2 r;
    /** The window's navigation bar, read by l(). */
    public Config u;
    /** The registration in c_2.a.a, kept while the bar is applied. */
    public Object n;

    public ImmersionBar_2(Activity activity) {
        this.activity = activity;
    }

    public ImmersionBar_2(DialogFragment fragment) {
        this(fragment.requireActivity());
        s = true;
    }

    public ImmersionBar_2(Fragment fragment) {
        this(fragment.requireActivity());
        t = true;
        r = new ImmersionBar_2(activity);
    }

    public ImmersionBar_2(android.app.DialogFragment fragment) {
        this(fragment.getActivity());
        s = true;
    }

    public ImmersionBar_2(android.app.Fragment fragment) {
        this(fragment.getActivity());
        t = true;
        r = new ImmersionBar_2(activity);
    }

    public Activity getActivity() {
        return activity;
    }

    /** Reads the window's navigation bar again. */
    public void l() {
        if (u == null) {
            u = new Config();
        }
        u.v = ImmersionBar.hasNavigationBar(activity);
        u.w = ImmersionBar.isNavigationAtBottom(activity);
    }

    /** Applies the bar and registers it. */
    public void d() {
        ImmersionBar.with(activity).init();
        z = true;
        if (n == null) {
            n = this;
            c_2.a.a.add(this);
        }
    }

    /** Applies the bar with the navigation bar kept out of the content (EMUI 3.x). */
    public void e() {
        ImmersionBar.with(activity).fitsSystemWindows(true).init();
        z = true;
    }
}
