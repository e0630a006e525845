/*
 * Holds typed references to fifteen views inside one inflated layout whose root is a LinearLayout,
 * among them two spinners, two switches, an edit text and several containers. The inflate
 * overloads create the tree and always pass its root to bind, which can also bind a tree inflated
 * elsewhere. bind looks each child up by a fixed id in a fixed order and builds the instance only
 * when all fifteen are found; otherwise it throws, so callers never see a partly filled binding.
 * Instances keep no other state and never change once built.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Final, with a private constructor, so a binding can only come from bind and always has every
 * view present.
 */
public final class WidgetFormBinding implements ViewBinding {
  /**
   * The layout's top view, handed out through getRoot; every public view field lives somewhere
   * under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Called only from bind with references already checked for null; it simply stores each one.
   */
  private WidgetFormBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner firstSpinner, @NonNull TextView firstTextView,
      @NonNull ScrollView scrollView, @NonNull TableLayout tableLayout, @NonNull RatingBar ratingBar,
      @NonNull TextView secondTextView, @NonNull GridView gridView, @NonNull TextView thirdTextView,
      @NonNull FrameLayout frameLayout, @NonNull Spinner secondSpinner,
      @NonNull Switch firstSwitch, @NonNull RelativeLayout relativeLayout,
      @NonNull Switch secondSwitch, @NonNull EditText editText,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.firstTextView = firstTextView;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.secondTextView = secondTextView;
    this.gridView = gridView;
    this.thirdTextView = thirdTextView;
    this.frameLayout = frameLayout;
    this.secondSpinner = secondSpinner;
    this.firstSwitch = firstSwitch;
    this.relativeLayout = relativeLayout;
    this.secondSwitch = secondSwitch;
    this.editText = editText;
    this.linearLayout = linearLayout;
  }

  /**
   * Returns the root as a LinearLayout rather than the plain View that ViewBinding declares, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root is built without a container's
   * layout parameters and is not attached anywhere.
   */
  @NonNull
  public static WidgetFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root, which bind
    // needs; parent is passed only so the inflater can build layout parameters for it.
    View root = inflater.inflate(R.layout.layout_wbbmxsibmbvmbgbgquy, parent, false);
    // When attachToParent is true, parent must not be null, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetFormBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the search.
    int id;
    // Breaking out of this label skips the constructor call and lands on the error path with id
    // left at the failed lookup's value.
    missingId: {
      id = 2131296379;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131296838;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131297128;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131297678;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298584;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299333;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131300241;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131301462;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = 2131301840;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131301871;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131302349;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131304398;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131305059;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131306460;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131306746;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type makes this cast throw
      // ClassCastException even with all fifteen children found.
      return new WidgetFormBinding((LinearLayout) rootView, firstSpinner,
          firstTextView, scrollView, tableLayout, ratingBar, secondTextView, gridView,
          thirdTextView, frameLayout, secondSpinner, firstSwitch, relativeLayout, secondSwitch,
          editText, linearLayout);
    }
    // For example, if only the edit text is absent, the first thirteen lookups succeed, id is
    // 2131306460 here, and getResourceName turns it into the full resource name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
