/*
 * Inflates a row of six buttons and alternates between two listener kinds. StorageClickListener
 * gets only the activity and an index. AnimatedClickListener also gets the clicked view. Each
 * class uses indices 0, 1 and 2 once, then two literals are upper-cased and a short toast is
 * shown.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.StorageClickListener;
import app.actions.AnimatedClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class ButtonRowActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_odxobxttkqlnbleu);

		View button = findViewById(R.id.yes);
		// Built without the view, unlike the AnimatedClickListener registrations that follow.
		button.setOnClickListener(new StorageClickListener(this, 0));

		button = findViewById(R.id.btn_yes_yx);
		// AnimatedClickListener receives this same button object, which findViewById just
		// returned.
		button.setOnClickListener(new AnimatedClickListener(this, button, 0));

		button = findViewById(R.id.stay);
		button.setOnClickListener(new StorageClickListener(this, 1));

		button = findViewById(R.id.btn_stay2);
		button.setOnClickListener(new AnimatedClickListener(this, button, 1));

		button = findViewById(R.id.btn_no_yx);
		button.setOnClickListener(new AnimatedClickListener(this, button, 2));

		button = findViewById(R.id.no_t);
		button.setOnClickListener(new StorageClickListener(this, 2));

		"7zHOXvAF52CYHYEtHBQ0Vhj1ObCUfB".toUpperCase();
		"QzDxSWBnYMPIVE41IhPndsiUWSG3EaqhLvJOgOKBy6jm8WzgjlC7QKn9wTPX4TSi8d4CpIBupHhXjHk44g1OW3lup9zOjJ6Pl84OZluXKQIxuicl2pDbX3aYS4ktYLeyGMoko0NXTSmfqBSfynp4v9BeYdFld0DjNYwmUItdaIJVaQPOPSpdaDKjDae"
				.toUpperCase();

		// Shown after all listeners are set, once per onCreate.
		Toast toast = Toast.makeText(this, getString(2131886353), Toast.LENGTH_SHORT);
		toast.show();
	}
}
