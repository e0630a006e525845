/*
 * Handles a click for MultiActionActivity, with actionType selecting one of eight numbered
 * branches or the default. The branches combine a few recurring steps. These are writing a fixed
 * string to a file in the app's files directory and running one parameterized INSERT, UPDATE or
 * DELETE through TableSchemaHelper, with both handles closed in finally. They also launch an
 * activity of this package by explicit class name, swap one character for another in a copied char
 * array, and hand a single runnable to a short-lived executor. Case 0 also runs a UiActionRunnable
 * at once on the main thread.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity.MultiActionActivity;

public final class ThirdActionListener implements View.OnClickListener {

	/**
	 * Values 0 through 7 each have a branch; anything else reaches the default.
	 */
	public final int actionType;
	public final MultiActionActivity activity;

	public ThirdActionListener(MultiActionActivity activity, int actionType) {
		this.actionType = actionType;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (actionType) {
		case 0:
			File dir0 = new File(activity.getFilesDir(), "wnhldqioifpkuomcb.txt");
			// Starts as null so the finally block can tell whether the writer was ever opened; if
			// the constructor throws, there is nothing to close.
			FileWriter fw000 = null;
	        try {
	            // FileWriter truncates an existing file or creates a new one, and writes using the
	            // platform default charset.
	            fw000 = new FileWriter(dir0);
	            
	            fw000.write("pKYSgn1il1JxJcMTFJfOuUZXb4UvFA9GSsGzPBfmt0cNoyKYh5FeGOP3BWJ7sdgt4gxa5HA9lPKUYyLgGeAzpVFxaeh7EnWi"
	                    );
			} catch (IOException ex) {
				// Write and close failures are printed, not rethrown, so the click goes on to the
				// runnable below even when the file was not written.
				ex.printStackTrace();
			} finally {
				if (fw000 != null) {
					try {
						fw000.close();
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				}
			}
	        
	        // Click callbacks arrive on the main thread, so this runs UiActionRunnable
	        // synchronously rather than posting it for later.
	        activity.runOnUiThread(new UiActionRunnable(6, this));
	        
			break;
			
		case 1:
			// A missing database file is created here by getWritableDatabase through the helper;
			// the two strings are bound to the ? placeholders in order, name first and value
			// second.
			SQLiteOpenHelper dbHelper1 = new TableSchemaHelper(activity, "bqvubmmqjjatfbaltksjdlji.db", null, 1, 8);
			SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
			try {
				db1.execSQL("INSERT INTO omheogsdhvfyujmn (name, value) VALUES (?, ?)", new String[]{"amxoonuhnlbanjcehfstaog", "butvuwmsihepzojhoftdskpgd"});
			} finally {
				db1.close();
				dbHelper1.close();
			} 
			
			String encrypted2 = "Ao0Y4TYD5TqsTKAK1N7cu0OxJkilEpZJMv7wNVCtLStzSMpZX8n2HqnuTc2ngznTIGyHNyEmGatwfMpJuFzjC9x1GTUmVuIXGi9JVVT8f7pxwjETVnfpajcwZPhhunW1oX9VZdxfYPgBFyV4MHAfCMbnsBB6YpWc99OtD4Sv4jgPDAKgAF14eGpa";
		    char findEnd2 = 'h';
		    char replaceEnd2 = 'q';
		    char[] dncrypted2Arr = encrypted2.toCharArray();
		    for (int i=0; i < dncrypted2Arr.length; i++) {
		        // Every 'h' in the copied array becomes 'q'; the source string keeps its
		        // characters.
		        if (dncrypted2Arr[i] == findEnd2) {
		        	dncrypted2Arr[i] = replaceEnd2;
		        }
		    }
			break;
			
		case 2:
			SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(activity, "tyllcfsxofjgydvjdwpzbbaw.db", null, 1, 16);
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try {
				db2.execSQL("UPDATE nsestwgosmfmiuuw SET value = ? WHERE name = ?", new String[]{"ifcvniqmaovjfxfjvomwewajf", "dgpzyeubitkpwwxxmu"});
			} finally {
				db2.close();
				dbHelper2.close();
			} 
			
			 Intent intent2 = new Intent();
		     intent2.setClassName(activity.getPackageName(),
		    		 "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.ZbepjexyzbfbsnzsvizjfwotActivity");
		     activity.startActivity(intent2);
		     
		     File dir5 = new File(activity.getFilesDir(), "opjugyvgiuwsglebui.txt");
		     
		     int some_int4= Math.max(1, 18);
			
			String strange4= 1+"";
			
			break;

		case 3:
			String encrypted5 = "SisSmNOUHI0CejhexTtsWTQ7uP9Vd9Z1390zCpd1qpZHL8uyooesP6TqXFcUVa";
		    char findEnd5 = 'c';
		    char replaceEnd5 = 'g';
		    char[] dncrypted5Arr = encrypted5.toCharArray();
		    for (int i=0; i < dncrypted5Arr.length; i++) {
		        if (dncrypted5Arr[i] == findEnd5) {
		        	dncrypted5Arr[i] = replaceEnd5;
		        }
		    }
		    
			File dir4 = new File(activity.getFilesDir(), "qmxqlixcmdyokthsvpzpolpga.txt");		
			// Deleted only if present, and a failed delete is not reported.
			if (dir4.exists()) {
				dir4.delete();
			}
			
			// Each executor gets exactly one task and is shut down at once; shutdown does not
			// block, so onClick may return while the task is still running.
			ScheduledExecutorService seService11 = Executors.newScheduledThreadPool(2);
			seService11.execute(new SleepRunnable(29));
			seService11.shutdown();
			
			SQLiteOpenHelper dbHelper1x = new TableSchemaHelper(activity, "yjjvonuvjdxclytsenq.db", null, 1, 17);
			SQLiteDatabase db1x = dbHelper1x.getWritableDatabase();
			try {
				db1x.execSQL("DELETE FROM cgyauodqzdtkzzfgcfap WHERE name = ?", new String[]{"elgalpwpgzpfqim"});
			} finally {
				db1x.close();
				dbHelper1x.close();
			} 
			
		     Math.max(269, 851);
		     String strange0= 269+"";
			
			// seService10 is declared here, so its scope covers the rest of the switch; case 6 and
			// the default each assign it a fresh pool before use, and moving this declaration
			// would break them.
			ScheduledExecutorService seService10 = Executors.newScheduledThreadPool(3);
			seService10.execute(new PauseRunnable(0));
			seService10.shutdown();
			
			break;

		case 4:
			String encrypted4 = "GbuDo98DTjD1wkHa5tQUsPb6o8MepXNA3zUFTPSxq64bjHSaowi1DQJ0dgubMnlQdL0XxksLBJqbs2aBUuADqomBXNiAUzd7MEzJLJha4W2VH94biPDYaFObk";
		    char findEnd4 = 'g';
		    char replaceEnd4 = 'q';
		    char[] dncryptedArr2 = encrypted4.toCharArray();
		    for (int i=0; i < dncryptedArr2.length; i++) {
		        if (dncryptedArr2[i] == findEnd4) {
		        	dncryptedArr2[i] = replaceEnd4;
		        }
		    }
			
			ScheduledExecutorService seService4 = Executors.newScheduledThreadPool(2);
			seService4.execute(new SleepRunnable(23));
			seService4.shutdown();
			
			File dir6 = new File(activity.getFilesDir(), "bhlnpzxvogzkebschz.txt");
			
			break;

		case 5:
		     Intent intent5 = new Intent();
		     intent5.setClassName(activity.getPackageName(),
		    		 "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.NiadtyvvtkhhtxvopActivity");
		     activity.startActivity(intent5);

			String encrypted5d = "dDISnTHPlivuvcLngMHcG9ZVS5mJZjTWVkeEiOexedEk2dfgq4x1tIgxqdavJSNMlOSeADYt4fVANj16mlbczEolH2SNg4es9j2Xk3zbBJlQuicHuP1lWmeVeFvBysVp0NcyLCsTUBS9I7J7ZEN40MUpUZLt";
		    char findEnd5d = 'i';
		    char replaceEnd5d = 'u';
		    char[] dn5dArr = encrypted5d.toCharArray();
		    for (int i=0; i < dn5dArr.length; i++) {
		        if (dn5dArr[i] == findEnd5d) {
		        	dn5dArr[i] = replaceEnd5d;
		        }
		    }
     
			break;

		case 6:
			SQLiteOpenHelper dbHelper6 = new TableSchemaHelper(activity, "vqgeqelelumqnbgbughvf.db", null, 1, 20);
			SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
			try {
				db6.execSQL("INSERT INTO aiskdhmwhiycbfy (name, value) VALUES (?, ?)", new String[]{"thlgecygvdsyups", "sfjppgtkykqullnnz"});
			} finally {
				db6.close();
				dbHelper6.close();
			} 
			
			File dir7 = new File(activity.getFilesDir(), "zeawhtowumnjpiupbtgyzh.txt");
			
			SQLiteOpenHelper dbHelper7 = new TableSchemaHelper(activity, "ljqijhgoducaybuohxdndm.db", null, 1, 21);
			SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
			try {
				db7.execSQL("UPDATE samkttvooehzgmnnhlijihui SET value = ? WHERE name = ?", new String[]{"oqeagccdcvnehmmhadjhezbi", "dedskiabizzujuzgwmuq"});
			} finally {
				db7.close();
				dbHelper7.close();
			}
			// Within this branch the case 3 declaration never ran, so the variable has no value
			// until this assignment.
			seService10 = Executors.newScheduledThreadPool(1);
			seService10.execute(new PauseRunnable(2));
			seService10.shutdown();
			
			// Third database opened and closed in sequence in this branch. An exception from any
			// statement leaves onClick after its finally block closes that database, and later
			// steps in the branch do not run.
			SQLiteOpenHelper dbHelperX = new TableSchemaHelper(activity, "vuwlebpiufihdchsosqxuzuhx.db", null, 1, 22);
			SQLiteDatabase dbX = dbHelperX.getWritableDatabase();
			try {
				dbX.execSQL("UPDATE cqozukgpbxbmwpfptullvghmj SET value = ? WHERE name = ?", new String[]{"naiumkgdlwxoosoyxjucaenvy", "bmvokcanjwczavfickdnlmmm"});
			} finally {
				dbX.close();
				dbHelperX.close();
			}
			
		     Intent intent6 = new Intent();
		     intent6.setClassName(activity.getPackageName(),
		    		 "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.ZpsioenuhdlxmuwvuidudwvasgActivity");
		     activity.startActivity(intent6);
		     
		     File dir6d= new File(activity.getFilesDir(), "phhbuiwdamagtzxw.txt");
		     
			break;

		case 7:
		     // intent6 is declared in case 6; this branch stores its own new Intent in it before
		     // use. startActivity returns immediately, so the database update below still runs.
		     intent6 = new Intent();
		     intent6.setClassName(activity.getPackageName(),
		    		 "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WnjsjyltlaowoduanwvqyzActivity");
		     activity.startActivity(intent6);
     
		     SQLiteOpenHelper dbHelper6f = new TableSchemaHelper(activity, "baixaydguusqsvadabvebdz.db", null, 1, 23);
		     SQLiteDatabase db6f = dbHelper6f.getWritableDatabase();
			try {
				db6f.execSQL("UPDATE fkkyjudywggdyxmqozy SET value = ? WHERE name = ?", new String[]{"qxczhwifxsimifbpconlxcpax", "djdfkqbwtvepesk"});
			} finally {
				db6f.close();
				dbHelper6f.close();
			}

			break;
			
		default:
			// Follows the same open, run, close pattern as the numbered cases, closing the
			// database before the helper.
			SQLiteOpenHelper dbHelper8 = new TableSchemaHelper(activity, "doykfhandoxdftiyxskox.db", null, 1, 25);
			SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
			try {
				db8.execSQL("UPDATE jolefcgfjsdofgwttfwzs SET value = ? WHERE name = ?", new String[]{"kdxyqdglompfzlu", "bhsmvasyovnpmfzxjj"});
			} finally {
				db8.close();
				dbHelper8.close();
			} 
			
			File dir8 = new File(activity.getFilesDir(), "ywbcywooxzgtebwo.txt");
			
			// Same single-task executor pattern as cases 3 and 6, with a pool of one thread.
			seService10 = Executors.newScheduledThreadPool(1);
			seService10.execute(new PauseRunnable(3));
			seService10.shutdown();
			
			break;
		}
	}

}
