/*
 * Runs one of three fixed sequences on a ToolsActivity click: a lookup in a local database
 * followed by a launch, a plain launch, or a file-existence check followed by a launch and a file
 * deletion. Launches use the activity's package name with an explicit class name, and file paths
 * sit under the activity's private files directory.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.ToolsActivity;

/**
 * Click handler for ToolsActivity. It holds no view, so every branch works only through
 * the activity. Any mode other than 0 or 1 runs the default branch.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    public final ToolsActivity activity;
    public final int mode;


    public MaintenanceClickListener(ToolsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                TableSchemaHelper2 helper = new TableSchemaHelper2(this.activity, "zcyoiwqxyedfsokounsmkhy.db", null, 1, 21);
                // The database and helper are closed in finally even when the query throws. The
                // exception itself is not caught here.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away without moving to any row, so no
                    // result reaches this method. Closing it first releases it ahead of db.close.
                    db.rawQuery("SELECT * FROM jfnbbjfuxlwaezhdlqkp WHERE name = ?", new String[]{"knesgzfxekelcwhalqpatnd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.BeodacknhvgekvyzvvActivity");
                this.activity.startActivity(intent1);
                break;
            case 1:
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.AdxnuoqdgxvjxetuActivity");
                // startActivity returns right away and the new screen starts only after onClick
                // returns, so the steps after it still run on this screen first.
                this.activity.startActivity(intent2);
                Math.max(184, 468);
                String.valueOf(184);
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.AdxnuoqdgxvjxetuActivity");

                String text = "kzJ1O6YDEBivJKv2aySG017Ot".replace('m', 'b');
                break;
            default:
                File file = new File(this.activity.getFilesDir(), "zzfgtfztcseagfmbb.txt");
                FileReader reader = null;
                try {
                    // A missing file is skipped. An existing one is opened and closed without
                    // being read, and a failure to open it is printed instead of thrown.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.LywbwetdqvdsxieahlbbvhcdxActivity");
                // The launch takes effect only after onClick returns, so the old file below is
                // already gone by the time the launched activity starts.
                this.activity.startActivity(intent4);
                File oldFile = new File(this.activity.getFilesDir(), "olxziaskscpmgbx.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                break;
        }
    }
}
