/*
 * Handles a click for a DateInfoActivity along one of seven paths: modes 0 to 5, plus a default
 * for any other mode. The branches mix the same steps in different orders. They start activities
 * by class name, animate the stored view, and open a local SQLite database to run one insert,
 * update, delete or query before closing it. They also check for or write small files in the app's
 * files directory, hand sleep tasks to short-lived executors, and run DelayedActionTask instances
 * either at once or after a delay on the main looper.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities3.DateInfoActivity;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity supplies the context, package name and files directory for every branch. The stored
 * view is the target of each animation.
 */
public final class ViewAnimationClickListener implements View.OnClickListener {
	public final int mode;

	public final DateInfoActivity activity;
	/**
	 * The animations act on this view, not on the view passed to onClick, so one listener can
	 * animate a view other than the one that was tapped.
	 */
	public final View view;

	public ViewAnimationClickListener(DateInfoActivity activity, View view, int mode) {
		this.mode = mode;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View clickedView) {
		switch (mode) {
			case 0:{
				DateInfoActivity activity = this.activity;
				Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(view, 88f, 96f, 654);
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.GnwdfcfgygsbkxixqaecntmActivity");
				activity.startActivity(intent);
				File myFilesFile = new File(activity.getFilesDir(), "geccxhvankldhqnbsct.txt");
				// Shrinks the view to about 17% of its size on both axes over 846 ms. Because
				// scaleX and scaleY are absolute targets, a repeated click ends at the same size.
				view.animate().scaleX(0.1708231f).scaleY(0.1708231f).setDuration(846).start();
				File myFile = new File(activity.getFilesDir(), "mtteivbzytjhfpzpigojlno.txt");
				break;
			}
			case 1:{
				DateInfoActivity activity = this.activity;
				SchemaHelper helper = new SchemaHelper(activity,
						"mbjyvfokdjqcklvk.db", null, 1, 24);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each helper is opened for one statement. The database and the helper are
					// closed in finally, so no connection outlives the click even if the query
					// throws.
					db.rawQuery("SELECT * FROM lzyxphyyyzjedcodaik WHERE name = ?", new String[]{"zjhxfewqwuiwwimfquphwkgww"}).close();
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.SopcqowtqaivykexeaokfxdndtActivity");
				activity.startActivity(intent);
				view.animate().scaleX(0.34736013f).scaleY(0.34736013f).setDuration(749).start();
				SchemaHelper helper1 = new SchemaHelper(activity,
						"ogeyhtvgxfohxldfztbhc.db", null, 1, 25);
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO hcjxflptwyjllqz (name, value) VALUES (?, ?)", new String[]{"hquoewjttapxiasvnlwc","uhsjbcyoexstykkpovblnq"});
				} finally {
					db1.close();
					helper1.close();
				}
				File file2 = new File(activity.getFilesDir(), "mefhbzkhbpsozgnuiujao.txt");
				java.io.FileWriter fw2 = null;
				try {
					// The FileWriter creates the file or truncates an existing one, so each click
					// replaces the earlier contents instead of adding to them.
					fw2 = new java.io.FileWriter(file2);
					fw2.write("IgwGGuTpjq4yOpDiOJqaxbZ0W6BCuYpHQ6bc944PveLX6YiDEOOLKIVw75gsmyWcOQqQaPYEQdTA83iBYYicY4W3oKQF2L92ue3poaEgXb6oN8vLhJ7x29mhI3ax3N9vFNBb6Hbt1Kcj6l6Ypv6uWx567idvQFsayAYTaB7G9vczqYAPXknfYAa84P07A");
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					if (fw2 != null) {
						try {
							// The close has its own try, so a failure while closing is printed on
							// its own and cannot hide an error from the write.
							fw2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The pool gets two threads but only one task. shutdown still lets that task
				// finish and then lets the pool end.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new SleepRunnable2(21));
				executorService.shutdown();
				Intent intent1 = new Intent();
				intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.SopcqowtqaivykexeaokfxdndtActivity");
				break;
			}
			case 2:{
				DateInfoActivity activity = this.activity;
				SchemaHelper helper = new SchemaHelper(activity,
						"aowkcanigfkpzstfovdyba.db", null, 1, 26);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO xxhxctczwyzjghtczdqecqo (name, value) VALUES (?, ?)", new String[]{"nqlbktwdohufnxkp","nfmelvfekcssneeaac"});
				} finally {
					db.close();
					helper.close();
				}
				File file3 = new File(activity.getFilesDir(), "yjexaulsozdungkmnppcssfb.txt");
				java.io.FileReader fr3 = null;
				try {
					if (file3.exists()) {
						fr3 = new java.io.FileReader(file3);
					}
					if (fr3 != null) {
						fr3.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SchemaHelper helper1 = new SchemaHelper(activity,
						"qbzphpeicchdlua.db", null, 1, 27);
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO iahuqedefmywqmijizzwo (name, value) VALUES (?, ?)", new String[]{"uxwzppiuagbnzqyikauhuwy","wihvjlvqefwtcxxtvhczqx"});
				} finally {
					db1.close();
					helper1.close();
				}
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new SleepRunnable2(22));
				executorService.shutdown();
				// String.replace returns a new string with every 'p' changed to 'm'. The literal
				// itself stays as written.
				String replaced = "CCMeXyAySP40Olv0mddJjG3QLUD8kOWBcK5OLst7LwIAa41pPu5o8fpH0she7gvhVe4EH68Alqe8bdQsTcZMXoxw6XnDwgnYeBnnpbQnTZWLcOU0hekw6XkBmvxeT0XvhAUHP1CpQPUCWA5Y037itUBjOEOlgTT3WQmDHphQyV2XNxIipSJ8jLLOFCyx1MEV8ozP9".replace('p',
						'm');
				SchemaHelper helper2 = new SchemaHelper(activity,
						"wvgaxjomtwiiuqdasuwn.db", null, 1, 28);
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM eqakobvnmnimkiuz WHERE name = ?", new String[]{"cnvbhedtsamynuvexzkznlq"});
				} finally {
					db2.close();
					helper2.close();
				}
				String replaced1 = "JOjVzVlsQm0y4ikF37nBfiPPX0sZbZTdEEdPIPnqlA1BHiB9PuahAnwSuTJteL1CDdbzQvw80mvOgkATec6hxoEDoDnYMgYDu3wnzb8M9qbNH8EdumMu9ie0AvbFqfs1OauLo1vWwwN3M55VMvFocFF5XGOj7dx".replace('m',
						'b');
				File file4 = new File(activity.getFilesDir(), "pwqxlgbmgoxilccntbazmko.txt");
				// Posting to the main looper with a delay queues the task to run no sooner than
				// 879 ms from now. The click returns first.
				new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionTask(26, this), 879);
				break;
			}
			case 3:{
				DateInfoActivity activity = this.activity;
				Date timeStampDate = new Date();
				long nowTimeStamp = timeStampDate.getTime();
				// Both values are milliseconds since the epoch. The second assignment replaces the
				// one taken from the Date.
				nowTimeStamp = System.currentTimeMillis();
				SchemaHelper helper = new SchemaHelper(activity,
						"wilppaykhwjpxokoledkgd.db", null, 1, 29);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM fyzjcxbqafizfpkjonaydwbdx WHERE name = ?", new String[]{"wtjnamnjtpbhtfu"});
				} finally {
					db.close();
					helper.close();
				}
				String replaced = "qeC1iMlBKdz6npv6hjndqFpVIhCaBgju72pbci8uWz0H0km2D82ha1ZU6p9Jx".replace('i', 'h');
				TableSchemaHelperA helper1 = new TableSchemaHelperA(activity,
						"ycsjsdppjcbdauuhbiq.db", null, 1, 0);
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Only rows whose name equals the second argument get the new value. If none
					// match, nothing changes.
					db1.execSQL("UPDATE fnfjvhovakbtthbjkgcknejep SET value = ? WHERE name = ?", new String[]{"jqmlhwlsmhfsesxwexhfzseq","wcxysyztnnjxhmillfutay"});
				} finally {
					db1.close();
					helper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.FvcecefgkcqdjsifmqiiyActivity");
				activity.startActivity(intent);
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new SleepRunnable2(23));
				executorService.shutdown();
				Intent intent1 = new Intent();
				intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.FvcecefgkcqdjsifmqiiyActivity");
				// rotation sets an absolute angle of 24 degrees rather than adding to the current
				// one, so repeated clicks do not keep turning the view.
				view.animate().rotation(24f).setDuration(557).start();
				File file5 = new File(activity.getFilesDir(), "ivdllffzvzwxnixm.txt");
				java.io.FileWriter fw5 = null;
				try {
					fw5 = new java.io.FileWriter(file5);
					fw5.write("WzwJAwwhtXfJSNPVo5ttbSzSXqeHF3ZvSlfXmw6dzlnsTzmWqvco1G0xY7IWOGmU6");
				} catch (IOException e5) {
					e5.printStackTrace();
				} finally {
					if (fw5 != null) {
						try {
							fw5.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				break;
			}
			case 4:{
				DateInfoActivity activity = this.activity;
				File file6 = new File(activity.getFilesDir(), "ulpmpguvdcxsdsciiyqos.txt");
				java.io.FileReader fr6 = null;
				try {
					if (file6.exists()) {
						fr6 = new java.io.FileReader(file6);
					}
					if (fr6 != null) {
						fr6.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				TableSchemaHelperA helper = new TableSchemaHelperA(activity,
						"womkzjaujgupwfoxmc.db", null, 1, 1);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM juovqkshjupuyajnawonaxky WHERE name = ?", new String[]{"nqwtsebfwjenuqhj"}).close();
				} finally {
					db.close();
					helper.close();
				}
				// A 4 ms duration makes the grow to about 1.67 times the size look almost instant.
				view.animate().scaleX(1.6709583f).scaleY(1.6709583f).setDuration(4).start();
				TableSchemaHelperA helper1 = new TableSchemaHelperA(activity,
						"uoxjzeuxpbuvdvvdlx.db", null, 1, 2);
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.rawQuery("SELECT * FROM yfdfpokjxjjpihakpm WHERE name = ?", new String[]{"hzvqpkjqkakivwhxsuiihcha"}).close();
				} finally {
					db1.close();
					helper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.XgqoswkqiduhkpimgldActivity");
				activity.startActivity(intent);
				int width = 254;
				int height = 368;
				// With width 254 and height 368, maxSize is 368.
				int maxSize = Math.max(width, height);
				String widthText = String.valueOf(width);
				// Turns the view to 173 degrees in 31 ms, another absolute target.
				view.animate().rotation(173f).setDuration(31).start();
				TableSchemaHelperA helper2 = new TableSchemaHelperA(activity,
						"nbikbzsfibqsmelkkk.db", null, 1, 3);
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM igqqmoxpaxhcauvleiumxndbx WHERE name = ?", new String[]{"dcffjsoaylpvfuksogdw"});
				} finally {
					db2.close();
					helper2.close();
				}
				break;
			}
			case 5:{
				DateInfoActivity activity = this.activity;
				File file7 = new File(activity.getFilesDir(), "fpowehfkhdynmaxxnb.txt");
				// The task runs on the main thread at least 894 ms later. The translation call
				// below starts straight away.
				new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionTask(27, this), 894);
				com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(view, 25f, 109f, 716);
				break;
			}
			default:{
				DateInfoActivity activity = this.activity;
				com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(view, 107L, 0.2727667f);
				// The helper returns an animator that this branch extends with a matching Y scale
				// and an 856 ms duration before starting it.
				com.anythink.basead.webtemplet.ListenerAnimHelper.scaleXAnimatorAfterReplace("DcQUQDi736GmeGL3UpQDcWBLO7gmCgQJX2Gs1t8CThX7l3FhgydpUs7UjYJn4v43TUV9oYHygaU4mHJHDDcPk9GBt7Ei0WJSy3TZotgOpM",
						'd', 'b', view, 0.27789462f).scaleY(0.27789462f).setDuration(856).start();
				// As in the other listener, this call comes from the main thread, so the task runs
				// at once.
				activity.runOnUiThread(new DelayedActionTask(28, this));
				File fileCle = new File(activity.getFilesDir(), "akoecwgggkcfbfiijk.txt");
				int widthCle = 462;
				int heightCle = 328;
				// Here widthCle is the larger value, so maxSizeCle is 462.
				int maxSizeCle = Math.max(widthCle, heightCle);
				String maxSizeTextCle = String.valueOf(maxSizeCle);
				break;
			}
		}
	}
}
