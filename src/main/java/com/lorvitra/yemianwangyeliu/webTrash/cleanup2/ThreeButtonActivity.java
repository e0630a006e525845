/*
 * Attaches ActionClickListener11 to three buttons of one layout when created, passing each the
 * activity, the button itself and indices 0, 1 and 2 in order, then shows a short toast from a
 * string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click6.ActionClickListener11;
import com.lorvitra.yemianwangyeliu.R;

public class ThreeButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_depywfcuqwywfzkmqf);
        View btn0 = findViewById(2131297784);
        btn0.setOnClickListener(new ActionClickListener11(this, btn0, 0));
        View btn1 = findViewById(2131300075);
        btn1.setOnClickListener(new ActionClickListener11(this, btn1, 1));
        View btn2 = findViewById(2131302483);
        btn2.setOnClickListener(new ActionClickListener11(this, btn2, 2));
        // sqrt(92) is about 9.59, and its square is about 92 again, up to floating-point rounding.
        double len0 = Math.sqrt(92);
        double len1 = Math.pow(len0, 2);
        Toast.makeText(this, getString(2131887530), Toast.LENGTH_SHORT).show();
    }
}
