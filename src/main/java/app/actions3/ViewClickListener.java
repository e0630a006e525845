package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.DateClockActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewClickListener implements View.OnClickListener {
    public final int action;
    public final DateClockActivity activity;
    public final View view;

    public ViewClickListener(DateClockActivity dateClockActivity, View view, int action) {
        this.action = action;
        this.activity = dateClockActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Intent intent1 = new Intent();
                Context activity = this.activity;
                intent1.setClassName(activity.getPackageName(), "");
                activity.startActivity(intent1);
                SQLiteOpenHelper helper = new AppDatabaseHelper6(activity, "", null, 1, 20);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("", new String[]{});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "");
                this.view.animate().rotation(241.0f).setDuration(762L).start();
                new File(activity.getFilesDir(), "");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "");
                activity.startActivity(intent2);
                SQLiteOpenHelper helper2 = new AppDatabaseHelper6(activity, "", null, 1, 21);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("", new String[]{});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Math.max(721, 958);
                String.valueOf(721);
                Intent intent = ListenerAnimHelper.scaleViewIntent(this.view, 0.7435943f, 0.7435943f, 844L);
                intent.setClassName(activity.getPackageName(), "");
                activity.startActivity(intent);
                return;
            default:
                DateClockActivity dateClockActivity = this.activity;
                SQLiteOpenHelper helper3 = new AppDatabaseHelper6(dateClockActivity, "", null, 1, 22);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("", new String[]{});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(dateClockActivity.getPackageName(), "");
                dateClockActivity.startActivity(intent3);
                File file = new File(dateClockActivity.getFilesDir(), "");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable(7));
                newScheduledThreadPool.shutdown();
                new File(dateClockActivity.getFilesDir(), "");
                this.view.animate().alpha(0.60946983f).setDuration(986L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepRunnable(8));
                newScheduledThreadPool2.shutdown();
                SQLiteOpenHelper helper4 = new AppDatabaseHelper6(dateClockActivity, "", null, 1, 23);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("", new String[]{});
                    return;
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
        }
    }
}
