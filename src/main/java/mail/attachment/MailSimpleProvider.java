/*
 * Fills an account row with the provider label, the address, and an oval background tinted with
 * the provider color for that address.
 */
package mail.attachment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import app.mail.MailUtils;
import app.ui2.EmptyStateAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.noober.background.drawable.DrawableCreator;
import com.lorvitra.yemianwangyeliu.R;
import com.lorvitra.yemianwangyeliu.bean.MailBean;

/**
 * Binds like MailItemProvider but without the saved-mail marker. The caller chooses the layout and
 * showEmpty.
 */
public final class MailSimpleProvider extends EmptyStateAdapter {
    /**
     * The layout must contain mail_show_mc and mail_title views for the bindings to apply.
     */
    public MailSimpleProvider(int layoutResId, boolean showEmpty) {
        super(layoutResId, showEmpty);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object bean) {
        // A non-MailBean item makes the cast throw. A null item binds null text and uses the
        // provider name and color looked up for a null address.
        final MailBean item = (MailBean) bean;
        // 设置邮箱提供商名称
        if (helper != null)
            helper.setText(R.id.mail_show_mc, MailUtils.getProviderName(item != null ? item.mail : null));
        // 设置邮箱地址
        if (helper != null)
            helper.setText(R.id.mail_title, item != null ? item.mail : null);

        // 生成带颜色的圆形背景
        Drawable drawable = new DrawableCreator.Builder()
                .setShape(DrawableCreator.Shape.Oval)
                .setSolidColor(Color.parseColor(MailUtils.getProviderColor(item != null ? item.mail : null)))
                .build();

        TextView textView = helper != null ? helper.getView(R.id.mail_show_mc) : null;
        if (textView != null)
            textView.setBackground(drawable);
    }
}
