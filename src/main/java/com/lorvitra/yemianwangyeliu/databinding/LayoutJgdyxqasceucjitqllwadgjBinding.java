/*
 * Wraps one inflated LinearLayout layout so callers reach its sixteen required child controls
 * through typed final fields instead of repeated id lookups. Both inflate overloads lead into the
 * three-argument one, which inflates the layout resource, optionally adds the root to a parent,
 * and hands the root to bind. bind looks up every child in a fixed order and stops at the first
 * absent id; otherwise it passes the views to the private constructor, which only stores them.
 * Instances do not change after construction, and getRoot returns the same root every time.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the root LinearLayout and sixteen required input controls of one layout. Built only by
 * bind, so no public field is ever null once an instance exists.
 */
public final class LayoutJgdyxqasceucjitqllwadgjBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the View return type of
   * ViewBinding to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds whatever findChildViewById returned for its id; if two children share
   * an id, only the one that lookup returns is held here.
   */
  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Only bind calls this, after every lookup has succeeded. Keep the argument order in step with
   * the call in bind: there are three SeekBars, three ProgressBars and three Spinners, so swapping
   * two of the same type compiles but mixes up the widgets.
   */
  private LayoutJgdyxqasceucjitqllwadgjBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar firstSeekBar, @NonNull RadioButton radioButton,
      @NonNull ProgressBar firstProgressBar, @NonNull EditText editText,
      @NonNull ImageView imageView, @NonNull Spinner firstSpinner,
      @NonNull ProgressBar secondProgressBar, @NonNull SeekBar secondSeekBar,
      @NonNull RatingBar ratingBar, @NonNull TableLayout tableLayout,
      @NonNull ProgressBar thirdProgressBar, @NonNull SeekBar thirdSeekBar,
      @NonNull FrameLayout frameLayout, @NonNull Spinner secondSpinner,
      @NonNull Spinner thirdSpinner, @NonNull ToggleButton toggleButton) {
    // Plain stores with no checks, because bind has already null-checked every view before this
    // constructor can run.
    this.rootView = rootView;
    this.firstSeekBar = firstSeekBar;
    this.radioButton = radioButton;
    this.firstProgressBar = firstProgressBar;
    this.editText = editText;
    this.imageView = imageView;
    this.firstSpinner = firstSpinner;
    this.secondProgressBar = secondProgressBar;
    this.secondSeekBar = secondSeekBar;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
    this.thirdProgressBar = thirdProgressBar;
    this.thirdSeekBar = thirdSeekBar;
    this.frameLayout = frameLayout;
    this.secondSpinner = secondSpinner;
    this.thirdSpinner = thirdSpinner;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call, so a caller that adds it to one parent must remove
    // it before adding it to another, since a View can have only one parent.
    return rootView;
  }

  @NonNull
  public static LayoutJgdyxqasceucjitqllwadgjBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root unattached, and its layout_ attributes are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJgdyxqasceucjitqllwadgjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflate would otherwise return the parent, not this
    // layout's root. The parent is still passed so the root receives matching layout params.
    View root = inflater.inflate(R.layout.layout_jgdyxqasceucjitqllwadgj, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must supply a parent
    // in that case.
    if (attachToParent) {
      // Appends root as the last child of parent, using the layout params that inflate built from
      // parent.
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown with
    // root already added to parent.
    return bind(root);
  }

  /**
   * Only the first missing id in this order appears in the error, even if later ones are missing
   * too. Nothing is returned unless all sixteen are present.
   */
  @NonNull
  public static LayoutJgdyxqasceucjitqllwadgjBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first missing one, leaves the block
    // with its id so the error can name it.
    int id;
    // A labeled block rather than early returns lets all sixteen lookups share one failure path
    // after the block.
    missingId: {
      // Lookups go in ascending id order; for example, if both the radio button and the edit text
      // were missing, id would be 2131297421 at the break, and only that id would be named.
      id = 2131296392;
      // findChildViewById is generic, so its result is cast to SeekBar on assignment; a child with
      // this id of another widget type throws ClassCastException here instead of breaking out.
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = 2131297421;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131298410;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = 2131299950;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131300057;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131300188;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131300197;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131300237;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131300477;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131303561;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131304312;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = 2131305041;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = 2131305510;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131305708;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131306182;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      // Last lookup; getting past it means all sixteen locals are non-null when the constructor is
      // called below.
      id = 2131306186;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, since getRoot promises that
      // type.
      return new LayoutJgdyxqasceucjitqllwadgjBinding((LinearLayout) rootView, firstSeekBar,
          radioButton, firstProgressBar, editText,
          imageView, firstSpinner, secondProgressBar,
          secondSeekBar, ratingBar, tableLayout,
          thirdProgressBar, thirdSeekBar, frameLayout,
          secondSpinner, thirdSpinner, toggleButton);
    }
    // id is the one whose lookup just failed. getResourceName can itself throw if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from the line above, so a failure names the missing
    // view rather than only its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
