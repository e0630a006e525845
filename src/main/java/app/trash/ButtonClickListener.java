/*
 * Handles clicks for a ButtonListActivity2, choosing one of thirteen branches (modes 0 to 11 and a
 * default) by the mode given at construction. The branches mix the same few kinds of step: opening
 * activities of this app by explicit class name, animating the stored view through
 * ListenerAnimHelper, AnimationHelper or its ViewPropertyAnimator, handing ViewActionRunnable,
 * VisibilityRunnable or VisibilityToastTask to the main thread either at once or after a delay,
 * running one SQL statement per helper through SchemaHelper or TrashDbHelper, checking or deleting
 * files in the private files directory, and queueing SleepRunnable2 on short-lived pools. Database
 * and file steps run synchronously on the UI thread, so every step after them waits for them, and
 * an SQL failure skips the rest of its branch.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.ButtonListActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Activity used as the Context for intents, helpers and files, and as the UI-thread target for
     * runOnUiThread.
     */
    public final ButtonListActivity2 activity;
    /**
     * Chooses the branch in onClick; values outside 0 to 11, negatives included, take the default
     * branch.
     */
    public final int mode;
    /**
     * The view every animation in onClick acts on; it is stored apart from the clicked view, which
     * onClick receives but does not use.
     */
    public final View view;

    public ButtonClickListener(ButtonListActivity2 buttonPanelActivity, View view, int mode) {
        this.mode = mode;
        this.activity = buttonPanelActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ButtonListActivity2 mainActivity = this.activity;
        switch (this.mode) {
            case 0:
                // The helper takes the view, two scale factors and a duration and returns the
                // Intent that is then aimed at an activity and launched.
                Intent B = ListenerAnimHelper.scaleViewIntent(this.view, 1.4979706f, 1.4979706f, 134L);
                B.setClassName(mainActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.SazakhwlgdgjxslhjvuozekadActivity");
                mainActivity.startActivity(B);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                Intent intent = new Intent();
                intent.setClassName(mainActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.OljianyvzxwuezltbActivity");
                mainActivity.startActivity(intent);
                "SnKfZPiTv04K6qMh7xNzovQlSFQnXo7p4ooC7HFibulUsE47zx2Yzjg5THBuk8JxZjPPEuHdoljwJnDnm06KWbTF3286tucw9YGav5K2pmLxOO6AVq8K4Et8JBj9jaWouobHgHKteMiDzaQKoOoaO79Iep1MBgt18hHH1pCuE8tlJUDPYUmFFM5vejYMNmM".replace('k', 'd');
                File file = new File(mainActivity.getFilesDir(), "pkzizqboflhjnvdgim.txt");
                // A reader is opened only when the file exists and is closed straight away without
                // reading anything. An IOException while opening, such as FileNotFoundException if
                // the file vanishes between the check and the open, is printed and the branch goes
                // on; any other Throwable is rethrown unchanged.
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each branch uses its own database file name and its own last int; all are opened
                // at schema version 1.
                SQLiteOpenHelper schemaHelper = new SchemaHelper(mainActivity, "liqkdwygshoybpdiawdvmzobw.db", null, 1, 0);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                String[] objArr = new String[2];
                objArr[0] = "xqmlqvfutdxcxkwyphhhap";
                objArr[1] = "qkkbnkudtiyicnszqqvsy";
                // finally closes the database and then the helper even if the insert throws, but
                // the SQLException still propagates out of onClick and the steps after this block
                // do not run.
                try {
                    writableDatabase.execSQL("INSERT INTO iywdezvqbzedbsch (name, value) VALUES (?, ?)", objArr);
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(mainActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.OljianyvzxwuezltbActivity");
                Math.max(327, 57);
                String.valueOf(327);
                // Runs only after the insert above has finished, because the database work is
                // synchronous on this thread.
                ListenerAnimHelper.rotateView(this.view, 961L, 282.0f);
                return;
            case 2:
                // The runnable runs on the main thread 493 ms after this post; startActivity below
                // is called first, so it may run after this activity has left the foreground.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(12, this), 493L);
                Intent intent3 = new Intent();
                intent3.setClassName(mainActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.XsdwuiotclkmxvxzilygActivity");
                mainActivity.startActivity(intent3);
                // rotation sets an absolute target, so the view turns to 303 degrees over 572 ms;
                // a second click while it rests at 303 produces no visible turn.
                this.view.animate().rotation(303.0f).setDuration(572L).start();
                File file2 = new File(mainActivity.getFilesDir(), "sdafxozynuegkhyxc.txt");
                try {
                    // Same open-and-close check as in mode 1: a missing file skips the reader, an
                    // IOException is printed and execution continues.
                    FileReader fileReader2 = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } catch (Throwable th2) {
                    throw th2;
                }
                Intent intent4 = new Intent();
                intent4.setClassName(mainActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.XsdwuiotclkmxvxzilygActivity");
                return;
            case 3:
                // Schema version 1 with last int 1; the DELETE below removes every row whose name
                // matches, and matching none is not an error.
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper(mainActivity, "zbzskwwccwpbfqdobcsdl.db", null, 1, 1);
                SQLiteDatabase writableDatabase2 = schemaHelper2.getWritableDatabase();
                String[] objArr2 = new String[1];
                objArr2[0] = "bxsozeohqscewamnv";
                try {
                    writableDatabase2.execSQL("DELETE FROM zzykbazhfeddccdvy WHERE name = ?", objArr2);
                } finally {
                    writableDatabase2.close();
                    schemaHelper2.close();
                }
                // Single-thread pool for one task; shutdown lets SleepRunnable2 finish and then
                // lets the thread end.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable2(20));
                newScheduledThreadPool.shutdown();
                ListenerAnimHelper.rotateView(this.view, 38L, 219.0f);
                return;
            case 4:
                SQLiteOpenHelper schemaHelper3 = new SchemaHelper(mainActivity, "eetkfcflvbwyzwgvaybp.db", null, 1, 6);
                SQLiteDatabase writableDatabase3 = schemaHelper3.getWritableDatabase();
                String[] objArr3 = new String[1];
                objArr3[0] = "gdasxzsmbptvslnmdxk";
                try {
                    // The Cursor is closed immediately, so no rows are read; the finally still
                    // closes the database if the query throws.
                    writableDatabase3.rawQuery("SELECT * FROM uuglufpayjqdfklmzpx WHERE name = ?", objArr3).close();
                } finally {
                    writableDatabase3.close();
                    schemaHelper3.close();
                }
                // Both VisibilityRunnable posts share the main looper. This one is due after 305
                // ms and the second, posted later in this branch, after 420 ms, so mode 0 runs at
                // least 115 ms before mode 1 unless the main thread is blocked.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 305L);
                // As in mode 0, the helper both drives the view and returns the Intent that is
                // launched.
                Intent f = ListenerAnimHelper.translateViewIntent(this.view, 61.0f, 12.0f, 435L);
                f.setClassName(mainActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.WpfwpmhiasbwsgmqwvdnivetActivity");
                mainActivity.startActivity(f);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(mainActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.WpfwpmhiasbwsgmqwvdnivetActivity");
                // A second, separate database file and helper in the same branch, each closed in
                // its own finally before the next step.
                SQLiteOpenHelper schemaHelper4 = new SchemaHelper(mainActivity, "uxxglbynkknbgcdanypqhc.db", null, 1, 7);
                SQLiteDatabase writableDatabase4 = schemaHelper4.getWritableDatabase();
                String[] objArr4 = new String[2];
                objArr4[0] = "fggazxzkphzfgeqwqswkcgm";
                objArr4[1] = "geglvqlmjgjotli";
                try {
                    writableDatabase4.execSQL("INSERT INTO jhkfmlwnntxmndvt (name, value) VALUES (?, ?)", objArr4);
                } finally {
                    writableDatabase4.close();
                    schemaHelper4.close();
                }
                // this.view is the same view as above, so this alpha change runs alongside any animation
                // started on it earlier.
                this.view.animate().alpha(0.80755365f).setDuration(856L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 420L);
                return;
            case 5:
                // A 69 ms scale on the view, started before the slow database work below, so it
                // may already be done when the update finishes.
                ListenerAnimHelper.scaleView(this.view, 1.7172052f, 1.7172052f, 69L);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new SleepRunnable2(19));
                newScheduledThreadPool2.shutdown();
                // TrashDbHelper is used here instead of SchemaHelper, with the same argument
                // shape.
                SQLiteOpenHelper altSchemaHelper = new TrashDbHelper(mainActivity, "haoavwzpoppxcxiekakwhy.db", null, 1, 29);
                SQLiteDatabase writableDatabase5 = altSchemaHelper.getWritableDatabase();
                String[] objArr5 = new String[2];
                objArr5[0] = "jbelpvvhtzczquvoe";
                objArr5[1] = "fqhbmgzoqehtbavxwglzmufb";
                // Placeholders bind by position: the first array entry goes to SET value and the
                // second to WHERE name, so "jbelpvvhtzczquvoe" is written into rows named
                // "fqhbmgzoqehtbavxwglzmufb"; if no row matches, nothing changes and no error is
                // raised.
                try {
                    writableDatabase5.execSQL("UPDATE finkxvygtdnuvmdn SET value = ? WHERE name = ?", objArr5);
                } finally {
                    writableDatabase5.close();
                    altSchemaHelper.close();
                }
                File file3 = new File(mainActivity.getFilesDir(), "xhytbnjknchxiliojmwyzmzs.txt");
                // delete returns false on failure and that result is not checked, so a file that
                // cannot be removed is left in place silently.
                if (file3.exists()) {
                    file3.delete();
                }
                // The helper receives a string, two characters, the view and a float and returns
                // an animator, which is given 755 ms and started.
                AnimationHelper.alphaAnimatorFromText("vhSYiYEdsCu9LhC82mO4vuMFaDT4hMz9nYvc7gB0x8eWBLpjPloFD14qnZvy2AhSqwvU7iafZWQBkDFs9mfz0o0s5WWK93Zeq5W0g68Zlmjx1xbgVLCl12PY4SA3kEd38xtTXsAQ5hKdZwN3PNkeb62cxAmSm8YckQvZYpmZ5vVVzlzjxKUtkzGWgEAJct30hfDW33h", 't', 'l', this.view, 0.3072629f).setDuration(755L).start();
                // ViewActionRunnable 11 runs on the main thread 470 ms after this post,
                // independent of the animator just started.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(11, this), 470L);
                return;
            case 6:
                Intent intent6 = new Intent();
                intent6.setClassName(mainActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.QtfjnibvucyvdjddupbbxylActivity");
                mainActivity.startActivity(intent6);
                // A pool of four threads for one SleepRunnable2; shutdown lets it run to the end
                // before the threads stop.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepRunnable2(24));
                newScheduledThreadPool3.shutdown();
                SQLiteOpenHelper schemaHelper5 = new SchemaHelper(mainActivity, "ggjyotaioptphhhqqqlzpgmz.db", null, 1, 9);
                SQLiteDatabase writableDatabase6 = schemaHelper5.getWritableDatabase();
                String[] objArr6 = new String[2];
                objArr6[0] = "iishonkhlyhtafwbh";
                objArr6[1] = "ytkxqfgbqchdwfiqkpfbobwg";
                try {
                    writableDatabase6.execSQL("INSERT INTO htawsgiuzvezbuwtto (name, value) VALUES (?, ?)", objArr6);
                } finally {
                    writableDatabase6.close();
                    schemaHelper5.close();
                }
                // Already on the UI thread, so ViewActionRunnable 13 runs right here, before
                // rotateView on the next line.
                mainActivity.runOnUiThread(new ViewActionRunnable(13, this));
                ListenerAnimHelper.rotateView(this.view, 48L, 66.0f);
                return;
            case 7:
                File file4 = new File(mainActivity.getFilesDir(), "kgkscgilakqpltadhev.txt");
                try {
                    // Reader opened only if the file exists and closed at once; IOException is
                    // printed and the branch continues.
                    FileReader fileReader3 = file4.exists() ? new FileReader(file4) : null;
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } catch (Throwable th3) {
                    throw th3;
                }
                // Although posted first, VisibilityToastTask mode 0 waits 375 ms, while mode 1
                // below runs at once through runOnUiThread, so mode 1 happens before mode 0.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastTask(this, 0), 375L);
                SQLiteOpenHelper schemaHelper6 = new SchemaHelper(mainActivity, "mubinbvcabfkmnycnaehq.db", null, 1, 10);
                SQLiteDatabase writableDatabase7 = schemaHelper6.getWritableDatabase();
                String[] objArr7 = new String[2];
                objArr7[0] = "gktyzzoghukbmyeydxwqdssf";
                objArr7[1] = "dvaotyosvvhxhamk";
                try {
                    // Same positional binding as mode 5: the first entry becomes the new value and
                    // the second selects rows by name.
                    writableDatabase7.execSQL("UPDATE zqhfcfvbxllnipcmwkcxce SET value = ? WHERE name = ?", objArr7);
                } finally {
                    writableDatabase7.close();
                    schemaHelper6.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(mainActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.QydvcfawwbxbvgcssajfzActivity");
                mainActivity.startActivity(intent7);
                mainActivity.runOnUiThread(new VisibilityToastTask(this, 1));
                return;
            case 8:
                SQLiteOpenHelper schemaHelper7 = new SchemaHelper(mainActivity, "haksvxiuydevqlcykoi.db", null, 1, 11);
                SQLiteDatabase writableDatabase8 = schemaHelper7.getWritableDatabase();
                String[] objArr8 = new String[1];
                objArr8[0] = "llgdmojowymwkojulmex";
                try {
                    writableDatabase8.rawQuery("SELECT * FROM mlqbxleefdzcvvcmhycdlbsdw WHERE name = ?", objArr8).close();
                } finally {
                    writableDatabase8.close();
                    schemaHelper7.close();
                }
                "1TvYOIC59hJyp5IJ6eg".replace('w', 'b');
                // This explicit intent is launched only after the query above has closed its
                // cursor and database.
                Intent intent8 = new Intent();
                intent8.setClassName(mainActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.VnemtgpaikdhkkofActivity");
                mainActivity.startActivity(intent8);
                // Started after startActivity returns; startActivity only asks for the new
                // activity, so the animation still runs on this view.
                ListenerAnimHelper.translateView(this.view, 51.0f, 125.0f, 693L);
                return;
            case 9:
                // The view's single ViewPropertyAnimator starts the scale for 100 ms; the alpha
                // call below gets its own 427 ms duration and fades the view almost fully out.
                this.view.animate().scaleX(1.8881829f).scaleY(1.8881829f).setDuration(100L).start();
                ViewActionRunnable viewActionRunnable = new ViewActionRunnable(15, this);
                // Runs immediately because this is the UI thread, between the scale start and the
                // alpha start.
                mainActivity.runOnUiThread(viewActionRunnable);
                this.view.animate().alpha(0.019228518f).setDuration(427L).start();
                return;
            case 10:
                Intent intent9 = new Intent();
                intent9.setClassName(mainActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.DaqhktytsxcowzqconiippActivity");
                mainActivity.startActivity(intent9);
                // Shrinks the view to about a four-hundredth of its size over 395 ms, right after
                // asking for the activity.
                this.view.animate().scaleX(0.0024826527f).scaleY(0.0024826527f).setDuration(395L).start();
                SQLiteOpenHelper schemaHelper8 = new SchemaHelper(mainActivity, "xjpipgowdxnwocjoqodynf.db", null, 1, 12);
                SQLiteDatabase writableDatabase9 = schemaHelper8.getWritableDatabase();
                String[] objArr9 = new String[1];
                objArr9[0] = "gungobsstyixsokep";
                try {
                    writableDatabase9.rawQuery("SELECT * FROM wvwameouhuidenehildt WHERE name = ?", objArr9).close();
                } finally {
                    writableDatabase9.close();
                    schemaHelper8.close();
                }
                // Two threads for one task; shutdown lets SleepRunnable2 25 complete and then ends
                // the pool.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new SleepRunnable2(25));
                newScheduledThreadPool4.shutdown();
                SQLiteOpenHelper schemaHelper9 = new SchemaHelper(mainActivity, "dbqkzagcznyyncpoj.db", null, 1, 13);
                SQLiteDatabase writableDatabase10 = schemaHelper9.getWritableDatabase();
                String[] objArr10 = new String[2];
                objArr10[0] = "gzqbldvklgbmlnag";
                objArr10[1] = "xqnvsgvuahomesidnp";
                try {
                    writableDatabase10.execSQL("INSERT INTO dmnzpufpiqimpnevuvlw (name, value) VALUES (?, ?)", objArr10);
                } finally {
                    writableDatabase10.close();
                    schemaHelper9.close();
                }
                // ViewActionRunnable 16 is due 265 ms after this post, which comes only after both
                // database blocks have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(16, this), 265L);
                Intent intent10 = new Intent();
                intent10.setClassName(mainActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.DaqhktytsxcowzqconiippActivity");
                // This helper is given the view's ViewPropertyAnimator rather than the view, with
                // two offsets and a duration.
                AnimationHelper.translateAnimator(this.view.animate(), 176.0f, 10.0f, 284L);
                return;
            case 11:
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(17, this), 606L);
                // The helper takes the view, a float, a long and an int and returns a
                // ScheduledExecutorService; SleepRunnable2 26 is added to it, and shutdown also
                // applies to anything the helper queued there.
                ScheduledExecutorService rotateExecutor = AnimationHelper.rotateExecutor(this.view, 31.0f, 20L, 4);
                rotateExecutor.execute(new SleepRunnable2(26));
                rotateExecutor.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(mainActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.IztdiedyqqxhskynzxlaActivity");
                mainActivity.startActivity(intent11);
                new File(mainActivity.getFilesDir(), "uzltixxgmyuygotdzq.txt");
                Intent intent12 = new Intent();
                intent12.setClassName(mainActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.IztdiedyqqxhskynzxlaActivity");
                return;
            default:
                // translationX and translationY set absolute offsets, so the view moves to 112 and
                // 64 over 191 ms and later clicks leave it in place.
                this.view.animate().translationX(112.0f).translationY(64.0f).setDuration(191L).start();
                SQLiteOpenHelper schemaHelper10 = new SchemaHelper(mainActivity, "xvsbbucmdxdzabcy.db", null, 1, 14);
                SQLiteDatabase writableDatabase11 = schemaHelper10.getWritableDatabase();
                String[] objArr11 = new String[2];
                objArr11[0] = "vnvyejvbylmimwsbymucaijt";
                objArr11[1] = "vimkyyytoabwwgdaip";
                try {
                    writableDatabase11.execSQL("INSERT INTO wcpulfpxdkwppobnh (name, value) VALUES (?, ?)", objArr11);
                } finally {
                    writableDatabase11.close();
                    schemaHelper10.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool5.execute(new SleepRunnable2(27));
                newScheduledThreadPool5.shutdown();
                // Separate database file and helper from the insert above; each is opened and
                // closed inside this branch.
                SQLiteOpenHelper schemaHelper11 = new SchemaHelper(mainActivity, "cxxzuzmnjchocxvjk.db", null, 1, 15);
                SQLiteDatabase writableDatabase12 = schemaHelper11.getWritableDatabase();
                String[] objArr12 = new String[2];
                objArr12[0] = "lsmoudhtafvcylcx";
                objArr12[1] = "smiuynxfvjfpwgpkqpq";
                try {
                    // Same positional binding as the other updates: the first entry is the new
                    // value, the second the name to match.
                    writableDatabase12.execSQL("UPDATE gqsmlfcqkhnhaktydgls SET value = ? WHERE name = ?", objArr12);
                } finally {
                    writableDatabase12.close();
                    schemaHelper11.close();
                }
                File file5 = new File(mainActivity.getFilesDir(), "wwedckwvlazgcqlg.txt");
                // The result of delete is not checked, so a failed removal leaves the file in
                // place without notice.
                if (file5.exists()) {
                    file5.delete();
                }
                return;
        }
    }
}
