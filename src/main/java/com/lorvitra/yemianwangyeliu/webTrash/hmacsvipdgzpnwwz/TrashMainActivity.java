/*
 * Inflates the main trash screen of fourteen buttons and attaches a listener to each before a
 * short toast. Twelve buttons use TrashClickListener with this activity, the button and an index,
 * together covering 0 to 11 once each. One button uses AnimationClickListener with only its button
 * and 14. One uses ClickActionListener from app.click5 with the activity and 26.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click5.ClickActionListener;

import app.ui.AnimationClickListener;

import app.click8.TrashClickListener;

public class TrashMainActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // super.onCreate must be the first call, because Activity throws when a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must hold every button looked up below. Otherwise findViewById returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.layout_ncbxhbfspzuilxhwn);

        View button5 = findViewById(R.id.btn_twgpsmm);
        // The variable numbers are not the indexes. button5 to button11 get 5 to 11, while
        // buttonf5 to buttonf9 later get 0 to 4.
        TrashClickListener clickActionListener19 = new TrashClickListener( this,  button5, 5);
        button5.setOnClickListener(clickActionListener19);


        View btnQfmij = findViewById(R.id.btn_qfmij);
        // AnimationClickListener is given no activity. GridMenuActivity passes 15 and 16 to the
        // same class, so among these screens 14 is used only here.
        AnimationClickListener animationClickListener20 = new AnimationClickListener( btnQfmij, 14);
        btnQfmij.setOnClickListener(animationClickListener20);
        View button6 = findViewById(R.id.btn_hpvmpzgg);
        TrashClickListener clickActionListener21 = new TrashClickListener( this,  button6, 6);
        button6.setOnClickListener(clickActionListener21);

        View button7 = findViewById(R.id.btn_egtmx);
        TrashClickListener clickActionListener22 = new TrashClickListener( this,  button7, 7);
        button7.setOnClickListener(clickActionListener22);

        View btnGolh = findViewById(R.id.btn_golh);
        // 26 is this screen's number for ClickActionListener. ToastHostActivity passes 27 and
        // CheckBoxActivity passes 28.
        ClickActionListener clickActionListener23 = new ClickActionListener( this, 26);
        btnGolh.setOnClickListener(clickActionListener23);

        View button8 = findViewById(R.id.btn_syrkaue);
        TrashClickListener clickActionListener24 = new TrashClickListener( this,  button8, 8);
        button8.setOnClickListener(clickActionListener24);

        View button9 = findViewById(R.id.btn_thlt);
        TrashClickListener clickActionListener25 = new TrashClickListener( this,  button9, 9);
        button9.setOnClickListener(clickActionListener25);

        View button10 = findViewById(R.id.btn_erphcbgwz);
        TrashClickListener clickActionListener26 = new TrashClickListener( this,  button10, 10);
        button10.setOnClickListener(clickActionListener26);

        View button11 = findViewById(R.id.btn_ypjdhijn);
        TrashClickListener clickActionListener27 = new TrashClickListener( this,  button11, 11);
        button11.setOnClickListener(clickActionListener27);

        View buttonf5 = findViewById(R.id.btn_aiubrpet);
        // Indexes 0 to 4 start here and fill the range below the 5 to 11 bound above. Together
        // they leave 12 as the next unused index.
        TrashClickListener clickActionListener52 = new TrashClickListener( this,  buttonf5, 0);
        buttonf5.setOnClickListener(clickActionListener52);

        View buttonf6 = findViewById(R.id.btn_kmcujqm);
        TrashClickListener clickActionListener53 = new TrashClickListener( this,  buttonf6, 1);
        buttonf6.setOnClickListener(clickActionListener53);

        View buttonf7 = findViewById(R.id.btn_guesy);
        TrashClickListener clickActionListener54 = new TrashClickListener( this,  buttonf7, 2);
        buttonf7.setOnClickListener(clickActionListener54);

        View buttonf8 = findViewById(R.id.btn_gzang);
        TrashClickListener clickActionListener55 = new TrashClickListener( this,  buttonf8, 3);
        buttonf8.setOnClickListener(clickActionListener55);

        View buttonf9 = findViewById(R.id.btn_kyhresfk);
        TrashClickListener clickActionListener56 = new TrashClickListener( this,  buttonf9, 4);
        buttonf9.setOnClickListener(clickActionListener56);

        String str="d7I4WOogZa9gUnyHtEkG1vjkN1HdL9vgPfmZYe5mm1zc54FNuUKsxL1EpvsJNzSAJvuxzq9YViBwfmvDNaj4Ebny5l3kMuc4tfoHTXQukgs483gYo5EpzCUcSDe8V1X65D73TwWyX1eu0ovqPmCOpcPo2WjU5JoTu1plWk".toUpperCase();
        "hQSTkzbtO7C56zBnB5vGnvtdaPpDb6FZP4HcDUNu09cLpGv5UfL".toUpperCase();
        Math.pow(Math.sqrt(455), 2.0);

        // The toast text is read from a string resource, and the toast shows again whenever the
        // activity is recreated.
        Toast.makeText(TrashMainActivity.this, getString(R.string.gotutgrvos), Toast.LENGTH_SHORT).show();
    }


}
