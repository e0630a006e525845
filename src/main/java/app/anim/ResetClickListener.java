/*
 * Handles a click in one of two ways, chosen by the variant fixed at construction. Variant 0
 * checks a marker file, writes a value into one name/value row of a local database, then starts
 * one activity of this app. Any other variant deletes a different file if it is present and starts
 * a different activity. Both branches use the held activity for its private files directory, its
 * package name and the launch itself, so that activity must still be alive when the click arrives.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import app.click2.TableSchemaHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import com.lorvitra.yemianwangyeliu.webTrash.screens.NineButtonActivity;

public final class ResetClickListener implements View.OnClickListener {
    /**
     * Read only in onClick: 0 takes the database branch, and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int variant;
    /**
     * Serves as the Context for the files directory, the database helper, the explicit intents and
     * startActivity.
     */
    public final NineButtonActivity activity;

    public ResetClickListener(NineButtonActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0: {
                NineButtonActivity activity = this.activity;

                {
                    // Opens the marker file if it exists and closes it again right away.
                    File file = new File(activity.getFilesDir(), "dqwjbkajbudgtxnbujvwhhjtm.txt");
                    {
                        // Stays null when the file is absent, so the close below is skipped and no
                        // FileNotFoundException is raised for a missing file.
                        FileReader fileReader=null;
                        try {
                            if (file.exists()) {
                                fileReader = new FileReader(file);
                            }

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
                    }

                    // A new helper and database handle are made on every click, and both are
                    // closed in the finally block even if execSQL throws.
                    TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(activity, "kmmcqnxoooqtxjcleljn.db", null, 1, 24);
                    SQLiteDatabase database = tableSchemaHelper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // value and the second is matched against name. If no row has that name,
                        // nothing changes and no row is inserted.
                        database.execSQL("UPDATE tsiwqajideiiyvchootbxwt SET value = ? WHERE name = ?", new Object[]{"vsunssmwelzsehhxb", "wjghwyfmzxnmxcptysb"});
                    } finally {
                        database.close();
                        tableSchemaHelper.close();
                    }

                    "GU1GGbEwIVxNP2syIAZk9uDB0lL1OT0c0A1V".replace('m','x');

                    Intent intent = new Intent();
                    // setClassName with the app's own package names the target by its full class
                    // name; if no such activity is declared, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.AwvqgmdpfglbwqxfhjdnhActivity");

                    activity.startActivity(intent);

                    "sZqHGqpyNj0WgfQQb8BnMuW70Qmo7Nyo2IwL2F0yHvTjDVsgFoB4fmO1H9j2tGQmTQF9qUMU7wjCH6uBBabGEOFsMzADut1x6JL7bqxuvKIxuucz2bX42xQ30LnoZWZf0GF7eyTpiNZHsBTDN6gfGk0nXDdnXAN6EwYeznZO1OyAn30gufzLwhtUjXEB8Q".replace('p','p');

                }
                return;
            }
            default: {
                Math.max(156, 80);
                String.valueOf(156);
                NineButtonActivity activity = this.activity;

                {
                    File file = new File(activity.getFilesDir(), "yucpbpuuygwdenps.txt");
                    {
                        if (file.exists()) {
                            // The boolean result of delete is not checked, so the activity below
                            // is started whether or not the file was removed.
                            file.delete();
                        }

                        Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.ZzxuhoqmgxqzcbwupActivity");
                        activity.startActivity(intent);
                    }
                }
                Math.max(406, 253);
                String.valueOf(406);
            }
        }
    }
}
