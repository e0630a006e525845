/*
 * Inflates a grid screen of seventeen buttons, binds each to one of three listener types and then
 * shows a short toast. ActivityClickHandler takes this activity, its button and an index, and its
 * eleven buttons together cover 0 to 10. ActivityActionHandler takes only the activity and an
 * index and covers 0 to 3 over four buttons. AnimationClickListener takes only its button and a
 * number, here 16 and 15. Bindings are listed out of index order, so search by index, not by
 * position.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.ui.AnimationClickListener;

import app.click8.ActivityClickHandler;
import app.click8.ActivityActionHandler;

public class GridMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // super.onCreate must be called first, or Activity throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below. Otherwise findViewById returns null and
        // the following setOnClickListener throws.
        setContentView(R.layout.activity_gridmenu);


        View btnRtaj = findViewById(R.id.btn_rtaj);
        ActivityClickHandler clickActionListener58 = new ActivityClickHandler( this,  btnRtaj, 5);
        btnRtaj.setOnClickListener(clickActionListener58);

        View btnHomuxz = findViewById(R.id.btn_homuxz);
        ActivityClickHandler clickActionListener59 = new ActivityClickHandler( this,  btnHomuxz, 6);
        btnHomuxz.setOnClickListener(clickActionListener59);

        View buttonLkzeojbvi = findViewById(R.id.btn_lkzeojbvi);
        // AnimationClickListener gets no activity, only the view and a number. TrashMainActivity
        // passes 14 to the same class, so 14, 15 and 16 are each used once across these screens.
        AnimationClickListener animationClickListener60 = new AnimationClickListener( buttonLkzeojbvi, 16);
        buttonLkzeojbvi.setOnClickListener(animationClickListener60);

        View btnIzfb = findViewById(R.id.btn_izfb);
        // ActivityActionHandler is not handed the button. The button reaches it only as the
        // argument of the click callback.
        ActivityActionHandler clickActionListener61 = new ActivityActionHandler( this, 2);
        btnIzfb.setOnClickListener(clickActionListener61);

        View btnCapvp = findViewById(R.id.btn_capvp);
        ActivityClickHandler clickActionListener62 = new ActivityClickHandler( this,  btnCapvp, 7);
        btnCapvp.setOnClickListener(clickActionListener62);

        View btnGtjax = findViewById(R.id.btn_gtjax);
        ActivityClickHandler clickActionListener63 = new ActivityClickHandler( this,  btnGtjax, 8);
        btnGtjax.setOnClickListener(clickActionListener63);

        // The id looked up here is btn_ayevqaqo, which differs from the spelling of the variable
        // name, so the layout must define that exact id.
        View btnEyevqaqo = findViewById(R.id.btn_ayevqaqo);
        ActivityClickHandler clickActionListener64 = new ActivityClickHandler( this,  btnEyevqaqo, 9);
        btnEyevqaqo.setOnClickListener(clickActionListener64);

        View btnHlpyfxx = findViewById(R.id.btn_hlpyfxx);
        ActivityClickHandler clickActionListener65 = new ActivityClickHandler( this,  btnHlpyfxx, 10);
        btnHlpyfxx.setOnClickListener(clickActionListener65);

        View btnMklxeh = findViewById(R.id.btn_mklxeh);
        ActivityActionHandler clickActionListener66 = new ActivityActionHandler( this, 3);
        btnMklxeh.setOnClickListener(clickActionListener66);

        View btnRihzi = findViewById(R.id.btn_rihzi);
        // Index 0 of ActivityClickHandler is bound here, after 5 through 10. The eleven indexes
        // have no repeats, and the next unused one is 11.
        ActivityClickHandler clickActionListener67 = new ActivityClickHandler( this,  btnRihzi, 0);
        btnRihzi.setOnClickListener(clickActionListener67);

        View btnZuttxh = findViewById(R.id.btn_zuttxh);
        ActivityClickHandler clickActionListener68 = new ActivityClickHandler( this,  btnZuttxh, 1);
        btnZuttxh.setOnClickListener(clickActionListener68);

        View btnSmsundfl = findViewById(R.id.btn_smsundfl);
        // Index 0 of ActivityActionHandler. Its four indexes 0 to 3 are spread over the method in
        // the order 2, 3, 0, 1.
        ActivityActionHandler clickActionListener69 = new ActivityActionHandler( this, 0);
        btnSmsundfl.setOnClickListener(clickActionListener69);

        View btnRejen = findViewById(R.id.btn_rejen);
        AnimationClickListener animationClickListener70 = new AnimationClickListener( btnRejen, 15);
        btnRejen.setOnClickListener(animationClickListener70);

        View btnJltewa = findViewById(R.id.btn_jltewa);
        ActivityClickHandler clickActionListener71 = new ActivityClickHandler( this,  btnJltewa, 2);
        btnJltewa.setOnClickListener(clickActionListener71);

        View btnTkxbhgod = findViewById(R.id.btn_tkxbhgod);
        ActivityClickHandler clickActionListener72 = new ActivityClickHandler( this,  btnTkxbhgod, 3);
        btnTkxbhgod.setOnClickListener(clickActionListener72);

        View btnHkwnhiihd = findViewById(R.id.btn_hkwnhiihd);
        ActivityActionHandler clickActionListener73 = new ActivityActionHandler( this, 1);
        btnHkwnhiihd.setOnClickListener(clickActionListener73);

        View btnZimazi = findViewById(R.id.btn_zimazi);
        ActivityClickHandler clickActionListener74 = new ActivityClickHandler( this, btnZimazi, 4);
        // Index 4 is the last ActivityClickHandler binding and fills the gap between 3 and 5.
        btnZimazi.setOnClickListener(clickActionListener74);
        String bsae = "wicWANYQQQih6xHcJC2oD0Jp3nAhzqtBAWGcKNsJ2xnTsgSp0zBgxUV8mHE0DAe5MDL2wh7eHiXklIVIYuI4kJKYoE0J7dzXWfKKzSmoZoQeupmHiTSEjCcGCY0WMnH5FQxP2h6jumiiPYHMFsH3SjhVTxieYAJwOnix2xU1xOkGy2ISJL1zSJxM";
        bsae = bsae.toUpperCase();

        // The toast text comes from a string resource, and the toast shows on every creation of
        // the activity.
        Toast.makeText(GridMenuActivity.this, getString(R.string.twggdme), Toast.LENGTH_SHORT).show();
    }


}
