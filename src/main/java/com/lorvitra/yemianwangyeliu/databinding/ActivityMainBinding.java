/*
 * Binds the activity_main tree, a LinearLayout root holding a ViewPager2 and three TextViews. The
 * inflate overloads inflate detached and defer to bind. bind looks up each id among the root's
 * children and either returns a complete binding or throws NullPointerException naming the first
 * absent id.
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

/** View binding of layout/activity_main. */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;
  @NonNull
  public final TextView tvTab1;
  @NonNull
  public final TextView tvTab2;
  @NonNull
  public final TextView tvTab3;

  /**
   * Private; bind calls it only after all four lookups have returned non-null views.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull androidx.viewpager2.widget.ViewPager2 viewPager, @NonNull TextView tvTab1, @NonNull TextView tvTab2, @NonNull TextView tvTab3) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.view_pager;
      // ViewBindings.findChildViewById searches the root's descendants but not the root itself,
      // and returns null when the root is not a ViewGroup.
      androidx.viewpager2.widget.ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }
      id = R.id.tv_tab1;
      TextView tvTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab1 == null) {
        break missingId;
      }
      id = R.id.tv_tab2;
      // For example, with view_pager and tv_tab1 present but tv_tab2 absent, the break here leaves
      // id at R.id.tv_tab2, and tv_tab3 is never checked.
      TextView tvTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab2 == null) {
        break missingId;
      }
      id = R.id.tv_tab3;
      TextView tvTab3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab3 == null) {
        break missingId;
      }
      return new ActivityMainBinding((LinearLayout) rootView, viewPager, tvTab1, tvTab2, tvTab3);
    }
    // getResourceName yields the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
