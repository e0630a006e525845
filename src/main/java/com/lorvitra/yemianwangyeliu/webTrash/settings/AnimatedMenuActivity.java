/*
 * Sets up the animated menu screen. The d1 entry gets an ActionClickListener2 with the value 27.
 * The text, width and xy entries each get an AnimatedClickListener2 with the activity, their own
 * view and the index 0, 1 or 2. After wiring, the current time is rendered with Date.toString and
 * the menu title is shown as a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.tasks2.ActionClickListener2;

import app.click10.AnimatedClickListener2;

public class AnimatedMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animated_menu);
        // ActionClickListener2 takes no view, so d1 is found and wired in one expression, while
        // the three AnimatedClickListener2 entries keep a local for the view they pass in.
        findViewById(R.id.animated_menu_d1).setOnClickListener(new ActionClickListener2(this, 27));
        View animatedTextBtn = findViewById(R.id.animated_menu_text);
        animatedTextBtn.setOnClickListener(new AnimatedClickListener2(this, animatedTextBtn, 0));
        View animatedWidthBtn = findViewById(R.id.animated_menu_width);
        animatedWidthBtn.setOnClickListener(new AnimatedClickListener2(this, animatedWidthBtn, 1));
        View animatedXyBtn = findViewById(R.id.animated_menu_xy);
        animatedXyBtn.setOnClickListener(new AnimatedClickListener2(this, animatedXyBtn, 2));
        // Date.toString uses the default time zone and a fixed English pattern that does not
        // follow the device locale.
        long timestamp = System.currentTimeMillis(); Date dateObj = new Date(timestamp);
        String dateString = dateObj.toString();
        "7tc1OgGXh8JAXWFzcClpVnUbmX12wfeF1Fk1SFlJCWODZiQoa806wglpj6VYou2Gsu3k5iSLYPUO3yKbWm1XvD0tfGTTGmADxKzEt3Jkz9SksO6QtKj5lcPeCoJ6b61vQp1dkhLLZtAwdwPIGZLicNCTaYP9YIVNL"
                .toUpperCase();
        Toast.makeText(this, getString(R.string.animated_menu_title), Toast.LENGTH_SHORT).show(); }
}
