/*
 * Binds the list_flipper__2 layout: its root LinearLayout plus nineteen child views, each held as
 * a public final field. The children include a toggle, an edit text, a text view, a time picker, a
 * radio button, two flippers, two grid views, three list views, two progress bars, a rating bar, a
 * seek bar, two inner LinearLayouts and a button. inflate creates the view tree and hands its root
 * to bind. bind resolves all nineteen ids in a fixed order and either returns a binding with every
 * field set or throws for the first absent one.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class ListFlipperBinding2 implements ViewBinding {
  /**
   * Private and returned only through getRoot; it is the view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton listToggleButton;

  @NonNull
  public final EditText listEditText;

  @NonNull
  public final TextView listTextView;

  @NonNull
  public final TimePicker listTimePicker;

  /**
   * Looked up by id under the root like every other child, so it holds a nested layout, not
   * rootView itself.
   */
  @NonNull
  public final LinearLayout listFirstLayout;

  @NonNull
  public final GridView listFirstGridView;

  @NonNull
  public final ListView listFirstListView;

  @NonNull
  public final RadioButton listRadioButton;

  @NonNull
  public final GridView listSecondGridView;

  @NonNull
  public final ProgressBar listFirstProgressBar;

  /**
   * listFirstFlipper and listSecondFlipper share a type, so only the id decides which flipper
   * lands in which field.
   */
  @NonNull
  public final ViewFlipper listFirstFlipper;

  @NonNull
  public final RatingBar listRatingBar;

  @NonNull
  public final SeekBar listSeekBar;

  @NonNull
  public final ViewFlipper listSecondFlipper;

  @NonNull
  public final ListView listSecondListView;

  @NonNull
  public final ProgressBar listSecondProgressBar;

  @NonNull
  public final LinearLayout listSecondLayout;

  @NonNull
  public final Button listButton;

  /**
   * The three ListView fields differ only by id; swapping two of those ids in the layout would
   * swap the fields without any error, since bind checks only presence and type.
   */
  @NonNull
  public final ListView listThirdListView;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null. The
   * argument order must match the order bind passes them: two GridViews, two ProgressBars, two
   * ViewFlippers, two LinearLayouts and three ListViews share types, so a mix-up would still
   * compile.
   */
  private ListFlipperBinding2(@NonNull LinearLayout rootView,
      @NonNull ToggleButton listToggleButton, @NonNull EditText listEditText,
      @NonNull TextView listTextView, @NonNull TimePicker listTimePicker,
      @NonNull LinearLayout listFirstLayout, @NonNull GridView listFirstGridView,
      @NonNull ListView listFirstListView, @NonNull RadioButton listRadioButton,
      @NonNull GridView listSecondGridView, @NonNull ProgressBar listFirstProgressBar,
      @NonNull ViewFlipper listFirstFlipper, @NonNull RatingBar listRatingBar,
      @NonNull SeekBar listSeekBar, @NonNull ViewFlipper listSecondFlipper,
      @NonNull ListView listSecondListView, @NonNull ProgressBar listSecondProgressBar,
      @NonNull LinearLayout listSecondLayout, @NonNull Button listButton,
      @NonNull ListView listThirdListView) {
    this.rootView = rootView;
    this.listToggleButton = listToggleButton;
    this.listEditText = listEditText;
    this.listTextView = listTextView;
    this.listTimePicker = listTimePicker;
    this.listFirstLayout = listFirstLayout;
    this.listFirstGridView = listFirstGridView;
    this.listFirstListView = listFirstListView;
    this.listRadioButton = listRadioButton;
    this.listSecondGridView = listSecondGridView;
    this.listFirstProgressBar = listFirstProgressBar;
    this.listFirstFlipper = listFirstFlipper;
    this.listRatingBar = listRatingBar;
    this.listSeekBar = listSeekBar;
    this.listSecondFlipper = listSecondFlipper;
    this.listSecondListView = listSecondListView;
    this.listSecondProgressBar = listSecondProgressBar;
    this.listSecondLayout = listSecondLayout;
    this.listButton = listButton;
    this.listThirdListView = listThirdListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFlipperBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored until some container adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFlipperBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root LayoutParams from parent but returns the layout's
    // own root, which bind requires; attaching happens below only on request, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.list_flipper__2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFlipperBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in this order, and the first null ends the block, so when listSeekBar and
      // listButton are both absent only listSeekBar is reported.
      id = R.id.listToggleButton;
      ToggleButton listToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (listToggleButton == null) {
        break missingId;
      }

      id = R.id.listEditText;
      EditText listEditText = ViewBindings.findChildViewById(rootView, id);
      if (listEditText == null) {
        break missingId;
      }

      id = R.id.listTextView;
      TextView listTextView = ViewBindings.findChildViewById(rootView, id);
      if (listTextView == null) {
        break missingId;
      }

      id = R.id.listTimePicker;
      TimePicker listTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (listTimePicker == null) {
        break missingId;
      }

      // This lookup and the listSecondLayout one return LinearLayouts found beneath the root,
      // separate from the cast rootView below.
      id = R.id.listFirstLayout;
      LinearLayout listFirstLayout = ViewBindings.findChildViewById(rootView, id);
      if (listFirstLayout == null) {
        break missingId;
      }

      id = R.id.listFirstGridView;
      GridView listFirstGridView = ViewBindings.findChildViewById(rootView, id);
      if (listFirstGridView == null) {
        break missingId;
      }

      id = R.id.listFirstListView;
      ListView listFirstListView = ViewBindings.findChildViewById(rootView, id);
      if (listFirstListView == null) {
        break missingId;
      }

      id = R.id.listRadioButton;
      RadioButton listRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (listRadioButton == null) {
        break missingId;
      }

      id = R.id.listSecondGridView;
      GridView listSecondGridView = ViewBindings.findChildViewById(rootView, id);
      if (listSecondGridView == null) {
        break missingId;
      }

      id = R.id.listFirstProgressBar;
      ProgressBar listFirstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (listFirstProgressBar == null) {
        break missingId;
      }

      id = R.id.listFirstFlipper;
      ViewFlipper listFirstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (listFirstFlipper == null) {
        break missingId;
      }

      id = R.id.listRatingBar;
      RatingBar listRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (listRatingBar == null) {
        break missingId;
      }

      id = R.id.listSeekBar;
      SeekBar listSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (listSeekBar == null) {
        break missingId;
      }

      id = R.id.listSecondFlipper;
      ViewFlipper listSecondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (listSecondFlipper == null) {
        break missingId;
      }

      id = R.id.listSecondListView;
      ListView listSecondListView = ViewBindings.findChildViewById(rootView, id);
      if (listSecondListView == null) {
        break missingId;
      }

      id = R.id.listSecondProgressBar;
      ProgressBar listSecondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (listSecondProgressBar == null) {
        break missingId;
      }

      id = R.id.listSecondLayout;
      LinearLayout listSecondLayout = ViewBindings.findChildViewById(rootView, id);
      if (listSecondLayout == null) {
        break missingId;
      }

      id = R.id.listButton;
      Button listButton = ViewBindings.findChildViewById(rootView, id);
      if (listButton == null) {
        break missingId;
      }

      id = R.id.listThirdListView;
      ListView listThirdListView = ViewBindings.findChildViewById(rootView, id);
      if (listThirdListView == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ListFlipperBinding2((LinearLayout) rootView, listToggleButton, listEditText,
          listTextView, listTimePicker, listFirstLayout, listFirstGridView,
          listFirstListView, listRadioButton, listSecondGridView, listFirstProgressBar,
          listFirstFlipper, listRatingBar, listSeekBar, listSecondFlipper,
          listSecondListView, listSecondProgressBar, listSecondLayout,
          listButton, listThirdListView);
    }
    // id keeps the id of the failed lookup, for example R.id.listTimePicker when the fourth lookup
    // fails. The message therefore names that view's full resource name, and callers see a
    // NullPointerException rather than a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
