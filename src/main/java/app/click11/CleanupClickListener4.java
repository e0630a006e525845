/*
 * Handles a click by the action code fixed at construction: codes 0 and 1 launch an activity in
 * this app's own package, code 2 first opens and closes a private file when it exists and then
 * launches one, and any other code runs ActionRunnable code 10 and deletes two private files if
 * they exist. Only the activity and the code are kept; the clicked view is not read.
 */
package app.click11;

import android.content.Intent;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.ScrollFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class CleanupClickListener4 implements View.OnClickListener {
    public final int action;
    public final ScrollFormActivity activity;

    public CleanupClickListener4(ScrollFormActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 2: {
                ScrollFormActivity act = this.activity;
                File f = new File(act.getFilesDir(), "twtijvyztdqmqduzg.txt");
                Reader r = null;
                try {
                    if (f.exists()) {
                        // The reader is created only for an existing file and closed unread; a
                        // missing file skips straight to the launch, and a failed open is caught
                        // below without stopping it.
                        r = new FileReader(f);
                    }
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent x = new Intent();
                x.setClassName(
                        act.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.VekvhseqghtvwtoezqzmdxgjActivity"
                );
                act.startActivity(x);
                break;
            }
            case 0: {
                ScrollFormActivity act = this.activity;
                Intent x = new Intent();
                x.setClassName(
                        act.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.AybsomhymhhdqmhsgdcowActivity"
                );
                act.startActivity(x);

                File f = new File(act.getFilesDir(), "gnnwvqtlunxfwheuxommac.txt");

                AnimationHelper.logCurrentTime();
                break;
            }
            case 1: {
                ScrollFormActivity act = this.activity;
                // The helper supplies the base intent, and setClassName makes it explicit for a
                // class in this app's package.
                Intent x = ListenerAnimHelper.newIntent();
                x.setClassName(
                        act.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.NchajjdpsfottohkbvssActivity"
                );
                act.startActivity(x);
                break;
            }
            default: {
                ScrollFormActivity act = this.activity;
                // Since the click arrives on the UI thread, code 10 runs immediately, before
                // either file is deleted.
                act.runOnUiThread(new ActionRunnable(this, 10));

                File f = new File(act.getFilesDir(), "qyiuoxkmcgngmtawwqe.txt");
                if (f.exists()) {
                    // delete reports the outcome only through its boolean result, which is not
                    // checked here.
                    f.delete();
                }

                String data = "7ufBCtUHUmdgEdgIBcebbtuuYsFLoKAqULCNQHCHyM3dQ8py4jH3UT4GKfok2pea13dDb4dM5H8cqC4jVN0sChKlVYF3wFYHxd1O7My2mEPjyJpj";
                data = data.replace('h', 't');
                File out = new File(act.getFilesDir(), "xpjhbwvwchslcgujiynjmgmcx.txt");
                if (out.exists()) out.delete();
                break;
            }
        }
    }
}
