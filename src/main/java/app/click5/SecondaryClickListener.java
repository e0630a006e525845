/*
 * Click listener for YnsdugphpbonmenbdpActivity whose action picks between two fixed sequences of
 * local storage work. Action 0 removes a text file from the app's files directory and inserts a
 * row into one SQLite database. Any other action inserts into a second database, launches another
 * activity of this package by explicit class name, then runs a query against a third database.
 * Each database is opened through a TableSetupHelperTwo and closed in a finally block, including
 * on the paths that return from inside the try.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.YnsdugphpbonmenbdpActivity;

/**
 * Click handler for YnsdugphpbonmenbdpActivity. Action 0 runs the first branch, and every other value runs
 * the default branch.
 */
public final class SecondaryClickListener implements View.OnClickListener {
    public final int action;
    public final YnsdugphpbonmenbdpActivity activity;

    public SecondaryClickListener(YnsdugphpbonmenbdpActivity contentActivity, int action) {
        this.action = action;
        this.activity = contentActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "hdfmohgsylcgpgodpta.txt");
                if (file.exists()) {
                    // The result of delete is ignored, so the insert below runs whether or not the
                    // file was removed.
                    file.delete();
                }
                TableSetupHelperTwo tableSetupHelperTwo = new TableSetupHelperTwo(context, "vdccjlavzlowjylokyoyj.db", null, 1, 2);
                SQLiteDatabase writableDatabase = tableSetupHelperTwo.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO kuvfziufvunndwlnuvwvkwja (name, value) VALUES (?, ?)", new String[]{"abdyvazohobizywfpttwujluq", "tlcdjewpfqslnwjtabo"});
                    // Returning from inside try still runs the finally, so both handles are closed
                    // before the listener exits.
                    return;
                } finally {
                    writableDatabase.close();
                    tableSetupHelperTwo.close();
                }
            default:
                TableSetupHelperTwo tableSetupHelperTwo2 = new TableSetupHelperTwo(this.activity, "nuismjmzvblzxvmas.db", null, 1, 5);
                SQLiteDatabase writableDatabase2 = tableSetupHelperTwo2.getWritableDatabase();
                try {
                    // Each click adds another row; no existing row is checked first.
                    writableDatabase2.execSQL("INSERT INTO ypofkcvsmzazlvhx (name, value) VALUES (?, ?)", new String[]{"qakpnszgyqccmlgicpacbofo", "omekcckeeipgonwb"});
                } finally {
                    writableDatabase2.close();
                    tableSetupHelperTwo2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.HncqsgbdtgqzbgpuqaognfpfttActivity");
                this.activity.startActivity(intent);
                TableSetupHelperTwo tableSetupHelperTwo3 = new TableSetupHelperTwo(this.activity, "mbzyniqvycxlwnx.db", null, 1, 6);
                SQLiteDatabase writableDatabase3 = tableSetupHelperTwo3.getWritableDatabase();
                try {
                    // Runs after the launch has been queued; the Cursor is closed without reading
                    // any row.
                    writableDatabase3.rawQuery("SELECT * FROM dtkjdmilxsixnmzixtmgdp WHERE name = ?", new String[]{"ulxxbnaqxyqbdhoowk"}).close();
                    return;
                } finally {
                    writableDatabase3.close();
                    tableSetupHelperTwo3.close();
                }
        }
    }
}
