/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed, final references to
 * seventeen of its child views. Both inflate methods inflate the layout and pass the root to bind,
 * which looks up each child by id. bind can also be used on a view that was inflated elsewhere. If
 * any child lookup fails, no binding is built and bind throws, so every public field is non-null
 * once an instance exists.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Instances come only from bind, because the constructor is private. The fields are final, so a
 * binding points at the same view objects for its whole life.
 */
public final class LayoutCheckBoxFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBoxAlt;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker datePickerAlt;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBarAlt;

  @NonNull
  public final RatingBar ratingBarThird;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker timePickerAlt;

  /**
   * Stores the views exactly as bind found them. It does no checks itself, so the non-null
   * guarantee rests on bind having rejected every null lookup first.
   */
  private LayoutCheckBoxFormBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull CheckBox checkBoxAlt, @NonNull DatePicker datePicker,
      @NonNull DatePicker datePickerAlt, @NonNull EditText editText,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull RatingBar ratingBarAlt,
      @NonNull RatingBar ratingBarThird, @NonNull RelativeLayout relativeLayout,
      @NonNull TableLayout tableLayout, @NonNull TextView textView,
      @NonNull TimePicker timePicker, @NonNull TimePicker timePickerAlt) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.checkBoxAlt = checkBoxAlt;
    this.datePicker = datePicker;
    this.datePickerAlt = datePickerAlt;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.ratingBarAlt = ratingBarAlt;
    this.ratingBarThird = ratingBarThird;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.timePicker = timePicker;
    this.timePickerAlt = timePickerAlt;
  }

  /**
   * Satisfies ViewBinding, so code that holds only the interface can still reach the root, for
   * example to pass it to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout_ attributes get no parent to
   * apply to and the caller must add the root somewhere itself.
   */
  @NonNull
  public static LayoutCheckBoxFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckBoxFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are generated from it. Attaching
    // is always left to the next step rather than to the inflater.
    View root = inflater.inflate(R.layout.layout_wlkezonupvgfbnzhs, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the expected ids, not only one inflated here. The root
   * itself must be a LinearLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static LayoutCheckBoxFormBinding bind(@NonNull View rootView) {
    // A null lookup leaves the block with id still set to the missing view.
    int id;
    missingId: {
      // Lookups run in ascending id order and stop at the first miss, so if several views are
      // missing, only the one with the lowest id is reported.
      id = 2131296298;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131297334;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131297360;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131297822;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131297972;
      RatingBar ratingBarAlt = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarAlt == null) {
        break missingId;
      }

      id = 2131299358;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131299447;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131301594;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131301973;
      DatePicker datePickerAlt = ViewBindings.findChildViewById(rootView, id);
      if (datePickerAlt == null) {
        break missingId;
      }

      id = 2131303199;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131303596;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131303923;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131304493;
      CheckBox checkBoxAlt = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAlt == null) {
        break missingId;
      }

      id = 2131304907;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131305705;
      TimePicker timePickerAlt = ViewBindings.findChildViewById(rootView, id);
      if (timePickerAlt == null) {
        break missingId;
      }

      id = 2131306710;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131306722;
      RatingBar ratingBarThird = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarThird == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The argument order follows the
      // constructor, not the lookup order.
      return new LayoutCheckBoxFormBinding((LinearLayout) rootView, checkBox, checkBoxAlt,
          datePicker, datePickerAlt, editText, frameLayout, imageView, progressBar, radioButton,
          ratingBar, ratingBarAlt, ratingBarThird, relativeLayout, tableLayout, textView,
          timePicker, timePickerAlt);
    }
    // Turns the numeric id left by the failing lookup into its resource name, so the message names
    // the view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
