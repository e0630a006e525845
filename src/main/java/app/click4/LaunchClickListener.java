/*
 * Handles a click for a TwoButtonActivity by running one of two fixed sequences, chosen by the
 * action code from the constructor. Action 0 animates the stored view, inserts one row through an
 * ActivityRunnable database helper, and schedules a ViewActionRunnable on the main thread after
 * 272 ms. It then starts an activity of the same package. Any other action starts a different
 * activity from an intent built by ViewEffects, animates the view, updates a row, checks a private
 * file and scales the view.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.host.TwoButtonActivity;
import ui.ViewEffects;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

final public class LaunchClickListener implements View.OnClickListener {
    final public TwoButtonActivity activity;
    /**
     * This view is the target of every animation; onClick's own parameter is ignored, so this view
     * is used even if the listener is attached elsewhere.
     */
    final public View view;
    /**
     * 0 selects the insert path; any other value selects the update path.
     */
    final public int action;

    public LaunchClickListener(TwoButtonActivity twoButtonActivity, View view, int action) {
        this.action = action;
        this.activity = twoButtonActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ViewEffects.prepare();
                ListenerAnimHelper.translateView(this.view, 32.0F, 132.0F, 897L);
                Math.max(739, 386);
                String.valueOf(739);
                ActivityRunnable activityRunnable = new ActivityRunnable(this.activity, "xuvjdtxzamqavss.db", null, 1, 13);
                // Each click opens and closes its own connection; the finally block closes both
                // even when execSQL throws, for example a SQLException if the table is absent.
                SQLiteDatabase writableDatabase = activityRunnable.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO whcyfeeuoojgqgxuqpxwns (name, value) VALUES (?, ?)", new String[] {"kvlxlvtoaxwdheydduuumzjvf", "qiheembxdfutcig"});
                } finally {
                    writableDatabase.close();
                    activityRunnable.close();
                }
                File file = new File(this.activity.getFilesDir(), "sjuhsvebgndhdtseupdi.txt");
                // The runnable runs on the UI thread 272 ms after this click, so after the
                // activity below has been started; until then the handler keeps a reference to
                // this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(22, this), 272L);
                // The intent has only a component set, so this is an explicit launch inside the
                // app.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.IyfmmcnevcayyahuzxduqnActivity");
                this.activity.startActivity(intent);
                "MpZ514iIOJMDpvxbTJdedMUMxPOEyH0y5jd0hv2lGbtnaI3QOjyZ2kJZJmaPH3WQEF7JfAVgQyOCxyGysI1L8vHvljOkaY59ZWwbXN7xQcnFLVH4dN3ZZUWnu3apw8qnZjQbZWVNpe5WNKT15CiLc"
                        .replace('z', 'f');
                break;
            default:
                // The intent comes back from ViewEffects.createIntent and only then gets its
                // target class.
                Intent intent2 = ViewEffects.createIntent(this.view, 540L, 310.0F);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.EsjdbzdxomwjqylstiiActivity");
                this.activity.startActivity(intent2);
                ViewEffects.runAnimation(this.view.animate(), 0.6388406F, 41L);
                Math.max(640, 363);
                String.valueOf(640);
                ActivityRunnable activityRunnable2 = new ActivityRunnable(this.activity, "bmfaesqduzfsyvzhxltxmpzo.db", null, 1, 14);
                SQLiteDatabase writableDatabase2 = activityRunnable2.getWritableDatabase();
                try {
                    // Every row whose name matches is updated; if none match, nothing changes and
                    // no error is raised.
                    writableDatabase2.execSQL("UPDATE zigiembscxlmmiddb SET value = ? WHERE name = ?", new String[] {"gxybbndnbayhxswocdm", "dwafgihupodugezu"});
                } finally {
                    writableDatabase2.close();
                    activityRunnable2.close();
                }
                File file2 = new File(this.activity.getFilesDir(), "bqzypqaipuqcmtp.txt");
                FileReader fileReader = null;
                // Opens the file if it exists and closes it right away.
                try {
                    // A missing file leaves the reader null and the close is skipped; open
                    // failures are caught below and only printed.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Runs after the activity start, scaling both axes by the same factor.
                ListenerAnimHelper.scaleView(this.view, 1.2237107F, 1.2237107F, 987L);
                return;
        }
    }
}
