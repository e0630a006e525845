/*
 * Handles a click by running one of three fixed sequences, chosen by the action id given at
 * construction. Each sequence mixes several kinds of work. It writes or deletes text files in the
 * activity's private files directory, and it opens short-lived SQLite databases through
 * LocalDbHelper, closing each within the same branch. It also launches activities by explicit
 * class name in the app's own package, animates the view, and posts tasks to the main looper.
 * Every writer and database is opened and closed inside onClick, so only the three final fields
 * persist between clicks.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens.SpinnerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

public final class ButtonActionHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Ids 0 and 1 have their own sequences, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int actionId;
    public final SpinnerActivity activity;
    /**
     * Case 0 scales this view and case 1 passes it to fadeView; the default branch never touches
     * it.
     */
    public final View view;

    public ButtonActionHandler(SpinnerActivity spinnerActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = spinnerActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.actionId) {
            case 0: {
                // Posted to the main looper, so it runs only after this onClick returns and at
                // least 836 ms from now. The task with id 1 posted further down is queued later
                // but fires about 572 ms earlier, because 264 ms is shorter than 836 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedHandlerTask(this, 0), 836L);
                final Context context = this.activity;
                final File outFile = new File(context.getFilesDir(), "snwgzeahoiqoevhntsl.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending. An IOException is printed and
                    // the sequence carries on.
                    fileWriter = new FileWriter(outFile);
                    fileWriter.write("XjPMESFzxoLznicNEs8Sa2IuHfIsUATUWx00zIzQ0wvWdNc81TDXn5g2IBi5uLCaakk1AqCpwq1QCoGm848J4pvfEZqISEBEQ3T72KFJxvnNNoszhKCLpbnDy8AkcVaA0egqeEgSTvjAagIWZMHfDDutCk0XTuS00JcOuGnH2iqbJmMxHPEq7oHOt2qXIINdgCH9G");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so close is only attempted
                    // on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 44% of its size over 137 ms. The animation runs
                // asynchronously, so the steps below do not wait for it.
                this.view.animate().scaleX(0.44019663f).scaleY(0.44019663f).setDuration(137L).start();
                final File file = new File(context.getFilesDir(), "zyibdalovtpejbbwvwml.txt");
                // Checking existence first makes a missing file a no-op rather than a failed
                // delete.
                if (file.exists()) {
                    file.delete();
                }
                "z6nvplb2oeeJNp7c4S0TdEkmDZPQbvfAMJ9IVJ3MawvyDs9UXdhGP33ZvbJpJpWhu1zN0D3TixDjT".replace('d', 'i');
                File file2 = new File(context.getFilesDir(), "qypssebwhhyxftgbtouqnbcd.txt");
                String str3 = "m9916qJifnuhDChFMHTZAuZJGZVF1Ts8d2oXJ29LQuGfmO171LtJOtJcMuHkSYgjvEjBZmTzg362XAxkBKWAAzW1td26tHE6ncXAgv6LyEA5n2iiFuuMcYok2XOMkTeZcXj5j3e";
                Writer fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write(str3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedHandlerTask(this, 1), 264L);
                // The database is opened before the try block. If opening throws, the exception
                // leaves onClick and every later step of this branch is skipped.
                final SQLiteOpenHelper helper = new LocalDbHelper(context, "alnssclzjtumgmkeibaavtohw.db", null, 1, 16);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String[] strArr = {"eenzfewnoovftgazc"};
                try {
                    // The cursor is closed at once. If the query throws, for example on a missing
                    // table, the finally block still closes the database and helper, and the
                    // exception then ends onClick before the activity launch.
                    writableDatabase.rawQuery("SELECT * FROM tligmixhhzygxlhokmxvjqhtk WHERE name = ?", strArr).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Pairing setClassName with the app's own package name makes an explicit intent.
                // startActivity only queues the launch, so the update below still runs on this
                // click. If the class is not declared, ActivityNotFoundException ends onClick
                // here.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.VuiwykmbdwiettzdmueActivity");
                context.startActivity(intent);
                final SQLiteOpenHelper helper2 = new LocalDbHelper(context, "zjlnzkkabmdheqfyfy.db", null, 1, 17);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                String[] strArr2 = {"ygphygulztlyqzhbpa", "tsgfvblsqmgooudfk"};
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. A match on zero rows is not an
                    // error.
                    writableDatabase2.execSQL("UPDATE soyecwmyzqdpsnstmghvibpc SET value = ? WHERE name = ?", strArr2);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 1: {
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.QwsdgdxxfyqlwugiActivity");
                // The launch is only queued, so the file and database steps below complete before
                // the new activity is shown.
                this.activity.startActivity(intent2);
                final File file3 = new File(this.activity.getFilesDir(), "vypebzinyiiildzxbk.txt");
                try {
                    // A reader is created only when the file exists. A failure to open is caught
                    // by the outer handler and a failure to close by the inner one, so neither
                    // stops the branch.
                    final Reader fileReader = file3.exists() ? new FileReader(file3) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                final SQLiteOpenHelper helper3 = new LocalDbHelper(this.activity, "alkuivyzjnhyqxfvnef.db", null, 1, 18);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                String[] strArr3 = {"vifkwyofsjadqgojcdyam"};
                try {
                    // If this query throws, the finally block closes the database and helper, and
                    // the exception skips the fadeView call at the end of the branch.
                    writableDatabase3.rawQuery("SELECT * FROM siojgzukkmgewolnjett WHERE name = ?", strArr3).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.view, 507L, 0.19672203f);
                return;
            }
            // Reached for every action id other than 0 and 1.
            default: {
                new File(this.activity.getFilesDir(), "qhswpxvhbbdlwhkmphhme.txt");
                final SQLiteOpenHelper helper4 = new LocalDbHelper(this.activity, "klctqohqyjonahs.db", null, 1, 19);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                String[] strArr4 = {"xztjiemsahdqzkdg"};
                try {
                    // Deletes only the rows whose name equals the single bind argument; if nothing
                    // matches, nothing is deleted.
                    writableDatabase4.execSQL("DELETE FROM ytuwfwwcjlpvfepes WHERE name = ?", strArr4);
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                "thNYwvGeB83egikx7uIbkeCk9WKI7lO4iopJJlzGyJwhIhZAE2pvtkpZEH8EpMzjLf06iY".replace('n', 'w');
                // DeferredTask with id 9 runs on the main thread at least 875 ms later, after this
                // whole branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(9, this), 875L);
                final SQLiteOpenHelper helper5 = new LocalDbHelper(this.activity, "fxiwwdvnxqmzkavas.db", null, 1, 20);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                String[] strArr5 = {"ibskycgpkjdfhndf", "tqiwbynyawqwxwchz"};
                try {
                    // The first bind argument sets value and the second selects rows by name.
                    writableDatabase5.execSQL("UPDATE jjuyzmksjvqmvkuxou SET value = ? WHERE name = ?", strArr5);
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper6 = new LocalDbHelper(this.activity, "inhtylvasusgoganpelbzjj.db", null, 1, 21);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                String[] strArr6 = {"vcdzfiypntjlshkaa"};
                try {
                    writableDatabase6.execSQL("DELETE FROM bcjytsqjdgevymjw WHERE name = ?", strArr6);
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                String str12 = "vaqkijhfbkbgxoc.txt";
                File file5 = new File(this.activity.getFilesDir(), str12);
                // Deleting only when the file is present makes a missing file a no-op.
                if (file5.exists()) {
                    file5.delete();
                }
                return;
            }
        }
    }
}
