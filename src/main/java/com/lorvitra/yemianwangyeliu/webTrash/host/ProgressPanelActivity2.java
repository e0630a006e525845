/*
 * Presents a screen with no click wiring. onCreate inflates layout_bnajxsdxtjizbnlghtphsp, calls
 * ViewAnimHelper.int2doubleUpper with fixed arguments and shows a short toast. There are no
 * fields, so each creation runs the same steps with the same inputs.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Screen with no click handlers. It only inflates its layout and shows a toast.
 */
public class ProgressPanelActivity2 extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Activity requires this super call; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation follows the super call directly. Nothing here looks up views, so the layout
        // only supplies what is displayed.
        setContentView(R.layout.layout_bnajxsdxtjizbnlghtphsp);

        "tLPOM6zkHP8Pxps0dsHj71KVwSWVpvH3IdFYagFBDy9kkWuBxiqeQf0yQ1SpjQpowinnt7C1oOdZkO7mQdmHxbfMKV4PvJaOuwtxSTslzKvEMYMjHbyxCTGDwdxmVInN67vX2xb7U6UBYOHNKyZx6".toUpperCase();

        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        ProgressBar progressBar1 = new ProgressBar(this);
        progressBar1.setVisibility(View.VISIBLE);
        progressBar1.setEnabled(false);

        ViewAnimHelper.int2doubleUpper(102, 2.0,
                "qpTa1x4eW9Sanea1yMTOLamSIFLEc3hvEnJviwcAfMPTZmtb8KLbKvHKBna7xl0aad8bx7upNFYmfeN1AQD0k7L07xIEhs3JhU9C9J0qoySeaNQchMu1AaKtOAZAb2zGAhQXosJiVQBk4WSFV7fk79MmTfVfUxvSD3K");
        // The toast is shown again each time the activity is recreated.
        Toast.makeText(ProgressPanelActivity2.this, getString(2131886594), Toast.LENGTH_SHORT).show();
    }
}
