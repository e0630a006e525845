/*
 * Wraps one LinearLayout-rooted layout and exposes its seventeen widgets, including seek bars,
 * progress bars, text fields, a list, a table and several buttons, as typed public fields.
 * Building starts at inflate, which creates R.layout.layout_hucjzhtpvujkfddbwq, optionally
 * attaches it to a parent, and hands the root to bind. bind resolves each widget by ID in a fixed
 * sequence and constructs the binding only when all of them exist; otherwise it throws with the
 * first missing ID's resource name. Nothing is shared between instances, and each holds only
 * references fixed at construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ToggleFormBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; the other seventeen fields all sit beneath this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBarSecondary;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  /**
   * Second EditText from the same layout, bound under an ID distinct from editText's.
   */
  @NonNull
  public final EditText editTextSecondary;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBarSecondary;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button buttonSecondary;

  /**
   * Stores the views in the same order bind found them. The constructor is private, so no caller
   * can create a binding with a missing widget.
   */
  private ToggleFormBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull ProgressBar progressBar, @NonNull TableLayout tableLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout frameLayout, @NonNull Button button,
      @NonNull ListView listView, @NonNull SeekBar seekBarSecondary,
      @NonNull ScrollView scrollView, @NonNull EditText editText, @NonNull ImageView imageView,
      @NonNull Spinner spinner, @NonNull EditText editTextSecondary,
      @NonNull ToggleButton toggleButton, @NonNull ProgressBar progressBarSecondary,
      @NonNull RadioButton radioButton, @NonNull Button buttonSecondary) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.button = button;
    this.listView = listView;
    this.seekBarSecondary = seekBarSecondary;
    this.scrollView = scrollView;
    this.editText = editText;
    this.imageView = imageView;
    this.spinner = spinner;
    this.editTextSecondary = editTextSecondary;
    this.toggleButton = toggleButton;
    this.progressBarSecondary = progressBarSecondary;
    this.radioButton = radioButton;
    this.buttonSecondary = buttonSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind requires. Adding
    // it to the parent is done separately, and only when requested.
    View root = inflater.inflate(R.layout.layout_hucjzhtpvujkfddbwq, parent, false);
    if (attachToParent) {
      // Assumes parent is non-null here; passing attachToParent true with a null parent fails at
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleFormBinding bind(@NonNull View rootView) {
    // Keeps the last attempted ID after the labeled block ends, so the failure path knows which
    // lookup returned null.
    int id;
    // Seventeen checks run in sequence and leave the block at the first null, so lookups after a
    // missing view are never attempted and later absences go unreported.
    missingId: {
      id = 2131296465;
      // findChildViewById looks through the root's children and their subtrees, not the root
      // itself. The found view is cast to SeekBar on assignment, so a wrong widget type under this
      // ID throws ClassCastException.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131297205;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131297674;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131297869;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131298816;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131300432;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131301333;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131302727;
      SeekBar seekBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecondary == null) {
        break missingId;
      }

      id = 2131303358;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The next ID, 2131303960, differs from this one by one. Each ID is still a separate lookup,
      // and either can be the one reported missing.
      id = 2131303959;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131303960;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131304166;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131304432;
      EditText editTextSecondary = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecondary == null) {
        break missingId;
      }

      id = 2131304722;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131305126;
      ProgressBar progressBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSecondary == null) {
        break missingId;
      }

      id = 2131305553;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131306267;
      Button buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root cast fails with
      // ClassCastException if bind was given a non-LinearLayout root.
      return new ToggleFormBinding((LinearLayout) rootView, seekBar, progressBar, tableLayout,
          viewFlipper, frameLayout, button, listView, seekBarSecondary, scrollView, editText,
          imageView, spinner, editTextSecondary, toggleButton, progressBarSecondary, radioButton,
          buttonSecondary);
    }
    // Converts the failing ID to its resource name for the message. This can itself throw
    // Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
