/*
 * Handles a click for CacheCleanActivity and picks its work by the actionType fixed at
 * construction. Case 0 updates two SQLite databases around a background task and an activity
 * launch. Case 1 runs a lookup query and a character substitution. Any other value launches a
 * different activity and reads the clock. Each database step opens its helper, runs one
 * parameterized statement and closes both handles in a finally block, so no connection outlives
 * the click. The listener holds no state beyond its two final fields.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.clicks2.SleepRunnable2;
import app.clicks2.TableOpenHelper;

import com.lorvitra.yemianwangyeliu.webTrash.activity.CacheCleanActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FirstActionListener implements View.OnClickListener {

	/**
	 * Selects the switch branch in onClick: 0 and 1 have their own branches, and every other
	 * value, including negatives, falls to default.
	 */
	public final int actionType;
	public final CacheCleanActivity activity;

	public FirstActionListener(CacheCleanActivity activity, int actionType) {
		this.actionType = actionType;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (actionType) {
		case 0:
		    String encrypted0 = "oTOdng8IXW4KdzwGCcFuzVVookhhGFWjushKheMIeEx6LMP7bwBXBwq2texI0JnflZYs41c3JZ6LmqPgacwmhUEoQybHh8pkOsOIK2a1OdsHk0LuIkhD2pzi87vYmg5iENxd77E1at2c00netVjfPvbvY1yV74BeByxd6vtxfLZ5IzumPNI0HS5XMVK24GiAB4q";
		    char findTar0 = 'a';
		    char replaceTar0 = 'e';
		    char[] dncrypted0Arr = encrypted0.toCharArray();
		    // Works on a copied char array and turns every 'a' into 'e' in place; the String
		    // itself keeps its characters because Java strings are immutable.
		    for (int i=0; i < dncrypted0Arr.length; i++) {
		        if (dncrypted0Arr[i] == findTar0) {
		            dncrypted0Arr[i] = replaceTar0;
		        }
		    }
		    
		    // getWritableDatabase creates or opens this file in the app's database directory
		    // through the helper; the finally block closes the database and then the helper even
		    // if the statement throws.
		    SQLiteOpenHelper dbHelper0 = new TableOpenHelper(activity, "azcsfmkenddytgocgaxzscwu.db", null, 1, 10);
			SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
			try {
				db0.execSQL("DELETE FROM vqxzglpctlykdjooat WHERE name = ?", new String[]{"hquxavmhvbguuyidvniwf"});
			} finally {
				db0.close();
				dbHelper0.close();
			}
			
			// Only one task is submitted, so at most one pool thread runs; shutdown lets that task
			// finish, refuses new submissions and does not wait, so the click continues at once.
			ScheduledExecutorService seService0 = Executors.newScheduledThreadPool(3);
			seService0.execute(new SleepRunnable2(28));
			seService0.shutdown();
			
		    // Explicit intent for a class in this app's own package; if that activity is not
		    // declared in the manifest, startActivity throws ActivityNotFoundException.
		    // startActivity returns at once, so the database update below still runs within this
		    // click.
		    Intent intent1 = new Intent();
			intent1.setClassName(activity.getPackageName(),
					"com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.CgqixgivlzcqgbpuActivity");
			activity.startActivity(intent1);
		    
		    SQLiteOpenHelper dbHelper1 = new TableOpenHelper(activity, "wpjgwpnookmsjsogdhllkdpe.db", null, 1, 11);
			SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
			try {
				db1.execSQL("UPDATE fscyymwbpdgscdyxc SET value = ? WHERE name = ?", new String[]{"otqzwkuzgbzhzfnahukqxacs", "ecefwgyvncohdhy"});
			} finally {
				db1.close();
				dbHelper1.close();
			}
			
			break;
			
		case 1:
			File dir2 = new File(activity.getFilesDir(), "ibealeyhdhbpshm.txt");
			
			SQLiteOpenHelper dbHelper2 = new TableOpenHelper(activity, "ludoodgpassvhzzojlxe.db", null, 1, 12);
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try {
				// The cursor is closed as soon as it is returned, so none of its rows are read.
				db2.rawQuery("SELECT * FROM nzmyxzqwfulbckjcwvl WHERE name = ?", new String[]{"iufjdpgtpdhnlvv"}).close();
			} finally {
				db2.close();
				dbHelper2.close();
			}
			
			String encrypted2 = "252THTTw7wJBL0XS3iVw6mMiO8vI3WwYVYgYATCa2lEDyAoY9ayCKlU2m5XJS8KXXMLavtUKL9gczPCP71Ntx13UAJoIwAmA8cFGYegL1aY1mdgkJsa82vbKTWYBUEFDgI3icE7SH8G3dJy4xqaS4tafLDFZd6COCuTAMsbjXozcDw73nyGpXZVFMWoAyYD0jJ";
		    char findEnd2 = 'l';
		    char replaceEnd2 = 'v';
		    char[] dncrypted2Arr = encrypted2.toCharArray();
		    for (int i=0; i < dncrypted2Arr.length; i++) {
		        if (dncrypted2Arr[i] == findEnd2) {
		        	dncrypted2Arr[i] = replaceEnd2;
		        }
		    }
			
			break;
			
		default:
			Intent intent0 = new Intent();
			intent0.setClassName(activity.getPackageName(),
					"com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.JnsvxmzsetpnzfzqosmActivity");
			activity.startActivity(intent0);
			
			Date tmpDate0= new Date();
			
			//一堆废代码++++
			
			String tmp0= tmpDate0.getTime()+"";
			
		    long tmpLong= 0;
			tmpLong= System.currentTimeMillis();
			
			break;
		}
	}
}
