/*
 * Binds a LinearLayout-rooted layout to typed references for thirteen child views, including three
 * time pickers, two radio buttons, two switches, a spinner, a list and a nested scroll view and
 * linear layout. inflate builds the tree from the layout resource, optionally attaches it to a
 * parent, and passes the root to bind. bind looks each child up by ID in a fixed order and
 * constructs the binding only when every one is found. The public final fields then give callers
 * direct access, and getRoot returns the top view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTimeSwitchBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the outermost view, distinct from the linearLayout field, which is
   * a nested child of the same type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * One of three TimePicker fields; each is tied to its own ID in bind, so which picker is the
   * start, the end or the plain one rests only on those IDs.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView listView;

  /**
   * Found by ID beneath the root, so it never refers to rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch firstSwitch;

  /**
   * The two Switch fields differ only by the IDs looked up for them, so swapping those IDs would
   * swap the references without any error.
   */
  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public static LayoutTimeSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent to resolve its layout attributes; the caller must
    // attach getRoot() to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Giving parent here with attach false yields layout params matched to parent, while the
    // actual add is left to the check below.
    View root = inflater.inflate(R.layout.layout_clpmspofymgusjulcqfjaqp, parent, false);
    // If attachToRoot is true, parent must not be null, because it is dereferenced on the next
    // line.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only bind calls this, and only once all thirteen views have been found, which is why every
   * field can be marked NonNull.
   */
  private LayoutTimeSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull TimePicker startTimePicker,
      @NonNull RadioButton secondRadioButton, @NonNull TimePicker endTimePicker,
      @NonNull Spinner spinner, @NonNull TextView textView, @NonNull ListView listView,
      @NonNull LinearLayout linearLayout, @NonNull ScrollView scrollView,
      @NonNull TimePicker timePicker, @NonNull Button button, @NonNull Switch firstSwitch,
      @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.startTimePicker = startTimePicker;
    this.secondRadioButton = secondRadioButton;
    this.endTimePicker = endTimePicker;
    this.spinner = spinner;
    this.textView = textView;
    this.listView = listView;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
    this.button = button;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
  }

  @NonNull
  public static LayoutTimeSwitchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Any failed check breaks out of this block to the error path, and id still holds the ID of
    // the view that was not found.
    missingId: {
      id = 2131296297;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131297288;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131297903;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131298067;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131298139;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298583;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131298971;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131300294;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131300430;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131300507;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131301639;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // For example, if the first switch is absent, the eleven lookups before it succeed, id is
      // set here, the null check breaks, and the error reports this ID's name.
      id = 2131304876;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131305444;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // Casting the root to LinearLayout makes bind throw ClassCastException for any other root
      // type, even when all children are present.
      return new LayoutTimeSwitchBinding((LinearLayout) rootView, radioButton,
          startTimePicker, secondRadioButton, endTimePicker, spinner, textView, listView,
          linearLayout, scrollView, timePicker, button, firstSwitch, secondSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown exception replaces a partial binding, so a returned instance has all of its views
    // set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
