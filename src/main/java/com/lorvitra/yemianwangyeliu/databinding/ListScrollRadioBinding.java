/*
 * Wraps the list_scroll_radio layout, whose root is a LinearLayout, in an object holding typed
 * references to fifteen of its child views. Callers either inflate the layout with one of the
 * inflate overloads or pass an existing view tree to bind. Both routes end in bind, which looks up
 * every required id in a fixed order and only then calls the private constructor. If any lookup
 * fails, no binding is built and a NullPointerException naming that id is thrown, so a returned
 * binding has every field set.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class ListScrollRadioBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind fills it by casting the view it was given to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills each public view field from one layout id. The id names are not uniform: this field
   * comes from list_scroll_rating_bar, textView from text_view, seekBarSecond from
   * list_scroll_seek_bar_second and frameLayoutSecond from frame_layout_second, so check bind
   * before renaming a field or an id.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final GridView gridViewSecond;

  @NonNull
  public final FrameLayout frameLayoutSecond;

  @NonNull
  public final ListView listViewSecond;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final SeekBar seekBarThird;

  /**
   * Private so that bind is the only caller, and bind reaches it only after every lookup has
   * returned a non-null view.
   */
  private ListScrollRadioBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull TextView textView, @NonNull SeekBar seekBar, @NonNull ListView listView,
      @NonNull GridView gridView, @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBarSecond,
      @NonNull GridView gridViewSecond, @NonNull FrameLayout frameLayoutSecond,
      @NonNull ListView listViewSecond, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton radioButton,
      @NonNull RadioButton radioButtonSecond, @NonNull SeekBar seekBarThird) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.seekBar = seekBar;
    this.listView = listView;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.seekBarSecond = seekBarSecond;
    this.gridViewSecond = gridViewSecond;
    this.frameLayoutSecond = frameLayoutSecond;
    this.listViewSecond = listViewSecond;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.radioButtonSecond = radioButtonSecond;
    this.seekBarThird = seekBarThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListScrollRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a parent and is
    // attached nowhere; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScrollRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from that
    // parent without adding the view. The explicit addView below then attaches it when asked, so
    // root stays the layout's own LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.list_scroll_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScrollRadioBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the view that was
    // missing, which the error message uses.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below and skips the lookups
    // after it, so only the first missing id in this order is reported. For example, if the rating
    // bar is found but text_view is absent, the second check breaks and the message names
    // text_view.
    missingId: {
      id = R.id.list_scroll_rating_bar;
      // findChildViewById returns null when the id is absent. A view that has the id but a
      // different class makes this cast throw ClassCastException instead.
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.list_scroll_grid_view;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.list_scroll_frame_layout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.list_scroll_seek_bar_second;
      SeekBar seekBarSecond = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = R.id.list_scroll_grid_view_second;
      GridView gridViewSecond = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecond == null) {
        break missingId;
      }

      id = R.id.frame_layout_second;
      FrameLayout frameLayoutSecond = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSecond == null) {
        break missingId;
      }

      id = R.id.list_view_second;
      ListView listViewSecond = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listViewSecond == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.list_scroll_view_flipper;
      ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radio_button_second;
      RadioButton radioButtonSecond = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = R.id.list_scroll_seek_bar_third;
      SeekBar seekBarThird = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBarThird == null) {
        break missingId;
      }

      // The root cast runs only after all fifteen lookups pass; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ListScrollRadioBinding((LinearLayout) rootView, ratingBar, textView, seekBar,
          listView, gridView, frameLayout, seekBarSecond, gridViewSecond, frameLayoutSecond,
          listViewSecond, scrollView, viewFlipper, radioButton, radioButtonSecond, seekBarThird);
    }
    // getResourceName returns the full name in package:type/entry form, so the message ends in
    // something like id/text_view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
