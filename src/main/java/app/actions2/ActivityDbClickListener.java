/*
 * Handles clicks for a RelativeLayoutProbeActivity by running a fixed sequence of steps chosen by
 * the action code given at construction. Each branch pairs explicit activity launches within the
 * app's own package with single SQL statements. Each statement runs through a new DatabaseHelper,
 * and a finally block closes that helper's writable database and then the helper. Code 0 launches
 * and then inserts a row, code 1 launches and then runs a lookup, and every other code runs a
 * longer chain of lookup, launch, toast runnables, two updates and a final lookup.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.RelativeLayoutProbeActivity;

/**
 * Instances hold no mutable state, so one listener can be attached to several views. The branch
 * taken depends only on action, never on the clicked view.
 */
public final class ActivityDbClickListener implements View.OnClickListener {
    /**
     * Only 0 and 1 have their own branches; any other int, negative values included, falls to the
     * default branch.
     */
    public final int action;
    /**
     * Serves as the Context for intents and helpers, and as the host whose UI thread receives the
     * toast runnables.
     */
    public final RelativeLayoutProbeActivity activity;

    public ActivityDbClickListener(RelativeLayoutProbeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                RelativeLayoutProbeActivity owner = activity;
                Intent intent = new Intent();
                // If no activity with this explicit class name is declared, startActivity throws
                // ActivityNotFoundException and the insert below never runs.
                intent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.NlxwltaxuoegfogypseqcbocActivity");
                // startActivity only queues the launch and returns, so the database work below
                // still finishes within this click, before the new screen is shown.
                owner.startActivity(intent);
                DatabaseHelper helper = new DatabaseHelper(owner, "mxdwukyidoxwbdhhtessjpwn.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "iyoumealoopmiaks";
                    String secondArg = "bohiqtczneczuvijxyhmnw";
                    // The values go in as bind arguments rather than as SQL text. Because each
                    // statement outside a transaction commits on its own, the row stays even if a
                    // later step fails.
                    db.execSQL("INSERT INTO hlxmbduovxgmdsuloofwk (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                RelativeLayoutProbeActivity owner = activity;
                Intent intent = new Intent();
                intent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.LwtxcjcnamnexefmeqelztActivity");
                owner.startActivity(intent);
                DatabaseHelper helper = new DatabaseHelper(owner, "bffnmqamomflxqxwls.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "vflunbqodkaycfivh";
                    String secondArg = "ujstejeplmtlakbyglkck";
                    // The returned Cursor is closed at once without being moved, so no rows are
                    // read here.
                    db.rawQuery("SELECT * FROM pftijuxognnsnom WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            default: {
                // The steps below run strictly in order on the calling thread; only the started
                // activity and the toast runnables touch other components.
                RelativeLayoutProbeActivity owner = activity;
                // Unlike codes 0 and 1, this branch does a database step before any launch, so a
                // failing lookup here stops the branch before any activity starts.
                DatabaseHelper helper = new DatabaseHelper(owner, "pbonghvslxpfyfgsfw.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "gjpxebqqjnamobxmqmmdhbbhv";
                    String secondArg = "hamifwzlgzqhcxvktmm";
                    db.rawQuery("SELECT * FROM ujpiuuhvzcxhbgxpinxin WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YikiscwbhoqpcsphvahActivity");
                owner.startActivity(intent);
                // onClick is dispatched on the UI thread, and from that thread runOnUiThread runs
                // the runnable immediately instead of posting it. The runnable therefore finishes
                // before the next helper is created.
                owner.runOnUiThread(new ToastRunnable(this, 0));
                DatabaseHelper helper1 = new DatabaseHelper(owner, "enatwqpbtoivnjzpigjggmz.db", null, 1, 16);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String firstArg = "enmcszmqcwkxdafyfbmhql";
                    String secondArg = "bssxjsuzmmylgclxyoxafspbt";
                    // Bind order matters: the first argument fills SET value and the second fills
                    // WHERE name. A name with no matching row changes nothing and raises no error.
                    db1.execSQL("UPDATE dcqcpmmzufgpbgqayogjn SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YikiscwbhoqpcsphvahActivity");
                DatabaseHelper helper2 = new DatabaseHelper(owner, "vpzdbcquzpttqmtdk.db", null, 1, 17);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String firstArg = "fdswgypiwmlfgeeajcezvndo";
                    String secondArg = "kgadmaqsfkunvzxoagojhczd";
                    db2.execSQL("UPDATE yfpcchmnpqxkvoelywqsapzs SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YikiscwbhoqpcsphvahActivity");
                // Toast 1 also runs inline, after the second and third intents and before the last
                // database is opened.
                owner.runOnUiThread(new ToastRunnable(this, 1));
                // Runs only after both updates have committed and their databases have been
                // closed, making it the branch's last step.
                DatabaseHelper helper3 = new DatabaseHelper(owner, "hmzhktyhapuaxfhcovukh.db", null, 1, 18);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String firstArg = "zhvnffhqpxdnuumtkjl";
                    String secondArg = "odaknxxgqwuwqzqeezoczc";
                    db3.rawQuery("SELECT * FROM mpfmpjofsqlsias WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            }
        }
    }
}
