/*
 * Handles clicks for a SettingsPanelActivity by running one fixed sequence of side effects, chosen
 * by the action code given at construction. Each branch mixes the same few kinds of work: writing
 * or probing small text files in the app's private files directory, single SQL statements against
 * SQLite databases opened through SchemaHelper or VersionedDbHelper2, explicit launches of
 * activities in this app's package, property animations on the stored view, and tasks handed to
 * short-lived thread pools or posted to the main looper with a delay. Everything runs on the
 * thread that delivers the click except the pooled and posted tasks. Nothing is carried between
 * clicks beyond the three final fields; each writer, reader, database, helper and pool is created
 * and closed or shut down inside its branch.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.SettingsPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.BackgroundTask;

	/**
	 * The final fields fix the branch, the host activity and the animated view for the listener's
	 * lifetime. The action value is read only by the switch in onClick, where 0 to 9 select a
	 * branch and any other value, negative ones included, falls to default.
	 */
	public final class ClickActionListener2 implements View.OnClickListener {	public final int action;
	public final SettingsPanelActivity activity;
	public final View view;

	/**
	 * Stores the arguments as given with no checks; a null activity or view only shows up later,
	 * as a NullPointerException inside the branch that first uses it.
	 */
	public ClickActionListener2(SettingsPanelActivity activity, View view, int action) {
		this.action = action;
		this.activity = activity;
		this.view = view;
	}

	/**
	 * The clicked view v is ignored: animations always target the view passed to the constructor.
	 * Each case ends in break, so exactly one branch runs per click. File and database work here
	 * blocks the calling thread until it finishes.
	 */
	@Override	public final void onClick(View v) {switch (action) {
			case 0:
				// getFilesDir is the app's private storage. FileWriter without the append flag
				// creates or truncates the file, so after any number of clicks it holds only the
				// one string written here.
				File file = new File(activity.getFilesDir(), "xmxwqaihjoibjqltmzxs.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("N3vWEJBwZidigSDCVS1lGFHz8iibPOB71YJSjyqJvJMt7fPz5mmQLMcdv5GV4CYnPl994Z8DlQ0BDqwzKzM86J7ESGG33Wk7Oe6Zo4YpGPV6j2LQYQQMH7hCjg5wbzkmpnLhp9WU16uWnU5ik5wpP0KKuuYPJZxDVEAt1as7pXalPxU");
				} catch (IOException e) {
					// The failure is only printed; the branch still goes on to the animation and
					// the database insert below.
					e.printStackTrace();
				} finally {
					// writer is still null when the FileWriter constructor threw, and this guard
					// keeps the finally block from raising a NullPointerException.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The scale target is absolute, so repeated clicks settle at 0.81271505 of normal
				// size instead of shrinking further; start returns at once and the 828 ms
				// animation runs on the UI thread.
				view.animate().scaleX(0.81271505f).scaleY(0.81271505f).setDuration(828).start();
	 {
					// A new helper is built per click and closed in the finally block together
					// with its database. getWritableDatabase opens the file, creating it on first
					// use.
					SQLiteOpenHelper helper3 = new SchemaHelper(activity, "achwbqbgazqyooyke.db", null, 1, 0);
					SQLiteDatabase db3 = helper3.getWritableDatabase();
					try {
						// The two bind values fill the placeholders in order. If execSQL throws
						// SQLException, for example for a missing table, the finally block still
						// closes both objects, but the exception leaves onClick.
						db3.execSQL("INSERT INTO mtwsfnimmvypbxoqpvc (name, value) VALUES (?, ?)", new String[]{"cjhuodsmpecuzyjjww", "zkozpzhtynmitgepzpio"});
					} finally {
						db3.close();
						helper3.close();
					}
				}break;case 1:
				Intent intent = ListenerAnimHelper.newIntent();
				// setClassName with the app's own package name makes the intent explicit;
				// startActivity throws ActivityNotFoundException if that class is not declared as
				// an activity.
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ZivenjfxxmuaoeibActivity");
				activity.startActivity(intent);
				{
					// The pool has three core threads but gets one task. shutdown right after
					// execute still lets BackgroundTask(0) run to completion while refusing new
					// work, so the pool ends once the task is done. The task runs alongside the
					// rest of this branch, with no ordering against the update below.
					ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
					executor1.execute(new BackgroundTask(0));
					executor1.shutdown();
				}
				File tempFile = new File(activity.getFilesDir(), "okozvmgcbnyslucnov.txt");
				Intent intent2 = new Intent();
				intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ZivenjfxxmuaoeibActivity");
				// DelayedActionTask(18) runs on the main looper about 118 ms later and receives
				// this listener. If the click arrives on the UI thread, it cannot start before
				// onClick returns.
				new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionTask(18, this), 118);
				File file2 = new File(activity.getFilesDir(), "nmwatnqjmibndabey.txt");
				"xS1zUvkGIkA56u6k4wJGCSF0tSXcduIGJmcOfnih1CD0mYdgjh4tUjKvs3LmezeXgC6yaXnYXg9PghD5OS1eLLgVyhTCa9o8TetjBXpVmDyvgFZ3WXfXS0G9z6UFPCaYynFLbsao89dexTyevN33TexzpSUJ1TuZl4oBbv7GM5eVE".replace('f', 'w');
				{
					SQLiteOpenHelper helper3 = new SchemaHelper(activity, "mocynkkpngscwdevdkizdjqoc.db", null, 1, 1);
					SQLiteDatabase sqliteDb = helper3.getWritableDatabase();
					try {
						// An UPDATE whose WHERE clause matches no row changes nothing and does not
						// throw.
						sqliteDb.execSQL("UPDATE zwdubmcuteuupfbfmjxlcpkzh SET value = ? WHERE name = ?", new String[]{"uvzqaajweabaqzxcw", "foesestviqhaviav"});
					} finally {
						sqliteDb.close();
						helper3.close();
					}
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new BackgroundTask(1));
				executor2.shutdown();
				break;case 2:
				File tempFile2 = new File(activity.getFilesDir(), "wqyjkkcuhofdimxcpimnwoqfg.txt");
				FileWriter writer2 = null;
				try {
					writer2 = new FileWriter(tempFile2);
					writer2.write("Nvf3zPUuz973pF7OkSKfm1z99k20UGeFYUvYjDBs5ISx3HCHHD0llnjhhyWFN6yZ9S6uBxa2TQpzPjLJHfuqxlUI9lUtj3DagYquEwmO6ChKAeIo9blhN3p8KzVx8GCNsyicGcKCgX9Kd0yeOwMskxKNMik2IgdzzCwB5jFvfVjbmOe2BKA6y");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The intent comes from ListenerAnimHelper and is then pointed at a class inside this app's own
				// package, so the launch never leaves the app.
				Intent intent3 = ListenerAnimHelper.translateViewIntent(view, 125.0f, 182.0f, 501);
				intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.GhdpwkfkupxxdxcqgsmpActivity");
				activity.startActivity(intent3);
				File file3 = new File(activity.getFilesDir(), "slxdutjyxbmjgkc.txt");
				SQLiteOpenHelper helper3 = new SchemaHelper(activity, "mcpiuodbylxxdfeftyhvolsxz.db", null, 1, 2);
				SQLiteDatabase db4 = helper3.getWritableDatabase();
				try {
					// rawQuery prepares the statement, so an unknown table or column still raises
					// an error here, but the cursor is closed before any row is fetched.
					db4.rawQuery("SELECT * FROM jvqbqdwvnwlvdhtpjoaz WHERE name = ?", new String[]{"sqisttjmzbyqcmgddjwtuifn"}).close();
				} finally {
					db4.close();					helper3.close();				}
				// Same submit-then-shutdown pattern as in case 1, with a two-thread pool.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new BackgroundTask(2));
				executor3.shutdown();
				break;case 3:
				ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
				// This branch alone uses WorkerTask and VersionedDbHelper2. Their integer
				// arguments, 28 and 29, match between the task and helper calls.
				executor7.execute(new WorkerTask(28));
				executor7.shutdown();
				// The update runs on the calling thread while WorkerTask(28) may already be
				// running on the pool thread.
				SQLiteOpenHelper helper2 = new VersionedDbHelper2(activity, "plwxifzvcotxpwkbljnj.db", null, 1, 28);
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE tbjoxnkaesyqbwuzxoujydx SET value = ? WHERE name = ?", new String[]{"ppdglofwxiyfoddwxun", "lloctxznstdhewn"});
				} finally {
					db2.close();
					helper2.close();
				}
				File file6 = new File(activity.getFilesDir(), "xnogyifqyoitxizuowoloj.txt");
				SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "xgjzjejkcdusytzejb.db", null, 1, 29);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM vbvzncuddidcgobb WHERE name = ?", new String[]{"sbyscydlvkyebvuidg"});
				} finally {
					db.close();
					helper.close();
				}
				File file4 = new File(activity.getFilesDir(), "janpamdnzxopbdnateevdbf.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file causes no
					// exception. Nothing is read before the finally block closes it.
					if (file4.exists()) reader = new FileReader(file4);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				long ts = new Date().getTime();
				System.currentTimeMillis();
				File file5 = new File(activity.getFilesDir(), "pbhwixoktzfjsfatns.txt");
				FileReader reader2 = null;
				try {
					if (file5.exists()) reader2 = new FileReader(file5);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A separate pool is created rather than reusing executor7, which was already shut
				// down and would reject new tasks.
				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
				executor8.execute(new WorkerTask(29));
				executor8.shutdown();
				ListenerAnimHelper.rotateView(view, 148, 245.0f);
				break;case 4:
				view.animate().translationX(55).translationY(42).setDuration(694)
                        .start();

				// The insert runs before the activity launch. If it throws, startActivity and both
				// BackgroundTask submissions in this branch are skipped.
				SQLiteOpenHelper employeeHelper = new SchemaHelper(activity, "npxzkeqgdfjkebeyzjj.db", null, 1, 3);
				SQLiteDatabase employeeDb = employeeHelper
                        .getWritableDatabase();
				try {
					employeeDb.execSQL("INSERT INTO zzslpomxlyfyevfgofo (name, value) VALUES (?, ?)", new String[]{"edwzzuolkdnlxwwafgnqsuxap", "dlqdfvwipmuoiacgbpbz"});
				} finally {
					employeeDb.close();
					employeeHelper.close();
				}

				Intent employeeIntent = new Intent();
				employeeIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IiohkfchhlbkwdkjtxmgoegijmActivity");
				activity.startActivity(employeeIntent);
				AnimationHelper.scaleAnimator(view.animate(), 0.7762779f, 0.7762779f, 342);
				// var infers ScheduledExecutorService. The variable is reassigned below only after
				// the first pool was shut down, so its task is not lost.
				var employeeExecutor = Executors.newScheduledThreadPool(2);
				employeeExecutor.execute(new BackgroundTask(3));
				employeeExecutor.shutdown();
				employeeIntent = new Intent();
				employeeIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IiohkfchhlbkwdkjtxmgoegijmActivity");
				employeeExecutor = Executors.newScheduledThreadPool(3);
				employeeExecutor.execute(new BackgroundTask(4));
				employeeExecutor.shutdown();
				employeeIntent = new Intent();
				employeeIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IiohkfchhlbkwdkjtxmgoegijmActivity");
				AnimationHelper.startRotation(view.animate(), 80, 703);
				break;case 5:
				Intent intent5 = ListenerAnimHelper.translateViewIntent(view, 130, 105, 386);
				intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.YpbgtsugwstdwngjgllgakActivity");
				activity.startActivity(intent5);
				File file7 = new File(activity.getFilesDir(), "bofqvenekvaizokvjhbsbmwsm.txt");
				Intent intent6 = new Intent();
				intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.YpbgtsugwstdwngjgllgakActivity");
				FileReader reader3 = null;
				// DELETE by name removes every matching row. Zero matches is not an error.
				SQLiteOpenHelper helper4 = new SchemaHelper(activity, "byydjotzxqlgefilyexd.db", null, 1, 4);
				SQLiteDatabase db5 = helper4.getWritableDatabase();
				try {
					db5.execSQL("DELETE FROM plikmzvmjvizxopl WHERE name = ?", new String[]{"osbxmfxbpacoghkitlowze"});
				} finally {
					db5.close();
					helper4.close();
				}
				Intent intent7 = new Intent();
				intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.YpbgtsugwstdwngjgllgakActivity");
				// A one-thread pool is enough for the single task. shutdown again lets it finish.
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
				executor4.execute(new BackgroundTask(5));
				executor4.shutdown();
				long ts2 = new Date().getTime();
				System.currentTimeMillis();
				Intent intent8 = new Intent();
				intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.YpbgtsugwstdwngjgllgakActivity");
				File file8 = new File(activity.getFilesDir(), "wlyaxqylpahqfakb.txt");
				try {
					if (file8.exists()) reader3 = new FileReader(file8);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader3 != null) {
						try {
							reader3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				break;case 6:
				"KWwZmibcYy9WclyyIp2hHPEMXLtqItaolJvCPUtAIMGUs0pT03sZeDP56AgKniXWX1bddTYCzjIn1Dh0X545wUmItSu8litWw8HYXsbVsZWi1JbHyZ1D2PhNHfftDQ1h9zGocntcedQ7XUpwIKCViV2pEUWFPiTYupUgs".replace('y','q');
				// This branch touches neither a database nor an activity, only the view and a
				// file-existence probe.
				ListenerAnimHelper.translateView(view, 123.0f, 181.0f, 36);
				Math.max(165, 365);
				String.valueOf(165);
				File file10 = new File(activity.getFilesDir(), "ndysmuvevnqkpzojhff.txt");
				FileReader reader4 = null;
				try {
					if (file10.exists()) reader4 = new FileReader(file10);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader4 != null) {
						try {
							reader4.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				break;case 7:
				Intent intent9 = new Intent();
				intent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.FtwgkaxmwjxqgeqgwmvActivity");
				activity.startActivity(intent9);
				File file11 = new File(activity.getFilesDir(), "cxbphkipyjswhzgykykvmw.txt");
				Intent intent10 = new Intent();
				intent10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.FtwgkaxmwjxqgeqgwmvActivity");
				SQLiteOpenHelper helper5 = new SchemaHelper(activity, "vbxteqvizdtnxuwpywdyeexz.db", null, 1, 5);
				SQLiteDatabase db6 = helper5.getWritableDatabase();
				try {
					db6.execSQL("UPDATE vtmzuzhoejgehaiqkjhwocsb SET value = ? WHERE name = ?", new String[]{"zboisqdpbipsxfat", "qvupxsqaytfjblnlwyvqlv"});
				} finally {
					db6.close();
					helper5.close();
				}
				Intent intent11 = new Intent();
				intent11.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.FtwgkaxmwjxqgeqgwmvActivity");
				// Rotation is an absolute target. After the first click the view already sits at
				// 265 degrees, so later clicks show no turn unless something else changed it.
				view.animate().rotation(265).setDuration(535).start();
				File file12 = new File(activity.getFilesDir(), "mkdalhdtsfyxfkashtnbenlen.txt");
				FileReader reader5 = null;
				try {
					if (file12.exists()) reader5 = new FileReader(file12);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader5 != null) {
						try {
							reader5.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A second update in a different database file, with its own helper, is opened
				// only after the first helper is closed.
				SQLiteOpenHelper helper6 = new SchemaHelper(activity, "itdozgdsfocosvvw.db", null, 1, 6);
				SQLiteDatabase db7 = helper6.getWritableDatabase();
				try {
					db7.execSQL("UPDATE mfzlgpfdtnnluxzjvpkot SET value = ? WHERE name = ?", new String[]{"shheoxuwtyyywha", "knynlojgbeyfominvjeyanx"});
				} finally {
					db7.close();
					helper6.close();
				}
				break;case 8:
				SQLiteOpenHelper entryHelper = new SchemaHelper(activity, "sgjmynmkaxlfddowu.db", null, 1, 7);
				SQLiteDatabase entryDb = entryHelper.getWritableDatabase();
				try {
					entryDb.execSQL("DELETE FROM ptjiewghxxuzdnqxls WHERE name = ?", new String[]{"atplsuepixhgouohxmxislz"});
				} finally {
					entryDb.close();
					entryHelper.close();
				}
				Intent entryIntent = new Intent();
				entryIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.TtyfqqwzkuuzcmeoceapjngwdActivity");
				activity.startActivity(entryIntent);
				File entryFile = new File(activity.getFilesDir(), "ldaqilxmnhemlzxmg.txt");
				FileReader reader6 = null;
				try {
					if (entryFile.exists()) reader6 = new FileReader(entryFile);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader6 != null) {
						try {
							reader6.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// DelayedActionTask(19) is queued about 136 ms out on the main looper. If the
				// click arrives on the UI thread, the insert below has always finished before it
				// runs.
				new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionTask(19, this), 136);
				entryIntent = new Intent();
				entryIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.TtyfqqwzkuuzcmeoceapjngwdActivity");
				SQLiteOpenHelper helper7 = new SchemaHelper(activity, "zhjjqeexaaifdoise.db", null, 1, 8);
				SQLiteDatabase db8 = helper7.getWritableDatabase();
				try {
					db8.execSQL("INSERT INTO unqjakmfoeomfip (name, value) VALUES (?, ?)", new String[]{"kkblocsgujsfwggidhphnfkl", "ziptkaejcizuqxttdld"});
				} finally {
					db8.close();
					helper7.close();
				}
				break;case 9:
				ListenerAnimHelper.translateView(view, 63.0f, 111.0f, 872);
				// The pool task starts while the translation animation is still running; neither
				// waits for the other.
				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
				executor5.execute(new BackgroundTask(6));
				executor5.shutdown();
				Math.max(469, 175);
				String.valueOf(469);
				Intent intent12 = new Intent();
				intent12.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.SxzvlcddegxpqjkjgbcutActivity");
				activity.startActivity(intent12);
				view.animate().scaleX(1.0775138f).scaleY(1.0775138f).setDuration(634).start();
				File file13 = new File(activity.getFilesDir(), "qmhgzcyskvvfpafkmfo.txt");
				long ts3 = new Date().getTime();
				System.currentTimeMillis();
				// Starting a new scale animation on the same ViewPropertyAnimator cancels the one
				// from the earlier call, so the view heads straight for 1.9950899 over 859 ms
				// instead of first reaching 1.0775138.
				view.animate().scaleX(1.9950899f).scaleY(1.9950899f).setDuration(859).start();
				ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
				executor6.execute(new BackgroundTask(7));
				executor6.shutdown();
				break;default:
				SQLiteOpenHelper helper8 = new SchemaHelper(activity, "vbajdwxlasmvqteokmuxjhee.db", null, 1, 9);
				SQLiteDatabase db9 = helper8.getWritableDatabase();
				try {
					db9.execSQL("DELETE FROM gpujskxieaclcjospauy WHERE name = ?", new String[]{"yemjflukhzyqbqlgvky"});
				} finally {
					db9.close();
					helper8.close();
				}
				Intent intent13 = new Intent();
				intent13.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IaupgqqhpbijumelgswActivity");
				activity.startActivity(intent13);
				// Rotation to an absolute 295 degrees over 374 ms. A repeat click that finds the
				// view already there produces no visible turn.
				view.animate().rotation(295).setDuration(374).start();
				SQLiteOpenHelper helper9 = new SchemaHelper(activity, "ffkfegxbdqfghga.db", null, 1, 10);
				SQLiteDatabase db10 = helper9.getWritableDatabase();
				try {
					db10.execSQL("INSERT INTO deixpemqvwbupohbspm (name, value) VALUES (?, ?)", new String[]{"gqignkoqwvgztqkspsm", "gguzsfnaonemhwuygq"});
				} finally {
					db10.close();
					helper9.close();
				}
				long ts4 = new Date().getTime();
				System.currentTimeMillis();
				AnimationHelper.durationOnly(view.animate().alpha(0.32672018f), 542, 263, 937);
				String.valueOf(263);
				break;}
	}

}
