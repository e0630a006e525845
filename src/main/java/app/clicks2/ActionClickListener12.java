/*
 * Click handler that runs one fixed sequence, chosen by the action code given at construction.
 * Each branch mixes some of these steps: launching an activity in this app by explicit class name,
 * writing, probing or deleting text files in the activity's private files directory, running
 * one-statement operations on SQLite databases opened through ActivityUiTask, animating views, and
 * starting background SleepRunnable2 tasks. The activity and view fields are set once and read on
 * every click, and the clicked view is ignored, so animations target the stored view. Each
 * database is closed in a finally block before the next step, and each executor is shut down right
 * after its single task is submitted.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.ListBrowseActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can be attached to a view and clicked repeatedly with
 * the same branch each time.
 */
public final class ActionClickListener12 implements View.OnClickListener {
	/**
	 * Selects the switch branch in onClick: 0 through 7 pick a numbered case, and any other value,
	 * negatives included, takes the default branch.
	 */
	public final int action;

	/**
	 * Supplies the Context for files, databases and activity starts, and is the Activity that
	 * runOnUiThread is called on in case 7.
	 */
	public final ListBrowseActivity activity;

	/**
	 * Target of every animation, used in place of the view passed to onClick.
	 */
	public final View view;

	/**
	 * No null checks are made here, so a null activity or view fails only later, at its first use
	 * in onClick.
	 */
	public ActionClickListener12(ListBrowseActivity activity, View view, int action) {
		this.action = action;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View paramView) {
		switch (this.action) {
			// Written first but taken only when no numbered case matches.
			default: {
				Context context = this.activity;
				// 提供构造 File 实例的方法时，通常使用给定的父路径和给定的子路径（或是下一级目标的名称）字符串
				File file = new File(context.getFilesDir(), "biqqlyplpoxofbnoqheqmi.txt");
				// The exists check skips delete for a missing file, and delete's boolean result is
				// not checked, so a failed delete goes unnoticed.
				if (file.exists()) {
					// 删除此 File 指定的文件或目录
					file.delete();
				}
				// 比较两个数的大小
				Math.max(101, 67);
				// 方法返回 Integer 对象的字符串表示形式。
				String.valueOf(101);
				new File(context.getFilesDir(), "qzljvvcbftngyoaptmbkcqhy.txt");
				// The Intent returned by translateViewIntent for the stored view is used as the
				// launch Intent; only its target component is set below.
				Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 172.0F, 116.0F, 3L);
				// Pairing the app's own package name with a class name makes the Intent explicit,
				// so the named activity must be declared in this app's manifest or startActivity
				// throws ActivityNotFoundException.
				intent.setClassName(context.getPackageName(),
						"com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.QwzuhaimxaywabaafqchbkvActivity");
				context.startActivity(intent);
				return;
			}
			case 0: {
				Context context = this.activity;
				// 提供构造 File 实例的方法时，通常使用给定的父路径和给定的子路径（或是下一级目标的名称）字符串
				new File(context.getFilesDir(), "dzmlxmgmsbpgcvy.txt");
				Intent intent = new Intent();
				// 使用指定的类设置显式组件名称。
				intent.setClassName(context.getPackageName(),
						"com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.YygvcmigxtyjxuwtqwedfidtlActivity");
				// 启动一个活动
				context.startActivity(intent);
				// Shutdown right after execute lets the submitted SleepRunnable2 finish on a
				// worker thread while refusing new tasks, and onClick does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new SleepRunnable2(9));
				service.shutdown();
				// ActivityUiTask is an SQLiteOpenHelper, and getWritableDatabase opens or creates
				// the named database file at version 1.
				ActivityUiTask helper = new ActivityUiTask(context, "amvzyokevfstviyaofajmhdxw.db", null, 1, 13);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two strings bind to the placeholders in order, name then value; if the
					// statement throws, the exception leaves onClick, but the finally block still
					// closes the database and helper first.
					database.execSQL("INSERT INTO hwfatjgoldkuqzigbtla (name, value) VALUES (?, ?)", new String[] {
							"qfotzicilxaewjsto", "wlvponpnaozihhosvbdesel" });
				} finally {
					// The database is closed before its helper, so no connection stays open after
					// the branch.
					database.close();
					helper.close();
				}
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new SleepRunnable2(10));
				secondService.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(context.getPackageName(),
						"com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.YygvcmigxtyjxuwtqwedfidtlActivity");
				ListenerAnimHelper.translateView(this.view, 26.0F, 149.0F, 529L);
				return;
			}
			case 1: {
				Context context = this.activity;
				new File(context.getFilesDir(), "pvkwnupvmtqjtupglqjcwsdsp.txt");
				"Ah55vokql6L160ZgY65TvpbQfVt7a0511exOkv8UjHa5Ut1Gfha8QtzVga6z3umabOexiEKPgq7qTNeb7Cd5qSau1IPumXtvPZQIAs0IiXFJO1zVme1tYGhy29uISfH268jbwz9NQ0WVihS4F8YGSsF5bPut0WKunEzDITZihMDMw2JH9LBFAw7PJott3v14Xu4uzZ".replace('j', 'k');
				// FileWriter creates the file or truncates an existing one, so each click replaces
				// the content rather than appending to it.
				File file = new File(context.getFilesDir(), "jlalmgjpvcwyfubxjdsdcuz.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("XnaHtfxIAZzPGkwnWXHmt5LWv5p13uoIvj5v4lxxju48ezaq8OE5fzMUvpw8ZyJH7lDGI2ZwkOaOnKNNnOU9NFGLC2aLDSHxSsv3n29fhUsf15bG7jGm0A5VOvbXoysc");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null when the FileWriter constructor itself throws; close
					// also flushes the buffered text to the file.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new SleepRunnable2(11));
				service.shutdown();
				ListenerAnimHelper.rotateView(this.view, 839L, 299.0F);
				return;
			}
			case 2: {
				Context context = this.activity;
				File file = new File(context.getFilesDir(), "usgitsyjxvzjwnpezpwmjha.txt");
				Writer writer = null;
				try {
						writer = new FileWriter(file);
						writer.write("XJdsdAKF8O1dEYGqVo0VwlohPFKCiGWBpYJKLVZeN2e90SEV9NAWGXGUvFPdmkjJhGJ9myZw1aaTSmm0StDXn24p0");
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
				// 启动一个活动
				Intent intent = new Intent();
				intent.setClassName(context.getPackageName(),
						"com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.IwhvcebakgguiuoaActivity");
				// The launch is requested before any database work, so it is already issued even
				// if the later query throws.
				context.startActivity(intent);
				ActivityUiTask helper = new ActivityUiTask(context, "uljftdvdxzhxhgye.db", null, 1, 16);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The returned Cursor is closed at once without reading rows, so this step
					// only checks that the query runs.
					database.rawQuery("SELECT * FROM nlbxiuwddpuzuywwuyoyvn WHERE name = ?", new String[] {
							"fbjhwxqufkuqzmgpiil" }).close();
				} finally {
					database.close();
					helper.close();
				}
				File oldFile = new File(context.getFilesDir(), "denjzkdkdglwvnnalnmn.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
				ViewAnimHelper.logCurrentTime();
				Intent animatedIntent = ViewAnimHelper.createIntent(this.view, 198L, 183.0F);
				animatedIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.IwhvcebakgguiuoaActivity");
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new SleepRunnable2(12));
				service.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(context.getPackageName(),
						"com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.IwhvcebakgguiuoaActivity");
				// This opens a different database file, and the first one is already closed, so
				// the two never hold connections at the same time.
				ActivityUiTask secondHelper = new ActivityUiTask(context, "cuueynmqwebfgolhpiuokde.db", null, 1, 17);
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM veyyuvfppaydonmoobjn WHERE name = ?", new String[] {
							"lupiwonpxeofjjtauagalyx" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				return;
			}
			case 3: {
				Context context = this.activity;
				ActivityUiTask helper = new ActivityUiTask(context, "pnoxvtmgzyngjzhqqvzigsz.db", null, 1, 18);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM lpidalzfzkakdum WHERE name = ?", new String[] {
							"ybbkloivzuvtevoupgym" });
				} finally {
					database.close();
					helper.close();
				}
				"flUgJvlYWgtv7g7jZs2iquav7gfLNdSNwZS0cOx1AIQJIpObHDdOFwehEgu5Kemozo0FdFqlimhpyYgO6jgghBcZ67oN7Lz5pK6hnATfK1XEnh8XS4iyeeSJjFEDCgipwOPVkHglTB8"
						.replace('m', 'v');
				ListenerAnimHelper.translateView(this.view, 185.0F, 6.0F, 550L);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new SleepRunnable2(13));
				service.shutdown();
				SQLiteOpenHelper secondHelper = new ActivityUiTask(context, "wigkqoqlpifgonyjnzgivmc.db", null, 1, 19);
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The first string fills value and the second fills name, matching the order
					// of the placeholders in the UPDATE.
					secondDatabase.execSQL("UPDATE sushlzznpdiyhflaxefnioh SET value = ? WHERE name = ?", new String[] {
							"ddzcjzfnuhgsyvijiou", "odvthtttucoekbvpp" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				File file = new File(context.getFilesDir(), "fapvbtfgpkxxxifxiwwluk.txt");
				// Opening a FileReader and closing it straight away only probes whether the file
				// can be opened, and nothing is read; a missing file is skipped, and any
				// IOException is printed.
				try {
					Reader reader = null;
					if (file.exists())
						reader = new FileReader(file);
					// The reader is still null when the file was absent, so close runs only for a
					// reader that was actually opened.
					if (reader != null)
						reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				return;
			}
			case 4: {
				ListBrowseActivity activity = this.activity;
				ActivityUiTask helper = new ActivityUiTask(activity, "oeoidbecvjvczelsuhvfanm.db", null, 1, 20);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM zmtulhqkazubwdgesoczohh WHERE name = ?", new String[] {
							"sypasjdbaaxyckeu" }).close();
				} finally {
					database.close();
					helper.close();
				}
				// Fades the stored view to about 72% opacity over 225 ms; animate() returns at
				// once, so the second query does not wait for the fade.
				this.view.animate().alpha(0.71594805F).setDuration(225L).start();
				SQLiteOpenHelper secondHelper = new ActivityUiTask(activity, "yszqtneucsmynikmil.db", null, 1, 21);
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.rawQuery("SELECT * FROM datngcxsnyvitfqmkq WHERE name = ?", new String[] {
							"ubfjapboavumlox" }).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				return;
			}
			case 5: {
				ViewAnimHelper.logCurrentTime();
				View targetView = this.view;
				// Rotation goes to an absolute 242 degrees, not by 242, so after the first click
				// repeated clicks leave the view at the same angle.
				targetView.animate()
						.rotation(242.0F)
						.setDuration(33L)
						.start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Context context = this.activity;
				File file = new File(context.getFilesDir(), "bmuypvfombfcskcwgzvmv.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = ListenerAnimHelper.translateViewIntent(targetView, 156.0F, 174.0F, 92L);
				intent.setClassName(context.getPackageName(),
						"com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.DjssfwqexbesgeplasmiActivity");
				// The start request goes out before the database update, so a failing UPDATE does
				// not stop the launch.
				context.startActivity(intent);
				new File(context.getFilesDir(), "njmzucupmihhqastpxdunk.txt");
				SQLiteOpenHelper helper = new ActivityUiTask(context, "mgxfaetteviziwoci.db", null, 1, 22);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE wnuvcuouikggwtgwdfya SET value = ? WHERE name = ?", new String[] {
									"hazimugispuwugxuhkevmvjoz", "etbqaggktimvpbo" });
				} finally {
					database.close();
					helper.close();
				}
				return;
			}
			case 6: {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new SleepRunnable2(15));
				service.shutdown();
				Intent intent = new Intent();
				Context context = this.activity;
				intent.setClassName(context.getPackageName(),
						"com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ZvzpzzhszgwhfgsmksfxnuonyActivity");
				context.startActivity(intent);
				View targetView = this.view;
				// Rotation, scale and translation are separate properties, so the three animations
				// started in this branch can run side by side; each chain sets its duration just
				// before start.
				targetView.animate()
						.rotation(309.0F)
						.setDuration(753L)
						.start();
				File file = new File(context.getFilesDir(), "tnksuawnnpjgohhgz.txt");
				try {
					Reader reader = null;
					if (file.exists())
						reader = new FileReader(file);
					if (reader != null)
						reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Both axes get the same factor, about 0.67, so the view shrinks to roughly two
				// thirds of its laid-out size over 693 ms without distortion.
				targetView.animate()
						.scaleX(0.66968906F)
						.scaleY(0.66968906F)
						.setDuration(693L)
						.start();
				SQLiteOpenHelper helper = new ActivityUiTask(context, "cfyolljmloxlfuggowfqmojx.db", null, 1, 23);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE fqkdvemiblvwvepiqnycok SET value = ? WHERE name = ?", new String[] {
						"ilhdpdxmyxcmsfafzn", "pyvqkotekjwtnsciagaexwyb" });
				} finally {
					database.close();
					helper.close();
				}
				// Translation offsets are absolute pixels from the layout position, here 17 right
				// and 95 down, so repeated clicks do not move the view further.
				targetView.animate()
						.translationX(17.0F)
						.translationY(95.0F)
						.setDuration(383L)
						.start();
				return;
			}
			case 7: {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new SleepRunnable2(16));
				service.shutdown();
				ListBrowseActivity activity = this.activity;
				File file = new File(activity.getFilesDir(), "pcwbatpvdvokehqismqytk.txt");
				Writer writer = null;
				try {
					String content = "vkF2wXkjxqKJhmKPD2fmkSGaIpkwu2ZH60MNQCJIFVDagkwBAFt603VnaIBYeDNNLgcVgyE6jLPiqE074ghuVCwLlSo9HX3Sxa6MzdJPftoyaEzQfkmWOxmj0eqTIH4gD5VdUFZTKbDfCsaEGEtvbBHPmxKG0IaEOyGcY3XpkKMYL0bKq2OQ0IwsxaCpm91S";
					// The content is prepared before FileWriter opens the file, so a failure to
					// open leaves the file untouched by this step.
					writer = new FileWriter(file);
					writer.write(content);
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
				// 比较两个数的大小
				Math.max(658, 678);
				// 方法返回 Integer 对象的字符串表示形式。
				String.valueOf(658);
				new File(activity.getFilesDir(), "kdxkcuhzjwxosjeym.txt");
				// 启动一个活动
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),
						"com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.FjgueslcktspsgfhidyActivity");
				activity.startActivity(intent);
				// startActivity only requests the launch and returns, so this rotation starts on
				// the current screen.
				this.view.animate()
						.rotation(269.0F).setDuration(323L).start();
				// onClick is already on the UI thread, so runOnUiThread runs the task at once,
				// before secondIntent is built.
				activity.runOnUiThread(new ClickTask(14, this));
				Intent secondIntent = new Intent();
				secondIntent.setClassName(activity.getPackageName(),
						"com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.FjgueslcktspsgfhidyActivity");
				return;
			}
		}
	}
}
