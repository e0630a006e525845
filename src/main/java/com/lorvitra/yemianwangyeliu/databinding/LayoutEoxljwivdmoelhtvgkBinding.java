/*
 * Binds a LinearLayout-rooted layout holding nineteen required widgets, such as grids, lists,
 * progress bars, spinners and toggles, to typed public fields. Both inflate overloads inflate
 * layout_eoxljwivdmoelhtvgk, attach it on request and pass the root to bind. bind looks each child
 * up by a fixed int id in one pass and stops at the first miss, throwing with that id's resource
 * name. Otherwise it hands all nineteen views to the private constructor in lookup order. Fields,
 * constructor parameters and lookups line up one to one, which keeps same-typed views from being
 * crossed.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for the controls layout with nineteen required child views. A missing one fails bind, so
 * no field is ever null.
 */
public final class LayoutEoxljwivdmoelhtvgkBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, the same object bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the first id bind checks, so a missing grid is reported even when other views are
   * missing too.
   */
  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  /**
   * The ordinal prefixes on the three ProgressBars, two ToggleButtons, two LinearLayouts and two
   * Spinners follow the order in which bind looks them up, which is ascending id order.
   */
  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Typed Switch, not ToggleButton, so it is outside the two toggle fields named in the ordinal
   * note.
   */
  @NonNull
  public final Switch toggleSwitch;

  /**
   * A child LinearLayout found by id, like secondChildLayout; it is a different view from
   * rootView.
   */
  @NonNull
  public final LinearLayout firstChildLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final LinearLayout secondChildLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Bound from the last id searched, so a layout missing only this view still runs all eighteen
   * earlier lookups before failing.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Argument order must match the call in bind. Several neighbours share a type, such as the three
   * ProgressBars and two Spinners, so a swap still compiles and binds the wrong view.
   */
  private LayoutEoxljwivdmoelhtvgkBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull TextView textView,
      @NonNull ToggleButton firstToggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull ProgressBar firstProgressBar, @NonNull SeekBar seekBar,
      @NonNull Button button, @NonNull RadioButton radioButton,
      @NonNull Switch toggleSwitch, @NonNull LinearLayout firstChildLayout,
      @NonNull ListView listView, @NonNull ProgressBar secondProgressBar,
      @NonNull LinearLayout secondChildLayout, @NonNull FrameLayout frameLayout,
      @NonNull Spinner firstSpinner, @NonNull ProgressBar thirdProgressBar,
      @NonNull Spinner secondSpinner, @NonNull CheckBox checkBox,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.textView = textView;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
    this.firstProgressBar = firstProgressBar;
    this.seekBar = seekBar;
    this.button = button;
    this.radioButton = radioButton;
    this.toggleSwitch = toggleSwitch;
    this.firstChildLayout = firstChildLayout;
    this.listView = listView;
    this.secondProgressBar = secondProgressBar;
    this.secondChildLayout = secondChildLayout;
    this.frameLayout = frameLayout;
    this.firstSpinner = firstSpinner;
    this.thirdProgressBar = thirdProgressBar;
    this.secondSpinner = secondSpinner;
    this.checkBox = checkBox;
    this.scrollView = scrollView;
  }

  /**
   * Returns the stored reference directly, so every call yields the same view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEoxljwivdmoelhtvgkBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate paths end here, and each call inflates a new tree rather than reusing one.
   */
  @NonNull
  public static LayoutEoxljwivdmoelhtvgkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching separately means bind always receives
    // the inflated root rather than the parent, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_eoxljwivdmoelhtvgk, parent, false);
    if (attachToParent) {
      // Appends the root as the parent's last child, keeping the layout params made during
      // inflation.
      parent.addView(root);
    }
    // Attaching comes before binding, so if bind throws, the new view is left inside parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as it contains all nineteen ids.
   */
  @NonNull
  public static LayoutEoxljwivdmoelhtvgkBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The nineteen lookups run in sequence. The first absent view ends the block, and the views
    // after it are never searched for.
    missingId: {
      id = 2131297089;
      // The local variable's type sets the generic result, so a view found under this id but of
      // another class throws ClassCastException rather than the missing-view error.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131297259;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131297577;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = 2131299470;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131299781;
      // Example: if only this ProgressBar is absent, four views are found first, the block exits
      // with id 2131299781, and that id's resource name goes into the message.
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = 2131300293;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131300348;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131300433;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131302126;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131302683;
      // This lookup does not check the root; rootView's LinearLayout type is checked only by the
      // cast after all nineteen lookups.
      LinearLayout firstChildLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstChildLayout == null) {
        break missingId;
      }

      id = 2131302841;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131302911;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131303595;
      LinearLayout secondChildLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondChildLayout == null) {
        break missingId;
      }

      id = 2131303983;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131304007;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131305218;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = 2131305453;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131305672;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131306219;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all nineteen views were found. rootView must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new LayoutEoxljwivdmoelhtvgkBinding((LinearLayout) rootView, gridView,
          textView, firstToggleButton, secondToggleButton, firstProgressBar,
          seekBar, button, radioButton, toggleSwitch,
          firstChildLayout, listView, secondProgressBar, secondChildLayout,
          frameLayout, firstSpinner, thirdProgressBar, secondSpinner,
          checkBox, scrollView);
    }
    // The recorded id is turned into its resource name, so the message points to the layout entry
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The views already found are dropped, and the caller gets a NullPointerException instead of a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
