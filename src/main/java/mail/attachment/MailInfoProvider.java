/*
 * Binds a mail summary row. It shows an oval badge whose label and color come from the provider
 * for the recipient address. It shows the recipient's personal name, or the raw address as a
 * fallback, along with the subject and send date. The layout and the showEmpty flag pass straight
 * to EmptyStateAdapter.
 */
package mail.attachment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import app.mail.MailUtils;
import app.ui2.EmptyStateAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.noober.background.drawable.DrawableCreator;
import com.lorvitra.yemianwangyeliu.R;
import com.lorvitra.yemianwangyeliu.bean.MailInfoBean;

public final class MailInfoProvider extends EmptyStateAdapter {
    public MailInfoProvider(int layoutResId, boolean showEmpty) {
        super(layoutResId, showEmpty);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object bean) {
        // Items must be MailInfoBean, or the cast throws. A null item binds null text everywhere.
        final MailInfoBean item = (MailInfoBean) bean;
        if (helper != null)
            helper.setText(R.id.mail_show_mc, MailUtils.getProviderName(item != null ? item.to : null));

        // The badge drawable is built even when the view is missing, and it is applied only when
        // the TextView exists.
        TextView textView = helper != null ? helper.getView(R.id.mail_show_mc) : null;
        Drawable drawable = new DrawableCreator.Builder()
                .setShape(DrawableCreator.Shape.Oval)
                .setSolidColor(Color.parseColor(MailUtils.getProviderColor(item != null ? item.to : null)))
                .build();
        if (textView != null)
            textView.setBackground(drawable);

        // The row falls back to the address when the personal name is empty or is the literal text
        // "null"; for example, toPersonal "null" with to "a@b" shows "a@b".
        if (TextUtils.isEmpty(item != null ? item.toPersonal : null)
                || TextUtils.equals(item != null ? item.toPersonal : null, "null")) {
            if (helper != null)
                helper.setText(R.id.ji_sh, item != null ? item.to : null);
        } else {
            if (helper != null)
                helper.setText(R.id.ji_sh, item != null ? item.toPersonal : null);
        }
        if (helper != null) helper.setText(R.id.mail_subject, item != null ? item.subject : null);
        if (helper != null) helper.setText(R.id.time, item != null ? item.sendDate : null);
    }
}
