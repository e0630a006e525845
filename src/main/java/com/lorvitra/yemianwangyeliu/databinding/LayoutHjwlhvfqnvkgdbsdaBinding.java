/*
 * Binds the layout_hjwlhvfqnvkgdbsda resource, a LinearLayout holding two ImageViews. bind looks
 * up both views by id before the private constructor stores them. inflate builds the tree and then
 * calls bind, so both entry points run the same checks.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutHjwlhvfqnvkgdbsdaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mffpavtbqsfqjhtiwkb;

  @NonNull
  public final ImageView xmcyhlefbqpolyo;

  private LayoutHjwlhvfqnvkgdbsdaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mffpavtbqsfqjhtiwkb, @NonNull ImageView xmcyhlefbqpolyo) {
    this.rootView = rootView;
    this.mffpavtbqsfqjhtiwkb = mffpavtbqsfqjhtiwkb;
    this.xmcyhlefbqpolyo = xmcyhlefbqpolyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHjwlhvfqnvkgdbsdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHjwlhvfqnvkgdbsdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hjwlhvfqnvkgdbsda, parent, false);
    // parent must be non-null whenever attachToParent is true, because only this branch uses it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHjwlhvfqnvkgdbsdaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in field order. If mffpavtbqsfqjhtiwkb is missing, the second lookup never
    // runs and the message names the first id.
    missingId: {
      id = R.id.mffpavtbqsfqjhtiwkb;
      ImageView mffpavtbqsfqjhtiwkb = ViewBindings.findChildViewById(rootView, id);
      if (mffpavtbqsfqjhtiwkb == null) {
        break missingId;
      }

      id = R.id.xmcyhlefbqpolyo;
      ImageView xmcyhlefbqpolyo = ViewBindings.findChildViewById(rootView, id);
      if (xmcyhlefbqpolyo == null) {
        break missingId;
      }

      return new LayoutHjwlhvfqnvkgdbsdaBinding((LinearLayout) rootView, mffpavtbqsfqjhtiwkb,
          xmcyhlefbqpolyo);
    }
    // getResourceName turns the int id into its package:type/name form for the message. Throwing
    // here means bind never returns a binding with only some of its views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
