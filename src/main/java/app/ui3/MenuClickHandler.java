/*
 * Handles clicks for a SwitchOptionActivity, where the kind fixed at construction selects what a
 * click does. Kinds 0 and 3 take an Intent from ListenerAnimHelper.newIntentAfterReplace and
 * retarget it at an activity in this package before launching it, and kind 1 launches an activity
 * from a fresh Intent. Kind 2 runs a SleepRunnable2 on a temporary pool, inserts a row, and then
 * launches an activity. The default branch launches an activity and overwrites a text file in the
 * app's files directory. It then runs an update and two inserts on three separate databases, each
 * opened and closed through its own TableSchemaHelper.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.SwitchOptionActivity;

/**
 * Click listener for SwitchOptionActivity. Kind picks one of cases 0 to 3, and any other
 * value takes the default branch.
 */
public final class MenuClickHandler implements View.OnClickListener {
    /**
     * Set once in the constructor; onClick switches on it every time.
     */
    public final int kind;
    /**
     * Serves as the Context for file paths, database helpers and startActivity.
     */
    public final SwitchOptionActivity activity;

    public MenuClickHandler(SwitchOptionActivity activity, int kind){
        this.kind = kind;
        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
        // Declared outside the switch so that kind 1 and the default branch can share the
        // variable; the default branch assigns it twice.
        Intent intent12;
        switch (kind){
            case 0:{
                Context ctx = activity;

                // Constructing a File only forms a path under getFilesDir; nothing is created on
                // disk.
                File file44 = new File(ctx.getFilesDir(), "xcqbcbpshvlhkkyfozkntz.txt");
                // setClassName below replaces whatever component the intent from ListenerAnimHelper.newIntentAfterReplace carried, so
                // the launch always targets the named activity in this package.
                Intent intent19 = ListenerAnimHelper.newIntentAfterReplace('g',"5pYYX2snI69kl8LGOkPQIHlXTQtXvqoBPJXLcvw69gMPCEx",'o');
                intent19.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ZcoizmoclwcdjszpcspjpiActivity");
                ctx.startActivity(intent19);

                break;
            }
            case 1:{

                intent12 = new Intent();
                // The component is named inside the app's own package, so the intent is explicit.
                intent12.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UgagjscufkqqmsudaActivity");
                activity.startActivity(intent12);

                // Both calls read the same wall clock as milliseconds since the epoch.
                long timestamp92 = new Date().getTime();
                String timestampString93 = String.valueOf(timestamp92);
                long timestamp94 = System.currentTimeMillis();
                break;
            }
            case 2:{
                Context ctx = activity;

                File file21 = new File(ctx.getFilesDir(), "yltipuybejhvzbmwba.txt");
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(4);
                // SleepRunnable2 is built with the argument 4. Calling shutdown after execute lets
                // it run to completion while stopping the pool from taking more tasks.
                Runnable runnable8 = new SleepRunnable2(4);
                scheduledExecutorService7.execute(runnable8);
                scheduledExecutorService7.shutdown();
                // The finally block closes the database and then the helper, even when the insert
                // throws, for example on a constraint failure.
                TableSchemaHelper sqliteHelper9 = new TableSchemaHelper(ctx, "ullasflbxtqfwngoqtpc.db", null, 1, 16);
                SQLiteDatabase writeableDatabase9 = sqliteHelper9.getWritableDatabase();
                String strname9 = "bwttmaesaijvvdetvauda";
                String strvalue9 = "gzkijzbluhihtyqwllqmkf";
                try {
                    // The two bind arguments fill name and then value, in the same order as the
                    // column list.
                    writeableDatabase9.execSQL("INSERT INTO cehscsjkjzxddakl (name, value) VALUES (?, ?)", new String[]{strname9, strvalue9});
                } finally {
                    writeableDatabase9.close();
                    sqliteHelper9.close();
                }

                // This launch comes after the insert's try/finally, so an SQLException from
                // execSQL skips it and propagates out of onClick.
                Intent intent22 = new Intent();
                intent22.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SxgdkhacsmieqanpkkzwhtActivity");
                ctx.startActivity(intent22);
                File file26 = new File(ctx.getFilesDir(), "azvdazullbobmfhaldem.txt");
                Intent intent29 = new Intent();
                intent29.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SxgdkhacsmieqanpkkzwhtActivity");

                break;
            }
            case 3:{
                // The component set a few lines below decides which activity opens, just as in
                // kind 0.
                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('c',"8vDQozlCwFwPnBxZgbc899dYON55BQcthXu0zDnkDOaUH8B4eKJwAiKOWZ4eU8ckzDvw55mVq0G7kSGWDm7BU3FpvEFBzbgzLCvdbKzq36nWe7lD0xVhlNLAMgKtsJEZIU3MBND5SUulw1XkkKE70Y67LKSiGpvnwJZIVHtHVPyvkA8HzOo", 'd');
                Context ctx = activity;

                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.XgujegtpfqmnwutwfoozujhcActivity");
                ctx.startActivity(intent2);
                break;
            }
            default:{
                intent12 = new Intent();
                Context ctx = activity;
                intent12.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.EcqgfikedfmvkxxkntpjActivity");
                // startActivity returns before the new activity appears, so the file and database
                // work below still runs within this click on the UI thread.
                ctx.startActivity(intent12);
                File file2 = new File(ctx.getFilesDir(), "xphcyqhcylzapvofjyxnlhuq.txt");

                {
                    FileWriter fw2 = null;
                    try {
                        // FileWriter truncates an existing file or creates a missing one, and
                        // writes with the platform default charset.
                        fw2 = new FileWriter(file2);
                        String dataString = "3yimNm16N4Db4y0nJJXNEBbOdzcycqQGKa8CSjcdSE32jxI58aH9smFx1mLIhvw7C6TKlFxbfKFuzsFXX90U9YAhIFvjlGDFbDSJv4xnpxwIgaI";
                        fw2.write(dataString);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw2 stays null if the FileWriter constructor threw, and in that case
                        // close is skipped.
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                intent12 = new Intent();


                intent12.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.EcqgfikedfmvkxxkntpjActivity");



                // Three databases follow in sequence, each with its own helper closed in finally.
                // Unlike the file steps, SQL failures are not caught and end the click early.
                TableSchemaHelper sqliteHelper = new TableSchemaHelper(ctx, "kuehwfpdgtlvkdflaxc.db", null, 1, 27);
                SQLiteDatabase writeableDatabase = sqliteHelper.getWritableDatabase();
                String strname = "vaeigdnxwaatsdbe";
                String strvalue = "yzinhousvmpvkulzi";
                try {
                    // value is bound first to match SET value = ?, and name second for the WHERE
                    // clause.
                    writeableDatabase.execSQL("UPDATE mypgmaaomgpwgeatdmaavqfk SET value = ? WHERE name = ?", new String[]{strvalue, strname});
                } finally {
                    writeableDatabase.close();
                    sqliteHelper.close();
                }
                long timestamp77 = new Date().getTime();
                String timestampString78 = String.valueOf(timestamp77);
                long timestamp79 = System.currentTimeMillis();
                TableSchemaHelper sqliteHelper2 = new TableSchemaHelper(ctx, "sildoyaniafuwhbok.db", null, 1, 28);
                SQLiteDatabase writeableDatabase2 = sqliteHelper2.getWritableDatabase();
                String strname2 = "sdnjpjcwajwldyzknsguwuo";
                String strvalue2 = "cogwebxwxlgadbfzcyhq";
                try {
                    writeableDatabase2.execSQL("INSERT INTO fjwuuooquuvjgxzdzivv (name, value) VALUES (?, ?)", new String[]{strname2, strvalue2});
                } finally {
                    writeableDatabase2.close();
                    sqliteHelper2.close();
                }

                File file2oo = new File(ctx.getFilesDir(), "heeibssmehdxkvwpkashdgtt.txt");
                // The reader is opened only when the file exists, so a missing file causes no
                // FileNotFoundException; when it is opened, it is closed straight away without
                // being read.
                boolean exists2 = file2oo.exists();
                FileReader writer741 = null;
                try {
                    if (exists2) {
                        writer741 = new FileReader(file2oo);
                    }

                    if (writer741 != null) {
                        writer741.close();
                    }
                } catch (IOException e) {
                    // Failures to open or close the reader are printed and otherwise ignored, so
                    // the last insert still runs.
                    e.printStackTrace();
                }
                TableSchemaHelper sqliteHel = new TableSchemaHelper(ctx, "yheldlduqydptunxqahw.db", null, 1, 29);
                SQLiteDatabase writeableDaty = sqliteHel.getWritableDatabase();
                String strnam = "snnggccoehdhkecivxhg";
                String strvalu = "zivvdsbseapwytbhdjq";
                try {
                    // Same insert pattern as above, against a third database file with its own
                    // helper.
                    writeableDaty.execSQL("INSERT INTO ssmjoegiuyzxllqjjmqiigol (name, value) VALUES (?, ?)", new String[]{strnam, strvalu});
                } finally {
                    writeableDaty.close();
                    sqliteHel.close();
                }

                break;
            }

        }
    }
}
