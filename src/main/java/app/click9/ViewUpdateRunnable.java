/*
 * Runs one UI update chosen by its action code: either a short Toast shown with a Context taken
 * from the listener it was given, or making that listener's view visible. The listener is stored
 * as a plain View.OnClickListener and cast in each case to the one concrete type that case
 * expects. The code and the listener passed to the constructor must therefore match, or run throws
 * ClassCastException.
 */
package app.click9;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.ui.AnimationClickListener;
import app.clicks3.MultiActionClickListener;

public final class ViewUpdateRunnable implements Runnable {
    /**
     * Codes 0 to 28 have explicit cases, and any other value, negative ones included, uses the
     * default case.
     */
    public final int action;
  /**
   * Its runtime type must be the one the chosen case casts to.
   */
  public final View.OnClickListener listener;
   
    public ViewUpdateRunnable(int action, View.OnClickListener listener) {
        this.action = action;

    this.listener = listener;

    }
    
    /**
     * Every case either touches a View or shows a Toast, so run should execute on the main thread,
     * for example through Activity.runOnUiThread.
     */
    @Override
    public final void run() {
        switch (action) {
            case 0 :
            	// The listener's activity field provides the Context the Toast needs. LENGTH_SHORT
            	// keeps the message on screen briefly.
            	Context context = ((ActionClickListener12)listener).activity;
												Toast.makeText(context, "ilxambqdmzaaunulvfkcwf", Toast.LENGTH_SHORT).show();
													break;
            // For this code the listener must be an AnimationClickListener, and its view becomes
            // visible.
            case 1 :
            	((AnimationClickListener)listener).view.setVisibility(View.VISIBLE);
													break;
            case 2 :
            	Context context10 = ((FileResetClickListener)listener).activity;
						Toast.makeText(context10, "bafoocufluyfxcuxgbobiwmg", Toast.LENGTH_SHORT).show();
							break;
							
						// Codes 3 and 4 have the same effect on a TrashClickListener2.
						case 3 :
            	((TrashClickListener2)listener).view.setVisibility(View.VISIBLE);
													break;
						case 4 :
            	((TrashClickListener2)listener).view.setVisibility(View.VISIBLE);
													break;
						case 5 :
            	Context ctx = ((ActionClickListener2)listener).activity;
			Toast.makeText(ctx, "nvxanhomudwapguedxbatcqpu", Toast.LENGTH_SHORT).show();
			 break;
							case 6 :
							((ActionClickListener2)listener).view.setVisibility(View.VISIBLE);
											break;
						case 7 :
            	((ActionClickListener2)listener).view.setVisibility(View.VISIBLE);
													break;
							case 8 :
							Context context3 = ((ActionClickListener2)listener).activity;
							Toast.makeText(context3, "kbtsgeohdjnumsxajidqi", Toast.LENGTH_SHORT).show();
							break;
							case 9 :
            	((ClickActionListener)listener).view.setVisibility(View.VISIBLE);
													break;
						case 10 :	
            	// ActionListener exposes its Context through the field outer rather than activity.
            	// Code 13 reads it the same way.
            	Context mox = ((ActionListener)listener).outer;
							Toast.makeText(mox, "sscofmswjcybsiyvdjy", Toast.LENGTH_SHORT).show();
							break;
							case 11 :
							Context context2 = ((ClickActionListener)listener).activity;
			Toast.makeText(context2, "mjkivxumozvoqjn", Toast.LENGTH_SHORT).show();
							break;
			case 12 : 
							((ClickActionListener)listener).view.setVisibility(View.VISIBLE);
											break;
									case 13 :
							Context context4 = ((ActionListener)listener).outer;
			Toast.makeText(context4, "udyktwwivlneaydfh", Toast.LENGTH_SHORT).show();
							break;
			case 14 : 
							((ClickActionListener)listener).view.setVisibility(View.VISIBLE);
											break;
			case 15 : 
							((ClickActionListener)listener).view.setVisibility(View.VISIBLE);
											break;
			case 16 : 
							((ClickActionListener)listener).view.setVisibility(View.VISIBLE);
											break;
			case 17 :
            
													((TaskClickListener2)listener).view.setVisibility(View.VISIBLE);
													break;
			case 18 :
													Context ctx2 = ((TrashActionClickListener)listener).activity;
											Toast.makeText(ctx2, "xlixudgusjgckwckdkpuzp", Toast.LENGTH_SHORT).show();
												break;
			// Code 19 expects a BackgroundJob2 and shows its view.
			case 19:
            			BackgroundJob2 panel = (BackgroundJob2)listener;
					panel.view.setVisibility(View.VISIBLE);
					break;
						case 20:
			((CleanupClickListener2)listener).view.setVisibility(View.VISIBLE);
													break;
						// Codes 20 to 27 all cast to CleanupClickListener2. Odd codes among 21, 24
						// and 26 show a Toast, and the others show its view.
						case 21 :
            			
						Context ctx3 = ((CleanupClickListener2)listener).activity;
					Toast.makeText(ctx3, "svvwzdbyjgwxulkht", Toast.LENGTH_SHORT).show();
					break;								
						case 22:
								((CleanupClickListener2)listener).view.setVisibility(View.VISIBLE);
													break;
					case 23:
								((CleanupClickListener2)listener).view.setVisibility(View.VISIBLE);
													break;
						case 24 :
							
					Context ctx4 = ((CleanupClickListener2)listener).activity;
					Toast.makeText(ctx4, "qclyctegdjxuqclmnjiph", Toast.LENGTH_SHORT).show();
					
					break; 
					case 25:	 
					((CleanupClickListener2)listener).view.setVisibility(View.VISIBLE);
													break;
					case 26 :
            		Context ctx5 = ((CleanupClickListener2)listener).activity;
					Toast.makeText(ctx5, "nlhgnholnzkdnbxwyhpllej", Toast.LENGTH_SHORT).show();
					
					break;
					case 27:
					((CleanupClickListener2)listener).view.setVisibility(View.VISIBLE);
					break;
					case 28 :
            		Context act = ((MultiActionClickListener)listener).activity;
										
										Toast.makeText(act, "ucxlzwblfeszbshjts", Toast.LENGTH_SHORT).show();
            
            break;
            // Any unlisted code casts to MultiActionClickListener, as code 28 does. A listener of
            // any other type throws ClassCastException here.
            default :
            Context c = ((MultiActionClickListener)listener).activity;
										
										Toast.makeText(c, "ajtkgbvzgxyddqs", Toast.LENGTH_SHORT).show();
													
                
        }
        
        
        
    }
    
}
