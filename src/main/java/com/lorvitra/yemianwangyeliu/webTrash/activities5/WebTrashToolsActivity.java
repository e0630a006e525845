/*
 * Inflates the tools screen and binds its buttons, two tabs and twelve tool cards to
 * ActivityActionListener or ClickAction, then shows a toast. ActivityActionListener receives the
 * activity and a code, while ClickAction also receives the view. Codes are unique within each
 * kind.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.clicks2.ActivityActionListener;
import app.clicks2.ClickAction;

import com.lorvitra.yemianwangyeliu.R;

public class WebTrashToolsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_trash_tools);

        // ActivityActionListener codes 0 to 4 are each used once: close 0, back 1, navHomeT 2,
        // navScheduleT 3, action 4.
        findViewById(R.id.btnToolsBack).setOnClickListener(new ActivityActionListener(this, 1));

        findViewById(R.id.navHomeT).setOnClickListener(new ActivityActionListener(this, 2));

        findViewById(R.id.navScheduleT).setOnClickListener(new ActivityActionListener(this, 3));

        View navSettingsT = findViewById(R.id.navSettingsT);
        // ClickAction codes 0 to 12 are each used once. navSettingsT takes 8; toolCardTn takes n +
        // 9 for n below 4 and n − 4 from 4 up, so toolCardT2 gets 11 and toolCardT7 gets 3.
        navSettingsT.setOnClickListener(new ClickAction(this, navSettingsT, 8));

        View toolCardT0 = findViewById(R.id.toolCardT0);
        toolCardT0.setOnClickListener(new ClickAction(this, toolCardT0, 9));

        findViewById(R.id.btnToolsActionT).setOnClickListener(new ActivityActionListener(this, 4));

        View toolCardT1 = findViewById(R.id.toolCardT1);
        toolCardT1.setOnClickListener(new ClickAction(this, toolCardT1, 10));

        View toolCardT2 = findViewById(R.id.toolCardT2);
        toolCardT2.setOnClickListener(new ClickAction(this, toolCardT2, 11));

        View toolCardT3 = findViewById(R.id.toolCardT3);
        toolCardT3.setOnClickListener(new ClickAction(this, toolCardT3, 12));

        View toolCardT4 = findViewById(R.id.toolCardT4);
        // toolCardT4 starts the second run at 0.
        toolCardT4.setOnClickListener(new ClickAction(this, toolCardT4, 0));

        View toolCardT5 = findViewById(R.id.toolCardT5);
        toolCardT5.setOnClickListener(new ClickAction(this, toolCardT5, 1));

        View toolCardT6 = findViewById(R.id.toolCardT6);
        toolCardT6.setOnClickListener(new ClickAction(this, toolCardT6, 2));

        View toolCardT7 = findViewById(R.id.toolCardT7);
        toolCardT7.setOnClickListener(new ClickAction(this, toolCardT7, 3));

        View toolCardT8 = findViewById(R.id.toolCardT8);
        toolCardT8.setOnClickListener(new ClickAction(this, toolCardT8, 4));

        View toolCardT9 = findViewById(R.id.toolCardT9);
        toolCardT9.setOnClickListener(new ClickAction(this, toolCardT9, 5));

        // The close button is wired late but holds code 0.
        findViewById(R.id.btnToolsCloseT).setOnClickListener(new ActivityActionListener(this, 0));

        View toolCardT10 = findViewById(R.id.toolCardT10);
        toolCardT10.setOnClickListener(new ClickAction(this, toolCardT10, 6));

        View toolCardT11 = findViewById(R.id.toolCardT11);
        toolCardT11.setOnClickListener(new ClickAction(this, toolCardT11, 7));

        View stub = new Button(this);
        stub.setVisibility(View.VISIBLE);
        stub.setEnabled(false);
        // The toast shows each time onCreate runs, so recreation shows it again.
        Toast.makeText(this, getString(R.string.toast_solidify_auth3), Toast.LENGTH_SHORT).show();
    }
}
