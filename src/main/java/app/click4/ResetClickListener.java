/*
 * A click handler for a ScrollMenuActivity whose behaviour is fixed by the mode given at
 * construction. Modes 0, 1 and 2 each start an activity in the app's own package by class name,
 * together with local database work or writes to files in the app's private directory. Any other
 * mode only runs a row delete on a local database.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.host.ScrollMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick. Modes 0, 1 and 2 have their own branches, and every other
     * value runs the shared case 3 and default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for the database, file and startActivity calls, so the activity stays
     * reachable for as long as this listener is referenced.
     */
    public final ScrollMenuActivity activity;

    public ResetClickListener(ScrollMenuActivity arguments, int id) {
        this.mode = id;
        this.activity = arguments;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Context context = activity;
                // The version expression 724 / 724 evaluates to 1 by integer division.
                TableDatabaseHelper dw = new TableDatabaseHelper(context, "womiijmfptaoxlghidfxpsv.db", null, (724 / 724), 4);
                // getWritableDatabase opens or creates the file, and the helper's creation or
                // upgrade callbacks run at this point. An SQLiteException thrown here escapes
                // onClick before the try block.
                SQLiteDatabase database = dw.getWritableDatabase();

                try {
                    // The cursor is closed at once, so its rows are never read. The finally block
                    // closes the database and the helper even if the query throws, for example
                    // when the table does not exist.
                    database.rawQuery(("SELECT * FROM ezwxommxftofagfzbctqsf WHERE name = ?"), new String[]{"yxngfolwmhkdnmbmujdttvfqt"}).close();
                } finally {
                    database.close();
                    dw.close();
                }

                Intent intent = new Intent();
                // Uses the package name from getPackageName together with a fully qualified class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(context.getPackageName(), ("com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.XfmugufhadtxflijufgphbndActivity"));
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second database file, opened with helper variant 5, goes through the same
                // open, use and close-in-finally pattern.
                dw = new TableDatabaseHelper(context, "ghjpxlbnwycfkygdnelpc.db", null, (724 / 724), 5);
                database = dw.getWritableDatabase();

                try {
                    // The bind-argument form of execSQL binds the string to the ? placeholder
                    // instead of splicing it into the SQL text.
                    database.execSQL(("DELETE FROM aeykocwoxzwamcj WHERE name = ?"), new String[]{"simhwhmwsbxksivqjevdowqk"});
                } finally {
                    database.close();
                    dw.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 1: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "kqbjylginzeiynfcoxk.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates or truncates the file and uses the platform default
                    // charset. An IOException is only printed, and the branch continues on to
                    // start the activity.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("T5kKE6cqesqqe4Uo5DV6iWh0kvmcq1yKOyzXaOKQz8hfFlKCMP38Oj5QtdYmWaTgivBzE8N4BpXWwVbbNMgNaA9JODb4F1lDj3zwXEdegPqeH0bqs0f65JcZpWVSnmDF2Ie4Oc7gqjUP2H6wiwejTjYieWTooHSdlhUFdCEsHWPz2CZ2A2b1a3XmaapP4cHemq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor failed, which is why close is
                    // guarded.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), ("com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.CwyaulfazbuudkqymvxActivity"));
                context.startActivity(intent);
                // A one-thread scheduled pool runs SleepTaskB once with argument 15. shutdown lets
                // that queued task finish but accepts no new tasks, and it does not block the
                // click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTaskB(15));
                // 关闭线程池
                executor.shutdown();

                String ygj = "ygj1tJFajYfmQP8ebHvFDn4suttO4Pw6KBSDPOITxEUzBUQM6sl4e39WbOmiQZS0gsP2TwVyaNEzIpxExlJT1OzXbw0CYBbeg9aC9Qv";
                ygj = ygj.replace('j', 'c');

                file = new File(context.getFilesDir(), "jsgzjkiivtkxjdbu.txt");
                // The boolean result of delete is ignored, so a failed delete leaves the file in
                // place without any signal.
                if (file.exists()) {
                    file.delete();
                }

                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.CwyaulfazbuudkqymvxActivity");
                break;
            }
            case 2: {
                // Only the target component is set here, which replaces any component the intent
                // from ListenerAnimHelper already carried.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('b', "IQZcFz0nkNYO", 'p');
                Context context = activity;
                intent.setClassName(context.getPackageName(), ("com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.XnniubnvslhdkbusxffqvpActivity"));
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "wcmiuqfnndbaldgkqblt.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(("pHzV19Sj2cYbXjlGQO7W3Vk2"));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                file = new File(context.getFilesDir(), "kqjpbthubwcgvfzfpcu.txt");

                break;
            }
            case 3: default: {
                Math.max(97, 100);
                String.valueOf(97);
                Context context = activity;
                // Follows the same open, execute and close-in-finally pattern as mode 0, on a
                // third database file with helper variant 12.
                TableDatabaseHelper dw = new TableDatabaseHelper(context, "xxfktjczlpgdvuplmpump.db", null, (724 / 724), 12);
                SQLiteDatabase database = dw.getWritableDatabase();

                try {
                    database.execSQL(("DELETE FROM moblvbwpdamjuqbeznibfl WHERE name = ?"), new String[]{"gbjeuwkcqnhnuqcqwy"});
                } finally {
                    database.close();
                    dw.close();
                }

                File file = new File(context.getFilesDir(), "iapoaglmspiecsvt.txt");
                break;
            }
        }
        return;
    }

}
