/*
 * Builds one screen from a layout and binds the listeners the class comment lists.
 * ViewActionListener indices 1 through 8 are bound first and index 0 is bound last. The single
 * TapActionListener comes between indices 2 and 3. Ends by showing a short toast taken from a
 * string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import handlers.TapActionListener;

import listeners.ViewActionListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binds ViewActionListener indices 0 to 8 and TapActionListener index 4 to the layout's views,
 * then shows a toast.
 */
public class UpperCaseActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById returns null until the content view
        // exists, and the next setOnClickListener would then throw.
        setContentView(R.layout.layout_anbvwglghdogaoo);

        View view = findViewById(2131304256);
        // The view variable is reused, so each ViewActionListener must be built right after its
        // own lookup.
        view.setOnClickListener(new ViewActionListener(this, view, 1));
        view = findViewById(2131305302);
        view.setOnClickListener(new ViewActionListener(this, view, 2));
        // TapActionListener takes the activity and the index 4 but no view, so its target is
        // looked up inline and the view variable keeps its value.
        findViewById(2131299760).setOnClickListener(new TapActionListener(this, 4));
        view = findViewById(2131298414);
        view.setOnClickListener(new ViewActionListener(this, view, 3));
        view = findViewById(2131303431);
        view.setOnClickListener(new ViewActionListener(this, view, 4));
        view = findViewById(2131296376);
        view.setOnClickListener(new ViewActionListener(this, view, 5));
        view = findViewById(2131297407);
        view.setOnClickListener(new ViewActionListener(this, view, 6));
        view = findViewById(2131306400);
        view.setOnClickListener(new ViewActionListener(this, view, 7));
        view = findViewById(2131299448);
        view.setOnClickListener(new ViewActionListener(this, view, 8));
        view = findViewById(2131303334);
        // Index 0 comes last, which gives nine ViewActionListener instances with indices 0 through
        // 8, each used once.
        view.setOnClickListener(new ViewActionListener(this, view, 0));

        String firstUpperCase = "lJe9IMsUOy99O4BDv8J94EejWfilsiHV0MY5HBuytQlULV4m5W94UYUSESt0O9K3cJ7cezyvTT3jZb3BY0Y461MpPjetS0DBN5l33uI8I6j0fqK0ih7yoi7".toUpperCase();
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        String secondUpperCase = "oM1PYTCla1wPPwUhZjuexIik2zw2xBj9PfOuIjbYcWe7Fgiz9WvS1b30Zvj7NJx2wihj5o1n1DbTkl3KTeQch9vwCkHj5w86exzO73T06FyxH".toUpperCase();

        // getString throws Resources.NotFoundException if the raw id is not defined.
        Toast.makeText(this, getString(2131887538), Toast.LENGTH_SHORT).show();
    }
}
