/*
 * Gives typed access to the views of a layout whose root is a LinearLayout. The inflate overloads
 * load the layout resource, attach it to a parent if asked, and pass the root to bind. bind looks
 * up eighteen required children by id in a fixed order. It returns an instance only when every
 * lookup succeeds, and otherwise throws NullPointerException naming the first missing id. Fields
 * are final and set once by the private constructor, so bind is the only place instances are
 * built.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTpyqdeamhalnoatggvtylvoapBinding implements ViewBinding {
  /**
   * Returned by getRoot to satisfy the ViewBinding contract; not exposed as a public field like
   * the children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner thirdSpinner;

  /**
   * Only bind calls this, after checking every argument for null; three Spinners, two SeekBars,
   * two TimePickers and two ListViews share types, so the argument order must match the call in
   * bind or views land in the wrong fields without a compile error.
   */
  private LayoutTpyqdeamhalnoatggvtylvoapBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull SeekBar seekBar, @NonNull TimePicker timePicker,
      @NonNull ListView listView, @NonNull Spinner secondSpinner, @NonNull Switch toggleSwitch,
      @NonNull ListView secondListView, @NonNull Button button, @NonNull LinearLayout linearLayout,
      @NonNull GridView gridView, @NonNull RelativeLayout relativeLayout,
      @NonNull ImageView imageView, @NonNull SeekBar secondSeekBar, @NonNull CheckBox checkBox,
      @NonNull TimePicker secondTimePicker, @NonNull FrameLayout frameLayout,
      @NonNull TableLayout tableLayout, @NonNull Spinner thirdSpinner) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.listView = listView;
    this.secondSpinner = secondSpinner;
    this.toggleSwitch = toggleSwitch;
    this.secondListView = secondListView;
    this.button = button;
    this.linearLayout = linearLayout;
    this.gridView = gridView;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.secondSeekBar = secondSeekBar;
    this.checkBox = checkBox;
    this.secondTimePicker = secondTimePicker;
    this.frameLayout = frameLayout;
    this.tableLayout = tableLayout;
    this.thirdSpinner = thirdSpinner;
  }

  /**
   * Returns the same view bind received, typed as LinearLayout because bind casts it to that
   * class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params come from no container
   * and the caller adds the view to a hierarchy itself.
   */
  @NonNull
  public static LayoutTpyqdeamhalnoatggvtylvoapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTpyqdeamhalnoatggvtylvoapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root; attaching is false here
    // and handled below, so a null parent is fine when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_tpyqdeamhalnoatggvtylvoap, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a layout lacking a required child is already inside
    // parent when bind throws.
    return bind(root);
  }

  /**
   * Checks the eighteen children in the listed order and stops at the first one not found;
   * rootView must be a LinearLayout or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static LayoutTpyqdeamhalnoatggvtylvoapBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // The shared id is set before each lookup, so a break leaves it on the failing id; if the
      // first seven children are found but the button is not, id holds the button's id and the
      // error message names that view.
      id = 2131296982;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298814;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298822;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131298888;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131299141;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131299738;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131299856;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131300061;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131300329;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131302578;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131303168;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131305578;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131305685;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131306231;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131306272;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131306457;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131306508;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131306725;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null views.
      return new LayoutTpyqdeamhalnoatggvtylvoapBinding((LinearLayout) rootView, spinner, seekBar,
          timePicker, listView, secondSpinner, toggleSwitch, secondListView, button, linearLayout,
          gridView, relativeLayout, imageView, secondSeekBar, checkBox, secondTimePicker,
          frameLayout, tableLayout, thirdSpinner);
    }
    // Runs only after a break, turning the failing numeric id into its resource name so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
