/*
 * Base fragment that inflates its concrete ViewBinding type argument by reflection in
 * onCreateView, then runs the subclass's init() from onViewCreated. Because of that order,
 * mBinding's views exist when init runs. mContext is taken in onAttach and used by toClass to
 * build Intents, so navigation needs an attached fragment.
 */
package com.lorvitra.yemianwangyeliu.base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** A fragment built on its view binding VB; init() runs once the view exists. */
public abstract class BaseBindFragment<VB extends ViewBinding> extends Fragment {
    public VB mBinding;
    public Context mContext;

    public abstract void init();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // mContext is set only here, so toClass called before attach builds its Intent with a null
        // context.
        mContext = context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The loop climbs the superclasses and stops once mBinding is set. If mBinding is already
        // set, the loop is skipped and the same root is returned without a new inflate.
        for (Class<?> c = getClass(); c != null && mBinding == null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        // Uses the generated three-argument inflate with attachToParent false.
                        // container is passed only for layout params, and the root is returned for
                        // the fragment to attach.
                        mBinding = (VB) ((Class<?>) arg).getMethod("inflate", LayoutInflater.class,
                                ViewGroup.class, boolean.class).invoke(null, inflater, container, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                    // Leaves the inner loop. The outer loop then ends because mBinding is no
                    // longer null.
                    break;
                }
            }
        }
        // If no binding type argument was found, mBinding is still null here and this throws
        // NullPointerException.
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    public void toClass(Class<?> cls) {
        toClass(cls, null);
    }

    public void toClass(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(mContext, cls);
        if (bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }
}
