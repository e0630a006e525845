/*
 * Binds a LinearLayout-rooted layout to seven typed fields: three nested LinearLayouts, a
 * RatingBar, a SeekBar, a TableLayout and a TextView. inflate creates the tree and delegates to
 * bind, which resolves each child by ID and either builds the instance or throws a
 * NullPointerException naming the missing view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class TextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field comes from a successful lookup in bind, so none is null on a constructed
   * binding.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Private, so every instance passes through the checks in bind.
   */
  private TextLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLayout,
      @NonNull LinearLayout middleLayout, @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar,
      @NonNull TableLayout tableLayout, @NonNull TextView textView,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.middleLayout = middleLayout;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only informs layout params during inflation; it is attached afterwards when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_nzlpigxlsfwptbwzxq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    // Breaking out of this block leaves id at the ID that failed, for the message built below.
    missingId: {
      // Lookup order follows ascending ID, not field order: if both middleLayout and seekBar are
      // missing, middleLayout is reported because it is tried third and seekBar last.
      id = 2131296513;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131297792;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131301411;
      LinearLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = 2131302690;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131304438;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131304921;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = 2131305247;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a LinearLayout.
      return new TextLayoutBinding((LinearLayout) rootView, bottomLayout, middleLayout, ratingBar,
          seekBar, tableLayout, textView, topLayout);
    }
    // getResourceName gives the package:type/entry name, or throws Resources.NotFoundException for
    // an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
