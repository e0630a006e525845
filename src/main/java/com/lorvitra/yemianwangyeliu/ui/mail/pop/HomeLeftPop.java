/*
 * Left-anchored popup that shows the active mail account in a header, lists accounts, and routes
 * menu buttons to other screens. The constructor inflates the layout, installs a MailItemProvider
 * whose row clicks come back to onItemClick, and registers this popup as the click listener for
 * five buttons. Choosing a different account saves it as JSON in MMKV under "qo_param_mail", posts
 * an EventBusBean, redraws the list, and rebuilds the header from the saved value. Every button
 * handled in onClick dismisses the popup, either after opening a screen or after posting an event.
 */
package com.lorvitra.yemianwangyeliu.ui.mail.pop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import adapter.RecyclerViewAdapter;

import com.alibaba.fastjson.JSON;
import com.noober.background.drawable.DrawableCreator;
import com.tencent.mmkv.MMKV;
import com.lorvitra.yemianwangyeliu.R;
import com.lorvitra.yemianwangyeliu.bean.EventBusBean;
import com.lorvitra.yemianwangyeliu.bean.Jump;
import com.lorvitra.yemianwangyeliu.bean.MailBean;
import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailAddActivity;
import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailEditActivity;
import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailSendHistoryActivity;

import storage.MmkvStore;

import recyclerlistener.ItemClickListener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.mail.MailUtils;

import mail.attachment.MailItemProvider;

import org.greenrobot.eventbus.EventBus;

import java.util.Objects;

import razerdp.basepopup.BasePopupWindow;

public class HomeLeftPop extends BasePopupWindow implements View.OnClickListener, ItemClickListener {

    public TextView mailView, avatarView;
    public Context context;
    public MailItemProvider adapter;

    public HomeLeftPop(Context context) {
        super(context);
        this.context = context;
        setContentView(R.layout.pop_home_left);
        setPopupGravity(Gravity.LEFT);
        avatarView = findViewById(R.id.pop_avatar);
        mailView = findViewById(R.id.pop_mail);
        adapter = new MailItemProvider();
        // Row taps on the list reach onItemClick through this field.
        adapter.onItemClickListener = this;
        RecyclerView recycler = findViewById(R.id.pop_recycler);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(adapter);
        // A single listener serves all five buttons. onClick tells them apart by view id.
        for (int id : new int[]{R.id.tvAddMail, R.id.tvEditMail, R.id.tvLookAll, R.id.tvHistory, R.id.tvCancel}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public final void onItemClick(RecyclerViewAdapter adapter, View view, int position) {
        // This adapter parameter hides the field of the same name. The row data is cast to
        // MailBean, so the list must hold MailBean items.
        MailBean bean = (MailBean) adapter.data.get(position);
        MailBean currentMail = MailUtils.getSavedMail();
        // Tapping the account that is already active, matched by its mail string, returns here.
        // Nothing is written, no event is posted and nothing is redrawn.
        if (TextUtils.equals(currentMail.mail, bean.mail)) {
            return;
        }
        String json = JSON.toJSONString(bean);
        ((MMKV) MmkvStore.getInstance().kv).encode("qo_param_mail", json);
        // The event is posted after the new account is stored, so subscribers that read the saved
        // mail get the new one.
        EventBus.getDefault().post(new EventBusBean());
        this.adapter.notifyDataSetChanged();

        // The header is filled from the value read back from storage, not from the tapped bean, so
        // it shows what was actually saved.
        MailBean savedMail = MailUtils.getSavedMail();
        // Throws NullPointerException before any header text changes if no saved mail could be
        // read.
        Objects.requireNonNull(savedMail);
        String providerName = MailUtils.getProviderName(savedMail.mail);
        avatarView.setText(providerName);
        mailView.setText(savedMail.mail);

        // The oval color comes from a color string through Color.parseColor, which throws
        // IllegalArgumentException if the string cannot be parsed.
        avatarView.setBackground(new DrawableCreator.Builder()
                .setShape(DrawableCreator.Shape.Oval)
                .setSolidColor(Color.parseColor(MailUtils.getProviderColor(savedMail.mail)))
                .build());

    }

    @Override
    public final void onClick(View v) {
        // Every handled button ends with dismiss(); ids not listed here are ignored.
        switch (v.getId()){
            case R.id.tvAddMail:

                context.startActivity(new Intent(context, MailAddActivity.class));
                dismiss();
                break;

            case R.id.tvEditMail:
                context.startActivity(new Intent(context, MailEditActivity.class));
                dismiss();
                break;
            case R.id.tvLookAll:
                // Unlike the other buttons, this one starts no activity. It only posts a Jump
                // event, and whichever subscriber receives it handles the navigation.
                EventBus.getDefault().post(new Jump());
                dismiss();
                break;
            case R.id.tvHistory:
                context.startActivity(new Intent(context, MailSendHistoryActivity.class));
                dismiss();
                break;
            case R.id.tvCancel:
                dismiss();
                break;
        }
    }
}
