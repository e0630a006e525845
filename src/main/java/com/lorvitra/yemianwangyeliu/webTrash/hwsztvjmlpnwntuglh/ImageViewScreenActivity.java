/*
 * Gives three views of its layout click listeners when created, then shows a toast. stopName gets
 * a ClickActionHandler2 with the activity and index 6. autoStgTran and regionim each get a
 * TrashClickListener with the activity, their own view and index 0 or 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click8.ClickActionHandler2;

import app.click9.TrashClickListener;

public class ImageViewScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here makes the three ids below resolvable; before this call they would resolve
        // to null.
        setContentView(R.layout.activity_wpdxytznsciiahna);
        // This is the only ClickActionHandler2 on this screen, yet its index is 6, so the number
        // does not count handlers within this activity.
        findViewById(R.id.stopName).setOnClickListener(new ClickActionHandler2(this, 6));
        View autoStgTran = findViewById(R.id.autoStgTran);
        autoStgTran.setOnClickListener(new TrashClickListener(this, autoStgTran, 0));
        View regionim = findViewById(R.id.regionim);
        regionim.setOnClickListener(new TrashClickListener(this, regionim, 1));
        "upsIcutUx".toUpperCase();
        ViewAnimHelper.powSqrtUpper(730, 2.0, "qEE7bxKPhZPmSUtOKDJK23N8xujKXccF0t2bdMuhMpwdxZ5X380NykCqa6y249Z2qMNfEE0NZ9LU3gaDA");
        "1ZqI1GCJC17SZ8AlnLuEGEEpMN0JcCQL5KxyGibwkBWHkBtkAYzlK4JxMPhCP4ELqA2TLBjpy6IZxE8tL2Yi5kBi6DUqdsEZS7BCi0B2F4nXqgD95NpI1BsubxA3lf0FJ38q8KmADDqiBEDUsaiDP4YCf3kXqVCbqOJhBjmWbFL".toUpperCase();
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        Toast.makeText(this, getString(R.string.app_name7), Toast.LENGTH_SHORT).show();
    }
}
