/*
 * Turns a mixed_controls view tree into thirteen final, typed view fields rooted at a
 * LinearLayout. Either inflate overload builds the tree and passes its root to bind, and bind also
 * accepts a tree built elsewhere. bind resolves ids in a fixed sequence and calls the private
 * constructor only when every lookup returned a view, so a binding never exists half-filled. Once
 * built, the object only hands out the views it stored.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for R.layout.mixed_controls with thirteen required views. A layout lacking any one of
 * them makes bind throw instead of returning.
 */
public final class MixedControls3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar firstSeekBar;

  /**
   * checkBox, listView, viewFlipper and frameLayout read ids spelled exactly like the fields, with
   * no mixed prefix.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Typed as android.widget.Switch. A view under firstSwitch of any class outside that type makes
   * bind throw ClassCastException at the lookup.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ToggleButton secondToggleButton;

  /**
   * Takes views in the order bind passes them. Fields are matched by position, since SeekBar,
   * TimePicker, Switch and ToggleButton each appear twice.
   */
  private MixedControls3Binding(@NonNull LinearLayout rootView, @NonNull SeekBar firstSeekBar,
      @NonNull CheckBox checkBox, @NonNull ToggleButton firstToggleButton,
      @NonNull TimePicker firstTimePicker, @NonNull EditText editText, @NonNull ListView listView,
      @NonNull TimePicker secondTimePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout frameLayout, @NonNull SeekBar secondSeekBar,
      @NonNull Switch firstSwitch, @NonNull Switch secondSwitch,
      @NonNull ToggleButton secondToggleButton) {
    this.rootView = rootView;
    this.firstSeekBar = firstSeekBar;
    this.checkBox = checkBox;
    this.firstToggleButton = firstToggleButton;
    this.firstTimePicker = firstTimePicker;
    this.editText = editText;
    this.listView = listView;
    this.secondTimePicker = secondTimePicker;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.secondSeekBar = secondSeekBar;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.secondToggleButton = secondToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static MixedControls3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back detached and the caller adds
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControls3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without adding the
    // view twice when addView runs below.
    View root = inflater.inflate(R.layout.mixed_controls, parent, false);
    // Needs a non-null parent whenever this flag is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a lookup fails, the view stays in parent even though no binding
    // is returned.
    return bind(root);
  }

  @NonNull
  public static MixedControls3Binding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the error path after it can still read the last id
    // tried.
    int id;
    // Leaving this block early means a view was not found. id then holds the one that failed, and
    // later lookups are skipped.
    missingId: {
      // Most ids carry a mixed prefix that the fields drop: mixedSeekBar becomes firstSeekBar, and
      // mixedTimePicker becomes firstTimePicker. An id rename in the layout must be mirrored here.
      id = R.id.mixedSeekBar;
      // The generic return of findChildViewById is cast on assignment, so a view of the wrong
      // class under this id throws ClassCastException here.
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mixedFirstToggleButton;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.mixedTimePicker;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.mixedEditText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mixedSecondTimePicker;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // A FrameLayout found by id under the root. Nesting does not matter, since the search
      // descends into child groups.
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.mixedSecondSeekBar;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // These two ids match their field names exactly, unlike most others in this class.
      id = R.id.firstSwitch;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.secondSwitch;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // Final lookup. mixedSecondToggleButton pairs with mixedFirstToggleButton above, which,
      // unlike the seek bar and time picker ids, does carry First.
      id = R.id.mixedSecondToggleButton;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout. The argument order
      // must match the constructor, since several parameters share a type and a swap would still
      // compile.
      return new MixedControls3Binding((LinearLayout) rootView, firstSeekBar, checkBox,
          firstToggleButton, firstTimePicker, editText, listView, secondTimePicker, viewFlipper,
          frameLayout, secondSeekBar, firstSwitch, secondSwitch, secondToggleButton);
    }
    // The resource name makes the failure readable; the raw int id alone would not show which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers are not forced to catch this unchecked exception. The message reads Missing required
    // view with ID: followed by the resource name of the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
