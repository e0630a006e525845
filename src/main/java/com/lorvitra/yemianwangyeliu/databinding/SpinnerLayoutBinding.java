/*
 * Binds a LinearLayout-rooted layout and exposes thirteen descendants, including two Spinners, as
 * typed final fields. Inflation and binding are split: the inflate overloads only create the tree
 * and optionally attach it, while bind does all the child lookups. If every lookup succeeds, bind
 * builds the instance; if one fails, bind throws a NullPointerException naming that view's ID. The
 * resulting object is immutable and simply holds the found views.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SpinnerLayoutBinding implements ViewBinding {
  /**
   * Same object that bind received, narrowed to LinearLayout by the cast at construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of these fields is set only from a successful lookup in bind, so code using the binding
   * can dereference them without null checks.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Only bind in this class calls this private constructor, which just stores what it is given.
   */
  private SpinnerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Spinner spinner,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView,
      @NonNull Switch switchView, @NonNull CheckBox checkBox,
      @NonNull ListView listView, @NonNull ToggleButton toggleButton,
      @NonNull SeekBar seekBar, @NonNull TableLayout tableLayout,
      @NonNull Spinner secondSpinner, @NonNull ImageView imageView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.switchView = switchView;
    this.checkBox = checkBox;
    this.listView = listView;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.secondSpinner = secondSpinner;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching; layout params from a container are therefore
   * not applied to the root.
   */
  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the inflated root, while a given
    // parent still shapes its layout params; attaching happens in the next step if requested.
    View root = inflater.inflate(R.layout.layout_oamktodeguamogngscby, parent, false);
    // A true attachToParent needs a non-null parent because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerLayoutBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    // Breaking out of this block skips the constructor call and leaves id at the ID that failed,
    // which the lines after the block report.
    missingId: {
      // Lookups run in ascending ID order. If, for example, the ProgressBar and the ImageView are
      // both absent, the ProgressBar ID is reported and the rest are never searched.
      id = 2131297265;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131298083;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298710;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299456;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131299695;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131300055;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131300214;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131302139;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131303115;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131303363;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131305716;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131306071;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131306815;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout, after all thirteen lookups
      // have already succeeded.
      return new SpinnerLayoutBinding((LinearLayout) rootView, timePicker,
          spinner, progressBar, scrollView, switchView,
          checkBox, listView, toggleButton,
          seekBar, tableLayout, secondSpinner, imageView,
          ratingBar);
    }
    // The numeric ID is turned into its package:type/entry resource name for a readable message;
    // an ID these resources do not contain makes getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
