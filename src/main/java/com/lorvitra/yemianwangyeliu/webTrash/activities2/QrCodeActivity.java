/*
 * Wires the QR code screen: after inflating activity_qrcode it attaches listeners to five views
 * and shows a short toast. TrashActionListener2 handles btn_back, btn_forward and btn_menu with
 * indices 0, 1 and 2, and receives only the activity. ActivityActionListener handles tv_gallery
 * and tv_theme with 0 and 1, and also receives the view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.ui3.TrashActionListener2;
import app.ui3.ActivityActionListener;

public class QrCodeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which return null for ids absent from this layout.
        setContentView(R.layout.activity_qrcode);

        View clickChain1 = findViewById(R.id.btn_back);
        clickChain1.setOnClickListener(new TrashActionListener2(this, 0));

        View clickChain2 = findViewById(R.id.tv_gallery);
        clickChain2.setOnClickListener(new ActivityActionListener(this, clickChain2, 0));

        View clickChain3 = findViewById(R.id.btn_forward);
        clickChain3.setOnClickListener(new TrashActionListener2(this, 1));

        View clickChain4 = findViewById(R.id.tv_theme);
        clickChain4.setOnClickListener(new ActivityActionListener(this, clickChain4, 1));

        View clickChain5 = findViewById(R.id.btn_menu);
        clickChain5.setOnClickListener(new TrashActionListener2(this, 2));

        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        long computeTimestamp = ListenerAnimHelper.powOfSqrt(839, 2.0);
        ViewAnimHelper.formatDateUpper(computeTimestamp, "fhUZm26e2uo7pUwjGXMcPz3Q8XgP067DIaWMFJbciiT1mno74YBEiDY3pzQaANiEHhoebQdbltoFdZwCdK9EuDWqdTfkD2ntPB6g3oO3Sddah85ioNtZicsG1enNGoxLYhd0bpjhdmYhbB3Y648Om6PZttBPFZI8iJ");

        Math.pow(Math.sqrt(213), 2.0);

        // Shown each time onCreate runs. getString throws Resources.NotFoundException if
        // toast_crop_once_only is missing.
        Toast.makeText(this, getString(R.string.toast_crop_once_only), Toast.LENGTH_SHORT).show();

    }
}
