/*
 * A click handler whose behaviour is fixed by an integer mode chosen at construction, with each
 * click running one branch of a switch on that mode. The branches mix view animations (some
 * started directly, some through the ViewAnimHelper and ListenerAnimHelper helpers), short-lived
 * SQLite statements through TrashDatabaseHelper, deletion of files in the activity's internal
 * files directory, and explicit intents aimed at activities in the host package. Several branches
 * pass a new UiTaskRunner, built with another mode number and this listener, to runOnUiThread or a
 * main-looper Handler, so one click can lead to more steps. Every database is opened and closed
 * inside its own branch, so the listener keeps nothing between clicks beyond its three final
 * fields.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.CheckBoxActivity2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All fields are final, so a given instance always runs the same branch on every click.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Selects the switch branch. Values 0 through 6 each have their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int mode;
    public final CheckBoxActivity2 activity;
    public final View view;

    /**
     * No null checks are made here, so a null activity or view only fails later, when onClick
     * dereferences it.
     */
    public ActionClickListener5(CheckBoxActivity2 activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // The clicked view v is ignored, and all animation targets the stored view, which may not
        // be the one that was clicked.
        switch (this.mode) {
            case 0:
                // Scales to about 19% over 244 ms. start() returns at once, so the database work
                // below does not wait for the animation.
                this.view.animate().scaleX(0.1930039f).scaleY(0.1930039f).setDuration(244L).start();
                CheckBoxActivity2 hostActivity = this.activity;
                // A new helper is built on every click. Opening it for writing runs on the thread
                // that delivered the click, normally the main thread, so this disk work finishes
                // before onClick returns.
                SQLiteOpenHelper helper = new TrashDatabaseHelper(hostActivity, "vuicabassgolvjoshj.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even if the statement
                // throws. The exception still leaves onClick, and the later steps of the branch
                // are skipped.
                try {
                    // The String[] is passed as execSQL's Object[] bind arguments, so the values
                    // are bound to the placeholders and never spliced into the SQL text.
                    db.execSQL("INSERT INTO ddxguasuichsbazt (name, value) VALUES (?, ?)", new String[]{"dsaldktqbcjxhsmid", "ezqymssqkawhducduffk"});
                } finally {
                    db.close();
                    helper.close();
                }
                int maxValue = Math.max(785, 254);
                String maxText = String.valueOf(maxValue);
                File unusedFile = new File(hostActivity.getFilesDir(), "piwloemipeithtsyysxdglo.txt");
                Intent launchIntent = new Intent();
                String launchPackage = hostActivity.getPackageName();
                launchIntent.setClassName(launchPackage, "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.EwnhegjdfwbygkvtbpvwuzuActivity");
                // The component is set explicitly on the intent. If the package declares no
                // activity of that class, startActivity throws ActivityNotFoundException and the
                // runner below is never queued.
                hostActivity.startActivity(launchIntent);
                File otherFile = new File(hostActivity.getFilesDir(), "whmxkfoiytsfgmftxjwdgeoyl.txt");
                String replacedText = "tQUPMdiocS4ly8vxLUjPJwocFQClMldwCXxnp9lLBKJbsHULGYcbzYfC9WOLJW5Mywy8QJ5As75IuwQ5MF7qcH0Z7TseVH82Q6u6sY8A1oz57UO8UkqS7EbiID4eo9a34izaH8gbw9ZcJggWho8p3vJVEqS".replace('n', 'g');
                // When onClick is already on the UI thread, runOnUiThread runs the runner at once,
                // before this branch returns, rather than queuing it.
                hostActivity.runOnUiThread(new UiTaskRunner(1, this));
                return;
            case 1:
                Intent openIntent = new Intent();
                CheckBoxActivity2 activity = this.activity;
                String openPackage = activity.getPackageName();
                openIntent.setClassName(openPackage, "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.KiyhexlhulomhwxqdActivity");
                activity.startActivity(openIntent);
                SQLiteOpenHelper helper2 = new TrashDatabaseHelper(activity, "xuduzpxmkvnvhbahhi.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The Cursor is closed right away without being read, which releases it before
                    // the database itself is closed in the finally block.
                    db2.rawQuery("SELECT * FROM gojwzazdabuduvkgpvnzx WHERE name = ?", new String[]{"vjeplogeytibgdskkodpeza"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                File staleFile = new File(activity.getFilesDir(), "eflqvzkohlciigtu.txt");
                // The delete result is ignored, so a file that exists but cannot be removed fails
                // silently and the branch carries on.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper3 = new TrashDatabaseHelper(activity, "aqyigxjjbvlhftfdntfmvsqu.db", null, 1, 17);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM fttotyzciiuniisctpyuuq WHERE name = ?", new String[]{"svqyndkpjvmqzvjiwhqgm"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                this.view.animate().rotation(84.0f).setDuration(864L).start();
                // On the UI thread this runner executes immediately. It therefore runs after the
                // rotation has started but before the update on helper4 below.
                activity.runOnUiThread(new UiTaskRunner(2, this));
                SQLiteOpenHelper helper4 = new TrashDatabaseHelper(activity, "tvxcbkfcffhpbjcjkqid.db", null, 1, 18);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE pabuvxwcyvnsxpjstoeuh SET value = ? WHERE name = ?", new String[]{"igzlodnbtasqemc", "aztpygnhkenhqbf"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent reopenIntent = new Intent();
                String reopenPackage = activity.getPackageName();
                reopenIntent.setClassName(reopenPackage, "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.KiyhexlhulomhwxqdActivity");
                return;
            case 2:
                CheckBoxActivity2 sourceActivity = this.activity;
                File oldFile = new File(sourceActivity.getFilesDir(), "xshkqdnacusssaqit.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // The helper returns the intent that is started below. setClassName then replaces
                // whatever component that intent had with the named activity in this package.
                Intent padIntent = ListenerAnimHelper.newIntentAfterReplace('p', "Un9j2qyzkDhcPgCScvSGhG0pnli3NIwj71837WsnMZhZ2NJGLItiW72h6dtwXWlwveLaGmaQHs", 'h');
                String padPackage = sourceActivity.getPackageName();
                padIntent.setClassName(padPackage, "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.PadeyugvcifhydpjqgActivity");
                // As in case 0, a missing activity throws here and skips the insert, the delete
                // and runner 3.
                sourceActivity.startActivity(padIntent);
                SQLiteOpenHelper helper5 = new TrashDatabaseHelper(sourceActivity, "dmvihiagdnztsmufvqx.db", null, 1, 19);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO uzgsdilsamobwypnpfm (name, value) VALUES (?, ?)", new String[]{"ekzcecfwtuwdyovykjuwlxcjm", "dylfsaobgtyvgxjtgccbk"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent repeatIntent = new Intent();
                String repeatPackage = sourceActivity.getPackageName();
                repeatIntent.setClassName(repeatPackage, "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.PadeyugvcifhydpjqgActivity");
                File pendingFile = new File(sourceActivity.getFilesDir(), "juuwvilfxbsunfxw.txt");
                SQLiteOpenHelper helper6 = new TrashDatabaseHelper(sourceActivity, "fosyamcvnhdjakdn.db", null, 1, 20);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM wwiqfpjcubxischzanwamd WHERE name = ?", new String[]{"vqziejqembwbixwondykwake"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent finalIntent = new Intent();
                String finalPackage = sourceActivity.getPackageName();
                finalIntent.setClassName(finalPackage, "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.PadeyugvcifhydpjqgActivity");
                // Runner 3 executes synchronously when on the UI thread, so it runs before the
                // rotation on the next line is started.
                sourceActivity.runOnUiThread(new UiTaskRunner(3, this));
                ListenerAnimHelper.rotateView(this.view, 664L, 325.0f);
                return;
            case 3:
                // Unlike runOnUiThread, postDelayed always queues the task, so runner 5 fires
                // about 977 ms later, after this whole branch has returned. Until then the Handler
                // holds this listener and, through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunner(5, this), 977L);
                CheckBoxActivity2 context = this.activity;
                SQLiteOpenHelper helper7 = new TrashDatabaseHelper(context, "jidpkeefcqeflpgqpqwljf.db", null, 1, 23);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM vdsouyfgcmjhlkmeua WHERE name = ?", new String[]{"ntbjckhgkqevvlfcv"}).close();
                } finally {
                    db7.close();
                    helper7.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent scheduledIntent = new Intent();
                String scheduledPackage = context.getPackageName();
                scheduledIntent.setClassName(scheduledPackage, "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.XqdepvetcftlcofbsyshmhkfActivity");
                context.startActivity(scheduledIntent);
                File markerFile = new File(context.getFilesDir(), "mmqjzkvagthyelh.txt");
                // The pool has one thread. shutdown lets the task that was already submitted
                // finish but refuses new ones, so the thread ends once that task completes.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new SleepTask(13));
                singleExecutor.shutdown();
                Intent followIntent = new Intent();
                String followPackage = context.getPackageName();
                followIntent.setClassName(followPackage, "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.XqdepvetcftlcofbsyshmhkfActivity");
                return;
            case 4:
                View animatedView = this.view;
                // The helper receives the view and hands back the intent that is then pointed at
                // this package's activity and started.
                Intent rotatedIntent = ViewAnimHelper.rotateIntent(animatedView, 841L, 301.0f);
                CheckBoxActivity2 targetActivity = this.activity;
                String targetPackage = targetActivity.getPackageName();
                rotatedIntent.setClassName(targetPackage, "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.AmugwpitxsupyzhfhActivity");
                targetActivity.startActivity(rotatedIntent);
                // The helper's result is a ViewPropertyAnimator, so scaleY and the 215 ms duration
                // are chained onto the same animation as the scaleX value.
                ViewAnimHelper.scaleXAnimator(350, 925, 350, animatedView, 0.4893428f).scaleY(0.4893428f).setDuration(215L).start();
                File scaledFile = new File(targetActivity.getFilesDir(), "eqcbekajnxknyixaizfzmaw.txt");
                Intent plainIntent = new Intent();
                String plainPackage = targetActivity.getPackageName();
                plainIntent.setClassName(plainPackage, "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.AmugwpitxsupyzhfhActivity");
                SQLiteOpenHelper helper8 = new TrashDatabaseHelper(targetActivity, "oklzazakjelbinupfhmfsv.db", null, 1, 24);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE jytqwcbejugbofqgc SET value = ? WHERE name = ?", new String[]{"iuvjllbgmjjhqkfn", "iqmuhfosatguupngbn"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // The translation chain (114, 188) is built here and given to the helper together
                // with a 53 ms duration, and the helper's Intent is used for the component on the
                // next lines.
                Intent movedIntent = ViewAnimHelper.durationIntent(animatedView.animate().translationX(114.0f).translationY(188.0f), 53L);
                String movedPackage = targetActivity.getPackageName();
                movedIntent.setClassName(movedPackage, "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.AmugwpitxsupyzhfhActivity");
                // A second animate() call on the same view returns its single shared animator, so
                // this translation can take over properties set by the chain above.
                ViewAnimHelper.translateAnimator(animatedView.animate(), 101.0f, 11.0f, 138L);
                return;
            case 5:
                Intent spinIntent = ViewAnimHelper.rotateIntent(this.view, 639L, 94.0f);
                CheckBoxActivity2 ownerActivity = this.activity;
                String spinPackage = ownerActivity.getPackageName();
                spinIntent.setClassName(spinPackage, "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.XkapwynzlixzudxsfbugiActivity");
                ownerActivity.startActivity(spinIntent);
                File cleanupFile = new File(ownerActivity.getFilesDir(), "fvfpqpkqloyocwbosxnwee.txt");
                // Both paths return, so whether the file existed or was deleted does not change
                // what happens next.
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                    return;
                }
                return;
            case 6:
                Intent settingsIntent = new Intent();
                CheckBoxActivity2 currentActivity = this.activity;
                String currentPackage = currentActivity.getPackageName();
                settingsIntent.setClassName(currentPackage, "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.FqqvtqubcndhkoozyggatiiActivity");
                currentActivity.startActivity(settingsIntent);
                SQLiteOpenHelper helper9 = new TrashDatabaseHelper(currentActivity, "uyujazsvkfqyldsjcgbfvef.db", null, 1, 25);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE eynviyeaonbhqczkubdsldo SET value = ? WHERE name = ?", new String[]{"xndykhwlyyhtcuqfjapph", "atfkxieqifwoagdmfh"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                View fadedView = this.view;
                // The helper receives the view, angle, duration and the value 3, and returns the
                // executor that runs SleepTask 14 and is then shut down, just like the pool in
                // case 3.
                ScheduledExecutorService rotateService = ViewAnimHelper.rotateExecutor(fadedView, 189.0f, 893L, 3);
                rotateService.execute(new SleepTask(14));
                rotateService.shutdown();
                // Fades to about 64% opacity over 171 ms. This runs right after the executor is
                // shut down and does not wait for its task.
                fadedView.animate().alpha(0.6360917f).setDuration(171L).start();
                // A pool of three core threads is created for a single task and shut down straight
                // away, so it accepts nothing more.
                ScheduledExecutorService poolService = Executors.newScheduledThreadPool(3);
                poolService.execute(new SleepTask(15));
                poolService.shutdown();
                return;
            // Reached for any mode outside 0..6, for example 7 or -1.
            default:
                SQLiteOpenHelper helper10 = new TrashDatabaseHelper(this.activity, "yalvuzjbsianegkdw.db", null, 1, 26);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM hmdqsxvxyouuokdhbalwpvp WHERE name = ?", new String[]{"czkylyxgnciayoseatwna"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Alpha 0.978 is close to fully opaque, so the fade over 198 ms is barely visible.
                ListenerAnimHelper.fadeView(this.view, 198L, 0.97831136f);
                int largerValue = Math.max(840, 555);
                String largerText = String.valueOf(largerValue);
                return;
        }
    }
}
