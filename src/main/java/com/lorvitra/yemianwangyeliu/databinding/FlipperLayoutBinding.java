/*
 * Wraps a layout whose root is a LinearLayout and exposes thirteen of its descendants as typed
 * final fields, so callers skip repeated ID lookups. Both inflate overloads build the view tree
 * and pass its root to bind. bind finds every required child by ID and throws a
 * NullPointerException naming the first one it cannot find; otherwise it hands the root and all
 * found children to the private constructor. An instance holds only these view references, fixed
 * once built.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FlipperLayoutBinding implements ViewBinding {
  /**
   * The view given to bind, held as a LinearLayout because bind casts it; getRoot returns this
   * same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is a descendant located by bind, so none is null once an instance
   * exists; their declaration order differs from the lookup order in bind.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final TimePicker secondTimePicker;

  /**
   * Private, so bind is the only way to get an instance and its lookups cannot be bypassed.
   */
  private FlipperLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull CheckBox checkBox,
      @NonNull RatingBar ratingBar, @NonNull TimePicker timePicker,
      @NonNull SeekBar seekBar, @NonNull ScrollView scrollView,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout frameLayout, @NonNull ScrollView secondScrollView,
      @NonNull TableLayout tableLayout, @NonNull ViewFlipper secondViewFlipper,
      @NonNull TimePicker secondTimePicker) {
    this.rootView = rootView;
    this.listView = listView;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.secondScrollView = secondScrollView;
    this.tableLayout = tableLayout;
    this.secondViewFlipper = secondViewFlipper;
    this.secondTimePicker = secondTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the inflated root is attached nowhere, so the caller must add it
   * to a hierarchy itself.
   */
  @NonNull
  public static FlipperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that a non-null parent only supplies layout params; with true,
    // inflate would return the parent rather than the inflated root that bind needs.
    View root = inflater.inflate(R.layout.layout_nzlcwoselgmmvuupzbocl, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperLayoutBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the ID just tried,
    // which the code after the block turns into the message; reaching the return inside means all
    // thirteen views were found.
    missingId: {
      // IDs are tried in ascending numeric order, so when several views are absent the lowest ID
      // is reported: with both the CheckBox and the SeekBar missing, the search stops at the
      // CheckBox ID and never tries the SeekBar.
      id = 2131296488;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131296833;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131297014;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298151;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131298165;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298719;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131299269;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131300252;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131301310;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131302040;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131304409;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131305129;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131306581;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout, even
      // when every child was found.
      return new FlipperLayoutBinding((LinearLayout) rootView,
          listView, checkBox, ratingBar, timePicker,
          seekBar, scrollView, toggleButton, viewFlipper,
          frameLayout, secondScrollView, tableLayout, secondViewFlipper,
          secondTimePicker);
    }
    // getResourceName gives the ID's package:type/entry name for the message, or throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
