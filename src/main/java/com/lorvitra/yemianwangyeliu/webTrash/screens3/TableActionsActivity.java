/*
 * Inflates a table actions layout and wires sixteen click listeners from ActivityUiTask,
 * ActivityClickListener and AnimationClickHandler. It then creates a disabled TableLayout, runs a
 * timestamp helper chain, squares a square root and shows a toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TableLayout;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import app.click9.AnimationClickHandler;

import app.actions3.ActivityUiTask;
import app.actions3.ActivityClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class TableActionsActivity extends Activity {
  /**
   * Declared final, so subclasses cannot change how this screen is wired. The super call must stay
   * first, as Activity requires.
   */
  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflation must finish before the lookups below. The layout must define all sixteen ids; if
    // one is missing, findViewById returns null and setOnClickListener throws, so views later on
    // the line get no listener.
    setContentView(R.layout.activity_bcfvwntdixfcnuepqhndcmpm);
    // ActivityUiTask covers 0 to 8 and ActivityClickListener covers 0 to 4, each value once.
    // AnimationClickHandler takes only the view and no activity. Its numbers continue across
    // screens: 7 and 8 here, 9 in ControlPanelActivity, 10 in SyncActionsActivity. Call order does
    // not matter, because each view keeps only the last listener set on it.
    findViewById(R.id.fxqlqwtenwfqlac).setOnClickListener(new ActivityUiTask(this, findViewById(R.id.fxqlqwtenwfqlac), 2));findViewById(R.id.bacvuvxmnstgzimf).setOnClickListener(new ActivityUiTask(this, findViewById(R.id.bacvuvxmnstgzimf), 3));findViewById(R.id.zevxsaarasbbrt).setOnClickListener(new ActivityUiTask(this, findViewById(R.id.zevxsaarasbbrt), 4));findViewById(R.id.app_progress_indicator).setOnClickListener(new ActivityClickListener(this, 3));findViewById(R.id.kbhzchp).setOnClickListener(new ActivityUiTask(this, findViewById(R.id.kbhzchp), 5));findViewById(R.id.lbtzgbwjykre).setOnClickListener(new ActivityUiTask(this, findViewById(R.id.lbtzgbwjykre), 6));findViewById(R.id.snbkwusvksyyhil).setOnClickListener(new ActivityUiTask(this, findViewById(R.id.snbkwusvksyyhil), 7));findViewById(R.id.dompriwqtqczkejuy).setOnClickListener(new ActivityClickListener(this, 4));findViewById(R.id.pusvhpgplper).setOnClickListener(new ActivityUiTask(this, findViewById(R.id.pusvhpgplper), 8));findViewById(R.id.wcp).setOnClickListener(new ActivityUiTask(this, findViewById(R.id.wcp), 0));findViewById(R.id.argtldwxf).setOnClickListener(new ActivityClickListener(this, 0));findViewById(R.id.tpfiaexnrbemrwzu).setOnClickListener(new ActivityUiTask(this, findViewById(R.id.tpfiaexnrbemrwzu), 1));findViewById(R.id.bbarkefxlojphhf).setOnClickListener(new AnimationClickHandler(findViewById(R.id.bbarkefxlojphhf), 7));findViewById(R.id.ncxvqgwimqelqvqdcxg).setOnClickListener(new ActivityClickListener(this, 1));findViewById(R.id.spgmlfnlwycajohafbvczw).setOnClickListener(new AnimationClickHandler(findViewById(R.id.spgmlfnlwycajohafbvczw), 8));findViewById(R.id.pmapoxuj).setOnClickListener(new ActivityClickListener(this, 2));
    // The result depends on Locale.getDefault(). Under a Turkish locale, for example, lowercase i
    // becomes a dotted capital rather than I.
    String pct = "4QA7LPqlcf0YpobPOqhDGZVej7mHXo7AtOC9OkQ2fi7alcVM05MyBIVqFlfVcqOefJJx6wVlNxFxNIIOTc7Xob10XxJU8adgwteFaNaJH4HAmSndBiu45MA95ekPqhYEwO1ZoMgVyLT7Cfw6XVe5eLeg4Bc0piK".toUpperCase();
    // The TableLayout is constructed with this activity as its Context, then set VISIBLE and
    // disabled. setEnabled on a ViewGroup changes only its own state, not its children's.
    TableLayout tl = new TableLayout(this); tl.setVisibility(android.view.View.VISIBLE); tl.setEnabled(false);
    // This is the same chain ControlPanelActivity runs: the millisecond clock value goes through
    // ViewAnimHelper.timestampNow into ListenerAnimHelper.formatDateAndDrop.
    long nanos=System.currentTimeMillis(); ListenerAnimHelper.formatDateAndDrop(ViewAnimHelper.timestampNow(nanos));
    // g is about 12.410, the square root of 154.0. Squaring gives back roughly 154.0, subject to
    // floating-point rounding.
    double g = Math.sqrt(154.0); double gx = Math.pow(g,2);
    // LENGTH_SHORT shows the message for the platform's short duration. A new toast is queued on
    // each onCreate.
    Toast toast = Toast.makeText(this, getString(R.string.ulcwidlfakldugshabrvdpwc_val_2080), Toast.LENGTH_SHORT); toast.show();
  }
}
