/*
 * Inflates activity_spinner and binds thirteen buttons to AlertView and FileWriteClickListener
 * instances. It then builds a detached, enabled Spinner, passes a fixed string to
 * ViewAnimHelper.powSqrtUpper, and shows the updated string as a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Most buttons share AlertView, and two use FileWriteClickListener. Each class
 * tells its buttons apart by the index passed in.
 */
public class SpinnerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below. Otherwise findViewById finds no views
        // and returns null, and the first setOnClickListener call throws.
        setContentView(R.layout.activity_spinner);
        View btn_order = findViewById(R.id.btn_order);
        // AlertView indices run from 0x0 to 0xa (0 to 10) with each used once.
        // FileWriteClickListener uses 0 and 1.
        btn_order.setOnClickListener(new app.ui.AlertView(this, btn_order, 0x3));
        View btn_stock = findViewById(R.id.btn_stock);
        // Each AlertView also receives the button it is set on, whereas FileWriteClickListener
        // receives only the activity and an index.
        btn_stock.setOnClickListener(new app.ui.AlertView(this, btn_stock, 0x4));
        View btn_oil = findViewById(R.id.btn_oil);
        btn_oil.setOnClickListener(new app.ui.AlertView(this, btn_oil, 0x5));
        View btn_weather = findViewById(R.id.btn_weather);
        btn_weather.setOnClickListener(new app.ui.AlertView(this, btn_weather, 0x6));
        View btn_message = findViewById(R.id.btn_message);
        btn_message.setOnClickListener(new app.ui.AlertView(this, btn_message, 0x7));
        View btn_artist = findViewById(R.id.btn_artist);
        btn_artist.setOnClickListener(new app.ui.FileWriteClickListener(this, 1));
        View btn_color = findViewById(R.id.btn_color);
        btn_color.setOnClickListener(new app.ui.AlertView(this, btn_color, 0x8));
        View btn_file = findViewById(R.id.btn_file);
        btn_file.setOnClickListener(new app.ui.AlertView(this, btn_file, 0x9));
        View btn_memory = findViewById(R.id.btn_memory);
        btn_memory.setOnClickListener(new app.ui.AlertView(this, btn_memory, 0xa));
        View btn_version = findViewById(R.id.btn_version);
        btn_version.setOnClickListener(new app.ui.FileWriteClickListener(this, 0));
        View btn_receive = findViewById(R.id.btn_receive);
        btn_receive.setOnClickListener(new app.ui.AlertView(this, btn_receive, 0x0));
        View btn_favorite = findViewById(R.id.btn_favorite);
        btn_favorite.setOnClickListener(new app.ui.AlertView(this, btn_favorite, 0x1));
        View btn_star = findViewById(R.id.btn_star);
        btn_star.setOnClickListener(new app.ui.AlertView(this, btn_star, 0x2));
        long format = java.lang.System.currentTimeMillis();
        // Date.toString() formats the current time in the default time zone.
        java.util.Date date = new java.util.Date(format);
        java.lang.String toString = date.toString();
        java.lang.String key = "6u6h4ZaqHheBI4K3bpf0gGZH0bfoq8od5B5BNe3kEaM9sFSi5PwzKnpuEb4S5IUpxXjPmyY9GZXpENmNiFlFUEnT1C70ip22jlUhU30ktwbn6CFhFVXhZk";
        // toUpperCase() here depends on the default locale.
        java.lang.String upper = key.toUpperCase();
        // The Spinner is built with this activity as its context but is not added to the view
        // tree. Its visibility and enabled flags therefore affect nothing on screen.
        android.widget.Spinner obj = new android.widget.Spinner(this);
        obj.setVisibility(android.view.View.VISIBLE);
        obj.setEnabled(true);
        java.lang.String str3 = "mzxMt4I2K4ByPjnKUFgDMhH0hqpjKcxlQ3cGxl4eEGh1sFHPYVzYXie2uDVDDe8ljdd1Owg3y9ON1bhE7Kwmw7WKYaTmAwVIPs3joHx3ZnmYQchAypjn8eEodmVA9duEBQ23k3V2CLz7USDIJ";
        // powSqrtUpper is called with 978, 2.0 and str3, and nothing is stored from the call.
        app.anim.ViewAnimHelper.powSqrtUpper(978, 2.0, str3);
        // The toast text is the updated resource, fetched through getString for the current
        // locale.
        java.lang.String text = getString(R.string.updated);
        android.widget.Toast toast = android.widget.Toast.makeText(this, text, android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
}
