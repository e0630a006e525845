/*
 * Handles a click in the table screen with one of two fixed sequences, picked by the index given
 * at construction. Index 0 removes a private file if it exists, then shows a toast through a
 * TurnRunnable with index 25, which casts this listener back to TrashClickListener to reach its
 * activity. It then checks that a second file can be opened. Any other index runs short tasks on
 * pools it does not wait for, overwrites a private file with a fixed string and starts an activity
 * in the same package.
 */
package app.actions;

import android.content.Intent;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.TableActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashClickListener implements View.OnClickListener {
    public final int caseIndex;

    public TrashClickListener(TableActivity tableActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = tableActivity;
    }

    /**
     * TurnRunnable case 25 also reads this field through a cast to this class, so it must stay
     * non-null and reachable under this name.
     */
    public final TableActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                File file = new File(this.activity.getFilesDir(), "oaftfhcnqkpsdphlmoygu.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // When the view system calls onClick on the UI thread, runOnUiThread runs the
                // toast immediately instead of queueing it. Index 25 must stay paired with this
                // class, because TurnRunnable casts the listener according to the index.
                this.activity.runOnUiThread(new TurnRunnable(25, this));
                Reader fileReader = null;
                File file2 = new File(this.activity.getFilesDir(), "ppxapvtkpbwkbaogdyqyau.txt");
                // The file is opened and closed at once, so only its readability is tested. A
                // missing file is skipped, and an IOException is printed without ending the click.
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                return;
            default:
                // Calling shutdown right after execute lets this one task finish while refusing
                // new ones, and the click does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new SleepTask(25));
                pool.shutdown();
                Math.max(75, 306);
                String.valueOf(75);
                File file3 = new File(this.activity.getFilesDir(), "dhclmcdntwegzjzzevwlvqvd.txt");
                Writer fileWriter = null;
                try {
                    // The file is truncated on each click. Closing it in the finally block flushes
                    // the text even if write throws, and close errors are only printed.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("XKhHClj6BFslXJyejnIIoI8h7yVmzhTaxtdbNHdIhLjOAyoInovDSjkQmcuV83z7VcqiTm2I0sUMma1cD0cGDyzEzEpoU5lmbdvm2vXg0d4kFgUwB4eJB8MJuiehSSYtAMxtTaUxsHdMkVA2O6tizpPgk1BZsjNH1wW3m5qNMT8xiv4HNJDZ2k4L2pw1eB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = ListenerAnimHelper.newIntentAfterMax(942, 605, 942);
                // setClassName points whatever intent the helper returned at an activity in this
                // package. If that activity is not declared, startActivity throws and the pools
                // below never receive their tasks.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + '.' + "uvvzvqzchcsfkohotmj" + '.' + "SobhkcgkovbthheedjwbiwwtlActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new SleepTask(26));
                pool2.shutdown();
                "f8V0IYFAxSaH2ZUmNSPKtv53uVVxX6lM5cJ1poQocVcBK8Ndq5wIvdqHiAhxpAuqoMaxTj3mQwnobJNJs7ZjTPaUc4e"
                        .replace('d', 't');
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + '.' + "uvvzvqzchcsfkohotmj" + '.' + "SobhkcgkovbthheedjwbiwwtlActivity");
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);
                pool3.execute(new SleepTask(27));
                pool3.shutdown();
                return;
        }
    }
}
