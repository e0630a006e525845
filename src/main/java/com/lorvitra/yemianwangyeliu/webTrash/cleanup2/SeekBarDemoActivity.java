/*
 * When the activity is created it inflates one layout, attaches listeners to fifteen of its
 * buttons, builds two SeekBars in code and shows a short toast from a string resource.
 * NavigationClickListener2 gets the activity and indices 0–3 on four buttons. ActionClickListener4
 * gets the activity, the button's own view and indices 0–10 on eleven buttons.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.click6.ActionClickListener4;
import app.click6.NavigationClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class SeekBarDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jxdmjnmxyeloyhylhx);
        // Indices are interleaved with buttons: ActionClickListener4 uses 6–10 on btn1, btn4,
        // btn6, btn7 and btn8, then 0–5 on btn9 through btn14.
        View btn0 = findViewById(2131303442);
        btn0.setOnClickListener(new NavigationClickListener2(this, 0));
        View btn1 = findViewById(2131302550);
        btn1.setOnClickListener(new ActionClickListener4(this, btn1, 6));
        View btn2 = findViewById(2131305787);
        btn2.setOnClickListener(new NavigationClickListener2(this, 1));
        View btn3 = findViewById(2131306735);
        btn3.setOnClickListener(new NavigationClickListener2(this, 2));
        View btn4 = findViewById(2131303151);
        btn4.setOnClickListener(new ActionClickListener4(this, btn4, 7));
        View btn5 = findViewById(2131303675);
        btn5.setOnClickListener(new NavigationClickListener2(this, 3));
        View btn6 = findViewById(2131306296);
        btn6.setOnClickListener(new ActionClickListener4(this, btn6, 8));
        View btn7 = findViewById(2131306431);
        btn7.setOnClickListener(new ActionClickListener4(this, btn7, 9));
        View btn8 = findViewById(2131299638);
        btn8.setOnClickListener(new ActionClickListener4(this, btn8, 10));
        View btn9 = findViewById(2131304811);
        btn9.setOnClickListener(new ActionClickListener4(this, btn9, 0));
        View btn10 = findViewById(2131299751);
        btn10.setOnClickListener(new ActionClickListener4(this, btn10, 1));
        View btn11 = findViewById(2131301521);
        btn11.setOnClickListener(new ActionClickListener4(this, btn11, 2));
        View btn12 = findViewById(2131304323);
        btn12.setOnClickListener(new ActionClickListener4(this, btn12, 3));
        View btn13 = findViewById(2131305630);
        btn13.setOnClickListener(new ActionClickListener4(this, btn13, 4));
        View btn14 = findViewById(2131305199);
        btn14.setOnClickListener(new ActionClickListener4(this, btn14, 5));
        // The two SeekBars differ only in enabled state: seekBar1 is disabled and ignores touch,
        // while seekBar is enabled.
        SeekBar seekBar1 = new SeekBar(this);
        seekBar1.setVisibility(View.VISIBLE);
        seekBar1.setEnabled(false);
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        // sqrt(896) is about 29.93, and squaring it gives back roughly 896, possibly off in the
        // last binary digit from floating-point rounding. Likewise, sqrt(984) is about 31.37.
        double len0 = Math.sqrt(896);
        double len1 = Math.pow(len0, 2);
        double len2 = Math.sqrt(984);
        double len3 = Math.pow(len2, 2);
        Toast.makeText(this, getString(2131887601), Toast.LENGTH_SHORT).show();
    }
}
