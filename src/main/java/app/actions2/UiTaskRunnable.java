package app.actions2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar_2;
import com.gyf.immersionbar.OSUtils;

import app.click2.ResetDataClickListener;

import java.util.ArrayList;

/**
 * One Runnable type serves many listeners. run() casts target to the class that taskType expects,
 * so a listener of any other class fails with ClassCastException.
 */
public final class UiTaskRunnable implements Runnable {
    public final int taskType;
    public Object target;

    public UiTaskRunnable(int taskType, View.OnClickListener clickListener) {
        this.taskType = taskType;  // 任务类型
        this.target = clickListener;  // 点击监听器
    }

    /**
     * The host constructor always sets taskType to 28 and wraps the host in an ImmersionBar_2.
     * target is still null at this point, so each null check passes. A host of any other type
     * leaves target null.
     */
    public UiTaskRunnable(Object host) {
        this.taskType = 28;
        if (host instanceof Activity) {
            if (this.target == null) {
                this.target = new ImmersionBar_2((Activity) host);
            }
        } else if (host instanceof Fragment) {
            if (this.target == null) {
                // DialogFragment is tested before Fragment because a DialogFragment is also a
                // Fragment. Without this order it would take the plain Fragment constructor.
                if (host instanceof DialogFragment) {
                    this.target = new ImmersionBar_2((DialogFragment) host);
                } else {
                    this.target = new ImmersionBar_2((Fragment) host);
                }
            }
        } else if (host instanceof android.app.Fragment) {
            if (this.target == null) {
                if (host instanceof android.app.DialogFragment) {
                    this.target = new ImmersionBar_2((android.app.DialogFragment) host);
                } else {
                    this.target = new ImmersionBar_2((android.app.Fragment) host);
                }
            }
        }
    }

    @Override
    public final void run() {
        View view;
        Context context;
        // Codes 0 to 27 each expect a specific listener class. Code 28 expects the ImmersionBar_2
        // from the host constructor. Every other value, including negatives, expects a
        // ResetDataClickListener.
        switch (this.taskType) {
            case 0:
                view = ((ActionClickListener10) this.target).view;
                // Visibility 0 is View.VISIBLE. The view is touched directly, so this task must
                // run on the UI thread.
                view.setVisibility(0);
                break;
            case 1:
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
                view.setVisibility(0);
                break;
            case 5:
                view = ((ActionClickListener11) this.target).view;
                view.setVisibility(0);
                break;
            case 6:
                context = ((ActionClickListener11) this.target).activity;
                Toast.makeText(context, "ocumzdkwxgsvqyqxyxad", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                view = ((ActionClickListener11) this.target).view;
                view.setVisibility(0);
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
                view.setVisibility(0);
                break;
            case 14:
                context = ((BackupClickListener) this.target).activity;
                Toast.makeText(context, "gvpdbvdnnaqgnmas", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                view = ((ClickActionListener5) this.target).view;
                view.setVisibility(0);
                break;
            case 16:
                context = ((ClickActionListener5) this.target).activity;
                Toast.makeText(context, "pbiodmmildxkpiqnbygpjgtwf", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                view = ((ClickActionListener5) this.target).view;
                view.setVisibility(0);
                break;
            case 18:
                view = ((ClickActionListener5) this.target).view;
                view.setVisibility(0);
                break;
            case 19:
                context = ((ClickActionListener5) this.target).activity;
                Toast.makeText(context, "honeldkfvyldhvtljzdyngofb", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                view = ((ClickActionListener5) this.target).view;
                view.setVisibility(0);
                break;
            case 21:
                view = ((ClickActionListener5) this.target).view;
                view.setVisibility(0);
                break;
            case 22:
                view = ((ActionClickListener) this.target).view;
                view.setVisibility(0);
                break;
            case 23:
                view = ((ActionClickListener) this.target).view;
                view.setVisibility(0);
                break;
            case 24:
                view = ((ActionClickListener) this.target).view;
                view.setVisibility(0);
                break;
            case 25:
                context = ((ActionClickListener) this.target).activity;
                Toast.makeText(context, "uymksnxfoavkljqm", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                view = ((ActionClickListener) this.target).view;
                view.setVisibility(0);
                break;
            case 27:
                view = ((ActionClickListener) this.target).view;
                view.setVisibility(0);
                break;
            case 28: {
                ImmersionBar_2 bar = (ImmersionBar_2) this.target;
                // If target is null or has no activity, case 28 does nothing.
                if (bar != null && ((ImmersionBar_2) this.target).getActivity() != null) {
                    Activity activity = ((ImmersionBar_2) this.target).getActivity();
                    new com.gyf.immersionbar.a_2(activity);
                    throw null;
                }
                break;
            }
            default:
                context = ((ResetDataClickListener) this.target).activity;
                Toast.makeText(context, "klukxojeqdzuamzbym", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * u is dereferenced only when target exists and z is set. A null u at that point throws
     * NullPointerException.
     */
    public void checkNavigationBar() {
        ImmersionBar_2 box = (ImmersionBar_2) this.target;
        if (box != null && box.z) {
            box.u.getClass();
        }

    }

    /**
     * l() always runs first. e() runs only on EMUI 3.x when z is set, s is clear and u.v is set;
     * every other case uses d(). The navigation bar check runs last.
     */
    public void onConfigurationChanged() {
        ImmersionBar_2 box = (ImmersionBar_2) this.target;
        if (box != null) {
            box.l();
            if (!OSUtils.isEMUI3_x()) {
                box.d();
            } else if (box.z && !box.s && box.u.v) {
                box.e();
            } else {
                box.d();
            }
            this.checkNavigationBar();
        }

    }

    /**
     * target is cleared at the end, so later calls to onResume, onConfigurationChanged,
     * checkNavigationBar and case 28 of run() do nothing.
     */
    public void onDestroy() {
        ImmersionBar_2 box = (ImmersionBar_2) this.target;
        if (box != null) {
            if (box.n != null) {
                int observerFlag = com.gyf.immersionbar.d_2.d;
                ArrayList listeners = com.gyf.immersionbar.c_2.a.a;
                // The listener list may be null. In that case removal is skipped instead of
                // throwing.
                if (listeners != null) {
                    listeners.remove(box);
                }
                int navigationFlag = com.gyf.immersionbar.i_2.a;
                com.gyf.immersionbar.i_2 navigationObserver = com.gyf.immersionbar.h_2.a;
                box.u.getClass();
                navigationObserver.getClass();
            }

            // The parent bar r is consulted only when t is set, and only if r itself is non-null.
            if (box.t) {
                ImmersionBar_2 parentBar = box.r;
                if (parentBar != null) {
                    parentBar.u.getClass();
                }
            }

            box.z = false;
            this.target = null;
        }

    }

    /**
     * l() runs on every resume while target is set. e() runs only when s is clear, z is set, u
     * exists, the system is EMUI 3.x and u.w is set.
     */
    public void onResume() {
        ImmersionBar_2 box = (ImmersionBar_2) this.target;
        if (box != null) {
            box.l();
            if (!box.s && box.z && box.u != null) {
                if (OSUtils.isEMUI3_x() && box.u.w) {
                    box.e();
                } else {
                    box.u.getClass();
                }
            }
        }

    }
}
