/*
 * Inflates the frame panel layout and binds nineteen views, then shows a short toast. Thirteen go
 * to OnClickActionListener with indices 0 to 12, five to TrashActivityClickListener with indices 0
 * to 4, and one to AnimationClickListener with index 8. Listeners built with the view take three
 * arguments, while TrashActivityClickListener takes only the activity and an index. The calls are
 * not in index order.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.cleanup.OnClickActionListener;
import app.cleanup.TrashActivityClickListener;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class FramePanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_jcpwspuevgsjliaa);
        View view = findViewById(R.id.btn_id_0796563536);
        // Indices start at 7 and run to 12 before 0 to 6 appear further down. Each value from 0 to
        // 12 is used exactly once across the thirteen OnClickActionListener calls.
        view.setOnClickListener(new OnClickActionListener(this, view, 7));
        // TrashActivityClickListener indices 3 and 4 are assigned before 0, 1 and 2. Together the
        // five calls cover 0 to 4 once each.
        findViewById(R.id.btn_id_7d9a26c775).setOnClickListener(new TrashActivityClickListener(this, 3));
        view = findViewById(R.id.iv_id_211223bc42);
        view.setOnClickListener(new AnimationClickListener(view, 8));
        view = findViewById(R.id.btn_id_1fc1df7ae1);
        view.setOnClickListener(new OnClickActionListener(this, view, 8));
        view = findViewById(R.id.btn_id_bf7b9875ed);
        view.setOnClickListener(new OnClickActionListener(this, view, 9));
        view = findViewById(R.id.iv_id_ea66ebf5a8);
        view.setOnClickListener(new OnClickActionListener(this, view, 10));
        view = findViewById(R.id.iv_id_47c276a129);
        view.setOnClickListener(new OnClickActionListener(this, view, 11));
        view = findViewById(R.id.iv_id_86503d0033);
        view.setOnClickListener(new OnClickActionListener(this, view, 12));
        findViewById(R.id.iv_id_f289c838ab).setOnClickListener(new TrashActivityClickListener(this, 4));
        view = findViewById(R.id.btn_id_a3ef0d9e92);
        view.setOnClickListener(new OnClickActionListener(this, view, 0));
        view = findViewById(R.id.iv_id_d60c6bb6dd);
        view.setOnClickListener(new OnClickActionListener(this, view, 1));
        findViewById(R.id.iv_id_2685dd63cb).setOnClickListener(new TrashActivityClickListener(this, 0));
        // This id has a short name, unlike its neighbours, but it is looked up the same way. It
        // must exist in the inflated layout, or the chained setOnClickListener throws a
        // NullPointerException.
        findViewById(R.id.btn_6).setOnClickListener(new TrashActivityClickListener(this, 1));
        view = findViewById(R.id.btn_id_ca58a0a240);
        view.setOnClickListener(new OnClickActionListener(this, view, 2));
        view = findViewById(R.id.iv_id_888844d2ab);
        view.setOnClickListener(new OnClickActionListener(this, view, 3));
        view = findViewById(R.id.iv_id_f95090e6a6);
        view.setOnClickListener(new OnClickActionListener(this, view, 4));
        view = findViewById(R.id.iv_id_5bcc78cc95);
        view.setOnClickListener(new OnClickActionListener(this, view, 5));
        view = findViewById(R.id.iv_id_7427830c35);
        view.setOnClickListener(new OnClickActionListener(this, view, 6));
        findViewById(R.id.btn_id_c3df4409d5).setOnClickListener(new TrashActivityClickListener(this, 2));
        Math.pow(Math.sqrt(907), 2);
        Math.pow(Math.sqrt(989), 2);
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        "W0nDelyPuyxbisLFxsc94yESxSVmupGjtVHyyQbKxh95vT2bghV5fzjL7y0Q1xUFyN5MhLaZtQ7SJzqXDiAsOcDtpwB".toUpperCase();
        // getString resolves the text for the current configuration, and LENGTH_SHORT selects the
        // shorter of Toast's two fixed durations.
        Toast.makeText(this, getString(R.string.icon_http000134), Toast.LENGTH_SHORT).show();
    }
}
