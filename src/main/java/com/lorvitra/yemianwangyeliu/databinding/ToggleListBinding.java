/*
 * Holds typed references to a LinearLayout-rooted tree and fourteen required children, among them
 * four ToggleButtons and two each of GridView and RatingBar. Callers enter through inflate, which
 * inflates the layout resource, may attach it to a parent, and then delegates to bind. bind
 * resolves each child id in a fixed order and builds the binding only when all fourteen are
 * present, so every public field is non-null. The first absent child aborts the whole bind with a
 * NullPointerException carrying that child's resource name, and no partial binding is returned.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Each instance belongs to exactly the view tree it was bound from; rebinding a new inflation
 * yields a new object rather than updating this one.
 */
public final class ToggleListBinding implements ViewBinding {
  /**
   * Private field exposed via getRoot, which hands back the same LinearLayout that bind received.
   */
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final RatingBar ratingBar;
  
  @NonNull
  public final ToggleButton toggleButton;
  
  @NonNull
  public final GridView gridView;
  
  @NonNull
  public final DatePicker datePicker;
  
  @NonNull
  public final FrameLayout frameLayout;
  
  @NonNull
  public final RelativeLayout relativeLayout;
  
  @NonNull
  public final ScrollView scrollView;
  
  @NonNull
  public final ViewFlipper viewFlipper;
  
  @NonNull
  public final GridView gridViewAlt;
  
  @NonNull
  public final RatingBar ratingBarAlt;
  
  @NonNull
  public final ListView listView;
  
  @NonNull
  public final ToggleButton toggleButtonAlt;
  
  @NonNull
  public final ToggleButton toggleButtonSecond;
  
  @NonNull
  public final ToggleButton toggleButtonThird;
  
  /**
   * Reachable only from bind, after every lookup has returned a view, which is what makes the
   * NonNull annotations on the fields hold.
   */
  private ToggleListBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleButton, @NonNull GridView gridView,
      @NonNull DatePicker datePicker, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper viewFlipper, @NonNull GridView gridViewAlt,
      @NonNull RatingBar ratingBarAlt, @NonNull ListView listView,
      @NonNull ToggleButton toggleButtonAlt, @NonNull ToggleButton toggleButtonSecond,
      @NonNull ToggleButton toggleButtonThird) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.gridViewAlt = gridViewAlt;
    this.ratingBarAlt = ratingBarAlt;
    this.listView = listView;
    this.toggleButtonAlt = toggleButtonAlt;
    this.toggleButtonSecond = toggleButtonSecond;
    this.toggleButtonThird = toggleButtonThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching, leaving the caller to add the
   * returned root wherever it is needed.
   */
  @NonNull
  public static ToggleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when attachToParent is true, because inflating with attach
    // true would return the parent instead of the new root, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_jaxdkmnwkzdngtqge, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since parent.addView is invoked
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already built from a matching layout, so it can also bind a view
   * inflated elsewhere.
   */
  @NonNull
  public static ToggleListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Breaking out of this labeled block skips the constructor call and lands on the error lines
    // below, with id still set to the failed lookup.
    missingId: {
      // Updating id ahead of each findChildViewById call is what lets the error path name the
      // right view; a null RatingBar here leaves id at this first value.
      id = 2131297675;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298162;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131299539;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131301818;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302114;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131302649;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131302876;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131303872;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131304644;
      GridView gridViewAlt = ViewBindings.findChildViewById(rootView, id);
      if (gridViewAlt == null) {
        break missingId;
      }

      id = 2131304949;
      RatingBar ratingBarAlt = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarAlt == null) {
        break missingId;
      }

      id = 2131304970;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131305370;
      ToggleButton toggleButtonAlt = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonAlt == null) {
        break missingId;
      }

      id = 2131306534;
      ToggleButton toggleButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSecond == null) {
        break missingId;
      }

      // Last lookup; if only this one fails, the thirteen views already found are discarded and
      // the exception names this id.
      id = 2131306550;
      ToggleButton toggleButtonThird = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonThird == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's root element is a LinearLayout; any other
      // root type throws ClassCastException here.
      return new ToggleListBinding((LinearLayout) rootView, ratingBar, toggleButton, gridView,
          datePicker, frameLayout, relativeLayout, scrollView, viewFlipper, gridViewAlt,
          ratingBarAlt, listView, toggleButtonAlt, toggleButtonSecond, toggleButtonThird);
    }
    // getResourceName maps the numeric id to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so a mismatch between layout and
    // binding surfaces at bind time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
