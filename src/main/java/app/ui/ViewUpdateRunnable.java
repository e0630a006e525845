/*
 * Carries out one deferred UI step for a click listener that posts it. The action number picks
 * both the listener class that target is cast to and the step: either making that listener's view
 * visible or showing a short toast on its activity. A listener that posts this task must pass a
 * number whose case casts to its own class, or run() throws ClassCastException. Any number outside
 * 0 to 28 runs the default branch, which treats target as an ActionClickListener13; that class
 * posts 29 for this reason.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import app.click6.AnimationClickListener;

public final class ViewUpdateRunnable implements Runnable {
    // Selects which listener's view or context run() acts on.
    public final int action;
    /**
     * Stored only as the interface type and downcast in run() to reach the public view or activity
     * field of the concrete listener.
     */
    public final View.OnClickListener target;

    public ViewUpdateRunnable(int action, View.OnClickListener target) {
        this.action = action;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Several numbers lead to the same step; for example 9, 11, 13 and 14 all make an
        // ActionClickListener's view visible.
        switch (this.action) {
            case 0:
                ((ActionClickListener12) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                ((AnimationClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                ((ActionClickListener15) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                // Toast.makeText needs a thread with a Looper, so this runs safely only when
                // posted to the main thread.
                Toast.makeText(((ActionClickListener16) this.target).activity, "axyoxypajnlufzjz", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(((ActionClickListener18) this.target).activity, "vkmobomjzjmsufixxsx", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(((ActionClickListener16) this.target).activity, "vjpnpevaalvoglsgmqlfap", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ((ActionClickListener18) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                Toast.makeText(((ActionClickListener16) this.target).activity, "tlxloilwpuqpyaghupu", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                ((AnimationClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                ((ActionClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                Toast.makeText(((ActionClickListener) this.target).activity, "wyvmcxvhksvyictxjgveclcgv", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((ActionClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                Toast.makeText(((SecondActionListener) this.target).activity, "mbuptqgkadlmqauzcqjqaop", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ((ActionClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                ((ActionClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((ClickHandler) this.target).activity, "ispjlmqnyphpbikuhi", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Toast.makeText(((ClickHandler) this.target).activity, "xytpgnbdiqmedniejv", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                // DatabaseActionClickListener is reached only through action 17.
                Toast.makeText(((DatabaseActionClickListener) this.target).activity, "lnfbyykosfnqlbmgyoe", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(((ClickHandler) this.target).activity, "yfijvqwjmwzhwsablcq", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(((ClickHandler) this.target).activity, "vkdqnclmvptlaleuvoospano", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                ((ClickHandler) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                ((AnimatedActionListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast.makeText(((ActionClickListener7) this.target).activity, "kxpfegamhtslescyozve", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(((ActionClickListener7) this.target).activity, "puzzyawakysiyckhwajohumbb", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ((ActionClickListener7) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                // TaskClickListener is reached only through action 25.
                Toast.makeText(((TaskClickListener) this.target).activity, "lcujweimopzhtyqiomuze", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((ActionClickListener7) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((ActionClickListener7) this.target).activity, "lcjyxbbyyzjphcd", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                ((ActionClickListener7) this.target).view.setVisibility(View.VISIBLE);
                return;
            default:
                ((ActionClickListener13) this.target).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
