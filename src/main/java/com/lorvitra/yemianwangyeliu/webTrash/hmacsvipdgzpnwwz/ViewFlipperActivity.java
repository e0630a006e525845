/*
 * Inflates a flipper screen and binds three listener types before a short toast.
 * ClickActionListener3 gets this activity, its button and an index on fourteen buttons, covering 0
 * to 13 once each, with binding starting at 6. NavigationClickListener2 gets only the activity and
 * an index on three buttons, bound as 2, 0, 1. One button gets the app.actions
 * ActionClickListener6 holding only 23.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lorvitra.yemianwangyeliu.R;

import app.actions.ActionClickListener6;

import app.click8.NavigationClickListener2;
import app.click8.ClickActionListener3;

public class ViewFlipperActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before the rest of setup, because Activity throws if a
        // subclass's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout must hold all eighteen buttons. Otherwise findViewById returns null and the
        // next setOnClickListener throws.
        setContentView(R.layout.layout_stxavyosjuiqmyvjoevbyzt);

        View btnQmwdoz = findViewById(R.id.btn_qmwdoz);
        // The first six ClickActionListener3 bindings take 6 to 11. Indexes 12 and 13 follow after
        // a NavigationClickListener2, and 0 to 5 come last.
        ClickActionListener3 clickActionListener83 = new ClickActionListener3( this,  btnQmwdoz, 6);
        btnQmwdoz.setOnClickListener(clickActionListener83);

        View btnBlcscq = findViewById(R.id.btn_blcscq);
        ClickActionListener3 clickActionListener84 = new ClickActionListener3( this,  btnBlcscq, 7);
        btnBlcscq.setOnClickListener(clickActionListener84);

        View btnPrwj = findViewById(R.id.btn_prwj);
        ClickActionListener3 clickActionListener85 = new ClickActionListener3( this,  btnPrwj, 8);
        btnPrwj.setOnClickListener(clickActionListener85);

        View btnFrxw = findViewById(R.id.btn_frxw);
        ClickActionListener3 clickActionListener86 = new ClickActionListener3( this,  btnFrxw, 9);
        btnFrxw.setOnClickListener(clickActionListener86);

        View btnKtafo = findViewById(R.id.btn_ktafo);
        ClickActionListener3 clickActionListener87 = new ClickActionListener3( this,  btnKtafo, 10);
        btnKtafo.setOnClickListener(clickActionListener87);

        View btnTkuwhmsa = findViewById(R.id.btn_tkuwhmsa);
        ClickActionListener3 clickActionListener88 = new ClickActionListener3( this,  btnTkuwhmsa, 11);
        btnTkuwhmsa.setOnClickListener(clickActionListener88);

        View btnYiex = findViewById(R.id.btn_yiex);
        // NavigationClickListener2 takes no view, unlike ClickActionListener3, so it receives the
        // button only as the onClick argument.
        NavigationClickListener2 clickActionListener89 = new NavigationClickListener2( this, 2);
        btnYiex.setOnClickListener(clickActionListener89);

        View btnHqgqvbd = findViewById(R.id.btn_hqgqvbd);
        ClickActionListener3 clickActionListener90 = new ClickActionListener3( this,  btnHqgqvbd, 12);
        btnHqgqvbd.setOnClickListener(clickActionListener90);

        View btnZhhgd = findViewById(R.id.btn_zhhgd);
        ClickActionListener3 clickActionListener91 = new ClickActionListener3( this,  btnZhhgd, 13);
        btnZhhgd.setOnClickListener(clickActionListener91);

        View btnNwmuy = findViewById(R.id.btn_nwmuy);
        // Index 0 of NavigationClickListener2 is bound after index 2, and index 1 comes later
        // still.
        NavigationClickListener2 clickActionListener92 = new NavigationClickListener2( this, 0);
        btnNwmuy.setOnClickListener(clickActionListener92);

        View btnEpiyl = findViewById(R.id.btn_epiyl);
        ClickActionListener3 clickActionListener93 = new ClickActionListener3( this,  btnEpiyl, 0);
        btnEpiyl.setOnClickListener(clickActionListener93);

        View btnXofeczm = findViewById(R.id.btn_xofeczm);
        ClickActionListener3 clickActionListener94 = new ClickActionListener3( this,  btnXofeczm, 1);
        btnXofeczm.setOnClickListener(clickActionListener94);

        View btnBedke = findViewById(R.id.btn_bedke);
        // This ActionClickListener6 is the app.actions class, built from a number alone.
        // CheckBoxActivity passes 22 to the same class, and this screen passes 23.
        ActionClickListener6 clickActionListener95 = new ActionClickListener6( 23);
        btnBedke.setOnClickListener(clickActionListener95);

        View btnZwsgkrm = findViewById(R.id.btn_zwsgkrm);
        ClickActionListener3 clickActionListener96 = new ClickActionListener3( this,  btnZwsgkrm, 2);
        btnZwsgkrm.setOnClickListener(clickActionListener96);

        View btnNsirhasa = findViewById(R.id.btn_nsirhasa);
        ClickActionListener3 clickActionListener97 = new ClickActionListener3( this,  btnNsirhasa, 3);
        btnNsirhasa.setOnClickListener(clickActionListener97);

        View btnHllnrw = findViewById(R.id.btn_hllnrw);
        // Index 1 completes the NavigationClickListener2 range of 0 to 2. The listener variable
        // numbered 99 is declared before 98, and the names carry no meaning beyond that.
        NavigationClickListener2 clickActionListener99 = new NavigationClickListener2( this, 1);
        btnHllnrw.setOnClickListener(clickActionListener99);

        View btnUqxva = findViewById(R.id.btn_uqxva);
        ClickActionListener3 clickActionListener98 = new ClickActionListener3( this,  btnUqxva, 4);
        btnUqxva.setOnClickListener(clickActionListener98);

        View btnYvrhfxn = findViewById(R.id.btn_yvrhfxn);
        // Index 5 is the last ClickActionListener3 binding and closes the range of 0 to 13, so the
        // next unused index is 14.
        ClickActionListener3 clickActionListener100 = new ClickActionListener3( this,  btnYvrhfxn, 5);
        btnYvrhfxn.setOnClickListener(clickActionListener100);

        String kernel256="ZKPBpVVOEMbgX64FPkqMey0LtGakPFYnHhNsws9g1lttDZGcVdtQ3JGlW9Du4QgEadJuyTm4Ptyowp3SJy2CjpBjZ1tqeivzSLUSJZN9Lgol2KaepNG9TqlV44Yp2tkWxSUYveYTcjnQetUeXT3AmOLpT61e6MgOCvMxujG61iW62oJeJCGQNJcTwWyb1e1ec";
        kernel256=kernel256.toUpperCase();
        Math.pow(Math.sqrt(141), 2.0);

        String px="SVSOhsPosIuMUSTo78m1LqICgK4Y3KvHFEfduLk5lfxN9pKZKxvf85kcmmPIkaKHX3FF7dlIJST8lFslelOEcliy7S8OfZ68AUHCCOe";
        px=px.toUpperCase();
        String kernel384="FzsxgbckII5ix3xOlPujudiyjEDuPFoPeZAKJ5Sl2PS4LUpOd5WP0cot7JPU7d9020hBgeyU59vuqzjdDuwPmtzVOMsCAGLQcc22TMN5PT4mn60K22sVfmzVNti9YfZSS7qYfs33Vxh2LZeFn8nsbH58xzZU1xFDa";
        kernel384=kernel384.toUpperCase();
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);

        // The toast text comes from a string resource, and the toast is shown on every creation of
        // the activity, including recreation after a configuration change.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.tdhqp), Toast.LENGTH_SHORT).show();
    }


}
