/*
 * Wires click listeners onto five views of one layout when the activity is created. The
 * WebTrashActionListener and NavClickListener are set alternately. Three WebTrashActionListeners
 * get the activity, the view and indices 0 to 2. Two NavClickListeners get only the activity and
 * indices 0 and 1. It then squares two square roots, builds a disabled TextView and shows a short
 * toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.click3.WebTrashActionListener;
import app.click3.NavClickListener;
import com.lorvitra.yemianwangyeliu.R;

/**
 * 文本展示。
 */
public class TextViewDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kebwvnnwqpikgobq);

        View btnA = findViewById(2131301570);
        // A missing id makes findViewById return null and the listener call throw
        // NullPointerException.
        btnA.setOnClickListener(new WebTrashActionListener(this, btnA, 0));

        // NavClickListener receives no view, only the activity and an index.
        findViewById(2131306284).setOnClickListener(
                new NavClickListener(this, 0));

        View btnB = findViewById(2131306521);
        btnB.setOnClickListener(new WebTrashActionListener(this, btnB, 1));

        findViewById(2131304369).setOnClickListener(
                new NavClickListener(this, 1));

        View btnC = findViewById(2131301304);
        btnC.setOnClickListener(new WebTrashActionListener(this, btnC, 2));

        String plain = "BYpL7yNnhQxpU9glwUc2mmBLFACgw4qvj2dl1ztZPOIQLqCEcoEsaBzUbX0w17hHjuSXBOyEoZ30fdYQ";
        plain.toUpperCase();

        // sqrt(281) is not a whole number, so the squared result is within rounding error of
        // 281.0. The same holds for 730 below.
        double calc = Math.pow(Math.sqrt(281), 2.0);

        double anchor = Math.pow(Math.sqrt(730), 2.0);

        // Made with this activity as its Context. It is visible but disabled.
        TextView dummy = new TextView(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);

        // LENGTH_SHORT shows the toast briefly. getString throws Resources.NotFoundException if
        // the id is not defined.
        Toast.makeText(this, getString(2131887056), Toast.LENGTH_SHORT).show();
    }
}
