package com.lorvitra.yemianwangyeliu.ui.mail.pop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import recycler.RecyclerViewAdapter;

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

import app.mail.MailUtils;

import mail.attachment.MailItemProvider;

import eventbus.EventBus;

import java.util.Objects;

import razerdp.basepopup.BasePopupWindow;

public class HomeLeftPop extends BasePopupWindow implements View.OnClickListener, ItemClickListener {

    public TextView mailView, avatarView;
    public Context context;
    public MailItemProvider adapter;

    @Override
    public final void onItemClick(RecyclerViewAdapter adapter, View view, int position) {
        MailBean bean = (MailBean) adapter.data.get(position);
        MailBean currentMailBean = MailUtils.getCurrentMail();
        // Tapping the mail that is already current returns early, so nothing is stored, no event
        // is posted and the list is not redrawn.
        if (TextUtils.equals(currentMailBean.mail, bean.mail)) {
            return;
        }
        // The chosen mail is stored as JSON first; the event, the list redraw and the header below
        // all read the new current mail from storage.
        String t = JSON.toJSONString(bean);
        ((MMKV) MmkvStore.getInstance().kv).encode("qo_param_mail", t);
        EventBus.getDefault().post(new EventBusBean());
        this.adapter.notifyDataSetChanged();

        MailBean mailBeanC = MailUtils.getCurrentMail();
        // Throws NullPointerException if the stored mail cannot be read back.
        Objects.requireNonNull(mailBeanC);
        String s = MailUtils.getAvatarText(mailBeanC.mail);
        avatarView.setText(s);
        String mail = mailBeanC.mail;
        mailView.setText(mail);

        // Color.parseColor throws IllegalArgumentException if the returned color string is not a
        // valid color.
        avatarView.setBackground(new DrawableCreator.Builder()
                .setShape(DrawableCreator.Shape.Oval)
                .setSolidColor(Color.parseColor(MailUtils.getAvatarColor(mailBeanC.mail)))
                .build());

    }

    @Override
    public final void onClick(View v) {
        // Every handled button ends with c(); ids not listed here are ignored.
        switch (v.getId()){
            case R.id.tvAddMail:

                context.startActivity(new Intent(context, MailAddActivity.class));
                c();
                break;

            case R.id.tvEditMail:
                context.startActivity(new Intent(context, MailEditActivity.class));
                c();
                break;
            case R.id.tvLookAll:
                EventBus.getDefault().post(new Jump());
                c();
                break;
            case R.id.tvHistory:
                context.startActivity(new Intent(context, MailSendHistoryActivity.class));
                c();
                break;
            case R.id.tvCancel:
                c();
                break;
        }
    }
}
