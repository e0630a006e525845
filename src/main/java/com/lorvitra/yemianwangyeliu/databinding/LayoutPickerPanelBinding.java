/*
 * Wraps an inflated panel layout whose root is a LinearLayout and exposes thirteen of its
 * descendant views as final public fields. Callers either inflate through one of the two inflate
 * methods, which both hand the new root to bind, or call bind directly on a root they already
 * have. bind resolves every id before it constructs anything, so a binding either holds every view
 * or is never created.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutPickerPanelBinding implements ViewBinding {
  /**
   * Set only through bind's cast, so it is always the same object bind received; getRoot hands it
   * back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton primaryToggle;

  @NonNull
  public final RatingBar primaryRating;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ToggleButton secondaryToggle;

  @NonNull
  public final RatingBar secondaryRating;

  @NonNull
  public final FrameLayout leftContainer;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout rightContainer;

  @NonNull
  public final ToggleButton tertiaryToggle;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final LinearLayout footerContainer;

  /**
   * Reached only from bind once all thirteen lookups have succeeded, which is what lets every
   * field be declared NonNull.
   */
  private LayoutPickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton primaryToggle, @NonNull RatingBar primaryRating,
      @NonNull Button submitButton, @NonNull ToggleButton secondaryToggle,
      @NonNull RatingBar secondaryRating, @NonNull FrameLayout leftContainer,
      @NonNull LinearLayout topContainer, @NonNull TimePicker timePicker,
      @NonNull DatePicker datePicker, @NonNull FrameLayout rightContainer,
      @NonNull ToggleButton tertiaryToggle, @NonNull LinearLayout bottomContainer,
      @NonNull LinearLayout footerContainer) {
    this.rootView = rootView;
    this.primaryToggle = primaryToggle;
    this.primaryRating = primaryRating;
    this.submitButton = submitButton;
    this.secondaryToggle = secondaryToggle;
    this.secondaryRating = secondaryRating;
    this.leftContainer = leftContainer;
    this.topContainer = topContainer;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.rightContainer = rightContainer;
    this.tertiaryToggle = tertiaryToggle;
    this.bottomContainer = bottomContainer;
    this.footerContainer = footerContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that calls the three-argument overload with a null parent and attachToParent
   * false, so the result is detached and its root layout params come from no parent.
   */
  @NonNull
  public static LayoutPickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because a true value would make inflate return parent
    // instead of the new root, and bind must receive the new root.
    View root = inflater.inflate(R.layout.layout_aqlebeomxocpmlemdx, parent, false);
    // When this is true, parent must be non-null, or addView fails with NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind propagates to the caller; if attachToParent was true, the root has
    // already been added to parent by that point.
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout that holds a view for each of the thirteen ids; no
   * lookup is optional, so a missing view or a root of another type ends in an exception rather
   * than a null field.
   */
  @NonNull
  public static LayoutPickerPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // A break from anywhere inside this block jumps to the error lines after it, with id left at
    // the value whose lookup returned null.
    missingId: {
      // id is assigned before each lookup so it always names the view being looked for. For
      // example, if 2131296862 and 2131297637 resolve but 2131298592 does not, the block exits
      // with id equal to 2131298592.
      id = 2131296862;
      ToggleButton primaryToggle = ViewBindings.findChildViewById(rootView, id);
      // One null is enough to abandon every later lookup, so only the first missing view in this
      // order appears in the error.
      if (primaryToggle == null) {
        break missingId;
      }

      id = 2131297637;
      RatingBar primaryRating = ViewBindings.findChildViewById(rootView, id);
      if (primaryRating == null) {
        break missingId;
      }

      id = 2131298592;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131299981;
      ToggleButton secondaryToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondaryToggle == null) {
        break missingId;
      }

      id = 2131300528;
      RatingBar secondaryRating = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRating == null) {
        break missingId;
      }

      id = 2131301301;
      FrameLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = 2131301728;
      LinearLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = 2131302049;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131302238;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302755;
      FrameLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = 2131302826;
      ToggleButton tertiaryToggle = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryToggle == null) {
        break missingId;
      }

      id = 2131303391;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = 2131303514;
      LinearLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerContainer == null) {
        break missingId;
      }

      // Runs only when none of the thirteen lookups broke out of the block.
      return new LayoutPickerPanelBinding((LinearLayout) rootView, primaryToggle,
          primaryRating, submitButton, secondaryToggle, secondaryRating, leftContainer, topContainer,
          timePicker, datePicker, rightContainer, tertiaryToggle, bottomContainer, footerContainer
          );
    }
    // The numeric id is turned into its resource name for the message; the exception type is
    // NullPointerException, which is unchecked, so callers need no catch clause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
