/*
 * Inflates the image list screen, gives each of its two clickable views an AnimatedClickListener
 * with indices 0 and 1, builds three ImageView objects in code and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.click3.AnimatedClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class ImageListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lookups below need this layout inflated first, or they return null.
        setContentView(R.layout.activity_image_list);
        View v0 = findViewById(R.id.image_list_button_1);
        v0.setOnClickListener(new AnimatedClickListener(this, v0, 0));
        // This id is v26 and does not follow the image_list_button_ pattern, so a layout rename
        // has to change this reference too.
        View v1 = findViewById(R.id.v26);
        v1.setOnClickListener(new AnimatedClickListener(this, v1, 1));
        Math.pow(Math.sqrt(644), 2.0);
        View firstImage = new ImageView(this);
        firstImage.setVisibility(View.VISIBLE);
        firstImage.setEnabled(false);
        "uKL9zcQZ0ZSNVFgfdejhEd2lPXOPbtlxgzCehKc30IzoKV1LT9H9Dvu4OcmzpFzvZyiIYovUNuQSAH".toUpperCase();
        View secondImage = new ImageView(this);
        secondImage.setVisibility(View.VISIBLE);
        secondImage.setEnabled(true);
        View thirdImage = new ImageView(this);
        thirdImage.setVisibility(View.VISIBLE);
        thirdImage.setEnabled(true);
        // The text comes from string resources and appears on every onCreate.
        Toast.makeText(this, getString(R.string.toast_message_16), Toast.LENGTH_SHORT).show();
    }

}
