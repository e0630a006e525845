/*
 * Binds an account row on the item_home_left layout. It sets a provider label with a colored oval
 * badge derived from the address, the address itself, and a marker that shows only on the row
 * matching the saved account.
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
import com.lorvitra.yemianwangyeliu.bean.MailBean;

public final class MailItemProvider extends EmptyStateAdapter {
    public MailItemProvider() {
        super(R.layout.item_home_left, false);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object bean) {
        // Items must be MailBean, or the cast throws.
        final MailBean data = (MailBean) bean;
        if (helper != null) {
            helper.setText(R.id.mail_show_mc, MailUtils.getProviderName(data != null ? data.mail : null));
        }
        if (helper != null) {
            helper.setText(R.id.mail_title, data != null ? data.mail : null);
        }
        // The marker is visible only when this row's address equals the saved account's address.
        // TextUtils.equals treats two nulls as equal, and getSavedMail() must return non-null
        // here, or reading .mail throws.
        if (TextUtils.equals(data != null ? data.mail : null, MailUtils.getSavedMail().mail)) {
            if (helper != null) {
                helper.setVisible(R.id.main_mail, true);
            }
        } else {
            if (helper != null) {
                helper.setVisible(R.id.main_mail, false);
            }
        }
        // The provider color string goes through Color.parseColor, which throws on an unparseable
        // value.
        Drawable drawable = new DrawableCreator.Builder().setShape(DrawableCreator.Shape.Oval)
                .setSolidColor(Color.parseColor(MailUtils.getProviderColor(data != null ? data.mail : null))).build();
        TextView textView = helper != null ? helper.getView(R.id.mail_show_mc) : null;
        if (textView != null) {
            textView.setBackground(drawable);
        }
    }
}
