/*
 * Handles a click by running one of eleven fixed routines, chosen by the action index stored at
 * construction. The owning activity supplies the package name, the private files directory,
 * startActivity, and the context for each ScheduleDatabaseHelper. The stored view is the target of
 * every animation. The routines combine several kinds of step: database helpers opened for one
 * parameterised statement and closed in finally, file checks under getFilesDir, explicit intents
 * naming classes in this app's package, single-task executors shut down right after submission,
 * and Handler posts to the main looper that pass this listener to ClickTarget or
 * VisibilityRunnable. No state is kept between clicks beyond the three final fields.
 */
package app.cleanup;

import app.actions.DelayTask;
import app.actions.ClickTarget;
import app.anim.ViewAnimHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose behaviour is chosen by the action index given at construction.
public final class ViewHolder implements View.OnClickListener {

    /**
     * Picks the branch in onClick. Values 0 to 9 have their own routines; anything else, negatives
     * included, runs the default branch.
     */
    public final int action;
    /**
     * Every branch reads this field for the package name or files directory, so a null activity
     * fails on the first click.
     */
    public final ButtonPanelActivity activity;
    /**
     * Target of all animations. onClick ignores its own view argument and always animates this
     * stored view.
     */
    public final View view;

    public ViewHolder(ButtonPanelActivity holder, View view, int action) {
        this.action = action;
        this.activity = holder;
        this.view = view;
    }

    /**
     * Only the action fixed at construction decides the branch. The clicked view passed in plays
     * no part, so sharing one listener across several views still animates the stored one.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three database steps run in order, each with its own new helper and file name.
                // Closing one pair never affects the next step.
                ButtonPanelActivity context = this.activity;
                ScheduleDatabaseHelper helper =
                        new ScheduleDatabaseHelper(context, "psajkxixwkgfklchgxlnmeid.db", null, 1, 8);
                // The finally block closes both the database and its helper even if execSQL
                // throws. The exception then leaves onClick, and none of the later steps run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder rather than written into the SQL
                    // text, so quotes in it cannot change the statement.
                    String[] args = {"zbznnajbbftgmogipyx"};
                    database.execSQL("DELETE FROM cxscfdimypoqzosbj WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                // startActivity only queues the launch. The rest of this branch keeps running on
                // the click thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.TpzcwxledqahpccsklotActivity");
                context.startActivity(intent);

                // A missing file is not an error here; delete is called only when exists reports
                // the file is present.
                File file = new File(context.getFilesDir(), "jhbotpxvsjxsqeeeivli.txt");
                if (file.exists()) { file.delete();    }

                ScheduleDatabaseHelper helper2 =
                        new ScheduleDatabaseHelper(context, "ldkvkkxlpbfombwdlgpglgtq.db", null, 1, 9);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"tccaxwsfpauoieqpxdcc"};
                    database2.execSQL("DELETE FROM zwhxnppxucifpltmlqzydhumw WHERE name = ?", args2);
                } finally {
                    database2.close();
                    helper2.close();
                }

                String text = "KliniXKu1xiSkJbX53Enajs2CbDPcYPDuL0SYiuCEBk8TTKMJAQD8aYgHxPPLY1sgA1U0IIinzy4C9pQKHnKgIMmqohPYY091lleemqPhqXviPjAG3jjd88yaW5QolmwdmSJV5zbgmqHadSLoj1XaZx75";
                text.replace('o', 'k');

                // After shutdown the pool accepts no more tasks, but DelayTask(29), already
                // submitted, still runs. The pool's threads end once it returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(29));
                service.shutdown();

                File file2 = new File(context.getFilesDir(), "icclomadqsdtmudslfdjjtms.txt");
                if (file2.exists()) { file2.delete();    }

                ScheduleDatabaseHelper helper3 =
                        new ScheduleDatabaseHelper(context, "nzvwzhpcublkspuowty.db", null, 1, 10);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String[] args3 = {"fptwogegbhnkieiy", "mpdqdswkszpxjohwgc"};
                    database3.execSQL("INSERT INTO idxdhpckykkvfusgpnqfhxw (name, value) VALUES (?, ?)", args3);
                } finally {
                    database3.close();
                    helper3.close();
                }

                // ClickTarget receives code 25 and this listener, and runs on the main thread 781
                // ms after the click. Nothing in this class cancels the post.
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                handler.postDelayed(new ClickTarget(25, this), 781);
                break; }

            case 1: {
                ViewAnimHelper.logCurrentTime();

                // The Intent returned by scaleViewIntent is the one launched. setClassName turns
                // it into an explicit intent for this package.
                Intent intent = ListenerAnimHelper.scaleViewIntent(this.view, 0.7730285F, 0.7730285F, 678L);
                ButtonPanelActivity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.OjyxnzmstndevhvtxiouoActivity");
                context.startActivity(intent);
                break; }

            case 2: {
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // Two VisibilityRunnable posts bracket this branch: code 0 fires after 106 ms and
                // code 1 after 889 ms. The 325 ms rotation started below has therefore ended
                // before the second post runs.
                handler.postDelayed(new VisibilityRunnable(this, 0), 106);

                Intent intent = new Intent();
                ButtonPanelActivity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.NehuznpcxdwcwzqeenpxlcActivity");
                context.startActivity(intent);

                File file = new File(context.getFilesDir(), "jggqnnwciwqqpqipwb.txt");
                if (file.exists()) { file.delete();    }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.NehuznpcxdwcwzqeenpxlcActivity");

                String text = "vJE0cLLbudNAeCfEUnUhGtdCEtb0K402uMiGAmIh1ZNLuXeCaQv4na9B0lCJ7Nv34ycUigYHTBY";
                text.replace('x', 'u');

                View target = this.view;
                // rotation sets an absolute angle. A click while the view already sits at 273
                // degrees shows no turn.
                target.animate().rotation(273.0f).setDuration(325).start();

                Looper mainLooper2 = Looper.getMainLooper();
                Handler handler2 = new Handler(mainLooper2);
                handler2.postDelayed(new VisibilityRunnable(this, 1), 889);
                break; }

            case 3: {
                Intent intent = new Intent();
                ButtonPanelActivity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.YhtthfekpezcnijpActivity");
                context.startActivity(intent);

                View target = this.view;
                // Both animations drive the same view. setDuration(837) overrides whatever
                // duration the alpha helper set, before the animator starts.
                ListenerAnimHelper.scaleView(target, 1.1312939F, 1.1312939F, 363L);
                ViewAnimHelper.alphaAnimator(379, 967, 379, target, 0.38040477F).setDuration(837).start();
                break; }

            case 4: {
                // Only one task is submitted to this four-thread pool. shutdown lets
                // BackgroundTask(1) finish while refusing further work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(1));
                service.shutdown();

                View target = this.view;
                ListenerAnimHelper.rotateView(target, 663L, 129.0f);

                Math.max(711, 108);
                String.valueOf(711);

                ButtonPanelActivity context = this.activity;
                // Constructing a File only builds a path under the files directory. Nothing is
                // created or opened on disk.
                new File(context.getFilesDir(), "ajegtsaywvcptpnzudd.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.AagzqitgtbjlfyhtsywbthglhtActivity");
                context.startActivity(intent);

                new File(context.getFilesDir(), "gtcnxfxuhbtpiscmapd.txt");

                // The helper's animator gets a 364 ms duration before it starts, replacing any
                // duration the helper chose.
                ViewAnimHelper.rotateAnimatorFromText("B3gAW8Ja7yAsLpYo1O0NJdz8ObwttKcfnkYjbUpbVNLVSHuDa9ytbzBxPlMpFoskE", 'd', 'y', target, 160.0f).setDuration(364).start();
                break; }

            case 5: {
                View target = this.view;
                // The Intent returned by translateViewIntent carries the launch, after
                // setClassName points it at a class in this package.
                Intent intent = ListenerAnimHelper.translateViewIntent(target, 74.0F, 196.0F, 485L);
                ButtonPanelActivity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.KellligtwazofcbhvwsjyhwActivity");
                context.startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(2));
                service.shutdown();

                // The reader is opened only when the file exists and is closed at once. If the
                // file is missing, reader stays null and close is skipped. An IOException from
                // opening or closing is printed, not thrown, so the database steps still run.
                File file = new File(context.getFilesDir(), "tpghankhjyplesncfcq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduleDatabaseHelper helper = new ScheduleDatabaseHelper(context, "cxqbgkeenhwhufuneywf.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"lbgdiwfajhbsahnzmkigba"};
                    database.execSQL("DELETE FROM eqqahcmqtgiohmvpveyhiy WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.KellligtwazofcbhvwsjyhwActivity");

                new File(context.getFilesDir(), "ytvkqtjljalfplm.txt");

                // rawQuery returns a Cursor, which is closed inside the try. It is therefore
                // released before the finally block closes the database and helper.
                ScheduleDatabaseHelper helper2 = new ScheduleDatabaseHelper(context, "zaybkpxszxilpwvczcelkdi.db", null, 1, 15);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"ypclmbfwhxndjputtjqc"};
                    database2.rawQuery("SELECT * FROM pyezmbckolkknueudbuviiw WHERE name = ?", args2).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                break; }

            case 6: {
                View target = this.view;
                // translationX and translationY are absolute offsets of 132 and 30 pixels from the
                // layout position. Repeated clicks leave an already moved view where it is.
                target.animate().translationX(132.0f).translationY(30.0f).setDuration(384).start();

                ButtonPanelActivity context = this.activity;
                String name = "tnbedhdtpkfetacla";
                ScheduleDatabaseHelper helper =
                        new ScheduleDatabaseHelper(context, "kdubqkqbasqjvsp.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = {name};
                    database.execSQL("DELETE FROM pgmjugugjazxhaembj WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                new File(context.getFilesDir(), "yesbodhsobdsnyteaa.txt");
                // The 85 ms scale runs alongside the 384 ms translation, because the two
                // animations set different properties on the same animator.
                target.animate().scaleX(1.3421364F).scaleY(1.3421364F).setDuration(85).start();

                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // ClickTarget gets code 26 and this listener, posted to the main thread 952 ms
                // after the click.
                handler.postDelayed(new ClickTarget(26, this), 952);
                break; }

            case 7: {
                ButtonPanelActivity context = this.activity;
                File file = new File(context.getFilesDir(), "oogziqgyujgpfcfcxcxsygs.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduleDatabaseHelper helper = new ScheduleDatabaseHelper(context, "czyjxievyegmksbi.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = {"uytjzqmbptdudht", "fjcqnainlqbbwpdomupc"};
                    // Arguments bind in placeholder order: the first fills value, the second
                    // matches name.
                    database.execSQL("UPDATE viwhvzbtplpknioeju SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(4));
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                View target = this.view;
                // Alpha ends near 0.05 after 844 ms. The view is almost invisible but still
                // receives clicks.
                target.animate().alpha(0.049141526F).setDuration(844).start();

                ScheduleDatabaseHelper helper2 =
                        new ScheduleDatabaseHelper(context, "skgacgkkzbmadhxo.db", null, 1, 18);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"xpeobmgclfjthwilqyq", "syvfyykphjbncyc"};
                    database2.execSQL("UPDATE sbakqbvaokifzhvpoyxdtbe SET value = ? WHERE name = ?", args2);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A second pool of four threads is created for BackgroundTask(5). It runs
                // independently of BackgroundTask(4) from the earlier pool.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new BackgroundTask(5));
                service2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.XydsvsatwxilhsvclkscActivity");
                context.startActivity(intent);

                Math.max(525, 915);
                String.valueOf(525);

                File file2 = new File(context.getFilesDir(), "thctxkfebngqwwfkdohqibsdv.txt");

                // This follows the same open-then-close pattern as above. A missing file or an
                // IOException leaves the branch to finish normally.
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null)
                        reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break; }

            case 8: {
                ButtonPanelActivity context = this.activity;
                File file = new File(context.getFilesDir(), "npxdqztydkobvndty.txt");

                if (file.exists())
                    file.delete();

                String text = "jqYczS2IO9i9pAYavQndsO0YazZFXTKY3aZOv5YOaY6lOefThoTaqELTaCq2DdwnFDZWaMcYikHC5VWpkuotgopKHc4TPhVeYkVY204vJOQgm8";
                text.replace('m', 'j');

                new File(context.getFilesDir(), "mukhoxscvfqxnxeem.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.KubmkctqpldfndzvnqwkActivity");
                context.startActivity(intent);

                // This pool comes from ViewAnimHelper.createScheduledPool rather than Executors,
                // but it is used the same way: one task, then shutdown.
                ScheduledExecutorService service = ViewAnimHelper.createScheduledPool(470, 212, 470, 1);
                service.execute(new BackgroundTask(6));
                service.shutdown();

                File file2 = new File(context.getFilesDir(), "ejdjaewbjoiinyd.txt");

                // FileWriter creates the file or truncates an existing one before writing. The
                // writer is closed in finally, and an IOException from opening, writing or closing
                // is printed rather than thrown.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("YKhe6w0LujvKmFhBpGkpTpouIfM4ghPHg3q4UxacgHkvjFFOSXIzinLZfq3Z6k1DJ2chBlxgOLf4wnh4GkNsz7HCIJq494tyByd8n0AG9xQGX6kGvhnTlExH3UuekMkhHuE2kLMePQWC");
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

                ScheduleDatabaseHelper helper =
                        new ScheduleDatabaseHelper(context, "zeiuiniuslhihvdqkpcit.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = {"clofoyoisimmiazdxvtbbcvdu", "otowzqdyhnznxyvetdiw"};
                    database.execSQL("UPDATE yffkimuwikvqwxhdohnaqvhf SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                // This deletes a different file from the one written above, and only if it exists.
                File file3 = new File(context.getFilesDir(), "ikyukwbxbedcsmu.txt");
                if (file3.exists())
                    file3.delete();

                View target = this.view;
                ListenerAnimHelper.rotateView(target, 343L, 151.0f);
                break; }

            case 9: {
                ButtonPanelActivity context = this.activity;
                ScheduleDatabaseHelper helper =
                        new ScheduleDatabaseHelper(context, "ofjkcfivkhfciebccyulbql.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"bnxzsgjzxsnkktnwymp", "aibggmygqwwoznkhijyyvec"};
                    // Two inserts run with separate helpers. BackgroundTask(7) is submitted
                    // between them, so it may be running on its own thread while the second insert
                    // is under way.
                    database.execSQL("INSERT INTO mxlnmfcbogupbgbpug (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(7));
                service.shutdown();

                ScheduleDatabaseHelper helper2 =
                        new ScheduleDatabaseHelper(context, "ipthmcmdphqduuub.db", null, 1, 21);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"uzwhofbsoxzbzzuusbxpmxtw", "hvlgucvlaunyhltbu"};
                    database2.execSQL("INSERT INTO kuuyvhbulpqincd (name, value) VALUES (?, ?)", args2);
                } finally {
                    database2.close();
                    helper2.close();
                }

                View target = this.view;
                // This fade starts after both inserts have completed.
                ListenerAnimHelper.fadeView(target, 966L, 0.17385787F);
                break; }

            // Reached for every action outside 0 to 9.
            default: {
                ButtonPanelActivity context = this.activity;
                new File(context.getFilesDir(), "gyfbzqvdojngvvaywx.txt");

                View target = this.view;
                ListenerAnimHelper.fadeView(target, 867L, 0.46865135F);

                // The Intent returned by newIntentAfterReplace is the one launched, after
                // setClassName names the target class in this package.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('d', "Sg8VAUw6sUzTEM0T3gWIviEINUSqsnp8oshoN", 'h');
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.PohulmbdimxjtwfpgsstcvxciActivity");
                context.startActivity(intent);

                // The single-thread pool runs BackgroundTask(8) and shuts down once it finishes.
                // The click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(8));
                service.shutdown();

                String text = "K88Ga0VssVqShw2l1dN7acvXNqjMjaIib34Do7xYft7sNFd4tQuVDVOXCWUSKHJUjxVuujhUMWWz7QCdUdva7TYXoE2dyuo5Ook2EZYDOnOxk35FCf9PxCxAq7l9iNvKC5pHSoitKCzm56HGw91fLtbOaN2O8nYgbXCSn";
                text.replace('q', 'u');
                break; }
        }
    }
}
