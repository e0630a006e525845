/*
 * Wires seven views of a fixed layout to click listeners and ends creation with a short toast. Six
 * views get app.click8.MainActionClickListener with the activity, the view and indices 0 through 5
 * in order. One view gets app.click5.ClickActionListener, a class from another package, with the
 * activity and index 29.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;
import com.lorvitra.yemianwangyeliu.R;

public class RadioSettingsActivity extends Activity {

    
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. An ID missing from it yields null, and the
        // following setOnClickListener throws.
        setContentView(R.layout.layout_gxehbazxfykhkwljysls);
        android.view.View radioView = findViewById(2131302486);
        radioView.setOnClickListener(
            new app.click8.MainActionClickListener(this, radioView, 0)
        );

        android.view.View button = findViewById(2131303012);
        button.setOnClickListener(
            new app.click8.MainActionClickListener(this, button, 1)
        );

        android.view.View tabView = findViewById(2131302324);
        tabView.setOnClickListener(
            new app.click8.MainActionClickListener(this, tabView, 2)
        );

        android.view.View imageView = findViewById(2131299351);
        imageView.setOnClickListener(
            new app.click8.MainActionClickListener(this, imageView, 3)
        );

        android.view.View webView = findViewById(2131298023);
        webView.setOnClickListener(
            new app.click8.MainActionClickListener(this, webView, 4)
        );

        android.view.View inputButton = findViewById(2131299231);
        // This is not the app.click8 ClickActionListener used by the date string screen. This one
        // lives in app.click5 and takes no view argument.
        inputButton.setOnClickListener(
            new app.click5.ClickActionListener(this, 29)
        );

        android.view.View videoView = findViewById(2131304642);
        videoView.setOnClickListener(
            new app.click8.MainActionClickListener(this, videoView, 5)
        );

        "37Mmqa4XD9z8wELPt7fM0PfZWXaV6ftHmf1e9abV7NA2n5B3bsd8HIZ4hLJJ19bTmOoyPdXkUCzbqdPBTMn".toUpperCase();
        android.widget.RadioButton radioButton = new android.widget.RadioButton(
            this
        );
        radioButton.setVisibility(android.view.View.VISIBLE);
        radioButton.setEnabled(true);
        "e20JUlpok5YlcbEPcV71gJEfadhKwC9bB0O74Y8f7UHyXseMubyECBv1ZVJBO9cXOmgz9UDs3".toUpperCase();
        "ltVEwYE1XOmwQHwP75s16klJMc1T4dEisnQSxJNXqE2DVqXpzkMMx1aVfUtK0Obd3vHgpUyWaXXldjKhu0FuPShs09csokgH6x2CbAxYGw8bF9fxc4Pg9JoMnwvLS68kjOapqtfAkXyFGMLAImtMBqdhY392bYc8y97Jpc3qXNwGcP8Tj9PuGP5nVCh"
                .toUpperCase();
        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        // getString throws if the ID has no string resource.
        android.widget.Toast.makeText(
            this,
            getString(2131886472),
            android.widget.Toast.LENGTH_SHORT
        ).show();
    }

    
}
