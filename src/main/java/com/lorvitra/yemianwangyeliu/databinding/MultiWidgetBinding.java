/*
 * Holds typed references to nineteen child widgets of one layout whose root is a LinearLayout.
 * Callers read the widgets from final fields instead of looking them up. Both inflate overloads
 * end in bind, which finds each child by resource ID, casts the root and passes everything to the
 * private constructor. A binding is created only when every listed child is found; the first
 * absent ID stops construction with an exception that names that resource.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class MultiWidgetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), which returns it typed as LinearLayout rather than
   * as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set only by the constructor. bind reaches the constructor only
   * after each lookup returned a non-null view, so no field is null on a returned binding.
   */
  @NonNull
  public final Spinner spinnerPrimary;

  @NonNull
  public final ProgressBar progressBarPrimary;

  @NonNull
  public final Switch switchPrimary;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout linearContainer;

  /**
   * Same widget type as progressBarPrimary; the two differ only by the resource ID that bind uses
   * to find each one.
   */
  @NonNull
  public final ProgressBar progressBarSecondary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button button;

  /**
   * One of three Switch fields; which view each one holds depends only on the ID used for it in
   * bind, not on where it sits in the layout.
   */
  @NonNull
  public final Switch switchSecondary;

  @NonNull
  public final GridView gridViewPrimary;

  @NonNull
  public final ListView listViewPrimary;

  @NonNull
  public final Switch switchTertiary;

  @NonNull
  public final ListView listViewSecondary;

  @NonNull
  public final TimePicker timePickerPrimary;

  @NonNull
  public final TimePicker timePickerSecondary;

  @NonNull
  public final GridView gridViewSecondary;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private, so a binding can only come from bind, which has already checked every argument; the
   * constructor just stores the references.
   */
  private MultiWidgetBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinnerPrimary,
      @NonNull ProgressBar progressBarPrimary, @NonNull Switch switchPrimary,
      @NonNull RelativeLayout relativeContainer, @NonNull DatePicker datePicker,
      @NonNull LinearLayout linearContainer, @NonNull ProgressBar progressBarSecondary,
      @NonNull RatingBar ratingBar, @NonNull ImageView imageView, @NonNull Button button,
      @NonNull Switch switchSecondary, @NonNull GridView gridViewPrimary,
      @NonNull ListView listViewPrimary, @NonNull Switch switchTertiary,
      @NonNull ListView listViewSecondary, @NonNull TimePicker timePickerPrimary,
      @NonNull TimePicker timePickerSecondary, @NonNull GridView gridViewSecondary,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.spinnerPrimary = spinnerPrimary;
    this.progressBarPrimary = progressBarPrimary;
    this.switchPrimary = switchPrimary;
    this.relativeContainer = relativeContainer;
    this.datePicker = datePicker;
    this.linearContainer = linearContainer;
    this.progressBarSecondary = progressBarSecondary;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
    this.button = button;
    this.switchSecondary = switchSecondary;
    this.gridViewPrimary = gridViewPrimary;
    this.listViewPrimary = listViewPrimary;
    this.switchTertiary = switchTertiary;
    this.listViewSecondary = listViewSecondary;
    this.timePickerPrimary = timePickerPrimary;
    this.timePickerSecondary = timePickerSecondary;
    this.gridViewSecondary = gridViewSecondary;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout handed to bind; after inflate with attachToParent true, this is the
    // child that was added to parent, not parent itself.
    return rootView;
  }

  @NonNull
  public static MultiWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and stays
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit parent
    // while still returning the layout's own root; with true it would return parent, and bind
    // would then cast and search parent instead of the layout root.
    View root = inflater.inflate(R.layout.layout_zypufjibuuieondav, parent, false);
    // Attaching is done by hand after inflation; parent is dereferenced here, so it must be
    // non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the layout root whether or not it was attached, so the same lookups apply on
    // both paths.
    return bind(root);
  }

  @NonNull
  public static MultiWidgetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported.
    int id;
    // The labeled block has one success exit, the return inside it; any failed lookup breaks out
    // with id still holding the ID that failed.
    missingId: {
      // Example: if the Spinner is found but the next lookup returns null, id keeps that second ID
      // and the exception names that resource.
      id = 2131296500;
      // findChildViewById searches below rootView. Its generic result is cast to the declared
      // type, so a view of another class under this ID throws ClassCastException rather than
      // yielding null.
      Spinner spinnerPrimary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPrimary == null) {
        break missingId;
      }

      id = 2131298237;
      ProgressBar progressBarPrimary = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPrimary == null) {
        break missingId;
      }

      id = 2131298588;
      Switch switchPrimary = ViewBindings.findChildViewById(rootView, id);
      if (switchPrimary == null) {
        break missingId;
      }

      id = 2131298870;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131298929;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302296;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = 2131302437;
      ProgressBar progressBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSecondary == null) {
        break missingId;
      }

      id = 2131303266;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131303695;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131303761;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131304082;
      Switch switchSecondary = ViewBindings.findChildViewById(rootView, id);
      if (switchSecondary == null) {
        break missingId;
      }

      id = 2131304128;
      GridView gridViewPrimary = ViewBindings.findChildViewById(rootView, id);
      if (gridViewPrimary == null) {
        break missingId;
      }

      id = 2131304908;
      ListView listViewPrimary = ViewBindings.findChildViewById(rootView, id);
      if (listViewPrimary == null) {
        break missingId;
      }

      id = 2131304988;
      Switch switchTertiary = ViewBindings.findChildViewById(rootView, id);
      if (switchTertiary == null) {
        break missingId;
      }

      id = 2131305806;
      ListView listViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listViewSecondary == null) {
        break missingId;
      }

      id = 2131306001;
      TimePicker timePickerPrimary = ViewBindings.findChildViewById(rootView, id);
      if (timePickerPrimary == null) {
        break missingId;
      }

      id = 2131306413;
      TimePicker timePickerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecondary == null) {
        break missingId;
      }

      id = 2131306502;
      GridView gridViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecondary == null) {
        break missingId;
      }

      id = 2131306713;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout throws ClassCastException even
      // when every child was found.
      return new MultiWidgetBinding((LinearLayout) rootView, spinnerPrimary, progressBarPrimary,
          switchPrimary, relativeContainer, datePicker, linearContainer, progressBarSecondary,
          ratingBar, imageView, button, switchSecondary, gridViewPrimary, listViewPrimary,
          switchTertiary, listViewSecondary, timePickerPrimary, timePickerSecondary,
          gridViewSecondary, radioButton);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
