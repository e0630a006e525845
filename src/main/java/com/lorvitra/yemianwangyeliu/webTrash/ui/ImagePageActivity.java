/*
 * Inflates activity_image_page, attaches listeners to eleven views, then shows a short toast.
 * Seven views get a ViewActionClickListener built from the activity, the view and an index from 0
 * to 6. Two named buttons get an AnimationClickHandler built from only the view and an index. Two
 * views get a CleanupClickListener built from the activity and index 0 or 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click9.AnimationClickHandler;

import app.clicks3.ViewActionClickListener;
import app.clicks3.CleanupClickListener;

public class ImagePageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each lookup below searches this layout, so it must be set first. A missing id returns
        // null and the next setOnClickListener would throw.
        setContentView(R.layout.activity_image_page);
        View v = findViewById(2131302739);
        // ViewActionClickListener indices in wiring order are 2 through 6, then 0 and 1, which
        // uses each of 0 to 6 once.
        v.setOnClickListener(new ViewActionClickListener(this, v, 2));
        v = findViewById(R.id.market_btn);
        // market_btn gets AnimationClickHandler index 3 and album_btn gets 4. Neither listener
        // receives the activity.
        v.setOnClickListener(new AnimationClickHandler(v, 3));
        v = findViewById(2131300461);
        v.setOnClickListener(new CleanupClickListener(this, 0));
        v = findViewById(2131299715);
        v.setOnClickListener(new ViewActionClickListener(this, v, 3));
        v = findViewById(2131302280);
        v.setOnClickListener(new ViewActionClickListener(this, v, 4));
        v = findViewById(2131305671);
        v.setOnClickListener(new ViewActionClickListener(this, v, 5));
        v = findViewById(2131304626);
        v.setOnClickListener(new CleanupClickListener(this, 1));
        v = findViewById(2131302931);
        v.setOnClickListener(new ViewActionClickListener(this, v, 6));
        v = findViewById(R.id.album_btn);
        v.setOnClickListener(new AnimationClickHandler(v, 4));
        v = findViewById(2131302183);
        v.setOnClickListener(new ViewActionClickListener(this, v, 0));
        v = findViewById(2131304111);
        v.setOnClickListener(new ViewActionClickListener(this, v, 1));
        ImageView imageView0 = new ImageView(this);
        imageView0.setVisibility(View.VISIBLE);
        imageView0.setEnabled(false);
        double param0 = 653;
        param0 = Math.sqrt(param0);
        Math.pow(param0, 2);
        // Shown after all listeners are attached, with text from the activityLabel35 string
        // resource.
        Toast.makeText(this, getString(R.string.activityLabel35), Toast.LENGTH_SHORT).show();

    }

}
