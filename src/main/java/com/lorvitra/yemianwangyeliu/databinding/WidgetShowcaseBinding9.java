/*
 * Holds final, typed references to nineteen required child views of one LinearLayout-rooted
 * layout, filled in a single pass. Either inflate overload inflates the layout, attaches it to the
 * parent when asked, and hands the root to bind. bind may also be called on a view the caller
 * already holds. bind looks up each child by ID in a fixed order and constructs the binding only
 * when every lookup returned a view. Otherwise it throws a NullPointerException built from the
 * missing view's resource name. Several fields share a type (three EditTexts, two each of
 * GridView, TextView, RatingBar and Switch), and those are told apart only by ID.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class WidgetShowcaseBinding9 implements ViewBinding {
  /**
   * The bound root, private and returned through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final SeekBar valueSeekBar;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Spinner itemSpinner;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ToggleButton modeToggle;

  /**
   * Invoked only by bind after all nineteen lookups succeeded, so every field is non-null for the
   * binding's lifetime.
   */
  private WidgetShowcaseBinding9(@NonNull LinearLayout rootView, @NonNull LinearLayout headerLayout,
      @NonNull RatingBar firstRatingBar, @NonNull TextView firstLabel,
      @NonNull ProgressBar progressIndicator, @NonNull SeekBar valueSeekBar,
      @NonNull GridView firstGridView, @NonNull TextView secondLabel,
      @NonNull ScrollView contentScrollView, @NonNull TimePicker timePicker,
      @NonNull EditText firstEditText, @NonNull LinearLayout footerLayout,
      @NonNull GridView secondGridView, @NonNull EditText secondEditText,
      @NonNull Switch firstSwitch, @NonNull RatingBar secondRatingBar, @NonNull Spinner itemSpinner,
      @NonNull EditText thirdEditText, @NonNull Switch secondSwitch,
      @NonNull ToggleButton modeToggle) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.firstRatingBar = firstRatingBar;
    this.firstLabel = firstLabel;
    this.progressIndicator = progressIndicator;
    this.valueSeekBar = valueSeekBar;
    this.firstGridView = firstGridView;
    this.secondLabel = secondLabel;
    this.contentScrollView = contentScrollView;
    this.timePicker = timePicker;
    this.firstEditText = firstEditText;
    this.footerLayout = footerLayout;
    this.secondGridView = secondGridView;
    this.secondEditText = secondEditText;
    this.firstSwitch = firstSwitch;
    this.secondRatingBar = secondRatingBar;
    this.itemSpinner = itemSpinner;
    this.thirdEditText = thirdEditText;
    this.secondSwitch = secondSwitch;
    this.modeToggle = modeToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root is created without parent-derived
    // LayoutParams and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root view. The
    // parent, when non-null, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_xyjiewxnymelteudgjuwfzs, parent, false);
    // Manual attachment after inflation. A true attachToParent with a null parent fails at
    // addView, so callers must pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding9 bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Each step stores the ID in id before searching for it, and a failed search breaks out with
    // that ID still in place. The code after the block can therefore report exactly which child
    // was missing.
    missingId: {
      id = 2131297045;
      // The search runs among rootView's descendants. If a view with this ID exists but is not a
      // LinearLayout, assigning it here throws ClassCastException instead of reaching the
      // missing-view path.
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131297704;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = 2131297958;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = 2131298828;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = 2131298883;
      SeekBar valueSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (valueSeekBar == null) {
        break missingId;
      }

      id = 2131298986;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      // Same-typed fields depend entirely on their IDs. Exchanging the IDs of firstLabel and
      // secondLabel would compile and run but bind each field to the other view.
      id = 2131299634;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = 2131300168;
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = 2131301583;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131302161;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131302179;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131302228;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      // The three EditText lookups are likewise distinguished only by ID, so their order and
      // values must match the intended fields.
      id = 2131302497;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131303518;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131303641;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131304884;
      Spinner itemSpinner = ViewBindings.findChildViewById(rootView, id);
      if (itemSpinner == null) {
        break missingId;
      }

      id = 2131305130;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = 2131305364;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // The checks run in ascending ID order, so when several views are absent the lowest ID is
      // reported. For instance, if both thirdEditText and modeToggle were missing, thirdEditText's
      // ID would appear in the message, because it is checked first.
      id = 2131306804;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      // Reached only with all nineteen views in hand. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new WidgetShowcaseBinding9((LinearLayout) rootView, headerLayout, firstRatingBar,
          firstLabel, progressIndicator, valueSeekBar, firstGridView, secondLabel,
          contentScrollView, timePicker, firstEditText, footerLayout, secondGridView,
          secondEditText, firstSwitch, secondRatingBar, itemSpinner, thirdEditText, secondSwitch,
          modeToggle);
    }
    // Only a break from the block reaches here. The readable resource name identifies which
    // required child the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
