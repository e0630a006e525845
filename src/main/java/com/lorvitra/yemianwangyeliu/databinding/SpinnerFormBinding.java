/*
 * Binds a LinearLayout root and seven views found under it: a radio button, edit text, switch,
 * spinner, button and two nested linear layouts. inflate creates the tree from
 * R.layout.layout_nqunzecjljjsuagstjpjsmyt and can attach it to a parent. bind resolves each id in
 * order and constructs the instance only when none are missing. Callers then reach the views
 * through the public final fields and the root through getRoot.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SpinnerFormBinding implements ViewBinding {
  /**
   * Holds the view given to bind; it must be a LinearLayout because bind casts it to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout secondLinearLayout;

  /**
   * Reachable only from bind, so every argument has already been checked for null.
   */
  private SpinnerFormBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull EditText editText, @NonNull Switch switchControl,
      @NonNull LinearLayout linearLayout, @NonNull Spinner spinner, @NonNull Button button,
      @NonNull LinearLayout secondLinearLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.editText = editText;
    this.switchControl = switchControl;
    this.linearLayout = linearLayout;
    this.spinner = spinner;
    this.button = button;
    this.secondLinearLayout = secondLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates SpinnerFormBinding from the provided inflater.
   */
  @NonNull
  public static SpinnerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params; callers must add getRoot() themselves.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates SpinnerFormBinding from the provided inflater with the option to
   * attach to the parent or not.
   */
  @NonNull
  public static SpinnerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that root is the layout's top view; a non-null parent only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.layout_nqunzecjljjsuagstjpjsmyt, parent, false);
    // Requires a non-null parent when the flag is true, since the view is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided `View` to a new instance of
   * SpinnerFormBinding.
   */
  @NonNull
  public static SpinnerFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the failed view; for
    // example, a missing spinner leaves id at 2131300133.
    missingId: {
      id = 2131296814;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131297914;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298879;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131298899;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131300133;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131306073;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131306789;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // Reached only with all seven views found; throws ClassCastException if the root is not a
      // LinearLayout.
      return new SpinnerFormBinding((LinearLayout) rootView, radioButton, editText, switchControl,
          linearLayout, spinner, button, secondLinearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the first missing id goes into a NullPointerException, so no instance
    // with a null field can exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
