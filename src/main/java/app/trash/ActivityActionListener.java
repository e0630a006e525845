/*
 * Handles a click on a banner activity by doing one of three fixed things, picked by the kind
 * given at construction. Kind 0 deletes a row from a local SQLite table through SchemaHelper,
 * launches another activity in the same package with an intent built by
 * AnimationHelper.fadeIntent, and then slides the view. Kind 1 writes a fixed string to a file in
 * the app's private files directory and rotates the view. Any other kind opens and closes a
 * private file if it exists, runs a parameterised query whose cursor is closed at once, and then
 * scales the view.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.DateBannerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

/**
 * One instance is bound to a single activity, view and kind. The fields are final, so a listener
 * cannot be reused for another branch.
 */
public final class ActivityActionListener implements View.OnClickListener {
    /**
     * Only 0 and 1 have their own branches. Every other value, negatives included, falls to the
     * default branch.
     */
    public final int kind;
    public final DateBannerActivity activity;
    public final View view;


    /**
     * The kind is fixed here and chosen again on each click, so repeated clicks repeat the same
     * branch.
     */
    public ActivityActionListener(DateBannerActivity dateBannerActivity, View view, int kind) {
        this.kind = kind;
        this.activity = dateBannerActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                DateBannerActivity dateBannerActivity = this.activity;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database is opened writable inside a helper. The finally closes the database
                // and then the helper, so both are released even when the delete throws.
                SQLiteOpenHelper deleteHelper = new SchemaHelper(dateBannerActivity, "fnomkxmlubwqylpcuehjgzncg.db", null, 1, 21);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL
                    // text. If no row matches, the statement simply changes nothing.
                    deleteDatabase.execSQL("DELETE FROM uxvmkwjkkutnjojaa WHERE name = ?", new String[]{"vzdijjcwvbcnbycxmjfaxsxus"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The intent is built from the view first, and its class name is then set
                // explicitly. The launch therefore targets an activity inside this app's own
                // package.
                Intent intent = AnimationHelper.fadeIntent(this.view, 232L, 0.6684435f);
                intent.setClassName(dateBannerActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.ZwbddbbusexmdvhtcsznActivity");
                dateBannerActivity.startActivity(intent);
                // The translation is absolute, so after the first click further clicks leave the
                // view at (30, 177) without moving it again.
                this.view.animate().translationX(30).translationY(177).setDuration(207L).start();
                new File(dateBannerActivity.getFilesDir(), "tebuviqzdtusbvtmhvivstp.txt");
                Intent launchIntent = new Intent();
                launchIntent.setClassName(dateBannerActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.ZwbddbbusexmdvhtcsznActivity");

                return;
            case 1:
                // FileWriter truncates an existing file, so each click replaces the contents
                // rather than appending.
                File outputFile = new File(this.activity.getFilesDir(), "euwoexudaibsmtaopwzbbv.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("9gBEAcjGAJJ65ffUHpxloVvcmnJ1q7xs4hmFCJVKaaOxSuk6lCm2kQalpNeth2pOP0TJF2mlMAjMBalPI9LDABkyi7K3EEAzqPgB7wWlBkzilSLtzKOwcmFU8VjoGigmGvcIBwTyyoS1yhjZiGIX5OcYJtBw02m16cyP9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor throws. The guard skips close in
                    // that case, and a failure in close is only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.rotateView(this.view, 303L, 312);
                return;
            default:
                "w1gmpQwMa1K5p5SJYqF81onDbFI69AaqAS3zKiFdh0VyvejJi5xOcYiYN704gX9X7WJwFP2p6u5EQjVfxitmgq57GDQHNxce885Cbbybos23BI2OtUpEyg2w5oBXIYwVdooCJKUMQ2fDd1IIwSMbfPb0hKU1bxVlqOi".replace('x', 'k');
                DateBannerActivity dateBannerActivity2 = this.activity;
                File inputFile = new File(dateBannerActivity2.getFilesDir(), "guticmcxojluojtsnmafywk.txt");
                Reader fileReader = null;
                try {
                    // When the file is missing, no reader is created and no exception is raised.
                    // The close below is skipped by the null check.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper queryHelper = new SchemaHelper(dateBannerActivity2, "oohljdsbxmpepdfsvfm.db", null, 1, 23);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so only the query's execution
                    // matters here. The finally still releases the database and helper afterward.
                    queryDatabase.rawQuery("SELECT * FROM fknnbwothxwbjasbh WHERE name = ?", new String[]{"lsdvysfovognplcgswissu"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // The scale factors are absolute, so the view shrinks to about 13% of its size and
                // stays there on later clicks.
                ListenerAnimHelper.scaleView(this.view, 0.12924337f, 0.12924337f, 391L);
        }
    }
}
