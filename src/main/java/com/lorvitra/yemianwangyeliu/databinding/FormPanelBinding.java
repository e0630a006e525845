/*
 * Turns the form_panel layout into typed references to the root LinearLayout and its nineteen
 * child views. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * every child by id in a fixed order and only then calls the private constructor, so each field of
 * a built instance holds a view that was found. If any lookup fails, no binding is produced and
 * bind throws, naming the first id it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Instances are immutable holders: every field is final and is set once by the private
 * constructor.
 */
public final class FormPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingOne;

  @NonNull
  public final ToggleButton toggleOne;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final Spinner spinnerTwo;

  @NonNull
  public final ToggleButton toggleTwo;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RatingBar ratingTwo;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final Spinner spinnerThree;

  @NonNull
  public final Spinner spinnerFour;

  @NonNull
  public final RatingBar ratingThree;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageFour;

  /**
   * Private so that bind is the only way to build a binding. It just stores the views that bind
   * has already found and checked for null.
   */
  private FormPanelBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull RatingBar ratingOne, @NonNull ToggleButton toggleOne,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinnerOne,
      @NonNull Spinner spinnerTwo, @NonNull ToggleButton toggleTwo, @NonNull TextView textOne,
      @NonNull ImageView imageOne, @NonNull ScrollView scrollView, @NonNull RatingBar ratingTwo,
      @NonNull TextView textTwo, @NonNull Spinner spinnerThree, @NonNull Spinner spinnerFour,
      @NonNull RatingBar ratingThree, @NonNull GridView gridView, @NonNull DatePicker datePicker,
      @NonNull EditText editText, @NonNull ImageView imageFour) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.ratingOne = ratingOne;
    this.toggleOne = toggleOne;
    this.relativeLayout = relativeLayout;
    this.spinnerOne = spinnerOne;
    this.spinnerTwo = spinnerTwo;
    this.toggleTwo = toggleTwo;
    this.textOne = textOne;
    this.imageOne = imageOne;
    this.scrollView = scrollView;
    this.ratingTwo = ratingTwo;
    this.textTwo = textTwo;
    this.spinnerThree = spinnerThree;
    this.spinnerFour = spinnerFour;
    this.ratingThree = ratingThree;
    this.gridView = gridView;
    this.datePicker = datePicker;
    this.editText = editText;
    this.imageFour = imageFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind was given, already cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static FormPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are generated from it, but always passes false for
    // attaching. Attaching is done by hand below. With attachToRoot true, inflate would return
    // parent rather than the layout root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.form_panel, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // fails before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block is the single failure exit. Any null lookup breaks out with id still
    // holding the id that failed, and only a complete run reaches the return inside. For example,
    // if spinnerTwo is absent, the first five lookups succeed, the sixth breaks with id left at
    // R.id.spinnerTwo, and the exception names that id. Later views are never looked up, so only
    // the first missing view in this order is reported.
    missingId: {
      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ratingOne;
      RatingBar ratingOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingOne == null) {
        break missingId;
      }

      id = R.id.toggleOne;
      ToggleButton toggleOne = ViewBindings.findChildViewById(rootView, id);
      if (toggleOne == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.spinnerOne;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = R.id.spinnerTwo;
      Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwo == null) {
        break missingId;
      }

      id = R.id.toggleTwo;
      ToggleButton toggleTwo = ViewBindings.findChildViewById(rootView, id);
      if (toggleTwo == null) {
        break missingId;
      }

      id = R.id.textOne;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.imageOne;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ratingTwo;
      RatingBar ratingTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingTwo == null) {
        break missingId;
      }

      id = R.id.textTwo;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.spinnerThree;
      Spinner spinnerThree = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThree == null) {
        break missingId;
      }

      id = R.id.spinnerFour;
      Spinner spinnerFour = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFour == null) {
        break missingId;
      }

      id = R.id.ratingThree;
      RatingBar ratingThree = ViewBindings.findChildViewById(rootView, id);
      if (ratingThree == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.imageFour;
      ImageView imageFour = ViewBindings.findChildViewById(rootView, id);
      if (imageFour == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. A root of any other type fails here
      // with a ClassCastException, even though every child was found.
      return new FormPanelBinding((LinearLayout) rootView, timePicker, ratingOne, toggleOne,
          relativeLayout, spinnerOne, spinnerTwo, toggleTwo, textOne, imageOne, scrollView,
          ratingTwo, textTwo, spinnerThree, spinnerFour, ratingThree, gridView, datePicker,
          editText, imageFour);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
