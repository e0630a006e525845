/*
 * Inflates a layout and binds eight views. Five go to ClickHandler, with the activity, the view
 * and indices 0 to 4. One goes to AnimationClickListener, with only the view and 8. Two go to
 * SecondaryClickListener, with the activity and indices 0 and 1. A toast from a string resource is
 * shown once the bindings are done.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.trash.AnimationClickListener;

import app.tasks2.ClickHandler;
import app.tasks2.SecondaryClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ListMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout being set first. An absent id returns null, and the
        // following setOnClickListener throws.
        setContentView(R.layout.layout_kbaakxmzpquupblxhnpf);
        View btnListDropdown0 = findViewById(2131297878);
        btnListDropdown0.setOnClickListener(new ClickHandler(this, btnListDropdown0, 0));
        View btnListDropdown1 = findViewById(2131303645);
        btnListDropdown1.setOnClickListener(new ClickHandler(this, btnListDropdown1, 1));
        View btnListDropdown2 = findViewById(2131304700);
        // The animation listener is third in layout order but takes no ClickHandler index, so
        // btnListDropdown3 carries on at 2.
        btnListDropdown2.setOnClickListener(new AnimationClickListener(btnListDropdown2, 8));
        View btnListDropdown3 = findViewById(2131303475);
        btnListDropdown3.setOnClickListener(new ClickHandler(this, btnListDropdown3, 2));
        View btnListDropdown4 = findViewById(2131297321);
        btnListDropdown4.setOnClickListener(new ClickHandler(this, btnListDropdown4, 3));
        // SecondaryClickListener is handed no view, which is why this lookup is not stored in a
        // local.
        findViewById(2131301251).setOnClickListener(new SecondaryClickListener(this, 0));
        View btnListDropdown5 = findViewById(2131299694);
        btnListDropdown5.setOnClickListener(new ClickHandler(this, btnListDropdown5, 4));
        findViewById(2131304184).setOnClickListener(new SecondaryClickListener(this, 1));
        Math.pow(Math.sqrt(79), 2.0);
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        ViewAnimHelper.powSqrtUpper(47, 2.0, "V3Nnikc");

        // Displayed after all eight bindings, using the string resource with this id.
        Toast.makeText(this, getString(2131886398), Toast.LENGTH_SHORT).show();
    }
}
