/*
 * Handles a click on FrameLayoutActivity by deleting rows with a fixed name from one of two
 * databases and starting one of two activities in the same package, named by string. The mode
 * picks the pair and never changes after construction. Each branch opens its own helper, deletes,
 * and closes it, so no connection outlives the click.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity.FrameLayoutActivity;

/**
 * Click listener for FrameLayoutActivity. Mode 0 has its own branch, and every other value uses
 * the default.
 */
public final class FrameClickHandler
		implements View.OnClickListener {
	public final int mode;
	public final FrameLayoutActivity activity;

	public FrameClickHandler(FrameLayoutActivity a, int mode) {
		this.mode = mode;
		activity = a;
	}

	@Override
	public final void onClick(View v) {
		switch (mode) {
			default: {
				FrameLayoutActivity act = this.activity;
				// Rows are deleted before the launch here. startActivity only queues work on the
				// UI thread, so both branches finish their database step before the new activity
				// is created.
				SQLiteOpenHelper dbHelper5 = new DbHelperSecond(
						act,
						"vmhzfexchvpewanudiyp.db",
						null,
						1,
						25
				);
				// The write connection is opened outside the try, so a failure to open leaves
				// onClick before both the delete and the launch.
				SQLiteDatabase sqlDb5 = dbHelper5.getWritableDatabase();
				// finally closes the database and then the helper even if the delete throws. The
				// exception then leaves onClick and the launch below is skipped.
				try {
					sqlDb5.execSQL(
							"DELETE FROM czttgfxuuhytack WHERE name = ?",
							new String[]{
									"fflgbjvhhzpkcsfkmpoqqqzq"}
					);
				} finally {
					sqlDb5.close();
					dbHelper5.close();
				}

				"gaQFV82He2w3tP4eY8bFq7ckbChsUuxkYHiaOh0PWS3yeK5feUHG6YemN1lkWzpwNa4jCnfjhfFDjHC1I1BV7t4eb8k"
						.replace('h', 'h');

				Intent i = new Intent();
				// The target is resolved from a class-name string with the app's own package name,
				// so a renamed class is not caught at compile time and startActivity then throws
				// ActivityNotFoundException.
				i.setClassName(act.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.HxpzlqcvcwvlmfhzpqActivity");
				act.startActivity(i);
			}
			return;

			case 0:
				Intent i = new Intent();
				Context ctx = this.activity;
				// Launching first does not change the order of effects, because the target is
				// created only after onClick returns.
				i.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FqbzdhbmuiawzpcpActivity");
				ctx.startActivity(i);

				// In this branch the delete runs after startActivity, so if it throws, the new
				// activity has already been requested and still opens.
				SQLiteOpenHelper dbHelper8 = new DbHelperSecond(ctx, "mewyosixhhniilseejx.db", null, 1, 22);
				SQLiteDatabase sqlDb8 = dbHelper8.getWritableDatabase();
				try {
					sqlDb8.execSQL("DELETE FROM dbiqecxxktqbgiguvhvzwlwdz WHERE name = ?", new String[]{"ukikbwlfiksbgusbw"});
				} finally {
					sqlDb8.close();
					dbHelper8.close();
				}
		}
	}
}
