/*
 * Sets up one screen on creation: it inflates R.layout.screen8_main, attaches listeners to eleven
 * views by resource id, calls ListenerAnimHelper and ViewAnimHelper with the current time, literal
 * numbers and strings, upper-cases two literal strings and shows a short toast. Nine views get an
 * ActionClickListener3 with the activity, the view and an index, and each index from 0 to 8
 * appears once. Two views get a CacheClickListener with index 0 or 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.clicks5.ActionClickListener3;
import app.clicks5.CacheClickListener;

public class HomeMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen8_main);
        // Each id must be present in screen8_main, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        findViewById(2131297880).setOnClickListener(new CacheClickListener(this, 0));
        View v2 = findViewById(2131306791);
        v2.setOnClickListener(new ActionClickListener3(this, v2, 2));
        View v4 = findViewById(2131298326);
        v4.setOnClickListener(new ActionClickListener3(this, v4, 3));
        findViewById(2131297198).setOnClickListener(new CacheClickListener(this, 1));
        View v8 = findViewById(2131298871);
        v8.setOnClickListener(new ActionClickListener3(this, v8, 4));
        View v10 = findViewById(2131301605);
        v10.setOnClickListener(new ActionClickListener3(this, v10, 5));
        View v12 = findViewById(2131304682);
        v12.setOnClickListener(new ActionClickListener3(this, v12, 6));
        View v14 = findViewById(2131304533);
        v14.setOnClickListener(new ActionClickListener3(this, v14, 7));
        View v16 = findViewById(2131296878);
        v16.setOnClickListener(new ActionClickListener3(this, v16, 8));
        View v18 = findViewById(2131302577);
        v18.setOnClickListener(new ActionClickListener3(this, v18, 0));
        View v20 = findViewById(2131299666);
        v20.setOnClickListener(new ActionClickListener3(this, v20, 1));
        String screen8token = "eEKCBOS4Wfzj9BIkq64vKLvAms36mNKwccS0u0GGFock1vWcK";
        screen8token = screen8token.toUpperCase();
        // The clock is read at this call, and the value goes directly into
        // ListenerAnimHelper.formatDateAndDrop without being stored.
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        String screen8token2 = "O3tE4CUuDlqDGYpzygpDCM0m6tItGa6ZHNxqdWQzdyPD8PZGfU4MzhG1xulxl7f5pB4HM7YhH5Z5Nt0vcaOjP2oWvuUfTmdn29oiuL4hfPpeGbXmzB9vMFbaecn6hdapuKWW7OXmUNhSnZaOfM3Mw1DtHTihSoNTHyFwL1lO1U";
        ViewAnimHelper.powSqrtUpper(792, 2.0, screen8token2);
        String screen8token3 = "c0iuTTt14hG0cYp55JbvbH5pfieyndfZIdLAzVjem5Hnw1zOfNohWfjnhtWsqygfaXC8s0PApPQl0ZBfFUH83NWozkTLz6Q2H9c";
        // toUpperCase() follows the default locale. Under a Turkish locale, for example, a
        // lowercase i becomes a dotted capital İ instead of I.
        screen8token3 = screen8token3.toUpperCase();
        String screen8str1 = getString(2131887508);
        Toast.makeText(this, screen8str1, Toast.LENGTH_SHORT).show();
    }
}
