/*
 * Inflates a scan screen of eight buttons, wires each to a click listener and ends with a short
 * toast. The buttons alternate between two listener types in no fixed pattern. Each type numbers
 * its own buttons from 0 upward in file order, so an index is unique only within its type.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import com.lorvitra.yemianwangyeliu.R;

import app.click8.ActionClickListener6;
import app.click8.AnimatedClickListener2;

/**
 * Screen binding ActionClickListener6 indexes 0 through 4, which take no view, and
 * AnimatedClickListener2 indexes 0 through 2, which do take one.
 */
public class ScanMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // super.onCreate must be called first, because Activity throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must define all eight ids. Otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_scanmenu);

        // The ActionClickListener6 used here is the app.click8 class. CheckBoxActivity and
        // ViewFlipperActivity use an app.actions class of the same simple name, which is built
        // from a single number.
        View btnKkevm = findViewById(R.id.btn_kkevm);
        // ActionClickListener6 takes only the activity and an index.
        ActionClickListener6 clickActionListener14 = new ActionClickListener6( this, 0);
        btnKkevm.setOnClickListener(clickActionListener14);

        View btnAioeuadtp = findViewById(R.id.btn_aioeuadtp);
        // AnimatedClickListener2 receives the button it is attached to, which is also the view the
        // click callback will pass to it.
        AnimatedClickListener2 animatedClickListener15 = new AnimatedClickListener2( this,  btnAioeuadtp, 0);
        btnAioeuadtp.setOnClickListener(animatedClickListener15);

        View btnHcuaq = findViewById(R.id.btn_hcuaq);
        ActionClickListener6 clickActionListener16 = new ActionClickListener6( this, 1);
        btnHcuaq.setOnClickListener(clickActionListener16);

        View btnDtawm = findViewById(R.id.btn_dtawm);
        ActionClickListener6 clickActionListener17 = new ActionClickListener6( this, 2);
        btnDtawm.setOnClickListener(clickActionListener17);

        View btnLkfkm = findViewById(R.id.btn_lkfkm);
        AnimatedClickListener2 animatedClickListener18 = new AnimatedClickListener2( this,  btnLkfkm, 1);
        btnLkfkm.setOnClickListener(animatedClickListener18);

        View btnOtpcp = findViewById(R.id.btn_otpcp);
        AnimatedClickListener2 animatedClickListener19 = new AnimatedClickListener2( this,  btnOtpcp, 2);
        btnOtpcp.setOnClickListener(animatedClickListener19);

        View btnPnyce = findViewById(R.id.btn_pnyce);
        ActionClickListener6 clickActionListener20 = new ActionClickListener6( this, 3);
        btnPnyce.setOnClickListener(clickActionListener20);

        View btnFqwbc = findViewById(R.id.btn_fqwbc);
        // Index 4 is the last ActionClickListener6 binding and completes its range of 0 to 4.
        ActionClickListener6 clickActionListener21 = new ActionClickListener6( this, 4);
        btnFqwbc.setOnClickListener(clickActionListener21);

        long tss=System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(tss);
        double m = Math.pow(Math.sqrt(833), 2);

        // The toast shows on every creation of the activity, including recreation after a
        // rotation.
        Toast.makeText(ScanMenuActivity.this, getString(R.string.wnoh), Toast.LENGTH_SHORT).show();
    }

}
