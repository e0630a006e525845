/*
 * A click listener whose mode, fixed at construction, selects one branch of onClick. Each branch
 * mixes ViewPropertyAnimator animations on the stored view, SQLite statements through
 * VersionedTableHelper, files in the activity's private files directory and, in six of the eight
 * branches, an explicit start of another activity in the same package. All of this runs on the
 * thread that delivers the click, including the database and file I/O. Work handed to executors or
 * posted to the main-looper Handler runs later, after onClick has returned.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;
import app.click4.ToastRunnable4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.ProgressPanelActivity;

public final class ActionClickListener3 implements View.OnClickListener {

	/**
	 * Values 0 to 6 each have their own case, and any other value, including negatives, runs the
	 * default branch.
	 */
	public final int mode;

	/**
	 * Serves as the Context for files, databases, the package name and startActivity.
	 */
	public final ProgressPanelActivity activity;

	/**
	 * The view that the branches animate; the view argument passed to onClick is never read.
	 */
	public final View view;

	public ActionClickListener3(ProgressPanelActivity activity, View view, int mode) {
		this.mode = mode;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		switch (mode) {
			case 0: {
				// The returned executor gets one task and is then shut down. Shutdown lets that
				// task finish but rejects further tasks, so each click leaves no pool accepting
				// work.
				java.util.concurrent.ScheduledExecutorService scheduledEx = ViewAnimHelper.rotateExecutor(this.view, 88.0F, 850L, 2);
				scheduledEx.execute(new SleepRunnable(7));
				scheduledEx.shutdown();
				"BK9XdKIXhJTQDhKcttsh0tbfNxMzqpLpBU5c2bDYtvoPQQiSO0ZSyIZgK0icWUFt4Ceh4PWSoJt8q8dZ5tzKOS7hdCitOnbx0Ic23iJ0l6WIDfFxVgyajgfXccLvLu3tTwcpZBUdQnqdpSzxszbt1totj939AzwFza".replace('n', 'w');
				// An explicit intent built from the package name plus a class name. If that class
				// is not declared as an activity, startActivity throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + "." + "ynqxdtfcbazeqbfcag" + "." + "ExogstnijhmxjycnyzytasayzActivity");
				activity.startActivity(intent);
				break;
			}
			case 5: {
				File dataFile = new File(activity.getFilesDir(), "kzqqbxmblcxkvga" + ".txt");
				try {
					FileReader returnValue;
					if (dataFile.exists()) returnValue = new FileReader(dataFile);
					else returnValue = null;
					FileReader reader = returnValue;
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// getWritableDatabase opens the database file and creates it if needed, so a click
				// may create it on first use.
				SQLiteOpenHelper helper0 = new VersionedTableHelper(activity, "kddcqhogckjswtxgqgjdojow" + ".db", null, 1, 14);
				SQLiteDatabase database0 = helper0.getWritableDatabase();
				// The finally block closes the database and the helper even when execSQL throws,
				// for example a SQLiteException for a missing table. That exception still
				// propagates out of onClick.
				try {
					// The bind arguments fill the placeholders in order: the first becomes value,
					// the second becomes name.
					database0.execSQL("UPDATE " + "kvwlmqszqbgfxkyiyezfo" + " SET value = ? WHERE name = ?", new String[]{"exlxfyhhfmzbjok", "eoyonlqdtxeauqke"});
				} finally {
					database0.close();
					helper0.close();
				}
				Math.max(319, 528);
				String.valueOf(319);
				Intent intent0 = new Intent();
				intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + "." + "ynqxdtfcbazeqbfcag" + "." + "DjhufmkbmlavxmbtmqcoeinlActivity");
				activity.startActivity(intent0);
				this.view.animate().rotation(294.0F).setDuration(152L).start();
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// at once, before the next statement.
				activity.runOnUiThread(new DelayedActionRunnable(0, this));
				Math.max(206, 92);
				String.valueOf(206);
				SQLiteOpenHelper helper1 = new VersionedTableHelper(activity, "kakakfumwbvignwqufyzchif" + ".db", null, 1, 15);
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// The cursor is closed at once so it does not stay open after the database is
					// closed.
					database1.rawQuery("SELECT * FROM " + "hyssfgvhfouzvpbqic" + " WHERE name = ?", new String[]{"zmbmffupckovyosdpolnnm"}).close();
				} finally {
					database1.close();
					helper1.close();
				}
				File file = new File(activity.getFilesDir(), "fbshsxkbowskqjutgxkc" + ".txt");
				try {
					// FileWriter creates the file or truncates it, so each click replaces the
					// previous contents rather than appending.
					FileWriter writer = new FileWriter(file);
					try {
						writer.write("6vpNa4PttS3vsKCv8SnTFe4nWsFpbbQsCDQtGtWuMWPwh0Ko4f6YW2z4PSWil44JWGjLumjb8SIN0KdGwUoZm2NTIm4yqHE1AaStH5yfE7oqBcsk5EKzzOayIM9TMjDVEzwokpWNvCeb");
					} finally {
						writer.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				break;
			}
			case 6: {
				Context context = activity;
				SQLiteOpenHelper helper00 = new VersionedTableHelper(context, "ollstwulkxzjygofq" + ".db", null, 1, 16);
				SQLiteDatabase database00 = helper00.getWritableDatabase();
				try {
					database00.execSQL("INSERT INTO " + "bsagajnjjjkukokffe" + " (name, value) VALUES (?, ?)", new String[]{"bwixyfuoxsxhxhlaya", "klqbmmtdnmxhcdidawsu"});
				} finally {
					database00.close();
					helper00.close();
				}
				File data = new File(activity.getFilesDir(), "flayhjbjbkdiovykujdvsn" + ".txt");
				try {
					FileWriter writer0 = new FileWriter(data);
					try {
						writer0.write("X4ZaJf7Gk4jqFXIOFKZsntB67knTf4pCdHiOugAk7WcSKxn5pGjpnnN7YmW6h5EwNN4ETal3iuHfd85vcLpJL58vQwZaBP7Mb3a0qkGzHUS57vYZZeWJmlhiaZly");
					} finally {
						writer0.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// setClassName below sets the component on the intent returned here, so the
				// activity started is the named one.
				Intent intent1 = ListenerAnimHelper.scaleViewIntent(this.view, 0.56969404F, 0.56969404F, 737L);
				intent1.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + "." + "ynqxdtfcbazeqbfcag" + "." + "JdhzsheokyzhutvzqActivity");
				context.startActivity(intent1);
				// A fresh pool of three threads is created on every click; shutdown after the
				// single task stops it from accepting more work.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new SleepRunnable(11));
				executor1.shutdown();
				this.view.animate().scaleX(1.3912609F).scaleY(1.3912609F).setDuration(730L).start();
				File cacheFile = new File(context.getFilesDir(), "hpfbemvxxedxlyzpjpatubh" + ".txt");
				// The result of delete is ignored; a failed delete goes unnoticed.
				if (cacheFile.exists()) cacheFile.delete();
				ScheduledExecutorService executor2 = ViewAnimHelper.newPoolExecutor(930, 86, 930, 4);
				executor2.execute(new SleepRunnable(12));
				executor2.shutdown();
				SQLiteOpenHelper helper01 = new VersionedTableHelper(context, "mjtvhjbunueqpxtpbleaqyj" + ".db", null, 1, 17);
				SQLiteDatabase database01 = helper01.getWritableDatabase();
				try {
					database01.execSQL("INSERT INTO " + "wcdwekfnogqdftsibagqj" + " (name, value) VALUES (?, ?)", new String[]{"vhwhjdvxcjitciqhvyahk", "uyxqethgeypcfzutsz"});
				} finally {
					database01.close();
					helper01.close();
				}
				break;
			}
			case 3: {
				// This scale animation is replaced almost at once by the one two lines below.
				// ViewPropertyAnimator cancels a running animation on the same properties, so the
				// view ends at 0.6633457 after 813 ms.
				this.view.animate().scaleX(0.09438205F).scaleY(0.09438205F).setDuration(463L).start();
				Context context0 = activity;
				File file0 = new File(context0.getFilesDir(), "pncaipeknmqsqennyybfks" + ".txt");
				this.view.animate().scaleX(0.6633457F).scaleY(0.6633457F).setDuration(813L).start();
				SQLiteOpenHelper helper = new VersionedTableHelper(context0, "clleajnwbsyzydtwshgsftfko" + ".db", null, 1, 12);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM " + "kmqpquzxnupahukhbvctd" + " WHERE name = ?", new String[]{"kuaqcbtkzdcklsqeg"}).close();
				} finally {
					database.close();
					helper.close();
				}
				Intent intent0 = new Intent();
				intent0.setClassName(context0.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + "." + "ynqxdtfcbazeqbfcag" + "." + "YxqcqznbqpycbygnbcqdspxuActivity");
				context0.startActivity(intent0);
				File cacheFile0 = new File(context0.getFilesDir(), "lebkjniuuugfyxsswb" + ".txt");
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
				executor0.execute(new SleepRunnable(10));
				executor0.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				break;
			}
			case 4: {
				this.view.animate().scaleX(1.52312F).scaleY(1.52312F).setDuration(507L).start();
				SQLiteOpenHelper helper = new VersionedTableHelper(activity, "mmpuushtqpplnvx" + ".db", null, 1, 13);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM " + "mvcyacdwuutltwsbip" + " WHERE name = ?", new String[]{"yonmxqtdlyjsewih"}).close();
				} finally {
					database.close();
					helper.close();
				}
				break;
			}
			case 2: {
				// setClassName below sets the target on whatever intent this returns.
				Intent intent = ListenerAnimHelper.newIntentAfterMax(192, 985, 192);
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + "." + "ynqxdtfcbazeqbfcag" + "." + "AmfzlchljbvvucnakeActivity");
				activity.startActivity(intent);
				// The later translation to (184, 44) cancels this one, because both animate
				// translationX and translationY.
				this.view.animate().translationX(16.0F).translationY(37.0F).setDuration(618L).start();
				Handler handler = new Handler(Looper.getMainLooper());
				// The runnable runs on the main thread 380 ms after posting, after onClick has
				// returned.
				handler.postDelayed(new ToastRunnable4(29, this), 380L);
				File file = new File(activity.getFilesDir(), "hlqedchqlasikecazmii" + ".txt");
				Context context = activity;
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new SleepRunnable(9));
				executor.shutdown();
				// Scale and translation are separate properties, so this runs alongside the
				// translation started above.
				this.view.animate().scaleX(1.1117977F).scaleY(1.1117977F).setDuration(785L).start();
				SQLiteOpenHelper helper = new VersionedTableHelper(context, "yyhhsxcmzeymqyeckdhehw" + ".db", null, 1, 11);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE " + "dfucmfenapfmxbajcjow" + " SET value = ? WHERE name = ?", new String[]{"hskltdgqwqwtoqjeemf", "ojtpqpdihzhgemvawyng"});
				} finally {
					database.close();
					helper.close();
				}
				this.view.animate().translationX(184.0F).translationY(44.0F).setDuration(740L).start();
				break;
			}
			case 1: {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new SleepRunnable(8));
				executor.shutdown();
				this.view.animate().alpha(0.96024084F).setDuration(285L).start();
				SQLiteOpenHelper helper = new VersionedTableHelper(activity, "lujdfshkxmbliokxacnoosn" + ".db", null, 1, 10);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches the bound argument; if no row matches,
					// nothing changes.
					database.execSQL("DELETE FROM " + "xykckauiqzhpaltob" + " WHERE name = ?", new String[]{"gmqcoqwynpobzzih"});
				} finally {
					database.close();
					helper.close();
				}
				break;
			}
			default: {
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + "." + "ynqxdtfcbazeqbfcag" + "." + "OzionqaqyzcylxtnvdzpkftActivity");
				activity.startActivity(intent);
				this.view.animate().alpha(0.3490489F).setDuration(651L).start();
				File file = new File(activity.getFilesDir(), "sxlnjuplhnunovnemsfbvfl" + ".txt");
				try {
					FileWriter writer = new FileWriter(file);
					try {
						writer.write("D5vvnpJP3H2XGk9qh3dPmNMtTqHJ4YafBHd3UosloeYsTo8OaYGEpJxKNXOQLzdgjk");
					} finally {
						writer.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Runs on the main thread 836 ms later, after the alpha and scale animations have
				// already started.
				new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(1, this), 836L);
				// This scale runs at the same time as the 651 ms alpha fade, because they animate
				// different properties.
				this.view.animate().scaleX(1.0116653F).scaleY(1.0116653F).setDuration(937L).start();
				new File(activity.getFilesDir(), "gojliawjyeczhxczqkcgtdoga" + ".txt");
			}
		}

	}

}
