/*
 * Binds one layout with a LinearLayout root to thirteen typed child views, among them a seek bar,
 * two view flippers, two date pickers and two list views. inflate creates the view tree from the
 * layout resource and passes its root to bind. bind looks up each child by id in a fixed sequence
 * and calls the private constructor only when all are present. Otherwise it throws, naming the
 * first id not found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSeekBarPickersBinding implements ViewBinding {
  /**
   * Kept private; callers get the root through getRoot instead.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and non-null once bind has returned an instance.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView secondListView;

  /**
   * Private so instances cannot skip bind's checks; the constructor only copies each reference
   * into its field.
   */
  private LayoutSeekBarPickersBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper firstViewFlipper,
      @NonNull ImageView imageView, @NonNull TextView textView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull DatePicker firstDatePicker,
      @NonNull ListView firstListView, @NonNull ViewFlipper secondViewFlipper,
      @NonNull EditText editText, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull DatePicker secondDatePicker, @NonNull TimePicker timePicker,
      @NonNull ListView secondListView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.firstViewFlipper = firstViewFlipper;
    this.imageView = imageView;
    this.textView = textView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstDatePicker = firstDatePicker;
    this.firstListView = firstListView;
    this.secondViewFlipper = secondViewFlipper;
    this.editText = editText;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondDatePicker = secondDatePicker;
    this.timePicker = timePicker;
    this.secondListView = secondListView;
  }

  /**
   * Gives back the view bind was called with, typed as the LinearLayout the layout is rooted at.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and attachToParent false, so the inflated root
   * is left detached.
   */
  @NonNull
  public static LayoutSeekBarPickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekBarPickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the return value, and the parent, when
    // given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_llnpqjepcvojoujseenf, parent, false);
    // With true, the root is appended to parent by hand, which needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw here, so inflate never returns a binding with absent
    // views.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all thirteen ids, but the view itself must be a
   * LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static LayoutSeekBarPickersBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Each null lookup breaks out of this labeled block to the throw below; only a full pass
    // reaches the constructor call.
    missingId: {
      // id is overwritten before each lookup, so when a break happens it holds exactly the id that
      // was not found.
      id = 2131296303;
      // Looks among rootView's children for this id and returns null when no child matches.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298122;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = 2131298208;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298611;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131299518;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131300058;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = 2131300431;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = 2131300469;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131300494;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302163;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131306263;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131306519;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131306787;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed, so a root of another type fails here
      // with ClassCastException.
      return new LayoutSeekBarPickersBinding((LinearLayout) rootView, seekBar,
          firstViewFlipper, imageView, textView, firstRelativeLayout,
          firstDatePicker, firstListView, secondViewFlipper, editText,
          secondRelativeLayout, secondDatePicker, timePicker, secondListView);
    }
    // Resolves the failing numeric id to its package:type/entry resource name so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException from bind, not as a null field discovered
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
