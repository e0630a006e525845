/*
 * Runs one of two fixed action sets when clicked, chosen by the mode fixed at construction. Each
 * set animates the view given to the constructor, not the clicked view passed to onClick. Mode 0
 * checks a private file, posts a DispatchRunnable to the main thread and translates the view. Any
 * other mode inserts a row, deletes a file, starts an activity in this app, rotates the view,
 * builds a second intent and posts another DispatchRunnable. Both runnables receive this listener.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import com.lorvitra.yemianwangyeliu.webTrash.screens.FiveButtonActivity;

public final class PageActionClickListener implements View.OnClickListener {
    public final int mode;
    public final FiveButtonActivity activity;
    /**
     * This view is the target of every animation call here, and it may differ from the view whose
     * click arrives in onClick.
     */
    public final View view;

    public PageActionClickListener(FiveButtonActivity activity, View view, int mode) {
        this.mode = mode; this.activity = activity; this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                String k = "HBAogvtwWIty20NGzoKg4alNTzoXGl7yWDPKyCFb9wgj1K373L1Lxo5Ut3dNyhjTlPi88f1MAzs5".replace('l', 'b');

                FiveButtonActivity a = activity;
                File audit = new File(a.getFilesDir(), "pzunsfpsbfiblszd.txt");
                FileReader reader = null;
                try {
                    // The file is opened only to be closed at once. A FileNotFoundException is an
                    // IOException, so it is printed rather than thrown.
                    if (audit.exists()) reader = new FileReader(audit);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // DispatchRunnable(5, this) runs on the main thread about 551 ms after the click,
                // whichever thread runs this callback.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(5, this), 551);

                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(view, 149.0F, 137.0F, 232L);
                break;
            }

            default: {
                Context context = activity;
                // Index 5 makes SchemaDbHelper create yikdthgxtwlmtxgmjyqiiuzs, the table this
                // INSERT writes to. That happens only when the database file is first created.
                SchemaDbHelper helper = new SchemaDbHelper(context, "lgbqzzpgazkvcyagvqyuekuus.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yikdthgxtwlmtxgmjyqiiuzs (name, value) VALUES (?, ?)",
                            new String[]{"bhanqcouznvmbuxxuggfs", "mgxcolxtasiloqitbsxv"});
                } finally {
                    db.close();
                    helper.close();
                }

                File resultFile = new File(context.getFilesDir(), "jhiagibgdpgvjojwoc.txt");
                if (resultFile.exists()) resultFile.delete();

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.AagymotymdsacbwouajeixencfActivity");
                context.startActivity(intent);

                // The call receives 806 (522 + 284) as the long and 290.0F (236 + 54) as the
                // float.
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(view, 522L + 284L, 236.0F + 54.0F);

                // The arguments reduce to 209.0F (55 + 154) for rotateAnimator and 744 (595 + 149)
                // for durationIntent. The returned intent is then pointed at the same activity
                // class as above.
                Intent anim2 = ViewAnimHelper.durationIntent(
                        ViewAnimHelper.rotateAnimator(332, 556, 332, view, 55.0F + 154.0F), 595L + 149L);
                anim2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.AagymotymdsacbwouajeixencfActivity");

                Math.max(54, 922);
                String.valueOf(54);

                // The delay is 577 + 385 = 962 ms, counted from the click. It is not counted from
                // the activity start above.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(7, this), 577L + 385L);
                break;
            }
        }
    }
}
