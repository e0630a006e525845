/*
 * Inflates the triple-button layout, binds three views to SecondScreenClickListener with indices
 * 0, 1 and 2 in order, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.cleanup.SecondScreenClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class TripleButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_triple_button);
        View view = findViewById(R.id.btn_id_8276d0c30f);
        // Each listener gets this activity, its own view and its index. Reusing the view variable
        // does not alter listeners that are already bound.
        view.setOnClickListener(new SecondScreenClickListener(this, view, 0));
        view = findViewById(R.id.btn_id_56271ee491);
        view.setOnClickListener(new SecondScreenClickListener(this, view, 1));
        view = findViewById(R.id.btn_id_69a78cf9e4);
        view.setOnClickListener(new SecondScreenClickListener(this, view, 2));
        Math.pow(Math.sqrt(917), 2);
        Math.pow(Math.sqrt(170), 2);
        Toast.makeText(this, getString(R.string.icon_http000131), Toast.LENGTH_SHORT).show();
    }
}
