/*
 * Binds a LinearLayout-rooted layout holding fourteen views, among them two lists, a grid, a
 * toggle and a time picker, to typed final fields. An inflate overload inflates the layout and
 * hands the root to bind. bind resolves each view by ID one after another and stops at the first
 * that is absent. The private constructor only stores the references, so a ListToggleBinding
 * cannot exist unless all fourteen views were present under the root. After construction the
 * binding holds no other state.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ListToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ListView listView2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Receives views already proven non-null by bind and only stores them; it performs no lookups of
   * its own.
   */
  private ListToggleBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull EditText editText,
      @NonNull GridView gridView, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout linearLayout2,
      @NonNull ListView listView2, @NonNull ScrollView scrollView, @NonNull TextView textView2,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.listView = listView;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.editText = editText;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.linearLayout2 = linearLayout2;
    this.listView2 = listView2;
    this.scrollView = scrollView;
    this.textView2 = textView2;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached view: it passes a null parent and false, so no addView
    // call happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate returning the layout root rather than the parent, while a
    // non-null parent still provides layout params for the root. Attaching is done separately so
    // bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_cxuquqnqejisfxtyxzvjwwk, parent, false);
    // When attachToParent is true, parent must not be null, since addView is invoked on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListToggleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for failures. Every lookup first assigns id, so
    // after a break the variable holds the ID of the first view that could not be found. If the
    // list, layout and text view resolve but the EditText does not, id is left at the fourth ID
    // and later lookups are skipped.
    missingId: {
      id = 2131297086;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131297955;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131298071;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131298906;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298996;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131299095;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131299148;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131302740;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131303064;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131303171;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = 2131303413;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = 2131304919;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131305018;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131305563;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Only reached when none of the fourteen lookups broke out. The cast assumes the passed view
      // is a LinearLayout and throws ClassCastException if it is another type.
      return new ListToggleBinding((LinearLayout) rootView, listView, linearLayout, textView,
          editText, gridView, viewFlipper, toggleButton, checkBox, progressBar, linearLayout2,
          listView2, scrollView, textView2, timePicker);
    }
    // getResourceName turns the numeric ID left by the failed step into a readable name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
