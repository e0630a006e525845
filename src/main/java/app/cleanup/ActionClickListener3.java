/*
 * Runs a click handler whose behaviour is fixed when it is built by a case index, with each index
 * running its own set sequence of steps. The steps use the activity's private files directory,
 * local SQLite databases opened through SchemaDbHelperAlt, short-lived executors and explicit
 * intents to activities in the same package. Within a case the steps run strictly in order on the
 * calling thread. File errors are printed and skipped so later steps still run, but database
 * exceptions are not caught and end the sequence once their finally blocks close the handles.
 * Cases 0, 1 and 2 differ, and any other index, negative ones included, takes the default branch.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.CheckBoxActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
    public final CheckBoxActivity activity;
    /**
     * Selects the branch in onClick; it is set once in the constructor, so one listener instance
     * performs the same sequence on every click.
     */
    public final int caseIndex;
    public ActionClickListener3(CheckBoxActivity activity, int caseIndex) {
        this.caseIndex = caseIndex; this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        final CheckBoxActivity activity = this.activity;
        switch (caseIndex) {
        case 0: {
            // FileWriter creates the file if it is absent and truncates it otherwise, so each
            // click replaces the previous contents rather than appending.
            File firstFile = new File(activity.getFilesDir(), "leyafhscmwmcahpiomxvqvwle.txt");
            FileWriter firstWriter = null;
            try {
                firstWriter = new FileWriter(firstFile);
                firstWriter.write("3878XnwscKXOYSOA5JZG3xP1CNCVdmqAPqyijxpF3NHkx2Iiya2sUVVVWciQwaqUz4ih5ivkWKN9bzdwlvcNgKJ41LLUy6vvwvSlQ4XJKjM8WwiIab3S09f1YtOHzCpZfNUzLjsEB9IuLd32PLo4QjYPd4IvmsdJ1dSuGzF72Bg8K4Z6PEJmt7TaNMk");
            } catch (IOException e) {
                // Write failures are only logged, and the click carries on with the database step
                // below.
                e.printStackTrace();
            } finally {
                // firstWriter stays null when the FileWriter constructor itself threw, and then
                // there is nothing to close.
                if (firstWriter != null) {
                    try {
                        firstWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            SchemaDbHelperAlt insertHelper = new SchemaDbHelperAlt(activity, "nocmtkbieaxabmohwaj.db", null, 1, 19);
            // getWritableDatabase creates or opens the database file and runs the helper's create
            // or upgrade callbacks first, so the table the INSERT needs must exist by then.
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                insertDb.execSQL("INSERT INTO wqwbijtggcjozwukaqw (name, value) VALUES (?, ?)", new String[]{"pxbhhslqglfbebsqdptjte", "svlpvlylunckqxmwl"});
            } finally {
                insertDb.close();
                insertHelper.close();
            }
            // The pool gets one task, and shutdown lets that task finish on a pool thread without
            // waiting for it, so the file write below runs alongside it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new PauseTask(26));
            executor.shutdown();
            File secondFile = new File(activity.getFilesDir(), "auevaslpwdfvoptknidn.txt");
            FileWriter secondWriter = null;
            try {
                secondWriter = new FileWriter(secondFile);
                String secondContent = "Pf9kYih3CCDD3gjQF";
                secondWriter.write(secondContent);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondWriter != null) {
                    try {
                        secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // setClassName gives an explicit component in this app's own package. startActivity
            // only schedules the launch and returns, so the steps after it still run within this
            // click. A class not declared in the manifest makes it throw
            // ActivityNotFoundException, which ends the sequence.
            Intent intent = new Intent();
            String packageName = activity.getPackageName();
            String className = "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.JgymqfypzjxonesyzclwliyyhActivity";
            intent.setClassName(packageName, className);
            activity.startActivity(intent);
            File thirdFile = new File(activity.getFilesDir(), "vatawbwbxtijdmcywpynj.txt");
            FileWriter thirdWriter = null;
            try {
                thirdWriter = new FileWriter(thirdFile);
                String thirdContent = "Il8V1W9TO7Z2EHCo5fijKPzvDs3gjn2jgMcjawlbKCB0cioczePq8yQ10eV71wqb";
                thirdWriter.write(thirdContent);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (thirdWriter != null) {
                    try {
                        thirdWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            String text = "Qdwmo0VXFskM98KAhSC4bDXLspPdwsvSD7d7I97mcGpnFcUtweXutXTxTgNiQD1A1mOEoVh0GKUIVIl2Vx6BHFTuvg4mXqJh8BIC8JjJs52ZpylcyPm";
            text = text.replace('u', 'n');
            SchemaDbHelperAlt selectHelper = new SchemaDbHelperAlt(activity, "yhxxzyscpfezlkibalhlvipz.db", null, 1, 20);
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                // The query runs and its Cursor is closed at once, so no cursor is left open when
                // the database handle is closed in finally.
                selectDb.rawQuery("SELECT * FROM asvoqajkhzdcuqab WHERE name = ?", new String[]{"ddigzgphnuxjzocmhtolq"}).close();
            } finally {
                selectDb.close();
                selectHelper.close();
            }
        }
        break;
        case 1: {
            File file = new File(activity.getFilesDir(), "coqylaavffdjvsf.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                String content = "o0bs17DvA7hgNbp6U38xJMs8Zv7P7MXjS7e1PQS9q1fBdhSJi";
                writer.write(content);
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
            Intent intent = new Intent();
            String packageName = activity.getPackageName();
            String className = "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.KdlxmfmomejbgkbggabqosActivity";
            intent.setClassName(packageName, className);
            activity.startActivity(intent);
            File unusedFile = new File(activity.getFilesDir(), "ohpmhltttwhlzgkjy.txt");
            SchemaDbHelperAlt deleteHelper = new SchemaDbHelperAlt(activity, "hzonehhhchizaut.db", null, 1, 26);
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                // The bound argument matches every row with that name, so all of them are deleted;
                // no match is not an error.
                deleteDb.execSQL("DELETE FROM unwvfzdvlawndazkj WHERE name = ?", new String[]{"jxzolvsiclubdnhfeuctucc"});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }
        }
        break;
        case 2: {
            Intent intent = new Intent();
            String packageName = activity.getPackageName();
            String className = "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.OksezwdczzpxuffeActivity";
            intent.setClassName(packageName, className);
            activity.startActivity(intent);
            SchemaDbHelperAlt updateHelper = new SchemaDbHelperAlt(activity, "wpbfyjajtpjttvcooul.db", null, 1, 27);
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                // Every row whose name matches gets the new value; zero matches leaves the table
                // unchanged without error.
                updateDb.execSQL("UPDATE jvcpsjtuvfknzyx SET value = ? WHERE name = ?", new String[]{"qdhdgziqoiuypekvbvdvd", "gkohymniuinekdt"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }
            String text = "lnpgJ3JLIYo1cICEWtX5Cw4M6PezHX6yHJxSCmpPcU3as9Nxp1ku3a7uSvGOL24LGjWPC3naIwgFueqqeJHcC8dtySWF7EEUz65kZFeltbHh69PKQQaI3mDX8fAFydTuJIaVUsLOWfIW9QKFMfHtyfZ4ahYVgcxYEIhgWNxofQTl8w9SA5cCSoYB2";
            text = text.replace('p', 'z');
        }
        break;
        default: {
            // Same submit-then-shutdown pattern as case 0, here with a single task on a
            // three-thread pool.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new IndexedTask(0));
            executor.shutdown();
            File firstFile = new File(activity.getFilesDir(), "buagvsxubtxbfwyonhnlulypa.txt");
            FileReader firstReader = null;
            try {
                // The existence check avoids FileNotFoundException when the file was never
                // written; a missing file just leaves the reader null, so finally closes nothing.
                if (firstFile.exists()) {
                    firstReader = new FileReader(firstFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (firstReader != null) {
                    try {
                        firstReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            int firstArg = 12;
            int secondArg = 553;
            int thirdArg = 12;
            // setClassName below replaces only the component of the Intent built by
            // ListenerAnimHelper, and anything else the helper put in it is kept.
            Intent intent = ListenerAnimHelper.newIntentAfterMax(firstArg, secondArg, thirdArg);
            String packageName = activity.getPackageName();
            String className = "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.SbbwihcqmasuyyuedcfixcijksActivity";
            intent.setClassName(packageName, className);
            activity.startActivity(intent);
            File secondFile = new File(activity.getFilesDir(), "tqcvnmembzcfusvxtqas.txt");
            FileReader secondReader = null;
            try {
                if (secondFile.exists()) {
                    secondReader = new FileReader(secondFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        }
    }
}
