/*
 * Inflates the flipper panel layout and binds eight views, then shows a short toast. Six go to
 * ActionRunnable2 with indices 0 to 5, one to ClickDispatcher with index 7, and one to
 * AnimationClickListener with index 7. ClickDispatcher is also used by the scroll and seek-bar
 * screens, with indices 8 and 9.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import app.actions.AnimationClickListener;
import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.cleanup.ActionRunnable2;

import com.lorvitra.yemianwangyeliu.R;

public class FlipperPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_hqcipqxipklgzbad);
        View view = findViewById(R.id.btn_id_34c523a513);
        // findViewById returns null when the id is absent from the inflated layout. Each of these
        // lines therefore depends on setContentView having run with the matching layout, or
        // setOnClickListener throws a NullPointerException.
        view.setOnClickListener(new ActionRunnable2(this, view, 0));
        view = findViewById(R.id.btn_id_13ddf8eaea);
        view.setOnClickListener(new ActionRunnable2(this, view, 1));
        view = findViewById(R.id.btn_id_d683d4a39b);
        view.setOnClickListener(new ActionRunnable2(this, view, 2));
        findViewById(R.id.btn_2).setOnClickListener(new ClickDispatcher(this, 7));
        view = findViewById(R.id.iv_id_4db0c462f4);
        view.setOnClickListener(new ActionRunnable2(this, view, 3));
        view = findViewById(R.id.btn_id_b2d50bfdaa);
        view.setOnClickListener(new AnimationClickListener(view, 7));
        view = findViewById(R.id.btn_id_f124cf3d9c);
        view.setOnClickListener(new ActionRunnable2(this, view, 4));
        view = findViewById(R.id.btn_id_12eccc6244);
        view.setOnClickListener(new ActionRunnable2(this, view, 5));
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        Math.pow(Math.sqrt(512), 2);
        Toast.makeText(this, getString(R.string.icon_http000453), Toast.LENGTH_SHORT).show();
    }
}
