/*
 * Handles a click for RadioSettingsActivity, with actionType picking one of four branches. Case 0
 * deletes a file and runs a query. Cases 1 and 2 touch databases and launch activities. The
 * default launches an activity, runs a UI runnable, swaps characters and starts background tasks.
 * Every database step goes through DatabaseHelper2 and closes both handles in a finally block, and
 * each executor is shut down right after its single task is submitted. Locals declared in case 1
 * are reused by later cases, which ties the branches together at compile time.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity.RadioSettingsActivity;
import app.tasks.WaitRunnable;

public final class SecondActionListener implements View.OnClickListener {

	/**
	 * Compared against 0, 1 and 2 in onClick; any other value takes the default branch.
	 */
	public final int actionType;
	public final RadioSettingsActivity activity;

	public SecondActionListener(RadioSettingsActivity activity, int actionType) {
		this.actionType = actionType;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (actionType) {
		case 0:
			File dir0 = new File(activity.getFilesDir(), "fkzhufywenngelqib.txt");
			// The exists check skips delete for a missing file; delete's boolean result is
			// ignored, so a file that cannot be removed stays without any error.
			if (dir0.exists()) {
				dir0.delete();
			}
			
			SQLiteOpenHelper dbHelper0 = new DatabaseHelper2(activity, "jqnqnjtndqjvzyenppxy.db", null, 1, 15);
			SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
			try {
				// The query's cursor is closed immediately without reading any rows; the
				// try/finally still closes the database and helper if rawQuery throws.
				db0.rawQuery("SELECT * FROM oqlohldtzecfacxpmbpw WHERE name = ?", new String[]{"qzwlkcedvkgisfx"}).close();
			} finally {
				db0.close();
				dbHelper0.close();
			} 
			
			break;
			
		case 1:
			// seService1, max_int and strange0 are declared inside this case, but their scope is
			// the whole switch block. Case 2 and the default assign them before use and would no
			// longer compile if these declarations moved or were removed.
			ScheduledExecutorService seService1 = Executors.newScheduledThreadPool(4);
			seService1.execute(new WaitRunnable(13));
			seService1.shutdown();
			
			File dir1 = new File(activity.getFilesDir(), "wdgjbwxusqzvuzgvsywzikkpw.txt");
			
			SQLiteOpenHelper dbHelper1 = new DatabaseHelper2(activity, "zsenufkbvkhgaisubda.db", null, 1, 16);
			SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
			try {
				db1.rawQuery("SELECT * FROM qawvhvoctkhnzlagseselmz WHERE name = ?", new String[]{"cgqzfgnnebmqavwikvhbcw"}).close();
			} finally {
				db1.close();
				dbHelper1.close();
			} 
			
			int max_int= Math.max(935, 301);
			String strange0= 935+"";
			
			File dir2= new File(activity.getFilesDir(), "edflqfmodgzqpdcwztxumadj.txt");
			
			Intent intent1 = new Intent();
			intent1.setClassName(activity.getPackageName(),
					"com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WxulgfbcvlshlmpadvqlckcppwActivity");
			activity.startActivity(intent1);
			
			break;
			
		case 2:
			// The case 1 declarations never ran on this path, so these variables start unassigned
			// here and must be given values before they are read.
			max_int= Math.max(235, 302);
			strange0= 235+"";
			
			SQLiteOpenHelper dbHelper2 = new DatabaseHelper2(activity, "qnxwxltqxalllluwzntaiidq.db", null, 1, 18);
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try {
				db2.execSQL("DELETE FROM lenxnvicmvjazdhwsaqbjmsm WHERE name = ?", new String[]{"sytxmyokidxaxkwcdoukszjua"});
			} finally {
				db2.close();
				dbHelper2.close();
			} 
			
			File dir3= new File(activity.getFilesDir(), "clhhqpnewqwmxjfqjpxx.txt");
			
			Intent intent2 = new Intent();
			intent2.setClassName(activity.getPackageName(),
					"com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.QoolcssnhybfbijotuijlcpstActivity");
			activity.startActivity(intent2);
			
			File dir4 = new File(activity.getFilesDir(), "wbcantmixgyacvc.txt");
			if (dir4.exists()) {
				dir4.delete();
			}
			
			break;
			
		default:
			File dir5 = new File(activity.getFilesDir(), "vsqwcwjqknqudwzvhy.txt");
			
		    Intent intent3 = new Intent();
			intent3.setClassName(activity.getPackageName(),
					"com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FkjipogwuuenpzgcaActivity");
			activity.startActivity(intent3);
			
			Date tmpDate0= new Date();
			
			//一堆废代码++++
			
			String tmp0= tmpDate0.getTime()+"";
			
		    long tmpLong= 0;
			tmpLong= System.currentTimeMillis();
			
			// Gets a new pool of its own; the executor created in case 1 belongs to a different
			// path and is never shared with this one.
			seService1 = Executors.newScheduledThreadPool(4);
			seService1.execute(new WaitRunnable(15));
			seService1.shutdown();
			
			max_int= Math.max(310, 487);
			strange0= 310+"";
			
		    Intent some_Intent1 = new Intent();
			some_Intent1.setClassName(activity.getPackageName(),
					"com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FkjipogwuuenpzgcaActivity");
			
			// onClick is called on the main thread, so runOnUiThread runs this runnable
			// immediately, before the lines below, instead of queuing it.
			activity.runOnUiThread(new ViewUpdateRunnable(12, this));
			String encrypted0 = "vIHHlMSOxa3lf4WeybUg1913QTB7yYvSQXC9Wbwlozz94E76HLx2PagzJ7ozs1QxAjDAKCaNTKfoxEMqQWuu3Dk58a3emtbXAiwb3SWOGkZvweFThdk37C";
		    char findTar0 = 'c';
		    char replaceTar0 = 'e';
		    char[] dncryptedArr = encrypted0.toCharArray();
		    for (int i=0; i < dncryptedArr.length; i++) {
		        if (dncryptedArr[i] == findTar0) {
		        	dncryptedArr[i] = replaceTar0;
		        }
		    }
			
			// Second executor of this branch, again with one task and an immediate shutdown that
			// does not wait for the task to finish.
			ScheduledExecutorService seService0 = Executors.newScheduledThreadPool(3);
			seService0.execute(new WaitRunnable(16));
			seService0.shutdown();
			break;
		}
	}
}
