/*
 * Handles a tap on a view of WebTrashActivity2 by running one of twelve fixed step sequences,
 * chosen by the integer action code passed to the constructor. The sequences mix four kinds of
 * work: explicit launches of activity classes inside the app's own package, animations on the
 * target view, short-lived thread pools that each run one PauseTask, and single statements against
 * SQLite databases or files in the activity's private files directory. Work that must come after
 * the click is handed back to the main thread, either through runOnUiThread or through a
 * main-looper Handler with a delay. The listener keeps no mutable state, because all three fields
 * are final and set once in the constructor.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.WebTrashActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.PauseTask;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 10 each have their own sequence, and any
     * other value, negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for intents, files and database helpers, and is the object
     * runOnUiThread is called on.
     */
    public final WebTrashActivity2 activity;
    /**
     * Every animation in onClick targets this view. It need not be the clicked view, because
     * onClick never reads its own parameter.
     */
    public final View target;

    /**
     * Stores the three arguments as given, with no null checks. A null activity or view only fails
     * later, when onClick dereferences it.
     */
    public ActionClickListener2(WebTrashActivity2 webTrashActivity2, View view, int action) {
        this.action = action;
        this.activity = webTrashActivity2;
        this.target = view;
    }

    // Each action index runs its own fixed sequence of launches, animations, file and database calls.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case ends in return, so no branch falls through into the next one.
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                WebTrashActivity2 webTrashActivity2 = this.activity;
                // The component is set by package and class name, so startActivity resolves it
                // inside this app's package. It throws ActivityNotFoundException if that class is
                // not declared.
                intent.setClassName(webTrashActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.CfivfkwmzxmqgieuullmbActivity");
                webTrashActivity2.startActivity(intent);
                // The helper returns an executor service. One PauseTask is queued on it, and
                // shutdown lets that queued task finish while refusing new ones, so the pool's
                // threads end afterwards.
                ScheduledExecutorService scheduledService = ListenerAnimHelper.fadeViewNewPool(this.target, 0.009714305f, 317L, 4);
                scheduledService.execute(new PauseTask(3));
                scheduledService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread runs the runnable at once when called on the UI thread, where
                // click callbacks arrive; otherwise it posts it. The runnable receives the integer
                // 12 and this listener, whose public fields give it the activity and target.
                webTrashActivity2.runOnUiThread(new UiActionRunnable(12, this));
                Intent intent2 = new Intent();
                intent2.setClassName(webTrashActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.CfivfkwmzxmqgieuullmbActivity");
                // This helper receives the target's ViewPropertyAnimator rather than the view, and
                // returns an Intent that is then addressed to the same activity class as the first
                // launch.
                Intent scaleIntent = ViewAnimHelper.scaleIntent(this.target.animate(), 1.5553669f, 1.5553669f, 278L);
                scaleIntent.setClassName(webTrashActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.CfivfkwmzxmqgieuullmbActivity");
                // A fresh pool with four core threads is created on each click to run one
                // PauseTask, and is shut down right after submission.
                ScheduledExecutorService scheduledService2 = Executors.newScheduledThreadPool(4);
                scheduledService2.execute(new PauseTask(4));
                scheduledService2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                // Here the helper receives the view itself, and the Intent it returns is the one
                // launched on the next lines.
                Intent buildAnimIntent = ListenerAnimHelper.scaleViewIntent(this.target, 1.3272043f, 1.3272043f, 571L);
                WebTrashActivity2 webTrashActivity22 = this.activity;
                buildAnimIntent.setClassName(webTrashActivity22.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.HtxpzdamfkhqfyagajbwzkActivity");
                webTrashActivity22.startActivity(buildAnimIntent);
                // Constructing a File only builds a path under the private files directory.
                // Nothing is created or opened on disk.
                new File(webTrashActivity22.getFilesDir(), "pmytmcykqutfmhwwpyxwb.txt");
                webTrashActivity22.runOnUiThread(new UiActionRunnable(13, this));
                // scaleX and scaleY share one ViewPropertyAnimator, so both run together over 971
                // ms. Starting it cancels any running animation of those same properties on this
                // view.
                this.target.animate().scaleX(1.4043182f).scaleY(1.4043182f).setDuration(971L).start();
                return;
            case 2:
                // A single-thread pool runs PauseTask 5 off the UI thread. execute returns at
                // once, so the click handler does not wait for the task.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new PauseTask(5));
                newScheduledThreadPool.shutdown();
                "T3hB3BwKOJQJVzmKn9KP".replace('q', 'b');
                // A scale of 1.9038643 nearly doubles the view's drawn width and height about its
                // pivot, which defaults to the view's centre.
                this.target.animate().scaleX(1.9038643f).scaleY(1.9038643f).setDuration(495L).start();
                Context context = this.activity;
                SQLiteOpenHelper schemaDbHelper = new SchemaDbHelper(context, "ujxajlosovkoquzqlnpuifaeh.db", null, 1, 25);
                // getWritableDatabase opens the named file under the app's database directory. If
                // the file is missing, it creates it first and runs the helper's onCreate.
                SQLiteDatabase writableDatabase = schemaDbHelper.getWritableDatabase();
                try {
                    // The bound string fills the single ? placeholder. The cursor is closed
                    // without reading rows. A missing table makes rawQuery throw SQLiteException.
                    writableDatabase.rawQuery("SELECT * FROM kpoatocyglnbktewtmnp WHERE name = ?", new String[]{"nuqlsidlhifyecku"}).close();
                } finally {
                    // The finally closes the database and then its helper even when the query
                    // throws. The exception still leaves onClick and skips the rest of the branch.
                    writableDatabase.close();
                    schemaDbHelper.close();
                }
                new File(context.getFilesDir(), "iwcyclayfujnzoknai.txt");
                return;
            case 3:
                "lmabatwgVHJdpntOo2VgTVGCqDFV4CmpVPNpHvpPVHWZYFHt2Hcl8TSYGdPy63DSfmlH9bPuyhWiIJPSs2D0oH3QnYhvEn76VWhWIn8F1ykvNh9LxQCXlQT61hjI22OuWdxyysk8mx0JUULzVhO5tzE7bmPLjewLH1Q7vO9kL7NmFM2I9kZi".replace('j', 'e');
                // Fades to about 62 percent opacity over 870 ms.
                this.target.animate().alpha(0.61972475f).setDuration(870L).start();
                WebTrashActivity2 webTrashActivity23 = this.activity;
                // Uses a different database file and helper integer than case 2, so each branch
                // works on its own file.
                SQLiteOpenHelper schemaDbHelper2 = new SchemaDbHelper(webTrashActivity23, "vcqvbaalcnkkalcvlf.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = schemaDbHelper2.getWritableDatabase();
                try {
                    // The two strings bind in order, value first and then name. An UPDATE that
                    // matches no row changes nothing and raises no error.
                    writableDatabase2.execSQL("UPDATE sehbgtsdlkhzcanulhhupv SET value = ? WHERE name = ?", new String[]{"zyuwsgyiemmvzsqtafvgwa", "tptnjtygyhkvjwvhxgvxnps"});
                } finally {
                    writableDatabase2.close();
                    // The helper is closed after the database it handed out, the same order every
                    // database block in this method follows.
                    schemaDbHelper2.close();
                }
                // Translation values are pixel offsets from the view's laid-out position, not
                // absolute coordinates. The 870 ms alpha animation keeps running because it
                // animates a different property.
                this.target.animate().translationX(32.0f).translationY(182.0f).setDuration(113L).start();
                "FDycho356G1G20V40jC1GSVuyGdApGApFAUiL4WZZwYGkc9SDwVvBhS8idOHBVxwxOHbp8vx5TgcDOvuh8qcMudoTFksoNLBAVmf5lsdEGi4UxVslVE0qFmfsuaM5OL79OyVbZDPoTNFc8Uhau69NlsnYLHdDzLODMSeApq".replace('u', 'j');
                // A four-thread pool is created for a single PauseTask and shut down straight
                // after submission, as in case 0.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new PauseTask(6));
                newScheduledThreadPool3.shutdown();
                return;
            case 4:
                // The helper's Intent is addressed to another activity class and launched before
                // any animation in this branch starts.
                Intent buildDefaultIntent = ListenerAnimHelper.newIntent();
                WebTrashActivity2 webTrashActivity24 = this.activity;
                buildDefaultIntent.setClassName(webTrashActivity24.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.LlupcxdhekaiuszmnkActivity");
                webTrashActivity24.startActivity(buildDefaultIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(webTrashActivity24.getFilesDir(), "zmwzoqfjcxfntwzxqsmkvmz.txt");
                // Rotation sets an absolute angle, so from a rest angle of 0 the view turns 254
                // degrees clockwise over 732 ms.
                this.target.animate().rotation(254.0f).setDuration(732L).start();
                webTrashActivity24.runOnUiThread(new UiActionRunnable(14, this));
                // This fade runs alongside the rotation, because the two animate different
                // properties.
                this.target.animate().alpha(0.53302926f).setDuration(934L).start();
                File file = new File(webTrashActivity24.getFilesDir(), "jkiumwjkqpctosggljnh.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so after each
                    // click the file holds only the one string written below.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("v2d4bVkQ8F0KojOOJnwSyGJSgLKg01peVdPNM2JLtJI0gFF46Z1VFvJJABxZXJQfjnzIhmCWE5U8vqLx5yhIi2WvWhFJabmV6pXLXatPbVXgA6Z8lKTN0SJCc1cf8THTgB0sPAL4cm9cMtsaUbospySUut1GAM");
                } catch (IOException e) {
                    // A failure to open or write is logged and not rethrown, so the branch goes on
                    // to the read step.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if its constructor threw, and this check avoids a
                    // NullPointerException in that case. close also flushes the buffered text to
                    // disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                "ZBsTuahhYpxbD0FcKQHbJ7YCE4tfNoxNE".replace('t', 'w');
                File file2 = new File(webTrashActivity24.getFilesDir(), "cchtwhulyvtfcnxm.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is no
                    // error and simply leaves fileReader null.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        // The reader is closed at once without reading. Close errors are logged in
                        // the same way as open errors.
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            case 5:
                View view2 = this.target;
                // buildWait receives the view, a duration and a float. The Intent it returns is
                // the one launched two lines below.
                Intent buildWait = ViewAnimHelper.buildWait(view2, 688L, 0.79583627f);
                buildWait.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.FpqsjsscgsqslylnoActivity");
                this.activity.startActivity(buildWait);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper schemaDbHelper3 = new SchemaDbHelper(this.activity, "nwytisydgmzapaywol.db", null, 1, 20);
                SQLiteDatabase writableDatabase3 = schemaDbHelper3.getWritableDatabase();
                try {
                    // A DELETE that matches no row deletes nothing and does not throw.
                    writableDatabase3.execSQL("DELETE FROM lqwemydppdeayxbgn WHERE name = ?", new String[]{"zzytnxxmcpulqsx"});
                } finally {
                    writableDatabase3.close();
                    schemaDbHelper3.close();
                }
                File file3 = new File(this.activity.getFilesDir(), "ucahchalzvcktalspsvso.txt");
                Reader reader = null;
                try {
                    // Uses the same exists-then-open-then-close pattern as case 4. Only an
                    // IOException from opening or closing is caught.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(180, 128);
                String.valueOf(180);
                // A second database and helper are opened only after the first pair has been
                // closed, so the two files are never open together here.
                SQLiteOpenHelper schemaDbHelper4 = new SchemaDbHelper(this.activity, "ftqohqipabqcwgxyhbvxqqg.db", null, 1, 21);
                SQLiteDatabase writableDatabase4 = schemaDbHelper4.getWritableDatabase();
                try {
                    // Each click inserts the same pair again unless a table constraint rejects it.
                    // In that case execSQL throws, and the rotation and delayed post below are
                    // skipped.
                    writableDatabase4.execSQL("INSERT INTO wdldmqhtzmmetmqflscuzei (name, value) VALUES (?, ?)", new String[]{"gnyzgwpysqkfigsmg", "puwpcyjniqqqkmaxsubvyd"});
                } finally {
                    writableDatabase4.close();
                    schemaDbHelper4.close();
                }
                // With a duration of 33 ms, this rotation to 344 degrees is close to instant.
                view2.animate().rotation(344.0f).setDuration(33L).start();
                // The Handler is bound to the main looper, so UiActionRunnable runs on the UI
                // thread no earlier than 674 ms from now and after this click returns. The
                // listener stays referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(11, this), 674L);
                return;
            case 6:
                new File(this.activity.getFilesDir(), "mtligsbeanquhbkeogn.txt");
                // Scales the view to about 1.91 times its size over 820 ms, before the database
                // step.
                this.target.animate().scaleX(1.9099953f).scaleY(1.9099953f).setDuration(820L).start();
                SQLiteOpenHelper schemaDbHelper5 = new SchemaDbHelper(this.activity, "tunvbktyjtqzqwclzkvobaiw.db", null, 1, 27);
                SQLiteDatabase writableDatabase5 = schemaDbHelper5.getWritableDatabase();
                try {
                    // The insert binds name first and value second, matching the column list. A
                    // constraint failure throws past the finally and skips the launch below.
                    writableDatabase5.execSQL("INSERT INTO svqqgmuymsxydconcxvncwtm (name, value) VALUES (?, ?)", new String[]{"knwwwkpkvzssgflkbyjkd", "wnphxbxtllexnxjv"});
                } finally {
                    writableDatabase5.close();
                    schemaDbHelper5.close();
                }
                View view3 = this.target;
                // durationOnly receives an animator already set to fade to alpha 0.8351336, along
                // with a duration and two integers.
                ViewAnimHelper.durationOnly(view3.animate().alpha(0.8351336f), 983L, 302, 823);
                String.valueOf(302);
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.VchvthutsmkfgcyspsaActivity");
                // The launch happens only after the database block completes without throwing.
                this.activity.startActivity(intent3);
                new File(this.activity.getFilesDir(), "soqqammfqufwafjqyz.txt");
                return;
            case 7:
                Intent intent4 = new Intent();
                WebTrashActivity2 webTrashActivity25 = this.activity;
                intent4.setClassName(webTrashActivity25.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QmxjbllkdiaoeexzbaofwfActivity");
                // startActivity returns before the new activity appears, so the two database
                // blocks below run while it is still starting.
                webTrashActivity25.startActivity(intent4);
                SQLiteOpenHelper schemaDbHelper6 = new SchemaDbHelper(webTrashActivity25, "fugvpbpwobspkuqdnadj.db", null, 1, 28);
                SQLiteDatabase writableDatabase6 = schemaDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM tivxnlfxdocscmv WHERE name = ?", new String[]{"bselslfyxenaatvadgaqjh"}).close();
                } finally {
                    writableDatabase6.close();
                    schemaDbHelper6.close();
                }
                // A 61 ms fade to about 23 percent opacity.
                this.target.animate().alpha(0.22860867f).setDuration(61L).start();
                // A second helper and database are opened only after the first pair has closed.
                SQLiteOpenHelper schemaDbHelper7 = new SchemaDbHelper(webTrashActivity25, "zwzhtwiodvhfszayqalabifx.db", null, 1, 29);
                SQLiteDatabase writableDatabase7 = schemaDbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM suhtqpiikomvdosph WHERE name = ?", new String[]{"xjsxcsxaehohkccgyshzjda"});
                } finally {
                    writableDatabase7.close();
                    schemaDbHelper7.close();
                }
                Intent intent5 = new Intent();
                // Addresses this Intent to the same activity class as the launch at the top of the
                // branch.
                intent5.setClassName(webTrashActivity25.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QmxjbllkdiaoeexzbaofwfActivity");
                return;
            case 8:
                Intent buildWait2 = ViewAnimHelper.buildWait(this.target, 429L, 0.84818965f);
                buildWait2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.CfaqjugtadhqwogdgActivity");
                // Launches the Intent returned by buildWait, which is addressed to another
                // activity class.
                this.activity.startActivity(buildWait2);
                new File(this.activity.getFilesDir(), "wibnlhatvfsahueqlaqootl.txt");
                "H4sss3nfiTySE5twG1NQUZXamcezOU6JeU6kLk7QzPTX1dCEdgSGzsmzcQwtjMFNDZXg".replace('q', 'y');
                File file4 = new File(this.activity.getFilesDir(), "vjnwnnlbzqdssepiepoq.txt");
                Reader reader2 = null;
                try {
                    // Uses the same exists-then-open pattern as case 4, so a missing file leaves
                    // reader2 null and skips the close.
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posted 201 ms ahead, this runnable runs only after onClick returns, so the
                // database query below always finishes first on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(15, this), 201L);
                // This branch uses SchemaHelper rather than SchemaDbHelper, with helper integer 0.
                // The open, query and close order matches the other blocks.
                SQLiteOpenHelper schemaHelper = new SchemaHelper(this.activity, "wdwlnppzfueckdiebsfw.db", null, 1, 0);
                SQLiteDatabase writableDatabase8 = schemaHelper.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM cihgogubnsbzyigisueokou WHERE name = ?", new String[]{"awqvlzxsvldwmleksfzwelz"}).close();
                } finally {
                    writableDatabase8.close();
                    schemaHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 9:
                // newIntentAfterMax receives 744, 986 and 744. The Intent it returns is the one
                // launched.
                Intent buildSizedIntent = ListenerAnimHelper.newIntentAfterMax(744, 986, 744);
                buildSizedIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.SmtuhukygadwgtvtotActivity");
                this.activity.startActivity(buildSizedIntent);
                new File(this.activity.getFilesDir(), "jopfxgygvdopzoga.txt");
                ViewAnimHelper.logCurrentTime();
                View view4 = this.target;
                // translateIntent receives the view, and translateIntentAnimator receives its
                // animator. Both returned Intents are addressed to the same class as the launch
                // above.
                Intent translateIntent = ViewAnimHelper.translateIntent(view4, 181.0f, 73.0f, 375L);
                translateIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.SmtuhukygadwgtvtotActivity");
                Intent translateIntentAnimator = ViewAnimHelper.translateIntentAnimator(view4.animate(), 182.0f, 84.0f, 513L);
                translateIntentAnimator.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.SmtuhukygadwgtvtotActivity");
                return;
            case 10:
                Math.max(8, 969);
                String.valueOf(8);
                File file5 = new File(this.activity.getFilesDir(), "txbdctlytyuwjnqvexkd.txt");
                Reader reader3 = null;
                try {
                    // Uses the same exists-then-open pattern as case 4. Only an existing file is
                    // opened, and it is closed unread.
                    if (file5.exists()) {
                        reader3 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(584, 365);
                String.valueOf(584);
                View view5 = this.target;
                Intent buildWait3 = ViewAnimHelper.buildWait(view5, 223L, 0.50816125f);
                buildWait3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.HgntxssmiyhvqtnsunaActivity");
                // Launches the activity class before the scale animation and database steps.
                this.activity.startActivity(buildWait3);
                // Shrinks the view to about 43 percent of its size over 127 ms.
                view5.animate().scaleX(0.43343174f).scaleY(0.43343174f).setDuration(127L).start();
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper(this.activity, "qfcuwbskmtczxobcuv.db", null, 1, 4);
                SQLiteDatabase writableDatabase9 = schemaHelper2.getWritableDatabase();
                try {
                    // A DELETE that matches nothing changes no rows and does not throw.
                    writableDatabase9.execSQL("DELETE FROM iqmpakkubcdlhtkpwquxwsjpx WHERE name = ?", new String[]{"tenfktxfjwxzqtwewyctwbs"});
                } finally {
                    writableDatabase9.close();
                    schemaHelper2.close();
                }
                // A three-thread pool is created for one PauseTask and shut down straight after
                // submission.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new PauseTask(9));
                newScheduledThreadPool2.shutdown();
                SQLiteOpenHelper schemaHelper3 = new SchemaHelper(this.activity, "ebwntxcoxbthsvhimhfzivixd.db", null, 1, 5);
                SQLiteDatabase writableDatabase10 = schemaHelper3.getWritableDatabase();
                try {
                    // The cursor is closed unread. The finally still closes both objects if the
                    // query throws.
                    writableDatabase10.rawQuery("SELECT * FROM bslsdgkoaosyfuoamtf WHERE name = ?", new String[]{"uppjbypjtlecqpqhn"}).close();
                } finally {
                    writableDatabase10.close();
                    schemaHelper3.close();
                }
                return;
            default:
                // Any action outside 0 through 10 lands here.
                View view6 = this.target;
                Intent buildAnimIntent2 = ListenerAnimHelper.scaleViewIntent(view6, 1.7182835f, 1.7182835f, 770L);
                buildAnimIntent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XjzohnzkihlmiaxvActivity");
                this.activity.startActivity(buildAnimIntent2);
                // The view rotates to an absolute 328 degrees over 344 ms.
                view6.animate().rotation(328.0f).setDuration(344L).start();
                // The post is bound to the main looper, so VisibilityRunnable with 0 runs no
                // earlier than 42 ms later and only after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 42L);
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XjzohnzkihlmiaxvActivity");
                // The scale to about 0.68 runs alongside the rotation, because the two animate
                // different properties.
                view6.animate().scaleX(0.6797466f).scaleY(0.6797466f).setDuration(619L).start();
                SQLiteOpenHelper schemaHelper4 = new SchemaHelper(this.activity, "bsnuqubmwbstqkoxpyplytub.db", null, 1, 7);
                SQLiteDatabase writableDatabase11 = schemaHelper4.getWritableDatabase();
                try {
                    // The query goes through SchemaHelper with helper integer 7. Both objects are
                    // closed in the finally.
                    writableDatabase11.rawQuery("SELECT * FROM nbbgvygldkgalshbgnqfp WHERE name = ?", new String[]{"bbcszgeeqbhewjpddddyta"}).close();
                } finally {
                    writableDatabase11.close();
                    schemaHelper4.close();
                }
                // Posted with a 12 ms delay, this runnable is usually due before the earlier 42 ms
                // post and runs first. That holds unless the steps between the two posts take more
                // than 30 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 12L);
                Intent intent7 = new Intent();
                // Addresses this Intent to the same activity class as the launch at the top of
                // this branch.
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XjzohnzkihlmiaxvActivity");
                return;
        }
    }
}
