/*
 * Starts one of two activities in this app's package when a view on the timed links screen is
 * clicked, the choice fixed by the action given at construction.
 */
package app.ui3;

import android.content.Intent;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities2.TimedLinksActivity;

import java.io.File;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * 0 opens one activity; any other value opens a different one and then runs a
     * DeferredClickAction built with this listener.
     */
    public final int action;
    public final TimedLinksActivity activity;
    public NavigationClickListener(TimedLinksActivity activity, int action) { this.action = action; this.activity = activity; }
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                TimedLinksActivity a = activity;
                new File(a.getFilesDir(), "zfzfbcyvcqhymukpnyoqlm.txt");
                Intent launchIntent = new Intent();
                launchIntent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UbewulawsfhcplsfggjopoActivity");
                a.startActivity(launchIntent);
                break;
            }
            default: {
                TimedLinksActivity a = activity;
                Intent launchIntent = new Intent();
                launchIntent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.JlqutkaxssmjmoqclActivity");
                a.startActivity(launchIntent);
                // onClick is on the UI thread, so this runs immediately, while startActivity has
                // only queued the launch.
                a.runOnUiThread(new DeferredClickAction(14, this));
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.JlqutkaxssmjmoqclActivity");
                break;
            }
        }
    }
}
