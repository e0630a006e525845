/*
 * Sets up one screen on creation: it inflates R.layout.share_hot, attaches listeners to twelve
 * views by resource id, upper-cases one literal string, passes another with two numbers to
 * ViewAnimHelper.powSqrtUpper and shows a short toast. Eight views get a ClickActionHandler with
 * the activity, the view and an index, and each index from 0 to 7 appears once. Four views get an
 * ActivityClickListener3 with an index from 0 to 3.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.clicks5.ActivityClickListener3;
import app.clicks5.ClickActionHandler;

public class HotListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_hot);
        // Ids must exist in share_hot. Otherwise findViewById returns null and setOnClickListener
        // then throws NullPointerException.
        View v2 = findViewById(2131302255);
        v2.setOnClickListener(new ClickActionHandler(this, v2, 2));
        findViewById(2131298207).setOnClickListener(new ActivityClickListener3(this, 1));
        View v6 = findViewById(2131305258);
        v6.setOnClickListener(new ClickActionHandler(this, v6, 3));
        View v8 = findViewById(2131305083);
        v8.setOnClickListener(new ClickActionHandler(this, v8, 4));
        findViewById(2131299639).setOnClickListener(new ActivityClickListener3(this, 2));
        findViewById(2131298660).setOnClickListener(new ActivityClickListener3(this, 3));
        View v14 = findViewById(2131303155);
        v14.setOnClickListener(new ClickActionHandler(this, v14, 5));
        View v16 = findViewById(2131304039);
        v16.setOnClickListener(new ClickActionHandler(this, v16, 6));
        View v18 = findViewById(2131301324);
        v18.setOnClickListener(new ClickActionHandler(this, v18, 7));
        View v20 = findViewById(2131297485);
        v20.setOnClickListener(new ClickActionHandler(this, v20, 0));
        findViewById(2131305670).setOnClickListener(new ActivityClickListener3(this, 0));
        View v24 = findViewById(2131296430);
        v24.setOnClickListener(new ClickActionHandler(this, v24, 1));
        String screen8token = "d3TFyoT4Jkswh11uW85K92EWyhhQdaelcYNpVLjQLQmCzv4tu0TOD6cM9dOfGfWNhLcuSXV0zgES64vVwkbqfk4A7ppL6LifFnYSIscjuNaIyUaS4NKClWSHGDyQO1eBpHOfGPF4Vzk0";
        screen8token = screen8token.toUpperCase();
        String screen8token2 = "d76cxpoE0oZyXQbxTOAfz3JFSbV4kI9VKyziMsmQsAW8s9JT3cnkcEEi2mz1VvG1mmJo3n7hgAT4h62l85NQI0QlcIL1Bq6S5ATeuhsqEwKOCKtFyV2TC5T12wj8hICkdJpwhmVGGcXbt1PQKnG0B2sKKYi5U92PmSfdYBdY9p42uMMKF975zbD97nf";
        // This string goes in as written; only the token above was upper-cased.
        ViewAnimHelper.powSqrtUpper(623, 2.0, screen8token2);
        String screen8str1 = getString(2131887553);
        // makeText only builds the toast, and show() displays it for the LENGTH_SHORT period.
        Toast.makeText(this, screen8str1, Toast.LENGTH_SHORT).show();
    }
}
