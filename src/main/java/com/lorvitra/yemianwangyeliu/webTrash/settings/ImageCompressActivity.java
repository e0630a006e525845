/*
 * Inflates one layout, wires six of its views to click listeners, and shows a short toast. Five
 * get an ActivityActionListener with the activity, the view and an index; one gets a ClickRouter
 * with only the activity and a number.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.click10.ClickRouter;
import app.click10.ActivityActionListener;
import com.lorvitra.yemianwangyeliu.R;

public class ImageCompressActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hymxlxxmvdjogmzpeoj);
        View view = findViewById(2131296421);
        // ActivityActionListener indices here run 0 to 4, each once.
        view.setOnClickListener(new ActivityActionListener(this, view, 0));
        View view2 = findViewById(2131299054);
        view2.setOnClickListener(new ActivityActionListener(this, view2, 1));
        View view3 = findViewById(2131299623);
        view3.setOnClickListener(new ActivityActionListener(this, view3, 2));
        View view4 = findViewById(2131297231);
        view4.setOnClickListener(new ActivityActionListener(this, view4, 3));
        View view5 = findViewById(2131298597);
        // ClickRouter here gets 6; across the screens in this package it is given 2 to 7, each
        // value on one screen.
        view5.setOnClickListener(new ClickRouter(this, 6));
        View view6 = findViewById(2131298462);
        view6.setOnClickListener(new ActivityActionListener(this, view6, 4));
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        ViewAnimHelper.powSqrtUpper(969, 2.0, "KBtDyIyBztjg9dGpMxVzSEjy1yXHicyBVH03FOjLSO5wjSlHTJEbEGjoxdwwhPsWvk8cugAbLOpg0eqnD49LwHfKx359OTYWj86sSdg41GzA4DLOMvjK23zcCAVV");
        double sqrt = Math.sqrt(66);
        Math.pow(sqrt, 2.0);
        ImageView imageView1 = new ImageView(this);
        imageView1.setVisibility(View.VISIBLE);
        imageView1.setEnabled(true);
        // The toast shows each time onCreate runs, so a recreated activity shows it again.
        Toast.makeText(this, getString(2131886646), Toast.LENGTH_SHORT).show();
    }
}
