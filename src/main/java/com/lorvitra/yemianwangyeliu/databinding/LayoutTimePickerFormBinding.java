/*
 * Gives typed access to eleven children of a layout rooted in a LinearLayout: two TimePickers,
 * three LinearLayouts, two EditTexts, a CheckBox, a Spinner, a ProgressBar and a Button. The
 * inflate overloads build the tree and pass its root to bind, which can also wrap a tree inflated
 * elsewhere. bind resolves all eleven ids before the private constructor runs, so every field of
 * an instance is non-null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTimePickerFormBinding implements ViewBinding {
  /**
   * Kept separate from the three LinearLayout fields below, which are children found by id rather
   * than the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  /**
   * Same type as timePicker; the two are told apart only by the id each was found with in bind,
   * and the same holds for the EditText and LinearLayout fields.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  private LayoutTimePickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull LinearLayout linearLayout,
      @NonNull CheckBox checkBox, @NonNull Spinner spinner,
      @NonNull ProgressBar progressBar, @NonNull Button button,
      @NonNull TimePicker secondTimePicker, @NonNull EditText editText,
      @NonNull LinearLayout secondLinearLayout, @NonNull EditText secondEditText,
      @NonNull LinearLayout thirdLinearLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.button = button;
    this.secondTimePicker = secondTimePicker;
    this.editText = editText;
    this.secondLinearLayout = secondLinearLayout;
    this.secondEditText = secondEditText;
    this.thirdLinearLayout = thirdLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container, and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on every path: with true, inflate would return parent and bind would
    // search it instead of the new root, while a non-null parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.layout_fbuyjzptomvchzteabpgu, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerFormBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup and the ids ascend, so after a break id holds the first
      // missing child in that order; if only the Button is missing, the sixth id is reported.
      id = 2131297993;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131298527;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131298781;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131299308;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131299404;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299788;
      // If a view with this id exists but is not a Button, the generic lookup's result fails the
      // cast and throws ClassCastException rather than breaking out.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131302666;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131305112;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131305446;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131306165;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131306765;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout, separate from the three
      // LinearLayout children checked above.
      return new LayoutTimePickerFormBinding((LinearLayout) rootView, timePicker,
          linearLayout, checkBox, spinner, progressBar,
          button, secondTimePicker, editText, secondLinearLayout,
          secondEditText, thirdLinearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
