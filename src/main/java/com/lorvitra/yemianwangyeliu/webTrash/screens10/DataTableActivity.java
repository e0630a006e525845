/*
 * Shows the activity_data_table screen and wires its single tab-switch button to an
 * ActionClickListener9, which is given the activity, the button view and the number 22. Setup ends
 * with a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks3.ActionClickListener9;

public class DataTableActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_table);

        View b = findViewById(R.id.button_tab_switch);
        b.setOnClickListener(new ActionClickListener9(this, b, 22));

        "yTtXAje39Hw2U77q48w4VOSfjyLC9mdv7azAKBIw9f51FUbK2xJJwZCZFccVqOT9IjnKO3gl8GfSF1MxtipCgBbFCHbFjh7C44YQQtglWockIsjauLAOxHmlVYFW9e"
                .toUpperCase();

        TableLayout obfTab = new TableLayout(this);
        obfTab.setVisibility(View.VISIBLE);
        obfTab.setEnabled(false);

        Math.pow(Math.sqrt(606), 2.0);

        // The message is looked up by a raw resource ID rather than an R constant, so it must
        // match the generated resources or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(2131886110), Toast.LENGTH_SHORT).show();
    }
}
