/*
 * Wraps an inflated layout with a LinearLayout root and fifteen typed child references. These
 * include four ToggleButtons and two CheckBoxes that are told apart only by their IDs. inflate
 * creates the view hierarchy and passes the root to bind. bind checks each child ID in a fixed
 * sequence, then either builds the binding from all sixteen views or throws with the name of the
 * first child it could not find. All fields are final and set once in the private constructor, so
 * a binding reflects the hierarchy as it was when bind ran.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binds a LinearLayout root to fifteen required children; a layout that lacks any of them cannot
 * be bound at all.
 */
public final class LayoutNxmlqpkghagcmwpanaivattfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ToggleButton toggleFirst;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleFourth;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final ToggleButton toggleThird;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBoxFirst;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBoxSecond;

  /**
   * Arguments follow the order in which bind resolves them. Several parameters share a type: four
   * ToggleButtons, two CheckBoxes, and two LinearLayouts counting the root. Swapping two of these
   * at the call site would still compile, so the order must match the field assignments below.
   */
  private LayoutNxmlqpkghagcmwpanaivattfBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper flipper, @NonNull ToggleButton toggleFirst,
      @NonNull LinearLayout innerLayout, @NonNull SeekBar seekBar, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleFourth, @NonNull ToggleButton toggleSecond,
      @NonNull ToggleButton toggleThird, @NonNull RelativeLayout relativeContainer,
      @NonNull Button button, @NonNull ScrollView scrollView, @NonNull CheckBox checkBoxFirst,
      @NonNull ListView listView, @NonNull ImageView imageView, @NonNull CheckBox checkBoxSecond) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.toggleFirst = toggleFirst;
    this.innerLayout = innerLayout;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.toggleFourth = toggleFourth;
    this.toggleSecond = toggleSecond;
    this.toggleThird = toggleThird;
    this.relativeContainer = relativeContainer;
    this.button = button;
    this.scrollView = scrollView;
    this.checkBoxFirst = checkBoxFirst;
    this.listView = listView;
    this.imageView = imageView;
    this.checkBoxSecond = checkBoxSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root stays private and is exposed only through this getter, which the ViewBinding
    // interface requires, while the children are public fields.
    return rootView;
  }

  @NonNull
  public static LayoutNxmlqpkghagcmwpanaivattfBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent, so its XML layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNxmlqpkghagcmwpanaivattfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters here; attaching is left to addView so it happens
    // exactly once.
    View root = inflater.inflate(R.layout.layout_nxmlqpkghagcmwpanaivattf, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      // addView keeps the layout params set during inflation, since parent was passed to inflate
      // above.
      parent.addView(root);
    }
    // The binding is built after attaching, so a bind failure leaves the view inside parent even
    // though the caller receives no binding.
    return bind(root);
  }

  @NonNull
  public static LayoutNxmlqpkghagcmwpanaivattfBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order; when several views are missing, the error names whichever comes
    // first in this sequence.
    missingId: {
      // Each id is assigned before its lookup so the code after the block can read it. The fifteen
      // constants are checked in ascending numeric order.
      id = 2131297596;
      // The search covers rootView's descendants by ID; a view found with an unexpected class
      // fails with ClassCastException here, not with the missing-view error.
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      // This is the first of four ToggleButton lookups; toggleFirst through toggleFourth differ
      // only by these IDs, and toggleFourth is looked up before toggleSecond and toggleThird.
      id = 2131298330;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = 2131298606;
      // innerLayout is a separate LinearLayout below the root, not the root itself, which bind
      // keeps in rootView.
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = 2131298735;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298982;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131299219;
      ToggleButton toggleFourth = ViewBindings.findChildViewById(rootView, id);
      if (toggleFourth == null) {
        break missingId;
      }

      id = 2131299491;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = 2131299583;
      ToggleButton toggleThird = ViewBindings.findChildViewById(rootView, id);
      if (toggleThird == null) {
        break missingId;
      }

      id = 2131299986;
      // The generic lookup takes its type from this declaration, so changing the variable type
      // changes which class the found view must have.
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131301445;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131302180;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // checkBoxFirst and checkBoxSecond share a class, so a layout that swaps their IDs binds
      // without error but with the two fields exchanged.
      id = 2131302980;
      CheckBox checkBoxFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFirst == null) {
        break missingId;
      }

      id = 2131304670;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131305210;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // This is the last lookup; if it succeeds, all fifteen locals are non-null when the
      // constructor is called.
      id = 2131306320;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; otherwise this cast throws ClassCastException
      // after every child was found.
      return new LayoutNxmlqpkghagcmwpanaivattfBinding((LinearLayout) rootView, flipper,
          toggleFirst, innerLayout, seekBar, timePicker, toggleFourth, toggleSecond, toggleThird,
          relativeContainer, button, scrollView, checkBoxFirst, listView, imageView, checkBoxSecond);
    }
    // Reached only through a break, so id is the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, not the raw number, makes the message readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
