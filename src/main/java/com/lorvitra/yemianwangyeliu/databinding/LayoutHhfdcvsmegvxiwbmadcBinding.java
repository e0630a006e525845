/*
 * Gives typed access to thirteen views of layout_hhfdcvsmegvxiwbmadc under a LinearLayout root.
 * Both inflate overloads build the tree, optionally add it to a parent, and pass it to bind, which
 * can also be used on a tree inflated elsewhere. bind searches the root's descendants by literal
 * numeric ids in a fixed order. It either constructs the object with every field set or throws a
 * NullPointerException naming the first absent view. Each call yields a new object over the tree
 * it was given.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds thirteen required children of one inflated LinearLayout. linearLayout is a child found by
 * ID inside the root, separate from the rootView field. Instances come only from bind, so no field
 * is ever null.
 */
public final class LayoutHhfdcvsmegvxiwbmadcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Filled by the last lookup in bind, from an id different from datePicker's. The type alone
   * cannot tell the two apart.
   */
  @NonNull
  public final DatePicker datePicker2;

  @NonNull
  public static LayoutHhfdcvsmegvxiwbmadcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout params and nothing is
    // attached. Use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHhfdcvsmegvxiwbmadcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so the root takes the parent's layout params without being
    // added. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_hhfdcvsmegvxiwbmadc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception propagates with root already
    // attached to parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View-returning getRoot to LinearLayout, which holds because bind cast
    // the root before construction.
    return rootView;
  }

  /**
   * The argument order must match the call in bind. datePicker and datePicker2 share a type, so
   * swapping them would compile and bind the wrong views.
   */
  private LayoutHhfdcvsmegvxiwbmadcBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayout, @NonNull GridView gridView,
      @NonNull ViewFlipper viewFlipper, @NonNull DatePicker datePicker,
      @NonNull TableLayout tableLayout, @NonNull Spinner spinner, @NonNull RatingBar ratingBar,
      @NonNull TextView textView, @NonNull LinearLayout linearLayout, @NonNull Button button,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker2) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.linearLayout = linearLayout;
    this.button = button;
    this.toggleButton = toggleButton;
    this.datePicker2 = datePicker2;
  }

  @NonNull
  public static LayoutHhfdcvsmegvxiwbmadcBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Lookups run in this fixed order and stop at the first miss. With several views missing, only
    // the earliest one here is named in the exception.
    missingId: {
      // Every exit from the block is either a break taken after id was set or the return, so Java
      // treats id as definitely assigned where the error path reads it.
      id = 2131298251;
      // findChildViewById is generic, so the cast to ImageView happens at this assignment. A view
      // of another type with this id throws ClassCastException instead of taking the break, and
      // that exception names no resource.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298749;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131299075;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131299132;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131299681;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131300035;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131301688;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131301817;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131302403;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131302571;
      // Found only among the root's descendants, so this is a nested LinearLayout and not
      // rootView, though both share the type.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131302981;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131303969;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131306503;
      // Last lookup. After it passes, all thirteen children exist and only the root cast remains.
      DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker2 == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutHhfdcvsmegvxiwbmadcBinding((LinearLayout) rootView, imageView, relativeLayout, gridView,
          viewFlipper, datePicker, tableLayout, spinner, ratingBar, textView, linearLayout, button,
          toggleButton, datePicker2);
    }
    // id still holds the failed lookup's resource ID, because each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only if getResourceName found a name. An id with no resource entry throws
    // Resources.NotFoundException from that call instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
