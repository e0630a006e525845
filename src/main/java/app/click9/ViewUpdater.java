package app.click9;

import android.widget.Toast;
import android.view.View;

public final class ViewUpdater implements Runnable {

	// Selects whether to show the view or a toast
	public final int kind;
	public final ActionClickListener5 outer;

	public ViewUpdater(ActionClickListener5 outer, int kind) {
		this.kind = kind;
		this.outer = outer;
	}

	@Override
	public void run() {
		switch (kind) {
			default:
				Toast.makeText(outer.activity, "kgbpvyppbevosyqqxvwssqfu", Toast.LENGTH_SHORT).show();
				break;
			case 0:
				// Every other kind shows a toast instead.
				outer.view.setVisibility(View.VISIBLE);
				break;
		}
	}
}
