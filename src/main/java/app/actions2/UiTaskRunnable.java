/*
 * Has two roles, chosen by which constructor is used. The listener constructor stores a click
 * listener and a task code, and run then casts the stored target to the listener class that code
 * expects and either shows a toast with its activity or makes its view visible. The host
 * constructor fixes the code at 28 and wraps an activity or fragment in a BarHelper, which
 * onResume, onConfigurationChanged and onDestroy then drive. onDestroy clears target, so
 * afterwards those lifecycle methods do nothing and run for code 28 skips its work. A code that
 * does not match the target's class throws ClassCastException in run.
 */
package app.actions2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.BarHelper;
import com.gyf.immersionbar.OSUtils;

import app.click2.ResetDataClickListener;

import java.util.ArrayList;

public final class UiTaskRunnable implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 27 pair with listener targets, 28 pairs with a
     * BarHelper, and every other value expects a ResetDataClickListener.
     */
    public final int taskType;
    /**
     * Not final because onDestroy clears it. It holds either a click listener or a BarHelper,
     * depending on which constructor was used.
     */
    public Object target;

    /**
     * The listener and the code must match what run expects, for example a DbClickListener with 1
     * or 3. A mismatch fails only when run executes, not here.
     */
    public UiTaskRunnable(int taskType, View.OnClickListener clickListener) {
        this.taskType = taskType;  // 任务类型
        this.target = clickListener;  // 点击监听器
    }

    /**
     * The host constructor always sets taskType to 28 and wraps the host in a BarHelper.
     * target is still null at this point, so each null check passes. A host of any other type
     * leaves target null.
     */
    public UiTaskRunnable(Object host) {
        this.taskType = 28;
        if (host instanceof Activity) {
            if (this.target == null) {
                this.target = new BarHelper((Activity) host);
            }
        } else if (host instanceof Fragment) {
            if (this.target == null) {
                // DialogFragment is tested before the plain Fragment case because every
                // DialogFragment is also a Fragment. Reversing the order would wrap dialogs as
                // plain fragments.
                if (host instanceof DialogFragment) {
                    this.target = new BarHelper((DialogFragment) host);
                } else {
                    this.target = new BarHelper((Fragment) host);
                }
            }
        } else if (host instanceof android.app.Fragment) {
            if (this.target == null) {
                // The same ordering applies to the platform fragment classes: the dialog subtype
                // has to be tested first.
                if (host instanceof android.app.DialogFragment) {
                    this.target = new BarHelper((android.app.DialogFragment) host);
                } else {
                    this.target = new BarHelper((android.app.Fragment) host);
                }
            }
        }
    }

    @Override
    public final void run() {
        View view;
        Context context;
        // Codes 0 to 27 each expect a specific listener class. Code 28 expects the BarHelper
        // from the host constructor. Every other value, including negatives, expects a
        // ResetDataClickListener.
        switch (this.taskType) {
            case 0:
                view = ((ActionClickListener10) this.target).view;
                // The view is touched directly, so this task must run on the UI thread.
                view.setVisibility(View.VISIBLE);
                break;
            case 1:
                // Codes 1 and 3 take the activity from a DbClickListener. With any other target
                // type, the cast throws ClassCastException.
                context = ((DbClickListener) this.target).activity;
                Toast.makeText(context, "hhsbckxjydlvzpwzu", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                context = ((ActionClickListener10) this.target).activity;
                Toast.makeText(context, "fjicdmgwjgenjsvxzk", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                context = ((DbClickListener) this.target).activity;
                Toast.makeText(context, "jciyuxzivonqwvvoobxy", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                view = ((ActionClickListener10) this.target).view;
                view.setVisibility(View.VISIBLE);
                break;
            case 5:
                view = ((ActionClickListener11) this.target).view;
                view.setVisibility(View.VISIBLE);
                break;
            case 6:
                context = ((ActionClickListener11) this.target).activity;
                Toast.makeText(context, "ocumzdkwxgsvqyqxyxad", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                view = ((ActionClickListener11) this.target).view;
                view.setVisibility(View.VISIBLE);
                break;
            case 8:
                context = ((MaintenanceClickListener) this.target).activity;
                Toast.makeText(context, "qduaglohytupynhkkoedusyn", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                context = ((ActionClickListener11) this.target).activity;
                Toast.makeText(context, "izcsmxfdjnqedncakvojgbve", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                context = ((MaintenanceClickListener) this.target).activity;
                Toast.makeText(context, "vgljzkienodlywgjfdhcykw", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                context = ((ActionClickListener11) this.target).activity;
                Toast.makeText(context, "dugxpdlvcfzgviqutduwemc", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                context = ((ActionClickListener11) this.target).activity;
                Toast.makeText(context, "zcqcgeuiwumlbuq", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                view = ((ClickActionListener5) this.target).view;
                view.setVisibility(View.VISIBLE);
                break;
            case 14:
                context = ((BackupClickListener) this.target).activity;
                Toast.makeText(context, "gvpdbvdnnaqgnmas", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                view = ((ClickActionListener5) this.target).view;
                view.setVisibility(View.VISIBLE);
                break;
            case 16:
                context = ((ClickActionListener5) this.target).activity;
                Toast.makeText(context, "pbiodmmildxkpiqnbygpjgtwf", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                view = ((ClickActionListener5) this.target).view;
                view.setVisibility(View.VISIBLE);
                break;
            case 18:
                view = ((ClickActionListener5) this.target).view;
                view.setVisibility(View.VISIBLE);
                break;
            case 19:
                context = ((ClickActionListener5) this.target).activity;
                Toast.makeText(context, "honeldkfvyldhvtljzdyngofb", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                view = ((ClickActionListener5) this.target).view;
                view.setVisibility(View.VISIBLE);
                break;
            case 21:
                view = ((ClickActionListener5) this.target).view;
                view.setVisibility(View.VISIBLE);
                break;
            case 22:
                view = ((ActionClickListener) this.target).view;
                view.setVisibility(View.VISIBLE);
                break;
            case 23:
                view = ((ActionClickListener) this.target).view;
                view.setVisibility(View.VISIBLE);
                break;
            case 24:
                view = ((ActionClickListener) this.target).view;
                view.setVisibility(View.VISIBLE);
                break;
            case 25:
                context = ((ActionClickListener) this.target).activity;
                Toast.makeText(context, "uymksnxfoavkljqm", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                view = ((ActionClickListener) this.target).view;
                view.setVisibility(View.VISIBLE);
                break;
            case 27:
                view = ((ActionClickListener) this.target).view;
                view.setVisibility(View.VISIBLE);
                break;
            case 28: {
                BarHelper bar = (BarHelper) this.target;
                // Both checks have to pass. After onDestroy, target is null, so this branch does
                // nothing. The BarSizes object is built from the activity and is not stored.
                if (bar != null && ((BarHelper) this.target).getActivity() != null) {
                    Activity activity = ((BarHelper) this.target).getActivity();
                    new com.gyf.immersionbar.BarSizes(activity);
                }
                break;
            }
            default:
                context = ((ResetDataClickListener) this.target).activity;
                Toast.makeText(context, "klukxojeqdzuamzbym", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * barConfig is dereferenced only when target exists and initialized is set. A null barConfig
     * at that point throws NullPointerException.
     */
    public void checkNavigationBar() {
        // Casting a null target gives null rather than failing, so the check below covers the
        // cleared state. A listener target would throw ClassCastException here.
        BarHelper box = (BarHelper) this.target;
        if (box != null && box.initialized) {
            box.barConfig.getClass();
        }

    }

    /**
     * updateBarConfig() always runs first. applyForEmui3() runs only on EMUI 3.x when initialized
     * is set, dialogHost is clear and barConfig.hasNavigationBar is set; every other case uses
     * apply(). The navigation bar check runs last.
     */
    public void onConfigurationChanged() {
        BarHelper box = (BarHelper) this.target;
        if (box != null) {
            // The config is refreshed before the apply path is chosen, so the condition below
            // reads current barConfig values.
            box.updateBarConfig();
            if (!OSUtils.isEMUI3_x()) {
                box.apply();
            } else if (box.initialized && !box.dialogHost && box.barConfig.hasNavigationBar) {
                box.applyForEmui3();
            } else {
                box.apply();
            }
            // Runs after the apply step, so it sees the state that step produced.
            this.checkNavigationBar();
        }

    }

    /**
     * Tears down the helper. If it registered observers, it is removed from the shared BarRegistry
     * list; for fragment hosts the parent bar is then checked; finally the helper is marked
     * uninitialized and target is dropped. A second call finds target null and does nothing.
     */
    public void onDestroy() {
        BarHelper box = (BarHelper) this.target;
        if (box != null) {
            // A null registration means the helper never registered, so registry cleanup is
            // skipped.
            if (box.registration != null) {
                int observerFlag = com.gyf.immersionbar.BarObserverKind.value;
                ArrayList listeners = com.gyf.immersionbar.BarRegistry.Instance.bars;
                if (listeners != null) {
                    // ArrayList.remove(Object) removes the first element equal to box and does
                    // nothing when box is absent.
                    listeners.remove(box);
                }
                int navigationFlag = com.gyf.immersionbar.NavigationObserver.kind;
                com.gyf.immersionbar.NavigationObserver navigationObserver = com.gyf.immersionbar.NavigationObserverHolder.instance;
                box.barConfig.getClass();
                navigationObserver.getClass();
            }

            // The parent bar is consulted only when fragmentHost is set, and only if it is non-null.
            if (box.fragmentHost) {
                BarHelper parentBar = box.parentBar;
                if (parentBar != null) {
                    parentBar.barConfig.getClass();
                }
            }

            // This is set before target is dropped, so any other holder of this BarHelper sees it
            // as uninitialized.
            box.initialized = false;
            this.target = null;
        }

    }

    /**
     * updateBarConfig() runs on every resume while target is set. applyForEmui3() runs only when
     * dialogHost is clear, initialized is set, barConfig exists, the system is EMUI 3.x and
     * barConfig.navigationAtBottom is set.
     */
    public void onResume() {
        BarHelper box = (BarHelper) this.target;
        if (box != null) {
            box.updateBarConfig();
            // Dialog hosts, uninitialized helpers and helpers without a barConfig only get the
            // config refresh above.
            if (!box.dialogHost && box.initialized && box.barConfig != null) {
                if (OSUtils.isEMUI3_x() && box.barConfig.navigationAtBottom) {
                    box.applyForEmui3();
                } else {
                    box.barConfig.getClass();
                }
            }
        }

    }
}
