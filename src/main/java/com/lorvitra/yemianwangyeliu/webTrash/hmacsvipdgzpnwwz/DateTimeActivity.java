/*
 * Inflates a four-button screen and binds two listener types to it before showing a short toast.
 * Two ClearTrashClickListener instances get this activity and index 0 or 1. Two
 * TrashAnimClickListener instances also get their own button, with index 0 or 1. Indexes are
 * unique only within a listener type, so both types use the values 0 and 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.yemianwangyeliu.R;

import app.click8.ClearTrashClickListener;
import app.click8.TrashAnimClickListener;

public class DateTimeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, because Activity throws if a subclass's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // The layout must contain every button below, or findViewById returns null.
        setContentView(R.layout.layout_tymshfvcjyttzwnwvilgjx);

        // The names buttonf1 and buttonf2 do not follow the index values 0 and 1 they receive, so
        // match buttons by their R.id when editing the layout.
        View buttonf1 = findViewById(R.id.btn_myasraksm);
        ClearTrashClickListener clickActionListener45 = new ClearTrashClickListener( this, 0);
        buttonf1.setOnClickListener(clickActionListener45);

        View buttonf2 = findViewById(R.id.btn_yfcfgw);
        ClearTrashClickListener clickActionListener46 = new ClearTrashClickListener( this, 1);
        buttonf2.setOnClickListener(clickActionListener46);

        View button = findViewById(R.id.btn_wouwwhjyic);
        // TrashAnimClickListener is also handed the button it is set on, unlike
        // ClearTrashClickListener above, which gets only the activity and an index.
        TrashAnimClickListener clickActionListener = new TrashAnimClickListener( this,  button, 0);
        button.setOnClickListener(clickActionListener);

        View buttonj = findViewById(R.id.btn_nbstx);
        TrashAnimClickListener clickActionListenerj = new TrashAnimClickListener( this,  buttonj, 1);
        buttonj.setOnClickListener(clickActionListenerj);
        String gh="cT14Ex4IJC3eTfw0VuX65wzmngXDEBbwVwDUu93B5TI7pJOcEM64jUCS4GAt6FxTpiSTuj1giIcLV5j8ckQDuJIqmdpmhh8xzaBZYHPLn3ghJIXtYt2JALedHCILJ2i16ntUdsoVEumUnnhsGAhiBHUhWG238jE7lKY8GTCQ8tesyqGi9O6".toUpperCase();

        long tspuy=System.currentTimeMillis();
        Date dtuj = new Date(tspuy);dtuj.toString();

        // The toast appears on every onCreate, including recreation after a configuration change.
        Toast.makeText(DateTimeActivity.this, getString(R.string.wvmcm), Toast.LENGTH_SHORT).show();
    }

}
