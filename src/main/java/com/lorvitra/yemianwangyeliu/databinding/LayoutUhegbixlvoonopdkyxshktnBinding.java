/*
 * Gives typed access to the four child views of the LinearLayout-rooted
 * layout_uhegbixlvoonopdkyxshktn layout: a TableLayout, a ToggleButton, a RatingBar and a
 * DatePicker. Inflation in either inflate overload ends in bind, which resolves the children by id
 * in order and throws at the first one it cannot find, so each returned binding holds all four.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutUhegbixlvoonopdkyxshktnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout bynbaikuovebpictxehsn;

  @NonNull
  public final ToggleButton dgsmqihvaftghektxic;

  @NonNull
  public final RatingBar jljmlslxdsikmqqzaxuwyqhod;

  @NonNull
  public final DatePicker zpucvlnwcikyelgt;

  /**
   * All four parameter types differ, so a misordered call fails to compile.
   */
  private LayoutUhegbixlvoonopdkyxshktnBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout bynbaikuovebpictxehsn, @NonNull ToggleButton dgsmqihvaftghektxic,
      @NonNull RatingBar jljmlslxdsikmqqzaxuwyqhod, @NonNull DatePicker zpucvlnwcikyelgt) {
    this.rootView = rootView;
    this.bynbaikuovebpictxehsn = bynbaikuovebpictxehsn;
    this.dgsmqihvaftghektxic = dgsmqihvaftghektxic;
    this.jljmlslxdsikmqqzaxuwyqhod = jljmlslxdsikmqqzaxuwyqhod;
    this.zpucvlnwcikyelgt = zpucvlnwcikyelgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUhegbixlvoonopdkyxshktnBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and no attach, and the root's
    // layout_ attributes are left without LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUhegbixlvoonopdkyxshktnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the layout root. With
    // attachToParent true, the next step adds it and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_uhegbixlvoonopdkyxshktn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUhegbixlvoonopdkyxshktnBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error below.
    int id;
    missingId: {
      // The first failing lookup fixes id and ends the block, so a binding with both the
      // TableLayout and the DatePicker missing reports the TableLayout's id.
      id = R.id.bynbaikuovebpictxehsn;
      TableLayout bynbaikuovebpictxehsn = ViewBindings.findChildViewById(rootView, id);
      if (bynbaikuovebpictxehsn == null) {
        break missingId;
      }

      id = R.id.dgsmqihvaftghektxic;
      ToggleButton dgsmqihvaftghektxic = ViewBindings.findChildViewById(rootView, id);
      if (dgsmqihvaftghektxic == null) {
        break missingId;
      }

      id = R.id.jljmlslxdsikmqqzaxuwyqhod;
      RatingBar jljmlslxdsikmqqzaxuwyqhod = ViewBindings.findChildViewById(rootView, id);
      if (jljmlslxdsikmqqzaxuwyqhod == null) {
        break missingId;
      }

      id = R.id.zpucvlnwcikyelgt;
      DatePicker zpucvlnwcikyelgt = ViewBindings.findChildViewById(rootView, id);
      if (zpucvlnwcikyelgt == null) {
        break missingId;
      }

      // The LinearLayout cast runs after the four lookups, so a wrongly typed root surfaces as
      // ClassCastException rather than the missing-view message.
      return new LayoutUhegbixlvoonopdkyxshktnBinding((LinearLayout) rootView,
          bynbaikuovebpictxehsn, dgsmqihvaftghektxic, jljmlslxdsikmqqzaxuwyqhod, zpucvlnwcikyelgt);
    }
    // For example, a missing DatePicker gives "Missing required view with ID:
    // com.lorvitra.yemianwangyeliu:id/zpucvlnwcikyelgt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
