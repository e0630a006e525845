/*
 * Handles clicks for a MultiButtonScreenActivity by running one of four fixed action sequences
 * chosen by kind: 0, 1 and 2 each have their own case, and every other value takes the default.
 * Each sequence opens a database through DatabaseHelper, runs one parameterised SQL statement
 * against a fixed table, and closes the database and then the helper in a finally block before
 * going on. Depending on the case, a sequence may also start an activity of the same package by
 * class name, post a ViewUpdateRunnable to the UI thread, or use a file in the app's private files
 * directory. Both fields are final, so one instance can serve repeated clicks.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.MultiButtonScreenActivity;

public final class ActionListener implements View.OnClickListener {

	// Selects which action a click runs
	public final int kind;
	/**
	 * This activity is the Context for databases, files and intents, and the thread target for
	 * runOnUiThread.
	 */
	public final MultiButtonScreenActivity outer;

	public ActionListener(MultiButtonScreenActivity outer, int kind) {
		this.kind = kind;
		this.outer = outer;
	}

	@Override
    public void onClick(View v) {
		switch (kind) {
			case 0:
			{
				// Click callbacks arrive on the UI thread, so runOnUiThread runs this task at
				// once, before the database work below.
				ViewUpdateRunnable updateTask = new ViewUpdateRunnable(10, this);
				outer.runOnUiThread(updateTask);
				DatabaseHelper helper = new DatabaseHelper(outer,"jihbqvvaqqhyuxfiwmtqfzdm.db", null, 1, 10);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The single ? is bound to the one selection argument, and the returned Cursor
					// is closed at once.
					database.rawQuery("SELECT * FROM ezcmxmvkosvytbe WHERE name = ?",
                        new String[]{"eksifvdqvitvkpl"}).close();
				}
				finally {
				    // This sits in finally so the database and the helper are closed even when
				    // the query throws. The database is closed first, then the helper.
				    database.close();
				    helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				break;
            }
            case 1:
            {
				Context _this = outer;
				Intent intent = new Intent();
				// Using the app's own package name makes this an explicit intent. startActivity
				// throws ActivityNotFoundException if that class is not a declared activity.
				intent.setClassName(_this.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.TyuiadhfksfwebcghehfmbonActivity");
				_this.startActivity(intent);
				File file = new File(_this.getFilesDir(), "jfbbwsvqvhsvbzbgwcqsu.txt");
				FileReader reader = null;
				try {
					// A missing file leaves reader null, so nothing is closed. An IOException from
					// opening is caught and printed rather than rethrown.
					if (file.exists()) reader = new FileReader(file);
					if (reader != null) try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				DatabaseHelper helper = new DatabaseHelper(_this,"unofyafjcxzwjolwy.db", null, 1, 13);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM gvsesqoipbhxjcvg WHERE name = ?",
					new String[]{"tkuqcbpyogkgogld"});
				}
				finally {
                    database.close();
                    helper.close();
				}
				break;
            }
            case 2:
            {
				MultiButtonScreenActivity context = outer;
				DatabaseHelper helper = new DatabaseHelper(context,"umqennuffyvauxwzaxe.db", null, 1, 19);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind arguments are positional: the first string fills value and the second
					// fills name.
					database.execSQL("UPDATE kecwdtjnxvfigauydwiekfb SET value = ? WHERE name = ?",
						new String[]{"mjphqiojzlxtquuiftpqbjve", "hwbdektfpztndblfhwple"});
				}
				finally {
                    database.close();
                    helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.QjjyqedkavzygbbinuskevooActivity");
				context.startActivity(intent);
				ViewUpdateRunnable updateTask = new ViewUpdateRunnable(13, this);
				context.runOnUiThread(updateTask);
				new File(context.getFilesDir(), "bigbwxjastktmnw.txt");
				break;
            }
            // Any kind other than 0, 1 or 2, including negative values, lands here.
            default:
            {
				Context _this = outer;
				DatabaseHelper helper = new DatabaseHelper(_this,"swsnyzeccabwzzdcinewhlns.db", null, 1, 25);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM wfvnmmftvxajsbx WHERE name = ?",
						new String[]{"emtulzvqmzdbfockewb"}).close();
				}
				finally {
                    database.close();
                    helper.close();
				}
				File file = new File(_this.getFilesDir(), "ewzyzcgvdpdooqidyaf.txt");
				FileWriter writer = null;
				try {
					// FileWriter(File) creates the file or truncates an existing one, so each run
					// of this case replaces the content rather than appending to it.
					writer = new FileWriter(file);
					writer.write("1spWF1xdFN7SyzEGwTlcYfuqLoCgch9ndCpLG7yhVOOmscP87e6xiZg9SYESwqXSmIjOCC4kJWsA5TIyTYI0bPMuD3zi07lIj9NYbT4kAplm");
				} catch (IOException ignore) {
					ignore.printStackTrace();
				} finally {
                    // writer stays null if the constructor threw, so close is only attempted on a
                    // writer that opened. A failure to close is printed, not rethrown.
                    if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(_this.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.QaahttzhhwxavtcfchsActivity");
				_this.startActivity(intent);
				Math.max(776, 257);
				String.valueOf(776);
				break;
            }
		}
	}
}
