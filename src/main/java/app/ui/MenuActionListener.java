/*
 * Runs one of four fixed sequences when clicked, selected by the action value stored at
 * construction; 0 to 2 have their own cases and every other value falls to the default. The
 * sequences combine activity launches by explicit class name, single SQL statements on separate
 * database files opened through TableOpenHelper or TableCreatorHelper, readers opened and closed
 * on private files, and a fixed text written to a file. Database and file handles are closed in
 * finally blocks, so a failing statement or read leaves nothing open. IO errors are printed and
 * swallowed, but SQL errors propagate to the caller.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.clicks2.TableOpenHelper;
import app.clicks2.UiUpdateRunnable;
import com.lorvitra.yemianwangyeliu.webTrash.activity.ProxySettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

// Click listener whose behaviour is picked by the action index given at construction
public final class MenuActionListener implements View.OnClickListener {
    /**
     * Selects the case; any value other than 0, 1 or 2 runs the default case.
     */
    public final int action;
    /**
     * Supplies the package name, files directory and helper context, starts activities and runs
     * the case 2 runnable on the UI thread.
     */
    public final ProxySettingsActivity activity;

    public MenuActionListener(ProxySettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.CjcuhxavygccbboloActivity");
                activity.startActivity(intent0);
                SQLiteOpenHelper h0 = new TableOpenHelper(activity, "sxfpuvskmdejokshvywb.db", null, 1,20);
                SQLiteDatabase db0 = h0.getWritableDatabase();
                // Bound arguments fill name then value; a missing table throws after the finally
                // has closed database and helper, and the file step below is then skipped.
                try { db0.execSQL("INSERT INTO oofwetewyjitbmbqidy (name, value) VALUES (?, ?)", new String[]{ "tykzaicewocdjeti", "uupezovnbqeomjyowasqjm" }); } finally { db0.close(); h0.close(); }
                FileReader r0 = null;
                File f0 = new File(activity.getFilesDir(), "dbgiexzwvhgfzjzbntl.txt");
                try {
                    // The reader is opened only when the file exists, so a missing file leaves r0
                    // null; if the file disappears between the check and the open, the
                    // FileNotFoundException is caught here.
                    if (f0.exists()) r0 = new FileReader(f0);
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (r0 != null) r0.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.CjcuhxavygccbboloActivity");
                Math.max(10, 677);
                String.valueOf(10);
                break;
            case 1:
                File f1 = new File(activity.getFilesDir(), "ofextlsyoezalnpin.txt");
                if (f1.exists()) f1.delete();
                SQLiteOpenHelper h1 = new TableCreatorHelper(activity, "aegoqjoxtncoddhj.db", null, 1, 4);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                // The cursor is closed without reading any row; the finally still releases both
                // handles if the query throws.
                try { db1.rawQuery("SELECT * FROM cxijhsiqcaysivbphn WHERE name = ?", new String[]{ "tqabisuowqgvwstgvmufkgo" }).close(); } finally { db1.close(); h1.close(); }
                FileReader r1 = null;
                File f2 = new File(activity.getFilesDir(), "qkesudtaaosqjjwjfupooiz.txt");
                try {
                    if (f2.exists()) r1 = new FileReader(f2);
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (r1 != null) r1.close(); } catch (IOException e) { e.printStackTrace(); } }
                String adm_l1 = "mlvfBN43qVYshVknl";
                String s1 = adm_l1.replace('g', 'u');
                break;
            case 2:
                SQLiteOpenHelper h2 = new TableCreatorHelper(activity, "buibqqncmztcfzbhokiikgfia.db", null, 1, 5);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                // Only rows whose name equals the bound string are deleted; no match removes
                // nothing.
                try { db2.execSQL("DELETE FROM nxpoovppckuoecphcmpkvhdxo WHERE name = ?", new String[]{ "hiledaudgbfaomognoznv" }); } finally { db2.close(); h2.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.IxjclgfwcgjcekebmcoActivity");
                activity.startActivity(intent2);
                SQLiteOpenHelper h3 = new TableCreatorHelper(activity, "ymgiowguasbopffah.db", null, 1, 6);
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try { db3.execSQL("UPDATE jusjjcxlkenzlycnjztugnqm SET value = ? WHERE name = ?", new String[]{ "otgeskllufavyjjgkfqamh", "fnsaxxaizciksocoduubfoy" }); } finally { db3.close(); h3.close(); }
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable immediately, before the file read below, rather than queuing it.
                activity.runOnUiThread(new UiUpdateRunnable(19, this));
                FileReader r2 = null;
                File f3 = new File(activity.getFilesDir(), "ybbgxofythodhcjou.txt");
                try {
                    // As in case 0, the reader is only opened and then closed, and no characters
                    // are read.
                    if (f3.exists()) r2 = new FileReader(f3);
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (r2 != null) r2.close(); } catch (IOException e) { e.printStackTrace(); } }
                break;
            default:
                File f4 = new File(activity.getFilesDir(), "xiessewybcqdmtpa.txt");
                FileWriter w0 = null;
                try {
                    // FileWriter on a File creates the file if absent and truncates it otherwise,
                    // so each click replaces the contents instead of appending.
                    w0 = new FileWriter(f4);
                    w0.write("fzmkbyYbzhgXwBdaPIG8GjnG0FtFZVjZKZFnagF8Ex9ovfo7ewbt0ea7bSueZg4jBmMTnAx7hzGVJkzDSMyKzAdkLiofLPdQj546SNEQ1lAysN0xOWUnWc3BxyHdak");
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (w0 != null) w0.close(); } catch (IOException e) { e.printStackTrace(); } }
                String adm_2 = "Jq4hve9pLVJdGnuXXpF8FYAeT3qkGILiWOwXT1nFxQlTgFjkvaS39tyPaUVSWnicY82NLvwjYkV5WAZCMBD";
                String s2 = adm_2.replace('a', 'g');
                break;
        }
    }
}
