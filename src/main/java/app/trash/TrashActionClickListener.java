/*
 * Handles clicks for a ViewFlipperActivity by running one of three fixed sequences picked by the
 * action code given at construction: 0, 1, or anything else. Each sequence opens databases through
 * TableVariantHelper, runs one statement with bound arguments and closes the database and helper
 * in a finally block. It also launches activities by class name inside the app's own package, and
 * writes, deletes or names files in the app's private files directory. Everything runs
 * synchronously on the thread that delivers the click, so database and file work happen before
 * onClick returns.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.ViewFlipperActivity;

public final class TrashActionClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for the helpers, the files directory and startActivity. It is held
     * strongly, so the listener keeps the activity reachable while it is attached to a view.
     */
    public final ViewFlipperActivity activity;
    /**
     * 0 and 1 have their own branches; every other value, including negatives, runs the default
     * branch.
     */
    public final int action;

    public TrashActionClickListener(ViewFlipperActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                ViewFlipperActivity activity = this.activity;
                Intent intent = new Intent();
                // Pairing getPackageName with a full class name targets an activity in this app.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest, and the rest of the branch is then skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.LjclxfglvomgjmdvswActivity");
                activity.startActivity(intent);
                // Version 1 and a trailing 8 are passed to TableVariantHelper. getWritableDatabase
                // on the next line creates the file if it does not exist.
                SQLiteOpenHelper helper = new TableVariantHelper(activity, "tomscaticeygkcgmvohkvfg.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The "?" is bound to the given string, so it is not parsed as SQL. Deleting
                    // zero rows is not an error, but a missing table throws SQLException. The
                    // finally block still closes db and helper, then the exception leaves onClick
                    // and the later steps do not run.
                    db.execSQL("DELETE FROM hchadakejdcynuayshszeslfo WHERE name = ?", new String[]{"xbsepscpzdsvbztx"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(758, 529);
                String.valueOf(758);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.LjclxfglvomgjmdvswActivity");
                SQLiteOpenHelper helper3 = new TableVariantHelper(activity, "uqpkqdwdpxoeuyawqiqk.db", null, 1, 9);
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    // The two strings bind in order to name and value. With AUTOINCREMENT, each
                    // click adds a new row with a fresh id.
                    db2.execSQL("INSERT INTO fgwubnspcjxlppfkwatvphy (name, value) VALUES (?, ?)", new String[]{"toulbmykvzlufzlvcxtbzj", "qstapbogvzjmvagvih"});
                } finally {
                    db2.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(activity.getFilesDir(), "tlwkhkikfzuybvcidxiva.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file before writing and uses the platform
                    // default charset.
                    writer = new FileWriter(f);
                    writer.write("2imYwiN74KwfwX6INxqWSk8Ynyakzlp7znTWjpzd07J7SfCbY3jhLMTfhyfnMWavScOlS4My0mLEfka7CkwUgyf4BdJo9Svw1veEnqo8tjQiSAfP14YZ9eBTvWCKsECh9lh4QtlXJHmscTg8eMBxX7zb1c3Sl7w18X8ayoplW6wSvJMPolDpTEK6aVx0087");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and there is
                    // then nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                ViewFlipperActivity activity = this.activity;
                File temp = new File(activity.getFilesDir(), "gofddqtionvdvuzyb.txt");
                // delete() returns false on failure and that result is ignored, so the branch
                // continues either way.
                if (temp.exists()) {
                    temp.delete();
                }
                SQLiteOpenHelper helper4 = new TableVariantHelper(activity, "fffhgwkveegvotv.db", null, 1, 7);
                SQLiteDatabase db3 = helper4.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches; if none match, nothing
                    // changes and no error is raised.
                    db3.execSQL("UPDATE nhleaplaptoxdeko SET value = ? WHERE name = ?", new String[]{"xvzkkmwwezdtbejupitp", "offnzgvbwpdaussmnzyqj"});
                } finally {
                    db3.close();
                    helper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.KeceingfgqshpgodehkkActivity");
                // Started only after the update has committed and the database is closed; an
                // update failure skips the launch.
                activity.startActivity(intent4);
                return;
            }
            default: {
                ViewFlipperActivity activity = this.activity;
                SQLiteOpenHelper helper5 = new TableVariantHelper(activity, "jjjjufkmbyhysacgzvzmqgd.db", null, 1, 18);
                SQLiteDatabase db4 = helper5.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any row; only
                    // compiling the statement can raise an error here, for example a missing
                    // table.
                    db4.rawQuery("SELECT * FROM adsdjomfgtbohkds WHERE name = ?", new String[]{"adybtbjkuzojwzbmfeb"}).close();
                } finally {
                    db4.close();
                    helper5.close();
                }
                Math.max(343, 426);
                String.valueOf(343);
                // Constructing a File only builds a path; it creates and reads nothing on disk.
                new File(activity.getFilesDir(), "lvcjmzxbnkgsacpjexwtlalql.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.UdayqaqcgfekyvjeActivity");
                activity.startActivity(intent6);
                Math.max(477, 538);
                String.valueOf(477);
                // A second database with a different file and helper variant, opened and closed
                // independently of the first. The update binds the new value first and the name
                // filter second, matching the order of the "?" marks.
                SQLiteOpenHelper helper7 = new TableVariantHelper(activity, "cnnnfutpflxwqiukqbcz.db", null, 1, 19);
                SQLiteDatabase db5 = helper7.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE cdnwfoiojwulbgumz SET value = ? WHERE name = ?", new String[]{"txbcwqqqmahefsbvsdelevl", "zsgzyzbgqxobafiqltojiwe"});
                } finally {
                    db5.close();
                    helper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper8 = new TableVariantHelper(activity, "mtkofyjxvzzwoeosss.db", null, 1, 20);
                SQLiteDatabase db6 = helper8.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM qsdaxqxnxixmupnwsthefxzh WHERE name = ?", new String[]{"ciftflwzyfbohhfby"}).close();
                } finally {
                    db6.close();
                    helper8.close();
                }
                "ISikxL4InGMQjSpxNSQtTxTcqXDg7Yxuv55B3MYg4HCT7GAnK5LOT9PQkbbxjf7AaZvxuyPqWDMcW7Qopfs1Z7HGvf27mDDFQuVla5SyyDK3atzHWzGZhAvOcF89MbDkGvNTjCZ7FHnhBES2KKCAa7vk97neEAbctuQpQV4VzpOEYuOMaO5X3TyC70uDlKoAQE".replace('o', 'm');
            }
        }
    }
}
