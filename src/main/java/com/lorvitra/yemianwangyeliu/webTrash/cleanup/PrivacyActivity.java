/*
 * Sets up the privacy screen: after inflating activity_privacy it wires three clear buttons to
 * ClickTarget instances and the privacy-policy button to a ClickDispatcher, then shows a short
 * toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.cleanup.ClickTarget;

public class PrivacyActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        View btnClearHistory = findViewById(R.id.btn_clear_history);
        // ClickTarget codes are 0 for history, 1 for search and 2 for cache, and each instance
        // also holds its button.
        btnClearHistory.setOnClickListener(new ClickTarget(this, btnClearHistory, 0));
        View btnClearSearch = findViewById(R.id.btn_clear_search);
        btnClearSearch.setOnClickListener(new ClickTarget(this, btnClearSearch, 1));
        // Uses code 11, while FileListActivity builds the same ClickDispatcher class with 10.
        findViewById(R.id.btn_privacy_policy).setOnClickListener(new ClickDispatcher(this, 11));
        View btnClearCache = findViewById(R.id.btn_clear_cache);
        btnClearCache.setOnClickListener(new ClickTarget(this, btnClearCache, 2));
        // This view and the string below are never used.
        View dummy = new CheckBox(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
        "xyDV5A5afttmBAYJtUJpiieiAsDlClX2OLzxhEHIW52HMwBGK05QpVNvccoxPy0hv5NbaL9wmGzlxFeW".toUpperCase();
        Toast.makeText(this, getString(R.string.toast_privacy), Toast.LENGTH_SHORT).show();
    }
}
