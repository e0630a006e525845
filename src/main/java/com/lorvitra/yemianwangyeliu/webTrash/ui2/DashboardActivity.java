/*
 * Wires click listeners onto sixteen views of one layout when the activity is created, then reads
 * the clock and shows a short toast. Thirteen views get an ActionClickListener18 built from the
 * activity, the view and an index from 0 to 12. Three get a CleanupClickListener built from the
 * activity and an index from 0 to 2. Indices follow the arguments, not the order of the code: the
 * first lookup gets 6 and the run wraps to 0 at btnH. The views must exist in the layout set
 * first, since every lookup searches it.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.ActionClickListener18;
import app.click3.CleanupClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Plain Activity with no fields. All per-button behaviour lives in the listeners made in onCreate,
 * and each of them keeps a reference to this activity.
 */
public class DashboardActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qzjuyyhxlmchhpyndtmkc);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException. The same holds for every lookup below.
        View btnA = findViewById(2131305384);
        btnA.setOnClickListener(new ActionClickListener18(this, btnA, 6));

        View btnB = findViewById(2131305724);
        btnB.setOnClickListener(new ActionClickListener18(this, btnB, 7));

        View btnC = findViewById(2131297358);
        btnC.setOnClickListener(new ActionClickListener18(this, btnC, 8));

        View btnD = findViewById(2131296797);
        btnD.setOnClickListener(new ActionClickListener18(this, btnD, 9));

        View btnE = findViewById(2131298602);
        btnE.setOnClickListener(new ActionClickListener18(this, btnE, 10));

        // CleanupClickListener receives no view, only the activity and its index (1 here, then 2,
        // then 0 further down).
        findViewById(2131298048).setOnClickListener(
                new CleanupClickListener(this, 1));

        findViewById(2131299376).setOnClickListener(
                new CleanupClickListener(this, 2));

        View btnF = findViewById(2131304689);
        btnF.setOnClickListener(new ActionClickListener18(this, btnF, 11));

        View btnG = findViewById(2131305246);
        btnG.setOnClickListener(new ActionClickListener18(this, btnG, 12));

        View btnH = findViewById(2131305599);
        btnH.setOnClickListener(new ActionClickListener18(this, btnH, 0));

        View btnI = findViewById(2131298596);
        btnI.setOnClickListener(new ActionClickListener18(this, btnI, 1));

        View btnJ = findViewById(2131302807);
        btnJ.setOnClickListener(new ActionClickListener18(this, btnJ, 2));

        View btnK = findViewById(2131306008);
        btnK.setOnClickListener(new ActionClickListener18(this, btnK, 3));

        View btnL = findViewById(2131296816);
        btnL.setOnClickListener(new ActionClickListener18(this, btnL, 4));

        View btnM = findViewById(2131296969);
        btnM.setOnClickListener(new ActionClickListener18(this, btnM, 5));

        findViewById(2131303970).setOnClickListener(
                new CleanupClickListener(this, 0));

        // Wall-clock time in milliseconds since the epoch. Date.toString renders it in the
        // device's default time zone.
        long now = System.currentTimeMillis();

        Date ts = new Date(now);
        String label = ts.toString();

        // getString throws Resources.NotFoundException for an undefined id.
        Toast.makeText(this, getString(2131887181), Toast.LENGTH_SHORT).show();
    }
}
