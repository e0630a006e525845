/*
 * Binds the fourteen child views of one inflated layout, whose root is a LinearLayout, to typed
 * final fields so callers can reach them without their own lookups. Both inflate overloads lead
 * into bind. bind looks up each view by id in a fixed order and builds the instance only after all
 * fourteen are found. The first missing id stops the search and is reported by its resource name
 * in a NullPointerException, so an instance never holds a null field.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FormControlsBinding9 implements ViewBinding {
  /**
   * The root view handed to bind, exposed only through getRoot; bind casts it to LinearLayout, so
   * a layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText noteEditText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  /**
   * titleEditText and noteEditText share a type, as do the two RatingBars and the two Buttons, so
   * only the separate ids bind uses tell each pair apart.
   */
  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final RatingBar reviewRatingBar;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  private FormControlsBinding9(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull DatePicker datePicker, @NonNull EditText noteEditText, @NonNull RatingBar ratingBar,
      @NonNull CheckBox checkBox, @NonNull Button submitButton, @NonNull ScrollView scrollView,
      @NonNull GridView gridView, @NonNull EditText titleEditText,
      @NonNull RatingBar reviewRatingBar, @NonNull RelativeLayout contentLayout,
      @NonNull Button cancelButton, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.listView = listView;
    this.datePicker = datePicker;
    this.noteEditText = noteEditText;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
    this.submitButton = submitButton;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.titleEditText = titleEditText;
    this.reviewRatingBar = reviewRatingBar;
    this.contentLayout = contentLayout;
    this.cancelButton = cancelButton;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout parameters are not applied against any container and the
   * root is left unattached; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FormControlsBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout parameters for that
    // container. Attaching is turned off here and done by addView below, so the returned root is
    // always the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.layout_xywqwzmetedotqgbawojyqcj, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding9 bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // Each break leaves this labeled block with id still set to the lookup that failed; success
    // returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = 2131296849;
      // Lookups run in this order and the first null stops the rest, so when several views are
      // missing only the earliest in the sequence is reported.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131297123;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131297181;
      EditText noteEditText = ViewBindings.findChildViewById(rootView, id);
      if (noteEditText == null) {
        break missingId;
      }

      id = 2131297454;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131297793;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131299327;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131299435;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131301461;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131301611;
      EditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      id = 2131301682;
      RatingBar reviewRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (reviewRatingBar == null) {
        break missingId;
      }

      id = 2131304736;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131305273;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = 2131305361;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131306215;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      return new FormControlsBinding9((LinearLayout) rootView, listView, datePicker, noteEditText,
          ratingBar, checkBox, submitButton, scrollView, gridView, titleEditText, reviewRatingBar,
          contentLayout, cancelButton, progressBar, viewFlipper);
    }
    // getResourceName turns the failing numeric id into its resource name, so the message names
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
