/*
 * Gives typed access to a picker form whose root is a LinearLayout with eighteen required
 * children. These include two time pickers, a date picker, three buttons, two rating bars, two
 * radio buttons, two scroll views, two frame layouts, a table layout, a relative layout, a check
 * box and a text view. Callers reach an instance either through inflate, which inflates the
 * resource detached, optionally attaches it and calls bind, or through bind directly on an
 * existing root. bind resolves each id in a fixed order and throws naming the first missing one.
 * The instance then holds only final references that never change.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Typed references to the views of one inflated picker form layout. Every field is non-null
 * because bind() returns an instance only after all eighteen views are found.
 */
public final class LayoutYivbcgkxlyfifftbqzddkxloBinding implements ViewBinding {
  /**
   * The same view given to bind, cast to LinearLayout. getRoot returns it with that narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only check box. Its lookup runs first, so a layout missing it fails before anything else
   * is searched.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * frameLayout is the third lookup and secondFrameLayout the seventeenth. Both are FrameLayouts
   * held apart only by id.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * firstButton, secondButton and thirdButton share a type and are filled from three ids in the
   * order bind looks them up. Only those ids decide which button each field holds.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Paired with timePicker, which is the fourth lookup while this one is the eleventh. Swapping
   * the two ids would swap the fields without any error.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Like the other second-prefixed fields, it is told apart from its same-typed sibling, ratingBar
   * here, only by lookup id.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * Private so that instances come only from bind(), which checks every view before calling this.
   */
  private LayoutYivbcgkxlyfifftbqzddkxloBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout frameLayout, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull Button firstButton,
      @NonNull TextView textView, @NonNull Button secondButton, @NonNull Button thirdButton,
      @NonNull ScrollView scrollView, @NonNull TimePicker secondTimePicker,
      @NonNull ScrollView secondScrollView, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker,
      @NonNull RatingBar secondRatingBar, @NonNull FrameLayout secondFrameLayout,
      @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.firstButton = firstButton;
    this.textView = textView;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.scrollView = scrollView;
    this.secondTimePicker = secondTimePicker;
    this.secondScrollView = secondScrollView;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
    this.secondRatingBar = secondRatingBar;
    this.secondFrameLayout = secondFrameLayout;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind. For an attached inflate this is the panel itself, not the
    // container it was added to.
    return rootView;
  }

  /**
   * Inflates with no parent, so no container's layout parameters are applied to the root and it
   * stays detached until the caller adds it.
   */
  @NonNull
  public static LayoutYivbcgkxlyfifftbqzddkxloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly.
   */
  @NonNull
  public static LayoutYivbcgkxlyfifftbqzddkxloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here: parent only supplies layout parameters, and attaching is done
    // below. The inflater's return value is then the new root itself, not the parent.
    View root = inflater.inflate(R.layout.layout_yivbcgkxlyfifftbqzddkxlo, parent, false);
    // Adds root at the end of parent's children. root, not parent, is then handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view among the descendants of rootView. It throws on the first one
   * missing, so a partly built binding is never returned.
   */
  @NonNull
  public static LayoutYivbcgkxlyfifftbqzddkxloBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup so that a break leaves the failing id in place for the
      // error message.
      id = 2131298181;
      // findChildViewById searches the children of rootView and their descendants, never rootView
      // itself, and returns null when rootView is not a ViewGroup. A non-group root therefore
      // fails at this first lookup with the check box's id.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131298690;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298807;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298946;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131299178;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131301472;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131302031;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131302810;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // thirdButton's lookup directly follows secondButton's. When both are absent, only
      // secondButton's id reaches the message.
      id = 2131302821;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = 2131303634;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131304224;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131305122;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131305208;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131305483;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Single DatePicker, looked up between the two rating bars. Its place in the order matters
      // only for which id a failure reports.
      id = 2131305507;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131305701;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131306120;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // Last of eighteen lookups. Only when it succeeds does control leave the block through the
      // return instead of the break.
      id = 2131306646;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException, not with the missing-view error.
      return new LayoutYivbcgkxlyfifftbqzddkxloBinding((LinearLayout) rootView, checkBox,
          tableLayout, frameLayout, timePicker, relativeLayout, firstButton, textView,
          secondButton, thirdButton, scrollView, secondTimePicker, secondScrollView, radioButton,
          ratingBar, datePicker, secondRatingBar, secondFrameLayout, secondRadioButton);
    }
    // The resource name, not the raw number, goes into the message so the missing view can be
    // found in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with the first nine views present and scrollView absent, the break follows the id
    // assignment for scrollView, so the message names that resource. secondTimePicker through
    // secondRadioButton are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
