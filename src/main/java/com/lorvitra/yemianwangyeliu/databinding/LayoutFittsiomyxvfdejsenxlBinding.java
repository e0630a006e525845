/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps direct references to eleven of
 * its child views, so callers can reach them without their own id lookups. Both inflate overloads
 * end in bind. bind resolves every view by id in a fixed order and only then calls the private
 * constructor, so a binding exists only when all views were found. A missing view stops bind with
 * a NullPointerException that names that view's resource.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutFittsiomyxvfdejsenxlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null, because bind passes each one to the constructor only
   * after its lookup returned a view; callers need no null checks.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout secondaryFrame;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Private, so bind is the only way to get an instance; it only stores the views it is given.
   */
  private LayoutFittsiomyxvfdejsenxlBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull ProgressBar progressBar,
      @NonNull TextView textView, @NonNull ImageView imageView, @NonNull SeekBar seekBar,
      @NonNull RadioButton radioButton, @NonNull GridView gridView,
      @NonNull FrameLayout secondaryFrame, @NonNull ListView listView,
      @NonNull ScrollView scrollView, @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.progressBar = progressBar;
    this.textView = textView;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.gridView = gridView;
    this.secondaryFrame = secondaryFrame;
    this.listView = listView;
    this.scrollView = scrollView;
    this.secondScrollView = secondScrollView;
  }

  /**
   * Narrows the return type from View to LinearLayout, which the cast in bind guarantees for the
   * stored root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to build the root's layout params
   * from, and the caller must attach the returned root itself.
   */
  @NonNull
  public static LayoutFittsiomyxvfdejsenxlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFittsiomyxvfdejsenxlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params for the root, while
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_fittsiomyxvfdejsenxl, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout root; another root type throws ClassCastException
   * at the final cast, and a view of the wrong widget type throws it at its lookup.
   */
  @NonNull
  public static LayoutFittsiomyxvfdejsenxlBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the ID of the first missing view in id.
    int id;
    missingId: {
      id = 2131297320;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131298782;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299566;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131299740;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // If the four views above exist but this one does not, the break leaves this id in id, later
      // views are never searched, and the message names this SeekBar's resource.
      id = 2131301285;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131301513;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131301678;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131301815;
      FrameLayout secondaryFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFrame == null) {
        break missingId;
      }

      id = 2131304618;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131304775;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131306723;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new LayoutFittsiomyxvfdejsenxlBinding((LinearLayout) rootView, frameContainer,
          progressBar, textView, imageView, seekBar, radioButton, gridView, secondaryFrame,
          listView, scrollView, secondScrollView);
    }
    // Converts the numeric id left by the break into its resource name, so the message names the
    // layout entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
