/*
 * Wires sixteen buttons to three kinds of click listener in onCreate, then creates a disabled
 * RatingBar, formats the current time and shows a short toast. Nine buttons get a
 * ClickActionHandler2 with the activity, the button and an index from 0 to 8. Six get an
 * ActionClickListener4 with only the activity and an index from 0 to 5. One gets a
 * ViewAnimClickListener with its view and index 8. Indices are unique within each listener type.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import java.util.Date;

import app.ui3.ViewAnimClickListener;

import app.actions6.ClickActionHandler2;
import app.actions6.ActionClickListener4;
import com.lorvitra.yemianwangyeliu.R;

public class RatingDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or every lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_unaqlqddeqmeegcgk);
        View v0 = findViewById(2131304992);
        v0.setOnClickListener(new ClickActionHandler2(this, v0, 3));
        View v1 = findViewById(2131304750);
        // ActionClickListener4 takes no view. Indices 3 to 5 are set first and 0 to 2 near the
        // end.
        v1.setOnClickListener(new ActionClickListener4(this, 3));
        View v2 = findViewById(2131305940);
        v2.setOnClickListener(new ClickActionHandler2(this, v2, 4));
        View v3 = findViewById(2131301703);
        v3.setOnClickListener(new ClickActionHandler2(this, v3, 5));
        View v4 = findViewById(2131300262);
        v4.setOnClickListener(new ClickActionHandler2(this, v4, 6));
        View v5 = findViewById(2131303177);
        v5.setOnClickListener(new ClickActionHandler2(this, v5, 7));
        View v6 = findViewById(2131299418);
        v6.setOnClickListener(new ActionClickListener4(this, 4));
        View v7 = findViewById(2131297354);
        v7.setOnClickListener(new ActionClickListener4(this, 5));
        View v8 = findViewById(2131298469);
        v8.setOnClickListener(new ClickActionHandler2(this, v8, 8));
        View v9 = findViewById(2131299778);
        // Index 8 sits between ButtonGridActivity's 7 and FormPanelActivity's 9 to 12 for this
        // listener type.
        v9.setOnClickListener(new ViewAnimClickListener(v9, 8));
        View v10 = findViewById(2131301412);
        v10.setOnClickListener(new ClickActionHandler2(this, v10, 0));
        View v11 = findViewById(2131298348);
        v11.setOnClickListener(new ActionClickListener4(this, 0));
        View v12 = findViewById(2131305675);
        v12.setOnClickListener(new ClickActionHandler2(this, v12, 1));
        View v13 = findViewById(2131303621);
        v13.setOnClickListener(new ActionClickListener4(this, 1));
        View v14 = findViewById(2131305365);
        v14.setOnClickListener(new ClickActionHandler2(this, v14, 2));
        View v15 = findViewById(2131301520);
        v15.setOnClickListener(new ActionClickListener4(this, 2));
        // The RatingBar uses this activity as its context. Because it is disabled, it does not
        // accept user changes.
        RatingBar rating = new RatingBar(this);
        rating.setVisibility(View.VISIBLE);
        rating.setEnabled(false);
        // Date.toString formats the current epoch milliseconds in the device's default time zone.
        long chosenDate0 = System.currentTimeMillis();
        new Date(chosenDate0).toString();
        // Both toUpperCase() calls use the default locale, so results can vary by device locale.
        String tmpToken = "YknFKnYcbbzj8upz8iqLockMMdi1cDbxcdACOgUPedp70VNxfPbQbADUPNQPjb2fgq9x9L6wzXmvjQxdHT3xDPGvVYXQ7ojnSWJWZidD9Mao".toUpperCase();
        String idempotencyToken1 = "wvk3dzpkonNzhQL38vIYGAgmh4ftt4vkZtzy8l03oTs7YCpDqYyvWTq2zYTum04wdF3ouAKLplK26Jt".toUpperCase();

        // getString throws Resources.NotFoundException if the id is missing from the resources.
        Toast.makeText(this, getString(2131887023), Toast.LENGTH_SHORT).show();
    }
}
