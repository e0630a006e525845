/*
 * Inflates an options layout and wires seventeen views: sixteen get a ClickActionListener3 built
 * from the activity, their own view and an index, and one gets a DelayedAction with the number 16.
 * The sixteen indexes cover 0 to 15 once each but start at 7 in wiring order, and onCreate ends
 * with a short string-resource toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click2.DelayedAction;

import app.click4.ClickActionListener3;
import com.lorvitra.yemianwangyeliu.R;

public class OptionsPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uxdhltdzjilvmgw);

        View btn303908 = findViewById(2131303908);
        // Wiring order gives indexes 7 through 15 to the first nine views and 0 through 6 to the
        // rest, so a view's position in this list does not equal its index.
        btn303908.setOnClickListener(new ClickActionListener3(this, btn303908, 7));
        View btn299567 = findViewById(2131299567);
        btn299567.setOnClickListener(new ClickActionListener3(this, btn299567, 8));
        View btn305279 = findViewById(2131305279);
        btn305279.setOnClickListener(new ClickActionListener3(this, btn305279, 9));
        View btn304236 = findViewById(2131304236);
        btn304236.setOnClickListener(new ClickActionListener3(this, btn304236, 10));
        View btn305537 = findViewById(2131305537);
        btn305537.setOnClickListener(new ClickActionListener3(this, btn305537, 11));
        View btn301809 = findViewById(2131301809);
        btn301809.setOnClickListener(new ClickActionListener3(this, btn301809, 12));
        View btn303265 = findViewById(2131303265);
        btn303265.setOnClickListener(new ClickActionListener3(this, btn303265, 13));
        View btn306598 = findViewById(2131306598);
        btn306598.setOnClickListener(new ClickActionListener3(this, btn306598, 14));
        View btn300037 = findViewById(2131300037);
        btn300037.setOnClickListener(new ClickActionListener3(this, btn300037, 15));
        View btn306326 = findViewById(2131306326);
        // Index 0 starts the second run, which reaches 6 after the DelayedAction view has been
        // wired in the middle of it.
        btn306326.setOnClickListener(new ClickActionListener3(this, btn306326, 0));
        View btn299543 = findViewById(2131299543);
        btn299543.setOnClickListener(new ClickActionListener3(this, btn299543, 1));
        // DelayedAction receives the activity and 16 but no view; each number from 13 to 17 goes
        // to DelayedAction in exactly one of these activities.
        findViewById(2131297883).setOnClickListener(new DelayedAction(this, 16));
        View btn302838 = findViewById(2131302838);
        btn302838.setOnClickListener(new ClickActionListener3(this, btn302838, 2));
        View btn305187 = findViewById(2131305187);
        btn305187.setOnClickListener(new ClickActionListener3(this, btn305187, 3));
        View btn297268 = findViewById(2131297268);
        btn297268.setOnClickListener(new ClickActionListener3(this, btn297268, 4));
        View btn301258 = findViewById(2131301258);
        btn301258.setOnClickListener(new ClickActionListener3(this, btn301258, 5));
        View btn303341 = findViewById(2131303341);
        btn303341.setOnClickListener(new ClickActionListener3(this, btn303341, 6));

        "A1sIQQVHOPUKyuPQGt3aVVJHQ3V54gZvZCsBynW95hIAXp56PeJQWdIDJdfApNWNdofn9dhH5caCYjlnbxVL6Z4TMeyFjSBbnQMPXgV5tnhBWE2F5ty".toUpperCase();
        "8oepdLVs7B8Ijw8whPhcmes6a6Zn6VQT7LssKegSEWGGfzFC51ZW59fOA9ezwyy1H5zbliFT44I8bDSkkS7X2nhXVbyzfQOZa3dHQaNqFgBAwihLYzqsbYcM68jxp4tQVuNBB2F51TU1n0ZhEgtDuN5iHmPbGAyLJPG".toUpperCase();
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        Math.pow(Math.sqrt(607), 2d);

        // getString resolves the text from the activity's resources before Toast.makeText builds
        // the toast.
        Toast.makeText(this, getString(2131887206), Toast.LENGTH_SHORT).show();
    }
}
