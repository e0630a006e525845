/*
 * Runnable that shows one of two fixed short toasts on the handler's activity, using the first
 * message for kind 0 and the second for every other kind.
 */
package app.click2;

import android.widget.Toast;

public final class CleanupTask implements Runnable {
        public final int kind;
        public CleanupTask( ClickHandler2 outerClass,int kind) {

            this.kind = kind;
            this.outerClass = outerClass;


        }
          public final ClickHandler2 outerClass;

        @Override
        public void run() {

               // Toast needs a thread with a looper, so this is meant to run on the UI thread.
               switch (kind){


          case 0:{
               Toast.makeText(outerClass.activity, "lvjzppsspnpmmmwixxojqni", Toast.LENGTH_SHORT).show();
                break;
                    }
		
		default:
		{
			 Toast.makeText(outerClass.activity, "ejwhqwjqzdokopmmwqoi", Toast.LENGTH_SHORT).show();
        	break;}
        		}


        }
    }
