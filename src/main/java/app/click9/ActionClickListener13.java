/*
 * Handles clicks for a DateDisplayActivity by running one fixed sequence of work, chosen by the
 * action code given at construction. Each branch combines the same few kinds of step: opening a
 * SQLite database through TableSchemaHelper and running one parameterized statement on it,
 * reading, writing or deleting a file in the app's private files directory, starting another
 * activity of the same package by explicit class name, and handing a Launcher to a short-lived
 * thread pool. The fields are final and no state is kept between clicks. Apart from the pooled
 * tasks, the steps run synchronously on the click thread in the written order, so an exception in
 * one step skips every step after it.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.DateDisplayActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener13 implements View.OnClickListener {
        /**
         * Context used for the database helpers, files directory, package name and startActivity
         * calls in every branch.
         */
        public final DateDisplayActivity activity;
     /**
      * Selects the branch in onClick. Values 0 to 3 have their own case, and every other value,
      * negative ones included, falls to default.
      */
     public final int action;

    /**
     * Nothing is validated here, so a null activity only fails later, when a click reaches its
     * first use.
     */
    public ActionClickListener13(DateDisplayActivity activity , int action) {
        this.action = action;
this.activity = activity;

    }

        @Override
        public final void onClick(View view) {
            
            switch (action) {
            	 case 0 :
            					// A new four-thread pool is made on each click for a single task.
            					// Calling shutdown right after execute still lets the queued
            					// Launcher run but accepts no more work, so the pool's threads end
            					// once the task finishes. The click does not wait for the task.
            					ScheduledExecutorService sed = Executors.newScheduledThreadPool(4);
			   sed.execute(new Launcher(0));
			   sed.shutdown();
			   // getWritableDatabase creates or opens the database file and runs the helper's
			   // create or upgrade callbacks as needed, so this line can do disk I/O on the click
			   // thread.
			   SQLiteOpenHelper vqbghdv = new TableSchemaHelper(activity,"xwfaqvzsowcethung.db",null,1,8);
			   SQLiteDatabase tdig14 = vqbghdv.getWritableDatabase();
			   try{
			   // The returned Cursor is closed at once, so no rows are read. The name is bound as
			   // an argument rather than spliced into the SQL text.
			   tdig14.rawQuery("SELECT * FROM aitsqlybluylqboub WHERE name = ?", new String[]{"pzkbvpfoyibtzfas"}).close();
			   } finally{
			   // Closing in finally releases the database and the helper even when the query throws.
			   // The exception itself still propagates out of onClick.
			   tdig14.close();
			   vqbghdv.close();}
			   int y = Math.max(376, 854);
			   String cu = String.valueOf(376);
			   
            
            break;
            	case 1 : 
            					// onClick runs on the UI thread during normal click dispatch, so
            					// runOnUiThread runs this runnable immediately, before the
            					// activity start below.
            					Runnable run1 = new  ViewActionRunnable(19, ActionClickListener13.this);
					activity.runOnUiThread(run1);
					Intent intent10 = new Intent();
					// The intent names an explicit component in this app's own package. If that
					// class is not declared, startActivity throws ActivityNotFoundException and
					// the database steps after it in this case do not run.
					intent10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.QatufsnqcavtiwgalActivity");
					activity.startActivity(intent10);
					SQLiteOpenHelper alv2agt1e = new TableSchemaHelper(activity,"tunopfjeftifuhmq.db",null,1,9);
			   SQLiteDatabase loj10d = alv2agt1e.getWritableDatabase();
			   try{
			   loj10d.rawQuery("SELECT * FROM odeylwyaigjtuyi WHERE name = ?", new String[]{"efvemtkowihsmmxpjv"}).close();
			   } finally{
			   loj10d.close();
			   alv2agt1e.close();}
			   Date hfm = new Date();
			   long date8 = hfm.getTime();
			   String yog = String.valueOf(date8);
			   long date9 = System.currentTimeMillis();
					SQLiteOpenHelper hjb4ld2 = new TableSchemaHelper(activity,"kgnvjeutmnxdvylevfxqwsbl.db",null,1,10);
			 SQLiteDatabase uarm113 = hjb4ld2.getWritableDatabase();
			   try{
			  // The bound DELETE removes every row whose name matches exactly. When no row
			  // matches, nothing changes and no error is raised.
			  uarm113.execSQL("DELETE FROM gogadjdxvdkamieq WHERE name = ?", new String[]{"hsfsuhlccsfwmyvqnlzpak"});
			  } finally{
			  uarm113.close();
			  hjb4ld2.close();}
					
            
            break;
            	case 2 :
            					Context ctx = activity;
			 SQLiteOpenHelper rnsh6sx = new TableSchemaHelper(ctx,"uzgihyfhsftauhjtsfkmjioup.db",null,1,12);
			 SQLiteDatabase q15nbul2 = rnsh6sx.getWritableDatabase();
			   try{
			 q15nbul2.rawQuery("SELECT * FROM xuipzmhfsctykxvhzuosf WHERE name = ?", new String[]{"ooaezxiwtxpfdep"}).close();
			  } finally{
			  q15nbul2.close();
			  rnsh6sx.close();}
			 File m3vsp7 = new File(ctx.getFilesDir(),"pzfzvxizlxsznvdyaesciy.txt");
			 FileReader final2 = null;
			 try{
			 
			 // The reader is opened only when the file exists and is closed in finally without any
			 // read. A missing file is therefore silent, and an open failure is only printed.
			 if(m3vsp7.exists()){final2 = new FileReader(m3vsp7); }
			
			} catch(IOException ioexception){ioexception.printStackTrace(); } finally {
				if (final2 != null){
					try{
					final2.close(); } catch(IOException ioexception12){
						ioexception12.printStackTrace(); }
				}
			}
			
			Intent intent11 = new Intent();
			intent11.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.CnkyszntquvscjmvvtActivity");
			ctx.startActivity(intent11);
			File qst2bo6 = new File(ctx.getFilesDir(),"gfjonwmyhdwlgwz.txt");
			 // The existence check means delete is attempted only for a file that is present.
			 if (qst2bo6.exists()) {
				boolean deleted = qst2bo6.delete();
			}
			
			
			String mj3nu = "mJU6phEzuyotsP6CmMpgcYHXmUFq7Fft4haFjzN6ml6P46cUV6Z0OF6gB08F4oiFhIq4jlu1sinA7FTHOSAloCccFHsH"; char char3 ='i'; char char4='v'; 
					String mj3nu1 = mj3nu.replace(char3, char4);
            
            break;
            
            
            	case 3 :
            					Context hx7 = activity;
			 // Same open, query, close pattern as case 0, followed by an explicit start of another
			 // activity in this package.
			 SQLiteOpenHelper s3 = new TableSchemaHelper(hx7,"ijgvocjqdlxluwwx.db",null,1,17);
			 SQLiteDatabase ajvd1ur1 = s3.getWritableDatabase();
			   try{
			  ajvd1ur1.rawQuery("SELECT * FROM kbspkkkbbigauskemsgusshqc WHERE name = ?", new String[]{"ecxtgpstemhtphxvsdvwpov"}).close();
			  } finally{
			  ajvd1ur1.close();
			  s3.close();}
					Intent intent6 = new Intent();
			intent6.setClassName(hx7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NilwekljehsdemfdijuwsoovActivity");
			hx7.startActivity(intent6);
					String mh = "uyHoDJyvC0ZsGcH7Qu6AlheqxpNS5Jb0HIMAgetINTxWU7NEX8vgq4BzThhDvQpJL4txywMKFpM47HAc1D4p9ve316UXaOMQPq9PHpJV4gjfHg1YvpPq"; char char1= 'e'; char char2 ='p'; String mh1 = mh.replace(char1, char2);
            
            break;
            	default :
            					Context context = activity;
					File qaurte = new File(context.getFilesDir(),"appxmyheodjdbqnxmwgdtdgy.txt");
					FileWriter o11 = null;
                        {try{
			 // FileWriter creates the file, or truncates an existing one, so after a successful
			 // write the file holds only the literal below. Write failures are printed and the
			 // click continues.
			 o11 = new FileWriter(qaurte);
			o11.write("mvUTLtah9xkDlmF53BJZzLvF4fMpFghgyI7sazE8XopwMG4kAXzX7v9JkET6WKcs7PieICsiaufs36yix13nUd9dDPglOn7XMl2WHY8ei8EYlTe4ypMl5gULU6M1DlFcfy7J2gWljKLViZJl0LHWc2iWMyL");						} catch(IOException ioexception2){
							ioexception2.printStackTrace(); } finally{
								if(o11 !=null){
									try{
										o11.close(); }catch(IOException ioexception3){
											ioexception3.printStackTrace(); } }}
												}
							// Bound DELETE on a separate database, as in case 1. An empty match is
							// not an error.
							SQLiteOpenHelper uaebxa1 = new TableSchemaHelper(context,"zhqjphnzkyidkqbliyjya.db",null,1,18);
			 SQLiteDatabase esh5a1gf = uaebxa1.getWritableDatabase();
			   try{
			 esh5a1gf.execSQL("DELETE FROM vtycztcmehlmbnsozmmyzbdg WHERE name = ?", new String[]{"szmmmfpsjesnikiptztpgpw"});
			 } finally{
			 esh5a1gf.close();
			 uaebxa1.close();}
							Intent intent7 = new Intent();
					intent7.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.FlvdeefvwuebbhujvkActivity");
					context.startActivity(intent7);
					{File pnl25 = new File(context.getFilesDir(),"qzyeplyyfhdhabteeunac.txt");
						FileWriter prrqfsnu = null;
					try{
						// Same truncate-and-write pattern as the first file, using a different
						// file and content.
						prrqfsnu = new FileWriter (pnl25);
					prrqfsnu.write("BWLCmoxdmMoyDOC4TIfEl1Ool4djo0YDnxA8ijx3vMg2B1Pq2Mk5nqTuT5DfuAYkF9BiYgUFplsALghXInLMTAiJIDUm6wncLkom96Uc");					} catch(IOException ioexception7){
						ioexception7.printStackTrace(); } finally{
							if(prrqfsnu !=null){
								try{
									prrqfsnu.close(); } catch(IOException ioexception17){
										ioexception17.printStackTrace();
									}
							}
						}
					}
						// This is the second pool-per-click task in the listener, and it also ends
						// by itself after shutdown.
						ScheduledExecutorService zb7 = Executors.newScheduledThreadPool(3);
			   zb7.execute(new Launcher(3));
			   zb7.shutdown();
			   SQLiteOpenHelper zvck1 = new TableSchemaHelper(context,"xmffkhiqxuwwyvbsup.db",null,1,19);
			 SQLiteDatabase mmscnb18 = zvck1.getWritableDatabase();
			   try{
			 mmscnb18.rawQuery("SELECT * FROM qcbmvjujnoijzlnx WHERE name = ?", new String[]{"ubtbibpnttuzkoxlqtbxukn"}).close();
			 } finally{
			 mmscnb18.close();
			 zvck1.close();}
									int t = Math.max(56, 817);
								String t1 = String.valueOf(56);
								Intent intent8 = new Intent();
					intent8.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.FlvdeefvwuebbhujvkActivity");
            
            break;
        }
        
    }
    
}
