/*
 * Classifies mail addresses by domain into a provider label and display colour, and reads the
 * current account and the account list, stored as JSON strings in an MMKV instance.
 * getProviderColor works from getProviderName's label, and getSavedMail falls back to the first
 * entry of getSavedMailList when no single account is stored.
 */
package app.mail;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;
import com.lorvitra.yemianwangyeliu.bean.MailBean;

import java.util.ArrayList;
import java.util.List;

import crashreport.JavaCrashReporter;

public abstract class MailUtils {

    public static final String[] AVATAR_COLORS = {
            "#4080FF", "#00B42A", "#FF7D00", "#86909C", "#F53F3F", "#722ED1", "#0FC6C2", "#FF9500"
    };

    @NonNull
    public static String getProviderName(@Nullable String email) {
        // Null, text without "@", or nothing after it gives the unknown label instead of throwing.
        if (email == null || !email.contains("@")) return "未知";
        String[] parts = email.split("@");
        if (parts.length < 2) return "未知";
        // Lower-casing and trimming let upper-case or padded domains match the exact comparisons
        // below; subdomains never match.
        String domain = parts[1].toLowerCase().trim();
        if (domain.equals("qq.com") || domain.equals("vip.qq.com")
                || domain.equals("foxmail.com") || domain.equals("foxmail.com.cn")) return "QQ";
        if (domain.equals("163.com")) return "163";
        if (domain.equals("126.com")) return "126";
        if (domain.equals("aliyun.com") || domain.equals("aliyun.cn")
                || domain.equals("alymail.cn")) return "阿里云";
        return "其他";
    }

    @NonNull
    public static String getProviderColor(@Nullable String email) {
        // Switches on the label text, so these cases must stay identical to the labels
        // getProviderName returns, or the address falls to the grey default.
        switch (getProviderName(email)) {
            case "QQ":
                return "#12B7F5";
            case "163":
                return "#D93026";
            case "126":
                return "#E69422";
            case "阿里云":
                return "#0096FF";
            default:
                return "#909399";
        }
    }

    /**
     * 从本地存储读取当前邮箱账号，未保存时取列表中的第一个
     */
    public static MailBean getSavedMail() {
        // The reporter's holder must be an MMKV instance; anything else throws ClassCastException
        // here.
        MMKV mmkv = (MMKV) JavaCrashReporter.getInstance().holder;
        String json = mmkv.decodeString("qo_param_mail", null);
        if (!TextUtils.isEmpty(json)) {
            // A stored single account takes priority over the list, and a parse failure here is
            // not caught, so it reaches the caller instead of falling back.
            return JSON.parseObject(json, MailBean.class);
        }
        List<MailBean> list = getSavedMailList();
        if (list != null && !list.isEmpty()) {
            return list.get(0);
        }
        // Reached when neither key holds data, so callers must handle a null account.
        return null;
    }

    /**
     * 读取所有已保存的邮箱账号
     */
    public static List<MailBean> getSavedMailList() {
        MMKV mmkv = (MMKV) JavaCrashReporter.getInstance().holder;
        String json = mmkv.decodeString("qo_param_mail_list", null);
        // A missing or empty value gives a fresh empty list, so callers need no null check for
        // that case.
        if (TextUtils.isEmpty(json)) return new ArrayList<>();
        return JSON.parseArray(json, MailBean.class);
    }
}
