/*
 * Gives typed access to the name and version text views and three LinearLayout rows of the
 * fragment_mine layout. inflate creates the view tree and delegates to bind, which checks every
 * required child in a fixed order and either builds the immutable holder or throws, naming the
 * first missing id.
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

/** View binding of layout/fragment_mine. */
public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvVersion;
  @NonNull
  public final LinearLayout lineYsgl;
  @NonNull
  public final LinearLayout lineYjfk;
  @NonNull
  public final LinearLayout lineTxtk;

  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName, @NonNull TextView tvVersion, @NonNull LinearLayout lineYsgl, @NonNull LinearLayout lineYjfk, @NonNull LinearLayout lineTxtk) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
    this.lineYsgl = lineYsgl;
    this.lineYjfk = lineYjfk;
    this.lineTxtk = lineTxtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; with attachToParent true a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so that, after a break out of the labeled block, the code
    // below knows which view was absent.
    int id;
    missingId: {
      id = R.id.tv_name;
      // findChildViewById searches only the descendants of rootView, so the root's own id cannot
      // satisfy a lookup.
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }
      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }
      id = R.id.line_ysgl;
      LinearLayout lineYsgl = ViewBindings.findChildViewById(rootView, id);
      if (lineYsgl == null) {
        break missingId;
      }
      id = R.id.line_yjfk;
      LinearLayout lineYjfk = ViewBindings.findChildViewById(rootView, id);
      if (lineYjfk == null) {
        break missingId;
      }
      id = R.id.line_txtk;
      LinearLayout lineTxtk = ViewBindings.findChildViewById(rootView, id);
      if (lineTxtk == null) {
        break missingId;
      }
      // Reached only when all five lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentMineBinding((LinearLayout) rootView, tvName, tvVersion, lineYsgl, lineYjfk, lineTxtk);
    }
    // The label and this local can share the name missingId because Java keeps labels and
    // variables apart; getResourceName turns the int id into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
