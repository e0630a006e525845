/*
 * Inflates a layout, wires four buttons to click listeners, and finishes with a short toast. Three
 * buttons use ActionClickListener3 from the app.click3 package, built from the activity, the
 * button and an integer. The fourth uses DelayedAction from the app.click2 package, which gets the
 * activity and a number but not the button.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.click2.DelayedAction;

import app.click3.ActionClickListener3;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class ImageGalleryActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; without the layout, findViewById returns null and
        // setOnClickListener fails with NullPointerException.
        setContentView(R.layout.activity_image_gallery);

        View btn_customer = findViewById(R.id.btn_customer);
        // ActionClickListener3 is given the same view it is attached to; its three buttons here
        // use 0, 1 and 2, each once.
        btn_customer.setOnClickListener(new ActionClickListener3(this, btn_customer, 0));
        View btn_back = findViewById(2131297413);
        btn_back.setOnClickListener(new ActionClickListener3(this, btn_back, 1));
        View btn_youtube = findViewById(R.id.btn_youtube);
        // DelayedAction receives only the activity and 8. ListOptionsActivity creates the same
        // class with 9, so the number is what separates the two uses.
        btn_youtube.setOnClickListener(new DelayedAction(this, 8));
        View btn_profile = findViewById(R.id.btn_profile);
        btn_profile.setOnClickListener(new ActionClickListener3(this, btn_profile, 2));
        ImageView imageCart = null;
        imageCart = new ImageView(this);
        imageCart.setVisibility(View.VISIBLE);
        imageCart.setEnabled(false);
        Date date = null;
        date = new Date(System.currentTimeMillis());
        String dateTime = date.toString();
        String upperText = "yNkkkNuBd0kLGIWaQxBJU1aj8LSe3xuOjXtV1OIKq7f3nWc3v6HzfLEfhzBnNhe7nt0KHUlH8i4yApXGdAmhD72GJQAvWZzwz1y7OmuMWA6VCvKTu5yHpD9m8YyGlAJAjGZNogpIBcm2lVpl9FU16hYkdLS9O1xpEZOGTpIoNW8Ubw"
                .toUpperCase();
        ImageView imageDel = null;
        imageDel = new ImageView(this);
        imageDel.setVisibility(View.VISIBLE);
        imageDel.setEnabled(true);
        Date date2 = null;
        date2 = new Date(System.currentTimeMillis());
        String dateTime2 = date2.toString();
        // Shown on each creation of the activity, with its text read from a string resource.
        Toast.makeText(this, getString(R.string.description_info_text_message), Toast.LENGTH_SHORT).show();
    }
}
