/*
 * Attaches a TaskClickListener to each of three views, nameS, itemImg and imageScreen, with
 * indices 0, 1 and 2 in registration order, then shows a toast from the app_name6 string. Each
 * listener is given the activity and the exact view it is set on.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click9.TaskClickListener;

public class ThreeButtonScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the findViewById calls below.
        setContentView(R.layout.activity_yhouxuglvmobzmwyy_screen);
        View nameS = findViewById(R.id.nameS);
        // TaskClickListener is a separate class from the TaskClickListener2 on the button-list
        // screen, so their index ranges do not overlap in meaning.
        nameS.setOnClickListener(new TaskClickListener(this, nameS, 0));
        View itemImg = findViewById(R.id.itemImg);
        itemImg.setOnClickListener(new TaskClickListener(this, itemImg, 1));
        View imageScreen = findViewById(R.id.imageScreen);
        imageScreen.setOnClickListener(new TaskClickListener(this, imageScreen, 2));
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        ViewAnimHelper.powSqrtUpper(45, 2.0,
                "tAhQ6i5fvqIv743z8CxsepesqW2B2v4aTdgwhPP4vNyQ4cwz6H17Fv1sScUAnzMkHI4EkxpKPVNOLtdYQDau5aKxOtHDbVufw2L7tF9SSxplUJGiXFXlJWsqSMGov6GXx0xWkoIXDYcUvwkiyhEoYHqp");
        Math.pow(Math.sqrt(447), 2.0);
        Toast.makeText(this, getString(R.string.app_name6), Toast.LENGTH_SHORT).show();
    }
}
