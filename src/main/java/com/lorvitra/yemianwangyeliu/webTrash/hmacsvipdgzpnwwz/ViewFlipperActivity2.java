/*
 * Shows a screen made of a layout and a short toast. onCreate calls the superclass, inflates
 * layout_nyobtnjjsbbhtvm and toasts a string resource, attaching no listeners and keeping no
 * fields.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Screen with no click handlers. It inflates its layout and shows a short toast.
 */
public class ViewFlipperActivity2 extends Activity {

    
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nyobtnjjsbbhtvm);
        android.widget.ViewFlipper viewFlipper = new android.widget.ViewFlipper(
            this
        );
        viewFlipper.setVisibility(android.view.View.VISIBLE);
        viewFlipper.setEnabled(false);
        "zCvKEwCHUc2640Gd4BPIItXCmHUPpUS6Z7sS6jUN8MdoNLooXux4tQsPiMm93".toUpperCase();
        // Milliseconds since the epoch, which Date.toString renders in the default time zone.
        long longTime = System.currentTimeMillis();
        new java.util.Date(longTime).toString();
        // The toast is queued on every onCreate, so it appears again each time the activity is
        // recreated, for example after a rotation.
        android.widget.Toast.makeText(
            this,
            getString(2131887086),
            android.widget.Toast.LENGTH_SHORT
        ).show();
    }

    
}
