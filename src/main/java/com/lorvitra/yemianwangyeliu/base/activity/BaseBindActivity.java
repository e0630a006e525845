/*
 * Base activity that builds its layout from the concrete ViewBinding named as its type argument,
 * then calls the subclass's init(). inflateBinding finds that binding class by reflection on the
 * generic superclass chain and calls its static one-argument inflate. Ad requests go through
 * initInsert and initNative, and both first ask LCAppcation.instance.canShowAd for the slot.
 * Listeners come from adListener(). Small helpers start other activities and show or hide one
 * reused loading dialog.
 */
package com.lorvitra.yemianwangyeliu.base.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.nativead.api.ATNative;
import com.lorvitra.yemianwangyeliu.LCAppcation;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import ad.AdListener;
import app.core.AdSlot;

/**
 * An activity built on its view binding VB (inflated from the type argument): mBinding is set and
 * shown before init() runs. initInsert/initNative ask for a slot's ads when canShowAd allows.
 */
public abstract class BaseBindActivity<VB extends ViewBinding> extends AppCompatActivity {
    public VB mBinding;
    public Context mContext;
    public Dialog loadingDialog;

    public abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The order matters: mBinding is inflated and set as the content before init(), so init
        // can use mBinding's views directly.
        mBinding = inflateBinding(getClass(), getLayoutInflater());
        setContentView(mBinding.getRoot());
        init();
    }

    @SuppressWarnings("unchecked")
    static <VB> VB inflateBinding(Class<?> cls, LayoutInflater inflater) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        // Calls the generated static inflate(LayoutInflater), such as
                        // ActivityDraftBinding.inflate, which inflates with no parent.
                        return (VB) ((Class<?>) arg).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        // Reached when no concrete binding class appears anywhere in the chain, for example with a
        // raw subclass.
        throw new IllegalStateException("no ViewBinding type argument on " + cls);
    }

    public AdListener adListener() {
        // An activity that implements AdListener gets the ad callbacks itself. Otherwise an empty
        // anonymous AdListener is used, so the callbacks fall to AdListener's own defaults.
        return this instanceof AdListener ? (AdListener) this : new AdListener() {
        };
    }

    /** The slot's interstitial. */
    public void initInsert(AdSlot slot) {
        // When canShowAd refuses the slot, nothing is requested and no listener is made.
        if (!LCAppcation.instance.canShowAd(slot)) return;
        ATInterstitialAutoAd.init(this, new String[]{slot.key}, adListener());
    }

    /** The slot's native ad. */
    public void initNative(AdSlot slot) {
        if (!LCAppcation.instance.canShowAd(slot)) return;
        new ATNative(this, slot.key, adListener()).makeAdRequest();
    }

    public void toClass(Class<?> cls) {
        toClass(cls, null);
    }

    public void toClass(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        // A null bundle means the Intent carries no extras.
        if (bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }

    public void showDialog() {
        // The dialog is made once, on the first call, and reused after that, so repeated
        // showDialog calls show the same dialog.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
        }
        loadingDialog.show();
    }

    public void dissmiss() {
        // With no dialog, or a dialog already hidden, this does nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }
}
