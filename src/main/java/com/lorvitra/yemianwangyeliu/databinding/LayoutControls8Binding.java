/*
 * Turns the layout_controls resource into an object with a typed, non-null field for its root and
 * for each of thirteen named child views. inflate builds the view tree, adds it to a parent when
 * asked, then hands the root to bind. bind can also be called directly on a tree inflated
 * elsewhere. bind searches below the root for each id in a fixed order and either passes every
 * view to the private constructor or throws, naming the first id it could not find. The instance
 * holds only these references and keeps no other state.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the views of layout_controls. An instance is built only after all thirteen required views
 * are found, so none of its fields is ever null.
 */
public final class LayoutControls8Binding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which the ViewBinding interface declares; the child
   * fields next to it are public and final.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ViewFlipper headerFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final SeekBar brightnessSeekBar;

  /**
   * Only bind calls this, after every view has been found and cast, so the constructor only stores
   * its arguments.
   */
  private LayoutControls8Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout, @NonNull ViewFlipper headerFlipper,
      @NonNull CheckBox checkBox, @NonNull Button actionButton, @NonNull ListView itemList,
      @NonNull Spinner categorySpinner, @NonNull ViewFlipper contentFlipper,
      @NonNull RatingBar ratingBar, @NonNull Switch toggleSwitch, @NonNull Button submitButton,
      @NonNull ScrollView scrollContainer, @NonNull EditText inputText,
      @NonNull SeekBar volumeSeekBar, @NonNull SeekBar brightnessSeekBar) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.headerFlipper = headerFlipper;
    this.checkBox = checkBox;
    this.actionButton = actionButton;
    this.itemList = itemList;
    this.categorySpinner = categorySpinner;
    this.contentFlipper = contentFlipper;
    this.ratingBar = ratingBar;
    this.toggleSwitch = toggleSwitch;
    this.submitButton = submitButton;
    this.scrollContainer = scrollContainer;
    this.inputText = inputText;
    this.volumeSeekBar = volumeSeekBar;
    this.brightnessSeekBar = brightnessSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, now typed as LinearLayout; adding it to a
    // hierarchy is the caller's job unless inflate already attached it.
    return rootView;
  }

  @NonNull
  public static LayoutControls8Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and the root
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControls8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent. A
    // non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.layout_controls, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      // Adds root as the parent's last child, keeping the layout params the inflater built from
      // that parent.
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a view is missing the exception is thrown while
    // root may already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutControls8Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss. If several views are absent, only the
    // earliest one is named.
    missingId: {
      id = R.id.inner_layout;
      // findChildViewById searches below the root, not the root itself. The result is cast by the
      // typed assignment, so a view with this id but another class throws ClassCastException
      // instead of taking the break.
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        // Leaves the labelled block with id still set to this lookup, skipping every later lookup
        // and the constructor.
        break missingId;
      }

      id = R.id.header_flipper;
      ViewFlipper headerFlipper = ViewBindings.findChildViewById(rootView, id);
      if (headerFlipper == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      // Both flippers share a type, so only the id tells them apart. Swapping their ids in the
      // layout would swap these fields without any error.
      id = R.id.content_flipper;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.toggle_switch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.input_text;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      // The two seek bars are told apart only by id, in the same way as the flippers.
      id = R.id.volume_seek_bar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.brightness_seek_bar;
      // Last lookup; getting past it means all thirteen children were found and only the root cast
      // remains.
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds. A root that is not a LinearLayout throws a
      // ClassCastException here, not the missing-view error.
      return new LayoutControls8Binding((LinearLayout) rootView, innerLayout, headerFlipper,
          checkBox, actionButton, itemList, categorySpinner, contentFlipper, ratingBar,
          toggleSwitch, submitButton, scrollContainer, inputText, volumeSeekBar,
          brightnessSeekBar);
    }
    // Reached only through a break, so id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the full name, so a missing first view gives a message ending in a
    // name of the form pkg:id/inner_layout. An id absent from the resources would make
    // getResourceName throw Resources.NotFoundException instead. NullPointerException is
    // unchecked, so inflate and bind declare nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
