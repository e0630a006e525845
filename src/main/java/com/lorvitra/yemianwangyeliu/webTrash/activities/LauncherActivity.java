/*
 * Shows the activity_launcher layout and attaches listeners to eight of its views. Six get a
 * TrashClickListener built from the activity, the view and an integer 0 to 5, with each integer
 * used once. Two get an ActivityLaunchListener built from the activity and 0 or 1. Two helper
 * calls and a short toast follow.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.clicks4.TrashClickListener;
import app.clicks4.ActivityLaunchListener;

public class LauncherActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches only the inflated content.
        setContentView(R.layout.activity_launcher);
        View appsActivityButton = findViewById(R.id.apps_activity_button);
        // The integer is the only argument that varies between TrashClickListener instances, so
        // each button is told apart by it.
        appsActivityButton.setOnClickListener(new TrashClickListener(this, appsActivityButton, 0));
        View popularButton = findViewById(R.id.popularButton);
        popularButton.setOnClickListener(new TrashClickListener(this, popularButton, 1));
        View categoriesActivityButton = findViewById(R.id.categories_activity_button);
        categoriesActivityButton.setOnClickListener(new TrashClickListener(this, categoriesActivityButton, 2));
        View favouritesActivityButton = findViewById(R.id.favourites_activity_button);
        favouritesActivityButton.setOnClickListener(new TrashClickListener(this, favouritesActivityButton, 3));
        // The settings button uses the two-argument ActivityLaunchListener, so it receives index 0
        // and no view.
        findViewById(R.id.settings_activity_button).setOnClickListener(new ActivityLaunchListener(this, 0));
        View updatesButton = findViewById(R.id.updatesButton);
        updatesButton.setOnClickListener(new TrashClickListener(this, updatesButton, 4));
        findViewById(R.id.about_activity_button).setOnClickListener(new ActivityLaunchListener(this, 1));
        View proButton = findViewById(R.id.pro_button);
        proButton.setOnClickListener(new TrashClickListener(this, proButton, 5));
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        // Gets 994, 2.0 and a fixed string literal.
        ViewAnimHelper.powSqrtUpper(994, 2.0, "aqxCHk4pPNKSQloxtXZCcSxAaIp1G0wuH2qwxq1qqdZkZvdVISUoeTH1obwg88f6ddMasb8D2TCkMeKe04n0psSSWScJ56Xx1DX7lED4Fch21354iceW7Lsi7Ek9e6gn0HP6uHZkmAUIwwxzZWsMe6eh5bDwK0J82oJawSDs8zMzFgZwBTYe001cvp4TlWUL0d");

        // Shown once setup is done; texts_1114 comes from the locale's resources.
        Toast.makeText(this, getString(R.string.texts_1114), Toast.LENGTH_SHORT).show();

    }
}
