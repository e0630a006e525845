/*
 * Builds a screen of four buttons and shows a short toast. onCreate inflates activity_animmenu and
 * looks each button up by id. Each button gets its own ActionClickListener4, built from this
 * activity, that button and an index from 0 to 3. The index is the only constructor argument that
 * differs between the four listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click8.ActionClickListener4;

public class AnimatedMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, because Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The buttons can only be found after this inflation. Called earlier, findViewById would
        // return null and setOnClickListener would throw.
        setContentView(R.layout.activity_animmenu);

        View btnThxlrgazou = findViewById(R.id.btn_thxlrgazou);
        ActionClickListener4 clickActionListener39 = new ActionClickListener4( this,  btnThxlrgazou, 0);
        btnThxlrgazou.setOnClickListener(clickActionListener39);

        View btnHtool = findViewById(R.id.btn_htool);
        ActionClickListener4 clickActionListener40 = new ActionClickListener4( this,  btnHtool, 1);
        btnHtool.setOnClickListener(clickActionListener40);

        View btnRnhdt = findViewById(R.id.btn_rnhdt);
        ActionClickListener4 clickActionListener41 = new ActionClickListener4( this,  btnRnhdt, 2);
        btnRnhdt.setOnClickListener(clickActionListener41);

        View btnLrpdfae = findViewById(R.id.btn_lrpdfae);
        ActionClickListener4 clickActionListener42 = new ActionClickListener4( this,  btnLrpdfae, 3);
        btnLrpdfae.setOnClickListener(clickActionListener42);

        String mmn="helgLdPG".toUpperCase();

        long vhtuyty =System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(ViewAnimHelper.timestampNow(vhtuyty));
        double kutlh=Math.pow(Math.sqrt(162),2);

        // onCreate runs on every creation, including recreation after a configuration change, so
        // this toast appears again each time.
        Toast.makeText(AnimatedMenuActivity.this, getString(R.string.oaauy), Toast.LENGTH_SHORT).show();
    }


}
