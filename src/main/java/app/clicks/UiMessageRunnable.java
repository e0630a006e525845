/*
 * Performs one UI action chosen by the action code on a listener passed in only as
 * View.OnClickListener. Each code either makes that listener's view visible or shows a short toast
 * with a fixed text on its activity. Every case casts the listener to one concrete class, so a
 * code paired with a different listener type fails with ClassCastException when run. Codes outside
 * 0 to 28 go to the default branch, which expects ActionClickListener5. setVisibility must run on
 * the thread that owns the view, so this runnable belongs on the main thread.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

import app.click5.ClickAction;
import app.click5.ActionClickListener;
import app.click5.ActionClickListener2;
import app.click5.ActionClickListener4;
import app.click5.ActionClickListener5;

/**
 * The action code decides both which cast is applied to listener and which UI change is made.
 */
public final class UiMessageRunnable implements Runnable {
	public final int action;
	public final View.OnClickListener listener;

	public UiMessageRunnable(int action, View.OnClickListener listener) {
		this.action = action;
		this.listener = listener;
	}

	@Override
	public void run() {
		// Expected pairings: 0–5 ClickActionListener2; 6–8 ActionClickListener10; 9–10
		// NavigationClickListener4; 11 and 14 ActionClickListener12; 12, 13, 15 and 16
		// ActionClickListener11; 17–20 ActionClickListener14; 21 ClickAction; 22
		// ActionClickListener; 23–25 ActionClickListener2; 26–28 ActionClickListener4.
		switch (action) {
            case 0: {
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                // Toast.makeText uses the listener's activity as Context. LENGTH_SHORT selects the
                // platform's short display time.
                Toast.makeText(((ClickActionListener2) listener).activity, "unhxqfsbvbmkctlpazge", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                Toast.makeText(((ClickActionListener2) listener).activity, "uwjvpssylgfcoywai", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                Toast.makeText(((ClickActionListener2) listener).activity, "loiqjfjcvqleunb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                Toast.makeText(((ClickActionListener2) listener).activity, "igksoaggqsxgqmcittjyca", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                // Here the listener must be an ActionClickListener10. Passing action 6 with a
                // ClickActionListener2, for example, throws at this cast.
                Toast.makeText(((ActionClickListener10) listener).activity, "cadkyvznpqjnxtzhgdzkszfh", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                Toast.makeText(((ActionClickListener10) listener).activity, "ahynvhvxnesxhmnjizudxytoh", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                ((NavigationClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                Toast.makeText(((NavigationClickListener4) listener).activity, "xvulvgkdqtpwvmeiswhg", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                Toast.makeText(((ActionClickListener12) listener).activity, "nfdbcycozfuaphsbzixpywd", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                Toast.makeText(((ActionClickListener11) listener).activity, "jbzjktahjkdkmozust", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 14: {
                Toast.makeText(((ActionClickListener12) listener).activity, "uiabcxcmpyhbddxxgbfdcdpeb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 16: {
                Toast.makeText(((ActionClickListener11) listener).activity, "utjizmseqqqgqyhdcqg", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                Toast.makeText(((ActionClickListener14) listener).activity, "vsyioafkawsofgiaoxjn", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                ((ClickAction) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                Toast.makeText(((ActionClickListener) listener).activity, "pcvbkvsekkkehvftnxvndw", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                Toast.makeText(((ActionClickListener2) listener).activity, "ijnslqedbegcdsbh", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 27: {
                Toast.makeText(((ActionClickListener4) listener).activity, "sloaifwpscdaqtoyuuwgfvyxn", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                Toast.makeText(((ActionClickListener4) listener).activity, "zbfbsywmfwnpwzztsb", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            }
        }
	}
}
