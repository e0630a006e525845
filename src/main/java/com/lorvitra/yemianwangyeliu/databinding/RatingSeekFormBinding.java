/*
 * Binds a form-like layout with a LinearLayout root and fourteen required children, among them two
 * RatingBars, two SeekBars, three EditTexts, a ViewFlipper, a TableLayout, a nested LinearLayout
 * and a GridView, each held in a final field. The inflate overloads inflate the layout and pass
 * its root to bind. bind looks up every child by id in a fixed order and builds the object only if
 * none is missing. If one is missing, the first absent one is named in a NullPointerException.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class RatingSeekFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * A child LinearLayout found by id, separate from the private root view returned by getRoot.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Shares its type with ratingBar, so only the id used in bind decides which view lands in which
   * field.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText secondEditText;

  /**
   * One of three EditText fields; swapping their ids in bind would compile and bind without error,
   * silently exchanging the fields.
   */
  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private RatingSeekFormBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull Button button, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout linearLayout, @NonNull TableLayout tableLayout,
      @NonNull RatingBar ratingBar, @NonNull RatingBar secondRatingBar, @NonNull EditText editText,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar,
      @NonNull EditText secondEditText, @NonNull EditText thirdEditText,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.button = button;
    this.toggleButton = toggleButton;
    this.linearLayout = linearLayout;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.editText = editText;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.viewFlipper = viewFlipper;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingSeekFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated form unattached; the caller places getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingSeekFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done by hand below, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_qukhtlbctfxotjsl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every freshly inflated tree, so a layout missing any of the fourteen ids fails
    // at once.
    return bind(root);
  }

  @NonNull
  public static RatingSeekFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // Lookups run in a fixed order and stop at the first null; for example, if the button is
    // absent, id keeps the value assigned just before it, and later views such as the ToggleButton
    // are never looked up.
    missingId: {
      id = 2131297217;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131297841;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131298514;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131301670;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131302924;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131303135;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast in the lookup is fixed by the declared variable type; a view of another class
      // under this id would raise a ClassCastException rather than the missing-view error.
      id = 2131303166;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131303269;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131304358;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131304637;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131305058;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131305880;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = 2131306374;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131306682;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root passed to bind must also be a
      // LinearLayout.
      return new RatingSeekFormBinding((LinearLayout) rootView, gridView, button,
          toggleButton, linearLayout, tableLayout, ratingBar, secondRatingBar, editText,
          progressBar, seekBar, secondEditText, thirdEditText, viewFlipper, secondSeekBar);
    }
    // Resolves the id left by the failed lookup into its resource name, which is then added to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
