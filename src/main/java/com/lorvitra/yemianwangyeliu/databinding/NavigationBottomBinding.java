/*
 * Binds twelve views of a LinearLayout layout, three for each of the suffixes lilv, pssb, rili and
 * wode: an ImageView, a LinearLayout and a TextView apiece. inflate builds the layout from
 * R.layout.navigation_bottom and calls bind. bind resolves every view through R.id constants and
 * passes them, with the root, to the private constructor. A missing view ends the lookups with a
 * NullPointerException that names its id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class NavigationBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLilv;

  @NonNull
  public final ImageView imgPssb;

  @NonNull
  public final ImageView imgRili;

  @NonNull
  public final ImageView imgWode;

  /**
   * These four LinearLayouts are looked up beneath the root, so none of them is the root returned
   * by getRoot.
   */
  @NonNull
  public final LinearLayout tabNavigationBottomLilv;

  @NonNull
  public final LinearLayout tabNavigationBottomPssb;

  @NonNull
  public final LinearLayout tabNavigationBottomRili;

  @NonNull
  public final LinearLayout tabNavigationBottomWode;

  @NonNull
  public final TextView tvLilv;

  @NonNull
  public final TextView tvPssb;

  @NonNull
  public final TextView tvRili;

  @NonNull
  public final TextView tvWode;

  /**
   * The order of same-typed parameters matters: swapping two ImageViews or TextViews here or in
   * bind's call would compile and silently bind the wrong views.
   */
  private NavigationBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLilv,
      @NonNull ImageView imgPssb, @NonNull ImageView imgRili, @NonNull ImageView imgWode,
      @NonNull LinearLayout tabNavigationBottomLilv,
      @NonNull LinearLayout tabNavigationBottomPssb,
      @NonNull LinearLayout tabNavigationBottomRili,
      @NonNull LinearLayout tabNavigationBottomWode, @NonNull TextView tvLilv,
      @NonNull TextView tvPssb, @NonNull TextView tvRili, @NonNull TextView tvWode) {
    this.rootView = rootView;
    this.imgLilv = imgLilv;
    this.imgPssb = imgPssb;
    this.imgRili = imgRili;
    this.imgWode = imgWode;
    this.tabNavigationBottomLilv = tabNavigationBottomLilv;
    this.tabNavigationBottomPssb = tabNavigationBottomPssb;
    this.tabNavigationBottomRili = tabNavigationBottomRili;
    this.tabNavigationBottomWode = tabNavigationBottomWode;
    this.tvLilv = tvLilv;
    this.tvPssb = tvPssb;
    this.tvRili = tvRili;
    this.tvWode = tvWode;
  }

  /**
   * Returns the root unchanged; its type follows from the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root; the layout must have a
    // LinearLayout at the top or the cast in bind fails.
    View root = inflater.inflate(R.layout.navigation_bottom, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups go by kind: all four images, then all four containers, then all four texts; if
      // both img_rili and tv_lilv were absent, img_rili would be the one reported.
      id = R.id.img_lilv;
      ImageView imgLilv = ViewBindings.findChildViewById(rootView, id);
      if (imgLilv == null) {
        break missingId;
      }

      id = R.id.img_pssb;
      ImageView imgPssb = ViewBindings.findChildViewById(rootView, id);
      if (imgPssb == null) {
        break missingId;
      }

      id = R.id.img_rili;
      ImageView imgRili = ViewBindings.findChildViewById(rootView, id);
      if (imgRili == null) {
        break missingId;
      }

      id = R.id.img_wode;
      ImageView imgWode = ViewBindings.findChildViewById(rootView, id);
      if (imgWode == null) {
        break missingId;
      }

      id = R.id.tab_navigation_bottom_lilv;
      LinearLayout tabNavigationBottomLilv = ViewBindings.findChildViewById(rootView, id);
      if (tabNavigationBottomLilv == null) {
        break missingId;
      }

      id = R.id.tab_navigation_bottom_pssb;
      LinearLayout tabNavigationBottomPssb = ViewBindings.findChildViewById(rootView, id);
      if (tabNavigationBottomPssb == null) {
        break missingId;
      }

      id = R.id.tab_navigation_bottom_rili;
      LinearLayout tabNavigationBottomRili = ViewBindings.findChildViewById(rootView, id);
      if (tabNavigationBottomRili == null) {
        break missingId;
      }

      id = R.id.tab_navigation_bottom_wode;
      LinearLayout tabNavigationBottomWode = ViewBindings.findChildViewById(rootView, id);
      if (tabNavigationBottomWode == null) {
        break missingId;
      }

      id = R.id.tv_lilv;
      TextView tvLilv = ViewBindings.findChildViewById(rootView, id);
      if (tvLilv == null) {
        break missingId;
      }

      id = R.id.tv_pssb;
      TextView tvPssb = ViewBindings.findChildViewById(rootView, id);
      if (tvPssb == null) {
        break missingId;
      }

      id = R.id.tv_rili;
      TextView tvRili = ViewBindings.findChildViewById(rootView, id);
      if (tvRili == null) {
        break missingId;
      }

      id = R.id.tv_wode;
      TextView tvWode = ViewBindings.findChildViewById(rootView, id);
      if (tvWode == null) {
        break missingId;
      }

      // Runs only when all twelve lookups found a view; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new NavigationBottomBinding((LinearLayout) rootView, imgLilv, imgPssb, imgRili, imgWode,
          tabNavigationBottomLilv, tabNavigationBottomPssb, tabNavigationBottomRili,
          tabNavigationBottomWode, tvLilv, tvPssb, tvRili, tvWode);
    }
    // id still holds the first constant that failed, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
