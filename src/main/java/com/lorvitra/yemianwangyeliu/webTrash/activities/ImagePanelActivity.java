/*
 * Prepares the image-panel screen by attaching click listeners to six views and then showing a
 * short toast. Five views get a MainPageClickListener holding this activity, the view itself and
 * an index from 0 to 4, each used once in lookup order. One view gets a ClickActionHandler2 with
 * the index 14.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click8.ClickActionHandler2;

import app.clicks4.MainPageClickListener;

public class ImagePanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view ids below must exist in this layout, or setOnClickListener throws on a null
        // view.
        setContentView(R.layout.layout_mdcjpejtawabqhdxbh);

        View view = findViewById(2131300002);
        view.setOnClickListener(new MainPageClickListener(this, view, 0));
        View view1 = findViewById(2131302535);
        // This is the only listener here with no view argument. Its index is 14, while other
        // screens pass 15 and 16 to the same class.
        view1.setOnClickListener(new ClickActionHandler2(this, 14));
        View view2 = findViewById(2131299159);
        view2.setOnClickListener(new MainPageClickListener(this, view2, 1));
        View view3 = findViewById(2131302768);
        view3.setOnClickListener(new MainPageClickListener(this, view3, 2));
        View view4 = findViewById(2131302915);
        view4.setOnClickListener(new MainPageClickListener(this, view4, 3));
        View view5 = findViewById(2131302449);
        view5.setOnClickListener(new MainPageClickListener(this, view5, 4));

        final ImageView stub1 = new ImageView(this);
        stub1.setVisibility(View.VISIBLE);
        stub1.setEnabled(false);

        final ImageView stub2 = new ImageView(this);
        stub2.setVisibility(View.VISIBLE);
        stub2.setEnabled(true);

        // The toast text is read from the title_toast_8 string resource.
        Toast.makeText(this, getString(R.string.title_toast_8), Toast.LENGTH_SHORT).show();

    }

}
