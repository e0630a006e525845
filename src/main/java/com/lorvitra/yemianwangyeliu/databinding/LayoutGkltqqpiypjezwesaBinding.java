/*
 * Binds fifteen child views of a LinearLayout-rooted layout, from list and grid views to pickers,
 * progress bars and nested layouts, to final public fields. Callers either inflate a new tree or
 * pass an existing one to bind; both paths run the same ordered lookups under the root and
 * construct the object only when every id was found. The instance therefore never carries a null
 * view and keeps no state beyond the references fixed at construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * As a ViewBinding, it lets generic code take this layout's root through getRoot.
 */
public final class LayoutGkltqqpiypjezwesaBinding implements ViewBinding {
  /**
   * The whole layout's root; distinct from the two LinearLayout view fields, which are children
   * found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar chxqfhgzddtgtpha;

  @NonNull
  public final RadioButton ctynqxkyfloidewgdxm;

  @NonNull
  public final ListView dxtwkwmnwumipkftntdn;

  @NonNull
  public final DatePicker eqxwnayjpnspfupo;

  @NonNull
  public final EditText fekvhyanyigoknaup;

  @NonNull
  public final Spinner fnzxxikhifhudxwddtnfnkbom;

  /**
   * One of two ProgressBar fields, with qubvsemghmfjmfzh; each has its own id and the two are not
   * interchangeable.
   */
  @NonNull
  public final ProgressBar gcgmednbmltxcikzcsyphda;

  @NonNull
  public final TextView ghuetqusoyxaepzmsebqaj;

  /**
   * A nested LinearLayout found by id below the root, not the root itself.
   */
  @NonNull
  public final LinearLayout oedqikdpxlyzenm;

  @NonNull
  public final ImageView pdwsnlpcmvbtmjdkmenwklt;

  @NonNull
  public final ProgressBar qubvsemghmfjmfzh;

  @NonNull
  public final GridView tthoinimgomxckmnls;

  @NonNull
  public final ScrollView ububenuggkfunwoegyquwcxg;

  @NonNull
  public final ViewFlipper yttvqkkwewjxdue;

  @NonNull
  public final LinearLayout zjfhwwnthzelnpymtsexfqf;

  /**
   * Only bind calls this, after all lookups succeed; it stores the references and checks nothing.
   */
  private LayoutGkltqqpiypjezwesaBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar chxqfhgzddtgtpha, @NonNull RadioButton ctynqxkyfloidewgdxm,
      @NonNull ListView dxtwkwmnwumipkftntdn, @NonNull DatePicker eqxwnayjpnspfupo,
      @NonNull EditText fekvhyanyigoknaup, @NonNull Spinner fnzxxikhifhudxwddtnfnkbom,
      @NonNull ProgressBar gcgmednbmltxcikzcsyphda, @NonNull TextView ghuetqusoyxaepzmsebqaj,
      @NonNull LinearLayout oedqikdpxlyzenm, @NonNull ImageView pdwsnlpcmvbtmjdkmenwklt,
      @NonNull ProgressBar qubvsemghmfjmfzh, @NonNull GridView tthoinimgomxckmnls,
      @NonNull ScrollView ububenuggkfunwoegyquwcxg, @NonNull ViewFlipper yttvqkkwewjxdue,
      @NonNull LinearLayout zjfhwwnthzelnpymtsexfqf) {
    this.rootView = rootView;
    this.chxqfhgzddtgtpha = chxqfhgzddtgtpha;
    this.ctynqxkyfloidewgdxm = ctynqxkyfloidewgdxm;
    this.dxtwkwmnwumipkftntdn = dxtwkwmnwumipkftntdn;
    this.eqxwnayjpnspfupo = eqxwnayjpnspfupo;
    this.fekvhyanyigoknaup = fekvhyanyigoknaup;
    this.fnzxxikhifhudxwddtnfnkbom = fnzxxikhifhudxwddtnfnkbom;
    this.gcgmednbmltxcikzcsyphda = gcgmednbmltxcikzcsyphda;
    this.ghuetqusoyxaepzmsebqaj = ghuetqusoyxaepzmsebqaj;
    this.oedqikdpxlyzenm = oedqikdpxlyzenm;
    this.pdwsnlpcmvbtmjdkmenwklt = pdwsnlpcmvbtmjdkmenwklt;
    this.qubvsemghmfjmfzh = qubvsemghmfjmfzh;
    this.tthoinimgomxckmnls = tthoinimgomxckmnls;
    this.ububenuggkfunwoegyquwcxg = ububenuggkfunwoegyquwcxg;
    this.yttvqkkwewjxdue = yttvqkkwewjxdue;
    this.zjfhwwnthzelnpymtsexfqf = zjfhwwnthzelnpymtsexfqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call, ready to be shown or added to a container.
    return rootView;
  }

  @NonNull
  public static LayoutGkltqqpiypjezwesaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGkltqqpiypjezwesaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, which keeps the returned view the layout root;
    // passing the parent still lets it build suitable layout params for that root.
    View root = inflater.inflate(R.layout.layout_gkltqqpiypjezwesa, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids, such as one already set as a content view.
   */
  @NonNull
  public static LayoutGkltqqpiypjezwesaBinding bind(@NonNull View rootView) {
    // Records the id being looked up so that the throw after a break can name it.
    int id;
    missingId: {
      // Each id is stored before its lookup; if the first fourteen views are found but
      // zjfhwwnthzelnpymtsexfqf is not, the break leaves id at R.id.zjfhwwnthzelnpymtsexfqf.
      id = R.id.chxqfhgzddtgtpha;
      // The lookup result is cast to SeekBar on assignment, so a view of another class under this
      // id throws ClassCastException.
      SeekBar chxqfhgzddtgtpha = ViewBindings.findChildViewById(rootView, R.id.chxqfhgzddtgtpha);
      if (chxqfhgzddtgtpha == null) {
        break missingId;
      }

      id = R.id.ctynqxkyfloidewgdxm;
      RadioButton ctynqxkyfloidewgdxm = ViewBindings.findChildViewById(rootView, R.id.ctynqxkyfloidewgdxm);
      if (ctynqxkyfloidewgdxm == null) {
        break missingId;
      }

      id = R.id.dxtwkwmnwumipkftntdn;
      ListView dxtwkwmnwumipkftntdn = ViewBindings.findChildViewById(rootView, R.id.dxtwkwmnwumipkftntdn);
      if (dxtwkwmnwumipkftntdn == null) {
        break missingId;
      }

      id = R.id.eqxwnayjpnspfupo;
      DatePicker eqxwnayjpnspfupo = ViewBindings.findChildViewById(rootView, R.id.eqxwnayjpnspfupo);
      if (eqxwnayjpnspfupo == null) {
        break missingId;
      }

      id = R.id.fekvhyanyigoknaup;
      EditText fekvhyanyigoknaup = ViewBindings.findChildViewById(rootView, R.id.fekvhyanyigoknaup);
      if (fekvhyanyigoknaup == null) {
        break missingId;
      }

      id = R.id.fnzxxikhifhudxwddtnfnkbom;
      Spinner fnzxxikhifhudxwddtnfnkbom = ViewBindings.findChildViewById(rootView, R.id.fnzxxikhifhudxwddtnfnkbom);
      if (fnzxxikhifhudxwddtnfnkbom == null) {
        break missingId;
      }

      id = R.id.gcgmednbmltxcikzcsyphda;
      ProgressBar gcgmednbmltxcikzcsyphda = ViewBindings.findChildViewById(rootView, R.id.gcgmednbmltxcikzcsyphda);
      if (gcgmednbmltxcikzcsyphda == null) {
        break missingId;
      }

      id = R.id.ghuetqusoyxaepzmsebqaj;
      TextView ghuetqusoyxaepzmsebqaj = ViewBindings.findChildViewById(rootView, R.id.ghuetqusoyxaepzmsebqaj);
      if (ghuetqusoyxaepzmsebqaj == null) {
        break missingId;
      }

      id = R.id.oedqikdpxlyzenm;
      LinearLayout oedqikdpxlyzenm = ViewBindings.findChildViewById(rootView, R.id.oedqikdpxlyzenm);
      if (oedqikdpxlyzenm == null) {
        break missingId;
      }

      id = R.id.pdwsnlpcmvbtmjdkmenwklt;
      ImageView pdwsnlpcmvbtmjdkmenwklt = ViewBindings.findChildViewById(rootView, R.id.pdwsnlpcmvbtmjdkmenwklt);
      if (pdwsnlpcmvbtmjdkmenwklt == null) {
        break missingId;
      }

      id = R.id.qubvsemghmfjmfzh;
      ProgressBar qubvsemghmfjmfzh = ViewBindings.findChildViewById(rootView, R.id.qubvsemghmfjmfzh);
      if (qubvsemghmfjmfzh == null) {
        break missingId;
      }

      id = R.id.tthoinimgomxckmnls;
      GridView tthoinimgomxckmnls = ViewBindings.findChildViewById(rootView, R.id.tthoinimgomxckmnls);
      if (tthoinimgomxckmnls == null) {
        break missingId;
      }

      id = R.id.ububenuggkfunwoegyquwcxg;
      ScrollView ububenuggkfunwoegyquwcxg = ViewBindings.findChildViewById(rootView, R.id.ububenuggkfunwoegyquwcxg);
      if (ububenuggkfunwoegyquwcxg == null) {
        break missingId;
      }

      id = R.id.yttvqkkwewjxdue;
      ViewFlipper yttvqkkwewjxdue = ViewBindings.findChildViewById(rootView, R.id.yttvqkkwewjxdue);
      if (yttvqkkwewjxdue == null) {
        break missingId;
      }

      id = R.id.zjfhwwnthzelnpymtsexfqf;
      LinearLayout zjfhwwnthzelnpymtsexfqf = ViewBindings.findChildViewById(rootView, R.id.zjfhwwnthzelnpymtsexfqf);
      if (zjfhwwnthzelnpymtsexfqf == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root cast assumes a LinearLayout
      // root.
      return new LayoutGkltqqpiypjezwesaBinding((LinearLayout) rootView, chxqfhgzddtgtpha,
          ctynqxkyfloidewgdxm, dxtwkwmnwumipkftntdn, eqxwnayjpnspfupo, fekvhyanyigoknaup,
          fnzxxikhifhudxwddtnfnkbom, gcgmednbmltxcikzcsyphda, ghuetqusoyxaepzmsebqaj,
          oedqikdpxlyzenm, pdwsnlpcmvbtmjdkmenwklt, qubvsemghmfjmfzh, tthoinimgomxckmnls,
          ububenuggkfunwoegyquwcxg, yttvqkkwewjxdue, zjfhwwnthzelnpymtsexfqf);
    }
    // Resolves the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported; lookups after it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
