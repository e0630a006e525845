/*
 * Inflates activity_grid_menu, sets click listeners on eighteen views and shows the
 * the_amount_of_memory_a toast. Two listener classes divide the views. AnimatedActionClickListener
 * takes the activity, its view and indices 0 to 12. TrashClickListener takes only the activity and
 * indices 0 to 4, so it is never given the clicked view. Each index appears once per class, but
 * lookup order does not follow index order.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click12.TrashClickListener;
import app.click12.AnimatedActionClickListener;

public class GridMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_menu);
        // The first lookup already uses TrashClickListener index 3. Indices 0 to 2 come later with
        // plane, speedboat and ofo, and index 4 comes with parachute.
        View searchView0 = findViewById(R.id.blank_animation);
        searchView0.setOnClickListener(new TrashClickListener(this, 3));
        View button1 = findViewById(R.id.straightness);
        button1.setOnClickListener(new AnimatedActionClickListener(this, button1, 6));
        View button2 = findViewById(R.id.fluid);
        button2.setOnClickListener(new AnimatedActionClickListener(this, button2, 7));
        View b2 = findViewById(R.id.item_linear_layout);
        b2.setOnClickListener(new AnimatedActionClickListener(this, b2, 8));
        View imageButton2 = findViewById(R.id.translucent);
        imageButton2.setOnClickListener(new AnimatedActionClickListener(this, imageButton2, 9));
        View b1 = findViewById(R.id.rounded_rectangle_corner);
        b1.setOnClickListener(new AnimatedActionClickListener(this, b1, 10));
        View ratingBar = findViewById(R.id.rate);
        ratingBar.setOnClickListener(new AnimatedActionClickListener(this, ratingBar, 11));
        View searchView = findViewById(R.id.checkbox);
        searchView.setOnClickListener(new AnimatedActionClickListener(this, searchView, 12));
        View imageView = findViewById(R.id.parachute);
        imageView.setOnClickListener(new TrashClickListener(this, 4));
        View imageButton1 = findViewById(R.id.plane);
        imageButton1.setOnClickListener(new TrashClickListener(this, 0));
        View imageView1 = findViewById(R.id.speedboat);
        imageView1.setOnClickListener(new TrashClickListener(this, 1));
        View button13 = findViewById(R.id.air_balloon);
        // AnimatedActionClickListener numbering starts over here: after 6 to 12 above, air_balloon
        // takes 0, and the sequence runs up to 5 with spinner at the end.
        button13.setOnClickListener(new AnimatedActionClickListener(this, button13, 0));
        View b33 = findViewById(R.id.camera_layout);
        b33.setOnClickListener(new AnimatedActionClickListener(this, b33, 1));
        View imageButton4 = findViewById(R.id.horizontal_progress_bar);
        imageButton4.setOnClickListener(new AnimatedActionClickListener(this, imageButton4, 2));
        View checkBox = findViewById(R.id.locomotive);
        checkBox.setOnClickListener(new AnimatedActionClickListener(this, checkBox, 3));
        // This view uses a literal ID instead of an R.id field, yet it must still resolve in
        // activity_grid_menu, or findViewById returns null and the next call throws.
        View button3 = findViewById(2131303957);
        button3.setOnClickListener(new AnimatedActionClickListener(this, button3, 4));
        View imageButton5 = findViewById(R.id.ofo);
        imageButton5.setOnClickListener(new TrashClickListener(this, 2));
        View button4 = findViewById(R.id.spinner);
        button4.setOnClickListener(new AnimatedActionClickListener(this, button4, 5));
        "Bbd8x5sKk0TIpcJPc1TfgZbZziS0S0JmvwUtT5wL9Q5xsDXc0kl8X6XBp9h6cI".toUpperCase();
        Math.pow(Math.sqrt(678), 2.0);
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        "sZ5pXWUJiavj1x50eA5n8s".toUpperCase();
        GridView gridView1 = new GridView(this);
        gridView1.setVisibility(View.VISIBLE);
        gridView1.setEnabled(false);
        // getString resolves the message from the string resources at run time, so the toast text
        // follows the device's current locale configuration.
        Toast.makeText(this, getString(R.string.the_amount_of_memory_a), Toast.LENGTH_SHORT).show();
    }
}
