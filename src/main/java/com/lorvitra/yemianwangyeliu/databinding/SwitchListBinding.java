/*
 * Binds the widest layout here: a LinearLayout root holding seventeen children of eleven widget
 * types, several repeated. The inflate overloads build the tree from one layout resource and pass
 * its top view to bind. bind runs seventeen id lookups in sequence and stops at the first miss. On
 * a miss it throws with that view's resource name; otherwise it passes every view positionally to
 * the private constructor. Each field is final and non-null once built, so code holding a
 * SwitchListBinding can use any child without checks.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SwitchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * firstSwitch, secondSwitch and thirdSwitch share one type; only the ids they were looked up by
   * in bind distinguish them.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  /**
   * gridView and secondGridView are told apart only by their lookup ids. The same holds for the
   * two ProgressBars and the two SeekBars.
   */
  @NonNull
  public final GridView gridView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * This is a nested LinearLayout found by id, separate from rootView even though both have the
   * same type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * The parameter order must match the argument order at the constructor call in bind. Same-typed
   * neighbours such as the three Switches would compile if swapped and be bound to the wrong
   * views.
   */
  private SwitchListBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull Switch firstSwitch, @NonNull ListView listView, @NonNull Button button,
      @NonNull TextView textView, @NonNull GridView gridView, @NonNull SeekBar seekBar,
      @NonNull Switch secondSwitch, @NonNull ViewFlipper viewFlipper,
      @NonNull LinearLayout linearLayout, @NonNull DatePicker datePicker,
      @NonNull ProgressBar progressBar, @NonNull GridView secondGridView, @NonNull Switch thirdSwitch,
      @NonNull ProgressBar secondProgressBar, @NonNull LinearLayout secondLinearLayout,
      @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.firstSwitch = firstSwitch;
    this.listView = listView;
    this.button = button;
    this.textView = textView;
    this.gridView = gridView;
    this.seekBar = seekBar;
    this.secondSwitch = secondSwitch;
    this.viewFlipper = viewFlipper;
    this.linearLayout = linearLayout;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.secondGridView = secondGridView;
    this.thirdSwitch = thirdSwitch;
    this.secondProgressBar = secondProgressBar;
    this.secondLinearLayout = secondLinearLayout;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false so that root is the layout's top view. With true, the inflater
    // would return parent, and the cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.layout_tvsdlgiwwvkpwakie, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookup order is fixed. If, for example, both the ListView and the DatePicker are
      // absent, the exception names the ListView, because its lookup comes first.
      id = 2131297748;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131298405;
      // findChildViewById returns null for an id it cannot find among rootView's descendants, and
      // the next line turns that into a jump to the error path.
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131298483;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298536;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131298794;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131299871;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131300067;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131300341;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131301628;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // A miss at any point, including this one midway through, abandons the views already found;
      // no partial binding is returned.
      id = 2131302260;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131302504;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302908;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131303126;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131304263;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = 2131304457;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131305736;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // This is the seventeenth and last check. Passing it is the only way to reach the
      // constructor call.
      id = 2131305850;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // rootView is cast unchecked here, so a root of any type other than LinearLayout throws
      // ClassCastException after all lookups have succeeded.
      return new SwitchListBinding((LinearLayout) rootView, radioButton, firstSwitch, listView,
          button, textView, gridView, seekBar, secondSwitch, viewFlipper, linearLayout, datePicker,
          progressBar, secondGridView, thirdSwitch, secondProgressBar, secondLinearLayout,
          secondSeekBar);
    }
    // The local String reuses the label's name, which Java allows because labels and variables
    // occupy separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
