/*
 * Click handler whose effect is fixed by an index given at construction. Index 0 only forms a path
 * under the activity's private files directory. Any other index writes a fixed text into a second
 * file there, printing I/O errors rather than propagating them.
 */
package app.ui;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity.SpinnerActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class FileWriteClickListener implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0 takes the first case, and every other value, negatives
     * included, falls to the default.
     */
    public final int caseIndex;

    public final SpinnerActivity activity;

    public FileWriteClickListener(SpinnerActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view){
        switch(caseIndex) {
            case 0: {
                "hmKhupZHf9UvSfq5dCkFPp2ouaVMMdJGtMUEL".replace('x', 'x');
                // Constructing a File only forms a path; nothing is created or read on disk by
                // this branch.
                File file = new File(activity.getFilesDir(), "nwcfumvhvzkaixqdykidvypha.txt");
                "Xth9BdNAxFq6Z2swkxm5ZnsXI5LaVcvQUf5vcDXz0DcdOvGWXUzlus70tNoh6O0Hl5iKn2JXft8zPzsAZHmN7x71En8mfx7dstviOJzaQk0IS9BA68iteGQTI0BcaJsgfanYqhvfKSzSe3SYlNy0LP80G9KBfdgMzJLjvS1obKfjw"
                        .replace('q', 'w');
            }
            break;
            default: {
                // Math.max(339, 286) yields 339, so payload becomes the string "339".
                int score = Math.max(339, 286);
                String payload = String.valueOf(score);
                File theFile = new File(activity.getFilesDir(), "wxfvpwhchedzocjki.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content instead of appending.
                    writer = new FileWriter(theFile);
                    writer.write("9zqpJXB3itcXELhIhan439iTYkE7xGpvVq7PQAjaNvQx7mfFYSx1jONLmFgDWc");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so this check avoids a
                    // NullPointerException while closing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
