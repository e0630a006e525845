/*
 * Handles a click on a GridActivity by running one of three fixed sequences chosen by the action
 * code. The sequences mix view animations, file writes and deletes in the app's private directory,
 * TableSetBHelper database writes, and explicit activity launches. Action 0 also hands two
 * SleepRunnable tasks to short-lived executors, so that work runs off the main thread while the
 * click continues. Every sequence animates the view captured at construction, not the view that
 * received the click.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities.GridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class PageActionClickListener2 implements View.OnClickListener {
    public final int action;
    public final GridActivity activity;
    /**
     * This is the view every branch animates or fades, and it may differ from the view that was
     * clicked.
     */
    public final View view;

    public PageActionClickListener2(GridActivity gridActivity, View view, int action) {
        this.action = action;
        this.activity = gridActivity;
        this.view = view;
    }

    /**
     * The view parameter shadows the field, and the body refers only to this.view.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                GridActivity gridActivity = this.activity;
                File file = new File(gridActivity.getFilesDir(), "pomzhsmqxqjufeapbvcnphb.txt");
                // The task runs on the pool's worker thread. shutdown stops new submissions but
                // still lets the queued task finish, and the pool thread ends after that, so
                // onClick does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable(5));
                newScheduledThreadPool.shutdown();
                FileWriter fileWriter = null;
                File file2 = new File(gridActivity.getFilesDir(), "ubopwbigicwvstqfzfsst.txt");
                try {
                    // Creates the file or truncates it, so its content is replaced on each click.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("A8Vakx1oJ9XO9xQ2EHSEyy6TAgoEH9ciIEdcQNHKU7B9JVoTGDBFy5I23TCLQ290jWoLIgZVqK4n1J6sHddxlnD8nF97ojio9Am9NuC9np4TjPlqGgGPSkAq2b3f6VuaAQIwH6ZupBP5xlDJeE6PUVjX5AoM3bFXpvGU90OWOLWyZ6BXzD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if it was created; close flushes the text, and a
                    // failure there is printed and ignored.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY set absolute offsets, not deltas, so repeated
                // clicks move the view to the same spot, (1, 114) px over 543 ms.
                this.view.animate().translationX(1.0f).translationY(114.0f).setDuration(543).start();
                TableSetBHelper tableSetBHelper = new TableSetBHelper(gridActivity, "pmeeehybcpvdpyixlxgsle.db", null, 1, 17);
                SQLiteDatabase writableDatabase = tableSetBHelper.getWritableDatabase();
                try {
                    // The first bind argument fills value and the second fills name; an unmatched
                    // name updates nothing.
                    writableDatabase.execSQL("UPDATE ngnxzwnlbfwjiued SET value = ? WHERE name = ?", new String[]{"tmeqviflnhdjicu", "yjatwkwloldilgfobjauajv"});
                } finally {
                    writableDatabase.close();
                    tableSetBHelper.close();
                }
                File file3 = new File(gridActivity.getFilesDir(), "jnxnxlfhwokgnnwxpowtec.txt");
                // The delete runs only when the file exists, so a missing file is skipped without
                // error.
                if (file3.exists()) {
                    file3.delete();
                }
                // A pool of 4 threads is created, but only one task is submitted, so at most one
                // worker runs it before shutdown lets the pool end.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepRunnable(6));
                newScheduledThreadPool2.shutdown();
                File file4 = new File(gridActivity.getFilesDir(), "oyfiobwbcqalegdityzsucwv.txt");
                FileWriter fileWriter2 = null;
                try {
                    // This write follows the same create-or-truncate and close-in-finally pattern
                    // as the earlier one.
                    fileWriter2 = new FileWriter(file4);
                    fileWriter2.write("IfK0CJTLGtgKYcpvzjxWZYY9uzFQWyXCYU0oTdeXbSTltHVxllVyod1bVbdD67clKWkCnsQzYkj5sh66s7VGMahdl1Okn4Vi1x7uhuWHAm2UN9HJf1YAymS0vW3P1XOaquad0NvC67uys7f2");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                return;
            case 1:
                // The animation is started first and runs on its own over 966 ms while the rest of
                // this branch executes.
                this.view.animate().translationX(23.0f).translationY(96.0f).setDuration(966).start();
                GridActivity gridActivity2 = this.activity;
                File file5 = new File(gridActivity2.getFilesDir(), "dcfznlasaocnoukyt.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                Intent intent = new Intent();
                // The launch is queued and returns at once, so the fade below starts during the
                // same click.
                intent.setClassName(gridActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.IfjwlmgzmqpgimiwozqpwqefActivity");
                gridActivity2.startActivity(intent);
                File file6 = new File(gridActivity2.getFilesDir(), "ggiqinxoxkgwkyozsjozd.txt");
                // Fades the captured view over 784 ms with the given level, using the library
                // helper.
                ListenerAnimHelper.fadeView(this.view, 784L, 0.945582f);
                return;
            default:
                // Both axes scale to about 0.2 of the view's size over 666 ms; as absolute scale
                // values, repeated clicks leave the view at that size.
                this.view.animate().scaleX(0.19956398f).scaleY(0.19956398f).setDuration(666).start();
                GridActivity gridActivity3 = this.activity;
                File file7 = new File(gridActivity3.getFilesDir(), "ujzgkijqyghyzdkjtlkzpt.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                // The finally closes the database and the helper even if the delete throws, so the
                // launch below is then skipped, but nothing is left open.
                TableSetBHelper tableSetBHelper2 = new TableSetBHelper(gridActivity3, "uqqjqnqnolovbfvfqdxmzef.db", null, 1, 20);
                SQLiteDatabase writableDatabase2 = tableSetBHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM tuiqslopkyadvkc WHERE name = ?", new String[]{"kjdhndyuxjqtyjnuqfnstqpk"});
                } finally {
                    writableDatabase2.close();
                    tableSetBHelper2.close();
                }
                File file8 = new File(gridActivity3.getFilesDir(), "ouyazlttzqlpgojmko.txt");
                Intent intent2 = new Intent();
                // An undeclared target makes startActivity throw ActivityNotFoundException, and
                // the file step after it does not run.
                intent2.setClassName(gridActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.CywvqtzhhuepamnixzgyapqsszActivity");
                gridActivity3.startActivity(intent2);
                File file9 = new File(gridActivity3.getFilesDir(), "gjdaocvquanijelfzpdspttls.txt");
                FileReader fileReader = null;
                try {
                    // The file is opened only if it exists and is closed at once; an IOException
                    // is printed and the click ends normally.
                    if (file9.exists()) {
                        fileReader = new FileReader(file9);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
        }
    }
}
