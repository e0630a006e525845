/*
 * Inflates one layout and exposes eight of its descendants as typed fields. Both inflate overloads
 * hand the new root to bind, which resolves the children by id in a fixed order and either
 * constructs the holder or throws a NullPointerException naming the first missing id. Code that
 * already holds the view tree may call bind directly. Every field is final, and its value is fixed
 * by the id bind used for it.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the root and eight required child views of one inflated layout. Every field is non-null
 * because bind only builds an instance after all lookups succeed.
 */
public final class LayoutYzkwyopozhtyuiivdwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * A nested LinearLayout found by its own id. It is a different view from the private root,
   * though both have the same type.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Told apart from checkBox only by the id bind resolves it with, since both have the same type.
   */
  @NonNull
  public final CheckBox otherCheckBox;

  /**
   * Arguments are positional and two pairs share a type (two CheckBoxes, and the LinearLayout root
   * plus layout), so swapped arguments still compile but bind the wrong views.
   */
  private LayoutYzkwyopozhtyuiivdwoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText textInput, @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar,
      @NonNull CheckBox checkBox, @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout layout,
      @NonNull TimePicker timePicker, @NonNull CheckBox otherCheckBox) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.layout = layout;
    this.timePicker = timePicker;
    this.otherCheckBox = otherCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the view bind was called with, cast to LinearLayout at construction.
    return rootView;
  }

  @NonNull
  public static LayoutYzkwyopozhtyuiivdwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params against, so size attributes
    // on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYzkwyopozhtyuiivdwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Passing false keeps the
    // inflated root as the return value that bind receives.
    View root = inflater.inflate(R.layout.layout_yzkwyopozhtyuiivdwo, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a lookup fails, the root has already been
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutYzkwyopozhtyuiivdwoBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first child view that was not found.
    int id;
    missingId: {
      // Assigning id before each lookup is what lets the shared throw below report the exact child
      // that failed. Example: if textInput is found but datePicker is not, id is 2131299913 when
      // the block exits.
      id = 2131296470;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = 2131299913;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131299997;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131302327;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131303046;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131304112;
      // This lookup binds the nested layout field, not the root, even though the two have the same
      // type.
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = 2131304664;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131304847;
      // The last lookup: if it succeeds, only the root cast below can still fail.
      CheckBox otherCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (otherCheckBox == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new LayoutYzkwyopozhtyuiivdwoBinding((LinearLayout) rootView, textInput, datePicker,
          ratingBar, checkBox, viewFlipper, layout, timePicker, otherCheckBox);
    }
    // Lookups run in a fixed order, so when several views are missing only the earliest one is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, an unchecked type, so callers are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
