/*
 * Sets up one screen when the activity is created: the layout is inflated, four of its views get
 * click listeners, and a short toast from a string resource is shown. Three views get a
 * ViewClickHandler holding the activity, the view and an index from 0 to 2; the fourth gets a
 * ClickActionHandler2 holding only the activity and the number 17.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.click8.ClickActionHandler2;

import app.clicks4.ViewClickHandler;
import com.lorvitra.yemianwangyeliu.R;

public class ActionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xzbaikpnsufpbmh);
        // setContentView must run before this lookup. findViewById returns null for an ID that is
        // not in this layout, and the listener call would then throw.
        View firstView = findViewById(2131302991);
        firstView.setOnClickListener(new ViewClickHandler(this, firstView, 0));
        View secondView = findViewById(2131303160);
        secondView.setOnClickListener(new ViewClickHandler(this, secondView, 1));
        View thirdView = findViewById(2131302501);
        thirdView.setOnClickListener(new ViewClickHandler(this, thirdView, 2));
        findViewById(2131301376).setOnClickListener(new ClickActionHandler2(this, 17));
        ViewAnimHelper.tanUpper(531, 2.0, "F9ZHsz9bDeFIvqoCVTzMlaiH7jyei1ymkiM6Vq8itZ2cusVQcEWv904xSm3DEqi4EPkhwGbhXCXXvbMYGCyVgFgKU7JpKo9uxFzh1mhJUpYj1ofyQJXYTSpVP4P6e02tnltfWiiwUGCGmJbv1w7vzhjgJsQetPLfXFfy3l23l");
        "VceNNEOuZgX7jMI5oxnCY5MOJTaBs7G7qYH1HJXQazxNWBwpFt0TMeuutEMwEVWgZLuoDUYaowNO".toUpperCase();
        "2XBYNZ9MB2iqHUnm1jdLOB0Il728AFync3x9fzt5H1LhtzaiVJexqgSw8mwoW65fWx3zSVzfZ69kp3gWHmcTtiHXtnUPeFBkUflXnB4wfAKDeLkB4MsIajXsCo36U550OtznCyvJmnx".toUpperCase();
        Toast.makeText(this, getString(2131887487), Toast.LENGTH_SHORT).show();
    }
}
