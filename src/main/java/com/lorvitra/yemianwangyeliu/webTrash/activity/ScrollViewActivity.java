/*
 * Inflates activity_scroll_view and binds its twelve buttons to listeners.
 * MultiActionClickListener takes indices 0 to 7, CacheClearClickListener takes 0 to 2, and one
 * IndexedClickListener is used. It then builds a detached ScrollView and shows the speech_failed
 * string as a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lorvitra.yemianwangyeliu.R;

public class ScrollViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scroll_view);
        // Every button id below must exist in the layout. Otherwise findViewById returns null, and
        // setOnClickListener throws before the toast is reached.
        View btn_book = findViewById(R.id.btn_book);
        // MultiActionClickListener gets the activity and its own button, while
        // CacheClearClickListener gets only the activity and an index. Each index of either class
        // is used once in this method.
        btn_book.setOnClickListener(new app.ui.MultiActionClickListener(this, btn_book, 1));
        View btn_train = findViewById(R.id.btn_train);
        // IndexedClickListener receives only 0x14 (20); ListenerPanelActivity builds the same
        // class with 0x15 (21).
        btn_train.setOnClickListener(new actions.IndexedClickListener(0x14));
        View btn_game = findViewById(R.id.btn_game);
        btn_game.setOnClickListener(new app.ui.MultiActionClickListener(this, btn_game, 2));
        View btn_news = findViewById(R.id.btn_news);
        btn_news.setOnClickListener(new app.ui.MultiActionClickListener(this, btn_news, 3));
        View btn_song = findViewById(R.id.btn_song);
        btn_song.setOnClickListener(new app.ui.MultiActionClickListener(this, btn_song, 4));
        View btn_product = findViewById(R.id.btn_product);
        btn_product.setOnClickListener(new app.ui.MultiActionClickListener(this, btn_product, 5));
        View btn_buy = findViewById(R.id.btn_buy);
        btn_buy.setOnClickListener(new app.ui.MultiActionClickListener(this, btn_buy, 6));
        View btn_recharge = findViewById(R.id.btn_recharge);
        btn_recharge.setOnClickListener(new app.ui.CacheClearClickListener(this, 2));
        View btn_painter = findViewById(R.id.btn_painter);
        btn_painter.setOnClickListener(new app.ui.MultiActionClickListener(this, btn_painter, 7));
        View btn_animalsticker = findViewById(R.id.btn_animalsticker);
        btn_animalsticker.setOnClickListener(new app.ui.CacheClearClickListener(this, 0));
        View btn_choices = findViewById(R.id.btn_choices);
        btn_choices.setOnClickListener(new app.ui.CacheClearClickListener(this, 1));
        View btn_flight = findViewById(R.id.btn_flight);
        btn_flight.setOnClickListener(new app.ui.MultiActionClickListener(this, btn_flight, 0));
        // This ScrollView has no parent and no children, so it is not drawn. Making it visible and
        // disabled changes only its own flags.
        android.widget.ScrollView obj = new android.widget.ScrollView(this);
        obj.setVisibility(android.view.View.VISIBLE);
        obj.setEnabled(false);
        java.lang.String text = getString(R.string.speech_failed);
        android.widget.Toast toast = android.widget.Toast.makeText(this, text, android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
}
