/*
 * Sets up a menu screen from R.layout.activity_menu, attaches a listener to each of its eight
 * items, and then shows a short toast. Six items use TrashMenuClickListener, which receives the
 * activity, the item view and an index from 0 to 5 in layout order. Items 2 and 5 instead use two
 * other listener types, with indices 16 and 17.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import app.actions.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click5.ClickActionListener;

import app.clicks2.TrashMenuClickListener;

public

class MenuActivity extends Activity {
    /**
     * Final. The layout is inflated first so that every item lookup below can succeed.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_menu);

        // If this id is absent from activity_menu, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View btn1 = findViewById(R.id.trash_menu_item1);
        btn1.setOnClickListener(new TrashMenuClickListener(this, btn1, 0));
        // ClickActionListener receives the activity but not the item view. Its index of 16 lies
        // outside the 0–5 range used by the menu listener.
        findViewById(R.id.trash_menu_item2).setOnClickListener(new ClickActionListener(this, 16));
        View btn3 = findViewById(R.id.trash_menu_item3);
        btn3.setOnClickListener(new TrashMenuClickListener(this, btn3, 1));
        View btn4 = findViewById(R.id.trash_menu_item4);
        btn4.setOnClickListener(new TrashMenuClickListener(this, btn4, 2));
        // ActionClickListener6 is built from the index alone, with no activity or view passed in.
        findViewById(R.id.trash_menu_item5).setOnClickListener(new ActionClickListener6(17));
        View btn6 = findViewById(R.id.trash_menu_item6);
        btn6.setOnClickListener(new TrashMenuClickListener(this, btn6, 3));
        View btn7 = findViewById(R.id.trash_menu_item7);
        btn7.setOnClickListener(new TrashMenuClickListener(this, btn7, 4));
        View btn8 = findViewById(R.id.trash_menu_item8);
        btn8.setOnClickListener(new TrashMenuClickListener(this, btn8, 5));


        "jpTySDeeK12gGYjT8bgnw9v3jjWiWvgMTE5zwEFE8tgP32LFCXuSaQ3AQqzOkMaoVexJImn6UDDADdQScZgSXG12SLucB5BdwADIXE3eSltaJ4nZbSQqYHT".toUpperCase();

        "V2QLsttzeKStZhvo6uW4QUx2ZeEoHmXwn7iItsOa3WDcsKpHw5XmLJIzV8eAjCd6dDkKacEwNsMGh7M".toUpperCase();

        Math.pow(Math.sqrt(846), 2.0);

        // Shown on every onCreate, using the layout_finder_37 string resource.
        Toast.makeText(this, getString(R.string.layout_finder_37), Toast.LENGTH_SHORT).show();
    }
}
