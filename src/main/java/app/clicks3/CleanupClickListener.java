/*
 * Handles a click on a view of an ImagePageActivity by taking one of two branches, chosen by the
 * type fixed at construction. Type 0 starts an activity in the app's own package and deletes a
 * text file from the app's files directory if it is there. Any other type deletes matching rows
 * from a SQLite table opened through TrashDbHelper. It then opens and closes a text file if it
 * exists, and finally starts a second activity.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.ImagePageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class CleanupClickListener implements View.OnClickListener {

    /**
     * Selects the onClick branch. Only 0 is matched explicitly, so every other value, including
     * negative ones, takes the default branch.
     */
    public final int type;
    public final ImagePageActivity activity;

    public CleanupClickListener(ImagePageActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0: {
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.AfdwnazywdvxtbkpoActivity");
                activity.startActivity(intent1);

                int first = 445;
                int limit = 544;
                int larger = Math.max(first, limit);
                String text = String.valueOf(first);

                File file = new File(activity.getFilesDir(), "pclevldkafthlghoabb.txt");
                // The existence check means delete is only attempted when the file is present.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = ListenerAnimHelper.newIntentAfterReplace('x', "xeQWX8jFl3ViGWKk222A96CuA6YjpqpzKpZqCLFVmZHh5m5B1hS6vH5E", 'q');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.AfdwnazywdvxtbkpoActivity");
                break;
            }
            default: {
                TrashDbHelper helper; SQLiteDatabase database;

                Context context = activity;

                helper =  new TrashDbHelper(context,"nlgnetasjjdnzsffcuc.db",null,1, 1);
                database = helper.getWritableDatabase();

                try {
                    // The name is bound as a parameter rather than spliced into the SQL text. The
                    // finally block releases the database and the helper even when the delete
                    // throws, for example when the table does not exist.
                    database.execSQL("DELETE FROM jaahetsteixoaxa WHERE name = ?", new String[]{"zbnwqijtutiyvsgtmsgk"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "vmmshzvbpylqsvgmoj.txt");
                FileReader reader = null;

                try {
                    // A missing file leaves reader null, so nothing is opened or closed. An
                    // IOException from opening or closing is only printed, and the click still
                    // goes on to start the activity.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This activity is requested only after the database and file steps, since both
                // run synchronously on the click thread before this point.
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.BbaxjjjgvqykaxfzwmlvggtbActivity");
                context.startActivity(intent3);
                break;
            }
        }
    }
}
