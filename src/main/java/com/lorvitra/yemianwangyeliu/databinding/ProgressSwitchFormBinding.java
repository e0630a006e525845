/*
 * Binds a layout whose LinearLayout root holds eight required views: a ProgressBar, a
 * RelativeLayout, a GridView, a Switch, a CheckBox, two EditTexts and a ListView. inflate creates
 * the tree and passes it to bind. bind finds each view in turn and either builds the binding with
 * all eight or throws, naming the first view it could not find. The fields are final, so a binding
 * keeps referring to the views found at bind time.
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
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ProgressSwitchFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText primaryEditText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText secondaryEditText;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private ProgressSwitchFormBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeContainer,
      @NonNull GridView gridView, @NonNull Switch enableSwitch, @NonNull CheckBox checkBox,
      @NonNull EditText primaryEditText, @NonNull ListView listView,
      @NonNull EditText secondaryEditText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.relativeContainer = relativeContainer;
    this.gridView = gridView;
    this.enableSwitch = enableSwitch;
    this.checkBox = checkBox;
    this.primaryEditText = primaryEditText;
    this.listView = listView;
    this.secondaryEditText = secondaryEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, typed as LinearLayout because bind cast it.
    return rootView;
  }

  @NonNull
  public static ProgressSwitchFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSwitchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only shapes layout params, and attaching is done once, below.
    // Parent must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_kqhjlzucgucgdoxqsqoucpinp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSwitchFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if the CheckBox is missing, the break leaves id at 2131302997, so the message
    // names that entry, and the first EditText, the ListView and the second EditText are never
    // looked up.
    missingId: {
      id = 2131298164;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299918;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131300357;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131302159;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = 2131302997;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131304460;
      EditText primaryEditText = ViewBindings.findChildViewById(rootView, id);
      if (primaryEditText == null) {
        break missingId;
      }

      id = 2131306478;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131306617;
      EditText secondaryEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryEditText == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new ProgressSwitchFormBinding((LinearLayout) rootView, progressBar, relativeContainer,
          gridView, enableSwitch, checkBox, primaryEditText, listView, secondaryEditText);
    }
    // The failing id is turned back into its resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
