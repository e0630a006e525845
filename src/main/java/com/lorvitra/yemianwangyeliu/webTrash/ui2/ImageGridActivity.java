/*
 * Inflates the image grid, attaches listeners to seventeen ImageView ids, then shows a short
 * toast. Fourteen views get an ActionClickListener10 built from the activity, the view and an
 * index, and three get a NavigationClickListener built from the activity and an index only. Each
 * listener type keeps its own run of indices that starts from 0.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.click3.ActionClickListener10;
import app.click3.NavigationClickListener;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class ImageGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since every findViewById below looks inside this layout.
        setContentView(R.layout.activity_image_grid);
        // The ids are not in numeric order: iv_128 comes before iv_127 and iv_72 sits among them.
        // The index follows statement order, not the number in the id, so iv_72 gets 11.
        View v0 = findViewById(R.id.iv_122);
        // The ActionClickListener10 indices go 7 to 13 and then 0 to 6, so each of 0–13 is used
        // once.
        v0.setOnClickListener(new ActionClickListener10(this, v0, 7));
        View v1 = findViewById(R.id.iv_123);
        v1.setOnClickListener(new ActionClickListener10(this, v1, 8));
        // The NavigationClickListener indices are 1 and 2 here and 0 on iv_135, covering 0–2.
        findViewById(R.id.iv_124).setOnClickListener(new NavigationClickListener(this, 1));
        findViewById(R.id.iv_125).setOnClickListener(new NavigationClickListener(this, 2));
        View v2 = findViewById(R.id.iv_126);
        v2.setOnClickListener(new ActionClickListener10(this, v2, 9));
        View v3 = findViewById(R.id.iv_128);
        v3.setOnClickListener(new ActionClickListener10(this, v3, 10));
        View v4 = findViewById(R.id.iv_72);
        v4.setOnClickListener(new ActionClickListener10(this, v4, 11));
        View v5 = findViewById(R.id.iv_127);
        v5.setOnClickListener(new ActionClickListener10(this, v5, 12));
        View v6 = findViewById(R.id.iv_129);
        v6.setOnClickListener(new ActionClickListener10(this, v6, 13));
        View v7 = findViewById(R.id.iv_130);
        v7.setOnClickListener(new ActionClickListener10(this, v7, 0));
        View v8 = findViewById(R.id.iv_131);
        v8.setOnClickListener(new ActionClickListener10(this, v8, 1));
        View v9 = findViewById(R.id.iv_132);
        v9.setOnClickListener(new ActionClickListener10(this, v9, 2));
        View v10 = findViewById(R.id.iv_133);
        v10.setOnClickListener(new ActionClickListener10(this, v10, 3));
        View v11 = findViewById(R.id.iv_134);
        v11.setOnClickListener(new ActionClickListener10(this, v11, 4));
        findViewById(R.id.iv_135).setOnClickListener(new NavigationClickListener(this, 0));
        View v12 = findViewById(R.id.iv_136);
        v12.setOnClickListener(new ActionClickListener10(this, v12, 5));
        View v13 = findViewById(R.id.iv_137);
        v13.setOnClickListener(new ActionClickListener10(this, v13, 6));
        Math.pow(Math.sqrt(664), 2.0);
        View placeholderImage = new ImageView(this);
        placeholderImage.setVisibility(View.VISIBLE);
        placeholderImage.setEnabled(true);
        Math.pow(Math.sqrt(495), 2.0);
        // Date(long) reads its argument as milliseconds since the epoch, and toString formats it
        // in the default time zone.
        new Date(System.currentTimeMillis()).toString();
        // The toast is shown after all listeners are attached.
        Toast.makeText(this, getString(R.string.toast_message_28), Toast.LENGTH_SHORT).show();
    }

}
