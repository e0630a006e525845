/*
 * Shows the activity_button_stub layout and gives setting_menu_item an ActionClickListener9 built
 * with the activity, that view and the integer 2. It then builds a disabled Button in code and
 * shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks3.ActionClickListener9;

public class ButtonStubActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookup below, or findViewById returns null and the listener call
        // throws.
        setContentView(R.layout.activity_button_stub);

        View settingMenuItem = findViewById(R.id.setting_menu_item);
        settingMenuItem.setOnClickListener(new ActionClickListener9(this, settingMenuItem, 2));

        Math.pow(Math.sqrt(932), 2.0);

        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);

        Toast.makeText(this, getString(R.string.texts_1504), Toast.LENGTH_SHORT).show();

    }
}
