/*
 * Runs one of six fixed sequences when a view in GridMenuActivity is clicked, chosen by the action
 * id given at construction (ids 0 to 4 plus a default). The branches combine a few repeated steps.
 * They check whether files exist and open and close them without reading, write fixed text to
 * files, run a parameterised SELECT through TableSchemaHelper and close the cursor at once, and
 * post UiUpdateRunnable with a numeric code and this listener to the UI thread. They also submit
 * DelayRunnable tasks to pools that are shut down right away and launch activities in this app by
 * explicit class name. Only branch 3 ends by calling ActionHooks.afterAction.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens6.GridMenuActivity;

import common.ActionHooks;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction; ids outside 0 to 4, negatives included, run the default branch.
     */
    public final int actionId;
    /**
     * Source of the files directory, package name, UI thread and database context for every
     * branch.
     */
    public final GridMenuActivity activity;

    public MultiActionClickListener2(GridMenuActivity activity, int id) {
        this.actionId = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in break, so a single click runs exactly one branch.
        switch (actionId) {
            case 0:
                String msgString000="dQFgVjsHEP04LygUpKvoZ63U6Ob9QHfTnAZZ8syxv4Cl4nqw3nCHHJ0vaLTXlZaxUTM";
                // replace returns a new string with every occurrence of the character swapped, not
                // only the first.
                msgString000 = msgString000.replace('l','v');
                String filehonorString00="eyguwovmcdlxdkgkpvc.txt";
                File fileStudyLike00 = new File(activity.getFilesDir(),filehonorString00);
                try{
                    FileReader readerHasFile=null;
                    // The reader is opened only when the file exists; if the file disappears
                    // between the check and the open, FileNotFoundException, an IOException, lands
                    // in the outer catch.
                    if(fileStudyLike00.exists()){
                        readerHasFile = new FileReader(fileStudyLike00);
                    }
                    if(readerHasFile!=null){
                        try {
                            readerHasFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                // onClick runs on the UI thread, and runOnUiThread runs the action immediately
                // when called from that thread, so UiUpdateRunnable with code 25 finishes before
                // the pool below starts.
                activity.runOnUiThread(new UiUpdateRunnable(25,this));
                String filePrepareString01="ymtdzywudjdgtuj.txt";
                File filePrepare01=new File(activity.getFilesDir(),filePrepareString01);
                // Two threads are allowed for one task; shutdown refuses new tasks but lets
                // DelayRunnable finish, and the click does not wait for it.
                ScheduledExecutorService progressOpenExecutors00= Executors.newScheduledThreadPool(2);
                progressOpenExecutors00.execute(new DelayRunnable(5));
                progressOpenExecutors00.shutdown();
                String fileString01="aukmydsceateegmmnnyev.txt";
                File file01=new File(activity.getFilesDir(),fileString01);
                Intent intent06Activity = new Intent();
                intent06Activity.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.IenxppksahvesvjpvuejhsauActivity");
                activity.startActivity(intent06Activity);
                break;
            case 1:
                // The component chosen by setClassName overrides any the helper set, so the launch
                // always targets this activity in this package.
                Intent intent10Activity = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(833,508,833);
                intent10Activity.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.HikljjacflkaazoqmjwsqActivity");
                activity.startActivity(intent10Activity);
                break;
            case 2:
                //write file
                File filePersonage04=new File(activity.getFilesDir(),"nxwuelshjtlnhzbvedlhtxk.txt");
                FileWriter fileWriter04=null;
                try {
                    // FileWriter truncates or creates the file, so each click replaces its content
                    // rather than appending.
                    fileWriter04=new FileWriter(filePersonage04);
                    fileWriter04.write("udKDJawfYeSzsXITcDQZN4daxwamCPJqewaGG69SW2aEk4m5JCGgkFLU6ICZYciWeWDYXj902GEl2Xyay9Zx6f7j9ftxqUU9ejBYCBJ3ExAh00VZSdOj9CoTvhixBMgngoBtcQyplLvAfTTo39J8uGfuOTxkKhwBqk62IjiU3SheDBVlFCV4nK2uZ1JkoPFnvzV1");
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(fileWriter04!=null){
                        try {
                            fileWriter04.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent009Activity = new Intent();
                intent009Activity.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.QhsbzoqfgqjnnejscsActivity");
                activity.startActivity(intent009Activity);
                // getWritableDatabase creates the file on first use and may run the helper's
                // create or upgrade callbacks.
                SQLiteOpenHelper databaseHelper04 = new TableSchemaHelper(activity, "vwsaahbjaunjziquxsztcxyw.db", null, 1,14);
                SQLiteDatabase database04 = databaseHelper04.getWritableDatabase();
                try{
                    // The cursor is closed without reading any rows, and the single argument is
                    // bound to the name placeholder.
                    database04.rawQuery("SELECT * FROM ftfismvjyhancbeylf WHERE name = ?", new String[]{"hznxepgfavcxylmd"}).close();
                }finally {
                    // The database is closed before its helper. Both closes run even if the query
                    // throws, and the exception then leaves onClick after cleanup.
                    database04.close();
                    databaseHelper04.close();
                }
                // Runs inline like the earlier post, here with code 26, before the file check
                // below.
                activity.runOnUiThread(new UiUpdateRunnable(26,this));
                String filePrepareString02="bnloitdugnucyfuzssjlqikou.txt";
                File filePrepare02=new File(activity.getFilesDir(),filePrepareString02);
                FileReader readerPrepare02=null;
                try{
                    if(filePrepare02.exists()){
                        readerPrepare02 = new FileReader(filePrepare02);
                    }
                    if(readerPrepare02!=null){
                        try {
                            readerPrepare02.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                break;
            case 3:
                Intent intent004Activity = new Intent();
                intent004Activity.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.NkaijywkqysexjuxzoActivity");
                activity.startActivity(intent004Activity);
                // Date().getTime() and System.currentTimeMillis() read the same millisecond wall
                // clock, so values taken back to back are equal or differ only by elapsed time.
                String firstFileTime01=String.valueOf(new Date().getTime());
                long stssTime01=System.currentTimeMillis();

                Intent intent005Activity = new Intent();
                intent005Activity.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.NkaijywkqysexjuxzoActivity");
                String secondFileTime02=String.valueOf(new Date().getTime());
                long stssTime02=System.currentTimeMillis();

                // Runs inline with code 24, before the file write and the hook call.
                activity.runOnUiThread(new UiUpdateRunnable(24,this));

                String filehonorString="qffcnijstmqgiddqagcxvljxj.txt";
                File fileStudyLike=new File(activity.getFilesDir(),filehonorString);
                FileWriter writerStudyLike=null;
                try{
                    writerStudyLike = new FileWriter(fileStudyLike);
                    writerStudyLike.write("2mLSqUDdaW0jiepJL7mQtyY4ileboYQ3Lbg83MlqYefCGaPPGChFGzyZjW5mLzwBlL4H8hecyf36wcCmNaksWBBzHFzTQW2BmH4tjij85VLEPaHgCsp1Fp2MVx9wCszmmSqAkp3548iV83DGDnIYzP0k1hYXS33w5oovdyI");
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    try{
                        if(writerStudyLike!=null){
                            // Closing flushes what was written; a failed close is printed and the
                            // branch continues.
                            writerStudyLike.close();
                        }
                    }catch(IOException e){
                        e.printStackTrace();
                    }
                }
                // Called only after the write attempt, and it is reached even when the write
                // failed because those exceptions were swallowed.
                ActionHooks.afterAction();
                break;
            case 4:
                String filehonorLike44="tvwepvvicsehjmygd.txt";
                File fileStudyLikefk = new File(activity.getFilesDir(),filehonorLike44);
                String replacedString44="JkyWKTtCG7SCnFxgY6HFjg9uVvZ0HCyfWoahkf28IpunL5iPSnU8ET8ADTiX11XJCaEuZEAiZqME2hmM1w0G1aQaOhVM3UibBysjl1enD1hFj8lOqasv16vIuWf7N0hg3HQ0xCVw46oF4qxDY5onnUUxuBm4AZT".replace('f','a');
                // The database is opened, queried and closed within this branch, with the cursor
                // closed first.
                SQLiteOpenHelper databaseHelper14 = new TableSchemaHelper(activity, "xpmkvvjqdiegunfs.db", null,1,15);
                SQLiteDatabase database14 = databaseHelper14.getWritableDatabase();
                try{
                    database14.rawQuery("SELECT * FROM iutviwlhcgnpnsjnyluhq WHERE name = ?", new String[]{"ouxlklagysgftxionvagt"}).close();
                }finally {
                    database14.close();
                    databaseHelper14.close();
                }
                // Math.max(478, 560) yields 560.
                int maxValue09=Math.max(478,560);
                String valueString09=String.valueOf(478);
                Intent intent008Activity = new Intent();
                intent008Activity.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.HmmocujnckkeuuouzidActivity");
                activity.startActivity(intent008Activity);
                break;
            default:
                String filehonorString05="vuencosztkqptfkpsnzit.txt";
                File fileStudyLike05=new File(activity.getFilesDir(),filehonorString05);
                FileReader readerStudyLike=null;
                try{
                    // Opening then immediately closing the reader only tests that the file exists
                    // and can be opened, and any failure is printed.
                    if(fileStudyLike05.exists()){
                        readerStudyLike = new FileReader(fileStudyLike05);
                    }
                    if(readerStudyLike!=null){
                        try {
                            readerStudyLike.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                String firstFileTime=String.valueOf(new Date().getTime());
                long stssTime=System.currentTimeMillis();
                // Same pattern as branch 2 with another database file and table; the finally block
                // closes both even if the query throws.
                SQLiteOpenHelper databaseHelper111 = new TableSchemaHelper(activity, "glainxnsmfcntvgkveuwpiad.db", null,1,20);
                SQLiteDatabase database111 = databaseHelper111.getWritableDatabase();
                try{
                    database111.rawQuery("SELECT * FROM gueuwtyyfvsvivuiwduei WHERE name = ?", new String[]{"utwajdtqxuwswsx"}).close();
                }finally {
                    database111.close();
                    databaseHelper111.close();
                }
                String fileYcLao01="xdlyotbxfwoknpagdjufvc.txt";
                File fileYc01=new File(activity.getFilesDir(),fileYcLao01);
                // delete is attempted only when the file exists, and its result is ignored.
                if(fileYc01.exists()){
                    fileYc01.delete();
                }
                Intent intentyyy05Activity = new Intent();
                intentyyy05Activity.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.JnbyyzpfhycsiymnnejxdnActivity");
                // The launch returns at once and the remaining file checks and pool submission run
                // before the new screen appears.
                activity.startActivity(intentyyy05Activity);
                String fileYcLao02="dkdijtizjjcjzlzpaoslimcs.txt";
                File fileYc02=new File(activity.getFilesDir(),fileYcLao02);
                FileReader readerYc02=null;
                try{
                    if(fileYc02.exists()){
                        readerYc02 = new FileReader(fileYc02);
                    }
                    if(readerYc02!=null){
                        try {
                            readerYc02.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                Intent intentyyy05Activity2 = new Intent();
                intentyyy05Activity2.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.JnbyyzpfhycsiymnnejxdnActivity");
                // One task is submitted to a three-thread pool; after shutdown the pool ends once
                // DelayRunnable completes.
                ScheduledExecutorService progressOpenExecutors01= Executors.newScheduledThreadPool(3);
                progressOpenExecutors01.execute(new DelayRunnable(11));
                progressOpenExecutors01.shutdown();
                String filePrepareString03="hlxsejiekmesocbseqecks.txt";
                File filePrepare03=new File(activity.getFilesDir(),filePrepareString03);
                FileReader readerPrepare03=null;
                try{
                    // Same existence check and immediate close as the other probes, and a missing
                    // file does nothing.
                    if(filePrepare03.exists()){
                        readerPrepare03 = new FileReader(filePrepare03);
                    }
                    if(readerPrepare03!=null){
                        try {
                            readerPrepare03.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                break;
        }

    }   
}
