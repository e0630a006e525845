/*
 * Handles a click by running one of four fixed sequences, picked by the action number given at
 * construction, against the owning activity. Branches 0 and the default start a PauseRunnable on a
 * short-lived executor and overwrite text files in the app's private files directory. Branch 1
 * also deletes and updates rows in three databases opened through TableSchemaHelperB, and branches
 * 1, 2 and the default start other activities of this package. The activity is the only shared
 * state: it supplies the files directory, the package name and the calls that start activities and
 * post UI work. The steps inside each branch run one after another on the calling thread.
 */
package app.click12;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction and read only by the switch in onClick; any value other than 0, 1 or 2
     * takes the default branch.
     */
    public final int action;
    public final ListMenuActivity activity;

    public MaintenanceClickListener2(ListMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Exactly one branch runs per click; a listener never changes branch because action is
        // final.
        switch (action) {
            case 0: {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // execute returns at once, so the runnable runs on a pool thread while the file
                // write below proceeds; onClick never waits for it.
                executorService.execute(new PauseRunnable(17));
                // shutdown still lets the already submitted runnable finish but refuses new tasks,
                // so pool threads end once it completes instead of lingering after each click.
                executorService.shutdown();
                File file = new File(activity.getFilesDir(), "cgzgomhkapdoxatafd.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so every
                    // click replaces the content rather than adding to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("se51YyZLYb3y4jPUTjXDjeen5UCuMwU8NW0CVij06fANdKLVJDSkF8s33yukNyLdCZ3auwh36v0K3pATxFuDZXb6EhxG06YDhK2ziJk3zkHiedj5hp8pEMUnOzwDDwZ2NWQg3dFjQ1YX5ey");
                } catch (IOException e) {
                    // Write failures are only printed; the click carries on and the listener
                    // reports nothing to the user.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so close is attempted only
                    // on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                Context mContext = activity;

                // IO操作：写入文件
                File mFile = new File(mContext.getFilesDir(), "ntwxvhtblxncjjoofbm.txt");
                FileWriter mWriter = null;
                try {
                    mWriter = new FileWriter(mFile);
                    mWriter.write("uflhY6FxzBOtbS9SI65Z2tU538zpKm8ZF8Dp1mGH700fgf6vSkWuSNoQ05iUjiJKNznPfjd8cbCbJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mWriter != null) {
                        try {
                            mWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 线程池操作
                ScheduledExecutorService mExecutor = Executors.newScheduledThreadPool(1);
                mExecutor.execute(new PauseRunnable(18));
                mExecutor.shutdown();

                // 数据库删除操作
                SQLiteOpenHelper mDbHelper = new TableSchemaHelperB(mContext, "ydhdyuixmylzjuvfsz.db", null, 1, 1);
                // getWritableDatabase opens or creates the database; an SQLiteException from here
                // or from execSQL is not caught and leaves onClick, skipping every later step of
                // this branch.
                SQLiteDatabase mDb = mDbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder; if no row matches, nothing is
                    // deleted and no error is raised.
                    String mDeleteQuery = "DELETE FROM auwyflvttdqsqdxxx WHERE name = ?";
                    String[] mDeleteArgs = new String[]{"wjzajoyvqxfbvts"};
                    mDb.execSQL(mDeleteQuery, mDeleteArgs);
                } finally {
                    // The database handle is closed before its helper, and both run in finally so
                    // they close even when execSQL throws.
                    mDb.close();
                    mDbHelper.close();
                }

                File mOldFile = new File(mContext.getFilesDir(), "fcmyemdeeqcyvteccezpp.txt");

                SQLiteOpenHelper mNewDbHelper = new TableSchemaHelperB(mContext, "xlyojpikmyipmda.db", null, 1, 2);
                SQLiteDatabase mNewDb = mNewDbHelper.getWritableDatabase();
                try {
                    String mUpdateQuery = "UPDATE vbsvyubmdmghsnqdamo SET value = ? WHERE name = ?";
                    String[] mUpdateArgs = new String[]{"emdlmuklvdhhelonnfi", "pkkgnqiwamugihlyebbkit"};
                    // Arguments bind in order: the first fills value, the second fills name; a
                    // name with no row leaves the table unchanged.
                    mNewDb.execSQL(mUpdateQuery, mUpdateArgs);
                } finally {
                    mNewDb.close();
                    mNewDbHelper.close();
                }

                Intent aIntent = new Intent();
                String mPackageName = "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.LoxospjotghwpgxnikyeylxlyuActivity";
                // The target class must be an activity declared in this app's manifest, otherwise
                // startActivity throws ActivityNotFoundException.
                aIntent.setClassName(mContext.getPackageName(), mPackageName);
                // startActivity only queues the launch, so the database and file work below still
                // completes within this click before the new screen appears.
                mContext.startActivity(aIntent);

                SQLiteOpenHelper mSchemaHelper = new TableSchemaHelperB(mContext, "skxakupayiklghyalcy.db", null, 1, 3);
                SQLiteDatabase mUpdateDb = mSchemaHelper.getWritableDatabase();
                try {
                    String mUpdateQuery = "UPDATE oivauywhbsmolvv SET value = ? WHERE name = ?";
                    String[] mUpdateArgs = new String[]{"tyqmkcknhpvwevhlzlwlk", "btmuhpngmhiavpvq"};
                    mUpdateDb.execSQL(mUpdateQuery, mUpdateArgs);
                } finally {
                    // 关闭数据库连接
                    mUpdateDb.close();
                    mSchemaHelper.close();
                }

                File mNewFile = new File(mContext.getFilesDir(), "hqmzhwsteqtfckayvyip.txt");
                FileWriter mWriter1 = null;
                try {
                    mWriter1 = new FileWriter(mNewFile);
                    mWriter1.write("XQxWlsIJdUDkiIqDYCGbwaQ78iNapLTgxQGd9bco2jKyFxWaAIwbN7lY1GeY900X4y9OfzzQ4D");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mWriter1 != null) {
                        try {
                            mWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // return has the same effect as break here, since nothing follows the switch.
                return;
            }
            case 2: {
                Intent intent = new Intent();
                String packageName = "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IcetjglbfzdqsdsgfjxxActivity";
                intent.setClassName(activity.getPackageName(), packageName);
                activity.startActivity(intent);

                File file1 = new File(activity.getFilesDir(), "fzfvikxndokfmyobded.txt");
                FileReader fileReader = null;
                try {
                    // When the file is absent no reader is created, so no FileNotFoundException
                    // occurs and the finally block skips close.
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                break;
            }
            default: {
                ScheduledExecutorService mExecutor = Executors.newScheduledThreadPool(1);
                mExecutor.execute(new PauseRunnable(14));
                mExecutor.shutdown();
                String absPath = "iYH4O9yk2YLOzgYqzj95uxcnsVinkzlOPs0nOTPcMgHu".replace('x', 'g');


                File mTempFile = new File(activity.getFilesDir(), "vsjhdgzjahfefbdseqagqto.txt");
                FileWriter mWriter3 = null;
                try {
                    // The inner catch handles write errors and the outer finally still closes the
                    // writer, so a failed write never leaves it open.
                    try {
                        mWriter3 = new FileWriter(mTempFile);
                        mWriter3.write("DdOmEBFJ6x3XFEtnDQqBYbfdC63ljLsMyhCEmokHqncsCyAAEybYX7Mn3iaAp3M1CLQ7EdXTEPWikUghmxsNsanpSNBMM0W");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (mWriter3 != null) {
                        try {
                            mWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Activity.runOnUiThread runs the task immediately when called on the UI thread,
                // where click callbacks arrive, so it executes before the activity launch below.
                activity.runOnUiThread(new UiActionTask(19, this));


                File mCacheFile = new File(activity.getFilesDir(), "ndakxovfjkzhjgcytxfd.txt");
                Intent mNewActivityIntent = new Intent();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.SlhijyxfnwshgqkkzfbjizcActivity";
                mNewActivityIntent.setClassName(activity.getPackageName(), className);
                activity.startActivity(mNewActivityIntent);



                ScheduledExecutorService mSchedulerThread = ViewAnimHelper.newPoolExecutor(853, 572, 853, 2);
                mSchedulerThread.execute(new PauseRunnable(15));
                // As in the other branches, shutdown after a single execute lets that runnable
                // finish and then lets the pool's threads end.
                mSchedulerThread.shutdown();
                String rawStr = "971344g1FfmsM6EnoGn6h267e3ujdNYb5CU3f2dwdZ7A00mWhvAeVsHX8b21JkXLCdfk5ICW29PWNeveIC".replace('y', 'b');



                break;
            }
        }
    }
}
