/*
 * Inflates a second menu screen, attaches click listeners to fifteen views, and shows a short
 * toast. Thirteen menu items get DispatchClickListener with the activity, the item view and an
 * index from 0 to 12, each used once; mnuPopupMenu and btnPopupMenu get CleanupClickListener with
 * 1 and 0.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.click10.DispatchClickListener;
import app.click10.CleanupClickListener;

public class MenuTwoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before the lookups below, or each of them returns null.
        setContentView(R.layout.activity_menu_two);

        // searchItem and searchitem, further down, are separate ids that differ only in case, with
        // indices 5 and 8.
        View searchItem = findViewById(R.id.searchItem); searchItem.setOnClickListener(new DispatchClickListener(this, searchItem, 5));
        View optionsItemSettings = findViewById(R.id.optionsItemSettings); optionsItemSettings.setOnClickListener(new DispatchClickListener(this, optionsItemSettings, 6));
        (findViewById(R.id.mnuPopupMenu)).setOnClickListener(new CleanupClickListener(this, 1));

        // menultemD and menuItemD, lower down, are also separate ids, with indices 7 and 1.
        View menultemD = findViewById(R.id.menultemD); menultemD.setOnClickListener(new DispatchClickListener(this, menultemD, 7));
        View searchitem = findViewById(R.id.searchitem); searchitem.setOnClickListener(new DispatchClickListener(this, searchitem, 8));
        View finditem = findViewById(R.id.finditem); finditem.setOnClickListener(new DispatchClickListener(this, finditem, 9));
        View cutItem = findViewById(R.id.cutItem); cutItem.setOnClickListener(new DispatchClickListener(this, cutItem, 10));
        // The local names drop the suffix: settingsItem holds R.id.settingsItem2, and deleteItem
        // below holds R.id.deleteItem2.
        View settingsItem = findViewById(R.id.settingsItem2); settingsItem.setOnClickListener(new DispatchClickListener(this, settingsItem, 11));
        View menuAd = findViewById(R.id.menuAd); menuAd.setOnClickListener(new DispatchClickListener(this, menuAd, 12));

        // The index range restarts at 0 here; menuAd above holds the highest value, 12, so the
        // next unused one is 13.
        View menuItemF = findViewById(R.id.menuItemF); menuItemF.setOnClickListener(new DispatchClickListener(this, menuItemF, 0));
        (findViewById(R.id.btnPopupMenu)).setOnClickListener(new CleanupClickListener(this, 0));
        View menuItemD = findViewById(R.id.menuItemD); menuItemD.setOnClickListener(new DispatchClickListener(this, menuItemD, 1));
        View deleteItem = findViewById(R.id.deleteItem2); deleteItem.setOnClickListener(new DispatchClickListener(this, deleteItem, 2));
        View quitItem = findViewById(R.id.quitItem); quitItem.setOnClickListener(new DispatchClickListener(this, quitItem, 3));
        View moretem = findViewById(R.id.moretem); moretem.setOnClickListener(new DispatchClickListener(this, moretem, 4));

        // The results of the following calls are not used.
        "TwCmDZCcc0cvZk25K7vI95QPee9kNXhDC0szOjzY4bMm5ZgzB3oL".toUpperCase();

        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());

        double animation = Math.pow(Math.sqrt(62), 2.0);

        Toast toast = Toast.makeText(this, getString(R.string.web_trash_40), Toast.LENGTH_SHORT);
        toast.show();
    }
}
