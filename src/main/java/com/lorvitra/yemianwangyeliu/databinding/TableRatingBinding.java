/*
 * Binds a LinearLayout root to a table layout, a switch, a rating bar and a text view. The inflate
 * overloads create the view tree and delegate to bind, and bind resolves the four children in
 * order before it constructs the binding. A missing child stops construction with a
 * NullPointerException that names its resource, so a returned binding always holds four non-null
 * views.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Auto-generated ViewBinding for a LinearLayout-rooted layout.
 */
public final class TableRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final RatingBar scoreBar;

  @NonNull
  public final TextView statusText;

  /**
   * Only bind calls this, and only after each of the four lookups returned a view.
   */
  private TableRatingBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout gridTable, @NonNull Switch enableSwitch, @NonNull RatingBar scoreBar,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.gridTable = gridTable;
    this.enableSwitch = enableSwitch;
    this.scoreBar = scoreBar;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false gives the root correct layout params; addView
    // afterwards needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_zzejcmccbaymtveuqge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableRatingBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that the failure path can still read the id that was being
    // looked up.
    int id;
    // The lookups run in the order table, switch, rating bar, text; for example, if the switch is
    // absent the break leaves id at its value and the rating bar and text are never searched.
    missingId: {
      id = 2131296380;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = 2131298055;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = 2131298745;
      RatingBar scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      id = 2131300367;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new TableRatingBinding((LinearLayout) rootView, gridTable, enableSwitch,
          scoreBar, statusText);
    }
    // Reports the resource name of the single id that failed rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
