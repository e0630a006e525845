/*
 * Opens one of two activities in the host's own package when clicked, choosing which by a mode
 * fixed at construction, and in the non-zero mode also writes a fixed text into a file in the
 * app's private files directory. The host activity and the mode are set once in the constructor
 * and only read in onClick, so one instance always takes the same branch.
 */
package app.ui3;

import android.content.Intent;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities2.CategoryActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public final class ActivityClickListener implements View.OnClickListener {
    public final CategoryActivity activity;
    /**
     * Only 0 selects the first branch; every other value, negatives included, falls to the default
     * branch.
     */
    public final int mode;

    public ActivityClickListener(CategoryActivity categoryActivity, int mode) {
        this.mode = mode;
        this.activity = categoryActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Intent intent = new Intent();
                // The explicit component is resolved against the host's package name, so
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity there.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.FgkuoyldqmxeugqpkenmwyActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "pbzcohmchuxdhjlsuhffs.txt");
                String replace = "ZtGcDa7GxKFEcuqKsnikqXTf6UpumphC35TECyTs1TxH3d1KMtVMXf7tqxY8PWCLgQpXCVjO92bQIhnQkDI3wpeWWEf2V5wLc9pfz7oMTX3n91me8F2WcgzmwojnMJxWvxM9bHFXc0gNdx9DpmsQb8wh".replace('j', 'n');
                return;
            default:
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IsuohkktnzigcdgdeActivity");
                this.activity.startActivity(intent2);
                File file2 = new File(this.activity.getFilesDir(), "bxyskopknzlzkqulquzq.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content instead of appending to it.
                    writer = new FileWriter(file2);
                    writer.write("QHmk6Uff7V33wHCPeDxs0aCkVgUDkacQ3pbxkLLKzOis8Ku1O0WUv1PvU4SfOVOOTM3Q3LGKjtgA2klPlpJ2veMFSkInXHWqSQupX1zDBdv7uBd979Ufg0LmCbxu4BH5qxqQ7jjlpcVZXBTJm4kYtBmnF7ExLtigMPeAmuIObzOnYT2");
                    // The finally block still runs after this return, so the writer is closed on
                    // success as well as on failure.
                    return;
                } catch (IOException e2) {
                    // The activity has already been started above, so a failed write is only
                    // printed and the click still navigates.
                    e2.printStackTrace();
                    return;
                } finally {
                    // The writer stays null when the FileWriter constructor itself threw, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
        }
    }
}
