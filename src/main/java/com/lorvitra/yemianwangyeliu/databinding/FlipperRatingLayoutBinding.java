/*
 * Binds a layout with a LinearLayout root and nine required children, including two view flippers
 * and two table layouts, to typed fields. Inflating or binding an existing view both go through
 * bind, which either finds every child and builds the binding or throws naming the first missing
 * id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * A view binding for a layout resource.
 * This class is auto-generated based on the id's and types
 * in your XML file.
 */
public final class FlipperRatingLayoutBinding implements ViewBinding {

  /**
   * Private, exposed only through getRoot; it is the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * A second ViewFlipper, distinct from viewFlipper, found under its own id; secondTableLayout
   * likewise differs from tableLayout.
   */
  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final EditText editText;

  private FlipperRatingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout,
      @NonNull RatingBar ratingBar, @NonNull ViewFlipper secondViewFlipper,
      @NonNull ScrollView scrollView, @NonNull TextView textView, @NonNull GridView gridView,
      @NonNull TableLayout secondTableLayout, @NonNull EditText editText) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.secondViewFlipper = secondViewFlipper;
    this.scrollView = scrollView;
    this.textView = textView;
    this.gridView = gridView;
    this.secondTableLayout = secondTableLayout;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: layout params from a parent are not applied and the root stays detached.
   */
  @NonNull
  public static FlipperRatingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperRatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root that bind expects;
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_jjacwocaoezdtcc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperRatingLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out with id still set to the missing view's id; the first gap in
    // lookup order ends the search.
    missingId: {
      id = 2131296978;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131298289;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131299247;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131300225;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131301755;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131303360;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131304645;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131305841;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131306187;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Runs only after all nine views were found; a root of any other type than LinearLayout
      // fails this cast.
      return new FlipperRatingLayoutBinding((LinearLayout) rootView, viewFlipper, tableLayout,
          ratingBar, secondViewFlipper, scrollView, textView, gridView, secondTableLayout,
          editText);
    }
    // The id is turned into its resource name so the thrown NullPointerException tells which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
