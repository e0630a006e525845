/*
 * Binds a layout whose LinearLayout root holds seventeen required children, several of them in
 * pairs of the same type. inflate turns the layout resource into a detached tree, adds it to the
 * given parent only on request, and hands the root to bind. bind searches for each child by id in
 * a fixed order. The first absent child stops the search and is reported by resource name in a
 * NullPointerException. Only a complete set reaches the private constructor, and the resulting
 * object never changes.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for a layout with seventeen required child views. The private constructor is reached
 * only through bind, which checks every view first, so all fields are non-null.
 */
public final class LayoutIpafwnixqequykynmBinding implements ViewBinding {
  /**
   * This view is the argument of bind cast to LinearLayout, not the result of an id lookup, and it
   * is read only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is one of two TimePicker fields, with timePicker2 the other. Only the ids used in bind
   * decide which view each one holds.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker datePicker2;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final ViewFlipper viewFlipper2;

  /**
   * Copies each argument into its field with no checks. Non-null holds only because bind rejects
   * every missing view before calling this.
   */
  private LayoutIpafwnixqequykynmBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull GridView gridView, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper viewFlipper, @NonNull RatingBar ratingBar,
      @NonNull RatingBar ratingBar2, @NonNull DatePicker datePicker, @NonNull ListView listView,
      @NonNull Switch switch1, @NonNull ImageView imageView, @NonNull DatePicker datePicker2,
      @NonNull ToggleButton toggleButton, @NonNull Switch switch2, @NonNull EditText editText,
      @NonNull TextView textView, @NonNull TimePicker timePicker2,
      @NonNull ViewFlipper viewFlipper2) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.ratingBar2 = ratingBar2;
    this.datePicker = datePicker;
    this.listView = listView;
    this.switch1 = switch1;
    this.imageView = imageView;
    this.datePicker2 = datePicker2;
    this.toggleButton = toggleButton;
    this.switch2 = switch2;
    this.editText = editText;
    this.textView = textView;
    this.timePicker2 = timePicker2;
    this.viewFlipper2 = viewFlipper2;
  }

  /**
   * Returns the same LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIpafwnixqequykynmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have no parent to resolve against, and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIpafwnixqequykynmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Adding is done by hand below, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_ipafwnixqequykynm, parent, false);
    if (attachToParent) {
      // addView runs before bind, so if bind then throws, the tree stays attached to parent and no
      // binding is returned.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view can be passed, not only one from inflate, as long as the view itself is a
   * LinearLayout and its descendants carry all seventeen ids. Example: a tree missing both the
   * CheckBox and the ToggleButton fails at the CheckBox lookup, third in order. id is then
   * 2131297788, and only that name appears in the message.
   */
  @NonNull
  public static LayoutIpafwnixqequykynmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in this order and stop at the first absent view, so only that one is named even
    // when several are missing.
    missingId: {
      id = 2131296468;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view has the id.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131297523;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131297788;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131299294;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131299915;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131300328;
      // The two RatingBars are told apart only by id, as are the two pickers of each kind, the
      // switches and the flippers. Swapping ids swaps which field gets which view.
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = 2131301646;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131301661;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131301968;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = 2131302616;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131302905;
      DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker2 == null) {
        break missingId;
      }

      id = 2131303051;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131304627;
      Switch switch2 = ViewBindings.findChildViewById(rootView, id);
      if (switch2 == null) {
        break missingId;
      }

      id = 2131304764;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131304830;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131305500;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      // This is the final lookup. Once it passes, all seventeen children exist and the block ends
      // in the return below.
      id = 2131306433;
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      // Arguments are positional and several share a type, so a reordering that still compiles can
      // bind a view to the wrong field.
      return new LayoutIpafwnixqequykynmBinding((LinearLayout) rootView, timePicker, gridView,
          checkBox, viewFlipper, ratingBar, ratingBar2, datePicker, listView, switch1, imageView,
          datePicker2, toggleButton, switch2, editText, textView, timePicker2, viewFlipper2);
    }
    // Reached only through a break. id still holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is raised directly, with the resource name appended by concat, rather than
    // from dereferencing a null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
