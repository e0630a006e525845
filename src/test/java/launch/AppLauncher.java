/*
 * Runs the app's start path and prints what each screen shows, with no assertions. It starts
 * CenterServer and points the app's hosts at it, opens StartActivity, and prints its texts and the
 * agreement dialog's. It then clicks agree and lets background and delayed work finish. Finally it
 * builds MainActivity from the intent StartActivity started and prints each tab's fragment after
 * clicking that tab.
 */
package launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvitra.yemianwangyeliu.MainActivity;
import com.lorvitra.yemianwangyeliu.R;
import com.lorvitra.yemianwangyeliu.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.center.CenterServer;

/**
 * The README's start: the host's part and no more. Robolectric builds the application from the
 * manifest, the config-center replacement is started and the app's hosts are pointed at it, the
 * launcher activity StartActivity starts, the agreement dialog is answered (agree), and what each
 * screen shows is printed. Run: mvn -B -ntp -o test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    /**
     * Collects non-empty texts depth-first. A view that is not VISIBLE is skipped together with
     * all its children.
     */
    static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    static void print(String screen, View root) {
        List<String> out = new ArrayList<>();
        texts(root, out);
        System.out.println("== " + screen + ": " + String.join(" | ", out));
    }

    /**
     * Waits in real time rather than looper time, running whatever is due on the main looper every
     * 20 ms. Work handed back from other threads is handled as it arrives.
     */
    static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void start() throws Exception {
        // The port comes from the center.port system property, or 0 for any free port.
        CenterServer center = new CenterServer().start(Integer.getInteger("center.port", 0));
        center.pointHosts();
        System.out.println("== config center replacement on " + center.baseUrl());

        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        print("StartActivity", start.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        print("agreement dialog", dialog.getWindow().getDecorView());
        System.out.println("== answer: 同意");
        dialog.findViewById(R.id.id_7f0903c7).performClick();
        settle(1500);
        // After the real-time wait, three seconds of looper time run any delayed steps still
        // pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("== center got: appUsers=" + center.appUsers + " blockedUsers=" + center.blockedUsers);

        Intent next = shadowOf(start).getNextStartedActivity();
        System.out.println("== StartActivity finishing: " + start.isFinishing() + ", next: " + next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TextView[] tabs = {main.mBinding.tvTab1, main.mBinding.tvTab2, main.mBinding.tvTab3};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].performClick();
            settle(300);
            // Tab i's fragment is looked up by tag "f" plus i; requireView throws if that fragment
            // has no view yet.
            print("MainActivity tab " + tabs[i].getText(),
                    main.getSupportFragmentManager().findFragmentByTag("f" + i).requireView());
        }
        center.stop();
    }
}
