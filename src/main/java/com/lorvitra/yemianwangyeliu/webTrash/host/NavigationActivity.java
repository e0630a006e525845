/*
 * Sets up a navigation screen of eighteen clickable views using three listener types. onCreate
 * inflates the layout and attaches a ClickActionListener, built from the activity, the view and an
 * index, to fifteen views. An AnimClickListener built from a view and a number goes to one view. A
 * CleanupClickListener3 built from the activity and an index goes to two views. A short toast ends
 * the setup.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimClickListener;

import app.click4.ClickActionListener;
import app.click4.CleanupClickListener3;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Has no fields. The only objects the screen creates are the listeners made in onCreate, and they
 * are rebuilt on each recreation.
 */
public class NavigationActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout being installed first; before it they
        // return null.
        setContentView(R.layout.layout_mbocemfcnzpgxnmx);

        // If an id here is not part of this layout, findViewById returns null and
        // setOnClickListener throws a NullPointerException, ending onCreate early.
        View rightFbButton = findViewById(2131302306);
        // ClickActionListener indices begin at 8 and run to 14 before wrapping to 0 to 7, so the
        // fifteen instances cover 0 to 14 with each value once.
        rightFbButton.setOnClickListener(new ClickActionListener(this, rightFbButton, 8));
        View rightCommentButton = findViewById(2131298271);
        rightCommentButton.setOnClickListener(new ClickActionListener(this, rightCommentButton, 9));
        View collectorRow = findViewById(2131302878);
        collectorRow.setOnClickListener(new ClickActionListener(this, collectorRow, 10));
        View rightOrderButton = findViewById(2131302932);
        // rightOrderButton alone gets an AnimClickListener, built from the view and 9 with no
        // activity passed.
        rightOrderButton.setOnClickListener(new AnimClickListener(rightOrderButton, 9));
        View noteRow = findViewById(2131306773);
        noteRow.setOnClickListener(new ClickActionListener(this, noteRow, 11));
        View rightInvestButton = findViewById(2131301656);
        rightInvestButton.setOnClickListener(new ClickActionListener(this, rightInvestButton, 12));
        View topbarRow = findViewById(2131298937);
        topbarRow.setOnClickListener(new ClickActionListener(this, topbarRow, 13));
        View navigationImage = findViewById(2131303624);
        // CleanupClickListener3 takes the activity and an index. navigationImage gets 1 and
        // navigationText gets 0 a few lines down.
        navigationImage.setOnClickListener(new CleanupClickListener3(this, 1));
        View rightCollectButton = findViewById(2131297043);
        rightCollectButton.setOnClickListener(new ClickActionListener(this, rightCollectButton, 14));
        View leftInvestButton = findViewById(2131298301);
        // leftInvestButton receives ClickActionListener index 0 even though it is wired after 8 to
        // 14.
        leftInvestButton.setOnClickListener(new ClickActionListener(this, leftInvestButton, 0));
        View navigationText = findViewById(2131297953);
        navigationText.setOnClickListener(new CleanupClickListener3(this, 0));
        View leftDownloadButton = findViewById(2131302262);
        leftDownloadButton.setOnClickListener(new ClickActionListener(this, leftDownloadButton, 1));
        View leftFbButton = findViewById(2131299969);
        leftFbButton.setOnClickListener(new ClickActionListener(this, leftFbButton, 2));
        View publishRow = findViewById(2131299400);
        publishRow.setOnClickListener(new ClickActionListener(this, publishRow, 3));
        View investRow = findViewById(2131296921);
        investRow.setOnClickListener(new ClickActionListener(this, investRow, 4));
        View activityRow = findViewById(2131303888);
        activityRow.setOnClickListener(new ClickActionListener(this, activityRow, 5));
        View leftHistoryButton = findViewById(2131298884);
        leftHistoryButton.setOnClickListener(new ClickActionListener(this, leftHistoryButton, 6));
        View exchangeRow = findViewById(2131303946);
        exchangeRow.setOnClickListener(new ClickActionListener(this, exchangeRow, 7));

        "mxhxB6v0aKH2OmLAyFsYJuZjMsIm7ZJsSma8HKv3GVXSI5cnYhwCwoLhhjm3QlbV50Dno1wSxPuMD3uUMB19Fj52HdNuLNdd9u7dhMkQsSms5AinUcujHpdjJUmZH".toUpperCase();
        // The toast is shown after every listener is set. getString throws
        // Resources.NotFoundException when the numeric id has no string.
        Toast.makeText(NavigationActivity.this, getString(2131887032), Toast.LENGTH_SHORT).show();
    }
}
