/*
 * Handles a click by running one of six fixed routines, picked by the action number given at
 * construction. Most routines open a writable SQLite database through MultiTableDbHelper, run one
 * statement with bound arguments, and close the database and then the helper in a finally block.
 * Some routines then start an activity in the same package by class name, or delete, open or write
 * a file in the app's private files directory. The activity passed in is the context for all of
 * this. No state is kept between clicks apart from the two final fields.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.LayoutMenuActivity;

/**
 * Both fields are final and set once, so a listener always runs the same branch. Attaching
 * listeners with different action numbers to different views is how the branches are chosen.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Branch selector: 0 to 4 each have their own case, and any other value, including negatives,
     * runs the default branch.
     */
    public final int action;
    /**
     * Context for database helpers, files directory, package name and startActivity. In the
     * default branch it is also the target of runOnUiThread.
     */
    public final LayoutMenuActivity activity;

    public ActionClickListener6(LayoutMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in break, so exactly one routine runs per click.
        switch (action) {
            case 0:
                String str0 = "h3XBPOD2FKW5JKmV7VczsXToWE9zI8syMJzCSQ6CySeTvcSZVHUuJycBKcw6DYuzy9Ylcqng3jy1qi6kWLGaSVcfO";
                String str1 = str0.replace('b', 's');
                // Arguments are the file name, a null cursor factory (the default cursor), schema
                // version 1 and a trailing number passed through to the helper.
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the UI thread.
                SQLiteOpenHelper dbHelper = new MultiTableDbHelper(this.activity, "wbeenbjtcnpmsmwbejutwwov.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = {"cgvqkvcufbajaccbzmy", "zujtnbyyexwlcmwzghjjq"};
                    // An UPDATE whose WHERE matches no row is not an error and changes nothing.
                    db.execSQL("UPDATE mhujveqiuzkktoxcctpahxuew SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            case 1:
                Context context = this.activity;
                SQLiteOpenHelper dbHelper2 = new MultiTableDbHelper(context, "szpwfvzhwemwyyzjizkckdac.db", null, 1, 13);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] args = {"unfeewiwidtugvalmtmwkh"};
                    // The cursor is closed at once, and none of its rows are read.
                    db2.rawQuery("SELECT * FROM vzlnxlemuyqhuldyvsjqn WHERE name = ?", args).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent1 = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name. The class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.LyghqoczglwayigegefActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // finishes, so the file step below runs first.
                context.startActivity(intent1);
                File file1 = new File(context.getFilesDir(), "jglithpjannuxajskq.txt");
                // A missing file is skipped, and the boolean result of delete is ignored.
                if (file1.exists()) {
                    file1.delete();
                }
                break;
            case 2:
                SQLiteOpenHelper dbHelper3 = new MultiTableDbHelper(this.activity, "ympmltmqbvpdtgnvcltpo.db", null, 1, 14);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] args = {"xbbhlxvtanfwqpcbwmw", "tkggsqztquuqqahgth"};
                    // Each click runs this INSERT again.
                    db3.execSQL("INSERT INTO yyvispwlyykyguzjvebcyofq (name, value) VALUES (?, ?)", args);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file2 = new File(this.activity.getFilesDir(), "wayxkpxqpzqncppfyjjpgfpo.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read from it.
                    // If the file exists but cannot be opened, FileNotFoundException is caught
                    // below as an IOException.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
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
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
                break;
            case 3:
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.LalyuwcwbmtytjczcmfpsuActivity");
                // The activity is started before the DELETE, so it is launched even if the
                // database step throws.
                this.activity.startActivity(intent2);
                SQLiteOpenHelper dbHelper4 = new MultiTableDbHelper(this.activity, "snvonanlsxxktxndnpvxkdc.db", null, 1, 15);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String[] args = {"oevgthkyneszfczvzf"};
                    // Removes every row with this name. Matching zero rows is not an error.
                    db4.execSQL("DELETE FROM umzjspigsflpuuowfp WHERE name = ?", args);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.LalyuwcwbmtytjczcmfpsuActivity");
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                break;
            case 4:
                // Math.max(348, 259) evaluates to 348.
                int maxVal = Math.max(348, 259);
                String valStr = String.valueOf(348);
                SQLiteOpenHelper dbHelper5 = new MultiTableDbHelper(this.activity, "sfuegoanmstctulqidxjwf.db", null, 1, 17);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String[] args = {"cgveaywtedgtptwfxdicyp", "ozihenxgiklgnafl"};
                    db5.execSQL("INSERT INTO tsalnetsdyzkzdxbeasbvkchz (name, value) VALUES (?, ?)", args);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File file3 = new File(this.activity.getFilesDir(), "lgzdkxawqbfjgcwupjelzj.txt");
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates it, and closing it flushes the
                        // text to disk. If the constructor throws, writer stays null and the close
                        // is skipped.
                        writer = new FileWriter(file3);
                        writer.write("oHFcYukVMW27n57VL44WtlfJwUY5QpatPLnXQJ1W9Yfa40DU4SUlfxc5laLV0cMD5T95pXaACdguyExBp5tOi0iQocBupnwlpT9OeI");
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (Throwable th2) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                    throw th2;
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.MbgcekghvshixjlfkdpbzActivity");
                this.activity.startActivity(intent4);
                // Constructing a File does not touch the filesystem, so nothing is created or
                // checked here.
                new File(this.activity.getFilesDir(), "nmkisdquazmokyqzg.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.MbgcekghvshixjlfkdpbzActivity");
                break;
            default:
                // A two-thread pool runs one task, and shutdown stops it taking new work without
                // waiting. The rest of this branch continues on the UI thread while the task runs.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new PauseRunnable(14));
                scheduledExecutor.shutdown();
                LayoutMenuActivity ctx = this.activity;
                // A second database file with its own name and trailing number, opened and closed
                // the same way as in the other cases.
                SQLiteOpenHelper dbHelper6 = new MultiTableDbHelper(ctx, "onqqlhdcllahdqgmpytd.db", null, 1, 18);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String[] args = {"liuefahdlmylljpkfxwsy", "tcwytegpdawheshcwbg"};
                    db6.execSQL("INSERT INTO bhaozqyztfzojxl (name, value) VALUES (?, ?)", args);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                String ts2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // As above, with a one-thread pool: shutdown does not block the click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new PauseRunnable(15));
                service.shutdown();
                File file5 = new File(ctx.getFilesDir(), "jiwctpybgjhzitjavxcinfay.txt");
                Writer fileWriter = null;
                try {
                    try {
                        // On success the writer is closed right after the write. On an IOException
                        // the catch below closes it instead, so both paths release the file.
                        fileWriter = new FileWriter(file5);
                        fileWriter.write("5NjpyFoG821DIH837T2szy3Ce88taobgKlOB8foTJYSoyBC0PYmhtE");
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e7) {
                                e7.printStackTrace();
                            }
                        }
                    } catch (IOException e8) {
                        e8.printStackTrace();
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e9) {
                                e9.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th3) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                    throw th3;
                }
                Intent intent7 = new Intent();
                intent7.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FlqfnbiupcthktssqActivity");
                ctx.startActivity(intent7);
                File file6 = new File(ctx.getFilesDir(), "xbsfgumzizxxionnw.txt");
                // The file is deleted only if it exists. Deletion failure is silent.
                if (file6.exists()) {
                    file6.delete();
                }
                // A second database step in the same click, with a different file and trailing
                // number from the one opened earlier in this branch.
                SQLiteOpenHelper dbHelper7 = new MultiTableDbHelper(ctx, "hflbpkwhiecoobnwsykvnh.db", null, 1, 19);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String[] args = {"hxuplogqbfkxpskq", "iahdvhfgwyoqugjkoqxti"};
                    db7.execSQL("INSERT INTO lslqfljjkxuamiajlwmymdjcn (name, value) VALUES (?, ?)", args);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately, before this method returns. It receives this listener, giving it
                // access to the activity and action fields.
                ctx.runOnUiThread(new VisibilityToastRunnable(11, this));
                break;
        }
    }
}
