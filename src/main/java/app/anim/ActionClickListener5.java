/*
 * Handles a click on the sixteen-button screen by running one fixed sequence picked by mode. Each
 * sequence opens a named SQLite database through VariantDbHelper and runs one insert or update on
 * it, and some also write, check or delete a file in the app's files directory. Modes 0, 1 and 2
 * and the default each start an activity in the app's own package by class name, so that activity
 * must be declared for startActivity not to throw. Each database is closed in a finally block, so
 * a failing statement still releases it before the exception leaves onClick.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.screens.SixteenButtonActivity;

/** Click handler that runs one of several file, database and navigation sequences, chosen by its mode. */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own branches, and any other value,
     * negative ones included, falls to the default.
     */
    public final int mode;
    /**
     * Screen that supplies the files directory, the package name and the context for opening
     * databases and starting activities.
     */
    public final SixteenButtonActivity activity;

    public ActionClickListener5(SixteenButtonActivity activity, int mode) { this.mode = mode; this.activity = activity; }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Math.max(72, 23);
                String.valueOf(72);
                SixteenButtonActivity screen = this.activity;
                new File(screen.getFilesDir(), "eeujzxeqejvnxcbcp.txt");
                // Opening the writable connection may throw, and then the exception leaves onClick
                // before the insert and the activity start.
                VariantDbHelper dbHelper = new VariantDbHelper(screen, "nztjggvpzdtzxhuawqjzy.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order, so the first
                    // fills name and the second fills value; a failing insert throws only after
                    // the finally block has closed the connection.
                    db.execSQL("INSERT INTO yfqfnvwtbxegzidtmjtefv (name, value) VALUES (?, ?)", new String[]{"veylaezdmlywljbmqbckqpug", "qzhfuhsvxqhpjgi"});
                } finally {
                    // The database is closed before its helper, and both closes run even when the
                    // statement throws.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // A package name plus a full class name makes an explicit intent, so the target is
                // fixed and no action matching takes place.
                intent.setClassName(screen.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.MtmolxvfgmsjgdlonvadaActivity");
                screen.startActivity(intent);
                return;
            }
            case 1: {
                SixteenButtonActivity screen = this.activity;
                File outputFile = new File(screen.getFilesDir(), "eaedxsskdtmgoaehtdaeyzb.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // a successful write leaves exactly this text in the file.
                    writer = new FileWriter(outputFile);
                    writer.write("v8AbKpcTEywFtB0B0iBG3hJjoYESNTT5HxmDq1Z8Z4pP2AhxlV1Ngt6ijey2lNZC5sC5FVeBMXlWLKmC2XkxJ31IWbNv9gJNH05xU4AjKEM38xkZJq3YYZY6qXuce5fq9VY2LSJ7fIzZxzyPPFf1g");
                } catch (IOException e) {
                    // Write errors are only printed, so the branch goes on to the database update
                    // even when the file was not written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so close is tried
                    // only on a writer that opened; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                VariantDbHelper dbHelper = new VariantDbHelper(screen, "kzhntxbujmgduzlsaajonj.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Parameters bind in order: the first string is the new value and the second
                    // is the name to match, and no matching row leaves the table unchanged without
                    // an error.
                    db.execSQL("UPDATE uqceyyevcajcatjuqawwuele SET value = ? WHERE name = ?", new String[]{"ttfjcdunytomyfjis", "sbicifvyxuvdyep"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(959, 627);
                String.valueOf(959);
                Intent intent = new Intent();
                intent.setClassName(screen.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.YvapxibtebhciyauiehfActivity");
                screen.startActivity(intent);
                return;
            }
            case 2: {
                SixteenButtonActivity screen = this.activity;
                File inputFile = new File(screen.getFilesDir(), "phxhvlkvlbphpevaeg.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids a
                    // FileNotFoundException for a missing file; if the file vanishes between the
                    // check and the open, the exception lands in the catch.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        // The reader is closed at once without any read, so the file's contents
                        // are never used.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = ListenerAnimHelper.newIntentAfterMax(265, 602, 265);
                intent.setClassName(screen.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.YezchbvlfgnlldqvaeActivity");
                // The activity start comes before the delete and the insert, so a failure in those
                // throws out of onClick after navigation has already been requested.
                screen.startActivity(intent);
                File staleFile = new File(screen.getFilesDir(), "kjevffpkluyxpxjx.txt");
                // The existence check limits the delete to a file that is present.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
                VariantDbHelper dbHelper = new VariantDbHelper(screen, "lfdghzzqjtwgawdmkc.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same two-placeholder binding as the other inserts: name first, value second.
                    db.execSQL("INSERT INTO ueqaojhomyygsoh (name, value) VALUES (?, ?)", new String[]{"ylqdkxjwfnasgtjtybujvevq", "ilhibldaeptuazsegsfwlqivt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            // Reached for every mode other than 0, 1 and 2.
            default: {
                Intent intent = new Intent();
                SixteenButtonActivity screen = this.activity;
                intent.setClassName(screen.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.QgwaqyqnhoyficnmysvgxActivity");
                // The start happens first in this branch, so the insert below still runs if the
                // start succeeds but is skipped if it throws.
                screen.startActivity(intent);
                new File(screen.getFilesDir(), "agndtfehpxzjqdiohepeqw.txt");
                Intent builtIntent = ListenerAnimHelper.newIntentAfterReplace('t', "0yLPchkpGoPtx4g36N9x0bCOweneVkqe8BMVHbo6HjVkiBiiexscve2eguYf6oGk1QQa5IHJtjpnVn7Q5VMsfD", 'v');
                builtIntent.setClassName(screen.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.QgwaqyqnhoyficnmysvgxActivity");
                // A database that fails to open throws here, after the activity start has already
                // been requested.
                VariantDbHelper dbHelper = new VariantDbHelper(screen, "uhmfuimsbxgwkwbm.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mhomjjliwsnvvicflej (name, value) VALUES (?, ?)", new String[]{"kpgqslfuivdeuuxknbxog", "uvbmsfxeqtwewilyoaj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent lastIntent = new Intent();
                lastIntent.setClassName(screen.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.QgwaqyqnhoyficnmysvgxActivity");
                return;
            }
        }
    }

}
