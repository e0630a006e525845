/*
 * Builds a toggle settings screen: it finds nineteen views by id, gives each a click listener, and
 * shows a short toast. Thirteen use ActionClickListener2 with the activity, the view and indexes 0
 * to 12. Five use StorageClickListener with the activity and indexes 0 to 4, without a view. The
 * lock button uses AnimationClickHandler with 11. Listeners go not only on buttons but also on
 * toggle_layout, two radio views and progress_bar. setOnClickListener also marks a view clickable,
 * so those views respond to taps as well.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lorvitra.yemianwangyeliu.R;

import app.click9.AnimationClickHandler;

import app.actions3.ActionClickListener2;
import app.actions3.StorageClickListener;

public class ToggleSettingsActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups; every id below, including toggle_layout and progress_bar,
        // must exist in this layout or the chained call throws.
        setContentView(R.layout.activity_toggle_settings_2);

        View toggleLayout = findViewById(R.id.toggle_layout);
        // toggle_layout gets ActionClickListener2 index 8; because setting the listener makes it
        // clickable, a tap anywhere on that view reaches the listener.
        toggleLayout.setOnClickListener(new ActionClickListener2(this, toggleLayout, 8));

        View btnRunSwitch = findViewById(R.id.btn_run_switch);
        btnRunSwitch.setOnClickListener(new ActionClickListener2(this, btnRunSwitch, 9));

        findViewById(R.id.btn_repeat_switch).setOnClickListener(new StorageClickListener(this, 1));
        // The two radio views get StorageClickListener 2 and 3 as click listeners. They react to
        // user clicks, not to checked-state changes made from code with setChecked.
        findViewById(R.id.radio_repeat).setOnClickListener(new StorageClickListener(this, 2));

        findViewById(R.id.radio_enter).setOnClickListener(new StorageClickListener(this, 3));

        View btnMask = findViewById(R.id.btn_mask);
        btnMask.setOnClickListener(new ActionClickListener2(this, btnMask, 10));

        findViewById(R.id.btn_export).setOnClickListener(new StorageClickListener(this, 4));

        View btnCheckbox = findViewById(R.id.btn_checkbox);
        btnCheckbox.setOnClickListener(new ActionClickListener2(this, btnCheckbox, 11));

        View btnGif = findViewById(R.id.btn_gif);
        btnGif.setOnClickListener(new ActionClickListener2(this, btnGif, 12));

        View btnWifi = findViewById(R.id.btn_wifi);
        btnWifi.setOnClickListener(new ActionClickListener2(this, btnWifi, 0));

        View btnBluetooth = findViewById(R.id.btn_bluetooth);
        btnBluetooth.setOnClickListener(new ActionClickListener2(this, btnBluetooth, 1));

        View btnLock = findViewById(R.id.btn_lock);
        // AnimationClickHandler here takes 11; the other screens pass 12 and 13, and like them it
        // gets no activity.
        btnLock.setOnClickListener(new AnimationClickHandler(btnLock, 11));

        View btnNote = findViewById(R.id.btn_note);
        btnNote.setOnClickListener(new ActionClickListener2(this, btnNote, 2));

        View btnHtml = findViewById(R.id.btn_html);
        btnHtml.setOnClickListener(new ActionClickListener2(this, btnHtml, 3));

        View btnPlan = findViewById(R.id.btn_plan);
        btnPlan.setOnClickListener(new ActionClickListener2(this, btnPlan, 4));

        View btnNfc = findViewById(R.id.btn_nfc);
        btnNfc.setOnClickListener(new ActionClickListener2(this, btnNfc, 5));

        View btnAboutPhone = findViewById(R.id.btn_about_phone);
        btnAboutPhone.setOnClickListener(new ActionClickListener2(this, btnAboutPhone, 6));

        // StorageClickListener index 0 sits on the progress bar view, which becomes clickable once
        // this listener is set.
        findViewById(R.id.progress_bar).setOnClickListener(new StorageClickListener(this, 0));

        View btnAbout = findViewById(R.id.btn_about);
        btnAbout.setOnClickListener(new ActionClickListener2(this, btnAbout, 7));

        // The values and views below are created but never used or attached.
        String firstSeed = "mCiEUpHs1LuMaXZ2lKG2gAZsIeJH32M0cA6tEFDXVGGuobkcv7ydgDqxNBl4tsAWF7gGbNWY9tBlPgOqjyPHzFTPFWQ28W9u8CJEtTTIMDHYNvd8mJmeG5uzudPFQXhXiUaz7IOPdEJpI6yzH0VO21Yel4nOsdInN".toUpperCase();
        ToggleButton toggle0 = new ToggleButton(this);
        toggle0.setVisibility(View.VISIBLE);
        toggle0.setEnabled(true);
        double v = Math.sqrt(311);
        double v1 = Math.pow(v, 2);
        ToggleButton toggle1 = new ToggleButton(this);
        toggle1.setVisibility(View.VISIBLE);
        toggle1.setEnabled(false);
        {
            String seed = "qVy2xP6p4vFlTwcVzVvG5qezSYWi6IEILnIg1n1NzlIFQiX3i6HjLgyWx01hvAQI3d3PHiXbGE3WDqyWXloewQVG4BJ3umWmKDj4Ydn3IYbydhM6AoVgsMP1FuUghnTKxTD7KSvsvJfVxhNv8KIW4x4AWGCglbsIBcxytOWgsl7qcKoS8i4mHjdcEq".toUpperCase();
        }

        // Last step of onCreate, reached only after all nineteen listeners are attached and the
        // lines above return normally.
        Toast.makeText(this, getString(R.string.toast_toggle_settings), Toast.LENGTH_SHORT).show();
    }
}
