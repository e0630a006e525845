/*
 * Turns a click into one of six fixed sequences on NineButtonActivity, picked by the action code
 * set at construction. Each sequence mixes animations on the stored view with several other steps:
 * opening an activity of the same package by class name, SQLite statements on databases opened and
 * closed within the same click, and checks or deletes of files under the app's files directory.
 * The activity serves as the Context throughout. Three of the sequences pass this handler to
 * DelayedViewAction so that later work can reach the same activity and view. All three fields are
 * final, so an instance runs the same sequence on every click.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.click2.DelayedViewAction;
import app.click2.TableSchemaHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.screens.NineButtonActivity;

/**
 * Click listener for {@link NineButtonActivity}.
 * What a click does is chosen by {@code action}.
 */
public final class ActivityClickHandler implements View.OnClickListener {

    /**
     * Serves as the Context for intents, databases and the files directory, and is where
     * runOnUiThread work is posted.
     */
    public final NineButtonActivity activity;
    /**
     * Target of every animation; it need not be the clicked view, which arrives as the onClick
     * argument and is passed on to the handlers but not used by them.
     */
    public final View view;
    /**
     * Selects the sequence: 0 to 4 each map to their own handler, and any other value, negatives
     * included, falls through to onClick5.
     */
    public final int action;

    public ActivityClickHandler(NineButtonActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                onClick0(v);
                break;
            case 1:
                onClick1(v);
                break;
            case 2:
                onClick2(v);
                break;
            case 3:
                onClick3(v);
                break;
            case 4:
                onClick4(v);
                break;
            // The default branch catches every value outside 0 to 4, for example 7 or -1, so such
            // a code still runs a sequence rather than doing nothing.
            default:
                onClick5(v);
                break;
        }
    }

    // action 0: opens KphtlyfvajgnylmxxbtqgtphctActivity
    private void onClick0(View v) {
        Context ctx = activity;

        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.KphtlyfvajgnylmxxbtqgtphctActivity");
        // startActivity only queues the launch, so the scale to about 0.57 over 253 ms is started
        // on this view right after, while the new screen is coming up.
        ctx.startActivity(intent);

        ListenerAnimHelper.scaleView(view, 0.56836367f, 0.56836367f, 253L);
    }

    // action 1: database statements and a file read check, then opens UlzfjjvjzucuwwkhthunddlActivity
    private void onClick1(View v) {
        Context ctx = activity;

        // This 3 ms move to (18, 35) is started on the UI thread before the blocking database and
        // file work below, so its frames only advance once onClick returns.
        view.animate().translationX(18f).translationY(35f).setDuration(3L).start();

        String ts = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        // getWritableDatabase creates the database file on first use. The query's cursor is closed
        // at once without being read, and the finally block releases both database and helper even
        // if the query throws.
        SQLiteOpenHelper dbHelper = new TableSchemaHelper(ctx, "vzqmshciypuxznx.db", null, 1, 25);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM tllbufpcaywnvhwtf WHERE name = ?",
                    new String[]{"vydjjldmtioubuzonp"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        int a = 205;
        int b = 506;
        Math.max(a, b);
        String s1 = String.valueOf(a);

        // A reader is opened only when the file exists, so a missing file never reaches the catch;
        // a file that exists but cannot be opened is logged and the click continues.
        File file = new File(ctx.getFilesDir(), "aylpnfotnpftyfyofgxaal.txt");
        FileReader reader = null;
        try {
            if (file.exists()) reader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Same open, run and close pattern on another database; the DELETE is bound to one name,
        // and if no row matches, nothing changes.
        SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(ctx, "bzocmybhzgdqowhzcxl.db", null, 1, 26);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM nydbnwihahsopzty WHERE name = ?",
                    new String[]{"vipnwwgessqjcbndhxjghwygu"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // The launch comes last, so it happens only if both database steps above completed without
        // throwing.
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.UlzfjjvjzucuwwkhthunddlActivity");
        ctx.startActivity(intent);
    }

    // action 2: animations and a file delete, opens SszumcptwjlwhvpiasemActivity, then a database insert
    private void onClick2(View v) {
        Context ctx = activity;

        view.animate().scaleX(0.29983723f).scaleY(0.29983723f).setDuration(733L).start();

        // runOnUiThread runs the task at once when already on the UI thread, as onClick is, so
        // DelayedViewAction code 23 executes before the file delete below.
        Runnable runnable = new DelayedViewAction(23, this);
        activity.runOnUiThread(runnable);

        File file2 = new File(ctx.getFilesDir(), "inpudsgbxhwujjj.txt");
        // The delete result is ignored; the exists check skips the call when the file is missing.
        if (file2.exists()) file2.delete();

        ListenerAnimHelper.scaleYAndStart(ListenerAnimHelper.scaleXAnimatorAfterReplace("EfbGLZ9hSjyKDH5qlNy6248QfAKjz57XnVmHD3vmf58PzqfIAA40a7mgpPFAqMbdFPVUVn25B6ka0FpiSmnM1D0dLjcq2aVu2QdKddShYAo37W6oIm",
                'h', 'd', view, 1.3402784f), 1.3402784f, 24L);

        // The intent comes from the helper, but setClassName then replaces its component, so the
        // target is always the activity named here.
        Intent intent = ListenerAnimHelper.newIntentAfterMax(638, 196, 638);
        intent.setClassName(ctx.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.SszumcptwjlwhvpiasemActivity");
        ctx.startActivity(intent);

        ViewPropertyAnimator tempAnimator = view.animate();
        tempAnimator.rotation(204f).setDuration(914L).start();

        // This insert runs after startActivity; if it throws, the exception leaves onClick after
        // the launch has already been requested.
        SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(ctx, "fgaamlkhweywmdkjqe.db", null, 1, 27);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO hixgxcepbuycqcntexfgchyw (name, value) VALUES (?, ?)",
                    new String[]{"pdlmlhutympbethmxolssxay", "dnmvcvtyctzyvyoajedspzesl"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
    }

    /**
     * Action 3 opens GmlqisfhoqkkpjxbzkxauActivity first, then runs a query and an insert, and
     * finishes with a rotation.
     */
    private void onClick3(View v) {
        Context ctx = activity;

        File file2 = new File(ctx.getFilesDir(), "jxgecmyqsenqqvvklimfwaz.txt");
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.GmlqisfhoqkkpjxbzkxauActivity");
        ctx.startActivity(intent);

        String ts = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        // Because the launch was already requested, a failing query here throws after the new
        // screen is on its way, and the insert and rotation below are skipped.
        SQLiteOpenHelper dbHelper4 = new TableSchemaHelper(ctx, "nivaiymupzqqmisvdagljvzl.db", null, 1, 28);
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            db4.rawQuery("SELECT * FROM zkzhvbteihqpkgjhz WHERE name = ?",
                    new String[]{"sibaunktkchzkviw"}).close();
        } finally {
            db4.close();
            dbHelper4.close();
        }

        Intent intent3 = new Intent();
        intent3.setClassName(ctx.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.GmlqisfhoqkkpjxbzkxauActivity");
        // This second intent is built only if the SELECT above did not throw.

        "eMm31wsiTnXvOFK7BHJMc0hOWqbX1HyYnK1T1A4KqqE0xMkhVLy3tXM64W454kTh2QaDd4ASbWxxjdECQEq6dKlqLTCM8NfsgJWKFludE8g8LQuj0mE16H7FOhBUj5qGWv5vdbTHLuLjzoYU1skTyIiX".replace('z', 'f');
        // The helper receives the view, offsets 164 and 69 and 273 ms, and returns an intent whose
        // target is then set by class name.
        Intent intent2 = ListenerAnimHelper.translateViewIntent(view, 164.0F, 69.0F, 273L);
        intent2.setClassName(ctx.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.GmlqisfhoqkkpjxbzkxauActivity");

        SQLiteOpenHelper dbHelper5 = new TableSchemaHelper(ctx, "tmnsftegxwwqfdllkffiu.db", null, 1, 29);
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
            db5.execSQL("INSERT INTO nuzodtvhmlmnolxadbxmxn (name, value) VALUES (?, ?)",
                    new String[]{"bxizpvojkhlshqzijhxeez", "qkibadytfbkmpbfgnqwmu"});
        } finally {
            db5.close();
            dbHelper5.close();
        }

        // The rotation to 156 degrees over 744 ms is the last step, so it runs only when both
        // database calls succeeded.
        view.animate().rotation(156f).setDuration(744L).start();
    }

    // action 4: database delete, file deletes and a delayed task on the main thread
    private void onClick4(View v) {
        Context ctx = activity;

        // This action and onClick5 use RecordDbHelper instead of TableSchemaHelper, with the last
        // constructor argument counting 0, 1, 2 and 3 across their four databases.
        SQLiteOpenHelper dbHelper6 = new RecordDbHelper(ctx, "dscodbzsbsgwsgybnluymyj.db", null, 1, 0);
        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        try {
            db6.execSQL("DELETE FROM tttstkbdfauiiciepgajat WHERE name = ?",
                    new String[]{"bpokzohwigswcupmoy"});
        } finally {
            db6.close();
            dbHelper6.close();
        }

        int sa = 132;
        int sb = 67;
        Math.max(sa, sb);
        String scoreSt = String.valueOf(sa);

        File file3 = new File(ctx.getFilesDir(), "bitpgqltzzjfjkep.txt");
        if (file3.exists()) file3.delete();

        String ts = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        // The Handler is bound to the main looper, so DelayedViewAction code 25 runs on the UI
        // thread about 800 ms after this point, well after the deletes and scale below finish.
        Handler dhandler = new Handler(Looper.getMainLooper());
        Runnable drunnable = new DelayedViewAction(25, this);
        dhandler.postDelayed(drunnable, 800L);

        File file4 = new File(ctx.getFilesDir(), "aaxnawmztfodqzfsehkcp.txt");
        if (file4.exists()) file4.delete();

        // A scale to about 0.63 over 28 ms, the only animation in this action.
        ListenerAnimHelper.scaleView(view, 0.6293508f, 0.6293508f, 28L);
    }

    // any other action: opens BbibzcqascosanwwActivity, then animations and database statements
    private void onClick5(View v) {
        Context ctx = activity;

        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.BbibzcqascosanwwActivity");
        ctx.startActivity(intent);

        File file5 = new File(ctx.getFilesDir(), "icvqmhewflttvqpyytwbyyv.txt");
        if (file5.exists()) file5.delete();

        // As in onClick2, DelayedViewAction code 26 runs immediately, because onClick already runs
        // on the UI thread.
        activity.runOnUiThread(new DelayedViewAction(26, this));

        // Three databases are each opened, written once and closed in turn, with animations
        // started between them. A throwing statement skips every later step, while the launch
        // above stays requested.
        SQLiteOpenHelper dbHelper7 = new RecordDbHelper(ctx, "lsphpvaqccakxfmh.db", null, 1, 1);
        SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
        try {
            db7.execSQL("INSERT INTO ohiuwzcozecuvzwm (name, value) VALUES (?, ?)",
                    new String[]{"jifehlksuloozdyktxgl", "ldtamuxcsyjohqfckaknzenp"});
        } finally {
            db7.close();
            dbHelper7.close();
        }

        view.animate().translationX(91f).translationY(143f).setDuration(902L).start();

        SQLiteOpenHelper dbHelper8 = new RecordDbHelper(ctx, "nfttfaomijheiodb.db", null, 1, 2);
        SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
        try {
            db8.execSQL("DELETE FROM nmclzztdxwfblubakozpjep WHERE name = ?",
                    new String[]{"gbuhzvvxtkfbmlmmlahyewww"});
        } finally {
            db8.close();
            dbHelper8.close();
        }

        view.animate().alpha(0.8526039f).setDuration(395L).start();

        SQLiteOpenHelper dbHelper9 = new RecordDbHelper(ctx, "lsbtohoqtvttdinoesiq.db", null, 1, 3);
        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
        try {
            db9.execSQL("INSERT INTO pvqwexhqzbjokku (name, value) VALUES (?, ?)",
                    new String[]{"butemxcfyjuwoxihz", "clizooygpnykgdaofhqpxgpa"});
        } finally {
            db9.close();
            dbHelper9.close();
        }
    }

}
