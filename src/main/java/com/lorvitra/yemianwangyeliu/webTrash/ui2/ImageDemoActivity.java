/*
 * Gives three views of its layout an AnimateClickListener each, built from the activity, the view
 * and the indices 0, 1 and 2. It then builds two ImageViews in code and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.click3.AnimateClickListener;
import com.lorvitra.yemianwangyeliu.R;

/**
 * 图片展示。
 */
public class ImageDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_duwuojfxzkxgfhfwbsssxgdu);

        // The id must exist in the layout set above, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View btnA = findViewById(2131297791);
        btnA.setOnClickListener(new AnimateClickListener(this, btnA, 0));

        View btnB = findViewById(2131305470);
        btnB.setOnClickListener(new AnimateClickListener(this, btnB, 1));

        View btnC = findViewById(2131298052);
        btnC.setOnClickListener(new AnimateClickListener(this, btnC, 2));

        // Built in code with this activity as Context rather than looked up. Both views are
        // visible, but imgA is enabled and imgB is not.
        ImageView imgA = new ImageView(this);
        imgA.setVisibility(View.VISIBLE);
        imgA.setEnabled(true);

        ImageView imgB = new ImageView(this);
        imgB.setVisibility(View.VISIBLE);
        imgB.setEnabled(false);

        Toast.makeText(this, getString(2131887145), Toast.LENGTH_SHORT).show();
    }
}
