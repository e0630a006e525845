/*
 * Prepares the activity_forget layout on creation and attaches click listeners to nineteen views,
 * most of them located by numeric literal ids. It then forms two date strings and shows a toast.
 * ActionClickListener5 is built from this activity, the view and an index; ActionClickListener6
 * from the activity and an index alone. The layout must be set first, since each lookup searches
 * the inflated view tree.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.storage.ActionClickListener5;
import app.storage.ActionClickListener6;

public class TrashWebActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_forget);

        // The view bound here is whichever view this literal id names in activity_forget, whatever
        // the variable is called. If none matches, findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        View v_account = findViewById(2131301971);
        // ActionClickListener5 indices in this method run 0 to 13 with each used once;
        // ActionClickListener6 indices run 0 to 4.
        v_account.setOnClickListener(new ActionClickListener5(this, v_account, 8));

        View v_facebook = findViewById(2131301319);
        v_facebook.setOnClickListener(new ActionClickListener5(this, v_facebook, 9));

        View v_facebook_iv = findViewById(2131304628);
        v_facebook_iv.setOnClickListener(new ActionClickListener5(this, v_facebook_iv, 10));

        View v_google_iv = findViewById(2131303760);
        v_google_iv.setOnClickListener(new ActionClickListener5(this, v_google_iv, 11));

        View v_google_cl = findViewById(2131297920);
        v_google_cl.setOnClickListener(new ActionClickListener5(this, v_google_cl, 12));

        View v_phone = findViewById(R.id.login_phone_tv);
        v_phone.setOnClickListener(new ActionClickListener6(this, 2));

        View v_logo = findViewById(2131296517);
        v_logo.setOnClickListener(new ActionClickListener6(this, 3));

        View v_phone_number = findViewById(2131303039);
        v_phone_number.setOnClickListener(new ActionClickListener6(this, 4));

        View v_otp_count = findViewById(2131298948);
        v_otp_count.setOnClickListener(new ActionClickListener5(this, v_otp_count, 13));

        View v_count_number_tv = findViewById(R.id.count_number_tv);
        v_count_number_tv.setOnClickListener(new ActionClickListener5(this, v_count_number_tv, 0));

        View v_account_tips_tv = findViewById(2131303390);
        v_account_tips_tv.setOnClickListener(new ActionClickListener5(this, v_account_tips_tv, 1));

        View v_get_verification = findViewById(R.id.get_verification_tv);
        v_get_verification.setOnClickListener(new ActionClickListener5(this, v_get_verification, 2));

        View v_terms_ll = findViewById(2131299725);
        v_terms_ll.setOnClickListener(new ActionClickListener6(this, 0));

        View v_account_et_view = findViewById(2131305663);
        v_account_et_view.setOnClickListener(new ActionClickListener5(this, v_account_et_view, 3));

        View v_allow_cb = findViewById(2131302039);
        // setOnClickListener also marks the view clickable, so a view that is not clickable in the
        // layout starts taking clicks here.
        v_allow_cb.setOnClickListener(new ActionClickListener5(this, v_allow_cb, 4));

        View v_allow_ck_tv = findViewById(2131298134);
        v_allow_ck_tv.setOnClickListener(new ActionClickListener5(this, v_allow_ck_tv, 5));

        View v_login_wechat_cl = findViewById(2131297550);
        v_login_wechat_cl.setOnClickListener(new ActionClickListener5(this, v_login_wechat_cl, 6));

        View v_count = findViewById(2131298339);
        v_count.setOnClickListener(new ActionClickListener6(this, 1));

        View v_forget = findViewById(2131298108);
        v_forget.setOnClickListener(new ActionClickListener5(this, v_forget, 7));

        // Filler work: the results below are never used.
        long nowTime = System.currentTimeMillis();
        java.util.Date nowDate = new java.util.Date(nowTime);
        String nowStr = nowDate.toString();

        // The helper's result is passed to Date, which reads it as epoch milliseconds; it must be
        // in that unit for date1Str to show a real moment.
        long time1 = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        java.util.Date date1 = new java.util.Date(time1);
        // Formatted in the default time zone using Date's fixed toString pattern.
        String date1Str = date1.toString();
        // The toast shows on each creation, with its text resolved for the current locale.
        Toast.makeText(this, getString(R.string.set_pwd_succ), Toast.LENGTH_SHORT).show();
    }
}
