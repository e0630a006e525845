/*
 * Binds list rows for two kinds of item, chosen by the constructor type. Type 0 shows a plain
 * string in one text view. Every other type shows a draft's recipient, time and content, and
 * writes a placeholder when the recipient or the content is empty.
 */
package mail.attachment;

import android.text.TextUtils;

import app.ui2.EmptyStateAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvitra.yemianwangyeliu.R;
import com.lorvitra.yemianwangyeliu.bean.DraftInfo;

public final class DraftItemProvider extends EmptyStateAdapter {
    /**
     * Fixed at construction, it picks both the row layout and the binding branch.
     */
    public final int type;

    public DraftItemProvider(int type) {
        // Type 1 uses item_draft, and every other type uses item_mail_course.
        super(type == 1 ? R.layout.item_draft : R.layout.item_mail_course, false);
        this.type = type;
    }

    @Override
    public final void convert(BaseViewHolder helper, Object bean) {
        switch (this.type) {
            case 0: {
                // Type 0 items must be Strings, or the cast throws.
                final String data = (String) bean;
                if (helper != null) {
                    helper.setText(R.id.name, data);
                }
            }
            return;
            default: {
                // Every non-zero type expects DraftInfo items, and a null item binds null text.
                final DraftInfo data = (DraftInfo) bean;
                if (helper != null) {
                    // The recipient and content set here are overwritten by the placeholder-aware
                    // writes below, which run under the same helper check.
                    helper.setText(R.id.ji_sh, data != null ? data.getToId() : null);
                }

                if (helper != null) {
                    helper.setText(R.id.riqi, data != null ? data.getTime() : null);
                }

                if (helper != null) {
                    helper.setText(R.id.tj_ql, data != null ? data.getContent() : null);
                }

                // 设置收件人或未填写提示
                if (helper != null) {
                    // An empty or null recipient shows the placeholder; for example, a draft whose
                    // toId is "" displays (收件人未填写).
                    helper.setText(R.id.ji_sh,
                            TextUtils.isEmpty(data != null ? data.getToId() : null) ?
                                    "(收件人未填写)" : data != null ?
                                    data.getToId() : null);
                }

                // 设置内容或未填写提示
                if (helper != null) {
                    // The content follows the same rule, so a null getContent() shows (内容未填写).
                    helper.setText(R.id.tj_ql,
                            TextUtils.isEmpty(data != null ? data.getContent() : null) ?
                                    "(内容未填写)" : data != null ?
                                    data.getContent() : null);
                }
            }
        }
    }
}
