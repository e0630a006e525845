/*
 * Inflates its layout without wiring any listeners, upper-cases a literal, builds a disabled
 * Spinner outside the view tree and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

public class SpinnerSecondActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ljzcczpljajibmslzbttbcn);

		String text = "1HLfiZ5Yg8FZDdITVpLiBuSKee3l9K2c7ZIaQhscyHEscNlY7hv5KY0mwIIz0i0gPbOKxlu00nyHUakUYits3bzadytsHGlddulY8BMa";
		text = text.toUpperCase();

		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);

		// The message comes from a string resource found by numeric ID.
		Toast toast = Toast.makeText(this, getString(2131887452), Toast.LENGTH_SHORT);
		toast.show();
	}
}
