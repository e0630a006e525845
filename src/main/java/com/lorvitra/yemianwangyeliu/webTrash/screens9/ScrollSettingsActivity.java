package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.actions6.CleanupClickListener3;
import app.actions6.StorageClickListener;

/**
 * Screen with five CleanupClickListener3 views and two StorageClickListener views.
 */
public class ScrollSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_hhyjccsgvwb);
        View view = findViewById(R.id.wsnkzpoouqa);
        // CleanupClickListener3 values 0 to 4 are spread across views, with StorageClickListener
        // ones placed between them. Each class's values stay unique within this screen.
        view.setOnClickListener(new CleanupClickListener3(this, view, 0));
        View view2 = findViewById(R.id.tvhtoozapew);
        view2.setOnClickListener(new CleanupClickListener3(this, view2, 1));
        View view3 = findViewById(R.id.rriblqogsgg);
        view3.setOnClickListener(new CleanupClickListener3(this, view3, 2));

        // StorageClickListener takes no view. It uses 0 here and 1 further down.
        findViewById(R.id.pzioyxyhpok).setOnClickListener(new StorageClickListener(this, 0));

        View view4 = findViewById(R.id.cbobdwvckcc);
        view4.setOnClickListener(new CleanupClickListener3(this, view4, 3));

        View view5 = findViewById(R.id.wmvvtuyqgzy);
        view5.setOnClickListener(new CleanupClickListener3(this, view5, 4));

        findViewById(R.id.irhwumybdrl).setOnClickListener(new StorageClickListener(this, 1));

        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        final long squared = (long) (Math.pow(Math.sqrt(114), 2.0));

        View view6 = new ScrollView(this);
        view6.setVisibility(View.VISIBLE);
        view6.setEnabled(true);
        final String str = "sD8382Jlf9eXkC1wal1FEyUPFUaddtAb1vIvB57Zwmhc9blEWTEABVUKnVTfYeb10Pyu5cXWLXLVcqAG6I0VKBk2qJuXZVjqBtJAzWoqETGSBfPn382TIOSGUoUyVCAVfOGeYDE83aJu0mMw38c93WNnM8B0zw9nsxxkwSjbayDPVwd";
        final String upperCase = str.toUpperCase();
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // The string id has to exist, or getString throws.
        Toast.makeText(this, getString(R.string.release_resume), Toast.LENGTH_SHORT).show();
    }
}
