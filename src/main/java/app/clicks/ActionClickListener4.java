/*
 * Click listener for an options screen whose fixed logicId, set once in the constructor, picks one
 * of three branches on every click. 0 runs a lookup query, opens another activity by class name,
 * then applies an update. 1 overwrites a private text file and runs a lookup query. Any other
 * value only opens an activity. Each database step opens its own SchemaDbHelper2 and closes both
 * the database and the helper before moving on, so no connection outlives the click.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import app.click4.SchemaDbHelper2;

import com.lorvitra.yemianwangyeliu.webTrash.activities4.OptionsActivity;

/**
 * 操作点击监听器
 * 组合多种点击处理逻辑，通过逻辑id区分
 */
public final class ActionClickListener4 implements View.OnClickListener {
    // 点击处理逻辑id
    public final int logicId;

    // 持有目标Activity的引用
    public final OptionsActivity activity;

    /**
     * Both values are stored as given with no check. Any int is accepted, and values other than 0
     * and 1 fall to the default branch.
     */
    public ActionClickListener4(OptionsActivity activity, int action) {
        this.logicId = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The default label comes first in the source, but Java matches cases by value, not
        // position. So 0 and 1 still reach their own branches, and only other values run the
        // default.
        switch (logicId) {
            default: {
                // 操作跳转
                Intent workflowIntent = new Intent();
                // The target is named by a string resolved against the activity's own package, so
                // a wrong class name is not caught at compile time. startActivity then throws
                // ActivityNotFoundException out of onClick.
                workflowIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.VyuvkfjqslyjkvmllxyleActivity");
                activity.startActivity(workflowIntent);

                String backupKey = "HmD0MBGSTe6KFky4khKOSD1J5lnhyEJsBiHv5AcfPgmE1zepfG2Bz4Oa4pHH87zyB0A751u5VWpkDSqOYOM1qX4swUypSlyWswGlx0Vkaazb6".replace('b', 'o');
                break;
            }
            case 1: {
                // 数据持久化
                java.io.File targetFile = new java.io.File(activity.getFilesDir(), "ohxlbwjgzxijeqwjspjxgu.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the previous contents rather than adding to them.
                    fileWriter = new java.io.FileWriter(targetFile);
                    fileWriter.write("HH6DXwnlM4cqOOw2ZZYyo4EfUxVKIEzgXEkhMk4zhs1SsWpqbJIn77l59f0zL3CBn7g09dFnjF5ldhLIk0fSt5tKIJGsoz26oL");
                } catch (java.io.IOException e) {
                    // A write failure is only logged, and the click continues on to the database
                    // step.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // getWritableDatabase creates or opens the named database in the app's database
                // directory, so the first click may also run the helper's creation hooks.
                SchemaDbHelper2 dbHelper4 = new SchemaDbHelper2(activity, "hhckiygzngqmodnq.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                // finally closes both the database and the helper even when the query throws. The
                // exception still leaves onClick.
                try {
                    // The cursor is closed at once without being read, so only whether the query
                    // succeeds has any effect.
                    db4.rawQuery("SELECT * FROM yoxemtqzaywianbxvqtcy WHERE name = ?", new String[]{"pcasnxvsmnwzpiwvyfd"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                break;
            }
            case 0: {
                // The query runs before the activity launch. A failing query throws out of onClick
                // and skips both the launch and the later update.
                SchemaDbHelper2 dbHelper = new SchemaDbHelper2(activity, "hqxfkcmfeoxxosykgegsjdw.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wiwqmpkasnzonyjdpdsbtda WHERE name = ?", new String[]{"zbonxnidswdubtmbgtothlzhd"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 操作跳转
                Intent workflowIntent = new Intent();
                workflowIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.SwtflmttpdgpaoalhsuxavpoActivity");
                activity.startActivity(workflowIntent);

                SchemaDbHelper2 dbHelper4 = new SchemaDbHelper2(activity, "jdcstnyaoedbneigslp.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // execSQL binds the two strings in order: the first fills value and the second
                    // the name filter. An update that matches no rows is not an error.
                    db4.execSQL("UPDATE mxcnnwxeyhwvcsgkbva SET value = ? WHERE name = ?", new String[]{"vskhpdxfdditlwbwzfywk", "cuqqanfzlfnhimgsktvvnaoab"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                break;
            }
        }
    }
}
