/*
 * Binds one mail attachment row. The item is cast to an attachment DTO, and its file name is
 * shown. Its byte size is converted to the largest fitting unit from B to TB and formatted with
 * PriceFormat.format. A file-type icon, picked from the name's extension, is drawn to the left of
 * the size text.
 */
package mail.attachment

import android.text.TextUtils
import android.widget.TextView
import app.ui2.EmptyStateAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorvitra.yemianwangyeliu.R
import com.lorvitra.yemianwangyeliu.bean.MailInfoBean
import app.click.PriceFormat
import util.DrawableUtils
import app.base.StringUtils

class AttachmentItemProvider(layoutResId: Int, showEmpty: Boolean) : EmptyStateAdapter(layoutResId, showEmpty) {

    override fun convert(helper: BaseViewHolder, item: Any?) {
        // An item of any other type throws ClassCastException here.
        val dto = item as MailInfoBean.AttachmentsDTO
        helper.setText(R.id.tvName, dto.fileName)
        val size = dto.fileSize
        helper.setText(
            R.id.tvSize,
            if (size < 0) {
                "无效文件大小"
            } else {
                val formatter = PriceFormat.format
                // Each branch divides by 1024 once more than the one before, and the first unit
                // whose value is below 1024 wins. For example, 1536 bytes fails the byte check,
                // gives 1.5, and is shown as the formatted 1.5 followed by KB. A size of exactly
                // 1024 already moves to KB as 1.
                when {
                    size < 1024 -> {
                        formatter.format(size) +
                                " B"
                    }
                    size / 1024.0 < 1024 -> {
                        formatter.format(size / 1024.0) +
                                " KB"
                    }
                    size / 1024.0 / 1024 < 1024 -> {
                        formatter.format(size / 1024.0 / 1024) +
                                " MB"
                    }
                    size / 1024.0 / 1024 / 1024 < 1024 -> {
                        formatter.format(size / 1024.0 / 1024 / 1024) +
                                " GB"
                    }
                    else -> {
                        formatter.format(size / 1024.0 / 1024 / 1024 / 1024) +
                                " TB"
                    }
                }
            }
        )
        val tvSize = helper.getView<TextView>(R.id.tvSize)

        // pick the file type icon from the file name's extension
        val fileName = dto.fileName
        // TextUtils.isEmpty is true for both null and empty names, so either case falls to the
        // generic icon. Extensions are tested in the order written, and the first match picks the
        // icon.
        val iconRes = if (!TextUtils.isEmpty(fileName)) {
            when {
                StringUtils.endsWith(fileName, ".doc") || StringUtils.endsWith(
                    fileName,
                    ".docx"
                ) -> R.drawable.ic_file_word
                StringUtils.endsWith(fileName, ".xls") || StringUtils.endsWith(
                    fileName,
                    ".xlsx"
                ) -> R.drawable.ic_file_excel
                StringUtils.endsWith(fileName, ".txt") || StringUtils.endsWith(
                    fileName,
                    ".csv"
                ) -> R.drawable.ic_file_txt
                StringUtils.endsWith(fileName, ".zip") || StringUtils.endsWith(
                    fileName,
                    ".rar"
                ) -> R.drawable.ic_file_zip
                StringUtils.endsWith(fileName, ".ppt") || StringUtils.endsWith(
                    fileName,
                    ".pptx"
                ) -> R.drawable.ic_file_ppt
                StringUtils.endsWith(fileName, ".pdf") -> R.drawable.ic_file_pdf
                else -> R.drawable.ic_file
            }
        } else {
            R.drawable.ic_file
        }
        if (iconRes == -1) {
            tvSize.setCompoundDrawables(null, null, null, null)
        } else {
            val icon = DrawableUtils.getDrawable(iconRes)
            // setCompoundDrawables draws a drawable only when its bounds are set, so the icon is
            // sized to its minimum width and height first.
            icon.setBounds(0, 0, icon.minimumWidth, icon.minimumHeight)
            tvSize.setCompoundDrawables(icon, null, null, null)
        }
    }
}
