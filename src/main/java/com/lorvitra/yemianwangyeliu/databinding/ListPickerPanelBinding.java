/*
 * Binds a panel layout whose root is a LinearLayout and exposes its eight required descendants as
 * fields, including a nested LinearLayout and RelativeLayout next to the widgets. inflate builds
 * the view tree and always ends in bind. bind resolves each id in turn and either returns a fully
 * populated instance or throws, naming the first id it could not find. No field is reassigned
 * after construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ListPickerPanelBinding implements ViewBinding {
  /**
   * Holds the view bind was given, cast to LinearLayout, so a root of another type is rejected
   * when binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Shares its type with progressBar; only the id used in bind decides which view lands in which
   * field.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  private ListPickerPanelBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull Button button, @NonNull ListView listView, @NonNull RadioButton radioButton,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar secondProgressBar, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.button = button;
    this.listView = listView;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.linearLayout = linearLayout;
    this.secondProgressBar = secondProgressBar;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching, so the caller decides
    // where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, because the addView below does
    // the attaching; the parent is still passed so layout params match it.
    View root = inflater.inflate(R.layout.layout_xobydmqtsvzyqmqclqwsbbtpo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPickerPanelBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Every failed lookup breaks out of this block, skipping the constructor, so a partially found
    // layout never produces an instance.
    missingId: {
      id = 2131297971;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131298234;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131299275;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131299573;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131301685;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131303044;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131304716;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131306308;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // All eight views are known non-null here; the root cast succeeds only if the layout's top
      // view is a LinearLayout.
      return new ListPickerPanelBinding((LinearLayout) rootView, timePicker, button, listView,
          radioButton, progressBar, linearLayout, secondProgressBar, relativeLayout);
    }
    // id keeps the value from the failed step, for example the ListView id if the TimePicker and
    // Button were found but the ListView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
