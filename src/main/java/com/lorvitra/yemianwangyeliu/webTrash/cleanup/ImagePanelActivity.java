/*
 * Inflates the image panel layout, binds nine image views to DelayedClickAction with indices 0 to
 * 8 in order, and then shows a short toast. Each listener receives the activity, its own view and
 * its index, so a single listener class serves all nine views with only the index differing.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.cleanup.DelayedClickAction;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class ImagePanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_fofbtkfggebyuqcylfmfxef);
        // view3 is reassigned for each lookup. Every DelayedClickAction keeps the reference passed
        // at construction, so later reassignments, including the new ImageView further down, do
        // not affect listeners already bound.
        View view3 = findViewById(R.id.iv_id_5f4dfde894);
        view3.setOnClickListener(new DelayedClickAction(this, view3, 0));
        view3 = findViewById(R.id.iv_id_7bd760fef1);
        view3.setOnClickListener(new DelayedClickAction(this, view3, 1));
        view3 = findViewById(R.id.iv_id_719273c45f);
        view3.setOnClickListener(new DelayedClickAction(this, view3, 2));
        view3 = findViewById(R.id.iv_id_559350d953);
        view3.setOnClickListener(new DelayedClickAction(this, view3, 3));
        view3 = findViewById(R.id.iv_id_3af4fa21f1);
        view3.setOnClickListener(new DelayedClickAction(this, view3, 4));
        view3 = findViewById(R.id.iv_id_fb7ff79328);
        view3.setOnClickListener(new DelayedClickAction(this, view3, 5));
        view3 = findViewById(R.id.iv_id_dfff1dd162);
        view3.setOnClickListener(new DelayedClickAction(this, view3, 6));
        view3 = findViewById(R.id.iv_id_3d1bc65859);
        view3.setOnClickListener(new DelayedClickAction(this, view3, 7));
        view3 = findViewById(R.id.iv_id_d405ea88fc);
        view3.setOnClickListener(new DelayedClickAction(this, view3, 8));
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        ImageView firstImageView = new ImageView(this);
        firstImageView.setVisibility(View.VISIBLE);
        firstImageView.setEnabled(true);
        ImageView secondImageView = new ImageView(this);
        secondImageView.setVisibility(View.VISIBLE);
        secondImageView.setEnabled(true);
        view3 = new ImageView(this);
        view3.setVisibility(View.VISIBLE);
        view3.setEnabled(true);
        // Shown once per onCreate call, after every listener above has been bound.
        Toast.makeText(this, getString(R.string.icon_http000424), Toast.LENGTH_SHORT).show();
    }
}
