/*
 * Reacts to a click on a DateToastActivity view with one of two fixed routines selected by kind.
 * With kind 0 it launches a named activity through an intent from ListenerAnimHelper, updates one
 * row through DbHelperFirst, and then has the helper animate anchorView. Every other kind inserts
 * a row, launches another activity, deletes a file if present, scales anchorView up, posts
 * UiActionRunnable 25, and updates a row in a second database. UiActionRunnable 25 casts its
 * listener to this class to reach activity, so this is what gets passed.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import com.lorvitra.yemianwangyeliu.webTrash.activity.DateToastActivity;

public final class TemplateClickListener implements View.OnClickListener {
    public final int kind;
    public final DateToastActivity activity;
    /**
     * The view that both branches animate; it must not be null, or the click fails after the
     * database writes.
     */
    public final View anchorView;

    public TemplateClickListener(DateToastActivity activity, View anchorView, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        // 0 picks the translate branch; every other value, negatives included, runs the default.
        switch (kind) {
            case 0: {
                Context c = activity;
                Intent i = ListenerAnimHelper.newIntentAfterMax(722, 690, 722);
                // setClassName replaces any component already set on the intent returned by ListenerAnimHelper.newIntentAfterMax,
                // so the launch always targets this class.
                i.setClassName(c.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.EdepnqtdxtuqtxauActivity");
                c.startActivity(i);
                // The launch above happens before this write, so a failing write still leaves the
                // activity started.
                SQLiteOpenHelper h = new DbHelperFirst(c, "xmyomvjysuzmukdzge.db", null, 1, 15);
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL("UPDATE skhmefdffvowfupbdugswxcd SET value = ? WHERE name = ?", new String[]{"tssjhjhblfvjnvxmci", "tpsajcnqjudxabqasxzsn"});
                } finally {
                    d.close();
                    h.close();
                }
                // Runs only after the update succeeds, so a database error skips the animation.
                ListenerAnimHelper.translateView(anchorView, 112.0f, 25.0f, 276L);
                break;
            }
            default: {
                DateToastActivity a = activity;
                SQLiteOpenHelper h = new DbHelperFirst(a, "yyfvuovycjqdtqj.db", null, 1, 16);
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL("INSERT INTO xqyyadxsthykiygllw (name, value) VALUES (?, ?)", new String[]{"sazehvoabnguliuzkpasovy", "vohwasclvwqxlpsp"});
                } finally {
                    d.close();
                    h.close();
                }
                File file = new File(a.getFilesDir(), "ooimfylwnyviscjujxivhyxp.txt");
                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OengwfqubchaoayenugaexActivity");
                a.startActivity(intent);
                Math.max(290, 405);
                String text = String.valueOf(290);
                File targetFile = new File(a.getFilesDir(), "nlgubfonjuadigqayxkpqq.txt");
                if (targetFile.exists()) {
                    // The file is deleted only when it is present, so a missing file is not an
                    // error.
                    targetFile.delete();
                }
                // scaleX and scaleY set absolute targets, so repeated clicks animate toward the
                // same 1.3267921 scale rather than growing it further.
                anchorView.animate().scaleX(1.3267921f).scaleY(1.3267921f).setDuration(96L).start();
                // Runs inline, because onClick is already on the UI thread; case 25 casts this
                // listener to TemplateClickListener.
                a.runOnUiThread(new UiActionRunnable(25, this));
                // Opens a different file from the first write in this branch, so the two
                // statements do not share a transaction.
                SQLiteOpenHelper h2 = new DbHelperFirst(a, "ywpwhzdqvtobqhcwjfsjjla.db", null, 1, 17);
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL("UPDATE byeocmnlcbahfch SET value = ? WHERE name = ?", new String[]{"cvtnthtqzsvwkbuegthzleii", "flgkwvafzeadaiqaym"});
                } finally {
                    d2.close();
                    h2.close();
                }
                break;
            }
        }
    }
}
