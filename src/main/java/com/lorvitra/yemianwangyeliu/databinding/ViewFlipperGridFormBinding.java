/*
 * Gives typed access to a LinearLayout-rooted form of seventeen child views, including a view
 * flipper, two grid views, two scroll views, two spinners, two radio buttons, a seek bar, a toggle
 * button, an edit text, an image view, a list view, a progress bar, a relative layout and a
 * button. inflate builds the layout and passes the new root to bind. bind resolves every child by
 * id in a fixed order and throws at the first one it cannot find, so an instance is only built
 * when all seventeen are present. After that, the public final fields and getRoot are the only
 * state.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ViewFlipperGridFormBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridViewFirst;

  @NonNull
  public final GridView gridViewSecond;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollViewAlt;

  @NonNull
  public final ScrollView scrollViewMain;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinnerFirst;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Four pairs of parameters share a type: the grid views, the radio buttons, the scroll views and
   * the spinners. A swapped pair still compiles but silently points fields at the wrong views.
   * Note that scrollViewAlt comes before scrollViewMain in this parameter list.
   */
  private ViewFlipperGridFormBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull EditText editText, @NonNull GridView gridViewFirst, @NonNull GridView gridViewSecond,
      @NonNull ImageView imageView, @NonNull ListView listView, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButtonFirst, @NonNull RadioButton radioButtonSecond,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollViewAlt,
      @NonNull ScrollView scrollViewMain, @NonNull SeekBar seekBar, @NonNull Spinner spinnerFirst,
      @NonNull Spinner spinnerSecond, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.button = button;
    this.editText = editText;
    this.gridViewFirst = gridViewFirst;
    this.gridViewSecond = gridViewSecond;
    this.imageView = imageView;
    this.listView = listView;
    this.progressBar = progressBar;
    this.radioButtonFirst = radioButtonFirst;
    this.radioButtonSecond = radioButtonSecond;
    this.relativeLayout = relativeLayout;
    this.scrollViewAlt = scrollViewAlt;
    this.scrollViewMain = scrollViewMain;
    this.seekBar = seekBar;
    this.spinnerFirst = spinnerFirst;
    this.spinnerSecond = spinnerSecond;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFlipperGridFormBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form is the same as passing no parent and false, so the root is returned
    // unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFlipperGridFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root rather than the parent, and
    // bind receives the right view. When attachToParent is true the root is added below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_eqvoplmklfnhsstuuuup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFlipperGridFormBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // The lookups go from this id upward in this order. With both the main scroll view and the
      // second spinner missing, only the scroll view's id appears in the exception, because it is
      // checked first.
      id = 2131297117;
      ScrollView scrollViewMain = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMain == null) {
        break missingId;
      }

      id = 2131297142;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131297912;
      Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirst == null) {
        break missingId;
      }

      id = 2131298418;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131298436;
      GridView gridViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridViewFirst == null) {
        break missingId;
      }

      id = 2131299239;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131299659;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131300261;
      RadioButton radioButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFirst == null) {
        break missingId;
      }

      id = 2131301334;
      // The second grid view is found by its own id, separate from the first one, so gridViewFirst
      // and gridViewSecond always keep distinct views.
      GridView gridViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecond == null) {
        break missingId;
      }

      id = 2131302200;
      // The alternate scroll view is looked up well after the main one, even though it comes first
      // in the constructor's parameters.
      ScrollView scrollViewAlt = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewAlt == null) {
        break missingId;
      }

      id = 2131302249;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131302606;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131302998;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131305145;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131305214;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131305749;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = 2131306052;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      // The arguments are passed by name in constructor order. The first argument is cast to
      // LinearLayout, which throws ClassCastException if the root is any other view type.
      return new ViewFlipperGridFormBinding((LinearLayout) rootView, button, editText,
          gridViewFirst, gridViewSecond, imageView, listView, progressBar, radioButtonFirst,
          radioButtonSecond, relativeLayout, scrollViewAlt, scrollViewMain, seekBar, spinnerFirst,
          spinnerSecond, toggleButton, viewFlipper);
    }
    // Builds the message from the resource name of the id whose lookup returned null, in
    // package:type/entry form, and not from the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
