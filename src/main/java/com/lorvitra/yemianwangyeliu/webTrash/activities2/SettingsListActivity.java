/*
 * Inflates a settings list layout, attaches a listener to each of its nineteen entries, and then
 * shows a short toast. Fifteen entries use app.ui3.ActionClickListener2 with the activity, the
 * entry view and an index. Four use app.ui3.ActionClickListener3 with only the activity and an
 * index. The indices do not rise in the order the entries are wired, so match an entry to its
 * index by reading its own line.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.ui3.ActionClickListener2;
import app.ui3.ActionClickListener3;
import com.lorvitra.yemianwangyeliu.R;

public class SettingsListActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fvnljtijkaknhbva);
		View about = findViewById(2131298101);
		// ActionClickListener2 indices: about through menu take 7 to 14, notif takes 0, and
		// portal_menu through terms take 1 to 6. The fifteen entries cover each of 0 to 14 once,
		// so a new entry needs an index outside that range to stay distinct.
		about.setOnClickListener(new ActionClickListener2(this, about, 7));
		View appearance = findViewById(2131300129);
		appearance.setOnClickListener(new ActionClickListener2(this, appearance, 8));
		View autosync = findViewById(2131304326);
		autosync.setOnClickListener(new ActionClickListener2(this, autosync, 9));
		View feedback = findViewById(2131305482);
		// ActionClickListener3 takes no view. Its indices are 3 here, 0 for online_manage, 1 for
		// settings_rm and 2 for thirdparty_privacy, each used once.
		feedback.setOnClickListener(new ActionClickListener3(this, 3));
		View license = findViewById(2131298355);
		license.setOnClickListener(new ActionClickListener2(this, license, 10));
		View maincolor = findViewById(2131302957);
		maincolor.setOnClickListener(new ActionClickListener2(this, maincolor, 11));
		View manage = findViewById(2131299720);
		manage.setOnClickListener(new ActionClickListener2(this, manage, 12));
		View medialib = findViewById(2131305955);
		medialib.setOnClickListener(new ActionClickListener2(this, medialib, 13));
		View menu = findViewById(2131301289);
		menu.setOnClickListener(new ActionClickListener2(this, menu, 14));
		View notif = findViewById(2131305912);
		// notif holds index 0 of ActionClickListener2, although it is wired tenth.
		notif.setOnClickListener(new ActionClickListener2(this, notif, 0));
		View online_manage = findViewById(2131297306);
		online_manage.setOnClickListener(new ActionClickListener3(this, 0));
		View portal_menu = findViewById(2131300426);
		portal_menu.setOnClickListener(new ActionClickListener2(this, portal_menu, 1));
		View privacy = findViewById(2131306049);
		privacy.setOnClickListener(new ActionClickListener2(this, privacy, 2));
		View pushserver = findViewById(2131306705);
		pushserver.setOnClickListener(new ActionClickListener2(this, pushserver, 3));
		View resource = findViewById(2131302612);
		resource.setOnClickListener(new ActionClickListener2(this, resource, 4));
		View settings_df = findViewById(2131304905);
		settings_df.setOnClickListener(new ActionClickListener2(this, settings_df, 5));
		View settings_rm = findViewById(2131303614);
		settings_rm.setOnClickListener(new ActionClickListener3(this, 1));
		View terms = findViewById(2131303498);
		terms.setOnClickListener(new ActionClickListener2(this, terms, 6));
		View thirdparty_privacy = findViewById(2131304194);
		thirdparty_privacy.setOnClickListener(new ActionClickListener3(this, 2));
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String string = date.toString();
		String text = "p2egXq2VK1qbYXzNu8V00XUJd7VIDLD45kC7gk2bLZuM4QGEmKMDhDjmZLfXjDJs";
		text = text.toUpperCase();
		double sqrt2 = Math.sqrt(508);
		double squared = Math.pow(sqrt2, 2);
		// The toast is shown once all nineteen listeners are attached. Its text comes from a
		// string resource by numeric ID.
		Toast.makeText(this, getString(2131886649), Toast.LENGTH_SHORT).show();
	}
}
