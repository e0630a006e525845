/*
 * Binds a form layout, rooted in a LinearLayout, to typed references for thirteen child views:
 * pickers for a date and two times, a switch, two buttons, a text field, a label, list, grid and
 * scroll views, and frame and relative containers. The inflate methods create the root and pass it
 * to bind, which can also be called on an existing view. bind checks the children one by one and
 * returns an instance only if every one of them is present; otherwise it throws, naming the first
 * missing resource.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutDateTimeFormBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Private, so only bind creates instances, after all thirteen lookups have returned non-null
   * views.
   */
  private LayoutDateTimeFormBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull ScrollView scrollView,
      @NonNull TimePicker startTimePicker, @NonNull FrameLayout frameLayout,
      @NonNull DatePicker datePicker, @NonNull Switch toggleSwitch,
      @NonNull Button confirmButton, @NonNull Button cancelButton,
      @NonNull TimePicker endTimePicker, @NonNull GridView gridView,
      @NonNull EditText editText, @NonNull TextView textView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.scrollView = scrollView;
    this.startTimePicker = startTimePicker;
    this.frameLayout = frameLayout;
    this.datePicker = datePicker;
    this.toggleSwitch = toggleSwitch;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.endTimePicker = endTimePicker;
    this.gridView = gridView;
    this.editText = editText;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a detached root; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static LayoutDateTimeFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachment to the addView below lets the inflater apply the
    // parent's layout params; that addView needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_myjawlvovwnsgnsepajun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the inflated view, so a layout missing any bound child fails here rather than
    // later.
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimeFormBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and reaches the error
    // path.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first absent view, so later IDs are never
      // searched once one fails.
      id = 2131298304;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298344;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131299785;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131301989;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131302291;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131303791;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131303898;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131303918;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The second TimePicker has its own ID and is required as well; a layout holding only one
      // picker fails at one of the two checks.
      id = 2131304938;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131305099;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131305220;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131306513;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Last check: reaching the return below means all thirteen views were found.
      id = 2131306529;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type fails here
      // with a ClassCastException instead of the missing-view error.
      return new LayoutDateTimeFormBinding((LinearLayout) rootView, listView,
          scrollView, startTimePicker, frameLayout,
          datePicker, toggleSwitch, confirmButton,
          cancelButton, endTimePicker, gridView,
          editText, textView, relativeLayout);
    }
    // For example, if every view up to the confirm button is found but the cancel button is not,
    // id still holds the cancel button's ID and the message names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
