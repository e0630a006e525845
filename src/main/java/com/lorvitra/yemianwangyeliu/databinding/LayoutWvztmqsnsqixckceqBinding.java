/*
 * Binds a layout with a LinearLayout root and sixteen required children, including pairs of
 * ListViews, TimePickers and Switches. The inflate methods inflate the layout resource, optionally
 * add the root to a parent, and then call bind. bind can also be called directly on a root that
 * was inflated elsewhere. bind resolves every child by its fixed id before calling the private
 * constructor, which only stores the references. Instances share no state, and each one refers
 * only into its own root's hierarchy.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the root LinearLayout and sixteen required child views of one layout. Every field is set
 * once in the constructor and is non-null once bind returns.
 */
public final class LayoutWvztmqsnsqixckceqBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot already typed as LinearLayout, so callers get the
   * narrower type without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Bound from a different id than listView, so it is a second list rather than another reference
   * to the first.
   */
  @NonNull
  public final ListView secondListView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Typed Switch. The ToggleButton in this layout is the separate toggleButton field.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Resolved from its own id, separate from timePicker, so each can hold a different time.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  /**
   * The argument order must match the call at the end of bind. Two ListViews, two TimePickers and
   * two Switches share types, so swapping same-typed arguments would still compile but put the
   * wrong views in the fields.
   */
  private LayoutWvztmqsnsqixckceqBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull FrameLayout frameLayout,
      @NonNull ListView listView, @NonNull GridView gridView, @NonNull TimePicker timePicker,
      @NonNull ListView secondListView, @NonNull SeekBar seekBar, @NonNull Switch toggleSwitch,
      @NonNull ToggleButton toggleButton, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayout, @NonNull TimePicker secondTimePicker,
      @NonNull EditText editText, @NonNull Switch secondSwitch,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.gridView = gridView;
    this.timePicker = timePicker;
    this.secondListView = secondListView;
    this.seekBar = seekBar;
    this.toggleSwitch = toggleSwitch;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.secondTimePicker = secondTimePicker;
    this.editText = editText;
    this.secondSwitch = secondSwitch;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind cast, the same object on every call.
    return rootView;
  }

  /**
   * With no parent, the inflater cannot resolve the root's layout_ attributes, and the root is not
   * attached anywhere. The caller must add it to a container.
   */
  @NonNull
  public static LayoutWvztmqsnsqixckceqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static LayoutWvztmqsnsqixckceqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so that inflate returns the layout's own root rather than the
    // parent, which bind needs. The parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_wvztmqsnsqixckceq, parent, false);
    // Attaching happens before binding, so the root stays in parent even if bind then throws for a
    // missing view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and fails on the first absent one.
   * It never returns a binding with a null view.
   */
  @NonNull
  public static LayoutWvztmqsnsqixckceqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break jumps straight to the throw below, and id still holds the id of the lookup that
    // failed.
    missingId: {
      // Each step sets id before its lookup, so the throw below can always name the view that was
      // not found. For example, if the FrameLayout is absent, the DatePicker lookup has already
      // succeeded, id holds the FrameLayout's value, and the fourteen later views are skipped.
      id = 2131296490;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131297706;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131297859;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298145;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131298157;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131298925;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131299746;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131300227;
      // The declared type Switch casts whatever findChildViewById returns. A view of another class
      // with this id throws ClassCastException instead of the missing-view error.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131300412;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131301641;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131302061;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131302640;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131304105;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131305298;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131305797;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // This is the last required view. Passing this check is the only route to the constructor.
      id = 2131306794;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast is reached only after all sixteen lookups succeed. A root that is not a
      // LinearLayout then fails with ClassCastException, not the missing-view error.
      return new LayoutWvztmqsnsqixckceqBinding((LinearLayout) rootView, datePicker, frameLayout,
          listView, gridView, timePicker, secondListView, seekBar, toggleSwitch, toggleButton,
          progressBar, tableLayout, secondTimePicker, editText, secondSwitch, relativeLayout,
          textView);
    }
    // Only the first missing id is reported, because views later in the order are never looked up
    // once one fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it reaches callers of bind and of both inflate methods
    // without any throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
