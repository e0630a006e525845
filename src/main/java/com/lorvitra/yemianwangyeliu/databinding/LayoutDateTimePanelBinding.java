/*
 * Wraps an inflated layout in an object that holds its LinearLayout root and seventeen child
 * widgets as typed final fields. Both inflate overloads inflate one layout resource and pass the
 * resulting root to bind. bind looks up each child by id under that root and builds the binding
 * only if every lookup succeeds. Callers then reach the widgets through the public fields and the
 * whole tree through getRoot. No field is reassigned after construction, so a binding stays tied
 * to the one view tree it was built from.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutDateTimePanelBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the passed view to LinearLayout, so a
   * root of any other type fails with a ClassCastException before any binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view; that is what lets each field be declared non-null without further checks here.
   */
  private LayoutDateTimePanelBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull GridView gridView, @NonNull Spinner spinner,
      @NonNull TextView textView, @NonNull TimePicker timePicker, @NonNull EditText editText,
      @NonNull ToggleButton toggleButton2, @NonNull RelativeLayout relativeLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull ScrollView scrollView,
      @NonNull CheckBox checkBox2, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull Button button, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.spinner = spinner;
    this.textView = textView;
    this.timePicker = timePicker;
    this.editText = editText;
    this.toggleButton2 = toggleButton2;
    this.relativeLayout = relativeLayout;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.checkBox2 = checkBox2;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.button = button;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view on every call; after inflate it is the layout's own root, not the
    // parent that was passed in.
    return rootView;
  }

  @NonNull
  public static LayoutDateTimePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters in the resource are not resolved
    // against any container; the caller attaches the returned root wherever it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, because LayoutInflater would otherwise return the
    // parent rather than the new root; passing parent still lets the root's layout parameters be
    // built for that container.
    View root = inflater.inflate(R.layout.layout_xdfnfdpegclejublicx, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimePanelBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    // Since id is reassigned before each lookup, a break leaves it holding exactly the id that
    // failed; if several children are absent, only the earliest in this order is reported, and
    // adding it back may expose the next.
    missingId: {
      id = 2131297493;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131297518;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131298903;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131299129;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131299676;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131301760;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302377;
      ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      id = 2131303746;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131303940;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131304329;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131304653;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131304975;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131305362;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = 2131305517;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = 2131305962;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = 2131306313;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131306528;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast assumes the root is a
      // LinearLayout, as the rootView field requires.
      return new LayoutDateTimePanelBinding((LinearLayout) rootView, toggleButton, gridView,
          spinner, textView, timePicker, editText, toggleButton2, relativeLayout, viewFlipper,
          checkBox, frameLayout, scrollView, checkBox2, relativeLayout2, relativeLayout3, button,
          datePicker);
    }
    // Turns the numeric id into its resource name so the message names the missing view in
    // readable form, using the resources reachable from the root view itself.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException, so no partly filled binding is ever
    // returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
