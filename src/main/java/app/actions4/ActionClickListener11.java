/*
 * A click listener whose behaviour is fixed by the action number given at construction: each click
 * runs one branch of a switch, and every action other than 0 to 8 runs the default branch.
 * Branches combine several kinds of work. They animate the stored view, start activities of this
 * app's package by explicit class name, and run one SQL statement at a time through a
 * VersionedDbHelper that is opened and closed inside the click. They also check or write files in
 * the app's files directory, and hand runnables to short-lived executors or the main-thread
 * Handler. Tasks that need the view or activity receive this listener, so they read the same final
 * fields after the click returns.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashToggleActivity;

public final class ActionClickListener11 implements View.OnClickListener {
	/**
	 * Chooses the switch branch in onClick; values 0 through 8 have their own cases and any other
	 * value, including negatives, goes to default.
	 */
	public final int action;
	/**
	 * Serves as the Context for intents, databases and the files directory, and as the target of
	 * runOnUiThread.
	 */
	public final WebTrashToggleActivity activity;
	/**
	 * Target of every animation, used instead of the view passed to onClick.
	 */
	public final View view;

	public ActionClickListener11(WebTrashToggleActivity activity, View view, int action) {
		this.action = action;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// The clicked view v is ignored; all branches work on the stored view field.
		switch (action) {
			case 0: {
				// 将任务提交到线程池异步执行
				java.util.concurrent.ScheduledExecutorService poolExecutor = app.anim.ViewAnimHelper.newPoolExecutor(378, 374, 378, 1);
				// shutdown after execute still lets the queued task run; the pool only stops
				// taking new work, so its threads end once the task finishes.
				poolExecutor.execute(new DelayRunnable(0));
				poolExecutor.shutdown();
				java.lang.Math.max(237, 412);
				String.valueOf(237);
				Context context=activity;
				VersionedDbHelper insertHelper;
				SQLiteDatabase insertDb;
				// The helper and database are opened again on every click and closed in finally,
				// so they are released even when execSQL throws. The exception then leaves
				// onClick, and the later steps of this branch do not run.
				insertHelper= new VersionedDbHelper(context,"oxmapfyoqtwskgvcf.db",null,1,1);
				insertDb= insertHelper.getWritableDatabase();
				try {
					// Bind values fill the ? placeholders in order, so here the first string goes
					// to name and the second to value.
					insertDb.execSQL("INSERT INTO zciehdavugosmgghsktbvbcky (name, value) VALUES (?, ?)",
							new String[]{"gftpangeztbzvixs", "wcgxjfoiynnhksppaib"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				File filesDir = context.getFilesDir();
				File file = new File(filesDir, "ptmppnpsxlvitfygxexzw.txt");
				// A missing file is not an error; the branch just moves on.
				if (file.exists()) {
					file.delete();
				}
				java.util.concurrent.ScheduledExecutorService delayExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				delayExecutor.execute(new DelayRunnable(1));
				delayExecutor.shutdown();
				ListenerAnimHelper.rotateView(view, 471L, 253.0F);
				break;
			}
			case 1: {
				Intent acceptScreenIntent = ListenerAnimHelper.newIntentAfterReplace('d', "Dt3dFxA91wQfe7l6VxMYCwdmM5snKolwLCNN4V6BHxh", 'e');
				Context context=activity;
				// The class name is resolved inside this app's own package. If no such activity is
				// declared, startActivity throws and the update below is skipped.
				acceptScreenIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.CeynubhavibuuixmldbhijActivity");
				context.startActivity(acceptScreenIntent);
				VersionedDbHelper updateHelper;
				SQLiteDatabase updateDb;
				updateHelper = new VersionedDbHelper(context, "gzfmnlnmkatiydwxu.db", null, 1, 2);
				updateDb = updateHelper.getWritableDatabase();
				try {
					// For UPDATE the first bound string is the new value and the second selects
					// rows by name; when no row matches, nothing changes and no error is raised.
					updateDb.execSQL(
							"UPDATE yvdizfpiuhjjustfh SET value = ? WHERE name = ?",
							new String[]{"plihlwipzckqdwjqljmozto", "qyeqovgsczussbby"}
					);
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				String text="XaILmk62ocXtGK3JEqh8p5blHYiyVA9Y31M76hbUk8qiwBENVOx2sOqZ";
				text.replace('s', 'w');
				Intent compositionIntent = new Intent();
				compositionIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.CeynubhavibuuixmldbhijActivity");
				// The task runs on the main thread about 180 ms after the click returns, and reads
				// the view and activity through this listener.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
						new ViewActionTask(17, this),
						180
				);
				File filesDir = context.getFilesDir();
				File file = new File(filesDir, "vkxbxntedaihetlvqw.txt");
				break;
			}
			case 2: {
				// Scales from the current scale to about 2x over 235 ms; a second click animates
				// toward the same target rather than doubling again.
				view.animate().scaleX(1.9964758f).scaleY(1.9964758f).setDuration(235).start();
				Context context=activity;
				VersionedDbHelper firstHelper;
				SQLiteDatabase firstDb;
				firstHelper = new VersionedDbHelper(context, "fmtujzzphsfcebgqtybeywjwc.db", null, 1, 3);
				firstDb = firstHelper.getWritableDatabase();
				try {
					firstDb.execSQL(
							"UPDATE ljuufwutpfklgploxh SET value = ? WHERE name = ?",
							new String[]{"dhxycvhzjgnsyhlzypf", "ppnhmxneypplhfwm"}
					);
				} finally {
					firstDb.close();
					firstHelper.close();
				}
				// Posted before the activity launch, so the task is still queued if startActivity
				// below throws.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
						new ViewActionTask(18, this),
						865
				);
				Intent processIntent = new Intent();
				processIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.GighbgwnepfveauukActivity");
				// The launch sits between the two updates, so a failed launch leaves the first
				// update applied and the second one and the file write undone.
				context.startActivity(processIntent);
				java.util.concurrent.ScheduledExecutorService poolExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				poolExecutor.execute(new DelayRunnable(2));
				poolExecutor.shutdown();
				VersionedDbHelper secondHelper;
				SQLiteDatabase secondDb;
				secondHelper = new VersionedDbHelper(context, "mjfzlwbzfccpeay.db", null, 1, 4);
				secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(
							"UPDATE xmdohetnoblmeicevixnvsej SET value = ? WHERE name = ?",
							new String[]{"ogzeqsgfhqxuzmizfblvpgda", "ctgoboicvgeusynwlme"}
					);
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				File filesDir = context.getFilesDir();
				File file = new File(filesDir, "icenbflgiuxmclhbd.txt");
				FileWriter writer = null;
				try {
					// FileWriter replaces any existing content of the file rather than appending,
					// and uses the platform default charset.
					writer = new FileWriter(file);
					writer.write("lZblejt6OxJGN0vieQWjnn0EsQwtznDo3d5NgxgDEfUKsJ0Q46LbzWuuyy9QjGn9snSpCvSHzuuFDYhTiH2LKBaJExAqFdtlWMwAIhUlknqNV7bIFjzSNA6FYP4");
				} catch (IOException e) {
					// A write failure is printed and swallowed, and finally still closes the
					// writer if it was created.
					e.printStackTrace();
				} finally {
					// writer stays null only when the FileWriter constructor itself failed, so
					// there is nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				break;
			}
			case 3: {
				// Each executor here gets one task and is shut down at once, so every pool lives
				// only as long as its single task.
				java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				firstExecutor.execute(new JitterSleepTask(27));
				firstExecutor.shutdown();
				Intent navigationIntent = new Intent();
				WebTrashToggleActivity activity2=activity;
				navigationIntent.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.VgckayljsxooujkoekemzepActivity");
				activity2.startActivity(navigationIntent);
				java.util.concurrent.ScheduledExecutorService animExecutor = ListenerAnimHelper.fadeViewNewPool(view, 0.6476534f, 211L, 4);
				animExecutor.execute(new JitterSleepTask(28));
				animExecutor.shutdown();
				VersionedDbHelper updateHelper;
				SQLiteDatabase updateDb;
				// This helper runs before the database update, after two tasks have already been
				// handed off; an exception from the update does not stop those tasks.
				updateHelper = new VersionedDbHelper(activity2, "depolstivlkjfiotyyt.db", null, 1, 0);
				updateDb = updateHelper.getWritableDatabase();
				try {
					updateDb.execSQL(
							"UPDATE icwnqtcottydxmszfzxxwhg SET value = ? WHERE name = ?",
							new String[]{"yxvmsioyfctytqbzlhpaixn", "dapexsvioxnjukokamxen"}
					);
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				java.util.concurrent.ScheduledExecutorService lastExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				lastExecutor.execute(new JitterSleepTask(29));
				lastExecutor.shutdown();
				Intent displayIntent = new Intent();
				displayIntent.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.VgckayljsxooujkoekemzepActivity");
				view.animate().rotation(247).setDuration(599).start();
				// Click callbacks run on the UI thread, so runOnUiThread runs this task at once,
				// between the rotation and the alpha animation.
				activity2.runOnUiThread(new ViewActionTask(16, this));
				// Starts alongside the rotation started above, because each property runs its own
				// animation with the duration set just before its start.
				view.animate().alpha(0.5964416f).setDuration(811).start();
				break;
			}
			case 4: {
				Intent photoIntent = new Intent();
				Context context=activity;
				photoIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.AtymkpbcpwpevbyzActivity");
				context.startActivity(photoIntent);
				// ShowViewTask 0 fires after 926 ms and ShowViewTask 1 after 532 ms, so mode 1
				// runs first despite being posted second.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
						new ShowViewTask(this, 0),
						926
				);
				String text="kLk1tNPKYpC6dYvQlvyjaLkYs1I3KspYbBxDiOw8yzGgqM6oXUYZjsvHjBkH9UVjx4bmHjInIIxCeUIe0EBEfIPd8cmMLCJJzPpg05Mnb3Aq6IGnQSInFCIni57cTx39QQ6g4xPJsibigGMXL5Qg1iHBtwqcBE4uGqYLjJl";
				text.replace('w','c');
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
						new ShowViewTask(this, 1),
						532
				);
				Intent updatePreviewIntent = ListenerAnimHelper.scaleViewIntent(view, 0.77777183f, 0.77777183f, 919L);
				updatePreviewIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.AtymkpbcpwpevbyzActivity");
				String.valueOf((new java.util.Date()).getTime());
				java.lang.System.currentTimeMillis();
				Intent tagIntent = new Intent();
				tagIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.AtymkpbcpwpevbyzActivity");
				File filesDir = context.getFilesDir();
				File file = new File(filesDir, "egoquqlpobmhjjlav.txt");
				FileReader fis2 = null;
				// The reader is only opened if the file exists and is closed right away without
				// reading. If opening fails, the error is printed, fis2 stays null and the close
				// step is skipped.
				if (file.exists()) {
					try {
						fis2 = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (fis2 != null) {
					try {
						fis2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				ListenerAnimHelper.translateView(view, 35.0f, 184.0f, 672L);
				break;
			}
			case 5: {
				// A 23 ms duration makes the scale change look nearly instant.
				view.animate().scaleX(1.238137f).scaleY(1.238137f).setDuration(23).start();
				Context context=activity;
				File filesDir = context.getFilesDir();
				File file = new File(filesDir, "yabtjbcgxqsnmhsboz.txt");
				if (file.exists()) {
					file.delete();
				}
				VersionedDbHelper deleteHelper;
				SQLiteDatabase deleteDb;
				deleteHelper = new VersionedDbHelper(context, "ywhftixcyzmplwi.db", null, 1, 5);
				deleteDb = deleteHelper.getWritableDatabase();
				try {
					// Deleting by name affects zero or more rows; no match is not an error.
					deleteDb.execSQL("DELETE FROM ckiycopwlxveovvyitt WHERE name = ?",
							new String[]{"scoskcpqkbxfoiwkgktw"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
				view.animate().alpha(0.53812087f).setDuration(429).start();
				VersionedDbHelper insertHelper;
				SQLiteDatabase insertDb;
				insertHelper = new VersionedDbHelper(context, "kgtsvxjyalxtffpdpik.db", null, 1, 6);
				insertDb = insertHelper.getWritableDatabase();
				try {
					// Every click runs this insert again, so repeated clicks can add repeated rows
					// where the table allows it.
					insertDb.execSQL(
							"INSERT INTO xsvdazmptcmtujnttzkhtmpl (name, value) VALUES (?, ?)",
							new String[]{"bemajfmihfmkzntckfg", "sbpkaebyedgdkclbe"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				java.util.concurrent.ScheduledExecutorService poolExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				poolExecutor.execute(new DelayRunnable(3));
				poolExecutor.shutdown();
				break;
			}
			case 6: {
				// Two separate three-thread pools each run one DelayRunnable, with no ordering
				// between them.
				java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				firstExecutor.execute(new DelayRunnable(4));
				firstExecutor.shutdown();
				Intent screenIntent = new Intent();
				Context context=activity;
				screenIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.MsqxmxnkwichgxaauzyhnjqvtaActivity");
				context.startActivity(screenIntent);
				String text="3cCh9nc5j9NzkX0iVNV1I7VhonCpF9Vg558DBDS2A58gNJeuBiDoxCnHsIlBZT9nfXBug4mOZY";
				text.replace('s', 'y');
				// translationX and translationY set absolute offsets of 82 and 146 pixels, so
				// repeat clicks do not move the view further.
				view.animate().translationX(82).translationY(146).setDuration(320).start();
				File filesDir = context.getFilesDir();
				File file = new File(filesDir, "vytotcuuaaaqjptitiwxxyb.txt");
				Intent resultIntent = new Intent();
				resultIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.MsqxmxnkwichgxaauzyhnjqvtaActivity");
				view.animate().alpha(0.49332666f).setDuration(909).start();
				java.util.concurrent.ScheduledExecutorService lastExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				lastExecutor.execute(new DelayRunnable(5));
				lastExecutor.shutdown();
				break;
			}
			case 7: {
				// Fades to an alpha of about 0.04, leaving the view nearly invisible; nothing in
				// this branch restores it.
				view.animate().alpha(0.043661118f).setDuration(751).start();
				WebTrashToggleActivity context=activity;
				VersionedDbHelper mathPubHelper;
				SQLiteDatabase mathPubDb;
				mathPubHelper = new VersionedDbHelper(context, "etzwzmvlahasdfmcyc.db", null, 1, 7);
				mathPubDb = mathPubHelper.getWritableDatabase();
				try {
					mathPubDb.execSQL("DELETE FROM gczffmwthsktbsugycwztjx WHERE name = ?",
							new String[]{"xsiyqlwvakywsgxqgx"});
				} finally {
					mathPubDb.close();
					mathPubHelper.close();
				}
				break;
			}
			case 8: {
				java.lang.Math.max(425, 464);
				String.valueOf(425);
				// The task runs about 331 ms after the click, usually after the delete and the
				// activity launch below have finished.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
						new ViewActionTask(19, this),
						331
				);
				Math.max(599, 189);
				String.valueOf(599);
				Context context=activity;
				VersionedDbHelper deleteHelper;
				SQLiteDatabase deleteDb;
				deleteHelper = new VersionedDbHelper(context, "dmqlmoljyfibsavd.db", null, 1, 8);
				deleteDb = deleteHelper.getWritableDatabase();
				try {
					deleteDb.execSQL("DELETE FROM wqvczywkobpjpwhobtcy WHERE name = ?",
							new String[]{"kwgtlpzjhqmzjxtzgyvsjjbv"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
				File filesDir = context.getFilesDir();
				File file = new File(filesDir, "ctqdqfzhogkilppxabnylseyo.txt");
				// rotation sets an absolute angle of 248 degrees rather than adding to the current
				// one.
				view.animate().rotation(248).setDuration(625).start();
				String.valueOf((new java.util.Date()).getTime());
				java.lang.System.currentTimeMillis();
				Intent contentViewIntent = new Intent();
				contentViewIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.PsvehezvenmkwcjoActivity");
				// The launch comes last, so a failure here leaves the delete already applied.
				context.startActivity(contentViewIntent);
				break;
			}
			default: {
				// Runs at once on the UI thread, before the query and the activity launch below.
				activity.runOnUiThread(new ToastRunnable(this, 0));
				WebTrashToggleActivity context_=activity;
				VersionedDbHelper queryHelper;
				SQLiteDatabase queryDb;
				queryHelper = new VersionedDbHelper(context_, "oebhbpglqitsdtjufu.db", null, 1, 9);
				queryDb = queryHelper.getWritableDatabase();
				try {
					// The cursor is closed right away without reading any row, which releases it
					// before the database is closed in finally.
					queryDb.rawQuery("SELECT * FROM ytapxwvwouzvcaunfvqkjc WHERE name = ?",
							new String[]{"qstsloylickjogji"}).close();
				} finally {
					queryDb.close();
					queryHelper.close();
				}
				Intent listeningIntent = new Intent();
				listeningIntent.setClassName(context_.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.DuaihsgcgfjumskzthugeczActivity");
				context_.startActivity(listeningIntent);
				File filesDir = context_.getFilesDir();
				File file = new File(filesDir, "hwqxjtlctkjbsngtajgzsqd.txt");
				FileReader reader = null;
				// Same open-then-close pattern as the second file below. An absent file or a
				// failed open leaves the reader null, and the close is skipped.
				if (file.exists()) {
					try {
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				view.animate().alpha(0.60068154f).setDuration(335).start();
				VersionedDbHelper updateHelper;
				SQLiteDatabase updateDb;
				updateHelper = new VersionedDbHelper(context_, "icmnofkzkeuubykzjn.db", null, 1, 10);
				updateDb = updateHelper.getWritableDatabase();
				try {
					updateDb.execSQL(
							"UPDATE btgqeklkfuyqjndfs SET value = ? WHERE name = ?",
							new String[]{"lgmldevszqedxgpaoiaidhhdi", "msddvpolegkkjqsycyzyvmnzg"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				String text="ycg0bCVOCBFqvBn9a5zeLJQq059ePokxIqq5NVJeHlf89IhNuX4ujYuutQ5wDIYYBEp3Cup0pizKocjaFvgMultNouyFaD5431j6w7AB30A09iOzMuLcffoH15J15J2I3eaalmG2SEllIOaxvdLgnstgsni7Iq0vpQpnwWlTcickIeACSBKQX6uHH5ZouiK";
				text.replace('m', 't');
				// The second toast task runs only after the query, the launch, the update and the
				// first file check have all returned without throwing.
				context_.runOnUiThread(new ToastRunnable(this, 1));
				File filesDir2 = context_.getFilesDir();
				File file2 = new File(filesDir2, "odumjpisldoleghvtva.txt");
				FileReader reader2 = null;
				if (file2.exists()) {
					try {
						reader2 = new FileReader(file2);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (reader2 != null) {
					try {
						reader2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				app.anim.ViewAnimHelper.logCurrentTime();
				break;
			}
		}
	}

}
