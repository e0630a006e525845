package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.clicks2.TableOpenHelper;
import app.clicks2.UiUpdateRunnable;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import com.lorvitra.yemianwangyeliu.webTrash.activity.PanelActivity;

/**
 * Click listener whose behaviour is fixed by mode at construction. Mode 0 takes one path, and
 * every other value takes the default path.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int mode;
    public final PanelActivity activity;
    public final View view;

    public ActivityClickListener(PanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WldxqautvhcqwwxqActivity");
                context.startActivity(intent);
                // The runnable fires 666 ms later on the main thread, after the start
                // request has been sent.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(13, this), 666L);
                new File(context.getFilesDir(), "bfcnbvdvusobiizjsiaidsf.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WldxqautvhcqwwxqActivity");
                Intent intent4 = AnimationHelper.fadeIntent(this.view, 509L, 0.96581584F);
                intent4.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WldxqautvhcqwwxqActivity");
                // Result is discarded.
                "PTyBFk3s6dLFQvuedVwfdDSiQSOogtleAIvojqfeMu0k3NcQEo4sU7JopyjDJgBTLZMlJ3sAQH6ljioXX3iPXhPD91sSuXDDZZWZ5w8F3P9BsWT3ZdzIgBi6aFiTy57HZZNv0Pg8zfylfPw95CExlk484ZQs6QQ0CS3T2X1xtu5hDlUWk8GNevxE3UDyBMvJu66U"
                        .replace('b', 'a');
                File file = new File(context.getFilesDir(), "sfexpftxfiwjjxaylioipy.txt");
                Reader reader;
                // A missing file ends the click quietly. FileNotFoundException is an IOException,
                // so losing the file between exists() and opening it is also caught and ends the
                // click.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // The reader is closed without reading, so only the file's presence has any
                // effect. A failure on close is only logged.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            default:
                // Result is discarded.
                "U3GxGCnj9be7Fhaqx18UGCNGQCwIui8eCgaHJu1nYfetw0i6G8S2Y8zkqil5w21FdWJd57Tal6B4yD1".replace('w', 'k');
                SQLiteOpenHelper helper = new TableOpenHelper(this.activity, "hmfkxdjzxeddzzzuwnfnj.db", null, 1, 14);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The values are passed as bind arguments rather than spliced into the SQL. The
                // finally block closes the database and the helper even if execSQL throws. In that
                // case the exception propagates and the call below is skipped.
                try {
                    writableDatabase.execSQL("UPDATE gvnktnxgevagyltphl SET value = ? WHERE name = ?",
                            new String[]{"gawhpbvxfmibwwvllhiuqws", "hsvkpcqlhgsxbasj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ListenerAnimHelper.scaleView(this.view, 0.011003852F, 0.011003852F, 632L);
        }
    }
}
