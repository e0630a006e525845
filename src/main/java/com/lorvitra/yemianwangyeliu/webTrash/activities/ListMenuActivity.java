/*
 * Sets up the list-menu screen: eight views get click listeners, a long literal is upper-cased,
 * and a short toast is shown. ActionClickListener2 takes the activity and the indices 0 to 2, and
 * AnimatedDbClickListener takes the activity, its view and the indices 0 to 3.
 * AnimationClickHandler is the one listener built from its view and the number 20 alone, without
 * the activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click9.AnimationClickHandler;

import app.clicks4.ActionClickListener2;
import app.clicks4.AnimatedDbClickListener;

public class ListMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups because findViewById searches only the content
        // set here.
        setContentView(R.layout.activity_list_menu);

        View view = findViewById(2131303044);
        view.setOnClickListener(new ActionClickListener2(this, 0));
        View view1 = findViewById(2131298234);
        view1.setOnClickListener(new ActionClickListener2(this, 1));
        View view2 = findViewById(2131301685);
        view2.setOnClickListener(new ActionClickListener2(this, 2));
        View view3 = findViewById(2131299275);
        view3.setOnClickListener(new AnimationClickHandler(view3, 20));
        View view4 = findViewById(2131304716);
        view4.setOnClickListener(new AnimatedDbClickListener(this, view4, 0));
        View view5 = findViewById(2131299573);
        view5.setOnClickListener(new AnimatedDbClickListener(this, view5, 1));
        View view6 = findViewById(2131297971);
        view6.setOnClickListener(new AnimatedDbClickListener(this, view6, 2));
        View view7 = findViewById(2131306308);
        view7.setOnClickListener(new AnimatedDbClickListener(this, view7, 3));

        // toUpperCase() with no Locale argument applies the case rules of the device's default
        // locale.
        final String text = "Vk7b8dfo488nea5pFhu6A4QTiOBgtQOyeXH8QIOmUXT0vZQvvNUBoz7QFHNjqCH0F4iZjYcKuFWWMxI59niyVPLsu8ncbsak6tEN68g08d4zTEpivd0"
                .toUpperCase();

        Toast.makeText(this, getString(R.string.toast_title_6), Toast.LENGTH_SHORT).show();

    }

}
