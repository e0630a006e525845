/*
 * Feedback form used for both general feedback and ad complaints. setView styles the title bar,
 * finds the inputs and reads the optional int extra "type". A type of 1 shows the ad-type row and
 * the ad complaint title and sets LCAppcation.initialValue to 4, while any other value hides that
 * row. setClick wires the ad-type picker to ClickDispatcher code 21 and the submit button to
 * FeedBackSubmitAction index 0, which reads contentEdit, contactEdit, adTypeText and feedbackType
 * from this activity.
 */
package com.lorvitra.yemianwangyeliu.fragment.wode;

import app.actions.ClickDispatcher;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.hfd.common.base.BaseActivity;
import com.lorvitra.yemianwangyeliu.LCAppcation;
import com.lorvitra.yemianwangyeliu.R;
import com.lorvitra.yemianwangyeliu.base.widget.TitleView;

public class FeedBackActivity extends BaseActivity {

    public EditText contentEdit;
    public EditText contactEdit;
    public LinearLayout adTypeLayout;
    public TextView adTypeText;
    /**
     * Stays 0 when the intent has no extras, as when opened from the mine menu, so the row
     * visibility and title are left as the layout defines them.
     */
    public int feedbackType;
    
    public TitleView titleView;

    @Override
    public final int setLayout() {
        return R.layout.activity_feed_back;
    }

    @Override
    public final void setView() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.titleBar(fvbi(R.id.id_title_view));
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();

        contentEdit = (EditText) fvbi(R.id.id_content_edit);
        contactEdit = (EditText) fvbi(R.id.id_contact_edit);
        adTypeLayout = (LinearLayout) fvbi(R.id.id_type_layout);
        adTypeText = (TextView) fvbi(R.id.id_ad_type_text);
        titleView = (TitleView) fvbi(R.id.title_view);

        Intent intent = getIntent();
        if (intent.getExtras() != null) {
            feedbackType = intent.getIntExtra("type", 0);
            // type 1: ad complaint feedback
            if (feedbackType == 1) {
                adTypeLayout.setVisibility(View.VISIBLE);
                titleView.setMiddleText("广告问题反馈");
                LCAppcation.initialValue = 4;
            } else {
                adTypeLayout.setVisibility(View.GONE);
                titleView.setMiddleText("意见反馈");
            }
        }
    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        adTypeText.setOnClickListener(new ClickDispatcher(this, 21));
        fvbi(R.id.id_submit_feedback).setOnClickListener(new FeedBackSubmitAction(this, 0));
    }
}
