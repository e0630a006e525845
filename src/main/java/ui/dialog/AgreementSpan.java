/*
 * Clickable span for agreement links. A click opens WebActivity with a Bundle that names the
 * document, the channel and an app id, and the link is drawn in a fixed colour without an
 * underline.
 */
package ui.dialog;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.hfd.common.activity.WebActivity;
import com.lorvitra.yemianwangyeliu.StartActivity;

import app.coroutine.ActivityHolder;

public final class AgreementSpan extends ClickableSpan {
     public final String linkText;
     public final ActivityHolder host;

     public AgreementSpan(ActivityHolder host, String linkText) {
        this.host=host;
        this.linkText=linkText;
    }

     @Override
  public final void onClick(View view) {
         Bundle bundle=new Bundle();
         // Matching uses the bracketed 《隐私政策》 substring. Text containing it opens the privacy
         // policy, and any other text, such as 《用户协议》, opens the user agreement.
         if(linkText.contains("《隐私政策》")){
             bundle.putString("title","隐私政策");
             bundle.putString("linkFlag","PrivacyPolicy");
         }else{
             bundle.putString("title","用户协议");
             bundle.putString("linkFlag","UserAgreement");
         }
         //渠道号
         String channel = "xiaomi";
         bundle.putString("channel",channel);
         bundle.putString("weishiAppId","YOUR_WEISHI_APP_ID");
         // The cast requires host.activity to be a StartActivity; any other type throws
         // ClassCastException here.
         StartActivity activity =(StartActivity) host.activity;
         activity.toClass(WebActivity.class,bundle);
    }

     @Override
  public final void updateDrawState(TextPaint textPaint) {
         // This runs whenever the span is drawn. The leading ff in the colour value makes it fully
         // opaque.
         try {
             //设置文字颜色
             textPaint.setColor(0xff3973ff);
             // 去掉下划线
             textPaint.setUnderlineText(false);
         } catch (Throwable  e){
            e.printStackTrace();
         }
    }
  }
