/*
 * Runs one of several fixed action sequences when a view is clicked, chosen by the mode given at
 * construction: modes 0 to 4 each have their own branch, and any other value takes the default
 * branch. The branches mix five kinds of step: launching a named activity of the same package
 * through an explicit Intent, running one bound SQL statement through an AppDatabaseHelper,
 * opening or overwriting small files in the app's private files directory, handing a
 * ShortSleepTask to a short-lived executor, and posting a ViewActionRunnable2 to the UI thread.
 * Each database helper is opened, used for one statement and closed in a finally block, so no
 * connection outlives the click. The activity and mode fields are the only state.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.RadioButtonActivity;

public final class ActionClickListener11 implements View.OnClickListener
{
    /**
     * Supplies the files directory, package name, startActivity and runOnUiThread for every
     * branch, and is the context handed to each AppDatabaseHelper.
     */
    public final RadioButtonActivity activity;
    /**
     * Fixed at construction, so a given listener runs the same branch on every click.
     */
    public final int mode;

    public ActionClickListener11(RadioButtonActivity activity, int mode)
    {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        // Any mode outside 0 to 4, for example 7 or -1, lands in the default branch.
        switch (mode)
        {
        default:
        {
            "IAp2BqJtNy2vepQB2cPNHqGbLNFa9g2edbftyul5vQqZVaxQ3VFwiw9Lp3yeeHYlZj7GHGUQqhLfiIeEI88CdoWwq9KmjY6ZJ23MZBjKwwmi660xcwySvd47IumN0YFte9msTJN".replace('t', 'c');
            // onClick is called on the main thread, and Activity.runOnUiThread runs the runnable
            // at once when already on that thread, so ViewActionRunnable2 finishes before the file
            // check below starts.
            activity.runOnUiThread(new ViewActionRunnable2(26, this));

            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            File file = new File(activity.getFilesDir(), "mlctmzdhhsjaeklfftnkva.txt");
            Reader reader = null;
            try
            {
                // The exists check keeps a missing file from raising FileNotFoundException; when
                // present, the reader is only opened and closed, and nothing is read.
                if (file.exists())
                {
                    reader = new FileReader(file);
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
            // The reader is null when the file was absent or opening it failed, so there is
            // nothing to close.
            if (reader != null)
            {
                try
                {
                    reader.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
            // Arguments are context, file name, null cursor factory and version 1; the trailing
            // number is passed through to AppDatabaseHelper.
            SQLiteOpenHelper sqliteopenhelper = new AppDatabaseHelper(activity, "jojnchogbcowoacki.db", null, 1, 23);
            SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
            try
            {
                // The name is bound as a parameter rather than spliced into the SQL; if no row
                // matches, nothing is deleted and no error is raised.
                sqlitedatabase.execSQL("DELETE FROM spvheueixysldbszoixyjj WHERE name = ?", new String[] {"jpsthxtengeoaysuhq"});
            }
            finally
            {
                // The database is closed before its helper, and in the finally block, so an SQL
                // error still releases both before the exception leaves onClick.
                sqlitedatabase.close();
                sqliteopenhelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NvctsbowaywpfkbfsazcqkActivity");
            // startActivity only queues the launch and returns, so the second database step below
            // still runs within this same click.
            activity.startActivity(intent);
            SQLiteOpenHelper sqliteopenhelper1 = new AppDatabaseHelper(activity, "jlvgbkisubgdhjxbz.db", null, 1, 24);
            SQLiteDatabase sqlitedatabase1 = sqliteopenhelper1.getWritableDatabase();
            try
            {
                // The returned cursor is closed immediately without reading any rows, so the query
                // only checks that the statement runs.
                sqlitedatabase1.rawQuery("SELECT * FROM otokuipmbljtdpuewqslq WHERE name = ?", new String[] {"hutpqxlssobwizftfo"}).close();
            }
            finally
            {
                sqlitedatabase1.close();
                sqliteopenhelper1.close();
            }
            "OwToouNZW6O2V1pUGIlp2AqvB3BUE9Fy7tSXQLWIdvQvz7nvB7H4KYeScj0nk9SWT0OskNTc978atqwFyS36yb4G7uJWIkFmvkfznKu".replace('v', 'k');
            return;
        }

        case 2:
        {
            Intent intent = new Intent();
            // An explicit component name within this package; if no such activity is declared,
            // startActivity throws ActivityNotFoundException and the rest of the branch is
            // skipped.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.PmllocqmldhuxdkcActivity");
            activity.startActivity(intent);
            SQLiteOpenHelper sqliteopenhelper = new AppDatabaseHelper(activity, "snjbccvfvodnjipylznfbsod.db", null, 1, 18);
            SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
            try
            {
                sqlitedatabase.execSQL("DELETE FROM dfwwzdohxefjolueyzfvsmof WHERE name = ?", new String[] {"tbycxibqlmdpxaitxioupzydj"});
            }
            finally
            {
                sqlitedatabase.close();
                sqliteopenhelper.close();
            }
            "qUKvwjfXjZJU22i5GjxhuJYv3Zq5A9uNIyFEFjwV5EjAhqKus02jXELUGMOSOAkYbunpx6ZnDlnyM".replace('t', 't');
            // The pool allows two threads, but only one task is submitted; shutdown lets that task
            // finish on its own thread without making the click wait.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new ShortSleepTask(23));
            service.shutdown();
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.PmllocqmldhuxdkcActivity");
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            File file = new File(activity.getFilesDir(), "emztelwcpntqnpvnscd.txt");
            Reader reader = null;
            try
            {
                if (file.exists())
                {
                    reader = new FileReader(file);
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
                // Unlike the other branches, failing to open this file ends the click early, after
                // the activity launch above has already happened.
                return;
            }
            if (reader != null)
            {
                try
                {
                    reader.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
            return;
        }

        case 1:
        {
            File file = new File(activity.getFilesDir(), "gbpngfqwkjxjpczyqk.txt");
            Reader reader = null;
            try
            {
                if (file.exists())
                {
                    reader = new FileReader(file);
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
            if (reader != null)
            {
                try
                {
                    reader.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
            // Like the default branch, this runs the ViewActionRunnable2 at once on the UI thread,
            // here after the file check.
            activity.runOnUiThread(new ViewActionRunnable2(24, this));
            return;
        }

        case 3:
        {
            // Same pattern as mode 2: one sleep task, then shutdown without waiting, and then the
            // activity launch.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new ShortSleepTask(24));
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.EhssjscwujzltaitbjkakoasiaActivity");
            activity.startActivity(intent);
            return;
        }

        case 0:
        {
            SQLiteOpenHelper sqliteopenhelper = new AppDatabaseHelper(activity, "zqbblfvizpkocaqweaggvl.db", null, 1, 12);
            SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
            try
            {
                // Bind arguments fill the placeholders in order: the first string becomes the new
                // value, and the second selects the rows by name.
                sqlitedatabase.execSQL("UPDATE nzjojkgzvuiokscmntc SET value = ? WHERE name = ?", new String[] {
                    "acmjxqsscatovbtmnfdcc", "jzdagbmzgzutsngulmadmsh"
                });
            }
            finally
            {
                sqlitedatabase.close();
                sqliteopenhelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.CphhcnqnpybfegnawdmykdActivity");
            activity.startActivity(intent);
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            return;
        }

        case 4:
        {
            File file = new File(activity.getFilesDir(), "mcniwcxscwaoqfpgl.txt");
            Writer writer = null;
            try
            {
                // FileWriter truncates any existing file, so each click overwrites the contents
                // rather than appending.
                writer = new FileWriter(file);
                writer.write("cqntxOhszUWFWQTqDKUDYt9hjz");
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
            finally
            {
                if (writer != null)
                {
                    try
                    {
                        // Closing flushes the written text; a failure here is printed and the
                        // branch carries on to the database step.
                        writer.close();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper sqliteopenhelper = new AppDatabaseHelper(activity, "fglospfzuhcqjqfhy.db", null, 1, 19);
            SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
            try
            {
                sqlitedatabase.execSQL("UPDATE odvjwbnghncwnqjwxofiskkso SET value = ? WHERE name = ?", new String[] {
                    "wdeiwiftgffhfiqpudz", "mzlwcplgmostlndfgvtuud"
                });
            }
            finally
            {
                sqlitedatabase.close();
                sqliteopenhelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.DlnsxozqcfnbsiuqigjmvzozjActivity");
            activity.startActivity(intent);
            // The executor comes from ViewAnimHelper and is shut down after a single task, as in
            // the other branches.
            ScheduledExecutorService service = ViewAnimHelper.newPoolExecutor(109, 659, 109, 3);
            service.execute(new ShortSleepTask(25));
            service.shutdown();
            File file1 = new File(activity.getFilesDir(), "aokyaucjfodtyhd.txt");
            Writer writer1 = null;
            try
            {
                // This second file is also truncated and rewritten on every click, independently
                // of whether the first write succeeded.
                writer1 = new FileWriter(file1);
                writer1.write("KZYOFoAD9kI7vu2ZoMPuhEacDFbshbcWWkODmT0xEDIGgq63pCmzZMl6zLNnxx6NpymVCcteS8M4opM66XLW9jWcQ2jHVEzVaTDkUp0CHnzBsgFNvwABai46TK4o7jtD5KTFlT6Zj3uKde1my");
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
            finally
            {
                if (writer1 != null)
                {
                    try
                    {
                        writer1.close();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
            // The last step of this branch; the runnable runs at once on the UI thread, after both
            // files and the database have been written.
            activity.runOnUiThread(new ViewActionRunnable2(25, this));
            return;
        }
        }
    }
}
