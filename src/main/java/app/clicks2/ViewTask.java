/*
 * Runs one of 29 numbered UI actions, or a fallback, on behalf of a click listener. The kind value
 * selects the action and the concrete listener class that target is cast to; that listener's
 * activity field feeds a short Toast, or its view field is made visible. The pairing of kind and
 * listener class is checked only when run executes, where a mismatch throws ClassCastException.
 * Because run shows toasts and changes visibility, it belongs on the main thread.
 */
package app.clicks2;

import android.view.View;
import android.widget.Toast;

import app.click6.AnimationClickListener;

public final class ViewTask implements Runnable {

    /**
     * 0 to 28 select a listed case; any other value, such as 29, takes the default branch, which
     * expects a ContextClickListener.
     */
    public final int kind;
    /**
     * Narrowed to a different listener class per kind so one field can serve them all; a null
     * target reaches a field access in every branch and throws NullPointerException.
     */
    public final View.OnClickListener target;

    public ViewTask(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            // Most cases differ only in listener class and action. For example, kinds 1 to 4 all
            // cast to TaskClickListener and show its view, while 0, 5 and 6 toast on the same
            // listener's activity.
            case 28: {
                Toast.makeText(((ActionClickListener11) target).activity, "ytsynvvwehlgonfcx", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                ((LaunchClickListener) target).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 26: {
                Toast.makeText(((ActionClickListener11) target).activity, "jlnoiagcxmykwxev", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                ((AnimationClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                ((ButtonActionListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                Toast.makeText(((WebTrashAnimClickListener) target).activity, "wwswhngiwtphcshyau", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                ((WebTrashAnimClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                Toast.makeText(((TrashActionListener) target).activity, "dusdcvnmjvbozvkqbtwpv", Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                Toast.makeText(((AnimatedDbClickListener) target).activity, "amctvfcmxfxdattxbsngo", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                Toast.makeText(((MenuClickHandler) target).activity, "wpyshthjiizmlmdphdyzglfic", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                ((ClickAction) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 17: {
                Toast.makeText(((ClickAction) target).activity, "otuguiwhyvwskiqscixyxxy", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                ((ClickAction) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                ((ClickAction) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 14: {
                ((ClickActionListener2) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 13: {
                ((ClickActionListener2) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 12: {
                Toast.makeText(((ActivityActionListener) target).activity, "dobgtwswgvdkbid", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                ((ClickActionListener2) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                ((ClickActionListener2) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                ((ClickActionListener2) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 8: {
                Toast.makeText(((MultiActionClickListener) target).activity, "csufwfdfpwvfpesfa", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                Toast.makeText(((MultiActionClickListener) target).activity, "nxdusbymjgyskaenonjxa", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                Toast.makeText(((TaskClickListener) target).activity, "dwpgecxtwtmtcectqycxmiht", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                Toast.makeText(((TaskClickListener) target).activity, "yjgnvxhzlabcntbspc", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                ((TaskClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                ((TaskClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                ((TaskClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                ((TaskClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 0: {
                Toast.makeText(((TaskClickListener) target).activity, "tkbowazoelwqiwxcvjjxcmpqt", Toast.LENGTH_SHORT).show();
                break;
            }
            // Unlike ClickTask, the fallback here toasts on a ContextClickListener's activity
            // rather than showing a view.
            default: {
                Toast.makeText(((ContextClickListener) target).activity, "vhoccpgmwkbwvndja", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
