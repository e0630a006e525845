/*
 * Wires seventeen buttons to three kinds of click listener in onCreate, then shows a short toast.
 * Eleven buttons get an ActionClickListener8 with the activity, the button and an index from 0 to
 * 10, each used once. Four get a ViewAnimClickListener with only the view and an index from 9 to
 * 12. Two get an AppDbHelper used as a click listener. Because the calls are not in index order,
 * the index bound to a given button can only be found by its view id.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.ui3.ViewAnimClickListener;

import app.actions6.ActionClickListener8;
import v3.AppDbHelper;
import com.lorvitra.yemianwangyeliu.R;

public class FormPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and the next
        // setOnClickListener throws.
        setContentView(R.layout.layout_atfkefbbvhhdqahyvlv);
        View v0 = findViewById(2131303681);
        // AppDbHelper gets only the activity. Indices 1 and 0 are each used once.
        v0.setOnClickListener(new AppDbHelper(this, 1));
        View v1 = findViewById(2131306191);
        // ActionClickListener8 indices 6 to 10 are set here and 0 to 5 further down, so each of
        // the eleven values appears exactly once.
        v1.setOnClickListener(new ActionClickListener8(this, v1, 6));
        View v2 = findViewById(2131297681);
        v2.setOnClickListener(new ActionClickListener8(this, v2, 7));
        View v3 = findViewById(2131306590);
        v3.setOnClickListener(new ActionClickListener8(this, v3, 8));
        View v4 = findViewById(2131306221);
        v4.setOnClickListener(new ActionClickListener8(this, v4, 9));
        View v5 = findViewById(2131301317);
        v5.setOnClickListener(new ActionClickListener8(this, v5, 10));
        View v6 = findViewById(2131302122);
        // Indices 10 to 12 are used here and 9 at v13. With 7 in ButtonGridActivity and 8 in
        // RatingDemoActivity, each value from 7 to 12 is used exactly once across this package.
        v6.setOnClickListener(new ViewAnimClickListener(v6, 10));
        View v7 = findViewById(2131304453);
        v7.setOnClickListener(new ViewAnimClickListener(v7, 11));
        View v8 = findViewById(2131305241);
        v8.setOnClickListener(new ViewAnimClickListener(v8, 12));
        View v9 = findViewById(2131302111);
        v9.setOnClickListener(new ActionClickListener8(this, v9, 0));
        View v10 = findViewById(2131306378);
        v10.setOnClickListener(new AppDbHelper(this, 0));
        View v11 = findViewById(2131304683);
        v11.setOnClickListener(new ActionClickListener8(this, v11, 1));
        View v12 = findViewById(2131299867);
        v12.setOnClickListener(new ActionClickListener8(this, v12, 2));
        View v13 = findViewById(2131301365);
        v13.setOnClickListener(new ViewAnimClickListener(v13, 9));
        View v14 = findViewById(2131298065);
        v14.setOnClickListener(new ActionClickListener8(this, v14, 3));
        View v15 = findViewById(2131298482);
        v15.setOnClickListener(new ActionClickListener8(this, v15, 4));
        View v16 = findViewById(2131296460);
        v16.setOnClickListener(new ActionClickListener8(this, v16, 5));
        // toUpperCase() without a Locale uses the device default, so the result can differ by
        // locale, for example for the letter i under Turkish rules.
        String idempotencyToken1 = "IZBwLlieczG0VYKWMDseay2jC6TdOu1YcWofYkJ1b1i2nHpulE3TDeS8vNHuCCUwbDSCbfAx6qJcN8B34ZTQJWOnXanH4hN8AC9u7VjWHDx5UiywF7zvN5dWPOAkP7uo5zVf".toUpperCase();
        String idempotencyToken2 = "suZpVhy7ICzYmjX5YUixLNU8K76dyYb0SCutwdtVTvGZEB6NeTqvKN4jujHpbZdHGvN1XLIYElwk2YjmQ2q4U8x6mYv70Bsux4hp8y1xOqMjNwX45XNTJnK2PpbhzLZqHmzzFT3ZQ4lTfat9NB2wcTBVbcZJ9bG93aX56ioPu9yiDV".toUpperCase();
        String idempotencyToken3 = "Hm8iwzh4uHbk1Bvb8twby8QiCTfdt3tHfo68ehEgLuvq3eCehVSKMN7NA6tnniZpnObQ6afE8oy6ucaKu3bstBS8UogwjwJNPkOplE1MIiqChT7MYUBldipwTsHAGnP".toUpperCase();

        // The toast runs only after every listener is set. getString throws
        // Resources.NotFoundException if the id is not defined.
        Toast.makeText(this, getString(2131886716), Toast.LENGTH_SHORT).show();
    }
}
