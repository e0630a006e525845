/*
 * Binds the widgets of one inflated LinearLayout to typed, final fields so callers can reach each
 * of them without searching the view tree. Both inflate overloads build the layout and pass its
 * root to bind. bind looks up the seventeen child views by id in a fixed order and passes them,
 * with the root, to the private constructor. The first id that cannot be found stops the lookups
 * and ends in a NullPointerException naming that id, so an instance exists only when every field
 * is set.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutProgressWidgetsBinding implements ViewBinding {
  /**
   * The exact view handed to bind, exposed only through getRoot; every public field below is found
   * beneath it, never the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * A nested LinearLayout distinct from the root: lookups search only below the root, so this can
   * never be the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private, so instances come only from bind, which has already rejected every null; the
   * constructor itself checks nothing and just stores what it is given.
   */
  private LayoutProgressWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout table, @NonNull RatingBar ratingBar,
      @NonNull TextView textView, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker timePicker, @NonNull ProgressBar secondProgressBar,
      @NonNull LinearLayout innerLayout, @NonNull Button button,
      @NonNull SeekBar seekBar, @NonNull ProgressBar thirdProgressBar,
      @NonNull EditText editText, @NonNull SeekBar secondSeekBar,
      @NonNull ToggleButton secondToggleButton, @NonNull Spinner spinner,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.table = table;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.secondProgressBar = secondProgressBar;
    this.innerLayout = innerLayout;
    this.button = button;
    this.seekBar = seekBar;
    this.thirdProgressBar = thirdProgressBar;
    this.editText = editText;
    this.secondSeekBar = secondSeekBar;
    this.secondToggleButton = secondToggleButton;
    this.spinner = spinner;
    this.radioButton = radioButton;
  }

  /**
   * Returns the same object bind received, already cast to LinearLayout, so callers need no cast
   * of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has nothing to build layout params from, so the root's own layout
   * attributes are dropped and the caller must add the view somewhere itself.
   */
  @NonNull
  public static LayoutProgressWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for that parent type. Passing false
    // keeps the returned view the layout's own root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.layout_zzoilnzuaqjvjaxbivpgsv, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException; otherwise
    // the root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing, the root is already in the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutProgressWidgetsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, while success
    // returns from inside it; code after the block runs only for a missing view, and id then holds
    // the id that failed.
    missingId: {
      id = 2131296796;
      // findChildViewById returns null when rootView is not a ViewGroup, so a plain View passed as
      // root fails on this first id.
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = 2131297287;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299070;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131299548;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131300043;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131300097;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131300155;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131300288;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131300495;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = 2131300522;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131303371;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131303542;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = 2131303891;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131304726;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131304740;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131304781;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131305325;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast throws ClassCastException if
      // the root is some other kind of ViewGroup.
      return new LayoutProgressWidgetsBinding((LinearLayout) rootView,
          table, ratingBar, textView,
          imageView, progressBar, toggleButton, timePicker,
          secondProgressBar, innerLayout, button, seekBar,
          thirdProgressBar, editText, secondSeekBar, secondToggleButton,
          spinner, radioButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
