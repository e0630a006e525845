/*
 * Handles a click by running one fixed sequence of side effects picked by the action code given at
 * construction. The effects are short SQLite statements through a new helper per statement, and
 * reads or overwrites of small text files in the app's private files directory. The rest are view
 * animations, explicit activity launches, and Runnables scheduled on the main looper, on the UI
 * thread or on one-shot background pools. Codes 0 to 7 each have their own branch, and any other
 * value falls to the default branch. Nothing is kept between clicks except the three final fields,
 * so each click repeats its branch in full.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ClickGridActivity;

/**
 * Instances are immutable once built, so the same listener can be attached and clicked any number
 * of times with the same behavior.
 */
public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; it is fixed at construction, so one listener always
     * performs the same branch.
     */
    private final int action;

    /**
     * Supplies the files directory, the package name for explicit intents, the context for every
     * database helper, and the UI thread for runOnUiThread.
     */
    public final ClickGridActivity activity;
    /**
     * The view the branches animate; onClick works on this stored view, not on the one passed to
     * it.
     */
    public final View view;

    public ActionClickListener15(ClickGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked-view argument is ignored. Click callbacks arrive on the main thread, which
     * decides the timing of the runOnUiThread calls in the branches.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                ClickGridActivity activity = this.activity;

                // A fresh single-thread pool runs the task off the UI thread. shutdown neither
                // waits for nor cancels it and only lets the thread end after the task, so the
                // task may still be running while the rest of this branch continues.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new PauseRunnable(1));
                executor1.shutdown();

                ListenerAnimHelper.scaleView(this.view, 1.4877056f, 1.4877056f, 651L);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new PauseRunnable(2));
                executor.shutdown();

                // Existence is checked first, so a missing file never reaches the reader. A file
                // that exists but can't be opened throws FileNotFoundException, which the outer
                // catch takes as an IOException. The reader is closed at once and nothing is read
                // from it.
                File file = new File(activity.getFilesDir(), "xgszynsyctusmyqfcuszp" + ".txt");
                try {
                    Reader fr = null;
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Because onClick already runs on the UI thread, runOnUiThread executes this task
                // immediately, before the insert below.
                activity.runOnUiThread(new ActionRunnable(27, this));

                // getWritableDatabase is called before the try, so only an opened database reaches
                // the finally, which closes the database and then the helper even when execSQL
                // throws. A SQL error still propagates out of onClick after that cleanup.
                SQLiteOpenHelper tableDbHelper = new TableDbHelper3(activity, "vfbgpvuqagfpiiecpabgq.db", null, 1, 13);
                SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                String id = "sdxshopxlggxwiiysvjidsp";
                String name = "kxbtsqclwibcuxubu";
                try {
                    // Both values go in as bind arguments matched to the two placeholders in
                    // order, not spliced into the SQL text.
                    db.execSQL("INSERT INTO qtqukqhvejguvivosdn (name, value) VALUES (?, ?)", new String[]{id, name});
                } finally {
                    db.close();
                    tableDbHelper.close();
                }

                // The pool has three core threads, but only one task is submitted before shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new PauseRunnable(3));
                executor3.shutdown();

                // Fades the view to about 37% opacity over 194 ms; the call returns at once and
                // the remaining steps run while it animates.
                this.view.animate().alpha(0.366575f).setDuration(194L).start();

                File file1 = new File(activity.getFilesDir(), "jawoufmvcgjpwcohxxhnlzk" + ".txt");
                try {
                    Reader fr1 = null;
                    if (file1.exists()) {
                        fr1 = new FileReader(file1);
                    }
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Same open, execute, close order as the first insert, against its own database
                // file and table.
                SQLiteOpenHelper tableDbHelper1 = new TableDbHelper3(activity, "jdyxzpnemibvywbgknfc.db", null, 1, 14);
                SQLiteDatabase db1 = tableDbHelper1.getWritableDatabase();
                String name1 = "asznjjfpgfsjpymum";
                String value = "bkcgusopkagkpxyipjaeos";
                try {
                    db1.execSQL("INSERT INTO noqgjpqhogyjlweqhumtbelt (name, value) VALUES (?, ?)", new String[]{name1, value});
                } finally {
                    db1.close();
                    tableDbHelper1.close();
                }
                break;
            }
            case 1: {
                ClickGridActivity activity = this.activity;

                // This branch only queries, then schedules a delayed task.
                SQLiteOpenHelper tableDbHelper = new TableDbHelper3(activity, "izdclulvonpiaswmaesw.db", null, 1, 15);
                SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                String name = "cocylqlbzgqchtfjmhavfbxnv";
                String value = "ddmacpibpljmllimkqf";
                try {
                    // The returned Cursor is closed without being read, before the finally closes
                    // the database.
                    db.rawQuery("SELECT * FROM shossniqtonxzqwkycphasnn WHERE name = ?", new String[]{name}).close();
                } finally {
                    db.close();
                    tableDbHelper.close();
                }

                // A Handler bound to the main looper runs the task on the UI thread 833 ms later,
                // whatever thread posts it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ActionRunnable(28, this), 833L);
                break;
            }
            case 2: {
                ClickGridActivity activity = this.activity;

                SQLiteOpenHelper tableDbHelper = new TableDbHelper3(activity, "qxvwlecwjtktzdxeqvzg.db", null, 1, 16);
                SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                String name = "dpumfmcifogavlhvu";
                String value = "ykqppntjmdwosigpfauobn";
                try {
                    // The single placeholder takes name; value is not bound here.
                    db.execSQL("DELETE FROM dhxaykolvsydxsj WHERE name = ?", new String[]{name});
                } finally {
                    db.close();
                    tableDbHelper.close();
                }

                // FileWriter creates the file or truncates existing content. writer stays null
                // when the constructor throws, which is why the finally checks it before closing.
                File file = new File(activity.getFilesDir(), "wdnvvezfeaouttmgbvcsfzigm" + ".txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("XAaEeGI4vwaXivMOKByTzMiGDCXtQ5ZsBTgyHh2kQOcSGUNOXpOSZE0VAfnGqfwO7IIUVcOu8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String b = "bhC4dfjtfHYeQX4qZqXkKVaxbwKh7ufwT6Gsf9lJm0ujayUYBMiZ0scTL7aG2";
                b.replace('s', 'u');

                Handler handler = new Handler(Looper.getMainLooper());
                // Posted with a 504 ms delay, so it runs after the ActivityHost(this, 1) task
                // below, which runOnUiThread executes at once.
                handler.postDelayed(new ActivityHost(this, 0), 504L);
                String d1 = String.valueOf(new Date().getTime());
                long d2 = System.currentTimeMillis();

                SQLiteOpenHelper tableDbHelper1 = new TableDbHelper3(activity, "gnetevszqhotyznooftpbfu.db", null, 1, 17);
                SQLiteDatabase db1 = tableDbHelper1.getWritableDatabase();
                String value1 = "xfcezohmvdzotvencys";
                String name1 = "wvmunvuaysuxcyfhck";
                try {
                    // Bind order follows the placeholders: value1 fills SET value and name1 fills
                    // WHERE name.
                    db1.execSQL("UPDATE caijbmpiouvjuiafawvbthv SET value = ? WHERE name = ?", new String[]{value1, name1});
                } finally {
                    db1.close();
                    tableDbHelper1.close();
                }

                ClickGridActivity finalActivity = activity;
                // Runs immediately on the UI thread, ahead of the delayed mode-0 task posted
                // earlier.
                finalActivity.runOnUiThread(new ActivityHost(this, 1));
                break;
            }
            case 3: {
                ClickGridActivity activity = this.activity;

                // Same check-then-open pattern as in the first branch; both files are only opened
                // and closed.
                File file = new File(activity.getFilesDir(), "svqiusjicxovdna" + ".txt");
                try {
                    Reader fr = null;
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String d1 = String.valueOf(new Date().getTime());
                long d2 = System.currentTimeMillis();

                File file1 = new File(activity.getFilesDir(), "gnfnfjpzfncifxvkhgbdtpauj" + ".txt");
                try {
                    Reader fr1 = null;
                    if (file1.exists()) {
                        fr1 = new FileReader(file1);
                    }
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Explicit intent by class name inside this package. startActivity returns at once
                // and the new screen appears later, so the steps below run first. If no activity
                // with that name is declared, it throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.LjmtzjqlebewmxhghActivity");
                activity.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 128 ms later, typically while the launch is still in
                // progress.
                handler.postDelayed(new ActionRunnable(26, this), 128L);

                // Scales both axes to about 1.38 over 387 ms, starting now, alongside the pending
                // launch.
                this.view.animate().scaleX(1.3771654f).scaleY(1.3771654f).setDuration(387L).start();

                String d5 = String.valueOf(new Date().getTime());
                long d6 = System.currentTimeMillis();

                // This delete runs last in the branch, after the launch request and the animation
                // start.
                SQLiteOpenHelper tableDbHelper = new TableDbHelper3(activity, "tndvspieyxnvkevdw.db", null, 1, 11);
                SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                String name = "iwpjffsxyodafbsyxnbod";
                String value = "duopwfgstzkhzgqo";
                try {
                    db.execSQL("DELETE FROM tmdxeblszqxmfzzkebygxl WHERE name = ?", new String[]{name});
                } finally {
                    db.close();
                    tableDbHelper.close();
                }
                break;
            }
            case 4: {
                ClickGridActivity activity = this.activity;

                File file1 = new File(activity.getFilesDir(), "ffgtgbzenmoeavyy" + ".txt");

                // Fades the view to about 50% opacity over 570 ms.
                this.view.animate().alpha(0.49730933f).setDuration(570L).start();

                File file = new File(activity.getFilesDir(), "weufyexyvswxykqsc" + ".txt");
                Writer writer = null;
                try {
                    // Overwrites this file on every click; an IOException is printed and the
                    // branch carries on.
                    writer = new FileWriter(file);
                    writer.write("FV3pt5sNHueNKK6c3CkUQNA3N0wG4s5iV7OXxdJpeuOm1v4hCalvchsXbtTzhtsL0Ozxv15k5CEZl8EgD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Posted for 881 ms later on the main looper.
                handler.postDelayed(new ActionRunnable(29, this), 881L);

                // The helper supplies the Intent; only its target class is set here before it is
                // launched.
                Intent a = ListenerAnimHelper.newIntentAfterMax(495, 653, 495);
                a.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.EownhkjygvcguzwaptaActivity");
                activity.startActivity(a);
                break;
            }
            case 5: {
                ClickGridActivity activity = this.activity;

                long duration = 153L;

                // The helper returns the Intent that is then pointed at the activity class and
                // started.
                Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 5.0f, 194.0f, duration);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HjunaukjezuxvajuuafagooActivity");
                activity.startActivity(intent);

                // Written after the launch request, since startActivity does not block.
                File file = new File(activity.getFilesDir(), "hkztfqlmemmwdnuplyumqbi" + ".txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("XlE2LSTUBKuI4nw2hhEJAtYgnVetHzfSVjTspeQicMIMImgQQaqk2fcniHcyZgWpot43ZdUJI8l3mAQz9c6qbShTE00qHKdBJkVAB690YL5NevsOIASKl6BFLIMJMSu4j7ULFlpmy8X55h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ListenerAnimHelper.scaleYAndStart(ViewAnimHelper.scaleXAnimator(428, 864, 428, this.view, 1.7802888f), 1.7802888f, 921L);

                Intent intent1 = ListenerAnimHelper.newIntentAfterMax(767, 271, 767);
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HjunaukjezuxvajuuafagooActivity");

                String b1 = "Do5xGdqKKYfZyibcezhgaTftG31CYg6P8Sqft5M8cuyh2KkkwQFiJFCEVhnqj9O095COVhMcMVZdpJ62PPKlddoLB3HNNym3abfaiB2Aq6JN1BMAVWDzEECuQObloDewAUxUGPF3sM1V1G5A0xAjc7L7KZlx6VVN7m02FgmNQiz7bUoCSoYPMWhuCGL1x5";
                b1.replace('b', 'w');

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 255 ms later, after the activity start has been requested.
                handler.postDelayed(new VisibilityToastRunnable(0, this), 255L);
                break;
            }
            case 6: {
                // Constructing a File creates nothing on disk, so this branch's only effect is the
                // rotation below.
                File file = new File(this.activity.getFilesDir(), "zjuykaynoqdbegpq" + ".txt");

                ListenerAnimHelper.rotateView(this.view, 939L, 231.0f);
                break;
            }
            case 7: {
                ClickGridActivity activity = this.activity;

                // Bind order follows the placeholders: value fills SET value and name fills WHERE
                // name, the reverse of the order the locals are declared in.
                SQLiteOpenHelper tableDbHelper = new TableDbHelper3(activity, "uilaicofgvhpakxjjpnulsd.db", null, 1, 21);
                SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                String value = "nlpfuodoyzbntkgzs";
                String name = "lmkoyyptabqzpycpnlsnx";
                try {
                    db.execSQL("UPDATE igiajlfwmbjdvjfqbyx SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db.close();
                    tableDbHelper.close();
                }

                File file = new File(activity.getFilesDir(), "iobhctvzqjuyphai" + ".txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites any earlier content of this file on each click.
                    writer.write("Sf6zMPDZfYOfIKDfbS5JfFMDt9d5EBvpMP66PCmeb5U0Zp0AAm2j6lXKxBCSfdx4TETT3EQKX4nkslQZxHIQLdi9Z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String b = "CkiU1PaI1YLV";
                b.replace('k', 'a');

                // The helper returns the Intent, which is pointed at the activity class and
                // started at once.
                Intent intent = ListenerAnimHelper.scaleViewIntent(this.view, 0.950753f, 0.950753f, 990L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.MlzshdtexvwkgvndActivity");
                activity.startActivity(intent);

                ClickGridActivity finalActivity1 = activity;
                // Executes immediately on the UI thread, after the launch request and before the
                // alpha animation.
                finalActivity1.runOnUiThread(new VisibilityToastRunnable(2, this));

                this.view.animate().alpha(0.3093412f).setDuration(762L).start();

                String d1 = String.valueOf(new Date().getTime());
                long d2 = System.currentTimeMillis();

                // Another one-shot background task; it may overlap the delete below.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new PauseRunnable(9));
                executor1.shutdown();

                SQLiteOpenHelper tableDbHelper1 = new TableDbHelper3(activity, "xpywbbucpmdwfszbipey.db", null, 1, 22);
                SQLiteDatabase db1 = tableDbHelper1.getWritableDatabase();
                String name1 = "boxqcyojeoqnpzaybawil";
                String value1 = "yfhibwziexxaqckqxznal";
                try {
                    // Only name is bound; the WHERE clause has a single placeholder.
                    db1.execSQL("DELETE FROM zogtfccchbedxynk WHERE name = ?", new String[]{name1});
                } finally {
                    db1.close();
                    tableDbHelper1.close();
                }
                break;
            }
            default: {
                // Reached for any action outside 0 to 7, including negative codes.
                ClickGridActivity activity = this.activity;

                SQLiteOpenHelper tableDbHelper = new TableDbHelper3(activity, "sczaeyulxektxuyhwjwy.db", null, 1, 23);
                SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                String value = "vclokeqgbjlmnfhaqte";
                String name = "qbjywjjxeodjxysuk";
                try {
                    // value fills SET value and name fills WHERE name, in placeholder order.
                    db.execSQL("UPDATE sijiqaetzkmekitayzgd SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db.close();
                    tableDbHelper.close();
                }

                int d1 = Math.max(328, 819);
                String d2 = String.valueOf(328);

                File file = new File(activity.getFilesDir(), "odzontywzdqgkxijguzhpeju" + ".txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file before writing.
                    writer = new FileWriter(file);
                    writer.write("119mYxxwOvtz10zxLCA6QDZHJDqKBgV6yHpOpiOj8BM9SaUoeI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Duration 63 * 10L is 630 ms. The view moves 10 px right and 38 px down from its
                // layout position.
                this.view.animate().translationX(10.0f).translationY(38.0f).setDuration(63 * 10L).start();

                ClickGridActivity finalActivity2 = activity;
                // Executes immediately on the UI thread, before the final insert.
                finalActivity2.runOnUiThread(new VisibilityToastRunnable(3, this));

                SQLiteOpenHelper tableDbHelper1 = new TableDbHelper3(activity, "wypzezbbwhgnpqtnp.db", null, 1, 24);
                SQLiteDatabase db1 = tableDbHelper1.getWritableDatabase();
                String name1 = "kdwpvjovudwazfoowxt";
                String value1 = "msdliagsyulbxfeocskcupi";
                try {
                    // Inserts a name/value row through bind arguments; the database and helper are
                    // closed even if the insert throws.
                    db1.execSQL("INSERT INTO olyngojngxhtlpngxnyiidffe (name, value) VALUES (?, ?)", new String[]{name1, value1});
                } finally {
                    db1.close();
                    tableDbHelper1.close();
                }
                break;
            }
        }
    }
}
