/*
 * Loads the activity_vkiofbcfuenudmkkbp layout, puts a click listener on each of twelve views,
 * then shows a short toast. Two views get a DataClickListener built from the activity and an
 * index, 0 or 1, without the view. The other ten get a ButtonClickListener built from the
 * activity, the view and an index; the indexes run 3 to 9 and then 0 to 2, so each value from 0 to
 * 9 is used once. It also builds two Date objects, one from ListenerAnimHelper.powOfSqrt and one
 * from the current time, and creates a RatingBar in code. Everything runs inside onCreate, so it
 * repeats whenever the activity is recreated.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.ButtonClickListener;
import app.anim.DataClickListener;

import java.util.Date;

public class RatingBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each R.id below must exist in this layout, because findViewById returns null for an
        // unknown id and the next setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.activity_vkiofbcfuenudmkkbp);

        View viewLinearlayout1 = findViewById(R.id.vkiofbcfuenudmkkbpViewLinearlayout1);
        // DataClickListener is the only listener type on this screen that is not given the view it
        // is attached to.
        viewLinearlayout1.setOnClickListener(new DataClickListener(this, 0));

        View viewLinearlayout2 = findViewById(R.id.vkiofbcfuenudmkkbpViewLinearlayout2);
        viewLinearlayout2.setOnClickListener(new DataClickListener(this, 1));

        View webviewWebview1 = findViewById(R.id.vkiofbcfuenudmkkbpWebviewWebview1);
        // The ButtonClickListener indexes start at 3 here, continue to 9, and then wrap to 0, 1
        // and 2 on the last three views.
        webviewWebview1.setOnClickListener(new ButtonClickListener(this, webviewWebview1, 3));

        View scrolllayout1 = findViewById(R.id.vkiofbcfuenudmkkbpScrolllayout1);
        scrolllayout1.setOnClickListener(new ButtonClickListener(this, scrolllayout1, 4));

        View videoView1 = findViewById(R.id.vkiofbcfuenudmkkbpVideoView1);
        videoView1.setOnClickListener(new ButtonClickListener(this, videoView1, 5));

        View gridview1 = findViewById(R.id.vkiofbcfuenudmkkbpGridview1);
        gridview1.setOnClickListener(new ButtonClickListener(this, gridview1, 6));

        View edittext1 = findViewById(R.id.vkiofbcfuenudmkkbpEdittext1);
        edittext1.setOnClickListener(new ButtonClickListener(this, edittext1, 7));

        View viewView3 = findViewById(R.id.vkiofbcfuenudmkkbpViewView3);
        viewView3.setOnClickListener(new ButtonClickListener(this, viewView3, 8));

        View surfaceview1 = findViewById(R.id.vkiofbcfuenudmkkbpSurfaceview1);
        surfaceview1.setOnClickListener(new ButtonClickListener(this, surfaceview1, 9));

        View textureview2 = findViewById(R.id.vkiofbcfuenudmkkbpTextureview2);
        textureview2.setOnClickListener(new ButtonClickListener(this, textureview2, 0));

        View gridlayout1 = findViewById(R.id.vkiofbcfuenudmkkbpGridlayout1);
        gridlayout1.setOnClickListener(new ButtonClickListener(this, gridlayout1, 1));

        View view3 = findViewById(R.id.vkiofbcfuenudmkkbpView3);
        view3.setOnClickListener(new ButtonClickListener(this, view3, 2));

        // Date reads the long returned by ListenerAnimHelper.powOfSqrt(551, 2.0) as milliseconds since the Unix epoch, so
        // this value fixes the instant the Date holds.
        Date computedDate = new Date(ListenerAnimHelper.powOfSqrt(551, 2.0));
        computedDate.toString();
        "OLY8Q2ykHXZVXofNkz".toUpperCase();
        Date anotherDate = new Date(System.currentTimeMillis());
        anotherDate.toString();

        RatingBar viewOneRatingbar1 = new RatingBar(this);
        viewOneRatingbar1.setVisibility(View.VISIBLE);
        viewOneRatingbar1.setEnabled(true);
        // The numeric id passed to getString must name a string resource in the current build, or
        // Resources.NotFoundException is thrown.
        Toast.makeText(RatingBarActivity.this, getString(2131886622),
                Toast.LENGTH_SHORT).show();
    }
}
