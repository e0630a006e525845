/*
 * Runs one of five click actions for a RelativePanelActivity, chosen by the kind fixed at
 * construction, and animates the view handed to the constructor. Each branch mixes the same kinds
 * of steps in its own order: animating that view, launching an activity of this app by class name,
 * checking, writing or deleting text files in the app's private files directory, changing
 * name/value rows in SQLite databases, and handing tasks to short-lived background pools. Every
 * database helper is opened and closed within its step, so no branch leaves a connection open
 * after onClick returns. Kinds 0 to 3 have their own branch and any other value takes default.
 */
package app.clicks5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions5.UiUpdateRunnable;
import app.anim.ViewAnimHelper;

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
import com.lorvitra.yemianwangyeliu.webTrash.screens8.RelativePanelActivity;

public final class ViewAnimClickListener implements View.OnClickListener {

    /**
     * 0 to 3 select their own branch; 4 and every other value, negative included, take default.
     */
    public final int kind;

    public final RelativePanelActivity activity;

    /**
     * All animations in onClick act on this view, not on the view argument onClick receives, so
     * the clicked view itself is not moved unless the two are the same.
     */
    public final View view;

    public ViewAnimClickListener(RelativePanelActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // The single-thread pool is shut down right after execute, so the task runs alone
                // on its thread while the click goes on to launch the activity without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new ScheduledTask(0));
                service.shutdown();
                Context context = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.ZdhbdxmlqvpyzkibfcwzctqActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "vfzfbplticvzzaaaecgtzmvdd.txt");
                Math.max(787, 395);
                String.valueOf(787);
                File file = new File(context.getFilesDir(), "tgltfwhqevetmgfyh.txt");
                // Deleting only when the file exists makes a repeat click, after the file is gone,
                // do nothing here.
                if (file.exists()) {
                    file.delete();
                }
                // scaleX and scaleY animate to an absolute factor, so once the view has reached
                // 1.5647868 a later click in this branch leaves its size unchanged.
                this.view.animate().scaleX(1.5647868f).scaleY(1.5647868f).setDuration(526L).start();
                File readFile = new File(context.getFilesDir(), "hgbpfglxnidgoqcx.txt");
                Reader reader = null;
                try {
                    // The file is opened only if present and closed in finally without any read,
                    // so a missing file is passed over without an exception.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SchemaHelper2(context, "dlwlkivhvwmbubitqfnykyy.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes the rows whose name matches; with no match the statement simply
                    // removes nothing.
                    db.execSQL("DELETE FROM imvjdgfcqmqsjhmsvpfu WHERE name = ?", new String[]{"jbiyitzifmnlaamjkwgt"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new ScheduledTask(1));
                service1.shutdown();
                File writeFile = new File(context.getFilesDir(), "lfbpmkwtwwxtzosec.txt");
                Writer writer = null;
                try {
                    // FileWriter without append empties or creates the file, so after a successful
                    // write it holds only this string; a failure is logged and the branch ends.
                    writer = new FileWriter(writeFile);
                    writer.write("p9eXXfCllQ6YyMkVUmFCey7LjGDlo6eYwaqLQmUNYHecEOo43wVyhH8FkFwvXIBjbgXw4IlMuIzXyUHHbAEmYZ282k7yGp8sSSwlhKPkaV2LNycSHj1BN4kWFkLhtfO0vGqAvGeOU");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper2(context, "xvlxwqtwcaovytskexgxdgzcx.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eqfqvmcgphcdbuekobamxpw (name, value) VALUES (?, ?)", new String[]{"zvkowupulamkhzyk", "lekwjvozyfulatjevyjomzyg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Each pool gets its own ScheduledTask with a different number and is shut down at
                // once, so tasks 2 and 3 may still be running when onClick returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new ScheduledTask(2));
                service.shutdown();
                SQLiteOpenHelper helper1 = new SchemaHelper2(context, "azapadfdacwfobsec.db", null, 1, 26);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO zxqjexelwnwsatonaic (name, value) VALUES (?, ?)", new String[]{"ivjaxsgixtdaosmbexdmx", "hcbpmykhhcaqefiuifpvpiien"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ListenerAnimHelper.translateView(this.view, 13.0f, 79.0f, 607L);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new ScheduledTask(3));
                service1.shutdown();
                Math.max(532, 490);
                String.valueOf(532);
                break;
            }
            case 2: {
                // The runnable receives this listener and runs on the main thread 839 ms later,
                // after the 157 ms translation started on the next line has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 29), 839L);
                // translationX and translationY animate to fixed offsets of 105 and 64 pixels from
                // the view's layout position, not by those amounts, so repeating the click does
                // not move the view further.
                this.view.animate().translationX(105.0f).translationY(64.0f).setDuration(157L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper2(context, "sglzwbbvwahotgwolfldyedk.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches and leaves the table as it is
                    // when none does.
                    db.execSQL("UPDATE intnmzcephdzbezljyco SET value = ? WHERE name = ?", new String[]{"qbgushofkdjmbfchzuefuw", "sudzqcgmdmssqby"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new ScheduledTask(4));
                service.shutdown();
                File file = new File(context.getFilesDir(), "lwlaabavvtmageykh.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 3: {
                // The intent returned here is the one this branch starts, after setClassName aims
                // it at an activity of this app.
                Intent easeIntent = ViewAnimHelper.fadeIntent(this.view, 946L, 0.94213504f);
                Context context = this.activity;
                easeIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EcpqoiquuzxajnpthgzazclsActivity");
                context.startActivity(easeIntent);
                File clearCheckFile = new File(context.getFilesDir(), "hhyttnbgcyzgvcsyjsg.txt");
                Reader clearCheckReader = null;
                try {
                    // As in kind 0, the file is only opened when it exists and is closed without
                    // any read.
                    if (clearCheckFile.exists()) {
                        clearCheckReader = new FileReader(clearCheckFile);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (clearCheckReader != null) {
                        try {
                            clearCheckReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent shouldClearIntent = new Intent();
                shouldClearIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EcpqoiquuzxajnpthgzazclsActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This branch and default use a different helper class from kinds 0 to 2; each
                // database file still gets its own helper instance.
                SQLiteOpenHelper _lr_helper_xd = new TableCreatorHelperA(context, "pgsiiikqgujdegtiyv.db", null, 1, 2);
                SQLiteDatabase _lr_db_xd = _lr_helper_xd.getWritableDatabase();
                try {
                    _lr_db_xd.execSQL("DELETE FROM mfceivhjxmbjsgveytio WHERE name = ?", new String[]{"scihqwluxluyekjfke"});
                } finally {
                    _lr_db_xd.close();
                    _lr_helper_xd.close();
                }
                Math.max(405, 510);
                String.valueOf(405);
                // Gets this.view, which is the same view fadeIntent received at the start of this
                // branch.
                ListenerAnimHelper.translateView(this.view, 113.0f, 96.0f, 702L);
                break;
            }
            default: {
                Context context = this.activity;
                File keepCompareFile = new File(context.getFilesDir(), "ytuqvkgjdlnpoytaqodw.txt");
                Writer closedCheckWriter = null;
                try {
                    // Overwrites the file on each click, creating it if missing; a failed write is
                    // logged and the branch goes on to the database updates.
                    closedCheckWriter = new FileWriter(keepCompareFile);
                    closedCheckWriter.write("So3a5kIG8pXZleo36LwFUYkVcOXJSbPNW18f1Tb9XiNfl0z3F6Y0wSQhGQNyqFpaQeFE8FfmDbgqiW");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (closedCheckWriter != null) {
                        try {
                            closedCheckWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper _lr_helper = new TableCreatorHelperA(context, "wemtjloslgzmdclynztjkk.db", null, 1, 3);
                SQLiteDatabase _lr_db = _lr_helper.getWritableDatabase();
                try {
                    _lr_db.execSQL("UPDATE vtwtqnbtxemzyxawz SET value = ? WHERE name = ?", new String[]{"dwppvkkzjlljkhtwcwiusd", "maopqabhdqpmbfqxjh"});
                } finally {
                    _lr_db.close();
                    _lr_helper.close();
                }
                // rotation animates to an absolute 309 degrees, so after the first completed click
                // in this branch later clicks leave the angle as it is.
                this.view.animate().rotation(309.0f).setDuration(237L).start();
                SQLiteOpenHelper _lr_helper2 = new TableCreatorHelperA(context, "eggfhkcxgxozpsvvijtvudl.db", null, 1, 4);
                SQLiteDatabase _lr_db2 = _lr_helper2.getWritableDatabase();
                try {
                    _lr_db2.execSQL("UPDATE clcpzcpqtuwbqyicnhejogy SET value = ? WHERE name = ?", new String[]{"ovavxjyxvibkqwotyxvfawquv", "qpnfshnwdakwnihpiyax"});
                } finally {
                    _lr_db2.close();
                    _lr_helper2.close();
                }
                // The activity is launched last, after both updates have run and their databases
                // are closed.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.QlokupnwzkcwgmpognubpnpxncActivity");
                context.startActivity(targetIntent);
                break;
            }
        }
    }
}
