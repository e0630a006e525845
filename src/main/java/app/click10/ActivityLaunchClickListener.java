/*
 * Handles a click for SecurityCheckActivity, with the action fixed by the mode given at
 * construction. Mode 0 starts an activity of this app's own package by explicit class name. It
 * then hands a DelayRunnable to a three-thread scheduled pool, which is shut down straight away.
 * Every other mode writes a fixed string to a file in the app's private files directory.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.settings.SecurityCheckActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityLaunchClickListener implements View.OnClickListener {
  
  @Override
  public final void onClick(View v) {
    switch (this.mode) {
      case 0: {
        Intent intent = new Intent();
        Context context = this.activity;
        // setClassName with the context's own package makes this an explicit intent, so it
        // resolves only to that class in this app. startActivity throws ActivityNotFoundException
        // if the manifest does not declare the class.
        intent.setClassName(context.getPackageName(),
            "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.SidacynxgmdvqvuaActivity");
        context.startActivity(intent);
        new File(context.getFilesDir(), "bzoqogvapoypltfwthuqxc.txt");
        "tUA9ZGQ9XgPKMZhJju9oPiQSkJB1z1PL1VHmmw2p6gX8HkOKy1JD2D450yLC4TDueyizfj0gQwLhgxueXKmwyDPaf2x669X95VQsYgjCBbPac5VwCEnGFyaknQz"
            .replace('d', 'v');
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new DelayRunnable(25));
        // shutdown() refuses new tasks but still lets the task already handed over run to
        // completion. It does not wait for that task, so onClick returns at once.
        scheduledExecutorService.shutdown();
        new File(context.getFilesDir(), "txszoagmlyzxwgwvvfuxupe.txt");
        return;
      }
      default: {
        Math.max(142, 198);
        String.valueOf(142);
        File file = new File(this.activity.getFilesDir(), "juqvhsshkbfqkhofxc.txt");
        Writer writer = null;
        try {
          // FileWriter truncates an existing file, so each click replaces the file's contents
          // rather than appending. An IOException is printed and swallowed, and the finally block
          // closes the writer whenever it was opened.
          writer = new FileWriter(file);
          writer.write("6kKtXShLbbb3DiPiXv1vcqIq69U0y3bE3znO3Dg4ihPG0");
        } catch (IOException iOException) {
          iOException.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException iOException1) {
              iOException1.printStackTrace();
            }
          }
        }
        return;
      }
    } 
  }
  
  public ActivityLaunchClickListener(SecurityCheckActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }
  
  // Selects which action a click performs.
  public final int mode;
  
  public final SecurityCheckActivity activity;
}
