// Stand-in for the maker's library com.hfd.common (not served): shows an agreement page of the
// config center (title, linkFlag, channel, weishiAppId, oaid, agreementTimeoutMode from the extras)
// in a WebView. The host goes through stubs.center.Hosts like every request.
package com.hfd.common.activity;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import stubs.center.Hosts;

public class WebActivity extends AppCompatActivity {
    public static final String PAGE_URL = "http://center.example/center-api/agreement/page";
    public TextView titleView;
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        titleView.setTextSize(18);
        titleView.setPadding(32, 32, 32, 32);
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        root.addView(titleView);
        root.addView(webView, new LinearLayout.LayoutParams(-1, -1));
        setContentView(root);
        titleView.setOnClickListener(v -> finish());

        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        titleView.setText(extras.getString("title", ""));
        Uri.Builder url = Uri.parse(PAGE_URL).buildUpon();
        for (String key : new String[]{"linkFlag", "channel", "weishiAppId", "oaid"}) {
            if (extras.getString(key) != null) url.appendQueryParameter(key, extras.getString(key));
        }
        url.appendQueryParameter("agreementTimeoutMode", String.valueOf(extras.getInt("agreementTimeoutMode")));
        webView.loadUrl(Hosts.map(url.build().toString()));
    }
}
