/*
 * Builds a form screen by inflating its layout and wiring eighteen views, found by numeric id, to
 * two listener kinds. StepClickListener takes the activity, the view and an index, and its
 * fourteen indexes cover 0 to 13 once each. ActionClickListener8 takes only the activity and an
 * index, and its four indexes cover 0 to 3 once each. The two kinds are interleaved in layout
 * order rather than index order. Setup ends with a formatting helper call on the current time and
 * a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.actions5.StepClickListener;
import app.actions5.ActionClickListener8;
import com.lorvitra.yemianwangyeliu.R;

public class FormPageActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vojjizyfyeybfbfxlznzlbl);

        // Wiring depends on setContentView having run first; an id missing from this layout gives
        // null and a NullPointerException on the next line.
        android.view.View btn11 = findViewById(2131306089);
        btn11.setOnClickListener(new StepClickListener(this, btn11, 6));

        android.view.View btn12 = findViewById(2131298559);
        btn12.setOnClickListener(new StepClickListener(this, btn12, 7));

        android.view.View btn13 = findViewById(2131298736);
        btn13.setOnClickListener(new StepClickListener(this, btn13, 8));

        android.view.View btn14 = findViewById(2131303377);
        // Unlike the StepClickListener lines, this listener is not handed the view it is attached
        // to, only the activity and an index.
        btn14.setOnClickListener(new ActionClickListener8(this, 3));

        android.view.View btn15 = findViewById(2131302989);
        btn15.setOnClickListener(new StepClickListener(this, btn15, 9));

        android.view.View btn16 = findViewById(2131299613);
        btn16.setOnClickListener(new StepClickListener(this, btn16, 10));

        android.view.View btn17 = findViewById(2131297168);
        btn17.setOnClickListener(new StepClickListener(this, btn17, 11));

        android.view.View btn18 = findViewById(2131306757);
        btn18.setOnClickListener(new StepClickListener(this, btn18, 12));

        android.view.View btn19 = findViewById(2131303866);
        btn19.setOnClickListener(new StepClickListener(this, btn19, 13));

        android.view.View btn20 = findViewById(2131301390);
        // StepClickListener indexes restart at 0 here after 6 to 13 above, so an index does not
        // follow the view's position on screen.
        btn20.setOnClickListener(new StepClickListener(this, btn20, 0));

        android.view.View btn21 = findViewById(2131304635);
        btn21.setOnClickListener(new StepClickListener(this, btn21, 1));

        android.view.View btn22 = findViewById(2131300561);
        btn22.setOnClickListener(new StepClickListener(this, btn22, 2));

        android.view.View btn23 = findViewById(2131304768);
        // ActionClickListener8 takes 0 here, 1 and 2 further down, and 3 came earlier, which
        // completes the range 0 to 3.
        btn23.setOnClickListener(new ActionClickListener8(this, 0));

        android.view.View btn24 = findViewById(2131304960);
        btn24.setOnClickListener(new ActionClickListener8(this, 1));

        android.view.View btn25 = findViewById(2131303205);
        btn25.setOnClickListener(new StepClickListener(this, btn25, 3));

        android.view.View btn26 = findViewById(2131305433);
        btn26.setOnClickListener(new ActionClickListener8(this, 2));

        android.view.View btn27 = findViewById(2131306014);
        btn27.setOnClickListener(new StepClickListener(this, btn27, 4));

        android.view.View btn28 = findViewById(2131305471);
        btn28.setOnClickListener(new StepClickListener(this, btn28, 5));

        ViewAnimHelper.formatDateUpper(System.currentTimeMillis(), "ayUx16wuFwY66EqXaUd4fIMQkh5AByLzD6LcEBfISjznkNeF3Dtoifga4vjO0OefXAwdZcjSFvcaxgNVKPnVxIn5pje7TXq5be4WJJHj4exSzTYuBS1j");
        // Shown after every listener is attached, and again each time the activity is recreated,
        // because savedInstanceState is not consulted.
        Toast.makeText(this, getString(2131886629), Toast.LENGTH_SHORT).show();
    }
}
