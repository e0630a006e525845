/*
 * Wraps one inflated layout so callers reach its nineteen required children through typed fields
 * instead of repeated lookups. Both inflate methods build the view tree from one layout resource,
 * add it to a parent only on request, and always finish in bind. bind can also be called directly
 * on a tree inflated elsewhere. It looks up each child by id in a fixed order and stops at the
 * first one that is missing, throwing NullPointerException with its resource name. Only when all
 * nineteen are found does it call the private constructor, and an instance never changes after
 * that.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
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
 * Typed references to the children of one inflated layout whose root is a LinearLayout. Every
 * field is set once through the constructor and never reassigned.
 */
public final class LayoutIkkufykajtockqnueoclyxgBinding implements ViewBinding {
  /**
   * Unlike the public fields, this view is not found by id: it is the view given to bind, cast to
   * LinearLayout, and it is read through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found among the descendants of rootView, so it is a separate object from rootView even though
   * both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final GridView gridLeft;

  @NonNull
  public final GridView gridRight;

  /**
   * ratingBar and ratingBarSecond share a type, so only the id each is looked up by decides which
   * view each field holds.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  /**
   * listView and listViewSecond are told apart only by their ids in bind, because both are
   * ListViews.
   */
  @NonNull
  public final ListView listView;

  /**
   * switchControl and switchSecond are both Switch views; the declared type cannot catch a mix-up
   * between them.
   */
  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * scrollView, scrollViewTop and scrollViewBottom are all ScrollViews, so the ids in bind alone
   * decide which view each field holds.
   */
  @NonNull
  public final ScrollView scrollViewTop;

  @NonNull
  public final ScrollView scrollViewBottom;

  @NonNull
  public final ListView listViewSecond;

  @NonNull
  public final RatingBar ratingBarSecond;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchSecond;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private LayoutIkkufykajtockqnueoclyxgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout, @NonNull GridView gridLeft, @NonNull GridView gridRight,
      @NonNull RatingBar ratingBar, @NonNull ViewFlipper viewFlipper, @NonNull Spinner spinner,
      @NonNull ListView listView, @NonNull Switch switchControl, @NonNull ScrollView scrollView,
      @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollViewTop,
      @NonNull ScrollView scrollViewBottom, @NonNull ListView listViewSecond,
      @NonNull RatingBar ratingBarSecond, @NonNull EditText editText, @NonNull SeekBar seekBar,
      @NonNull Switch switchSecond) {
    // These are plain assignments with no checks. The non-null guarantee rests entirely on bind
    // having tested each lookup before calling this constructor.
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.gridLeft = gridLeft;
    this.gridRight = gridRight;
    this.ratingBar = ratingBar;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
    this.listView = listView;
    this.switchControl = switchControl;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.scrollViewTop = scrollViewTop;
    this.scrollViewBottom = scrollViewBottom;
    this.listViewSecond = listViewSecond;
    this.ratingBarSecond = ratingBarSecond;
    this.editText = editText;
    this.seekBar = seekBar;
    this.switchSecond = switchSecond;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is detached and its layout parameters are not built for
   * any container.
   */
  @NonNull
  public static LayoutIkkufykajtockqnueoclyxgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes attachToParent as false, so the null parent is never dereferenced on this path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static LayoutIkkufykajtockqnueoclyxgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return parent
    // instead of the inflated root. Passing parent still lets it build matching layout parameters.
    View root = inflater.inflate(R.layout.layout_ikkufykajtockqnueoclyxg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws while the view is already attached to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry all nineteen ids, not only one produced by inflate
   * here. For example, if the first seven lookups succeed and the eighth, for switchControl,
   * returns null, then id keeps 2131302861. The exception names that resource, and the eleven
   * later lookups are never tried.
   */
  @NonNull
  public static LayoutIkkufykajtockqnueoclyxgBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Each break leaves id holding the lookup that failed. Assign id before each lookup, or the
    // error names the wrong view.
    missingId: {
      // Lookups follow the same order as the constructor's parameters. The order only matters for
      // which missing view is reported first.
      id = 2131296416;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = 2131297171;
      GridView gridLeft = ViewBindings.findChildViewById(rootView, id);
      if (gridLeft == null) {
        break missingId;
      }

      id = 2131300078;
      GridView gridRight = ViewBindings.findChildViewById(rootView, id);
      if (gridRight == null) {
        break missingId;
      }

      id = 2131300238;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131302052;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131302109;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131302134;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131302861;
      // If the ids of the two Switch lookups were swapped, the code would still compile but would
      // silently exchange switchControl and switchSecond.
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131303067;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131303254;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131303704;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131304113;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131304663;
      // A wrong id here would be caught only if no view had that id. A view of the same type with
      // the wrong role would bind without complaint.
      ScrollView scrollViewTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewTop == null) {
        break missingId;
      }

      id = 2131304779;
      ScrollView scrollViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewBottom == null) {
        break missingId;
      }

      id = 2131305065;
      ListView listViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (listViewSecond == null) {
        break missingId;
      }

      id = 2131305623;
      RatingBar ratingBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecond == null) {
        break missingId;
      }

      id = 2131305773;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131305794;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131306506;
      // This is the last lookup. Passing it means every child exists, and control reaches the
      // return inside the block instead of the throw below.
      Switch switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutIkkufykajtockqnueoclyxgBinding((LinearLayout) rootView, innerLayout, gridLeft,
          gridRight, ratingBar, viewFlipper, spinner, listView, switchControl, scrollView,
          radioButton, progressBar, relativeLayout, scrollViewTop, scrollViewBottom, listViewSecond,
          ratingBarSecond, editText, seekBar, switchSecond);
    }
    // If this id is unknown to these resources, getResourceName throws Resources.NotFoundException
    // instead of this message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown directly here rather than from dereferencing a null. Its
    // message is the fixed prefix followed by the full resource name returned by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
