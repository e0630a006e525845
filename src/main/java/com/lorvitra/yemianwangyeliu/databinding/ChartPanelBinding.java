/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes fifteen of its child views as
 * typed final fields, so callers reach them without their own lookups. Control always ends in
 * bind: the inflate overloads build the view tree and pass its root there, and bind can also be
 * called on a tree inflated elsewhere. bind resolves each child by a fixed id in a fixed order and
 * either returns a fully populated instance or throws, so a constructed binding never holds a null
 * view. Instances keep no other state and never change after construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * The class is final and its constructor private, so bind is the only way to obtain an instance,
 * and only after every required view has been found.
 */
public final class ChartPanelBinding implements ViewBinding {
  /**
   * The layout's top view, handed out through getRoot; the child fields below all belong to the
   * tree under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView thirdGridView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Only bind calls this, and only after checking that each argument is non-null; the fields just
   * keep these references.
   */
  private ChartPanelBinding(@NonNull LinearLayout rootView, @NonNull GridView firstGridView,
      @NonNull TextView textView, @NonNull RatingBar ratingBar, @NonNull GridView secondGridView,
      @NonNull TimePicker firstTimePicker, @NonNull SeekBar seekBar, @NonNull ListView listView,
      @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull GridView thirdGridView,
      @NonNull TimePicker secondTimePicker, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.firstGridView = firstGridView;
    this.textView = textView;
    this.ratingBar = ratingBar;
    this.secondGridView = secondGridView;
    this.firstTimePicker = firstTimePicker;
    this.seekBar = seekBar;
    this.listView = listView;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.thirdGridView = thirdGridView;
    this.secondTimePicker = secondTimePicker;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use layout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout parameters from a container and
   * is left unattached until the caller adds it somewhere.
   */
  @NonNull
  public static ChartPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: passing parent still lets the inflater build layout
    // parameters for the root, and attaching separately below makes sure bind always receives the
    // layout's own root rather than parent.
    View root = inflater.inflate(R.layout.layout_wbnpjuzbsvjhvtjvb, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartPanelBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the search.
    int id;
    // A break out of this labeled block skips the return and falls through to the error path,
    // where id still holds the id of the view that was not found.
    missingId: {
      id = 2131296910;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = 2131298091;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131298260;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299165;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131299767;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131299834;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131301514;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131302136;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131303837;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131303958;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131304355;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131304489;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131304939;
      GridView thirdGridView = ViewBindings.findChildViewById(rootView, id);
      if (thirdGridView == null) {
        break missingId;
      }

      id = 2131305262;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131305842;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other type makes this cast throw
      // ClassCastException even when every child was found.
      return new ChartPanelBinding((LinearLayout) rootView, firstGridView, textView, ratingBar,
          secondGridView, firstTimePicker, seekBar, listView, scrollView, radioButton,
          relativeLayout, imageView, linearLayout, thirdGridView, secondTimePicker, viewFlipper);
    }
    // For example, if the first three lookups succeed but the rating bar is absent, id is
    // 2131298260 here, and getResourceName turns it into the resource's full name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
