/*
 * Wraps one inflated LinearLayout and exposes fifteen of its child widgets as final fields, so
 * callers reach them without repeated lookups. Control enters through either inflate overload,
 * which inflates the layout and hands its root to bind, or goes straight to bind for a view
 * inflated elsewhere. bind looks up each child in a fixed order and builds the object only when
 * all are found; otherwise it throws, naming the first absent id. An instance holds nothing beyond
 * these view references.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ControlPanelBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editTextAlt;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ControlPanelBinding9(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull RadioButton radioButton, @NonNull ImageView imageView, @NonNull EditText editText,
      @NonNull SeekBar seekBar, @NonNull Button button, @NonNull TextView textView,
      @NonNull EditText editTextAlt, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar,
      @NonNull GridView gridView, @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar2,
      @NonNull SeekBar seekBar2) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.editText = editText;
    this.seekBar = seekBar;
    this.button = button;
    this.textView = textView;
    this.editTextAlt = editTextAlt;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.checkBox = checkBox;
    this.ratingBar2 = ratingBar2;
    this.seekBar2 = seekBar2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top view of the layout; this is what gets added to a window or container, since
    // the child fields are views inside it.
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding9 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and nothing
    // is attached; the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved from it. Attaching is
    // done separately below because inflate with attach set to true returns the parent, and bind
    // must receive the layout's own root.
    View root = inflater.inflate(R.layout.layout_qcvyneeqbdypbqkpb, parent, false);
    // When attachToParent is true, parent must be non-null; the single-argument overload always
    // passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing any required child throws here rather than returning a partial binding.
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding9 bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the value just
    // tried, and the code after the block reports that id. Example: if the spinner and radio
    // button are found but the image view is not, id keeps the third value, the remaining twelve
    // lookups are skipped, and the message names that entry.
    missingId: {
      id = 2131296925;
      // ViewBindings.findChildViewById returns null when nothing matches, which is what each null
      // check depends on.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131297253;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131297765;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298252;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131299589;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131299641;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131300309;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131300443;
      EditText editTextAlt = ViewBindings.findChildViewById(rootView, id);
      if (editTextAlt == null) {
        break missingId;
      }

      id = 2131302681;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131303217;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131303971;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131304051;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131304863;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131305088;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = 2131306082;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast requires the passed root to be a
      // LinearLayout; any other view type fails here with ClassCastException.
      return new ControlPanelBinding9((LinearLayout) rootView, spinner, radioButton, imageView,
          editText, seekBar, button, textView, editTextAlt, scrollView, relativeLayout, ratingBar,
          gridView, checkBox, ratingBar2, seekBar2);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the message shows
    // a readable name instead of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no throws clause, and no binding object exists
    // after a failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
