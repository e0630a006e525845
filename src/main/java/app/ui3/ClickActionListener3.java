/*
 * A click listener that runs one of eleven fixed sequences, chosen by the integer it was built
 * with. Each sequence mixes the same few kinds of step: starting an activity in the app's own
 * package by its class name, animating the stored view, opening a private SQLite database to run
 * one bound statement and close it again, reading, writing or deleting a file in the app's private
 * files directory, and handing work to a main-thread handler or to a thread pool that lives only
 * for one task. The three fields are set once in the constructor and are not changed afterwards.
 * Every case ends in its own return, so no case falls through, and any action outside 0 to 9 goes
 * to the default branch.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.CategoryActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each constructed instance handles a single behaviour for its whole life; a screen that needs
 * several behaviours uses several instances with different action values.
 */
public final class ClickActionListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 9 each have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name for explicit intents, the Context for the
     * database helpers, and the startActivity and runOnUiThread calls.
     */
    public final CategoryActivity activity;
    /**
     * The view that every animation in onClick targets; onClick animates this stored view rather
     * than its own argument.
     */
    public final View view;

    /**
     * No argument is checked here, so a null activity or view only fails later, inside onClick, at
     * the first call that uses it.
     */
    public ClickActionListener3(CategoryActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // The action value picks which of the click behaviours below runs.
        switch (this.action) {
            case 0: {
                CategoryActivity activity = this.activity;
                new File(activity.getFilesDir(), "nmqdplzymuuzwyjcnsepndkv.txt");
                // A helper builds the intent; its class name is then set to an activity in this
                // package, which makes it an explicit intent that startActivity resolves only
                // inside this app.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(0, 486, 0);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.DtqxjkyzihulqhgeActivity");
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared in the manifest, and nothing here catches it, so the steps after it
                // would not run.
                activity.startActivity(intent);
                File readFile = new File(activity.getFilesDir(), "hcbznhmgullubkfxwwgg.txt");
                try {
                    // The exists check leaves the reader null for a missing file, so a missing
                    // file is a normal path here rather than a FileNotFoundException. If the file
                    // disappears between the check and the open, the resulting
                    // FileNotFoundException is still an IOException and is caught below.
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Any Throwable that is not an IOException is rethrown unchanged, so runtime
                    // errors still leave onClick.
                    throw th;
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.DtqxjkyzihulqhgeActivity");
                Math.max(768, 122);
                String.valueOf(768);
                // rotation sets an absolute angle rather than adding to it. A first click turns
                // the view from 0 to 199 degrees over 538 ms, and a second click animates from 199
                // to 199, so nothing visibly moves.
                this.view.animate().rotation(199.0f).setDuration(538).start();
                new File(activity.getFilesDir(), "fuhputsluctegbbejbtdanklq.txt");
                // onClick already runs on the main thread, and runOnUiThread runs the runnable at
                // once when called from that thread. The runnable therefore finishes before the
                // file step below.
                activity.runOnUiThread(new UiActionRunnable2(16, this));
                File staleFile = new File(activity.getFilesDir(), "pwebphedatpbipzoyc.txt");
                // Deletion is attempted only when the file exists, so a missing file is simply
                // skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                return;
            }
            case 1: {
                CategoryActivity activity = this.activity;
                File staleFile = new File(activity.getFilesDir(), "ebvubmvcpenbvysm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                "VoWsS1kb63H5tVJgN1fp3SAmBe7b4y42Njzqt3GO11hVh9EwPbxpMA8GWGd0Ectg5".replace('w', 'u');
                // The runnable is queued on the main looper and runs no sooner than 265 ms later,
                // which is always after this onClick has returned. Whatever it reads from this
                // listener reflects the state after the whole case has run.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable2(17, this), 265);
                File outFile = new File(activity.getFilesDir(), "woeqbyotnvfuizh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter on a File creates the file if it is absent and truncates it if it
                    // exists. Each click therefore replaces the contents instead of appending to
                    // them.
                    writer = new FileWriter(outFile);
                    writer.write("bEx2ItLouSXMMvXj8Vz8Mjkt2ZZEPYQIC4EtGzCzNATciAEUHf4zKHlZaWmzZcDPXI8Z6FQgbzWLUENdPVlwqgzEG2M0zmMZlGtImAWSD1EzqgvCAtw2ny4KGYgngb9exhdbmiS8GZokvnnBJFL4QOUfSZwKllDsGxK4LIb2BFe7sS3cQq4GF4HVBhWUIZo6HpQv1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so this check keeps close
                    // from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "lBSSvc4FNboT3daEA4Bok5asLaZHNvo55GvIK6MnYVjDYc5few8gOxegglW6au0lfsKGei8nksSX9ww5G088kM9EbswiIG5YJWwOIWM7yWpx4uSyXvcyJeGCfTit2iJPWdHQZOK0aI4KgEODh34KyzD2GlPMVKSlaaIMqhGPY2mYjkKXDCM6f2LmyWQVlPdWwIX50".replace('p', 'w');
                TableHelper helper = new TableHelper(activity, "ubpmocyvcdfpnha.db", null, 1, 23);
                // Opening the database happens synchronously on the main thread. Nothing in this
                // case catches a failure here, so an error propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order: the first becomes the
                    // new value and the second selects the rows by name. If no row matches, the
                    // statement succeeds and changes nothing.
                    database.execSQL("UPDATE ipwuknqelvjxxwcxntzbd SET value = ? WHERE name = ?", new String[]{"pdohwjfkgflziaynxuwqtnw", "xdigvzsiwlcuhvklaiwvc"});
                } finally {
                    database.close();
                    helper.close();
                }
                File otherFile = new File(activity.getFilesDir(), "comnjctvfjuvechh.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                // A fresh pool is created on each click. shutdown right after execute lets the one
                // submitted task finish but refuses new ones, so the pool's threads end once that
                // task completes instead of staying alive.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new DelayRunnable(5));
                scheduledExecutorService.shutdown();
                Math.max(529, 990);
                String.valueOf(529);
                return;
            }
            case 2: {
                CategoryActivity activity = this.activity;
                new File(activity.getFilesDir(), "znlxkjlykmjmijhnxwfawkk.txt");
                TableHelper helper = new TableHelper(activity, "iatganpcqpkcspsvaipafipj.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the bound value: zero rows if
                    // none match, all of them if the name is repeated.
                    database.execSQL("DELETE FROM gbzpnmzetzuuejyzy WHERE name = ?", new String[]{"yslbeemoxahilwzikfzbvjm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY are set as absolute factors of about 1.49, so repeated clicks
                // animate back to the same size rather than growing further.
                this.view.animate().scaleX(1.4915828f).scaleY(1.4915828f).setDuration(744).start();
                // This delayed runnable, due 637 ms later, runs after the synchronous database and
                // activity steps that follow it in this case.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable2(18, this), 637);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "ezlqkzbuzymepvalnaamwuycv.txt");
                // A second helper opens a different database file, and it is closed in its own
                // finally block, so a failure in the first block never leaves this one open.
                TableHelper helper2 = new TableHelper(activity, "hddavcecnjokcczjcnh.db", null, 1, 25);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM yifxjdqvmhaytniwsdtv WHERE name = ?", new String[]{"ijzglkqzknfuhbja"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.DswbvimscbtdtlcegjncqmjawActivity");
                activity.startActivity(intent);
                // A single-thread pool is enough for its one task, and the shutdown call lets that
                // thread exit once the task is done.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new DelayRunnable(6));
                scheduledExecutorService.shutdown();
                return;
            }
            case 3: {
                View target = this.view;
                // The helper is given the stored view, a duration and an angle, and it returns the
                // intent that is then pointed at an activity in this package and started.
                Intent intent = ViewAnimHelper.rotateIntent(target, 533L, 266.0f);
                CategoryActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SihoivovoknswszhfedActivity");
                activity.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new DelayRunnable(7));
                scheduledExecutorService.shutdown();
                new File(activity.getFilesDir(), "wpolhdckwaukzbxuh.txt");
                TableHelper helper = new TableHelper(activity, "pdubahwgogjuxonfjmdfvcb.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once without any row being read, so no
                    // row data reaches this code. The finally block still closes the database
                    // afterwards.
                    database.rawQuery("SELECT * FROM qmevmtmjijgizhswg WHERE name = ?", new String[]{"kaudgcgtuwxsyvpsi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The scale, and the translation started further down, both run on the main
                // thread. Neither advances a frame until onClick returns, so after the synchronous
                // database work in between they appear to start together.
                target.animate().scaleX(0.78359413f).scaleY(0.78359413f).setDuration(814).start();
                TableHelper helper2 = new TableHelper(activity, "vefasquievvfbuactvsp.db", null, 1, 27);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE fttdhtnssopmsxuwhoicjux SET value = ? WHERE name = ?", new String[]{"zwznuuciydesajmcvmzlw", "pnexntvapcjdedvwlndktei"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Translation offsets are measured from the view's layout position, so this moves
                // it 118 px right and 55 px down once. Later clicks animate to the same spot and
                // do not drift further.
                target.animate().translationX(118.0f).translationY(55.0f).setDuration(740).start();
                // The third database follows the same open, query and close pattern, so each click
                // opens and closes three separate database files in this case.
                TableHelper helper3 = new TableHelper(activity, "ovdobneitxqasiooxtka.db", null, 1, 28);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM yifzmhlhlqyflvmtiywe WHERE name = ?", new String[]{"tadivzdyyxieddf"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                return;
            }
            case 4: {
                CategoryActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "uyhhmnelgpqfamxel.txt");
                try {
                    // Same existence check as in case 0: a missing file yields no reader and no
                    // exception.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                "wSVJNodFCqp2QVUdCda8tCu62canv6gky9O22DUD13W0CThUVWS0sKQDiuXHfTwS3YWgB".replace('e', 'v');
                View target = this.view;
                // This scale animation targets the same view, so it replaces any scale animation
                // still running on it and moves from the current scale to about 1.52 over 469 ms.
                target.animate().scaleX(1.518072f).scaleY(1.518072f).setDuration(469).start();
                TableHelper tableHelper = new TableHelper(activity, "wedvtefilamyjeynto.db", null, 1, 22);
                SQLiteDatabase database = tableHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ofzptpbbfdfbdisxsfuenf WHERE name = ?", new String[]{"cfhtwuhbchcqxlefpw"});
                } finally {
                    database.close();
                    tableHelper.close();
                }
                File file2 = new File(activity.getFilesDir(), "gwavgiyvndugmbbkjpvg.txt");
                FileWriter fileWriter = null;
                try {
                    // Each click overwrites this file with the same short text, so after any
                    // number of clicks the file holds exactly one copy of it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("bJlMVO9VjZQLMMsxJ7GuO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper is given the same view as the scale started above, along with a
                // duration and a target value.
                ListenerAnimHelper.fadeView(target, 892L, 0.36402637f);
                Math.max(584, 377);
                String.valueOf(584);
                return;
            }
            case 5: {
                Intent intent = new Intent();
                CategoryActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.QbpmuzaywvqnlxtbmzActivity");
                // The activity starts before the database and file steps run. Those steps still
                // run on this thread right away, while the new activity only comes to the front
                // after onClick returns.
                activity.startActivity(intent);
                TableHelper tableHelper = new TableHelper(activity, "jcwykpwyzjonvyaisnvyooq.db", null, 1, 29);
                SQLiteDatabase database = tableHelper.getWritableDatabase();
                try {
                    // This update uses the same two-placeholder pattern: new value first, then the
                    // row name it matches.
                    database.execSQL("UPDATE xxaxlexwczxkqdqwtfihpgm SET value = ? WHERE name = ?", new String[]{"avpwmqkzvkieqgqgsjzblkgxs", "smboeddhfitmpxasexcofabsw"});
                } finally {
                    database.close();
                    tableHelper.close();
                }
                File file = new File(activity.getFilesDir(), "jytkpjltsdnscttmvb.txt");
                try {
                    // The reader is opened only to check access and is closed at once without
                    // reading any characters.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // This runnable is due about 440 ms later, well after the file write and
                // animations below have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable2(19, this), 440);
                File outFile = new File(activity.getFilesDir(), "qofbdqobdamwchq.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outFile);
                    fileWriter.write("STlP5whjTKSEIGMLxOVVHZCbiAMngMW4NPHYnoTzpqKaO91VQLYGo6qoK72HnscvbIZ7VKThAuV2Z23ue93P0hH6u20tpTwdN5SuwplgapKJGbIEqIGiB24uUJsn4hCfMBBZy0L1QVJWQEtzT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View target = this.view;
                // The helper receives the stored view, 544 ms and an angle, and returns an intent
                // whose class name is then set to the same activity started at the top of this
                // case.
                Intent secondIntent = ViewAnimHelper.rotateIntent(target, 544L, 46.0f);
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.QbpmuzaywvqnlxtbmzActivity");
                // The view's own ViewPropertyAnimator is passed in together with the target scale
                // factors and a 740 ms duration.
                ViewAnimHelper.scaleAnimator(target.animate(), 1.9368976f, 1.9368976f, 740L);
                return;
            }
            case 6: {
                Math.max(647, 556);
                String.valueOf(647);
                View target = this.view;
                // The rotation is absolute, so a second click animates from 294 degrees back to
                // 294 degrees.
                target.animate().rotation(294.0f).setDuration(794).start();
                CategoryActivity activity = this.activity;
                // Unlike the other cases, this one opens its database through VersionedDbHelper,
                // with the last argument set to 0.
                VersionedDbHelper dbHelper = new VersionedDbHelper(activity, "ewygzotcspmtlxhl.db", null, 1, 0);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // An INSERT adds a new row on every click, so repeated clicks add duplicate
                    // name and value pairs unless a constraint on the table rejects them. A
                    // rejection would raise an SQLException from execSQL after the finally block
                    // has closed the database.
                    database.execSQL("INSERT INTO egxylfiuehcomnxeqomt (name, value) VALUES (?, ?)", new String[]{"wnhhitpcpvbafynyacsw", "vfjucpsxjpcizax"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.DelllvpwmtsksvlmActivity");
                activity.startActivity(intent);
                // The helper is handed the view's animator, equal x and y scale factors of about
                // 0.28 and a 455 ms duration, and returns an intent.
                Intent secondIntent = ViewAnimHelper.scaleIntent(target.animate(), 0.27903092f, 0.27903092f, 455L);
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.DelllvpwmtsksvlmActivity");
                return;
            }
            case 7: {
                // The intent comes from a no-argument helper and is then pointed at an activity in
                // this package by class name.
                Intent intent = ListenerAnimHelper.newIntent();
                CategoryActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SnbvzqfjflimbzpnActivity");
                activity.startActivity(intent);
                VersionedDbHelper dbHelper = new VersionedDbHelper(activity, "xxmffcjgthsytdawkikpg.db", null, 1, 1);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ucqocblcjtgenxtlapqwehnd SET value = ? WHERE name = ?", new String[]{"jjcxvzjuovmefqinmph", "qfeabhnglnexskyadpyavgwcg"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A 142 ms rotation to 255 degrees; the value is absolute, so it does not add to
                // an earlier rotation.
                this.view.animate().rotation(255.0f).setDuration(142).start();
                File outFile = new File(activity.getFilesDir(), "pdqbzdtnlkjydcwsgqi.txt");
                FileWriter fileWriter = null;
                try {
                    // As in the other write steps, each click truncates this file and writes the
                    // same fixed text again.
                    fileWriter = new FileWriter(outFile);
                    fileWriter.write("o1q52vvvumfj77ggvtzKymKbWDlXgeUyQq0CwA67uv206WHkzAP4dyUPEgQHoXHDGIPSmWBtCgJy0qvO77ftCiEQueWyx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 8: {
                // The background task is submitted first, so it can run on its pool thread at the
                // same time as the file and database work that follows on the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new DelayRunnable(8));
                scheduledExecutorService.shutdown();
                CategoryActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "jbpjadktbyknstfukecifo.txt");
                try {
                    // The reader is created only when the file exists and is closed straight away.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                VersionedDbHelper dbHelper = new VersionedDbHelper(activity, "vvmbsdcepcboyfahxkd.db", null, 1, 2);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // This update shares the pattern used above: it changes only rows whose name
                    // matches the second bound value.
                    database.execSQL("UPDATE pmauqadujdbjykq SET value = ? WHERE name = ?", new String[]{"sggbfhuugyqpmosffmfyq", "puxstdgwbznwwvmwgbi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The helper takes the view, 31 ms and a target value, and returns the intent that
                // is started next.
                Intent intent = ViewAnimHelper.fadeIntent(this.view, 31L, 0.49557793f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.LsqfnolakcljepnnljqstleActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This runnable is due 748 ms later, the longest delay of the delayed runnables in
                // this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable2(20, this), 748);
                File outFile = new File(activity.getFilesDir(), "eeqdkbfavshebgahnfpdxxlab.txt");
                FileWriter fileWriter = null;
                try {
                    // This write happens after startActivity has been called, yet it still runs
                    // synchronously before onClick returns.
                    fileWriter = new FileWriter(outFile);
                    fileWriter.write("V0wI3mCUXBVg5mnBkvZV4bvUDWpk1pDwWOhyCjBmzL9sDwUb66ttNu9nhU98MStIQBwelf8BuxbSMOf8H63Z2SnYS1QzwvLUm3QsaDGpXPY6oEsM53LVeTdMjLAS2pd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.LsqfnolakcljepnnljqstleActivity");
                "FgsOSJT3hH06yzuOMjOXXEFbIdkUIU6q6UW8og0Hp39ftWkJHPaiS4ltlOBaME1B9dz5Qotfe89InpKemzwZNOGmLTDPuQtfFTJQ1KmaocyylQAI5Xe8hN9IbcP7XBtMWBkYYwBskkKLW6xVM3GFzl".replace('o', 's');
                return;
            }
            case 9: {
                CategoryActivity activity = this.activity;
                new File(activity.getFilesDir(), "isecqjegfjlwucpp.txt");
                Intent intent = new Intent();
                // An explicit intent to an activity in this package, built without a helper.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.VomdsovoiytnufkhnwmttqdcfActivity");
                activity.startActivity(intent);
                VersionedDbHelper versionedDbHelper = new VersionedDbHelper(activity, "vsuvwwiwyiqglfwzzwqhhuld.db", null, 1, 3);
                SQLiteDatabase database = versionedDbHelper.getWritableDatabase();
                try {
                    // The query result is discarded by closing the cursor at once; a missing table
                    // would still raise an exception, which propagates after the finally block has
                    // closed the database.
                    database.rawQuery("SELECT * FROM ktxnskpnsuhdufuxtelxkqn WHERE name = ?", new String[]{"uohhmznstowynpzst"}).close();
                } finally {
                    database.close();
                    versionedDbHelper.close();
                }
                // A helper is given the stored view, x and y offsets of 173 and 82, and a 936 ms
                // duration.
                ListenerAnimHelper.translateView(this.view, 173.0f, 82.0f, 936L);
                return;
            }
            default: {
                Intent intent = new Intent();
                CategoryActivity activity = this.activity;
                // Every action value not matched above lands here, so an unexpected action still
                // starts this activity.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.NxkioljadegjgpnijjbyzActivity");
                activity.startActivity(intent);
                // The view moves to offsets of 177 and 195 px from its layout position over 301
                // ms; repeating the click animates to the same place.
                this.view.animate().translationX(177.0f).translationY(195.0f).setDuration(301).start();
                VersionedDbHelper dbHelper = new VersionedDbHelper(activity, "ufbapesncdwvubduhzbqn.db", null, 1, 4);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The query only selects by name, and its cursor is closed unread before the
                    // database and helper are closed in the finally block.
                    database.rawQuery("SELECT * FROM zmycaeisyhxctozhmcff WHERE name = ?", new String[]{"vimalydjdxwoqycamga"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.NxkioljadegjgpnijjbyzActivity");
                return;
            }
        }
    }
}
