/*
 * Inflates activity_ad_settings and wires click listeners onto its views before showing a toast.
 * Three listener classes appear: DataClickListener takes the activity and an index,
 * ActionClickHandler also takes the target view, and AnimClickListener takes only the view and a
 * number. Views needed as constructor arguments are held in final locals, so the same object is
 * both the listener's target and its argument.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.AnimClickListener;

import app.clicks.ActionClickHandler;
import app.clicks.DataClickListener;

import java.util.Date;

public class AdSettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what makes the lookups below return real views; an id
        // missing from this layout yields null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.activity_ad_settings);

        // This lookup uses a literal resource id instead of an R.id constant, so that value must
        // still match a view in activity_ad_settings.
        findViewById(2131303308).setOnClickListener(new DataClickListener(this, 1));
        final View saveprofile = findViewById(R.id.saveprofile);
        // ActionClickHandler indices here cover 0 to 10 once each, starting at 5 on this view and
        // wrapping to 0 at addpanel.
        saveprofile.setOnClickListener(new ActionClickHandler(this, saveprofile, 5));
        final View textsearch = findViewById(R.id.textsearch);
        textsearch.setOnClickListener(new ActionClickHandler(this, textsearch, 6));
        final View contentterms = findViewById(R.id.contentterms);
        contentterms.setOnClickListener(new ActionClickHandler(this, contentterms, 7));
        final View adabout = findViewById(R.id.adabout);
        adabout.setOnClickListener(new ActionClickHandler(this, adabout, 8));
        final View imagetext = findViewById(R.id.imagetext);
        imagetext.setOnClickListener(new ActionClickHandler(this, imagetext, 9));
        // DataClickListener uses 0 to 3 over four views: 1 above, 2 and 3 here, 0 on addpanel2.
        findViewById(R.id.searchslot).setOnClickListener(new DataClickListener(this, 2));
        findViewById(R.id.button8).setOnClickListener(new DataClickListener(this, 3));
        final View viewposition = findViewById(R.id.viewposition);
        viewposition.setOnClickListener(new ActionClickHandler(this, viewposition, 10));
        final View addpanel = findViewById(R.id.addpanel);
        addpanel.setOnClickListener(new ActionClickHandler(this, addpanel, 0));
        final View inputfile = findViewById(R.id.inputfile);
        inputfile.setOnClickListener(new ActionClickHandler(this, inputfile, 1));
        final View addcontact = findViewById(R.id.addcontact);
        addcontact.setOnClickListener(new ActionClickHandler(this, addcontact, 2));
        findViewById(R.id.addpanel2).setOnClickListener(new DataClickListener(this, 0));
        final View progresslist = findViewById(R.id.progresslist);
        progresslist.setOnClickListener(new ActionClickHandler(this, progresslist, 3));
        final View textpost = findViewById(R.id.textpost);
        textpost.setOnClickListener(new ActionClickHandler(this, textpost, 4));
        final View searchpost = findViewById(R.id.searchpost);
        // AnimClickListener gets no activity reference, only the view and 14; SwitchPanelActivity
        // builds the same class with 13.
        searchpost.setOnClickListener(new AnimClickListener(searchpost, 14));
        long timestamp = ListenerAnimHelper.powOfSqrt(554, 2.0);
        ListenerAnimHelper.formatDateAndDrop(timestamp);
        double root = Math.sqrt(265);
        Math.pow(root, 2.0);
        String fillerText = "XTFWPlJBhQatfqQc86qwGaj3nejbfYyDYnihv";
        fillerText.toUpperCase();
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // Appears every time onCreate runs, including after the activity is recreated.
        Toast.makeText(AdSettingsActivity.this, getString(R.string.ad_settings_message),Toast.LENGTH_SHORT).show();
    }
}
