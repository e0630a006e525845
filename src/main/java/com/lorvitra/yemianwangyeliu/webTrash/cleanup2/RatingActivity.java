/*
 * Inflates one layout, calls ViewAnimHelper.powSqrtUpper with the fixed arguments 747, 2.0 and a
 * short string, then shows a short toast. No click listeners are attached here.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class RatingActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call and the toast.
        setContentView(R.layout.layout_nmggbdbotbaaxhtkhfvgxgg);

        // The return value is not kept.
        ViewAnimHelper.powSqrtUpper(747, 2.0, "eh5NvftX");

        String upperCase = "yutb3zadCeAPHoNs9".toUpperCase();

        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);

        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();

        // An unknown raw string id throws Resources.NotFoundException.
        Toast.makeText(this, getString(2131887098), Toast.LENGTH_SHORT).show();
    }
}
