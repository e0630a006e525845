/*
 * Gives typed access to eighteen widgets of one layout whose root is a LinearLayout, so callers
 * can use them without looking each one up. Both inflate overloads build the view tree from
 * R.layout.layout_ezbmzhspxeujlliwcxltihzym and pass its root to bind. bind can also be called
 * directly on a tree inflated elsewhere. It resolves every child by numeric ID and builds an
 * instance only when all of them exist. All fields are final and set once in the private
 * constructor, so a binding never changes after it is created.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class WidgetShowcaseBinding5 implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private WidgetShowcaseBinding5(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull FrameLayout firstFrameLayout, @NonNull SeekBar seekBar,
      @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar,
      @NonNull GridView gridView, @NonNull DatePicker firstDatePicker,
      @NonNull FrameLayout secondFrameLayout, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull DatePicker secondDatePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView firstListView,
      @NonNull ListView secondListView, @NonNull TableLayout tableLayout,
      @NonNull Button thirdButton, @NonNull TimePicker timePicker,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.editText = editText;
    this.firstFrameLayout = firstFrameLayout;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.firstDatePicker = firstDatePicker;
    this.secondFrameLayout = secondFrameLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.secondDatePicker = secondDatePicker;
    this.relativeLayout = relativeLayout;
    this.firstListView = firstListView;
    this.secondListView = secondListView;
    this.tableLayout = tableLayout;
    this.thirdButton = thirdButton;
    this.timePicker = timePicker;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was given to bind, and every widget field lies inside it; the
    // caller decides where this root is shown or attached.
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, because LayoutInflater would then return
    // the parent instead of the layout's own root. The parent is still used to build the root's
    // layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.layout_ezbmzhspxeujlliwcxltihzym, parent, false);
    if (attachToParent) {
      // A precondition: parent must be non-null whenever attachToParent is true, or this call
      // throws a NullPointerException before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding5 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // break jumps out of this labelled block to the error code, with id still holding the ID that
    // failed. The block ends in a return, so when every lookup succeeds that code is never
    // reached.
    missingId: {
      // id is set before each lookup so that, after a break, it names exactly the view that was
      // missing.
      id = 2131296408;
      // findChildViewById returns null when nothing under the root has this ID. The result is cast
      // to EditText at this assignment, so a view of another class with the same ID throws
      // ClassCastException instead of breaking.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131297149;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = 2131298093;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131299226;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131299974;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131300510;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131301709;
      // Checks run in ascending ID order. If both seekBar (2131298093) and imageView (2131306269)
      // are absent, the break happens at seekBar first, and only seekBar's ID is reported.
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = 2131301837;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131302643;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131302677;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131303316;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131303763;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131303981;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = 2131304126;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131304909;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131305030;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = 2131305620;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131306269;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child has been found, so a root of
      // another type throws ClassCastException here rather than a missing-view error.
      return new WidgetShowcaseBinding5((LinearLayout) rootView, editText, firstFrameLayout,
          seekBar, checkBox, progressBar, gridView, firstDatePicker, secondFrameLayout,
          firstButton, secondButton, secondDatePicker, relativeLayout, firstListView,
          secondListView, tableLayout, thirdButton, timePicker, imageView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // This is unchecked, so inflate and bind declare no throws clause; the message is the fixed
    // prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
