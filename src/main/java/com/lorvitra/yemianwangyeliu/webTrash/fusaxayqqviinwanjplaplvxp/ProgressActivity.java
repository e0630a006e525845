/*
 * Inflates a layout and wires six views. Two get ClickHandler2 listeners with the activity, the
 * view and the ints 0 and 1, three get DbClickListener instances with the activity and 0, 1, 2,
 * and one gets an AnimationClickListener with only the view and 4. It then creates two disabled
 * ProgressBar objects in code, turns the current time into a Date and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;
import android.view.View;

public class ProgressActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ollaauaomjoyqamgeaajlvnu);
        // findViewById searches only the hierarchy set just above and returns null for an absent
        // id, which would make the next call throw.
        android.view.View btn0 = findViewById(2131301825);
            btn0.setOnClickListener(
                    new app.click7.ClickHandler2(this,
                        btn0,
                        0
                    ));
        findViewById(2131299445).setOnClickListener(
                new app.click7.DbClickListener(this,
                    0
                ));
        findViewById(2131305728).setOnClickListener(
                new app.click7.DbClickListener(this,
                    1
                ));
        findViewById(2131300407).setOnClickListener(
                new app.click7.DbClickListener(this,
                    2
                ));
        android.view.View btn1 = findViewById(2131301367);
            // AnimationClickListener receives no activity, only the view and the int 4.
            btn1.setOnClickListener(
                    new app.click6.AnimationClickListener(
                        btn1,
                        4
                    ));
        android.view.View btn2 = findViewById(2131301985);
            btn2.setOnClickListener(
                    new app.click7.ClickHandler2(this,
                        btn2,
                        1
                    ));
        double tmpSqrt = Math.sqrt(13);
        double tmpProduct = Math.pow(tmpSqrt, 2.0);
        // Both progress bars take this activity as their Context and are set visible but disabled.
        android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        // These are wall-clock milliseconds since the epoch, and Date.toString renders them in the
        // default time zone.
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        "byCUXJ5spEAlWsXfsFY1c1NPEzfItVsN9FFycAtoSpsAu4ziQHG2YFwQ4DkNxE2DcpX4Aso2WsigAAs75nl3FqY84bD3hV2wVcNaoSAqaoAqE4A".toUpperCase();
        android.widget.ProgressBar innerProgress = new android.widget.ProgressBar(this);
        innerProgress.setVisibility(View.VISIBLE);
        innerProgress.setEnabled(false);
        // getString throws Resources.NotFoundException for an unknown id.
        android.widget.Toast.makeText(this, getString(2131886993), android.widget.Toast.LENGTH_SHORT).show();
    }
}
