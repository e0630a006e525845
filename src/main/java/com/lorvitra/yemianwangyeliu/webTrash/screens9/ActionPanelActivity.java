/*
 * Wires fifteen buttons of its layout to click listeners when the screen is created, then shows a
 * short toast. Ten buttons get an ActionClickListener3 that also receives the button itself, with
 * indices 0 through 9 each used once. The other five get a MenuActionListener that takes only the
 * activity and an index, with 0 through 4 each used once. No fields are kept: each listener holds
 * this activity, so the activity stays reachable as long as its buttons do.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.actions6.ActionClickListener3;
import app.actions6.MenuActionListener;
import com.lorvitra.yemianwangyeliu.R;

public class ActionPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires the call and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it every lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_oxgotyxdvkshulpwfjoubw);
        // Ids are literal resource numbers. If one is not in this layout, findViewById returns
        // null and the next line throws.
        View v0 = findViewById(2131304821);
        v0.setOnClickListener(new ActionClickListener3(this, v0, 4));
        View v1 = findViewById(2131297299);
        v1.setOnClickListener(new ActionClickListener3(this, v1, 5));
        View v2 = findViewById(2131303225);
        v2.setOnClickListener(new MenuActionListener(this, 2));
        View v3 = findViewById(2131302870);
        v3.setOnClickListener(new ActionClickListener3(this, v3, 6));
        View v4 = findViewById(2131301448);
        v4.setOnClickListener(new ActionClickListener3(this, v4, 7));
        // MenuActionListener is not given the view, so the lookup result is not kept in a
        // variable.
        findViewById(2131306459).setOnClickListener(new MenuActionListener(this, 3));
        View v5 = findViewById(2131297910);
        v5.setOnClickListener(new ActionClickListener3(this, v5, 8));
        View v6 = findViewById(2131301252);
        v6.setOnClickListener(new MenuActionListener(this, 4));
        View v7 = findViewById(2131303664);
        v7.setOnClickListener(new ActionClickListener3(this, v7, 9));
        View v8 = findViewById(2131303364);
        v8.setOnClickListener(new ActionClickListener3(this, v8, 0));
        View v9 = findViewById(2131297031);
        v9.setOnClickListener(new ActionClickListener3(this, v9, 1));
        View v10 = findViewById(2131298734);
        v10.setOnClickListener(new MenuActionListener(this, 0));
        View v11 = findViewById(2131298790);
        v11.setOnClickListener(new MenuActionListener(this, 1));
        View v12 = findViewById(2131302513);
        v12.setOnClickListener(new ActionClickListener3(this, v12, 2));
        View v13 = findViewById(2131297212);
        v13.setOnClickListener(new ActionClickListener3(this, v13, 3));
        ViewAnimHelper.powUpper(872, 2.0, "qL41H4uWY4STYZpoPt4VxDqwSUnyBhBj7m902253w6lCzYUdOXPBU4fqdoBbpGX1OkLM0isn4TQ2Tk3W6BMj2Y8Bc6T4JpcvH");
        // toUpperCase() without a Locale uses the device default, so under a Turkish locale a
        // lowercase i becomes a dotted capital I.
        String formatToken = "48MIueNuhJcv0n0UMQngiFoJIm0dkZnvy7TBGi2PZH3YDVpNNmM5WYVvI6iVFVK3lvKiuwFbTGaV8Ylz7dW9VIb608HuY8TZAHxd99NUEaEeV2H4LcGWWVND4eDPMdM51etgW8LGzQ4VnWYIMc6hzaY8lY0wEqH1Y3b4sA4".toUpperCase();
        // sqrt(934) is about 30.56, and squaring it gives back about 934, up to floating-point
        // rounding.
        double chosen3 = Math.sqrt(934);
        Math.pow(chosen3, 2.0);

        // Short toast, repeated on every recreation of the activity.
        Toast.makeText(this, getString(2131887146), Toast.LENGTH_SHORT).show();
    }
}
