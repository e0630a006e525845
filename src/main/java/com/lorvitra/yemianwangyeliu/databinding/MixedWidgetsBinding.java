/*
 * Gives typed, non-null access to sixteen widgets inside a LinearLayout-rooted layout that mixes
 * pickers, progress and seek bars, tables, a list and a text view. Both inflate methods feed bind,
 * which is also the entry point for a view tree built elsewhere. bind looks every child up in a
 * fixed order and either returns a complete object or throws, so no half-filled binding exists.
 * Several widget types appear more than once, and those fields differ only in the ID each was
 * found by.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class MixedWidgetsBinding implements ViewBinding {
  /**
   * Kept so getRoot returns the same view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Another ProgressBar, distinct from progressBar only by the ID it was looked up with.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar1;

  /**
   * Third SeekBar; the three are matched to views by ID alone, so exchanging their IDs in bind
   * exchanges which field each view lands in.
   */
  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Switch switchButton;

  /**
   * Called only from bind once all sixteen lookups have passed. Argument order must match the
   * field list, since several parameters share a type and a swap would still compile.
   */
  private MixedWidgetsBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ProgressBar progressBar, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker, @NonNull ScrollView scrollView,
      @NonNull ProgressBar progressBar1, @NonNull SeekBar seekBar, @NonNull TextView textView,
      @NonNull ListView listView, @NonNull DatePicker datePicker, @NonNull TableLayout tableLayout1,
      @NonNull TimePicker timePicker1, @NonNull CheckBox checkBox, @NonNull SeekBar seekBar1,
      @NonNull SeekBar seekBar2, @NonNull Switch switchButton) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
    this.progressBar1 = progressBar1;
    this.seekBar = seekBar;
    this.textView = textView;
    this.listView = listView;
    this.datePicker = datePicker;
    this.tableLayout1 = tableLayout1;
    this.timePicker1 = timePicker1;
    this.checkBox = checkBox;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns this layout's root instead of parent. parent
    // still shapes the root's layout params, and attaching happens below only if asked.
    View root = inflater.inflate(R.layout.layout_wvmvlffewenceqmnxnnup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedWidgetsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups go through ViewBindings.findChildViewById, which searches the subtrees of
      // rootView's children but not rootView itself. A root that is not a ViewGroup yields null
      // here first.
      id = 2131296438;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131297473;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299516;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131299718;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131300560;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131301602;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = 2131302725;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131302977;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131303030;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131303871;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131303894;
      TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout1 == null) {
        break missingId;
      }

      id = 2131304791;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = 2131304834;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131305182;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = 2131306205;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = 2131306340;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; otherwise ClassCastException is thrown
      // after all lookups pass.
      return new MixedWidgetsBinding((LinearLayout) rootView, spinner, progressBar, tableLayout,
          timePicker, scrollView, progressBar1, seekBar, textView, listView, datePicker,
          tableLayout1, timePicker1, checkBox, seekBar1, seekBar2, switchButton);
    }
    // Only a break reaches here, with id holding the ID of the failed lookup. For example, with
    // the first six views found and the seek bar absent, the message names the seek bar's ID.
    // getResourceName throws Resources.NotFoundException for an ID with no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
