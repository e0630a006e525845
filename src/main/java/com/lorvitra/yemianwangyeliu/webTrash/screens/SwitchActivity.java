/*
 * Screen that sets its layout and attaches a FileDbClickListener to each of three views, with
 * indices 0, 1 and 2, each listener also receiving its own view. It then uppercases a fixed
 * string, creates a disabled Switch, computes a square root and a power, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.anim.FileDbClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class SwitchActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tcdfzfcusvajdmpbunfdyfft);

        // Each listener is built from the same view it is set on, found by a second lookup of the
        // same id.
        findViewById(2131305202).setOnClickListener(new FileDbClickListener(this, findViewById(2131305202), 0));

        findViewById(2131304306).setOnClickListener(new FileDbClickListener(this, findViewById(2131304306), 1));

        findViewById(2131306592).setOnClickListener(new FileDbClickListener(this, findViewById(2131306592), 2));

        // Uppercasing uses the default locale, so the string's letters can change under locales
        // such as Turkish.
        String upperText = "VSPKGyMdBYzZ01xIG7Fthaiky9Dl8HZNIwn1KJPu76Ktf8mbEv7Xpiuv78A92VIsovgpUHH2Ph0suSl5ELCpd8sAk1cxh3iK35gKC8vxhOO3z9XBfQ7IuMPsIGqmupgVHYlHMmv3y5OhvDvDTLpsXS4H5Ut8yfiL0Zxs2ZLbUubF1BTHOvHQcEtSCq".toUpperCase();

        Switch image = new Switch(this);
        image.setVisibility(View.VISIBLE);
        // Because the Switch is disabled, it does not respond to taps.
        image.setEnabled(false);

        double root = Math.sqrt(217);
        double exponent = 2;
        Math.pow(root, exponent);


        int messageId = 2131887506;
        // getString resolves the id for the current locale and throws if the resource is not
        // found.
        Toast.makeText(this, getString(messageId), Toast.LENGTH_SHORT).show();


    }

}
