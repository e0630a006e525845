/*
 * Inflates a rating screen of ten buttons, wires a listener to each and then shows a short toast.
 * Six buttons get ClickActionListener2 with this activity, the button and an index from 0 to 5 in
 * file order. Four get ClickActionHandler3 with only the activity and an index, assigned as 1, 2,
 * 3 and finally 0, so each of 0 to 3 is used once.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click8.ClickActionHandler3;
import app.click8.ClickActionListener2;

public class RatingActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to be the first call, or Activity throws after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must contain every button below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_txmflnsavsaclqkvl);

        View btnVpfie = findViewById(R.id.btn_vpfie);
        // ClickActionHandler3 is not handed the button at construction. The button reaches it only
        // through the click callback's argument.
        ClickActionHandler3 clickActionListener73 = new ClickActionHandler3( this, 1);
        btnVpfie.setOnClickListener(clickActionListener73);

        View btnNdhi = findViewById(R.id.btn_ndhi);
        // ClickActionListener2 indexes run from 0 to 5 in the order the buttons appear in this
        // method.
        ClickActionListener2 clickActionListener74 = new ClickActionListener2( this,  btnNdhi, 0);
        btnNdhi.setOnClickListener(clickActionListener74);

        View btnFzvqv = findViewById(R.id.btn_fzvqv);
        ClickActionListener2 clickActionListener75 = new ClickActionListener2( this,  btnFzvqv, 1);
        btnFzvqv.setOnClickListener(clickActionListener75);

        View btnJvgw = findViewById(R.id.btn_jvgw);
        ClickActionListener2 clickActionListener76 = new ClickActionListener2( this,  btnJvgw, 2);
        btnJvgw.setOnClickListener(clickActionListener76);

        View btnHlom = findViewById(R.id.btn_hlom);
        ClickActionHandler3 clickActionListener77 = new ClickActionHandler3( this, 2);
        btnHlom.setOnClickListener(clickActionListener77);

        View btnXvljh = findViewById(R.id.btn_xvljh);
        ClickActionListener2 clickActionListener78 = new ClickActionListener2( this,  btnXvljh, 3);
        btnXvljh.setOnClickListener(clickActionListener78);

        View btnStjn = findViewById(R.id.btn_stjn);
        ClickActionHandler3 clickActionListener79 = new ClickActionHandler3( this, 3);
        btnStjn.setOnClickListener(clickActionListener79);

        View btnQkyqe = findViewById(R.id.btn_qkyqe);
        ClickActionListener2 clickActionListener80 = new ClickActionListener2( this,  btnQkyqe, 4);
        btnQkyqe.setOnClickListener(clickActionListener80);

        View btnOoom = findViewById(R.id.btn_ooom);
        ClickActionListener2 clickActionListener81 = new ClickActionListener2( this,  btnOoom, 5);
        btnOoom.setOnClickListener(clickActionListener81);

        View btnGnvkvvpd = findViewById(R.id.btn_gnvkvvpd);
        // Index 0 of ClickActionHandler3 is assigned last, after 1, 2 and 3.
        ClickActionHandler3 clickActionListener82 = new ClickActionHandler3( this, 0);
        btnGnvkvvpd.setOnClickListener(clickActionListener82);

        ViewAnimHelper.mixValues(256, 2.0, "OdWNf4CyLuTm42XLM16ZBj72bk1mpw226PtpGVOYAMaHy8Ga7YobnmVMKT6dOCT");

        Math.pow(Math.sqrt(700), 2.0);
        "1IGN4vU3TVOW8T16cjLQCylBtqE".toUpperCase();

        RatingBar ratingBar1 = new RatingBar(this);
        ratingBar1.setVisibility(View.VISIBLE);
        ratingBar1.setEnabled(true);

        // The toast text is read from a string resource, and the toast appears each time the
        // activity is created.
        Toast.makeText(RatingActivity.this, getString(R.string.fjnh), Toast.LENGTH_SHORT).show();
    }



}
