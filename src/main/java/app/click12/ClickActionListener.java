/*
 * A click listener tied to a RatingActivity and one view, where the integer action chosen at
 * construction picks which branch of onClick runs. The branches mix a handful of steps: opening a
 * CacheDatabaseHelper on a named database, running one parameterized SQL statement and closing
 * both in a finally block; starting activities of the same package by class name; animating the
 * stored view; posting an ActionRunnable to the main looper; running a DelayRunnable on a
 * short-lived executor; and probing or writing files in the app's files directory. All of this
 * runs in order on the thread that delivers the click, and any exception thrown by a step ends
 * onClick and skips the steps after it.
 */
package app.click12;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.click11.ActionRunnable;
import app.click11.CacheDatabaseHelper;
import app.click11.DelayRunnable;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.RatingActivity;

/**
 * Holds no mutable state: the three fields are final and set once in the constructor, so a
 * listener instance always performs the same branch on every click.
 */
public final class ClickActionListener implements android.view.View.OnClickListener {
    /**
     * Selects the switch branch in onClick: values 0 through 7 have their own cases, and any other
     * value, negative or above 7, goes to the default branch.
     */
    public final int action;
    /**
     * Used as the Context for every database helper, as the source of getFilesDir and
     * getPackageName, and as the caller of startActivity.
     */
    public final RatingActivity activity;
    /**
     * The view that every animation targets; onClick never reads its own parameter, so clicks from
     * any view attached to this listener animate this stored view.
     */
    public final View view;

    /**
     * Takes the activity, target view and action code as they are; the action is not range-checked
     * here, since out-of-range values simply reach the default branch.
     */
    public ClickActionListener(RatingActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends by returning or throwing, including case 6 whose last try block returns
        // on all paths, so no branch falls through into the next.
        switch (this.action) {
            case 0:
                // Declared in case 0 but in scope for the whole switch block; Java does not count
                // it as assigned in other cases, which is why case 2 assigns it again before use.
                Context context = this.activity;
                // Each helper gets a database file name, a null cursor factory, version 1 and an
                // extra int that differs per call; getWritableDatabase opens the file or creates
                // it.
                CacheDatabaseHelper dbHelper0 = new CacheDatabaseHelper(context, "dwoccmkbyesawbnjgm.db", null, 1, 14);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // The database and helper are closed even if the query throws. The exception still
                // leaves onClick, so nothing after this block in the branch runs.
                try {
                    // 执行 SQL 操作
                    db0.rawQuery("SELECT * FROM ihpnzbniyzdbchsno WHERE name = ?", new String[]{"etambonxkflpcqpfufsyqp"}).close();
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                Intent intent01 = new Intent();
                // setClassName pairs the app's own package with a full class name; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity,
                // which would end onClick before the next database step.
                intent01.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.PhhyemsydqfxplwnmyActivity");
                context.startActivity(intent01);
                CacheDatabaseHelper dbHelper1 = new CacheDatabaseHelper(context, "pichzbhpzlqxneccssu.db", null, 1, 15);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // 执行 SQL 操作
                    db1.execSQL("UPDATE golpwtkgfysgqkffzugdagu SET value = ? WHERE name = ?", new String[]{"ehfwtlvjuzbeovtullx","kxzepaeiicbdwynivmsypfk"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Four threads are allowed but only one task is submitted; shutdown lets that task
                // finish and rejects new ones, so the pool's threads end after it.
                final ScheduledExecutorService executor02 = Executors.newScheduledThreadPool(4);
                executor02.execute(new DelayRunnable(17));
                executor02.shutdown();
                CacheDatabaseHelper dbHelper2 = new CacheDatabaseHelper(context, "xsnnoohjjaoyxzl.db", null, 1, 16);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 执行 SQL 操作
                    db2.execSQL("UPDATE hbcaqvichzengadwsmaok SET value = ? WHERE name = ?", new String[]{"nfneaabsebetquyefj","pygtnvathwgbxxjxhob"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor03 = Executors.newScheduledThreadPool(1);
                executor03.execute(new DelayRunnable(18));
                executor03.shutdown();
               Intent intent02 = new Intent();
               intent02.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.PhhyemsydqfxplwnmyActivity");
                CacheDatabaseHelper dbHelper3 = new CacheDatabaseHelper(context, "cxpeipcadnoaisxe.db", null, 1, 17);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // 执行 SQL 操作
                    db3.execSQL("UPDATE txgefwvhzsaqtajcsxsjuvt SET value = ? WHERE name = ?", new String[]{"ehoubgisbcxkfdvdksseon","zsdzbajbwizlpydqwywidu"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                float other = 94.0F;
                // ViewAnimHelper.rotateIntent gets the view, a 254 ms duration and a 94 degree
                // value, and the Intent it returns is then given a target class.
                Intent intentviews = ViewAnimHelper.rotateIntent(this.view, 254L, other);
                intentviews.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.PhhyemsydqfxplwnmyActivity");
                return;
            case 1:
                final Context actx = this.activity;
                CacheDatabaseHelper dbHelper4 = new CacheDatabaseHelper(actx, "yhzocdlwwyawnhqslqwjfyy.db", null, 1, 18);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // 执行 SQL 操作
                    db4.rawQuery("SELECT * FROM maspcsztnqeewzticoszvxdux WHERE name = ?", new String[]{"lmjthbtijiwjwxgdz"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                float fview1 = 79.0F;
                float other1 = 136.0F;
                // Moves the view by the two offsets, 79 and 136, over 680 ms, after this branch's
                // single query has closed its database.
                ListenerAnimHelper.translateView(this.view, fview1, other1, 680L);
                return;
            case 2:
                // A Handler on the main looper runs its tasks on the UI thread whatever thread
                // posts them; the posted ActionRunnable holds this listener, and through it the
                // activity, until it runs 579 ms later.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new ActionRunnable(this, 20), 579L);
                File file132 = new File(this.activity.getFilesDir(), "htmxvmffwmwsenhelfkqxqv.txt");
                Intent intent03 = new Intent();
                intent03.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.OndlocejokwzsbzycnmqlthyActivity");
                this.activity.startActivity(intent03);
                // Gives context a value in this case, since the assignment in case 0 does not
                // carry over to case 2.
                context = this.activity;
                View view123210 = (this.view);
                float q00 = 0.36347443F;
                // Animates the view's alpha from its current value to about 0.36 over 577 ms;
                // start returns at once, so the database update below runs while the fade plays.
                view123210.animate().alpha(q00).setDuration(577L).start();
                String dbName = "soosgdxmyakbytgecovwg.db";
                CacheDatabaseHelper dbHelper11 = new CacheDatabaseHelper(context, dbName, null, 1, 19);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // 执行 SQL 操作
                    db11.execSQL("UPDATE dvfltsxddpjzxpzzppcl SET value = ? WHERE name = ?", new String[]{"blvgxbkvtsyulumqw","pjhgwizhhzovlnaj"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new DelayRunnable(19));
                executor5.shutdown();
                return;
            case 3:
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Same posting as case 2 with code 21 and a shorter 400 ms delay.
                handler2.postDelayed(new ActionRunnable(this, 21), 400L);
                CacheDatabaseHelper dbHelper6 = new CacheDatabaseHelper(this.activity, "hspsztpyzzstdslnyjep.db", null, 1, 20);
                SQLiteDatabase db = dbHelper6.getWritableDatabase();
                try {
                    // 执行 SQL 操作
                    db.execSQL("DELETE FROM oizwudmonlpmpvs WHERE name = ?", new String[]{"babdaptmfzvffjfasygk"});
                } finally {
                    db.close();
                    dbHelper6.close();
                }
                File file7 = new File(this.activity.getFilesDir(), "aetqfwqlmodjfxbzbjksixxdt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click in
                    // this case replaces the file's contents with the text below, encoded in the
                    // platform default charset.
                    writer = new FileWriter(file7);
                    writer.write("Zlg9s00mOBwbMieFbgPQ8TC1bUViy0uN8729QtFj4HPmPAOyx17pWuoXNx0jA5599oolpGqbJTuynOiYy0eNCwinjibUy");
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1322) {
                            e1322.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e132) {
                            e132.printStackTrace();
                        }
                    }
                    throw th;
                }
                CacheDatabaseHelper dbHelper7 = new CacheDatabaseHelper(this.activity, "sjfxggshjffjtvjmajikpwg.db", null, 1, 21);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // 执行 SQL 操作
                    db7.execSQL("UPDATE ubqwxagnlcfltnyz SET value = ? WHERE name = ?", new String[]{"pnaadenxlqkxxcnqxtbswgfo","qjciiuovxdagwhsjdmjg"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Intent intent04 = new Intent();
                // Only activity launched in case 3; it starts after both database writes above
                // have completed and closed.
                intent04.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.EbwlyaxboopfpnnxmewpmjwvActivity");
                this.activity.startActivity(intent04);
                CacheDatabaseHelper dbHelper8 = new CacheDatabaseHelper(this.activity, "looqqutfoqpavytaxaohvu.db", null, 1, 22);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // 执行 SQL 操作
                    db8.rawQuery("SELECT * FROM ooimnvmhuipcuyzbjxuhve WHERE name = ?", new String[]{"jxlugculvttxqoegjgw"}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                View view2 = (this.view);
                Math.max(139, 814);
                String.valueOf(139);
                // Rotates the view with a 105 ms duration and a 279 degree value.
                ListenerAnimHelper.rotateView(view2, 105L, 279.0F);
                return;
            case 4:
                Intent intent05 = new Intent();
                // Starts its activity first, so if the class cannot be resolved none of the later
                // steps in case 4 run.
                intent05.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.OpzfnckojvlfddtnzlokneldeActivity");
                this.activity.startActivity(intent05);
                View view4 = (this.view);
                view4.animate().alpha(0.35477138F).setDuration(969L).start();
                File file4 = new File(this.activity.getFilesDir(), "qyklmkeqqpzieknwqqc.txt");
                String stampText = String.valueOf(new Date().getTime());
                long stampMillis = System.currentTimeMillis();
                File oldFile4 = new File(this.activity.getFilesDir(), "ubmytdsuautfqtqfmsnmdodo.txt");
                // The exists check means a missing file is skipped; when present it is deleted
                // before the database update below.
                if (oldFile4.exists()) {
                    oldFile4.delete();
                }
                Intent intent06 = new Intent();
                intent06.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.OpzfnckojvlfddtnzlokneldeActivity");
                String dbName4 = "qhltfqcjluwfeniby.db";
                CacheDatabaseHelper dbHelper9 = new CacheDatabaseHelper(this.activity, dbName4, null, 1, 23);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // 执行 SQL 操作
                    db9.execSQL("UPDATE ahizixpyohaifohnp SET value = ? WHERE name = ?", new String[]{"bggqbdjkuxxdazwqcqqpmv","lswxznnplnkekzfoloqifow"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                return;
            case 5:
                long fview15 = 942L;
                // The boxed Float is unboxed to a primitive before being passed on.
                Float f11=0.89139205F;
                float alpha = f11.floatValue();
                // ViewAnimHelper.fadeIntent gets the view, a 942 ms duration and an alpha near
                // 0.89, and the Intent it returns is the one started below.
                Intent intentfade = ViewAnimHelper.fadeIntent(this.view, fview15, alpha);
                intentfade.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IcxzkyhbdhezzqmgdttActivity");
                this.activity.startActivity(intentfade);
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new DelayRunnable(22));
                executor6.shutdown();
                String dbName5 = "awpainofcxpewsabvumsj.db";
                CacheDatabaseHelper dbHelper12 = new CacheDatabaseHelper(this.activity, dbName5, null, 1, 25);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // 执行 SQL 操作
                    db12.execSQL("DELETE FROM xbbukcetlshnbsqajmmoes WHERE name = ?", new String[]{"wwofoqsgiqjsgmmjns"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                return;
            case 6:
                String fileName = "";
                // Appending to an empty string leaves fileName equal to the literal, which is the
                // file probed below.
                fileName += "qfwbimmneiffpmjixa.txt";
                int  views12 = 0;
                views12+= 874;
                int q3 = 29;
                // Gets its Intent from ListenerAnimHelper.newIntentAfterMax with arguments 29, 874
                // and 29; views12 is 0 plus 874.
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(q3, views12, 29);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.AwpkkggyyxsahonozkacoActivity");
                this.activity.startActivity(intent2);
                File file = new File(this.activity.getFilesDir(), fileName);
                FileReader reader1 = null;
                try {
                    // The file is opened only if it exists and then closed at once, so nothing is
                    // read; if it exists but cannot be opened, the FileNotFoundException is caught
                    // below with reader1 still null.
                    if (file.exists()) {
                        reader1 = new FileReader(file);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                    throw th;
                }
                this.view.animate().alpha(0.7815534F).setDuration(539L).start();
                File file1 = new File(this.activity.getFilesDir(), "fyvojxldcpqvsjmzalwsqhww.txt");
                FileReader reader2 = null;
                try {
                    if (file1.exists()) {
                        reader2 = new FileReader(file1);
                    }
                    // Every path in this try returns or throws, so reaching here means onClick
                    // ends in this block whether or not the second file exists.
                    if (reader2 == null) return;
                    try {
                        reader2.close();
                        return;
                    } catch (IOException e3) {
                        e3.printStackTrace();
                        return;
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                    return;
                } catch (Throwable th) {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    throw th;
                }
            case 7:
                // Same open-and-close probe as case 6, on a different file; a missing file skips
                // the reader entirely.
                File file12 = new File(this.activity.getFilesDir(), "dfgealkdbqdqyneuggccmtt.txt");
                FileReader reader = null;
                try {
                    if (file12.exists()) {
                        reader = new FileReader(file12);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                Math.max(122, 488);
                String.valueOf(122);
                CacheDatabaseHelper dbHelper10 = new CacheDatabaseHelper(this.activity, "jqxzlfiaxxuhcsuhgskzzm.db", null, 1, 26);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // 执行 SQL 操作
                    db10.execSQL("INSERT INTO iweqsxobhnsdwwkmh (name, value) VALUES (?, ?)", new String[]{"xjkhuouhgsixatpdyjuqcuu","ucpnpgwpzfwllxycjmbipq"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                String suffixTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "oztzwqcogvqlbzahpgelxyyh.txt");
                // ListenerAnimHelper.scaleView gets the same value for both of its float arguments.
                ListenerAnimHelper.scaleView(this.view, 0.5734942F, 0.5734942F, 24L);
                // Two threads are allowed for a single DelayRunnable; shutdown lets it finish and
                // then frees the pool.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new DelayRunnable(24));
                executor7.shutdown();
                Math.max(526, 206);
                String.valueOf(526);
                Intent intent07 = new Intent();
                intent07.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.MimwyflohgdbsqfkzxdmpxActivity");
                this.activity.startActivity(intent07);
                return;
            default:
                // Runs for any action outside 0 through 7; the two floats end up as 159 and 43,
                // the offsets passed to translateView with a 969 ms duration.
                float fview8 =0;
                float other8 = 0;
                fview8= 159.0F;
                other8=43.0F;
                ListenerAnimHelper.translateView(this.view, fview8, other8, 969L);
                String tvalue = "2Vhz71YZ1mxgAU3WxbkB3mTs5Zl66SSpnVB5sVB4wxPJWjfQ9e2AbPWkUataSVBtph6lLlJ3g7AlGOMj1G2cMwm9jiGT";
                // Strings are immutable in Java, so tvalue keeps its original text after this
                // call.
                tvalue.replace('y', 'm');
                CacheDatabaseHelper dbHelper5 = new CacheDatabaseHelper(this.activity, "egoevfumoqddxmiccsslpbi.db", null, 1, 27);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // 执行 SQL 操作
                    db5.execSQL("UPDATE ybbshfxqadnkvgunnsjgtd SET value = ? WHERE name = ?", new String[]{"fbywclefuobsvcabsqupggmq","bizxfpkdbpdhfetvtqnjwaip"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                float scale = 1.3158044F;
                int duration = 134;
                // view.animate() returns the view's ViewPropertyAnimator, here set to scale both
                // axes to about 1.32; ViewAnimHelper.durationIntent gets it together with 134 and
                // returns the Intent started below.
                Intent intentdur = ViewAnimHelper.durationIntent(this.view.animate().scaleX(scale).scaleY(scale), duration);
                intentdur.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ObnjuzccwayeglmfezyendActivity");
                this.activity.startActivity(intentdur);
                // A second animation on the same view fades alpha to about 0.75 over 918 ms,
                // running alongside the scale set up just above.
                this.view.animate().alpha(0.7463205F).setDuration(918L).start();
                Intent intent08 = new Intent();
                intent08.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ObnjuzccwayeglmfezyendActivity");
                new File(this.activity.getFilesDir(), "ospzosgdkztekycpkmqus.txt");
                Intent intent09 = new Intent();
                intent09.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ObnjuzccwayeglmfezyendActivity");
                return;
        }
    }
}
