/*
 * Binds one LinearLayout-rooted layout to typed references for its descendants, several of which
 * share a widget type: three GridViews, and pairs of SeekBars, CheckBoxes, TableLayouts and
 * ProgressBars. Inflation goes through the three-argument inflate, which builds the tree detached,
 * optionally adds it to parent, and hands the root to bind. bind resolves each id in turn inside a
 * labeled block. It returns a fully populated instance from inside the block or, after a break,
 * throws with the resource name of the id that failed. The instance holds only view references and
 * has no other state.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the root LinearLayout and seventeen required child views of one inflated layout. Only bind
 * creates instances, and it returns only once every child is found, so no field is ever null.
 */
public final class LayoutGqzmtioiycsvnhsdybwhBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot needs no cast; it is the very object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * seekBarSecondary differs from seekBar only by the id that bind uses to find it.
   */
  @NonNull
  public final SeekBar seekBarSecondary;

  @NonNull
  public final CheckBox checkBoxSecondary;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * gridView, gridViewSecondary and gridViewTertiary are three GridViews told apart solely by
   * their lookup ids in bind.
   */
  @NonNull
  public final GridView gridViewSecondary;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridViewTertiary;

  /**
   * Same type as tableLayout; each of the two fields gets the view whose id bind looks up for it.
   */
  @NonNull
  public final TableLayout tableLayoutSecondary;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBarSecondary;

  /**
   * Private so the all-found check in bind cannot be bypassed. The argument order must match the
   * call in bind: several parameters share a type, and a swap would still compile.
   */
  private LayoutGqzmtioiycsvnhsdybwhBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull ImageView imageView, @NonNull SeekBar seekBar, @NonNull CheckBox checkBox,
      @NonNull TextView textView, @NonNull TimePicker timePicker, @NonNull SeekBar seekBarSecondary,
      @NonNull CheckBox checkBoxSecondary, @NonNull GridView gridView,
      @NonNull TableLayout tableLayout, @NonNull GridView gridViewSecondary,
      @NonNull ListView listView, @NonNull GridView gridViewTertiary,
      @NonNull TableLayout tableLayoutSecondary, @NonNull Spinner spinner,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBarSecondary) {
    // These are plain assignments; all null checking has already happened in bind before this
    // constructor runs.
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
    this.textView = textView;
    this.timePicker = timePicker;
    this.seekBarSecondary = seekBarSecondary;
    this.checkBoxSecondary = checkBoxSecondary;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.gridViewSecondary = gridViewSecondary;
    this.listView = listView;
    this.gridViewTertiary = gridViewTertiary;
    this.tableLayoutSecondary = tableLayoutSecondary;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.progressBarSecondary = progressBarSecondary;
  }

  /**
   * Returns the same view that was passed to bind, whether or not it was added to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container, and it is returned detached.
   */
  @NonNull
  public static LayoutGqzmtioiycsvnhsdybwhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGqzmtioiycsvnhsdybwhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout attributes become params for that parent. Attach
    // stays false because inflating with attach true returns the parent rather than the new root,
    // and bind needs the new root.
    View root = inflater.inflate(R.layout.layout_gqzmtioiycsvnhsdybwh, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutGqzmtioiycsvnhsdybwhBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Any break leaves id holding the lookup that failed. The success path returns from inside the
    // block, so the code after it runs only on failure.
    missingId: {
      // The lookup order follows the field order and decides which id is reported when several
      // children are absent. For example, if both progressBar and listView are missing, only
      // progressBar's id reaches the message.
      id = 2131296413;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131297376;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298743;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131299537;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131300271;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131301337;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131302279;
      // Same type as seekBar, so a wrong id here would bind the wrong SeekBar without any error.
      SeekBar seekBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecondary == null) {
        break missingId;
      }

      id = 2131302314;
      CheckBox checkBoxSecondary = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecondary == null) {
        break missingId;
      }

      id = 2131302339;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131303667;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Same type as gridView, but found by its own id. If the two ids were exchanged, the fields
      // would bind each other's view with no error.
      id = 2131303672;
      GridView gridViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecondary == null) {
        break missingId;
      }

      id = 2131303699;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131304065;
      // A missing gridViewTertiary is reported only if every earlier lookup, including both other
      // GridViews, succeeded.
      GridView gridViewTertiary = ViewBindings.findChildViewById(rootView, id);
      if (gridViewTertiary == null) {
        break missingId;
      }

      id = 2131304929;
      TableLayout tableLayoutSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecondary == null) {
        break missingId;
      }

      id = 2131305303;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131305958;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // This is the seventeenth and last lookup; once it passes, the block returns and the failure
      // code after it is skipped.
      id = 2131306206;
      ProgressBar progressBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSecondary == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout. It runs only after
      // all seventeen children were found.
      return new LayoutGqzmtioiycsvnhsdybwhBinding((LinearLayout) rootView, progressBar, imageView, seekBar,
          checkBox, textView, timePicker, seekBarSecondary, checkBoxSecondary, gridView,
          tableLayout, gridViewSecondary, listView, gridViewTertiary, tableLayoutSecondary, spinner,
          frameLayout, progressBarSecondary);
    }
    // getResourceName gives the full package:type/entry name. It throws
    // Resources.NotFoundException if id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get a NullPointerException, never a null binding, when a required child is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
