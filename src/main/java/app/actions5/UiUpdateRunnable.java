/*
 * Performs one small UI action chosen by mode against a target passed in as a plain Object. Each
 * case casts the target to the listener type that case expects, so a caller must pair each mode
 * with a matching target, or run() throws ClassCastException. Most cases show a short toast with
 * fixed text on the target's activity field. Others make the target's view visible, and one clears
 * a flag. Toasts and view visibility must be handled on the thread that owns the UI, so run() is
 * meant to execute there.
 */
package app.actions5;

import android.widget.Toast;

import app.clicks5.ActionClickListener3;
import app.clicks5.ActivityClickHandler;
import app.clicks5.ActivityClickListener2;
import app.clicks5.ActivityClickListener3;
import app.clicks5.ActionClickListener10;
import app.clicks5.ClickActionHandler;
import app.clicks5.ClickActionListener2;
import app.clicks5.FileClickHandler;
import app.clicks5.NavClickListener;
import app.clicks5.SwitchClickListener;
import app.clicks5.ViewAnimClickListener;
import android.view.View;

public final class UiUpdateRunnable implements Runnable {

    /**
     * Picks the case in run(). Values 0 to 28 have explicit cases, and anything else, including
     * negatives, takes the default branch, which expects a ViewAnimClickListener.
     */
    public final int mode;
    /**
     * Typed as Object so one runnable class can serve many listener types. Its concrete class must
     * match what the chosen mode casts to.
     */
    public final Object target;

    public UiUpdateRunnable(Object target, int mode) {

        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // The listener's activity field supplies the Context. LENGTH_SHORT gives a short
                // display.
                Toast.makeText(((ActionClickListener) this.target).activity, "plbeomwmmvgmanwiw", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(((ActionClickListener) this.target).activity, "pyxwmcngeefmakfkvizigy", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                ((ActionClickListener) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                ((FlagHolder) this.target).flag = false;
                break;
            case 4:
                Toast.makeText(((ActionClickListener3) this.target).activity, "tqgiogxklpylhxcam", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(((ActionClickListener3) this.target).activity, "gqbjphqczozcevklh", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(((ClickActionListener2) this.target).activity, "kwiwqeoxentaydsnpmun", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(((ClickActionListener2) this.target).activity, "blauthzncosvxki", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                ((ClickActionListener2) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast.makeText(((ActivityClickHandler) this.target).activity, "bpeeqwjqdtleddmqb", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(((ActivityClickHandler) this.target).activity, "ynpixipykgmxbovssewaxbsod", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                ((ClickActionListener2) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((ActivityClickListener2) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                Toast.makeText(((ActivityClickListener2) this.target).activity, "xyttnvobanokdjixoiynxus", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                Toast.makeText(((ActivityClickListener2) this.target).activity, "ngoxvekeohfkmvghenhcwq", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                ((ActionClickListener10) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                Toast.makeText(((ActionClickListener10) this.target).activity, "wlldtesdpybojkyggaybfd", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                Toast.makeText(((ActionClickListener10) this.target).activity, "hgqlzyeeykzlgxaamo", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                ((ActionClickListener10) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((ActionClickListener10) this.target).activity, "eyijaanqcjjjemvaatgkyphiv", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(((FileClickHandler) this.target).activity, "glkptvcfkgzccqbppwp", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(((SwitchClickListener) this.target).activity, "mtxooiwuhsmbpzljklewap", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Toast.makeText(((SwitchClickListener) this.target).activity, "oeedvzwuwfohkjck", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(((SwitchClickListener) this.target).activity, "yhfhmylhhksjoezsdnn", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ((ClickActionHandler) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ClickActionHandler) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                // Unlike its neighbours 25 and 27, which take a ClickActionHandler, this case
                // expects an ActivityClickListener3.
                Toast.makeText(((ActivityClickListener3) this.target).activity, "zkwgefeldoqgliqgp", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(((ClickActionHandler) this.target).activity, "bmppgwkecuvdxkhndhqdxmvyc", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(((NavClickListener) this.target).activity, "vlszmgeztaubswpyn", Toast.LENGTH_SHORT).show();
                break;
            default:
                ((ViewAnimClickListener) this.target).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
