/*
 * Holds five widgets from a layout rooted in a LinearLayout. inflate creates the tree and
 * delegates to bind, and bind finds each widget by ID and constructs the binding only if none is
 * missing. Otherwise it throws with the name of the first absent ID.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutUxsdtzipssmcabttjefmfgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final ProgressBar loadingProgress;

  /**
   * Only bind calls this, after every argument has passed its null check, so the fields never hold
   * null.
   */
  private LayoutUxsdtzipssmcabttjefmfgBinding(@NonNull LinearLayout rootView,
      @NonNull EditText nameEditText, @NonNull CheckBox rememberCheckBox,
      @NonNull TableLayout summaryTable, @NonNull FrameLayout overlayFrame,
      @NonNull ProgressBar loadingProgress) {
    this.rootView = rootView;
    this.nameEditText = nameEditText;
    this.rememberCheckBox = rememberCheckBox;
    this.summaryTable = summaryTable;
    this.overlayFrame = overlayFrame;
    this.loadingProgress = loadingProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUxsdtzipssmcabttjefmfgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is unattached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUxsdtzipssmcabttjefmfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false; parent only supplies layout params, and attachment
    // is decided by the flag below, which requires parent to be non-null when true.
    View root = inflater.inflate(R.layout.layout_uxsdtzipssmcabttjefmfg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUxsdtzipssmcabttjefmfgBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed, and the first null breaks out with id still set to that
    // lookup's ID, so only one missing view is ever reported.
    missingId: {
      id = 2131297072;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = 2131301396;
      CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheckBox == null) {
        break missingId;
      }

      id = 2131301474;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = 2131304813;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = 2131305094;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      // All five views were found; the root must really be a LinearLayout or the cast throws.
      return new LayoutUxsdtzipssmcabttjefmfgBinding((LinearLayout) rootView, nameEditText,
          rememberCheckBox, summaryTable, overlayFrame, loadingProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a tree missing only the view with ID 2131301474 breaks out at that step, and the
    // message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
