/*
 * Binds the eight child views of an inflated layout with a LinearLayout root to final fields:
 * three ImageViews, two ToggleButtons, a GridView, a ListView and a SeekBar. inflate creates the
 * view tree and passes it to bind. bind finds each view by id in a fixed order and builds the
 * binding only once all eight are present; otherwise it throws a NullPointerException naming the
 * first id not found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class PhotoControlsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root it receives, so a root that is not a LinearLayout
   * throws a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final ListView itemList;

  /**
   * The two ToggleButtons share a type, as do the three ImageViews, so only their ids in bind
   * distinguish them.
   */
  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ToggleButton secondToggleButton;

  private PhotoControlsBinding(@NonNull LinearLayout rootView, @NonNull ImageView firstImageView,
      @NonNull GridView photoGrid, @NonNull ImageView secondImageView,
      @NonNull ImageView thirdImageView, @NonNull ListView itemList,
      @NonNull ToggleButton firstToggleButton, @NonNull SeekBar volumeSeekBar,
      @NonNull ToggleButton secondToggleButton) {
    this.rootView = rootView;
    this.firstImageView = firstImageView;
    this.photoGrid = photoGrid;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.itemList = itemList;
    this.firstToggleButton = firstToggleButton;
    this.volumeSeekBar = volumeSeekBar;
    this.secondToggleButton = secondToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left off here and done by addView below, so the result is always the inflated
    // layout. A non-null parent still lets the inflater apply the root's layout parameters for
    // that container.
    View root = inflater.inflate(R.layout.layout_yaclaojzcloiipnmpchkqq, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoControlsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding that lookup's value, which
    // the exception after the block then names.
    missingId: {
      id = 2131297439;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = 2131299664;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = 2131299680;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131301556;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      id = 2131302141;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131302167;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = 2131303560;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = 2131305308;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed, so no field is null.
      return new PhotoControlsBinding((LinearLayout) rootView, firstImageView, photoGrid,
          secondImageView, thirdImageView, itemList, firstToggleButton, volumeSeekBar,
          secondToggleButton);
    }
    // Later ids are never checked once one fails, so the message names only the first missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
