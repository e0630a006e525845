/*
 * Runs one deferred UI action on behalf of a click listener, chosen by kind: either a short toast
 * on that listener's activity or making that listener's view visible. The listener is stored as a
 * plain View.OnClickListener, and each branch casts it to the concrete listener class that branch
 * expects. A kind and a listener class that don't match make run throw ClassCastException. Because
 * every action shows a toast or changes a view, the runnable has to run on the main thread.
 */
package app.ui3;

import android.view.View;
import android.widget.Toast;

public final class UiActionRunnable2 implements Runnable {
    public final int kind;
    /**
     * Must be the listener class paired with kind: 1-4 ActionClickListener7, 5
     * ViewAnimClickListener, 6 ToolbarClickListener, 7 ClickActionHandler, 8-11
     * ClickActionHandler2, 12-14 StepClickListener, 15 ViewActionClickListener2, 16-20
     * ClickActionListener3, 22 and 26 ActionClickListener3, the rest of 21-28
     * ActionClickListener2.
     */
    public final View.OnClickListener target;

    public UiActionRunnable2(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each branch reads only one field of the cast listener, either its activity for a toast
        // or its view for visibility.
        switch (kind) {
            case 0: {
                // Kind 0 expects a NavClickListener.
                Toast.makeText(((NavClickListener) target).activity, "cydjictpmgbkcfygb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                ((app.ui3.ActionClickListener7) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                ((app.ui3.ActionClickListener7) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                Toast.makeText(((app.ui3.ActionClickListener7) target).activity, "sjexwvxuxepdiwwcs", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                Toast.makeText(((app.ui3.ActionClickListener7) target).activity, "vhuaacfhqasxusacewi", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                ((app.ui3.ViewAnimClickListener) target).target.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                Toast.makeText(((app.ui3.ToolbarClickListener) target).activity, "fzfwfpjpeztgeuvcifubie", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                Toast.makeText(((app.ui3.ClickActionHandler) target).activity, "yuuofsqbpyactzkkihjo", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                ((app.ui3.ClickActionHandler2) target).target.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                ((app.ui3.ClickActionHandler2) target).target.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                // Kind 10 toasts on the same listener class whose view kinds 8, 9 and 11 make
                // visible.
                Toast.makeText(((app.ui3.ClickActionHandler2) target).activity, "vdwgykbejaqsstba", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                ((app.ui3.ClickActionHandler2) target).target.setVisibility(View.VISIBLE);
                break;
            }
            case 12: {
                ((app.ui3.StepClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 13: {
                ((app.ui3.StepClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 14: {
                ((app.ui3.StepClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                ((app.ui3.ViewActionClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 16: {
                Toast.makeText(((app.ui3.ClickActionListener3) target).activity, "yldcykunmaewkftvuda", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                ((app.ui3.ClickActionListener3) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                ((app.ui3.ClickActionListener3) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                ((app.ui3.ClickActionListener3) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                ((app.ui3.ClickActionListener3) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                // Kinds 21 and 22 look alike but cast to different classes, ActionClickListener2
                // and ActionClickListener3.
                Toast.makeText(((app.ui3.ActionClickListener2) target).activity, "uqqglvxmsdwwsyxquwnb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                Toast.makeText(((app.ui3.ActionClickListener3) target).activity, "gkjauyhyyskqxazkq", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                ((app.ui3.ActionClickListener2) target).target.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                ((app.ui3.ActionClickListener2) target).target.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                ((app.ui3.ActionClickListener2) target).target.setVisibility(View.VISIBLE);
                break;
            }
            case 26: {
                Toast.makeText(((app.ui3.ActionClickListener3) target).activity, "vxhihmdcopjqycaqoh", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                ((app.ui3.ActionClickListener2) target).target.setVisibility(View.VISIBLE);
                break;
            }
            case 28: {
                ((app.ui3.ActionClickListener2) target).target.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                ((app.ui3.ViewActionClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
