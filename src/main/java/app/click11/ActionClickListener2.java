/*
 * Handles clicks for a ListMenuActivity2 screen. Each listener is bound to one fixed action code,
 * and onClick runs that code's fixed sequence of steps. The steps combine parameterized SQLite
 * statements on databases opened through TableSchemaHelper2, writes and reads of small files under
 * the activity's private files directory, DelayTask runs on short-lived thread pools, and launches
 * of same-package activities by class name. Every database handle is opened and closed within one
 * step, so no connection or cursor outlives onClick. Nothing carries over between clicks except
 * the files and rows the steps change.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens10.ListMenuActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and set only in the constructor, so the branch onClick takes is fixed per
 * instance; a different action needs a new listener.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 4 have their own steps, and any other
     * value, negatives included, falls to default.
     */
    public final int action;
    /**
     * Supplies the Context for databases and files, the package name for explicit intents, and
     * startActivity. It must be non-null or onClick fails on its first use.
     */
    public final ListMenuActivity2 activity;

    public ActionClickListener2(ListMenuActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Click callbacks arrive on the main thread, so every database and file step below blocks that
     * thread until it finishes; only DelayTask leaves it. SQLite or startActivity exceptions are
     * not caught, so they leave onClick and skip the rest of the branch. File IOExceptions are
     * printed and the branch continues.
     */
    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                new File(activity.getFilesDir(), "exlqoaqflabclqfglivv.txt");
                // getWritableDatabase sits outside the try, so if opening fails there is no handle
                // to close and the exception leaves onClick before the insert.
                TableSchemaHelper2 TableSchemaHelper2 = new TableSchemaHelper2(activity, "cebmahpvivzqvqeqnlxbgnh.db", null, 1, 2);
                SQLiteDatabase db = TableSchemaHelper2.getWritableDatabase();
                String defContent = "yyqyhewwioaaiynmylzfwhea";
                String defAuthor = "wijvwiscacoyekqj";
                try {
                    String sql = "INSERT INTO ehuldtucwemuaitxncha (name, value) VALUES (?, ?)";
                    // Bind values fill the placeholders in order, so defAuthor goes to name and
                    // defContent to value; reordering the array swaps the columns.
                    db.execSQL(sql, new String[]{defAuthor, defContent});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. Every database step below follows the same
                    // pattern.
                    db.close();
                    TableSchemaHelper2.close();
                }
                File file = new File(activity.getFilesDir(), "schbtlmfingabcnbbebxjp.txt");
                FileWriter fw = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending. It uses the platform default charset.
                    fw = new FileWriter(file);
                    fw.write("gyijYJpGv4kI9kbsL2UjNanlLDOlhE43");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so close is attempted only on a
                    // writer that was opened. A close failure is printed, not rethrown.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableSchemaHelper2 TableSchemaHelper22 = new TableSchemaHelper2(activity, "dpzdsuoimtiyxbyscmgkmk.db", null, 1, 3);
                SQLiteDatabase db2 = TableSchemaHelper22.getWritableDatabase();
                String age = "btcxypohpvokmbve";
                String name = "ikcgiyaeotidvizkzkfwb";
                try {
                    String sql2 = "UPDATE zygnyhjhhheoaukulvpzgyape SET value = ? WHERE name = ?";
                    // The SQL puts SET value before WHERE name, so the array is {age, name}: age
                    // becomes the new value for rows whose name equals the name string. If no row
                    // matches, the table is unchanged and no error is raised.
                    db2.execSQL(sql2, new String[]{age, name});
                } finally {
                    db2.close();
                    TableSchemaHelper22.close();
                }
                // Each click creates a new pool. Calling shutdown right after execute lets the
                // queued DelayTask finish but refuses new tasks, so the pool's threads end once
                // it completes. onClick does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new DelayTask(7));
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.UujhmjuslsckqgzsqkhlepmzyActivity");
                // startActivity only queues the launch. The new screen appears after onClick
                // returns, so the delete below still runs during this click.
                activity.startActivity(intent);
                TableSchemaHelper2 TableSchemaHelper23 = new TableSchemaHelper2(activity, "eahektjwlnitxtxzo.db", null, 1, 4);
                SQLiteDatabase db3 = TableSchemaHelper23.getWritableDatabase();
                String deleteExtra = "zaqvodpgdcfyqypsbhqijzc";
                String deleteName = "pkeibnhgxudefkm";
                try {
                    String sql3 = "DELETE FROM flzxlwwicacctwop WHERE name = ?";
                    // The statement has one placeholder, so the array holds only deleteName.
                    // Deleting rows that do not exist is not an error.
                    db3.execSQL(sql3, new String[]{deleteName});
                } finally {
                    db3.close();
                    TableSchemaHelper23.close();
                }
                break;
            case 1:
                // This depends on ListenerAnimHelper.newIntentAfterReplace returning a non-null Intent. setClassName then replaces
                // whatever target component that Intent carried.
                Intent intent2 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('f', "iJUo5EB68NPX1k59qGwZdE5od3P6YvlMIj5dNalqY6xWWUnS95B5B8gt44C4k1zCQTGmYmHjAWYwDbwboaMpZBudl03uFF6W6LWGgBJf42C3hqoNNgNq0gt1AH09Z8UotvNSSZeJHyCsGtIF", 'h');
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.GzmpamwyskjhjjnpnpxukActivity");
                this.activity.startActivity(intent2);
                TableSchemaHelper2 TableSchemaHelper24 = new TableSchemaHelper2(this.activity, "jowmykgwnmmwbdgu.db", null, 1, 5);
                SQLiteDatabase db4 = TableSchemaHelper24.getWritableDatabase();
                String updateName = "xvoxaanvgeedabgmnolncis";
                String updateValue = "iiwizjblmdvpkfptjjl";
                try {
                    String sql4 = "UPDATE aegdyevkovikpdeecgzbw SET value = ? WHERE name = ?";
                    // The array is {updateValue, updateName}, matching SET value first and then
                    // WHERE name.
                    db4.execSQL(sql4, new String[]{updateValue, updateName});
                } finally {
                    db4.close();
                    TableSchemaHelper24.close();
                }
                break;
            case 2:
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.WopwchpzzhoghmvqvsjbsyubActivity");
                activity.startActivity(intent3);
                File file2 = new File(activity.getFilesDir(), "axlolwzuzjdybuoxa.txt");
                FileWriter fw3 = null;
                try {
                    // As in case 0, each click overwrites the file with this fixed text. An
                    // IOException skips the write but still lets the branch reach break.
                    fw3 = new FileWriter(file2);
                    fw3.write("oY7ePhtvi4udSCG6mVmU0CswOzjKS4zQWfqOxsc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.WopwchpzzhoghmvqvsjbsyubActivity");
                new File(activity.getFilesDir(), "uwthkovjcjedukn.txt");
                break;
            case 3:
                // As in case 1, ListenerAnimHelper.newIntent must return a non-null Intent, and its component is
                // overwritten on the next line.
                Intent intent5 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.FxvunwjowylchvzklyActivity");
                activity.startActivity(intent5);
                Date date4 = new Date();
                long timestamp = date4.getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();
                TableSchemaHelper2 TableSchemaHelper25 = new TableSchemaHelper2(activity, "pudbsbhpdjebwdhzkfkkpqyow.db", null, 1, 6);
                SQLiteDatabase db5 = TableSchemaHelper25.getWritableDatabase();
                String deleteExtra2 = "iiftwneqifsmxziu";
                String deleteName2 = "aaiyyocvfmwsnfyfzqloeobd";
                try {
                    String sql5 = "DELETE FROM cxfmuhppbvsldilnutdw WHERE name = ?";
                    db5.execSQL(sql5, new String[]{deleteName2});
                } finally {
                    db5.close();
                    TableSchemaHelper25.close();
                }
                break;
            case 4:
                // Same pool pattern as case 0, with DelayTask(13). shutdown does not wait, so the
                // file check below may run while the task is still going.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new DelayTask(13));
                executorService2.shutdown();
                File file3 = new File(this.activity.getFilesDir(), "ydsutguuwkyzcnzptbxvx.txt");
                // exists guards the delete, and the boolean from delete is ignored. Whether the
                // file is removed or not, the branch ends normally.
                if (file3.exists()) {
                    file3.delete();
                    break;
                }
                break;
            default:
                // Any action outside 0 to 4 lands here: three lookups on separate databases, with
                // an activity launch and a file check between them.
                TableSchemaHelper2 TableSchemaHelper26 = new TableSchemaHelper2(this.activity, "agtvychnqfizjeqndobkyzf.db", null, 1, 14);
                SQLiteDatabase db6 = TableSchemaHelper26.getWritableDatabase();
                String queryExtra = "wfpluszyccfictcgwokaxljwl";
                String queryName = "ycziyoydiuahjlvgztz";
                try {
                    String sql6 = "SELECT * FROM podhnpshbylwxxcbqlh WHERE name = ?";
                    // The returned Cursor is closed at once, before db6.close in finally, so no
                    // cursor is left open on a closed database.
                    db6.rawQuery(sql6, new String[]{queryName}).close();
                } finally {
                    db6.close();
                    TableSchemaHelper26.close();
                }
                Math.max(164, 738);
                String.valueOf(164);
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.DjhvftmcfknjbjtsnwlcvixActivity");
                this.activity.startActivity(intent6);
                TableSchemaHelper2 TableSchemaHelper27 = new TableSchemaHelper2(this.activity, "mhcyelwloipaycmqp.db", null, 1, 15);
                SQLiteDatabase db7 = TableSchemaHelper27.getWritableDatabase();
                String queryExtra2 = "pgzeatncapkvxhfoyvnkfmjad";
                String queryName2 = "iynhyxnjfzzmoqfhe";
                try {
                    String sql7 = "SELECT * FROM xbfutvxubxjtesh WHERE name = ?";
                    db7.rawQuery(sql7, new String[]{queryName2}).close();
                } finally {
                    db7.close();
                    TableSchemaHelper27.close();
                }
                File file4 = new File(this.activity.getFilesDir(), "bhyxhawwhzftpzwlvc.txt");
                FileReader fr3 = null;
                try {
                    // When the file is absent, fr3 stays null and both the open and the close are
                    // skipped.
                    if (file4.exists()) {
                        fr3 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                TableSchemaHelper2 TableSchemaHelper28 = new TableSchemaHelper2(this.activity, "ejmlpmdkubjfqvp.db", null, 1, 16);
                SQLiteDatabase db8 = TableSchemaHelper28.getWritableDatabase();
                String queryExtra3 = "fjqopkqdnzmhulztvhlodm";
                String queryName3 = "cvclclwzjhqklgq";
                try {
                    String sql8 = "SELECT * FROM exaqvydhuoipocyqsqtlzs WHERE name = ?";
                    // This is the last of the three lookups, against a third database and table,
                    // closed the same way before the branch ends.
                    db8.rawQuery(sql8, new String[]{queryName3}).close();
                } finally {
                    db8.close();
                    TableSchemaHelper28.close();
                }
                break;
        }
    }
}
