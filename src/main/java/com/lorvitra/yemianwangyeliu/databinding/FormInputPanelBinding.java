/*
 * Gives typed access to the nine required child views of one panel layout, so callers use fields
 * instead of repeated lookups. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks up each child by id and builds the object only if every child is found. bind
 * can also be called on a view that already holds this layout. Once built, the object never
 * changes, and getRoot returns the same view that was given to bind.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FormInputPanelBinding implements ViewBinding {
  /**
   * The panel's root view; bind casts the view it receives to LinearLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Same widget type as firstRatingBar; the two are told apart only by the id each was found under
   * in bind.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  private FormInputPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar firstRatingBar, @NonNull EditText editText, @NonNull Button button,
      @NonNull DatePicker datePicker, @NonNull RatingBar secondRatingBar,
      @NonNull ScrollView scrollView, @NonNull Switch toggleSwitch,
      @NonNull ProgressBar progressBar, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.firstRatingBar = firstRatingBar;
    this.editText = editText;
    this.button = button;
    this.datePicker = datePicker;
    this.secondRatingBar = secondRatingBar;
    this.scrollView = scrollView;
    this.toggleSwitch = toggleSwitch;
    this.progressBar = progressBar;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormInputPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until a caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormInputPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that fit it, and false keeps
    // the inflater from attaching the view; attaching happens just below, and only when asked.
    View root = inflater.inflate(R.layout.layout_xohwtgxnubnwgtvxhbzyih, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormInputPanelBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // The lookups run in a fixed order and stop at the first absent view, so when several are
    // missing only the earliest in this sequence is named.
    missingId: {
      id = 2131297507;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = 2131298848;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298859;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131299403;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131299574;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131304647;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131305674;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131305786;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131306648;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned views, so every public field is non-null.
      return new FormInputPanelBinding((LinearLayout) rootView, firstRatingBar, editText, button,
          datePicker, secondRatingBar, scrollView, toggleSwitch, progressBar, imageView);
    }
    // id still holds the value from the lookup that failed, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
