/*
 * Inflates the layout layout_euhukldylufxawd, whose root is a LinearLayout, and keeps direct
 * references to twelve views inside it so callers can use them without further lookups. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each required ID
 * in a fixed order. It either builds an immutable binding through the private constructor or
 * throws an exception naming the first ID it could not find. getRoot returns the same LinearLayout
 * that bind received.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutEuhukldylufxawdBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout; getRoot hands back this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once in the constructor. bind calls the constructor only
   * after all twelve lookups return non-null, so none of these fields is ever null.
   */
  @NonNull
  public final LinearLayout cabehokwqencighypxjcojaj;

  @NonNull
  public final RelativeLayout cwjqacmqikascyepwkqgoq;

  @NonNull
  public final RadioButton epufmigeoywqklecbxoy;

  @NonNull
  public final TextView iboolzgxjhmwqvzcxdhycqcv;

  @NonNull
  public final ProgressBar ipimsyglxigspxitceqgdddg;

  @NonNull
  public final CheckBox jtlbgegdhyqzdles;

  @NonNull
  public final TableLayout mkpvhqhojbpiuxgeknysfi;

  /**
   * There are two Button fields and two CheckBox fields. Each one is matched only by its own ID,
   * so the ID, not the type, decides which widget a field refers to.
   */
  @NonNull
  public final Button mmgeajyeobkdicdcpwhmmzfeu;

  @NonNull
  public final Spinner msohbfzykamfqnci;

  @NonNull
  public final Switch pwdfjppaedbldukmenkmangjb;

  @NonNull
  public final Button wyetximiictfyeil;

  @NonNull
  public final CheckBox yssofvhnublostd;

  /**
   * The constructor is private, so the only way to get an instance is through bind, where the null
   * checks happen.
   */
  private LayoutEuhukldylufxawdBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cabehokwqencighypxjcojaj,
      @NonNull RelativeLayout cwjqacmqikascyepwkqgoq, @NonNull RadioButton epufmigeoywqklecbxoy,
      @NonNull TextView iboolzgxjhmwqvzcxdhycqcv, @NonNull ProgressBar ipimsyglxigspxitceqgdddg,
      @NonNull CheckBox jtlbgegdhyqzdles, @NonNull TableLayout mkpvhqhojbpiuxgeknysfi,
      @NonNull Button mmgeajyeobkdicdcpwhmmzfeu, @NonNull Spinner msohbfzykamfqnci,
      @NonNull Switch pwdfjppaedbldukmenkmangjb, @NonNull Button wyetximiictfyeil,
      @NonNull CheckBox yssofvhnublostd) {
    this.rootView = rootView;
    this.cabehokwqencighypxjcojaj = cabehokwqencighypxjcojaj;
    this.cwjqacmqikascyepwkqgoq = cwjqacmqikascyepwkqgoq;
    this.epufmigeoywqklecbxoy = epufmigeoywqklecbxoy;
    this.iboolzgxjhmwqvzcxdhycqcv = iboolzgxjhmwqvzcxdhycqcv;
    this.ipimsyglxigspxitceqgdddg = ipimsyglxigspxitceqgdddg;
    this.jtlbgegdhyqzdles = jtlbgegdhyqzdles;
    this.mkpvhqhojbpiuxgeknysfi = mkpvhqhojbpiuxgeknysfi;
    this.mmgeajyeobkdicdcpwhmmzfeu = mmgeajyeobkdicdcpwhmmzfeu;
    this.msohbfzykamfqnci = msohbfzykamfqnci;
    this.pwdfjppaedbldukmenkmangjb = pwdfjppaedbldukmenkmangjb;
    this.wyetximiictfyeil = wyetximiictfyeil;
    this.yssofvhnublostd = yssofvhnublostd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEuhukldylufxawdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent to resolve its layout parameters
    // against and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEuhukldylufxawdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so this returns the layout's own root rather than
    // the parent. The parent only supplies layout parameters, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.layout_euhukldylufxawd, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because this call would otherwise
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEuhukldylufxawdBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets any failed lookup break out to the throw at the end, which skips the
    // remaining lookups and the constructor.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the ID that was
      // not found.
      id = R.id.cabehokwqencighypxjcojaj;
      // findChildViewById searches the views under rootView and returns null when none of them
      // carries this ID.
      LinearLayout cabehokwqencighypxjcojaj = ViewBindings.findChildViewById(rootView, id);
      if (cabehokwqencighypxjcojaj == null) {
        break missingId;
      }

      id = R.id.cwjqacmqikascyepwkqgoq;
      RelativeLayout cwjqacmqikascyepwkqgoq = ViewBindings.findChildViewById(rootView, id);
      if (cwjqacmqikascyepwkqgoq == null) {
        break missingId;
      }

      id = R.id.epufmigeoywqklecbxoy;
      RadioButton epufmigeoywqklecbxoy = ViewBindings.findChildViewById(rootView, id);
      if (epufmigeoywqklecbxoy == null) {
        break missingId;
      }

      id = R.id.iboolzgxjhmwqvzcxdhycqcv;
      TextView iboolzgxjhmwqvzcxdhycqcv = ViewBindings.findChildViewById(rootView, id);
      if (iboolzgxjhmwqvzcxdhycqcv == null) {
        break missingId;
      }

      id = R.id.ipimsyglxigspxitceqgdddg;
      ProgressBar ipimsyglxigspxitceqgdddg = ViewBindings.findChildViewById(rootView, id);
      if (ipimsyglxigspxitceqgdddg == null) {
        break missingId;
      }

      id = R.id.jtlbgegdhyqzdles;
      CheckBox jtlbgegdhyqzdles = ViewBindings.findChildViewById(rootView, id);
      if (jtlbgegdhyqzdles == null) {
        break missingId;
      }

      id = R.id.mkpvhqhojbpiuxgeknysfi;
      TableLayout mkpvhqhojbpiuxgeknysfi = ViewBindings.findChildViewById(rootView, id);
      if (mkpvhqhojbpiuxgeknysfi == null) {
        break missingId;
      }

      id = R.id.mmgeajyeobkdicdcpwhmmzfeu;
      Button mmgeajyeobkdicdcpwhmmzfeu = ViewBindings.findChildViewById(rootView, id);
      if (mmgeajyeobkdicdcpwhmmzfeu == null) {
        break missingId;
      }

      id = R.id.msohbfzykamfqnci;
      Spinner msohbfzykamfqnci = ViewBindings.findChildViewById(rootView, id);
      if (msohbfzykamfqnci == null) {
        break missingId;
      }

      id = R.id.pwdfjppaedbldukmenkmangjb;
      Switch pwdfjppaedbldukmenkmangjb = ViewBindings.findChildViewById(rootView, id);
      if (pwdfjppaedbldukmenkmangjb == null) {
        break missingId;
      }

      id = R.id.wyetximiictfyeil;
      Button wyetximiictfyeil = ViewBindings.findChildViewById(rootView, id);
      if (wyetximiictfyeil == null) {
        break missingId;
      }

      id = R.id.yssofvhnublostd;
      CheckBox yssofvhnublostd = ViewBindings.findChildViewById(rootView, id);
      if (yssofvhnublostd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout;
      // inflate always passes this layout's root.
      return new LayoutEuhukldylufxawdBinding((LinearLayout) rootView, cabehokwqencighypxjcojaj,
          cwjqacmqikascyepwkqgoq, epufmigeoywqklecbxoy, iboolzgxjhmwqvzcxdhycqcv,
          ipimsyglxigspxitceqgdddg, jtlbgegdhyqzdles, mkpvhqhojbpiuxgeknysfi,
          mmgeajyeobkdicdcpwhmmzfeu, msohbfzykamfqnci, pwdfjppaedbldukmenkmangjb, wyetximiictfyeil,
          yssofvhnublostd);
    }
    // For example, if the first three lookups succeed and the TextView is absent, id still holds
    // R.id.iboolzgxjhmwqvzcxdhycqcv. getResourceName then gives its full name in package:id/entry
    // form, ending in id/iboolzgxjhmwqvzcxdhycqcv.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one ID is reported, the first missing one in lookup order, even when several are
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
