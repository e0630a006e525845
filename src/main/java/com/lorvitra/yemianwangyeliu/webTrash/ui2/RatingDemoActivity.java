/*
 * Wires click listeners onto sixteen views of one layout when the activity is created, then builds
 * three RatingBars in code and shows a short toast. Fourteen views get an ActionClickListener19
 * built from the activity, the view and an index from 0 to 13. One view gets an
 * ActionClickListener8 built from the activity and index 11. One view gets an AnimClickListener
 * built from the view and index 6, with no activity at all. Indices follow the arguments rather
 * than the order of the code: the first lookup gets 5, and 0 first appears at btnJ.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.click2.ActionClickListener8;

import app.anim.AnimClickListener;

import app.click3.ActionClickListener19;
import com.lorvitra.yemianwangyeliu.R;

/**
 * 星级评分。
 */
public class RatingDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory, and the layout must be set before any findViewById below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fhdjawikqqsslxtmguuddewf);

        // Each id must exist in this layout; a missing one makes findViewById return null, and
        // setOnClickListener then throws NullPointerException.
        View btnA = findViewById(2131299200);
        btnA.setOnClickListener(new ActionClickListener19(this, btnA, 5));

        View btnB = findViewById(2131304959);
        btnB.setOnClickListener(new ActionClickListener19(this, btnB, 6));

        View btnC = findViewById(2131304220);
        btnC.setOnClickListener(new ActionClickListener19(this, btnC, 7));

        View btnD = findViewById(2131301684);
        btnD.setOnClickListener(new ActionClickListener19(this, btnD, 8));

        View btnE = findViewById(2131296453);
        btnE.setOnClickListener(new ActionClickListener19(this, btnE, 9));

        View btnF = findViewById(2131299665);
        btnF.setOnClickListener(new ActionClickListener19(this, btnF, 10));

        View btnG = findViewById(2131299955);
        btnG.setOnClickListener(new ActionClickListener19(this, btnG, 11));

        View btnH = findViewById(2131304407);
        btnH.setOnClickListener(new ActionClickListener19(this, btnH, 12));

        View btnI = findViewById(2131306264);
        btnI.setOnClickListener(new ActionClickListener19(this, btnI, 13));

        View btnJ = findViewById(2131302466);
        btnJ.setOnClickListener(new ActionClickListener19(this, btnJ, 0));

        // ActionClickListener8 comes from a different package and receives only the activity and
        // index 11, not the view.
        findViewById(2131297876).setOnClickListener(
                new ActionClickListener8(this, 11));

        View btnK = findViewById(2131301979);
        btnK.setOnClickListener(new ActionClickListener19(this, btnK, 1));

        View btnL = findViewById(2131301884);
        // AnimClickListener is the only listener here that receives no activity reference, just
        // the view and 6.
        btnL.setOnClickListener(new AnimClickListener(btnL, 6));

        View btnM = findViewById(2131296462);
        btnM.setOnClickListener(new ActionClickListener19(this, btnM, 2));

        View btnN = findViewById(2131305322);
        btnN.setOnClickListener(new ActionClickListener19(this, btnN, 3));

        View btnO = findViewById(2131298481);
        btnO.setOnClickListener(new ActionClickListener19(this, btnO, 4));

        // Three RatingBars are made with this activity as Context. All are visible, and only
        // starsB is disabled.
        RatingBar starsA = new RatingBar(this);
        starsA.setVisibility(View.VISIBLE);
        starsA.setEnabled(true);

        RatingBar starsB = new RatingBar(this);
        starsB.setVisibility(View.VISIBLE);
        starsB.setEnabled(false);

        RatingBar starsC = new RatingBar(this);
        starsC.setVisibility(View.VISIBLE);
        starsC.setEnabled(true);

        // getString throws Resources.NotFoundException if the id is not defined.
        Toast.makeText(this, getString(2131886888), Toast.LENGTH_SHORT).show();
    }
}
