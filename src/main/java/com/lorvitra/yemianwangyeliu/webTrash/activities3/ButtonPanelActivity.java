/*
 * Inflates activity_button_panel, attaches click listeners to three views and shows the
 * calculate_through toast. One view goes to a ClickRouter with index 18. The other two go to
 * SecondaryClickListener, which also receives the clicked view, with indices 0 and 1, so those two
 * instances differ only in the view and index they are given.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.yemianwangyeliu.R;

import app.click10.ClickRouter;

import app.click12.SecondaryClickListener;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, and Activity throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_panel);
        View imageButton0 = findViewById(2131302522);
        imageButton0.setOnClickListener(new ClickRouter(this, 18));
        View t0 = findViewById(2131301710);
        t0.setOnClickListener(new SecondaryClickListener(this, t0, 0));
        View imageButton1 = findViewById(R.id.imageButton1);
        imageButton1.setOnClickListener(new SecondaryClickListener(this, imageButton1, 1));
        "FUN5Px6mWwxipFnjAvKIuVFGGFAxJoHOVOuQ7M2Y2a03ln3BHkuljyaIga1aE1t86ms1IgFaSkaMWgQv3dJhUu2FbSMIJxkwHcTWDqCg3NpwBW0DiTq3hvUjt7h7D6lYuZMQsGHmgyOp7VN1Z"
                .toUpperCase();
        "vPKtdvCyZyGM38EkJPbedWbxgLklXuNvPWOmJmaySe9IjOOUQD3zSf".toUpperCase();
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        Toast.makeText(this, getString(R.string.calculate_through), Toast.LENGTH_SHORT).show();
    }
}
