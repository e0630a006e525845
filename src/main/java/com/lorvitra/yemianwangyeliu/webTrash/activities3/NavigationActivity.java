/*
 * Inflates activity_navigation, binds twelve views to click listeners and shows the
 * learning_crack_common_security_ toast. ButtonClickListener receives the activity, the view and
 * indices 0 to 8. ClickRouterC receives the activity and indices 0 to 2, without the view. Every
 * lookup here goes through an R.id field, so a renamed or removed ID fails at compile time rather
 * than at run time.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click12.ButtonClickListener;
import app.click12.ClickRouterC;

public class NavigationActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation);
        View button1 = findViewById(R.id.assist);
        button1.setOnClickListener(new ButtonClickListener(this, button1, 1));
        View b = findViewById(R.id.ok);
        b.setOnClickListener(new ButtonClickListener(this, b, 2));
        // Unlike the other views, this one is declared first and assigned on the next line, which
        // behaves the same as a single initialising statement.
        View autoCompleteTextView;
        autoCompleteTextView = findViewById(R.id.accept);
        autoCompleteTextView.setOnClickListener(new ButtonClickListener(this, autoCompleteTextView, 3));
        View b7 = findViewById(R.id.buy);
        b7.setOnClickListener(new ButtonClickListener(this, b7, 4));
        View checkBox = findViewById(R.id.android);
        checkBox.setOnClickListener(new ButtonClickListener(this, checkBox, 5));
        View imageButton1 = findViewById(R.id.recognition);
        imageButton1.setOnClickListener(new ClickRouterC(this, 2));
        View b12 = findViewById(R.id.produce);
        b12.setOnClickListener(new ButtonClickListener(this, b12, 6));
        View button16 = findViewById(R.id.to);
        button16.setOnClickListener(new ButtonClickListener(this, button16, 7));
        View t = findViewById(R.id.operation);
        t.setOnClickListener(new ButtonClickListener(this, t, 8));
        View b2 = findViewById(R.id.sell);
        // The sell view takes ButtonClickListener index 0 even though it is found late, so index
        // order differs from lookup order. ClickRouterC likewise runs 2, 0, 1.
        b2.setOnClickListener(new ButtonClickListener(this, b2, 0));
        View i2 = findViewById(R.id.flood);
        i2.setOnClickListener(new ClickRouterC(this, 0));
        View imageView1 = findViewById(R.id.dive);
        imageView1.setOnClickListener(new ClickRouterC(this, 1));
        "EZewNuZYNd0HO16fqJzZKveaquiMALsGOuaiYIefUPh7OFeMmi2xUWBCwL1tu1ozBbnnNHkSl8B1d4Vw99KnXkfuWhpb5wN".toUpperCase();
        Toast.makeText(this, getString(R.string.learning_crack_common_security_), Toast.LENGTH_SHORT).show();
    }
}
