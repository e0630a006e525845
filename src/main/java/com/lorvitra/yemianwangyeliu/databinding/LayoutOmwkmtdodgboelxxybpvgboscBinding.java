/*
 * Binds a layout whose root is a LinearLayout and which must hold a single DatePicker under
 * R.id.wxputawqcytplvomhe. inflate builds the tree from R.layout.layout_omwkmtdodgboelxxybpvgbosc,
 * and bind resolves the picker or throws naming its id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutOmwkmtdodgboelxxybpvgboscBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker wxputawqcytplvomhe;

  private LayoutOmwkmtdodgboelxxybpvgboscBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker wxputawqcytplvomhe) {
    this.rootView = rootView;
    this.wxputawqcytplvomhe = wxputawqcytplvomhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOmwkmtdodgboelxxybpvgboscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOmwkmtdodgboelxxybpvgboscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflating so bind sees the root; a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_omwkmtdodgboelxxybpvgbosc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOmwkmtdodgboelxxybpvgboscBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.wxputawqcytplvomhe;
      // The search covers only the children of rootView, so a root that carries this id itself
      // does not satisfy the lookup.
      DatePicker wxputawqcytplvomhe = ViewBindings.findChildViewById(rootView, id);
      if (wxputawqcytplvomhe == null) {
        break missingId;
      }

      return new LayoutOmwkmtdodgboelxxybpvgboscBinding((LinearLayout) rootView, wxputawqcytplvomhe);
    }
    // Only reachable by the break above, so id always holds the DatePicker's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
