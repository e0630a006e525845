/*
 * Sets up a grid screen in which eleven clickable views each get a TrashActionClickListener built
 * from this activity, the view itself and an integer index, then shows a short toast. All wiring
 * happens once in onCreate after the layout is inflated, so the listeners live only as long as
 * this activity instance.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.cleanup.TrashActionClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class ButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_ofbuyjzptomvchzteabpgu);
        // Indices 2 to 10 are bound first and 0 and 1 last. Each value from 0 to 10 appears
        // exactly once. Because each index is passed explicitly, reordering these lines does not
        // change any button's index.
        View view = findViewById(R.id.btn_id_b96d7b2fe2);
        view.setOnClickListener(new TrashActionClickListener(this, view, 2));
        view = findViewById(R.id.iv_id_287127dc2d);
        view.setOnClickListener(new TrashActionClickListener(this, view, 3));
        view = findViewById(R.id.iv_id_7d8d101988);
        view.setOnClickListener(new TrashActionClickListener(this, view, 4));
        view = findViewById(R.id.iv_id_58f43c5453);
        view.setOnClickListener(new TrashActionClickListener(this, view, 5));
        view = findViewById(R.id.btn_id_c153ab385f);
        view.setOnClickListener(new TrashActionClickListener(this, view, 6));
        view = findViewById(R.id.btn_id_de7eb90f29);
        view.setOnClickListener(new TrashActionClickListener(this, view, 7));
        view = findViewById(R.id.btn_id_69c5306d9f);
        view.setOnClickListener(new TrashActionClickListener(this, view, 8));
        view = findViewById(R.id.iv_id_123bcf05bc);
        view.setOnClickListener(new TrashActionClickListener(this, view, 9));
        view = findViewById(R.id.iv_id_2cf6c5f540);
        view.setOnClickListener(new TrashActionClickListener(this, view, 10));
        view = findViewById(R.id.btn_id_68d51d741b);
        view.setOnClickListener(new TrashActionClickListener(this, view, 0));
        view = findViewById(R.id.btn_id_e2b5afeef7);
        view.setOnClickListener(new TrashActionClickListener(this, view, 1));
        Math.pow(Math.sqrt(28), 2);
        Toast.makeText(this, getString(R.string.icon_http000399), Toast.LENGTH_SHORT).show();
    }
}
