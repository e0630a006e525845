/*
 * Shows the activity_flipper layout, hooks one button to an ActionClickListener3, and finishes
 * with a toast whose text is a string resource. The listener is given the activity, the button and
 * the index 14.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lorvitra.yemianwangyeliu.R;

public class FlipperActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flipper);


        /** 获取页面组件 */
        View btnP = findViewById(R.id.btn_F);
        // btn_F must exist in activity_flipper; otherwise findViewById returns null and this call
        // throws.
        btnP.setOnClickListener(new ActionClickListener3(this, btnP, 14));


        // Flipper
        ViewFlipper tvP = new ViewFlipper(this);
        tvP.setVisibility(View.VISIBLE);
        tvP.setEnabled(true);

        // Toast
        StringBuilder ss = new StringBuilder();
        ss.append(this.getString(R.string.flipper));
        String text = ss.toString();
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
