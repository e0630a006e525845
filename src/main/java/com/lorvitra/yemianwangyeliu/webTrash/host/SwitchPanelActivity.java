/*
 * Wires a switch panel of sixteen clickable views to two listener types. After inflating its
 * layout, onCreate gives nine views a TrashActionListener built from the activity, the view and an
 * index. It gives seven views a TrashActionListener2 built from the activity and an index only.
 * The two groups are interleaved in the call order, and a short toast closes the setup.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.click4.TrashActionListener;
import app.click4.TrashActionListener2;
import com.lorvitra.yemianwangyeliu.R;

/**
 * A field-less platform Activity; every recreation repeats the onCreate wiring and makes new
 * listener objects.
 */
public class SwitchPanelActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls search only the tree installed here, so this must run before
        // them.
        setContentView(R.layout.layout_emdykcgtdmcjljnbmzkbgai);

        // Each numeric id must exist in the layout above. A missing id returns null and the
        // following setOnClickListener throws a NullPointerException.
        View rightFbButton = findViewById(2131302064);
        // TrashActionListener indices go 5, 6, 7 and 8 first, then 0 to 4 from
        // rightCollectorButton onward, so the nine instances cover 0 to 8 once each.
        rightFbButton.setOnClickListener(new TrashActionListener(this, rightFbButton, 5));
        View activityRow = findViewById(2131304804);
        // TrashActionListener2 gets only the activity and an index. Values 2 to 6 come first and 0
        // and 1 go to logoRow and fbRow, which covers 0 to 6 across seven views.
        activityRow.setOnClickListener(new TrashActionListener2(this, 2));
        View noteRow = findViewById(2131301256);
        noteRow.setOnClickListener(new TrashActionListener2(this, 3));
        View leftCommentButton = findViewById(2131297607);
        leftCommentButton.setOnClickListener(new TrashActionListener(this, leftCommentButton, 6));

        View aliveRow = findViewById(2131300428);
        aliveRow.setOnClickListener(new TrashActionListener2(this, 4));

        View bourseRow = findViewById(2131296436);
        bourseRow.setOnClickListener(new TrashActionListener2(this, 5));

        View rightCollectButton = findViewById(2131303457);
        rightCollectButton.setOnClickListener(new TrashActionListener(this, rightCollectButton, 7));

        View leftCollectorButton = findViewById(2131297643);
        leftCollectorButton.setOnClickListener(new TrashActionListener(this, leftCollectorButton, 8));

        View exchangeRow = findViewById(2131301879);
        exchangeRow.setOnClickListener(new TrashActionListener2(this, 6));

        View rightCollectorButton = findViewById(2131304288);
        // rightCollectorButton carries TrashActionListener index 0 although it is wired after 5 to
        // 8, so position in the code does not match the index.
        rightCollectorButton.setOnClickListener(new TrashActionListener(this, rightCollectorButton, 0));

        View upButton = findViewById(2131305922);
        upButton.setOnClickListener(new TrashActionListener(this, upButton, 1));

        View sliderRow = findViewById(2131304823);
        sliderRow.setOnClickListener(new TrashActionListener(this, sliderRow, 2));

        View logoRow = findViewById(2131302461);
        // logoRow takes TrashActionListener2 index 0, assigned after indices 2 to 6.
        logoRow.setOnClickListener(new TrashActionListener2(this, 0));

        View fbRow = findViewById(2131302475);
        fbRow.setOnClickListener(new TrashActionListener2(this, 1));

        View rightOrderButton = findViewById(2131305152);
        rightOrderButton.setOnClickListener(new TrashActionListener(this, rightOrderButton, 3));

        View cancelText = findViewById(2131306697);
        cancelText.setOnClickListener(new TrashActionListener(this, cancelText, 4));

        Math.pow(Math.sqrt(837), 2);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);

        // getString throws Resources.NotFoundException for an unknown id, so the short toast
        // appears only after the numeric resource id resolves.
        Toast.makeText(SwitchPanelActivity.this, getString(2131887512), Toast.LENGTH_SHORT).show();
    }
}
