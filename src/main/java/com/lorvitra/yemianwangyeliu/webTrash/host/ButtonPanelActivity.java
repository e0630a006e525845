/*
 * Builds a button panel screen. onCreate inflates one layout, looks up eleven views by numeric id
 * and gives each a click listener, then shows a short toast. Three views get a
 * CleanupClickListener built from the activity and an index. Eight views get an
 * ActionClickListener3, which also receives the view it is attached to. No fields hold state, so
 * all of the screen's wiring happens once per creation.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.click4.CleanupClickListener;
import app.click4.ActionClickListener3;
import com.lorvitra.yemianwangyeliu.R;

/**
 * A plain platform Activity with no fields. Each time the system recreates it, for example after a
 * configuration change, onCreate runs again and builds fresh listener objects for every view.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * onCreate is final, so subclasses cannot replace this wiring. The saved-state bundle is only
     * forwarded to super and is never read here.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. Until a layout is set, findViewById finds
        // nothing and returns null.
        setContentView(R.layout.layout_cxmvmcvvileosvsajyui);

        // Every hard-coded id must name a view in the layout set above. If one does not,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException, which aborts onCreate.
        View okButton = findViewById(2131303322);
        // CleanupClickListener instances differ only by their integer. This view gets 1, the next
        // gets 2 and the cancel view gets 0, so the indices 0 to 2 each appear once.
        okButton.setOnClickListener(new CleanupClickListener(this, 1));

        View yesButton = findViewById(2131302637);
        yesButton.setOnClickListener(new CleanupClickListener(this, 2));

        View leftInvestButton = findViewById(2131306769);
        // ActionClickListener3 receives the activity, its own view and an index. The next seven
        // views get 1 to 7 and the order view gets 0, which covers 0 to 7 with no repeats.
        leftInvestButton.setOnClickListener(new ActionClickListener3(this, leftInvestButton, 1));

        View rightHistoryButton = findViewById(2131301829);
        rightHistoryButton.setOnClickListener(new ActionClickListener3(this, rightHistoryButton, 2));

        View rightInvestButton = findViewById(2131302777);
        rightInvestButton.setOnClickListener(new ActionClickListener3(this, rightInvestButton, 3));

        View leftHistoryButton = findViewById(2131297076);
        leftHistoryButton.setOnClickListener(new ActionClickListener3(this, leftHistoryButton, 4));

        View rightCommentButton = findViewById(2131302098);
        rightCommentButton.setOnClickListener(new ActionClickListener3(this, rightCommentButton, 5));

        View rightDownloadButton = findViewById(2131303099);
        rightDownloadButton.setOnClickListener(new ActionClickListener3(this, rightDownloadButton, 6));

        View rightFbButton = findViewById(2131297534);
        rightFbButton.setOnClickListener(new ActionClickListener3(this, rightFbButton, 7));

        View cancelButton = findViewById(2131306197);
        cancelButton.setOnClickListener(new CleanupClickListener(this, 0));

        View leftOrderButton = findViewById(2131299815);
        leftOrderButton.setOnClickListener(new ActionClickListener3(this, leftOrderButton, 0));

        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        Button button1 = new Button(this);
        button1.setVisibility(View.VISIBLE);
        button1.setEnabled(true);
        Button button2 = new Button(this);
        button2.setVisibility(View.VISIBLE);
        button2.setEnabled(true);

        // The toast is raised only after all listeners are attached. getString resolves the
        // numeric resource id and throws Resources.NotFoundException if no string has that id, so
        // a bad id ends onCreate here.
        Toast.makeText(ButtonPanelActivity.this, getString(2131886698), Toast.LENGTH_SHORT).show();
    }
}
