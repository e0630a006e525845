/*
 * Handles clicks for a TableLayoutScreenActivity by running one fixed sequence per action code
 * given at construction. The branches combine running a BackgroundTask on a throwaway thread pool,
 * starting an activity of the same package by explicit class name, opening and closing or deleting
 * files in the app's files directory, and running one parameterized SELECT, INSERT, UPDATE or
 * DELETE per database opened through TableDbHelper. Apart from the pooled tasks, everything runs
 * synchronously in the written order on the click thread, so an exception in one step stops the
 * steps after it.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.TableLayoutScreenActivity;

public final class NavigationClickListener3 implements View.OnClickListener {
    /**
     * Supplies the Context for the database helpers, files directory and activity starts.
     */
    public final TableLayoutScreenActivity activity;
    /**
     * Cases 0, 1 and 2 are explicit, and any other value, negative ones included, runs the default
     * block.
     */
    public final int action;

    public NavigationClickListener3(TableLayoutScreenActivity activity, int action) {
        this.action = action;

this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        
        
        switch (action) {
			
			case 0:
			// Creating a pool and then calling shutdown right after execute lets
			// BackgroundTask(17) finish on its own thread, while onClick carries on without
			// waiting.
			ScheduledExecutorService sed4 = Executors.newScheduledThreadPool(3);
			sed4.execute(new BackgroundTask(17));
			sed4.shutdown();
			Math.max(562, 567);
			String.valueOf(562);
			Intent intent9 = new Intent();
															intent9.setClassName(this.activity.getPackageName(),
									"com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.PeqpiybtzfzupuvuvafubActivity");
															// If the target activity is not declared,
															// startActivity throws ActivityNotFoundException,
															// and the file and database steps below never run.
															this.activity.startActivity(intent9);
            							File ao3enj30188 = new File(this.activity.getFilesDir(),
									"bzhxoztnhqfzcplkg.txt");
			FileReader efog18 = null;
			try {
				
					// The reader is opened only when the file exists and is closed in finally
					// without any read. An open failure is printed and does not stop the click.
					if (ao3enj30188.exists()) {efog18 = new FileReader(ao3enj30188);}
				
			} catch (IOException efog189) {
				efog189.printStackTrace();
			} finally {
				if (efog18 != null) {
					try {
						efog18.close();
					} catch (IOException efog180) {
						efog180.printStackTrace();
					}
				}
			}
			Intent intent10 = new Intent();
															intent10.setClassName(this.activity.getPackageName(),
									"com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.PeqpiybtzfzupuvuvafubActivity");
															Date date = new Date();
														    long today2 = date.getTime();
														    String n =String.valueOf(today2);
														    long today22 = System.currentTimeMillis();
		
		
	
		// getWritableDatabase creates or opens the database and runs the helper's callbacks, which
		// is disk I/O on the click thread.
		SQLiteOpenHelper er = new TableDbHelper(activity,"kinffkppbwfntmfy.db",null,1,2);
			 SQLiteDatabase tup18 = er.getWritableDatabase();
			   try{
			  // The Cursor is closed immediately, so the SELECT reads no rows. The name is bound
			  // rather than concatenated.
			  tup18.rawQuery("SELECT * FROM xvhcoegwcbkwuozt WHERE name = ?", new String[]{"doflhasajduswkakjnpmmmsox"}).close();
			 } finally{
			 tup18.close();
			 // Closing in finally releases the database and the helper even if the query throws. The
			 // exception still leaves onClick.
			 er.close();}
		
	
												break;
												
				case 1:
		// A File object only holds a path. Constructing it neither creates nor checks anything on
		// disk.
		new File(this.activity.getFilesDir(), "xivaavlggbsfpkjz.txt");
							
		 { 																	Intent intent12 = new Intent();
										    	intent12.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.LdcyhpijgliqxleyfActivity");
										    	this.activity.startActivity(intent12);
		 
		 }
		{SQLiteOpenHelper kbyfdk = new TableDbHelper(activity,"hckidbaijsbxwkxmdak.db",null,1,4);
			 SQLiteDatabase uwh2 = kbyfdk.getWritableDatabase();
			   try{
			 // Each click runs this INSERT again with the same bound pair. If the table rejects a
			 // row, execSQL throws SQLException, which leaves onClick after the finally closes the
			 // database.
			 uwh2.execSQL("INSERT INTO xwiqiwmlokdkutntqec (name, value) VALUES (?, ?)", new String[]{"thxttbvpgymzabxxsg","alxtqxwseezaqbj"});
			 } finally{
			 uwh2.close();
			 kbyfdk.close();}
		
		}
		
											{
    	Intent intent20 = new Intent();
	intent20.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.LdcyhpijgliqxleyfActivity");
    }
    
		
		{
			File file = new File(this.activity.getFilesDir(),
					"ucwfyuvjzhopdfsuqjol.txt");
			// The file is deleted only if it is present.
			if (file.exists()) {
				boolean deleted = file.delete();
			}
		}
		{SQLiteOpenHelper eqxk5s8 = new TableDbHelper(activity,"qpcbfpouvbvxaklsydkaxgz.db",null,1,5);
			 SQLiteDatabase c84p9s = eqxk5s8.getWritableDatabase();
			   try{
			 // The bound UPDATE changes only rows whose name matches. When nothing matches, no row
			 // changes and no error is raised.
			 c84p9s.execSQL("UPDATE xeycycsdeaxechh SET value = ? WHERE name = ?", new String[]{"yvsxbvdhultvgtzlzjcff","mhfmlahfapaiutchugidlgvk"});
			 } finally{
			 c84p9s.close();
			 eqxk5s8.close();}
		
		
		}
		{File dpnnauydndgvetnp = new File(this.activity.getFilesDir(),
					"dpnnauydndgvetnp.txt");
			// Same existence-guarded delete, applied to a second file.
			if (dpnnauydndgvetnp.exists()) {
				boolean deleted2 = dpnnauydndgvetnp.delete();
			}}
			
            							break;
            							case 2:
						                // Case 2 creates two separate pools for two tasks. Each
						                // pool ends by itself after its task, and the tasks may
						                // run concurrently with the database work here.
						                ScheduledExecutorService sed5 = Executors.newScheduledThreadPool(2);
                                        sed5.execute(new BackgroundTask(23));
                                        sed5.shutdown();
										TableLayoutScreenActivity pw = this.activity;
										
										        SQLiteOpenHelper qeb8rt = new TableDbHelper(pw,"wwxblzghwalmzqfbkmcmj.db",null,1,8);
			 SQLiteDatabase pnse8mz = qeb8rt.getWritableDatabase();
			   try{
			  // Bound DELETE that removes every matching row. An empty match is not an error.
			  pnse8mz.execSQL("DELETE FROM jbklpylncsaxakbnevjze WHERE name = ?", new String[]{"lxkqcuboeimjtbfitxzgxv"});
			 } finally{
			 pnse8mz.close();
			 qeb8rt.close();}
									
			String m1 ="QoZ7DcC5xbT3SDO5DQiLG6sxGfYQysMlmjB9bodeOokwHHFphiIXGBttIQZunYJ76IUdH0xvwM25V5w2Ix0wk7lMJ3cFJMUJwceezM5ZWGW9D2pogpG0eNfwyZmjqJXE9H4BW6WcYK8NgQnLnvm882OxYoUZBn6DVD5Svls43H0ajCt6XyqgNe0c242nP8TA"; char aa = 'k'; char bb = 'v';
			String m1b= m1.replace(aa, bb);								
			ScheduledExecutorService sea = Executors.newScheduledThreadPool(4);
												sea.execute(new BackgroundTask(24));
												sea.shutdown();
												SQLiteOpenHelper d5y7 = new TableDbHelper(activity,"louxjswlaflkmwxauxmbegg.db",null,1,9);
			   SQLiteDatabase d5y7o = d5y7.getWritableDatabase();
			   try{
			   // Same bound INSERT pattern as case 1, on another database, so repeated clicks keep
			   // adding rows unless the table refuses them.
			   d5y7o.execSQL("INSERT INTO umkdugbczheejzndncoh (name, value) VALUES (?, ?)", new String[]{"ogbbygnkpoigzepql","gldhnmsiuedwjazmdjcxa"});
			   } finally{
			   d5y7o.close();
			   d5y7.close();}
           
                                     
									break;
		
							
							
							default:
		{
			// The default branch starts with a bound DELETE on its own database, closing both the
			// database and the helper in finally.
			SQLiteOpenHelper xx2 = new TableDbHelper(this.activity,"ikbqztwscbaylfgwy.db",null,1,10);
			SQLiteDatabase xe7h7 = xx2.getWritableDatabase();
			
			try{
			xe7h7.execSQL("DELETE FROM xfmfadsmxetlwpbuyxaupb WHERE name = ?", new String[]{"odxvwmjsmcbuiqgdikofy"});
			} finally{
			xe7h7.close();
			xx2.close();}	
		}
		{
    	Intent intent5 = new Intent();
	intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.AiklokmlgzqkleugcyysgActivity");
    // This activity start comes before the file and pool steps, so a missing activity class would
    // skip them.
    this.activity.startActivity(intent5); }
		
		{Date ic3ly = new Date();
		long ic3bv = ic3ly.getTime();
		String ic5ht3d = String.valueOf(ic3bv);
		long ic4qj5 = System.currentTimeMillis();
		File dde3n = new File(this.activity.getFilesDir(),
									"ckoyykewsxdfpanvjjj.txt");
			FileReader idj4r = null;
			try {
				// The reader is opened only if the file exists and is closed without a read, with
				// IOExceptions printed.
				if (dde3n.exists()){idj4r = new FileReader(dde3n);}
				
				
			} catch (IOException ajk6u) {
				ajk6u.printStackTrace();
			} finally {
				if (idj4r != null) {
					try {
						idj4r.close();
					} catch (IOException gjk74) {
						gjk74.printStackTrace();
					}
				}
			}}
		{ScheduledExecutorService sed6 = Executors.newScheduledThreadPool(2);
												sed6.execute(new BackgroundTask(25));
												sed6.shutdown();}
		
		
		}
    }
}
