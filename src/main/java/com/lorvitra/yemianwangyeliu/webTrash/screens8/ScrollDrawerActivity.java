/*
 * Wires three buttons, each to its own TrashActionClickListener carrying the activity, the view
 * and index 0, 1 or 2. onCreate then builds a disabled ScrollView in code and shows a toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks5.TrashActionClickListener;

public class ScrollDrawerActivity extends Activity {
    @Override

    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fhawarcmsyrcwdmvobam);

        // 初始化按钮点击
        View sceneBtn = findViewById(R.id.sceneBtn);
        // TrashActionClickListener gets the clicked view as well as the activity. Indexes 0 to 2
        // are each used once.
        sceneBtn.setOnClickListener(new TrashActionClickListener(this, sceneBtn, 0));

        View foldBtn = findViewById(R.id.foldBtn);
        foldBtn.setOnClickListener(new TrashActionClickListener(this, foldBtn, 1));

        // This id is a literal integer, not an R.id constant, so it must match a view in this
        // layout or the next call throws on null.
        View simpleBtn = findViewById(2131301346);
        simpleBtn.setOnClickListener(new TrashActionClickListener(this, simpleBtn, 2));

            ScrollView hSence = new ScrollView(this);
            hSence.setVisibility(View.VISIBLE);
            hSence.setEnabled(false);
            // The toast is shown each time the activity is created.
            Toast.makeText(this, getString(R.string.toast_rgprsk), Toast.LENGTH_SHORT).show();

    }
}
