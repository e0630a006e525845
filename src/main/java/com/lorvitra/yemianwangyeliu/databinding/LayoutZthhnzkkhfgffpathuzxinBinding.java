/*
 * Gives typed access to the root LinearLayout and thirteen child views of one layout. The two
 * inflate overloads create the view tree detached, attach it to a parent when asked, and then call
 * bind. bind is also the entry point for a view that is already inflated. bind finds each child
 * under the root, stops at the first absent one, and builds the immutable binding through the
 * private constructor only when all are present.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the root LinearLayout and thirteen required child views. The fields are final and never
 * null, since bind throws when any view is absent.
 */
public final class LayoutZthhnzkkhfgffpathuzxinBinding implements ViewBinding {
  /**
   * Kept private. Callers reach it through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  /**
   * Takes the root and children by position. Two RadioButtons and two SeekBars share types, so
   * swapping firstRadioButton and secondRadioButton in the call from bind would compile and bind
   * them crosswise.
   */
  private LayoutZthhnzkkhfgffpathuzxinBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull RadioButton firstRadioButton,
      @NonNull RadioButton secondRadioButton, @NonNull FrameLayout frameLayout,
      @NonNull SeekBar firstSeekBar, @NonNull TableLayout tableLayout,
      @NonNull SeekBar secondSeekBar, @NonNull ProgressBar progressBar, @NonNull EditText editText,
      @NonNull DatePicker datePicker, @NonNull TextView textView, @NonNull ImageView imageView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.frameLayout = frameLayout;
    this.firstSeekBar = firstSeekBar;
    this.tableLayout = tableLayout;
    this.secondSeekBar = secondSeekBar;
    this.progressBar = progressBar;
    this.editText = editText;
    this.datePicker = datePicker;
    this.textView = textView;
    this.imageView = imageView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZthhnzkkhfgffpathuzxinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no container layout params and is not attached; the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   * parent still goes to the inflater with attach false so layout params come from it. Attaching
   * by hand keeps the root that bind wraps the same either way.
   */
  @NonNull
  public static LayoutZthhnzkkhfgffpathuzxinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_zthhnzkkhfgffpathuzxin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so a failed bind leaves the root already added to parent.
    return bind(root);
  }

  /**
   * Checks the children in a fixed order and reports only the first missing one. A later absent
   * view surfaces only once the earlier ones exist. A root that is not a LinearLayout, or a child
   * of an unexpected widget type, fails with ClassCastException.
   */
  @NonNull
  public static LayoutZthhnzkkhfgffpathuzxinBinding bind(@NonNull View rootView) {
    // Left holding the id of the lookup that failed, for the message below.
    int id;
    // Every lookup must succeed to reach the return inside this block. Any null breaks out to the
    // throw.
    missingId: {
      // Example: with the toggle button absent, this first lookup returns null and id still holds
      // this value. The thrown message names it, and no other view is searched.
      id = 2131297899;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The first of two RadioButtons. A view with this id that is not a RadioButton throws
      // ClassCastException on assignment instead of breaking.
      id = 2131297969;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131298868;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131299347;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131301354;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = 2131301843;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // secondSeekBar needs an id different from firstSeekBar's. With a shared id both lookups
      // would return the same first-found view.
      id = 2131301990;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131302473;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131302599;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131303296;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131306632;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131306656;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131306777;
      // Last check. Reaching the return below requires all thirteen lookups to have found a view.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The root cast happens only here, after the child lookups. A wrong root type combined with
      // a missing child therefore reports the missing child first.
      return new LayoutZthhnzkkhfgffpathuzxinBinding((LinearLayout) rootView, toggleButton, firstRadioButton,
          secondRadioButton, frameLayout, firstSeekBar, tableLayout, secondSeekBar, progressBar,
          editText, datePicker, textView, imageView, gridView);
    }
    // Reached only by break. getResourceName throws Resources.NotFoundException for an undefined
    // id instead of producing the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced; it reports
    // a required view that came back null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
