/*
 * Wires twelve buttons of one layout to click listeners when the activity is created, then shows a
 * toast from a string resource. Three buttons use CleanupClickListener4 with the activity and
 * indices 0–2. Nine use ClickHandler2, which also receives the button itself, with indices 0–8. A
 * fixed string is upper-cased along the way.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click6.CleanupClickListener4;
import app.click6.ClickHandler2;
import com.lorvitra.yemianwangyeliu.R;

public class ButtonGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jkqvnxswmacpsveg);
        // The first button gets index 1, not 0, and index 0 goes to btn9. Read the index, not the
        // variable number, when matching buttons to listener arguments.
        View btn0 = findViewById(2131306807);
        btn0.setOnClickListener(new CleanupClickListener4(this, 1));
        View btn1 = findViewById(2131298155);
        btn1.setOnClickListener(new ClickHandler2(this, btn1, 2));
        View btn2 = findViewById(2131303134);
        btn2.setOnClickListener(new ClickHandler2(this, btn2, 3));
        View btn3 = findViewById(2131296300);
        btn3.setOnClickListener(new ClickHandler2(this, btn3, 4));
        View btn4 = findViewById(2131297897);
        btn4.setOnClickListener(new ClickHandler2(this, btn4, 5));
        View btn5 = findViewById(2131298386);
        btn5.setOnClickListener(new ClickHandler2(this, btn5, 6));
        View btn6 = findViewById(2131299727);
        btn6.setOnClickListener(new ClickHandler2(this, btn6, 7));
        View btn7 = findViewById(2131303814);
        btn7.setOnClickListener(new CleanupClickListener4(this, 2));
        View btn8 = findViewById(2131306404);
        btn8.setOnClickListener(new ClickHandler2(this, btn8, 8));
        View btn9 = findViewById(2131306183);
        btn9.setOnClickListener(new CleanupClickListener4(this, 0));
        View btn10 = findViewById(2131297703);
        btn10.setOnClickListener(new ClickHandler2(this, btn10, 0));
        View btn11 = findViewById(2131298305);
        btn11.setOnClickListener(new ClickHandler2(this, btn11, 1));
        String rawToken = "kGlgMmlBZqHnoQZyHVyMvoQSY6BxFh3MAknKp1uWh47XCWZ9x8u773PwhDehiVTj1sPuqmgfs3s6ONQKb";
        // toUpperCase() with no argument uses the default locale, so in a Turkish locale a
        // lowercase i becomes a dotted capital İ, and the result can differ between devices.
        String token = rawToken.toUpperCase();
        Toast.makeText(this, getString(2131886488), Toast.LENGTH_SHORT).show();
    }
}
