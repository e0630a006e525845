/*
 * Turns a view tree into typed references to a LinearLayout root and eight views below it. Both
 * inflate overloads end in bind. bind runs the lookups in a fixed order and calls the private
 * constructor only after the last one succeeds. Callers read the public final fields or getRoot,
 * and nothing is reassigned after construction, so a binding keeps the views it found even if the
 * tree changes later.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for a layout with a LinearLayout root whose eight children, including a ViewFlipper and
 * a ListView, must all be present. A missing one fails construction.
 */
public final class LayoutTbhkboumkukpsgteddBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TableLayout tableLayoutSecond;

  /**
   * Only bind calls this, and it passes references that have already been checked for null, so the
   * constructor just stores them.
   */
  private LayoutTbhkboumkukpsgteddBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull Switch switchControl, @NonNull Spinner spinner,
      @NonNull RadioButton radioButton, @NonNull Button button, @NonNull ViewFlipper viewFlipper,
      @NonNull ListView listView, @NonNull TableLayout tableLayoutSecond) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.switchControl = switchControl;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.button = button;
    this.viewFlipper = viewFlipper;
    this.listView = listView;
    this.tableLayoutSecond = tableLayoutSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, so after an attaching inflate it is already a child of
    // the parent.
    return rootView;
  }

  @NonNull
  public static LayoutTbhkboumkukpsgteddBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached root that carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTbhkboumkukpsgteddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The parent is used only for layout params.
    View root = inflater.inflate(R.layout.layout_tbhkboumkukpsgtedd, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      // addView uses the layout params the inflater built from this same parent, so the root keeps
      // its layout_ attributes when attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTbhkboumkukpsgteddBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // The first failed lookup breaks out with id holding its ID, so nothing after it is looked up.
    missingId: {
      id = 2131297325;
      // The first lookup; its result is only a local until every later lookup also succeeds.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131297858;
      // The declared Switch type must match the view under this ID, or the assignment throws
      // ClassCastException.
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131298158;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131299772;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131302477;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131304376;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131304439;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The last required view; once this check passes, all eight locals are known to be non-null.
      id = 2131305174;
      TableLayout tableLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecond == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout.
      return new LayoutTbhkboumkukpsgteddBinding((LinearLayout) rootView, linearLayout,
          switchControl, spinner, radioButton, button, viewFlipper, listView, tableLayoutSecond);
    }
    // id here is always the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown from bind, so both inflate overloads fail the same way, and with
    // attachToParent true the root has already been added to the parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
