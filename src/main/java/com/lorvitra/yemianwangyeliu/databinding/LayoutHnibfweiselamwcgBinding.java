/*
 * Binds the layout_hnibfweiselamwcg resource: a LinearLayout root with a ListView, an EditText, a
 * SeekBar, a RatingBar, an ImageView and a TextView. Calls flow from inflate to bind to the
 * private constructor. bind looks up each child by id and throws, naming the first id it cannot
 * find, so the public fields are set only when all six exist.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutHnibfweiselamwcgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView ghpcxhbhztxwmjtnt;

  @NonNull
  public final EditText hsbvhklsnmnlpezoabilqfe;

  @NonNull
  public final SeekBar htfntudfjyvwpsmyuxwc;

  @NonNull
  public final RatingBar jkamgfznmumgamhmdexke;

  @NonNull
  public final ImageView uhshplvskdmkwwgmdhkxdpau;

  @NonNull
  public final TextView xceoqfqcpaqoegcgafzk;

  /**
   * Only bind calls this, and only after every lookup has returned a view.
   */
  private LayoutHnibfweiselamwcgBinding(@NonNull LinearLayout rootView,
      @NonNull ListView ghpcxhbhztxwmjtnt, @NonNull EditText hsbvhklsnmnlpezoabilqfe,
      @NonNull SeekBar htfntudfjyvwpsmyuxwc, @NonNull RatingBar jkamgfznmumgamhmdexke,
      @NonNull ImageView uhshplvskdmkwwgmdhkxdpau, @NonNull TextView xceoqfqcpaqoegcgafzk) {
    this.rootView = rootView;
    this.ghpcxhbhztxwmjtnt = ghpcxhbhztxwmjtnt;
    this.hsbvhklsnmnlpezoabilqfe = hsbvhklsnmnlpezoabilqfe;
    this.htfntudfjyvwpsmyuxwc = htfntudfjyvwpsmyuxwc;
    this.jkamgfznmumgamhmdexke = jkamgfznmumgamhmdexke;
    this.uhshplvskdmkwwgmdhkxdpau = uhshplvskdmkwwgmdhkxdpau;
    this.xceoqfqcpaqoegcgafzk = xceoqfqcpaqoegcgafzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHnibfweiselamwcgBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that add the root themselves. With no parent, no LayoutParams are made from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHnibfweiselamwcgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the same root goes to bind whether or not it is
    // attached; addView below attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_hnibfweiselamwcg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHnibfweiselamwcgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If only the EditText is absent, the ListView check passes and the second check breaks with
    // id = R.id.hsbvhklsnmnlpezoabilqfe. The SeekBar and later lookups never run.
    missingId: {
      id = R.id.ghpcxhbhztxwmjtnt;
      ListView ghpcxhbhztxwmjtnt = ViewBindings.findChildViewById(rootView, id);
      if (ghpcxhbhztxwmjtnt == null) {
        break missingId;
      }

      id = R.id.hsbvhklsnmnlpezoabilqfe;
      // The declared type sets the generic return type of findChildViewById. A view of another
      // class under this id therefore throws ClassCastException here instead of breaking to the
      // missing-view message.
      EditText hsbvhklsnmnlpezoabilqfe = ViewBindings.findChildViewById(rootView, id);
      if (hsbvhklsnmnlpezoabilqfe == null) {
        break missingId;
      }

      id = R.id.htfntudfjyvwpsmyuxwc;
      SeekBar htfntudfjyvwpsmyuxwc = ViewBindings.findChildViewById(rootView, id);
      if (htfntudfjyvwpsmyuxwc == null) {
        break missingId;
      }

      id = R.id.jkamgfznmumgamhmdexke;
      RatingBar jkamgfznmumgamhmdexke = ViewBindings.findChildViewById(rootView, id);
      if (jkamgfznmumgamhmdexke == null) {
        break missingId;
      }

      id = R.id.uhshplvskdmkwwgmdhkxdpau;
      ImageView uhshplvskdmkwwgmdhkxdpau = ViewBindings.findChildViewById(rootView, id);
      if (uhshplvskdmkwwgmdhkxdpau == null) {
        break missingId;
      }

      id = R.id.xceoqfqcpaqoegcgafzk;
      TextView xceoqfqcpaqoegcgafzk = ViewBindings.findChildViewById(rootView, id);
      if (xceoqfqcpaqoegcgafzk == null) {
        break missingId;
      }

      return new LayoutHnibfweiselamwcgBinding((LinearLayout) rootView, ghpcxhbhztxwmjtnt,
          hsbvhklsnmnlpezoabilqfe, htfntudfjyvwpsmyuxwc, jkamgfznmumgamhmdexke,
          uhshplvskdmkwwgmdhkxdpau, xceoqfqcpaqoegcgafzk);
    }
    // The message ends with the name from getResourceName, in package:id/name form, rather than
    // the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
