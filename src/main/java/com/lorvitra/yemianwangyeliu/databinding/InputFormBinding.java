/*
 * Binds a layout whose LinearLayout root holds seven required children and exposes each as a
 * public final field: a TableLayout, a RadioButton, two Buttons, two EditTexts and a FrameLayout.
 * Callers get an instance from inflate, which inflates the layout and then calls bind, or they
 * call bind directly on a view they already hold. bind checks the children in a fixed order and
 * builds the object only when all of them are present.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class InputFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button button;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText secondEditText;

  private InputFormBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull RadioButton radioButton,
      @NonNull Button button, @NonNull Button secondButton,
      @NonNull EditText editText, @NonNull FrameLayout frameLayout,
      @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.radioButton = radioButton;
    this.button = button;
    this.secondButton = secondButton;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ydmefcofpyzinyykztnpmej, parent, false);
    // addView is called on parent, so attachToParent true with a null parent fails here, before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = 2131298257;
      // If a view with this ID exists but is of another class, this cast throws ClassCastException
      // instead of reaching the missing-view report.
      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298645;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131299635;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131301330;
      Button secondButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131302051;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131303362;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131306675;
      EditText secondEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // The root cast assumes bind was given the layout's LinearLayout root. Any other root type
      // throws here, even after all seven lookups have succeeded.
      return new InputFormBinding((LinearLayout) rootView,
          tableLayout, radioButton, button, secondButton,
          editText, frameLayout, secondEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if every lookup through the two Buttons succeeds but the lookup for 2131302051
    // returns null, id still holds 2131302051. Its resource name is then resolved and carried in
    // the NullPointerException message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
