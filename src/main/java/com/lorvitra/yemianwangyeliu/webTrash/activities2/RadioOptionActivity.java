/*
 * Sets a layout and gives its single button an ActionClickListener9 from the app.clicks3 package,
 * with the activity, the button and index 12. It then builds a RadioButton, upper-cases a fixed
 * string and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.clicks3.ActionClickListener9;
import com.lorvitra.yemianwangyeliu.R;

public class RadioOptionActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_btuhwvukdpplvpxvxmltavse);

		View btn0 = findViewById(2131297047);
		// This ActionClickListener9 is the app.clicks3 class, not the app.ui3 class of the same
		// name that DatedButtonsActivity uses.
		btn0.setOnClickListener(new ActionClickListener9(this, btn0, 12));

		double sq = Math.sqrt(568);
		double result2 = Math.pow(sq, 2);

		RadioButton rb0 = new RadioButton(this);
		rb0.setVisibility(View.VISIBLE);
		rb0.setEnabled(true);

		String upper1 = "WBs8ZDi8pb4nMo1VKlNCoqFQPfvS0ViMDTlxvNBXQHzFGcxs2WyWykqUfEo3EquJZl28u7Unx4dvbZB1cp85bKqpPKpkTOgC70j3IgltHfKxec5zbVGsP3TcEChFCUuseL11Csdz3e6PFJcDfPojV32VOJo6J7EH3fHbKA".toUpperCase();

		Toast.makeText(this, getString(2131887037), Toast.LENGTH_SHORT).show();
	}
}
