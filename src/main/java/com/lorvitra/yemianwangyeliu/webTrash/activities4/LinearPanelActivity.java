/*
 * Inflates activity_linear_panel and gives each of thirteen views a click listener before showing
 * a toast. Ten views get MultiActionClickListener, which receives the activity, the view and an
 * index; three get FileCleanupClickListener, which receives the activity and an index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks.MultiActionClickListener;
import app.clicks.FileCleanupClickListener;

public class LinearPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups; an id not present in this layout makes findViewById
        // return null and the chained call throw.
        setContentView(R.layout.activity_linear_panel);

        // FileCleanupClickListener gets 1 here, 2 on options4 and 0 on options5, so all of 0 to 2
        // appear once.
        findViewById(R.id.optionsitem2).setOnClickListener(new FileCleanupClickListener(this, 1));
        final View recyclercontact = findViewById(R.id.recyclercontact);
        // MultiActionClickListener indices run 3 to 9, then wrap to 0 at addmenu, 1 at
        // recyclerpanel and 2 at editprofile, covering 0 to 9.
        recyclercontact.setOnClickListener(new MultiActionClickListener(this, recyclercontact, 3));
        findViewById(R.id.options4).setOnClickListener(new FileCleanupClickListener(this, 2));
        final View imagetext = findViewById(R.id.imagetext);
        imagetext.setOnClickListener(new MultiActionClickListener(this, imagetext, 4));
        final View adslot = findViewById(R.id.adslot);
        adslot.setOnClickListener(new MultiActionClickListener(this, adslot, 5));
        final View searchslot = findViewById(R.id.searchslot);
        searchslot.setOnClickListener(new MultiActionClickListener(this, searchslot, 6));
        final View saveprofile = findViewById(R.id.saveprofile);
        saveprofile.setOnClickListener(new MultiActionClickListener(this, saveprofile, 7));
        final View textfile = findViewById(R.id.textfile);
        textfile.setOnClickListener(new MultiActionClickListener(this, textfile, 8));
        final View progressmenu = findViewById(R.id.progressmenu);
        progressmenu.setOnClickListener(new MultiActionClickListener(this, progressmenu, 9));
        final View addmenu = findViewById(R.id.addmenu);
        addmenu.setOnClickListener(new MultiActionClickListener(this, addmenu, 0));
        final View recyclerpanel = findViewById(R.id.recyclerpanel);
        recyclerpanel.setOnClickListener(new MultiActionClickListener(this, recyclerpanel, 1));
        findViewById(R.id.options5).setOnClickListener(new FileCleanupClickListener(this, 0));
        final View editprofile = findViewById(R.id.editprofile);
        editprofile.setOnClickListener(new MultiActionClickListener(this, editprofile, 2));
        View linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);
        // Displayed on every onCreate, so recreation shows it again.
        Toast.makeText(LinearPanelActivity.this, getString(R.string.linear_panel_message),Toast.LENGTH_SHORT).show();
    }
}
