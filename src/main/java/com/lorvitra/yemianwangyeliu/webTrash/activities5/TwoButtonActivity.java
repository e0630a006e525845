/*
 * Inflates the two-button layout, gives btn_obq_0 and btn_obq_1 each a DelayedLaunchClickListener
 * numbered to match its id suffix, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.clicks2.DelayedLaunchClickListener;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class TwoButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must be called first; Android throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_two_button);
        // The constructor receives the activity, the same view the listener is attached to (found
        // by a second lookup of the id), and a number. 0 and 1 are the only numbers used, one per
        // view.
        findViewById(R.id.btn_obq_0).setOnClickListener(new DelayedLaunchClickListener(this, findViewById(R.id.btn_obq_0), 0));
        findViewById(R.id.btn_obq_1).setOnClickListener(new DelayedLaunchClickListener(this, findViewById(R.id.btn_obq_1), 1));
        String datetime = new Date(System.currentTimeMillis()).toString();
        String ifyouu = "Fe2VEuoLQwhHHoGdvQBHQ9VFDk0qVWxfhKc2NNtPL8LsA5vFEuYeP7M31XC1J1gD4UEA1E91t9ZJK8lZ1QKLN7zsoIPNc5cPpn9301vULbHMkznUefJmtJoMd4XpBbBh0j6pjUdnMkHQLyiTNxwIIMOKbeHB4k7KGUK13MKaIXoXCCEtDOvkgSB72j87VNZnxA".toUpperCase();
        String shall = "BmMm4YW2TtecFbPk519opSQE16NlWFO6FLLl2uZpNftMCK47NfmeG7KpagZIpa9CFAl6XvujIWoXS0A658DfTmgnN1X2bB4uzTi5mk6IDQeDyLDGqkpWNgOD93Sv1n1LAk0vWjSD9BLHuefmkfIDLmWvI8IbsGlC3k3uS4BVNP9pVXSgMNSESm4yE9UTH8BzYN".toUpperCase();
        String datetime2 = new Date(System.currentTimeMillis()).toString();

        // Shown on each run of onCreate, so it appears again whenever the system recreates the
        // activity, for example after a rotation.
        Toast.makeText(this, getString(R.string.share_success), Toast.LENGTH_SHORT).show();
    }
}
