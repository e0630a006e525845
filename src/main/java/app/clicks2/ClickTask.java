/*
 * Runs one of 29 numbered UI actions, or a fallback, against a click listener it was given. The
 * kind value picks the action and also the concrete listener class that target is cast to. That
 * listener supplies either a Context for a short Toast or a View to make visible. Callers must
 * pair each kind with a listener of the matching class: the cast happens only when run executes,
 * and a mismatch then throws ClassCastException. Because run shows toasts and changes view
 * visibility, it belongs on the main thread.
 */
package app.clicks2;

import android.view.View;
import android.widget.Toast;

import app.click5.ClickActionListener;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.SettingsMenuActivity;

public final class ClickTask implements Runnable {

    /**
     * Action selector fixed at construction; 0 to 28 pick a listed case, and any other value, such
     * as 29 or -1, falls to the default branch.
     */
    public final int kind;
    /**
     * Held as the plain listener interface and narrowed per case in run, so one field serves every
     * listener class; a null target reaches a field access in every branch and throws
     * NullPointerException.
     */
    public final View.OnClickListener target;

    public ClickTask(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Each case reads one field of its listener: activity (or model for kind 8) becomes the
        // Toast's Context, while view or target is switched to VISIBLE. For example, kind 5 casts
        // to ViewActionListener and shows its view.
        switch (kind) {
            // Kinds 24, 25, 27, 28 and the default all expect an ActionClickListener7; 24, 25 and
            // the default show its target view, while 27 and 28 toast on its activity.
            case 28: {
                Toast.makeText(((ActionClickListener7) target).activity, "bylcxnkysdploggyfxxpiwfz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                Toast.makeText(((ActionClickListener7) target).activity, "eboiujjtgjvvftbkfzlk", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                Toast.makeText(((ClipTaskClickListener) target).activity, "lcstsulpfnjtfdbmt", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                ((ActionClickListener7) target).target.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                ((ActionClickListener7) target).target.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                Toast.makeText(((ToolClickListener) target).activity, "kpulhskeunxjdpubwwy", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                Toast.makeText(((ToolClickListener) target).activity, "unpmfspfgttkultide", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                ((MultiActionListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                Toast.makeText(((ClickActionHandler) target).activity, "lpgcnbutichkqmfhx", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                ((ClickActionHandler) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                Toast.makeText(((ActionClickListener2) target).activity, "uwabeyzmyqzamaygiwymtazy", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                ((ActionClickListener2) target).target.setVisibility(View.VISIBLE);
                break;
            }
            case 16: {
                ((ActionClickListener2) target).target.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                Toast.makeText(((ClickRouter) target).activity, "leowpntfpzqbgianppvxh", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                Toast.makeText(((ActionClickListener12) target).activity, "kzyzhdxgpniijcqadxokvode", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                Toast.makeText(((ClickRouter) target).activity, "imkhtmqbtxdlbekdkhqu", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                Toast.makeText(((ClickRouter) target).activity, "qpjmvlzzonzwoamlqwflnejxw", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                ((DelayedLaunchClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                Toast.makeText(((FileActionClickListener) target).activity, "zbzvqazivcjupbtnfmtqdggsz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                ((TrashActionClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 8: {
                // The Context here comes from the listener's model field rather than activity, so
                // that field must hold a Context.
                Toast.makeText(((TrashActionClickListener) target).model, "zpkumjltapzvmhsxwcmeoceg", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                Toast.makeText(((ViewActionListener) target).activity, "cneepeohsyjlsmmjdw", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                Toast.makeText(((ScanClickListener) target).activity, "ydbnmpdnmsobvfn", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                ((ViewActionListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                Toast.makeText(((ViewActionListener) target).activity, "apnbwufdghvoxuatcqc", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                ((ActionClickListener8) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                ((ActionClickListener8) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                // The listener's activity is further cast to SettingsMenuActivity, so kind 1 needs
                // that class there as well as a ClickActionListener target.
                Toast.makeText((SettingsMenuActivity) ((ClickActionListener) target).activity, "jgdyjjgsyxfqmpcw", Toast.LENGTH_SHORT).show();
                break;
            }
            case 0: {
                Toast.makeText(((OptionClickListener) target).activity, "kvpawuelueajkqmbpqqqpjfax", Toast.LENGTH_SHORT).show();
                break;
            }
            // Reached for every kind outside 0 to 28, so a stray value still needs an
            // ActionClickListener7 target, or the cast throws.
            default: {
                ((ActionClickListener7) target).target.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
