/*
 * Gives typed access to a panel whose root is a LinearLayout holding nine required children: a
 * view flipper, a text view, a scroll view, a table layout, a seek bar, a toggle button, a date
 * picker and two check boxes. Both inflate overloads inflate the layout resource without attaching
 * it, add the result to the parent only when asked, and then pass it to bind. bind is the single
 * path that creates an instance. It resolves each child id in a fixed order and either returns a
 * fully populated binding or throws naming the first missing id. After construction the object
 * holds only final view references and changes nothing.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the panel's root and nine child views. Instances come only from bind, so every field is
 * non-null once built.
 */
public final class LayoutXdbctzznsnlqeqslpoBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it typed as LinearLayout rather than plain View. It is
   * the same view passed to bind, cast once.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Shares its type with checkBox, and the two are told apart only by the id each was looked up
   * with in bind. checkBox2 is the last lookup.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Only bind calls this, after all nine lookups returned non-null, so each parameter holds a real
   * view. The parameter order must match the argument list in bind.
   */
  private LayoutXdbctzznsnlqeqslpoBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull TextView textView, @NonNull ScrollView scrollView,
      @NonNull TableLayout tableLayout, @NonNull SeekBar seekBar,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox, @NonNull DatePicker datePicker,
      @NonNull CheckBox checkBox2) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.checkBox2 = checkBox2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXdbctzznsnlqeqslpoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a panel that is not attached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXdbctzznsnlqeqslpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching happens in the next step so the
    // root is added once. A true attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.layout_xdbctzznsnlqeqslpo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXdbctzznsnlqeqslpoBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    // The lookups stop at the first missing child. If they are reordered, a different id is named
    // when more than one view is missing.
    missingId: {
      // id is set before each lookup, so a break leaves it holding the id that was not found,
      // which the code after the block turns into a resource name.
      id = 2131298402;
      // The lookup's generic return is assigned straight to ViewFlipper, so a view of another type
      // under this id fails here with ClassCastException instead of the missing-view error.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131298938;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131299278;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131300051;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131302674;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131303137;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131304731;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131305405;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131305825;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // None of the lookups check the root's own type, so this cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutXdbctzznsnlqeqslpoBinding((LinearLayout) rootView, viewFlipper, textView,
          scrollView, tableLayout, seekBar, toggleButton, checkBox, datePicker, checkBox2);
    }
    // A missing view is reported as a NullPointerException that carries the resource name of the
    // failed id. Callers catching other exception types will not see it.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with the flipper present and the text view absent, the break follows the second
    // assignment. id then holds the text view's id, and the message names that resource even if
    // later views are also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
