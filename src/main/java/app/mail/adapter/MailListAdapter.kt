/*
 * Binds each MailInfoBean to an item_home row. The row shows the provider name inside an oval
 * filled with the provider's colour, the sender, the subject and the date. A marker drawable
 * appears left of the sender only while the message is unread.
 */
package app.mail.adapter

import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView

import app.mail.MailUtils
import app.ui2.EmptyStateAdapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.noober.background.drawable.DrawableCreator
import com.lorvitra.yemianwangyeliu.R
import com.lorvitra.yemianwangyeliu.bean.MailInfoBean

import util.DrawableUtils

class MailListAdapter : EmptyStateAdapter(R.layout.item_home) {
    override fun convert(
        helper: BaseViewHolder?,
        item: Any?
    ) {
        val bean = item as MailInfoBean?

        helper?.setText(R.id.tv_name, MailUtils.getProviderName(bean?.from))
        val nameView = helper?.getView<TextView>(R.id.tv_name)

        val background = DrawableCreator.Builder()
            .setShape(DrawableCreator.Shape.Oval)
            .setSolidColor(Color.parseColor(MailUtils.getProviderColor(bean?.from)))
            .build()

        nameView?.background = background

        // A personal name that is empty or the literal text "null" falls back to the raw from
        // address.
        if (TextUtils.isEmpty(bean?.personal) || TextUtils.equals(bean?.personal, "null")) {
            helper?.setText(R.id.tv_from, bean?.from)
        } else {
            helper?.setText(R.id.tv_from, bean?.personal)
        }

        helper?.setText(R.id.tv_content, bean?.subject)
        helper?.setText(R.id.tv_date, bean?.sendDate)

        val fromView = helper?.getView<TextView>(R.id.tv_from)

        if (bean!!.read) {
            // Rows are recycled, so read items must clear the drawable. Otherwise a reused view
            // keeps the unread marker.
            fromView!!.setCompoundDrawables(null, null, null, null)
        } else {
            val drawable = DrawableUtils.getDrawable(R.mipmap.view_msg)
            // setCompoundDrawables uses the drawable's bounds as given, so without this the icon
            // would have zero size.
            drawable.setBounds(
                0,
                0, drawable.minimumWidth, drawable.minimumHeight
            )
            fromView!!.setCompoundDrawables(drawable, null, null, null)
        }
    }
}
