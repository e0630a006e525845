/*
 * Inflates layout activity_6 and attaches click listeners to ten views before showing a launch
 * toast. Five views get an AnimClickListener, which receives the activity, the view and an index 0
 * to 4. Three views get an AnimationClickListener, which receives the view and 7, 8 or 9 but no
 * activity. Two views get a StartClickListener, which receives the activity and 0 or 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import com.lorvitra.yemianwangyeliu.R;

import app.ui.AnimationClickListener;

import app.tasks.StartClickListener;
import app.tasks.AnimClickListener;

public class ImageViewActivity extends Activity {
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below resolve against this layout; a missing id returns null and the next
        // setOnClickListener throws.
        setContentView(R.layout.activity_6);

        View image_container = findViewById(R.id.image_container);
        // AnimClickListener from app.tasks and AnimationClickListener from app.ui differ in their
        // constructors: only the first is given the activity.
        image_container.setOnClickListener(new AnimClickListener(this, image_container, 0));
        View label = findViewById(2131305727);
        label.setOnClickListener(new AnimationClickListener(label, 7));
        findViewById(2131305004).setOnClickListener(new StartClickListener(this, 1));
        View text_output = findViewById(R.id.text_output);
        text_output.setOnClickListener(new AnimClickListener(this, text_output, 1));
        View label_2 = findViewById(2131304994);
        label_2.setOnClickListener(new AnimClickListener(this, label_2, 2));
        View temp_view = findViewById(2131302945);
        temp_view.setOnClickListener(new AnimationClickListener(temp_view, 8));
        View text_input = findViewById(2131303162);
        text_input.setOnClickListener(new AnimationClickListener(text_input, 9));
        View btn_next = findViewById(2131306018);
        btn_next.setOnClickListener(new AnimClickListener(this, btn_next, 3));
        View img_view = findViewById(R.id.img_view);
        img_view.setOnClickListener(new AnimClickListener(this, img_view, 4));
        // StartClickListener index 0 goes to this view and index 1 to 2131305004, registered
        // earlier.
        findViewById(2131305410).setOnClickListener(new StartClickListener(this, 0));
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        long elapsed = ListenerAnimHelper.powOfSqrt(363, 2.0);
        java.util.Date date = new java.util.Date(elapsed);
        date.toString();
        android.widget.ImageView dummyView = new android.widget.ImageView(this);
        dummyView.setVisibility(android.view.View.VISIBLE);
        dummyView.setEnabled(false);
        // The toast is posted at the end of every onCreate using the launch_text_0 string.
        android.widget.Toast.makeText(this, getString(R.string.launch_text_0), Toast.LENGTH_SHORT).show();
    }
}
