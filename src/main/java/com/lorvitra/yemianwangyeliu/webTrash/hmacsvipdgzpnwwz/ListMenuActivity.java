/*
 * Inflates a list screen of thirteen buttons, attaches a listener to each and then shows a short
 * toast. Eleven buttons get an ActionClickListener from app.click8, built from this activity, the
 * button and an index. These indexes cover 0 to 10 with no repeats. The remaining two get a
 * DbClickListener holding only the activity and index 0 or 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click8.ActionClickListener;
import app.click8.DbClickListener;

public class ListMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // super.onCreate runs first, because Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must define every id below. The lookups come after inflation so that
        // findViewById can reach them.
        setContentView(R.layout.activity_listmenu);



        // The first eight bindings take indexes 3 to 10. Indexes 0 to 2 come later, after the
        // first DbClickListener.
        View btnHtjuktn = findViewById(R.id.btn_htjuktn);
        ActionClickListener clickActionListener45 = new ActionClickListener( this,  btnHtjuktn, 3);
        btnHtjuktn.setOnClickListener(clickActionListener45);

        View btnAjle = findViewById(R.id.btn_ajle);
        ActionClickListener clickActionListener46 = new ActionClickListener( this,  btnAjle, 4);
        btnAjle.setOnClickListener(clickActionListener46);

        View btnGdap = findViewById(R.id.btn_gdap);
        ActionClickListener clickActionListener47 = new ActionClickListener( this,  btnGdap, 5);
        btnGdap.setOnClickListener(clickActionListener47);

        View btnEumpp = findViewById(R.id.btn_eumpp);
        ActionClickListener clickActionListener48 = new ActionClickListener( this,  btnEumpp, 6);
        btnEumpp.setOnClickListener(clickActionListener48);

        View btnTmvkyulrn = findViewById(R.id.btn_tmvkyulrn);
        ActionClickListener clickActionListener49 = new ActionClickListener( this,  btnTmvkyulrn, 7);
        btnTmvkyulrn.setOnClickListener(clickActionListener49);

        View btnEhrhmin = findViewById(R.id.btn_ehrhmin);
        ActionClickListener clickActionListener50 = new ActionClickListener( this,  btnEhrhmin, 8);
        btnEhrhmin.setOnClickListener(clickActionListener50);

        View btnNrzjtkr = findViewById(R.id.btn_nrzjtkr);
        ActionClickListener clickActionListener51 = new ActionClickListener( this,  btnNrzjtkr, 9);
        btnNrzjtkr.setOnClickListener(clickActionListener51);

        View btnBpqrc = findViewById(R.id.btn_bpqrc);
        ActionClickListener clickActionListener52 = new ActionClickListener( this,  btnBpqrc, 10);
        btnBpqrc.setOnClickListener(clickActionListener52);

        // From here on the variable names no longer match the ids. btneTeis is found by
        // btn_tkvrxwydsn, and the next four follow the same pattern, so trace a button by its R.id
        // rather than its variable.
        View btneTeis = findViewById(R.id.btn_tkvrxwydsn);
        // DbClickListener is given no view, so the button reaches it only as the click callback's
        // argument.
        DbClickListener clickActionListener53 = new DbClickListener( this, 1);
        btneTeis.setOnClickListener(clickActionListener53);

        View btnWlelicr = findViewById(R.id.btn_szjjsljt);
        ActionClickListener clickActionListener54 = new ActionClickListener( this,  btnWlelicr, 0);
        btnWlelicr.setOnClickListener(clickActionListener54);

        View btnAvkaq = findViewById(R.id.btn_yupqjs);
        ActionClickListener clickActionListener55 = new ActionClickListener( this,  btnAvkaq, 1);
        btnAvkaq.setOnClickListener(clickActionListener55);

        View btnGhrnv = findViewById(R.id.btn_zcbcmw);
        ActionClickListener clickActionListener56 = new ActionClickListener( this,  btnGhrnv, 2);
        btnGhrnv.setOnClickListener(clickActionListener56);

        View btnLjrnr = findViewById(R.id.btn_hmlbdwvz);
        // DbClickListener index 0 is bound after index 1. Each button gets its own instance, so
        // the binding order does not change which button carries which index.
        DbClickListener clickActionListener57 = new DbClickListener( this, 0);
        btnLjrnr.setOnClickListener(clickActionListener57);

        ListView listViewMenu = new ListView(this);
        listViewMenu.setVisibility(View.VISIBLE);
        listViewMenu.setEnabled(false);

        ViewAnimHelper.mixValues(601, 2.0, "a6xN8LhsOQFtsa0fTBHcVH35WN97LAf7t2Kaugnga0YeHId0Uu7fH7U8AbWd0ymJ9jPfgl1IXMadbBwUmEvZ1OCebI6yepOKe0ZvBTKmHFVf4WEZ1tE3oZY86yAYpAji06hgLEJsyzvlDXCDQWitHwul6gcHJEC8s0wuO9yNLydw8p078u3");

        // The toast is shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(ListMenuActivity.this, getString(R.string.tcucr), Toast.LENGTH_SHORT).show();
    }


}
