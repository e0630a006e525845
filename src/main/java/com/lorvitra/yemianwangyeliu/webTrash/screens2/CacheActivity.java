/*
 * Builds the cache-manager screen, attaches one click listener to each of its buttons, and then
 * shows a short toast. Two listener classes divide the buttons between them. ActionClickListener9
 * receives the activity, the button itself and an index. WebTrashClickListener receives only the
 * activity and an index. The first class is given indexes 0 through 7 and the second 0 through 6,
 * each exactly once, so every button has its own number within its class. All work happens in
 * onCreate, and no fields are set.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks.WebTrashClickListener;
import app.tasks.ActionClickListener9;

public class CacheActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search this
        // inflated tree. Every id used below must exist in cache_manager; otherwise the lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.cache_manager);

        // The button is kept in a local because ActionClickListener9 needs the same view that
        // receives the listener.
        View clearBtn = findViewById(R.id.clear_cache_btn);
        clearBtn.setOnClickListener(new ActionClickListener9(this, clearBtn, 3));

        // WebTrashClickListener takes no view, so the listener is set directly on the lookup
        // result.
        findViewById(R.id.clear_history_btn).setOnClickListener(new WebTrashClickListener(this, 3));

        View clearDataBtn = findViewById(R.id.clear_data_btn);
        clearDataBtn.setOnClickListener(new ActionClickListener9(this, clearDataBtn, 4));

        findViewById(R.id.clear_cookies_btn).setOnClickListener(new WebTrashClickListener(this, 4));

        View clearFormBtn = findViewById(R.id.clear_form_btn);
        clearFormBtn.setOnClickListener(new ActionClickListener9(this, clearFormBtn, 5));

        View clearPasswordBtn = findViewById(R.id.clear_password_btn);
        clearPasswordBtn.setOnClickListener(new ActionClickListener9(this, clearPasswordBtn, 6));

        findViewById(R.id.clear_tabs_btn).setOnClickListener(new WebTrashClickListener(this, 5));

        View clearSessionBtn = findViewById(R.id.clear_session_btn);
        clearSessionBtn.setOnClickListener(new ActionClickListener9(this, clearSessionBtn, 7));

        findViewById(R.id.clear_localstorage_btn).setOnClickListener(new WebTrashClickListener(this, 6));

        findViewById(R.id.clear_indexeddb_btn).setOnClickListener(new WebTrashClickListener(this, 0));

        findViewById(R.id.clear_webkit_btn).setOnClickListener(new WebTrashClickListener(this, 1));

        View clearFontBtn = findViewById(R.id.clear_font_btn);
        clearFontBtn.setOnClickListener(new ActionClickListener9(this, clearFontBtn, 0));

        findViewById(R.id.clear_bookmark_btn).setOnClickListener(new WebTrashClickListener(this, 2));

        View clearFCMBtn = findViewById(R.id.clear_fcm_btn);
        clearFCMBtn.setOnClickListener(new ActionClickListener9(this, clearFCMBtn, 1));

        View clearAutoSuggestBtn = findViewById(R.id.clear_autosuggest_btn);
        clearAutoSuggestBtn.setOnClickListener(new ActionClickListener9(this, clearAutoSuggestBtn, 2));

        String longString = "4gidxPtMpmfNnNffTNoi1hWy5Yh9ZJDkJ3YMqn2q0I5OEuPyi2BAYXhKFAuYhXQ7ly0j30wyOK9PVk5MiG4WSxbvjQaWuXegm3b70XtzncMnAMcTTZmntxZdqCD0z9AFFJm";
        longString.toUpperCase();

        // The toast runs on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.lib_components_count), Toast.LENGTH_SHORT).show();
    }
}
