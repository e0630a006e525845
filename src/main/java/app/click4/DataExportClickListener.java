package app.click4;

import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.webTrash.host.DatePanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Click handler for a DatePanelActivity button without a view of its own. A click exports the
 * current time into this mode's export file under the activity's files directory (mode 0 replaces
 * the file, any other mode appends a line) and reports the outcome in a short toast.
 */
public final class DataExportClickListener implements View.OnClickListener {
    public final int mode;
    public final DatePanelActivity activity;

    public DataExportClickListener(DatePanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(this.activity.getFilesDir(), "export_" + this.mode + ".txt");
        Writer writer = null;
        boolean written = false;
        try {
            writer = new FileWriter(file, this.mode != 0);
            writer.write(System.currentTimeMillis() + "\n");
            written = true;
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
        Toast.makeText(this.activity, written ? "Exported to " + file.getName() : "Export failed", Toast.LENGTH_SHORT).show();
    }
}
