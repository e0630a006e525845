/*
 * Binds a LinearLayout-rooted panel combining a time picker, a seek bar, two list views, an image,
 * a scroll view and two more containers. inflate creates the tree from its layout resource and
 * delegates to bind. bind checks all eight required children by ID in a fixed order and builds the
 * binding only if none are missing. A missing child raises a NullPointerException naming the
 * resource; a successful binding holds only view references, with no listeners or state of its
 * own.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTimeListPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout found by its own ID, separate from the root even though both have the
   * same type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Held apart from secondListView; each is resolved from its own ID in bind.
   */
  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private LayoutTimeListPanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TimePicker timePicker,
      @NonNull ListView firstListView, @NonNull ImageView imageView, @NonNull SeekBar seekBar,
      @NonNull ListView secondListView, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
    this.firstListView = firstListView;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.secondListView = secondListView;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the root elsewhere if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the manual addView below runs only for a true flag,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_lcvizaciywwaxzbgelese, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeListPanelBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so the error path after the labeled block can name the
    // child that failed.
    int id;
    missingId: {
      id = 2131296475;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131296864;
      // findChildViewById returns null when no descendant has this ID, which breaks out before any
      // later child is looked up.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131297349;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = 2131299452;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131302041;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131303609;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131303921;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131306209;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null; the cast assumes the root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutTimeListPanelBinding((LinearLayout) rootView, linearLayout,
          timePicker, firstListView, imageView, seekBar, secondListView, scrollView,
          relativeLayout);
    }
    // Turns the failing ID into its full resource name, so the message identifies the missing view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
