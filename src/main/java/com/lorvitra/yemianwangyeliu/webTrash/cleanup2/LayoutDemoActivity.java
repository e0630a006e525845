/*
 * On creation, inflates one layout, gives ten of its buttons click listeners, builds a
 * LinearLayout in code and shows a short toast from a string resource. Six buttons get
 * ActionClickListener2 with the activity, their own view and indices 0–5. Four get
 * MultiActionClickListener with only the activity and indices 0–3.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.click6.ActionClickListener2;
import app.click6.MultiActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class LayoutDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bnisfspiufhqmfua);
        // btn0 starts at ActionClickListener2 index 1, and index 0 sits on btn9, the last button
        // bound, so indices and variable numbers must be matched by reading each call.
        View btn0 = findViewById(2131306290);
        btn0.setOnClickListener(new ActionClickListener2(this, btn0, 1));
        View btn1 = findViewById(2131306022);
        btn1.setOnClickListener(new ActionClickListener2(this, btn1, 2));
        View btn2 = findViewById(2131303228);
        btn2.setOnClickListener(new MultiActionClickListener(this, 0));
        View btn3 = findViewById(2131305681);
        btn3.setOnClickListener(new ActionClickListener2(this, btn3, 3));
        View btn4 = findViewById(2131298915);
        btn4.setOnClickListener(new ActionClickListener2(this, btn4, 4));
        View btn5 = findViewById(2131299307);
        btn5.setOnClickListener(new MultiActionClickListener(this, 1));
        View btn6 = findViewById(2131305925);
        btn6.setOnClickListener(new ActionClickListener2(this, btn6, 5));
        View btn7 = findViewById(2131306763);
        btn7.setOnClickListener(new MultiActionClickListener(this, 2));
        View btn8 = findViewById(2131300207);
        btn8.setOnClickListener(new MultiActionClickListener(this, 3));
        View btn9 = findViewById(2131305622);
        btn9.setOnClickListener(new ActionClickListener2(this, btn9, 0));
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        // setEnabled on a LinearLayout changes only the layout itself; Android does not pass the
        // enabled state on to its children.
        layout.setEnabled(true);
        Toast.makeText(this, getString(2131887195), Toast.LENGTH_SHORT).show();
    }
}
