/*
 * Reacts to a click in one of three ways, chosen by the action code given at construction. Each
 * branch starts an activity of this app by class name and touches a file in the app's private
 * files directory. Action 0 also runs a parameterized query and closes every handle it opens,
 * action 1 overwrites a text file, and any other code deletes a file and hands a task to a
 * one-thread background pool.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.SpinnerActivity;

public final class TrashActionListener implements View.OnClickListener {
	public final int action;
	public final SpinnerActivity activity;

	public TrashActionListener(SpinnerActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		switch (action) {
			case 0: {
				String ts = String.valueOf((new Date()).getTime());
				System.currentTimeMillis();

				{
					final DatabaseHelper helper = new DatabaseHelper(activity, "unyeyibdbophkqaqvxmuhiz.db", null, 1, 19);

					final SQLiteDatabase db = helper.getWritableDatabase();

					// The finally block closes both the database and its helper even when the query
					// throws, so no open handle is left behind.
					try {
						// The cursor is closed at once without reading any rows, so only the
						// query's execution matters here. The bound argument replaces the ?
						// placeholder.
						db.rawQuery("SELECT * FROM bdacohjdjkzjjieapqhzu WHERE name = ?", new String[]{"ipiptyeawycjbhxitzbifmt"}).close();
					} finally {
						db.close();
						helper.close();
					}
				}

				{
					final Intent intent = new Intent();
					// The target class must be an activity declared for this app's package, or
					// startActivity throws ActivityNotFoundException.
					intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.WszivwoibachtxyxlvActivity");
					activity.startActivity(intent);
				}
				{
					Reader in = null;
					try {
						File file = new File(activity.getFilesDir(), "hzosqyecfceicsl.txt");
						if (file.exists()) {
							in = new FileReader(file);
						}
						// A missing file ends the click here. The return still passes through the
						// finally block, and nothing is read from an opened file before it is
						// closed.
						if (in == null) return;
					} catch (IOException t) {
						t.printStackTrace();
						return;
					} finally {
						if (in != null) {
							try {
								in.close();
							} catch (IOException t) {
								t.printStackTrace();
							}
						}
					}
				}

				break;
			}
			case 1: {
				Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(226, 382, 226);
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FpysznceoatunqnnyohbqaaActivity");
				activity.startActivity(intent);
				{
					File file = new File(activity.getFilesDir(), "wpzpqnivshqkziebf.txt");
					{
						FileWriter writer = null;
						try {
							// FileWriter creates the file or truncates an existing one, so each
							// click replaces its content. Write errors are only printed, and they
							// happen after the activity has already been started.
							writer = new FileWriter(file);
							writer.write("uiEjhVpbiGzXN720XTYJAxTVfiL9sxQUA9XACNpay3jXKaH9aA8KQ4teZtdQnsyLX07esWZFM1Xyl3aipEwVFiemyowAQ6MhaVucV6AUeXFLQT4o5DgYW0SIGJsGgxMfpHiTGFNXFhMmBC12azzMtVifMv5qHiwIkTiaNiN");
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
					}
				}

				break;
			}
			default: {
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.VsgijodiujhcgejiyoActivity");
				activity.startActivity(intent);
				"Vl2MTHiy2Zbp5xkmV3iwqV3bs1G5xpCUFYGSXZQj1m".replace('w', 'p');
				File file = new File(activity.getFilesDir(), "qmhmfcaptvwpyjvd.txt");
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService pool;
				// A new pool is made on each click. Calling shutdown right after execute still
				// lets the queued task run but refuses further tasks, and onClick returns without
				// waiting for it.
				pool = Executors.newScheduledThreadPool(1);
				pool.execute(new SleepTask(16));
				pool.shutdown();
				break;
			}
		}
	}
}
