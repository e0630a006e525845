/*
 * Prepares one screen in onCreate by inflating a layout, attaching listeners to four views found
 * by id, and showing a short toast with a string resource's text. Two views get a
 * ViewAnimClickListener built from the view and an index. One gets an ActionClickListener9 built
 * from this Activity, the view and an index. One gets an ActionClickListener2 built from this
 * Activity and an index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks3.ActionClickListener9;

import app.tasks2.ActionClickListener2;

import app.ui3.ViewAnimClickListener;

public class EditTextSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come before the lookups below, which search only this layout and return null
        // for any id it lacks.
        setContentView(R.layout.layout_flgnajxdguv);

        View view = findViewById(R.id.ojmohwvwvzj);
        view.setOnClickListener(new ActionClickListener9(this, view, 14));
        View view2 = findViewById(R.id.aamfwazhrvd);
        // ViewAnimClickListener takes no Activity, only the view and an index; this screen uses 5
        // here and 6 below.
        view2.setOnClickListener(new ViewAnimClickListener(view2, 5));

        // ActionClickListener2 needs no view argument, so it is set straight on the lookup result
        // with this Activity and index 21.
        findViewById(R.id.rflvxmhtqdi).setOnClickListener(new ActionClickListener2(this, 21));
        View view3 = findViewById(R.id.urlhvxnpiyr);
        view3.setOnClickListener(new ViewAnimClickListener(view3, 6));
        final String str = "GFNe6Je6jBTc3SHZob7OxLcoYyfFe51SPHVwgNjbDY4dtadf8BBg014LyBdeYio0f3J5oOZZUJj8xbSjJVzKxG5xBM9HnWChqWWq6li4OIujn3Zs7EujOqDmFnZ2SjscUlLEyPSBaQAc0ZmH";
        final String upperCase = str.toUpperCase();
        View view4 = new EditText(this);
        view4.setVisibility(View.VISIBLE);
        view4.setEnabled(true);
        View view5 = new EditText(this);
        view5.setVisibility(View.VISIBLE);
        view5.setEnabled(true);
        final String str2 = "11fHYsOJqADOyfGIv7IZuo1NGinaak8MQcUhipsuc6UF8ewKJ9qYfQEhtsofbtkQHMZHskjeoM5XdwiFdV6545DQP";
        final String upperCase2 = str2.toUpperCase();
        final String str3 = "s7dMOmYplocbTGG5PgU8pGumv4hgqWHxAVZY5L6Z3XGPSHN4HcWi7t8B8MQ43mJ9GAUFtOWaAtHFtmHtQ65NCcip4161UdfLPnMQDit6jVGHsHx9y9fqJVPSyAUF8zN61w9GQY7aIILP3Ku";
        final String upperCase3 = str3.toUpperCase();
        // The string id must resolve, or getString throws.
        Toast.makeText(this, getString(R.string.release_top), Toast.LENGTH_SHORT).show();
    }
}
