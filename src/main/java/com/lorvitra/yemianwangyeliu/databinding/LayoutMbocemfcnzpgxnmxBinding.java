/*
 * Wraps one layout's inflated views in an object holding eighteen typed child views and a
 * LinearLayout root. Both inflate methods end in bind, which searches under the given root in a
 * fixed order. On the first miss it leaves the labelled block; otherwise it builds the instance
 * through the private constructor. The failure path turns the numeric ID into a resource name
 * before throwing. Nothing beyond the final fields is stored.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Typed handles to eighteen required child views of one layout whose root is a LinearLayout. Every
 * field is set once by the constructor and is never null afterwards.
 */
public final class LayoutMbocemfcnzpgxnmxBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * radioFirst, radioSecond and radioThird are three separate views under three IDs, and bind
   * requires all three.
   */
  @NonNull
  public final RadioButton radioFirst;

  /**
   * The declared type, not the layout, decides which class bind expects under this ID, so a view
   * of another class there fails in bind.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TimePicker timePickerFirst;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  /**
   * A second TimePicker, distinct from timePickerFirst and found under a different ID.
   */
  @NonNull
  public final TimePicker timePickerSecond;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final GridView gridView;

  /**
   * Likewise, switchFirst, switchSecond and switchThird are distinct Switch views, each looked up
   * on its own.
   */
  @NonNull
  public final Switch switchFirst;

  @NonNull
  public final RadioButton radioThird;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchSecond;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchThird;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Looked up last in bind, so a missing checkBoxSecond is reported only when the seventeen views
   * before it were all found.
   */
  @NonNull
  public final CheckBox checkBoxSecond;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private LayoutMbocemfcnzpgxnmxBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioFirst, @NonNull FrameLayout frameContainer,
      @NonNull TimePicker timePickerFirst, @NonNull Spinner spinner, @NonNull CheckBox checkBox,
      @NonNull ListView listView, @NonNull TimePicker timePickerSecond,
      @NonNull RadioButton radioSecond, @NonNull GridView gridView, @NonNull Switch switchFirst,
      @NonNull RadioButton radioThird, @NonNull RatingBar ratingBar, @NonNull Switch switchSecond,
      @NonNull DatePicker datePicker, @NonNull Switch switchThird, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBoxSecond) {
    // Each argument goes to the field of the same name. Three RadioButtons, three Switches and two
    // each of TimePicker and CheckBox share types, so a misordered call still compiles and stores
    // a view in the wrong field.
    this.rootView = rootView;
    this.radioFirst = radioFirst;
    this.frameContainer = frameContainer;
    this.timePickerFirst = timePickerFirst;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.listView = listView;
    this.timePickerSecond = timePickerSecond;
    this.radioSecond = radioSecond;
    this.gridView = gridView;
    this.switchFirst = switchFirst;
    this.radioThird = radioThird;
    this.ratingBar = ratingBar;
    this.switchSecond = switchSecond;
    this.datePicker = datePicker;
    this.switchThird = switchThird;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    // No check happens here, because bind has already rejected any tree with a missing view.
    this.checkBoxSecond = checkBoxSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The LinearLayout return type lets callers use the root as a LinearLayout without casting.
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutMbocemfcnzpgxnmxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null or addView throws NullPointerException.
   * Otherwise parent only supplies layout params.
   */
  @NonNull
  public static LayoutMbocemfcnzpgxnmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so inflate returns the layout's own root rather than parent. bind needs
    // that root, so attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.layout_mbocemfcnzpgxnmx, parent, false);
    if (attachToParent) {
      // addView appends root after parent's existing children and keeps the layout params the
      // inflater took from parent.
      parent.addView(root);
    }
    // bind runs after the attach, so if it throws, root remains a child of parent although no
    // binding is returned.
    return bind(root);
  }

  /**
   * Views are looked up in a fixed order and the first one not found ends the search. Only that
   * view's id is reported, even if later ones are missing too.
   */
  @NonNull
  public static LayoutMbocemfcnzpgxnmxBinding bind(@NonNull View rootView) {
    // Declared outside the block so the code after it can still read the last ID tried.
    int id;
    // Any failed lookup breaks to the error path below while id still holds the missing view's id.
    // The success path returns from inside this block.
    missingId: {
      id = 2131296921;
      // A view with this ID that is not a RadioButton is non-null, so it throws ClassCastException
      // at this assignment instead of taking the break.
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      // Example: with radioFirst present but frameContainer and viewFlipper both absent, this
      // lookup breaks with id holding the frameContainer ID. The sixteen later lookups are
      // skipped, and only that name appears in the message.
      id = 2131297043;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131297953;
      TimePicker timePickerFirst = ViewBindings.findChildViewById(rootView, id);
      if (timePickerFirst == null) {
        break missingId;
      }

      id = 2131298271;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298301;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131298884;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298937;
      TimePicker timePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecond == null) {
        break missingId;
      }

      id = 2131299400;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = 2131299969;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131301656;
      Switch switchFirst = ViewBindings.findChildViewById(rootView, id);
      if (switchFirst == null) {
        break missingId;
      }

      id = 2131302262;
      RadioButton radioThird = ViewBindings.findChildViewById(rootView, id);
      if (radioThird == null) {
        break missingId;
      }

      id = 2131302306;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131302878;
      Switch switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      id = 2131302932;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131303624;
      Switch switchThird = ViewBindings.findChildViewById(rootView, id);
      if (switchThird == null) {
        break missingId;
      }

      id = 2131303888;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131303946;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Final lookup. Passing it is the only way control reaches the return below.
      id = 2131306773;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout. This is checked
      // only after all eighteen children were found.
      return new LayoutMbocemfcnzpgxnmxBinding((LinearLayout) rootView, radioFirst, frameContainer,
          timePickerFirst, spinner, checkBox, listView, timePickerSecond, radioSecond, gridView,
          switchFirst, radioThird, ratingBar, switchSecond, datePicker, switchThird, scrollView,
          viewFlipper, checkBoxSecond);
    }
    // Maps the numeric id to its resource name so the message names the view. getResourceName
    // throws Resources.NotFoundException for an id unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name. Being unchecked, the
    // exception needs no catch at call sites.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
