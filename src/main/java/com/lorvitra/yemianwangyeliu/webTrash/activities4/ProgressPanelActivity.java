/*
 * Inflates activity_progress_panel, binds nine views to click listeners, then shows a toast. Eight
 * views get ActionClickListener3 with the activity, the view and an index from 0 to 7 in lookup
 * order. Only editslot gets ActionClickListener8 from the app.click2 package, which takes the
 * activity and a number.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click2.ActionClickListener8;

import app.clicks.ActionClickListener3;

public class ProgressPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups; an id absent from this layout returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_progress_panel);

        final View imagemine2 = findViewById(R.id.imagemine2);
        // ActionClickListener3 indices rise by one per view, from 0 on imagemine2 to 7 on
        // imagedetails2.
        imagemine2.setOnClickListener(new ActionClickListener3(this, imagemine2, 0));
        final View switch9 = findViewById(R.id.switch9);
        switch9.setOnClickListener(new ActionClickListener3(this, switch9, 1));
        final View saveterms = findViewById(R.id.saveterms);
        saveterms.setOnClickListener(new ActionClickListener3(this, saveterms, 2));
        final View imagecontact1 = findViewById(R.id.imagecontact1);
        imagecontact1.setOnClickListener(new ActionClickListener3(this, imagecontact1, 3));
        final View imagesearch1 = findViewById(R.id.imagesearch1);
        imagesearch1.setOnClickListener(new ActionClickListener3(this, imagesearch1, 4));
        final View textthat = findViewById(R.id.textthat);
        textthat.setOnClickListener(new ActionClickListener3(this, textthat, 5));
        final View addthat = findViewById(R.id.addthat);
        addthat.setOnClickListener(new ActionClickListener3(this, addthat, 6));
        final View imagedetails2 = findViewById(R.id.imagedetails2);
        imagedetails2.setOnClickListener(new ActionClickListener3(this, imagedetails2, 7));
        final View editslot = findViewById(R.id.editslot);
        // ActionClickListener8 gets 25 here; RadioPanelActivity builds the same class with 26.
        editslot.setOnClickListener(new ActionClickListener8(this, 25));
        String firstText = "ilBbYdHJw5CjtjFf1NoFFSEwFf3hMVl4a2PKOoM25f";
        firstText.toUpperCase();
        String secondText = "dzFldFMEwhqtBhzQ5GpZBkNgU4XPOiGzdhHJ6QlZFv7WtVllZeLFYOFuSj0PtCWPDWZCTAN9pbwxitaHdSMaP4ba4jAmHHIn3ULTFD";
        secondText.toUpperCase();
        String thirdText = "GvHhKEZnf2aj73MYN4hCHln3j0YNy5f86Kyn22oTzUpnzqzYWyHxTxz9lXweVAoeny1fjlHJOdX1fYVwDaDju84d2";
        thirdText.toUpperCase();
        String fourthText = "4gyMNnfgDUj6u6y0Ixh22Z1dJ5KoSM03FnmIFT";
        fourthText.toUpperCase();
        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        // Shown once per onCreate, after all listeners are attached.
        Toast.makeText(ProgressPanelActivity.this, getString(R.string.progress_panel_message),Toast.LENGTH_SHORT).show();
    }
}
