/*
 * Inflates a screen of nine buttons, attaches a listener to each and then shows a short toast.
 * Seven buttons share ActionClickListener8, each built from this activity, its own button and an
 * index from 0 to 6 in file order. The other two get listeners built without a view. One holds
 * only the number 22 and the other holds this activity and 28.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.actions.ActionClickListener6;

import app.click5.ClickActionListener;

import app.click8.ActionClickListener8;

public class CheckBoxActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before anything else here, because Activity throws if a
        // subclass's onCreate skips the call through to it.
        super.onCreate(savedInstanceState);
        // The layout must contain these buttons, or findViewById returns null.
        setContentView(R.layout.layout_cavxzocgphepxyhg);

        View btnBbtsu = findViewById(R.id.btn_bbtsu);
        ActionClickListener8 clickActionListener39 = new ActionClickListener8( this,  btnBbtsu, 0);
        btnBbtsu.setOnClickListener(clickActionListener39);

        View btnCoekb = findViewById(R.id.btn_coekb);
        // This ActionClickListener6 comes from app.actions and is built from a number alone. The
        // app.click8 class of the same simple name, used by ScanMenuActivity, takes the activity
        // and an index instead. Check the import before changing either.
        ActionClickListener6 clickActionListener41 = new ActionClickListener6( 22);
        btnCoekb.setOnClickListener(clickActionListener41);

        View btnEsfwvxjc = findViewById(R.id.btn_esfwvxjc);
        ActionClickListener8 clickActionListener40 = new ActionClickListener8( this,  btnEsfwvxjc, 1);
        btnEsfwvxjc.setOnClickListener(clickActionListener40);

        View btnVemkg = findViewById(R.id.btn_vemkg);
        ActionClickListener8 clickActionListener42 = new ActionClickListener8( this,  btnVemkg, 2);
        btnVemkg.setOnClickListener(clickActionListener42);

        View btnYswn = findViewById(R.id.btn_yswn);
        ActionClickListener8 clickActionListener43 = new ActionClickListener8( this,  btnYswn, 3);
        btnYswn.setOnClickListener(clickActionListener43);

        View btnCefzls = findViewById(R.id.btn_cefzls);
        // ClickActionListener from app.click5 appears on other screens with 26 and 27. This screen
        // passes 28, so each screen using it gives it a different number.
        ClickActionListener clickActionListener44 = new ClickActionListener( this,  28);
        btnCefzls.setOnClickListener(clickActionListener44);

        View btnOjpfky = findViewById(R.id.btn_ojpfky);
        ActionClickListener8 clickActionListener45 = new ActionClickListener8( this,  btnOjpfky, 4);
        btnOjpfky.setOnClickListener(clickActionListener45);

        View btnLwyhywl = findViewById(R.id.btn_lwyhywl);
        ActionClickListener8 clickActionListener46 = new ActionClickListener8( this,  btnLwyhywl, 5);
        btnLwyhywl.setOnClickListener(clickActionListener46);

        View btnPsxofwpyh = findViewById(R.id.btn_psxofwpyh);
        ActionClickListener8 clickActionListener47 = new ActionClickListener8( this,  btnPsxofwpyh, 6);
        btnPsxofwpyh.setOnClickListener(clickActionListener47);

        CheckBox checkBox49 = new CheckBox(this);
        checkBox49.setVisibility(View.VISIBLE);
        checkBox49.setEnabled(false);

        Math.pow(Math.sqrt(338), 2.0);

      // The toast reads its text from a string resource and shows again whenever the activity is
      // created, including recreation after a rotation.
      Toast.makeText(CheckBoxActivity.this, getString(R.string.udnkn), Toast.LENGTH_SHORT).show();

    }

}
