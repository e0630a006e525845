/*
 * Inflates its layout, attaches an AnimClickListener to one button and an ActionClickListener3 to
 * another, and then shows a short toast from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.AnimClickListener;

public class WnjinlvfibttfwnvdazziwsgActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wnjinlvfibttfwnvdazziwsg);
		View btn_open_secondPage = findViewById(R.id.btn_open_secondPage);
		// Only the view and code 21 are passed here, not the activity; another screen in this
		// package uses code 20 with the same listener type.
		AnimClickListener btn_open_secondPageListener = new AnimClickListener(btn_open_secondPage, 21);
		btn_open_secondPage.setOnClickListener(btn_open_secondPageListener);


		View btn_open_detail = findViewById(R.id.btn_open_detail);
		// This listener is given the activity, the button itself and code 15.
		ActionClickListener3 btn_open_detailListener = new ActionClickListener3(this, btn_open_detail, 15);
		btn_open_detail.setOnClickListener(btn_open_detailListener);

		"qGunhNzSZGwXYzM6a3LtgAZ9ZmCNbNtgAJbZLs9MbtXCPaHQsktfP5lsXMKJbnXwKnHVbXetIcBY2JU5eMFXXbJfpcJncikDDxGfTNI9hs4kvuiCw6Z9KJ7fpdshAyTccvyNQWsb0BeglgTjfx".toUpperCase();

		View button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);

		"xe3QKDoEfWz4g8KcBKMSD0paJtE8wbVm9qy69ybEdNMfnn8sik2C56CBikCpC5ndoF6oIl5JKElYd8V7nDDVAcM".toUpperCase();

		// The toast is shown last, once both buttons already respond to clicks.
		Toast.makeText(this, getString(R.string.sgjlhb), Toast.LENGTH_SHORT).show();
	}

}
