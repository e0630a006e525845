/*
 * Dispatches a click on a held view to one of fifteen fixed branches chosen by the index given at
 * construction: cases 0 through 13, with default taking every other value, negatives included.
 * Because actionIndex is final, a given listener instance takes the same branch on every click.
 * Branches mix ViewPropertyAnimator moves on the stored view, activity launches by class name,
 * small file steps in the app's internal files directory, and one-statement SQL work on databases
 * opened and closed inside the branch. Deferred work goes either to the main looper through a
 * Handler or to short-lived thread pools that are shut down right after one submission.
 */
package app.click12;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.ListMenuActivity;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The three fields are set once by the constructor and only read afterwards. UiActionTask and
 * TargetView2 are handed this listener itself, so any of them that read these fields see the same
 * activity and view.
 */
public final class ClickActionHandler2 implements View.OnClickListener {

    /**
     * Picks the switch branch in onClick. Any value outside 0 to 13, for example 14 or -1, runs
     * the default branch.
     */
    public final int actionIndex;
    /**
     * Serves as the Context for intents, file paths and database helpers, and supplies
     * startActivity and runOnUiThread. Every branch dereferences it, so it must not be null by
     * click time.
     */
    public final ListMenuActivity activity;
    /**
     * Target of every animation here. View.animate() returns the same ViewPropertyAnimator for a
     * given view, so a later start on a property that is still animating cancels the earlier one
     * and continues from the current value.
     */
    public final View view;

    /**
     * Stores the arguments without checks. A null activity or view fails only later, when onClick
     * dereferences it.
     */
    public ClickActionHandler2(ListMenuActivity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Called by the view framework on the main thread. That is why runOnUiThread below runs its
     * task inline, and why Handler posts land on the main queue behind this call. The v argument
     * is ignored, and all work targets the stored view.
     */
    @Override
    public final void onClick(View v) {

        // Each case ends in break, so no branch falls through into the next.
        switch (this.actionIndex) {
            case 0: {
                // setClassName(Context, String) takes the package from the activity and the class
                // from the string. startActivity throws ActivityNotFoundException if no such
                // component is declared.
                Intent newIntent = new Intent();
                newIntent.setClassName(this.activity, "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.JipmxwnghzeacmtmteoowzxbjActivity");
                // The launch is only requested here. The new activity appears after onClick
                // returns, so the animations and disk work below still run first.
                this.activity.startActivity(newIntent);
                float targetX = 105.0F;
                ViewPropertyAnimator animator = this.view.animate();
                animator.translationX(targetX);
                float secondTargetY = 143.0F;
                animator.translationY(secondTargetY);
                // The char literal widens to the int 549. The translation to (105, 143) pixels
                // therefore runs for 549 ms.
                int duration = '\u0225';
                long finalDuration = (long) duration;
                animator.setDuration(finalDuration).start();
                int errorCode = 20;
                // onClick is already on the UI thread, so this runs inline. UiActionTask with code
                // 20 finishes before the fade below is set up.
                this.activity.runOnUiThread(new UiActionTask(errorCode, this));
                Intent routeIntent = new Intent();
                routeIntent.setClassName(this.activity, "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.JipmxwnghzeacmtmteoowzxbjActivity");
               float finalTarget = 0.38347656F;
               // Alpha is a different property from the translation above, so this fade to about
               // 0.38 runs alongside it instead of cancelling it, over 516 ms.
               ViewPropertyAnimator alphaAnimator = this.view.animate();
               float propertyTarget = finalTarget;
               alphaAnimator.alpha(propertyTarget);
               alphaAnimator.setDuration(516L).start();
                File externalFilesDir = this.activity.getFilesDir();
                // FileWriter without append mode creates or truncates the file, so repeated clicks
                // overwrite this string rather than add more copies.
                File localFile = new File(externalFilesDir, "ivbppnseyhihogmfuytdoeuo.txt");
                FileWriter fileWriter = null;
                try {
                    // If the constructor throws, fileWriter stays null. The catch prints the trace
                    // and the finally then skips close.
                    fileWriter = new FileWriter(localFile);
                    String metadata = "1J33pqdfhphqXUpk2SNkqEhJGkWgDdfH5SXLXZqv7SWhKZxL5yUFQ6zFLJZjtnzIOuBy5E1ShTCCMVpIVKAPUfgXsePupYPOg1gttpqz0vgeOnlSeQ3IJgJBDoh3L82UgmKwdDWzWpJ";
                    Writer safeWriter = fileWriter;
                    safeWriter.write(metadata);
                } catch (IOException ioException) {
                    // Failures are only logged, and the branch goes on to the database step
                    // whatever happened to the file.
                    ioException.printStackTrace();
                } finally {
                    // The null check covers a failed open. close also flushes the writer's
                    // buffered characters, so a close failure can mean the text never fully
                    // reached the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                int maxCept = 657;
                int minCept = 810;
                Math.max(maxCept, minCept);
                String localVirtualVar = String.valueOf(maxCept);
                // The try starts after the database is obtained, so the finally below guards the
                // statement but not the open.
                TableHelper actionHelper = new TableHelper(this.activity, "vkggnojbhxemoygeggza.db", null, 1, 28);
                SQLiteDatabase exeSqlDb = actionHelper.getWritableDatabase();
                String filterParam = "ewwjjeciyzvyynqstjkuj";
                String valueParam = "laibtblygatdbmztjs";
                // Bind order follows the placeholders: the first ? is the SET value and the second
                // the WHERE name. Swapping the two entries would write the filter string as the
                // value.
                String[] bindArgs = new String[]{valueParam, filterParam};
                try {
                    String updateSql = "UPDATE yneadelxqwdacgiyphily SET value = ? WHERE name = ?";
                    // execSQL runs one non-query statement with bound arguments and throws
                    // SQLException on failure, for example a missing table. The finally still
                    // closes both handles.
                    exeSqlDb.execSQL(updateSql, bindArgs);
                } finally {
                    // The database is closed before its helper. Both closes run even when the
                    // UPDATE throws, and the exception then propagates out of onClick.
                    exeSqlDb.close();
                    actionHelper.close();
                }
                Date currentDate = new Date();
                String uptimeStr = String.valueOf(currentDate.getTime());
                long elapsed = System.currentTimeMillis();
               float targetRotation = 182.0F;
               long animDuration = 521L;
               ViewPropertyAnimator rotateAnimator = this.view.animate();
               // Rotation is a third property, so the turn to 182 degrees over 521 ms joins the
               // translation and fade already running instead of replacing them.
               rotateAnimator.rotation(targetRotation).setDuration(animDuration).start();
               break;
            }
            case 1: {
                File externalFilesDir = this.activity.getFilesDir();
                // Overwritten on each click, like the file in case 0, here with a shorter fixed
                // string.
                File localFile = new File(externalFilesDir, "djstnmpxlxihzxfioivkxe.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(localFile);
                    String metadata = "uyCZIZYxZ7IvNZGbMwkhMFT8cQ83Ud";
                    Writer safeWriter = fileWriter;
                    safeWriter.write(metadata);
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                TableHelper actionHelper = new TableHelper(this.activity, "dwxpqjonmtbgmzkbqneecaz.db", null, 1, 29);
                SQLiteDatabase exeSqlDb = actionHelper.getWritableDatabase();
                String filterParam = "awhkhpotftdmfeksgvnvevx";
                String valueParam = "nivdwgtwlmysppkimnglqe";
                // Only the name filter fills the single placeholder. Binding more arguments than
                // the statement has placeholders makes SQLiteDatabase throw
                // IllegalArgumentException.
                String[] bindArgs = new String[]{filterParam};
                try {
                    String updateSql = "SELECT * FROM lmiwunnpxsdcydck WHERE name = ?";
                    // The cursor is closed without reading any row. The statement is still
                    // compiled, so a missing table raises SQLiteException here even though nothing
                    // is fetched.
                    exeSqlDb.rawQuery(updateSql, bindArgs).close();
                } finally {
                    exeSqlDb.close();
                    actionHelper.close();
                }
                int errorCode = 21;
                // Like case 0, this runs inline before ListenerAnimHelper.translateView is called.
                this.activity.runOnUiThread(new UiActionTask(errorCode, this));
                float newWidthScale = 46F;
                float newHeightScale = 0F;
                long delayMillis = 123L;
                // Passes the stored view with 46, 0 and 123. What those numbers drive is decided
                // inside ListenerAnimHelper.
                ListenerAnimHelper.translateView(this.view, newWidthScale, newHeightScale, delayMillis);
                int count = 3;
                // A three-thread pool receives one task. execute must come before shutdown,
                // because a shut-down executor rejects new work with RejectedExecutionException,
                // while work already submitted still runs.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(count);
                PauseRunnable pausetask = new PauseRunnable(16);
                scheduler.execute(pausetask);
                // shutdown does not wait. onClick can return while PauseRunnable 16 is still
                // running on a pool thread, and the pool's threads end once it completes.
                scheduler.shutdown();
                String localVirtualVar = "iJDNJ2mTC9pLow9Ivpf0Zu7aILi4267GdFLfpDMlITziQclfMF1IFjMXVcLYKPyY5IziI26FDeUSM1Zq65Ukjhehp1UJwOou4Q4H9MQbqJAI9PJumWlxxWyI3GmTO5SCEsamnJlgvjaQFMA4OD8XJVSpV0LLqH8o9Q2syQhosA";
                char replaceChar38 = 'x';
                char findChar38 = 'l';
                localVirtualVar = localVirtualVar.replace(findChar38, replaceChar38);
                break;
            }
            case 2: {
                File externalFilesDir = this.activity.getFilesDir();
                File localFile = new File(externalFilesDir, "ohsgmmpsetmvytqj.txt");
                boolean fileExists = false;
                FileReader fileReader = null;
                try {
                    fileExists = localFile.exists();
                    // The exists check guards the FileReader constructor, which would throw
                    // FileNotFoundException for a missing file. When the file is absent,
                    // fileReader stays null and the finally does nothing.
                    if (fileExists) {
                        fileReader = new FileReader(localFile);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                float targetX2 = 165.0F;
                float targetY2 = 83.0F;
                long animDuration2 = 802L;
                // Translates to (165, 83) over 802 ms. If a translation from an earlier click is
                // still running, it is cancelled and this one starts from the view's current
                // position.
                ViewPropertyAnimator penguinAnimator2 = this.view.animate();
                penguinAnimator2.translationX(targetX2);
                penguinAnimator2.translationY(targetY2);
                penguinAnimator2.setDuration(animDuration2).start();
                TableSchemaHelperB storageHelper = new TableSchemaHelperB(this.activity, "ioejlhfsaconnsiiowxeqzg.db", null, 1, 0);
                SQLiteDatabase exeCmdDb = storageHelper.getWritableDatabase();
                String filterValue = "uouspftgxdzzgsbelk";
                String keyValue = "cybisvfhszzpbkznagibfeepe";
                String[] filterArgs = new String[]{filterValue};
                // A name that matches no row is not an error here. The DELETE just affects zero
                // rows.
                String sqlCmd = "DELETE FROM iezijgvflttcaotwydvqpqndh WHERE name = ?";
                try {
                    exeCmdDb.execSQL(sqlCmd, filterArgs);
                } finally {
                    exeCmdDb.close();
                    storageHelper.close();
                }
                File storageDir = this.activity.getFilesDir();
                File targetFile = new File(storageDir, "zfmvujhqvkzfvdmzjyvczhnxt.txt");
                // The file is removed only if present. On later clicks it is already gone, so this
                // step does nothing.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                float rotationAngle = 84.0F;
                long duration = 250L;
                int steps = 22;
                Looper targetLooper = Looper.getMainLooper();
                UiActionTask uiTask = new UiActionTask(steps, this);
                Handler handler = new Handler(targetLooper);
                long minDuration = 424L;
                // UiActionTask 22 runs on the main thread no earlier than 424 ms from now, and
                // only after onClick returns. This differs from the runOnUiThread calls in this
                // method, which run inline.
                handler.postDelayed(uiTask, minDuration);
                ViewPropertyAnimator viewAnimator = this.view.animate();
                float targetAngle = rotationAngle;
                // The rotation to 84 degrees for 250 ms is passed to ViewAnimHelper together with
                // the view's shared animator, before the posted task above has had a chance to
                // run.
                ViewAnimHelper.startRotation(viewAnimator, targetAngle, duration);
                break;
            }
            case 3: {
                File externalFilesDir = this.activity.getFilesDir();
                // Constructing a File only builds a path object, so nothing is created or read on
                // disk here.
                new File(externalFilesDir, "lmwihfyjgsdbisvosoyvlvo.txt");
                // Fades to about 0.23 over 355 ms on the shared animator.
                this.view.animate().alpha(0.23059636F).setDuration(355L).start();
                TableSchemaHelperB filterDBHelper = new TableSchemaHelperB(this.activity, "xdmiojxjzqamnlsenizk.db", null, 1, 4);
                SQLiteDatabase addRecordDB = filterDBHelper.getWritableDatabase();
                String filterVal = "qbvlevywjczfqtntnyhjw";
                String fieldVal = "jswiknfndfdopzyalwx";
                // Arguments follow the column list, name first and then value, matching the two
                // placeholders in order.
                String[] args = new String[]{filterVal, fieldVal};
                String sql = "INSERT INTO wutyhdupdbqzltbwqkhawkkf (name, value) VALUES (?, ?)";
                try {
                    // Each click tries to insert another row. If the table has a constraint that
                    // rejects it, execSQL throws and the finally still closes the handles.
                    addRecordDB.execSQL(sql, args);
                } finally {
                    addRecordDB.close();
                    filterDBHelper.close();
                }
                Intent newIntent = new Intent();
                newIntent.setClassName(this.activity, "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.OcgjfmqgzkoiculfhhActivity");
                this.activity.startActivity(newIntent);
                float targetAlpha = 0.057136178F;
                // The executor returned by ViewAnimHelper.startWithPool gets one more task,
                // PauseRunnable 19, and is then shut down. The execute-then-shutdown order is what
                // lets that task be accepted.
                ScheduledExecutorService scheduler66 = ViewAnimHelper.startWithPool(
                        ViewAnimHelper.prepareAlpha(444, 19, 444, this.view, targetAlpha), 407L, 2);
                int taskId66 = 19;
                PauseRunnable task66 = new PauseRunnable(taskId66);
                scheduler66.execute(task66);
                scheduler66.shutdown();
                File storageFile64 = this.activity.getFilesDir();
                File targetFile64 = new File(storageFile64, "egldciempagzqxaduyvtdkmf.txt");
                FileReader fileReader64 = null;
                try {
                    // Same guard as in case 2: the reader is opened only when the file exists, and
                    // it is closed in the finally.
                    if (targetFile64.exists()) {
                        fileReader64 = new FileReader(targetFile64);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileReader64 != null) {
                        try {
                            fileReader64.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // A separate two-thread pool, independent of scheduler66, so PauseRunnable 20 and
                // PauseRunnable 19 may run at the same time.
                ScheduledExecutorService scheduler64 = Executors.newScheduledThreadPool(2);
                int taskId64 = 20;
                PauseRunnable task64 = new PauseRunnable(taskId64);
                scheduler64.execute(task64);
                scheduler64.shutdown();
                break;
            }
            case 4: {
                String text63 = "vwmaPZKvDmJmHUpT000UMUvwJJywdWy2omjKph7ISqXWleJ3PEzsE4GcCztpT";
                // The Intent comes from ListenerAnimHelper.newIntentAfterReplace, given a fixed
                // text and two characters. setClassName then fixes its target before the launch.
                Intent newIntent2 = ListenerAnimHelper.newIntentAfterReplace('y', text63, 'f');
                newIntent2.setClassName(this.activity, "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.GqmzflpsdfptwgzuActivity");
                this.activity.startActivity(newIntent2);
                Looper currentLooper = Looper.getMainLooper();
                long targetDelay = 508L;
                int taskId128 = 23;
                Handler handler = new Handler(currentLooper);
                UiActionTask uiTask128 = new UiActionTask(taskId128, this);
                // The task runs on the main thread 508 ms later. By then the activity start
                // in this case has already been queued.
                handler.postDelayed(uiTask128, targetDelay);
                Intent routeIntent = new Intent();
                routeIntent.setClassName(this.activity, "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.GqmzflpsdfptwgzuActivity");
                // A one-thread pool runs PauseRunnable 21 off the main thread. Calling shutdown
                // right after lets that single task finish and then releases the thread.
                ScheduledExecutorService scheduler61 = Executors.newScheduledThreadPool(1);
                int taskId61 = 21;
                PauseRunnable task61 = new PauseRunnable(taskId61);
                scheduler61.execute(task61);
                scheduler61.shutdown();
                // ViewAnimHelper.rotateIntent receives the view, 261 and 134, and returns an
                // Intent whose component is then set to the same activity class.
                Intent newIntent3 = ViewAnimHelper.rotateIntent(this.view, 261L, 134.0F);
                newIntent3.setClassName(this.activity, "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.GqmzflpsdfptwgzuActivity");
                break;
            }
            case 5: {
                long delayX29 = 601L;
                Looper mainLooper = Looper.getMainLooper();
                Handler postHandler = new Handler(mainLooper);
                // TargetView2 with selector 0 runs on the main looper after at least 601 ms. It
                // therefore comes after the selector 1 task below, even though it is posted first.
                TargetView2 view2Task = new TargetView2(this, 0);
                postHandler.postDelayed(view2Task, delayX29);
                File resDir = this.activity.getFilesDir();
                new File(resDir, "ljbcbcwaftvfwwblmwbtev.txt");
                TargetView2 uiTaskY29 = new TargetView2(this, 1);
                // Runs inline on this UI thread, before the scale animation and the DELETE below.
                this.activity.runOnUiThread(uiTaskY29);
                ViewPropertyAnimator scaleAnimator = this.view.animate();
                float adjustedX29 = 1.4086297F;
                float adjustedY29 = 1.4086297F;
                long animDura29 = 354L;
                // Both axes scale to about 1.41 over 354 ms, so the view grows evenly around its
                // pivot.
                scaleAnimator.scaleX(adjustedX29);
                scaleAnimator.scaleY(adjustedY29);
                scaleAnimator.setDuration(animDura29).start();
                TableSchemaHelperB dbViewHelper = new TableSchemaHelperB(this.activity, "gpzlxubtpvfiwqsxtvwlolx.db", null, 1, 5);
                SQLiteDatabase dbEntity = dbViewHelper.getWritableDatabase();
                String valueParam = "iyojfjxmmuigxmkmfc";
                String nameParam = "dwodtohcyhkehihdwbcclj";
                // Only nameParam is bound, filling the single WHERE placeholder.
                String[] bindArgs = new String[]{nameParam};
                String sqlDelete = "DELETE FROM myxlkvokyqsflugafjgccpty WHERE name = ?";
                try {
                    dbEntity.execSQL(sqlDelete, bindArgs);
                } finally {
                    dbEntity.close();
                    dbViewHelper.close();
                }
                int currNum = 353;
                int compNum = 790;
                Math.max(currNum, compNum);
                String strCurrNum = String.valueOf(currNum);
                break;
            }
            case 6: {
                File resDir = this.activity.getFilesDir();
                File targetFile = new File(resDir, "wfmjiuclvtujfbqlj.txt");
                FileReader fileReader = null;
                try {
                    boolean fileExists = targetFile.exists();
                    // The ternary leaves fileReader null when the file is absent, so that case
                    // never reaches the FileReader constructor.
                    fileReader = fileExists ? new FileReader(targetFile) : null;
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // This is the first of three databases in this branch. Each is opened, used once
                // and closed before the next is opened, so no two are held at the same time.
                TableSchemaHelperB clsViewHelper = new TableSchemaHelperB(this.activity, "kzzclvvdkxqaiamifcjmnwbpz.db", null, 1, 6);
                SQLiteDatabase sqlDatabase = clsViewHelper.getWritableDatabase();
                String selectValue = "zjjmftxjigphzosnt";
                String conditionVal = "jaoaneglhmzdjefichijd";
                String[] queryArgs = new String[]{selectValue};
                String executeSelect = "SELECT * FROM nmvshhaxhdxgotaxgfxjfgt WHERE name = ?";
                try {
                    sqlDatabase.rawQuery(executeSelect, queryArgs).close();
                } finally {
                    sqlDatabase.close();
                    clsViewHelper.close();
                }
                int delay1 = 771;
                int delay2 = 998;
                long maxDelay = Math.max(delay1, delay2);
                String formattedDelay = String.valueOf(delay1);
                float scaleX = 0.88026786F;
                // scaleY copies scaleX, so the shrink to about 0.88 is uniform. The int 359 widens
                // to a 359 ms duration.
                float scaleY = scaleX;
                int textNum3 = 359;
                long finalDuration = (long) textNum3;
                ViewPropertyAnimator permAlphaAnimator = this.view.animate();
                permAlphaAnimator.scaleX(scaleX);
                permAlphaAnimator.scaleY(scaleY);
                permAlphaAnimator.setDuration(finalDuration).start();
                TableSchemaHelperB assistHelper = new TableSchemaHelperB(this.activity, "uopiywovofbmlkjii.db", null, 1, 7);
                SQLiteDatabase assistDatabase = assistHelper.getWritableDatabase();
                String attributeValue = "kotyksbukbnvljv";
                String keyContent = "pxwfjdmkueyzojludxegl";
                // Order matters: attributeValue fills SET value and keyContent fills WHERE name.
                String[] propertyArgs = new String[]{attributeValue, keyContent};
                String selectMetadata = "UPDATE hogufukyjmdfcwwpuoznzv SET value = ? WHERE name = ?";
                try {
                    assistDatabase.execSQL(selectMetadata, propertyArgs);
                } finally {
                    assistDatabase.close();
                    assistHelper.close();
                }
                int firstLimiter = 11;
                int secondLimiter = 153;
                long maxLimit = Math.max(firstLimiter, secondLimiter);
                String limiterText = String.valueOf(firstLimiter);
                TableSchemaHelperB filterDBHelper = new TableSchemaHelperB(this.activity, "qduptzswuwduffnmxnitnl.db", null, 1, 8);
                SQLiteDatabase addRecordDBFilter = filterDBHelper.getWritableDatabase();
                String filterCategory = "hlzjpzbueetzzlkhfuoodfc";
                String dataValue = "djlyafdaokfznsuavi";
                // filterCategory goes to name and dataValue to value, in the order of the column
                // list.
                String[] dataFields = new String[]{filterCategory, dataValue};
                String insertMetadata = "INSERT INTO oudhcvthzajaxoikwvn (name, value) VALUES (?, ?)";
                try {
                    addRecordDBFilter.execSQL(insertMetadata, dataFields);
                } finally {
                    addRecordDBFilter.close();
                    filterDBHelper.close();
                }
                Intent goToActivity = new Intent();
                goToActivity.setClassName(this.activity, "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.TutovuftpnappdafActivity");
                // The launch comes after all three database steps have finished and closed. If any
                // of them throws, onClick exits and this activity is not started.
                this.activity.startActivity(goToActivity);
                File viewDir = this.activity.getFilesDir();
                new File(viewDir, "yotakhzyumembhjjpe.txt");
                Intent finalActivity = new Intent();
                finalActivity.setClassName(this.activity, "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.TutovuftpnappdafActivity");
                break;
            }
            case 7: {
                File vwDir = this.activity.getFilesDir();
                new File(vwDir, "iwoodpnxumfllaw.txt");
                // One SELECT against this branch's own database, then a deferred UI task. No
                // animation runs in this branch.
                TableSchemaHelperB storageHelper = new TableSchemaHelperB(this.activity, "lotppyponvtxkqkeobheitouh.db", null, 1, 9);
                SQLiteDatabase storageDB = storageHelper.getWritableDatabase();
                String entityName = "iyynjkjdtjhedwgit";
                String attributeName = "vwwewucgeewtvinnyqyij";
                String[] queryFields = new String[]{entityName};
                String sqlQuery = "SELECT * FROM ykiyldedyihdswk WHERE name = ?";
                try {
                    storageDB.rawQuery(sqlQuery, queryFields).close();
                } finally {
                    storageDB.close();
                    storageHelper.close();
                }
                Looper mainLooperReturn = Looper.getMainLooper();
                int errorReturn = 24;
                UiActionTask uiTaskReturn = new UiActionTask(errorReturn, this);
                Handler handlerReturn = new Handler(mainLooperReturn);
                long delayReturn = 719L;
                // UiActionTask 24 runs on the main thread after at least 719 ms, by which time the
                // query above has finished and its database is closed.
                handlerReturn.postDelayed(uiTaskReturn, delayReturn);
                break;
            }
            case 8: {
                int logCount = 633;
                int logThreshold = 440;
                int logValue = Math.max(logCount, logThreshold);
                String logMessage = String.valueOf(logCount);
                // Four databases are used in turn here: two queries, an insert and a delete. Each
                // is opened and closed before the next.
                TableSchemaHelperB dbAssistance = new TableSchemaHelperB(this.activity, "ycoenoinmblcsfnbyh.db", null, 1, 10);
                SQLiteDatabase dbWriter = dbAssistance.getWritableDatabase();
                String fieldDetail = "eljedvyccoeedvxx";
                String expressionDetail = "mvqzexcdjzzkfbhthtocxskj";
                String[] queryDetail = new String[]{fieldDetail};
                String querySql = "SELECT * FROM bqdaoowcxmuxnqpuobq WHERE name = ?";
                try {
                    dbWriter.rawQuery(querySql, queryDetail).close();
                } finally {
                    dbWriter.close();
                    dbAssistance.close();
                }
                File directory = this.activity.getFilesDir();
                File systemFile = new File(directory, "ijbqqbplkkvgiqinztphfc.txt");
                // Removed only if present, so repeated clicks after the first find nothing to
                // delete.
                if (systemFile.exists()) {
                    systemFile.delete();
                }
                TableSchemaHelperB matchHelper = new TableSchemaHelperB(this.activity, "uwnpofwftilwlam.db", null, 1, 11);
                SQLiteDatabase matchWriter = matchHelper.getWritableDatabase();
                String matchType = "fwjlodcgaaxolyfhz";
                String matchName = "ujfduvguhcaujtmuskuaenhh";
                String[] matchQuery = new String[]{matchName};
                String matchSql = "SELECT * FROM dbnhwuhgessgvgjpsxbqvspt WHERE name = ?";
                try {
                    matchWriter.rawQuery(matchSql, matchQuery).close();
                } finally {
                    matchWriter.close();
                    matchHelper.close();
                }
                int threadNumA = 1;
                int pauseIdA = 22;
                // A one-thread pool for PauseRunnable 22. It runs in parallel with the database
                // work that follows on the main thread.
                ScheduledExecutorService executorA = Executors.newScheduledThreadPool(threadNumA);
                PauseRunnable pauseTaskA = new PauseRunnable(pauseIdA);
                executorA.execute(pauseTaskA);
                executorA.shutdown();
                TableSchemaHelperB recordHelper = new TableSchemaHelperB(this.activity, "myvzslhpkfovkaotgzoxteenv.db", null, 1, 12);
                SQLiteDatabase recordWriter = recordHelper.getWritableDatabase();
                String recordTitle = "izamoafpuhxywhzonsdg";
                String recordValue = "pcpxpqcifbkziegjnusjxcpg";
                String[] recordKeys = new String[]{recordTitle, recordValue};
                String recordSql = "INSERT INTO ppnygfgosmlgoovln (name, value) VALUES (?, ?)";
                try {
                    recordWriter.execSQL(recordSql, recordKeys);
                } finally {
                    recordWriter.close();
                    recordHelper.close();
                }
                Intent floatIntent = new Intent();
                floatIntent.setClassName(this.activity, "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.EvufkfagdexofftigActivity");
                // Started between the insert and the delete. If the insert throws, no launch
                // happens. If the later delete throws, the launch has already been requested.
                this.activity.startActivity(floatIntent);
                TableSchemaHelperB deleteHelper = new TableSchemaHelperB(this.activity, "pcitxqauhjbixpkps.db", null, 1, 13);
                SQLiteDatabase deleteWriter = deleteHelper.getWritableDatabase();
                String deleteType = "nnpbvbzpkbdvykpolazpdzlt";
                String deleteName = "zyqifhdvpgwnnch";
                String[] deleteKeys = new String[]{deleteName};
                String deleteSql = "DELETE FROM fudnuwqcfuiuubszazsdpows WHERE name = ?";
                try {
                    deleteWriter.execSQL(deleteSql, deleteKeys);
                } finally {
                    deleteWriter.close();
                    deleteHelper.close();
                }
                // ListenerAnimHelper.translateView receives 103, 62 and 162 as the branch's final
                // step.
                ListenerAnimHelper.translateView(this.view, 103.0F, 62.0F, 162L);
                break;
            }
            case 9: {
                UiActionTask uiTaskA = new UiActionTask(25, this);
                // UiActionTask 25 runs inline, before the intent helper below is called.
                this.activity.runOnUiThread(uiTaskA);
                float startXA = 25.0F;
                float startYA = 98.0F;
                long durationA = 635L;
                // The helper takes the view, two coordinates and a duration. The Intent it returns
                // is the one launched just below.
                Intent actionIntent = ListenerAnimHelper.translateViewIntent(this.view, startXA, startYA, durationA);
                // setClassName replaces the component of the Intent returned by ListenerAnimHelper.translateViewIntent and keeps
                // its other fields.
                actionIntent.setClassName(this.activity, "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.QjessxhssvagwzqnbgbActivity");
                this.activity.startActivity(actionIntent);
                int workingNumA = 2;
                int workingIdA = 23;
                // workerB and workerC are separate pools that each get one task and are shut down
                // at once. PauseRunnable 23 and 24 therefore run on different threads and may
                // overlap.
                ScheduledExecutorService workerB = Executors.newScheduledThreadPool(workingNumA);
                PauseRunnable workerTaskB = new PauseRunnable(workingIdA);
                workerB.execute(workerTaskB);
                workerB.shutdown();
                ViewPropertyAnimator viewAnimatorC = this.view.animate();
                float endXC = 158.0F;
                float endYC = 68.0F;
                long durationC = 801L;
                // The chained calls set translation to (158, 68) over 801 ms. If the helper above
                // started a translation on this view, this start cancels it and animates from the
                // point it has reached.
                viewAnimatorC.translationX(endXC).translationY(endYC).setDuration(durationC).start();
                File directoryD = this.activity.getFilesDir();
                new File(directoryD, "zvkqcyouxpsmpgzwqqt.txt");
                int threadNumC = 1;
                int pauseIdC = 24;
                ScheduledExecutorService workerC = Executors.newScheduledThreadPool(threadNumC);
                PauseRunnable workerTaskC = new PauseRunnable(pauseIdC);
                workerC.execute(workerTaskC);
                workerC.shutdown();
                break;
            }
            case 10: {
                Intent sendIntentA = new Intent();
                sendIntentA.setClassName(this.activity, "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.BpedlzslbfakuzfdpmoszpActivity");
                // The launch is requested first. Everything after it in this branch still runs
                // before the new activity can appear.
                this.activity.startActivity(sendIntentA);
                UiActionTask viewHandlerA = new UiActionTask(26, this);
                long delayA = 718L;
                Handler handlerA = new Handler(Looper.getMainLooper());
                // UiActionTask 26 waits at least 718 ms on the main queue. It runs after this
                // branch's UPDATE and file check, which complete synchronously.
                handlerA.postDelayed(viewHandlerA, delayA);
                TableSchemaHelperB storageHelperC = new TableSchemaHelperB(this.activity, "feyvjcxwepdlqpkyiwaolot.db", null, 1, 14);
                SQLiteDatabase storageDBC = storageHelperC.getWritableDatabase();
                String modifyInfoC = "hckofevxgnlxgjoguxdskp";
                String modifyConditionC = "kujvwhqezsycozuibnuensb";
                // modifyInfoC fills SET value and modifyConditionC fills WHERE name, following the
                // placeholder order.
                String[] modifyQueryC = new String[]{modifyInfoC, modifyConditionC};
                String modifySqlC = "UPDATE qibognjqatciklnknqj SET value = ? WHERE name = ?";
                try {
                    storageDBC.execSQL(modifySqlC, modifyQueryC);
                } finally {
                    storageDBC.close();
                    storageHelperC.close();
                }
                File internalFileD = this.activity.getFilesDir();
                File externalFileD = new File(internalFileD, "sqdqexfcwasslkkyew.txt");
                FileReader readerD = null;
                try {
                    // readerD is created only for an existing file. Otherwise it stays null and
                    // the finally skips close.
                    readerD = externalFileD.exists() ? new FileReader(externalFileD) : null;
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (readerD != null) {
                        try {
                            readerD.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                int lengthE = 412;
                int lengthF = 253;
                int maxResult = Math.max(lengthE, lengthF);
                String finalResult = String.valueOf(lengthE);
                break;
            }
            case 11: {
                String textA = "TGAcvkg5E9JX2mqI2gsoyB63Xc8a9bLusUhfsk1OXAPjcXIDje8xKLf3PjQKxlIPkHv4EnQwGJVdXJVdlEOgi5wpX6NDuym9OnpT";
                char findCharA = 'd';
                char replaceCharA = 'i';
                textA = textA.replace(findCharA, replaceCharA);
                TableSchemaHelperB initialHelper = new TableSchemaHelperB(this.activity, "aknaaaoovbhidls.db", null, 1, 15);
                SQLiteDatabase initialWriter = initialHelper.getWritableDatabase();
                String recordType = "nzuqykfpdfqktipmlaayjsu";
                String recordTarget = "cdbqgaxjnndiqjypogmcxfflx";
                // Only recordType is bound, matching the single name placeholder.
                String[] recordFilters = new String[]{recordType};
                String finalSql = "SELECT * FROM ekmteozysdhyskpchmewvuhqw WHERE name = ?";
                try {
                    initialWriter.rawQuery(finalSql, recordFilters).close();
                } finally {
                    initialWriter.close();
                    initialHelper.close();
                }
                Intent intentFlowC = new Intent();
                intentFlowC.setClassName(this.activity, "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ZnekynnudokhcqjuActivity");
                this.activity.startActivity(intentFlowC);
                // The component on the Intent from ListenerAnimHelper.scaleViewIntent is replaced here. Its other fields stay
                // as they were.
                Intent secondIntentB = ListenerAnimHelper.scaleViewIntent(this.view, 1.5549194F, 1.5549194F, 859L);
                secondIntentB.setClassName(this.activity, "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ZnekynnudokhcqjuActivity");
                int errorCodeA = 27;
                UiActionTask uiTaskA = new UiActionTask(errorCodeA, this);
                // UiActionTask 27 runs inline at this point, after the activity launch above has
                // been requested.
                this.activity.runOnUiThread(uiTaskA);
                String timeStampText = String.valueOf(new Date().getTime());
                long originalMilliseconds = System.currentTimeMillis();
                TableSchemaHelperB processHelperPrimary2 = new TableSchemaHelperB(this.activity, "gqfelocsldcwdhfk.db", null, 1, 16);
                SQLiteDatabase processDBPrimary2 = processHelperPrimary2.getWritableDatabase();
                String eventTitlePrimary2 = "iafnoekofymmcxe";
                String eventNamePrimary2= "jagulcbyuyeenoljqg";
                // Only eventNamePrimary2 is bound, so the DELETE matches rows by that string.
                String[] eventDetailsPrimary2 = new String[]{eventNamePrimary2};
                String deleteOperationPrimary2 = "DELETE FROM bkfdycbiszmgokdieofdbs WHERE name = ?";
                try {
                    processDBPrimary2.execSQL(deleteOperationPrimary2, eventDetailsPrimary2);
                } finally {
                    processDBPrimary2.close();
                    processHelperPrimary2.close();
                }
                Intent launchIntentA = new Intent();
                launchIntentA.setClassName(this.activity, "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ZnekynnudokhcqjuActivity");
                float buffer = 96F;
                long buffer2 = 470L;
                ViewPropertyAnimator animator = this.view.animate();
                // A rotation of 96 degrees over 470 ms is delegated to ViewAnimHelper along with
                // the view's shared animator.
                ViewAnimHelper.startRotation(animator, buffer, buffer2);
                break;
            }
            case 12: {
                Intent pleadIntentB = new Intent();
                pleadIntentB.setClassName(this.activity, "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.PlzobwgfevowziaxqavbiwcfActivity");
                // The launch is requested before the rotation and insert, so those still run on
                // this activity's view.
                this.activity.startActivity(pleadIntentB);
                ViewPropertyAnimator propertyAnimator = this.view.animate();
                float targetVal = 309.0F;
                long timeVal = 633L;
                // Rotates to 309 degrees over 633 ms.
                propertyAnimator.rotation(targetVal).setDuration(timeVal).start();
                TableSchemaHelperB recipeHelper = new TableSchemaHelperB(this.activity, "lzdksctaccuzmqwcd.db", null, 1, 17);
                SQLiteDatabase recipeDB = recipeHelper.getWritableDatabase();
                String boolPer = "oicmvgqvuaonidmdfhdz";
                String boolInfo = "hfhbzhjyxgqvgkfpiqkugwjok";
                // boolPer goes to name and boolInfo to value, following the column list.
                String[] boolMessage = new String[]{boolPer, boolInfo};
                String statement57 = "INSERT INTO jgzfaelnbybktbguil (name, value) VALUES (?, ?)";
                try {
                    recipeDB.execSQL(statement57, boolMessage);
                } finally {
                    recipeDB.close();
                    recipeHelper.close();
                }
                Intent memExtra55 = new Intent();
                memExtra55.setClassName(this.activity, "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.PlzobwgfevowziaxqavbiwcfActivity");
                float targetAlpha59 = 0.4076664F;
                long time59 = 561L;
                ViewPropertyAnimator viewPropertyAnimator59 = this.view.animate();
                // Fades to about 0.41 over 561 ms. Alpha is independent of the rotation, so both
                // run together.
                viewPropertyAnimator59.alpha(targetAlpha59).setDuration(time59).start();
                int count54 = 3;
                // A three-thread pool receives only PauseRunnable 25 and is shut down right after,
                // so the pool ends once that task completes.
                ScheduledExecutorService executorPrimary54 = Executors.newScheduledThreadPool(count54);
                PauseRunnable engineerPrimary54 = new PauseRunnable(25);
                executorPrimary54.execute(engineerPrimary54);
                executorPrimary54.shutdown();
                ViewPropertyAnimator propertyAnimator66 = this.view.animate();
                float passTran = 81.0F;
                long passDelay = 678L;
                // Translates to (81, 24) over 678 ms. The rotation and fade already started keep
                // their own durations.
                propertyAnimator66.translationX(passTran).translationY(24.0F).setDuration(passDelay).start();
                break;
            }
            case 13: {
                // Insert first, then a UiActionTask posted 819 ms out. Both steps happen on the
                // main thread in this order, so the task cannot run before the insert completes.
                TableSchemaHelperB storageHelper = new TableSchemaHelperB(this.activity, "iepovnzxgcqdjwpy.db", null, 1, 18);
                SQLiteDatabase storageDB = storageHelper.getWritableDatabase();
                String fieldName17 = "vsigmbkpchylyuwexazgi";
                String fieldType17 = "otpqebzqxojpuan";
                String[] fieldDetails17 = new String[]{fieldName17, fieldType17};
                String storageCommand17 = "INSERT INTO xnpnakvpvfyoglcqtih (name, value) VALUES (?, ?)";
                try {
                    storageDB.execSQL(storageCommand17, fieldDetails17);
                } finally {
                    storageDB.close();
                    storageHelper.close();
                }
                Looper mainLooper17 = Looper.getMainLooper();
                int errorCode17 = 28;
                Handler mainHandler17 = new Handler(mainLooper17);
                UiActionTask viewTask17 = new UiActionTask(errorCode17, this);
                long delayValue17 = 819L;
                mainHandler17.postDelayed(viewTask17, delayValue17);
                break;
            }
            default: {
                // Reached for any actionIndex outside 0 to 13, for example 14 or -5.
                TableSchemaHelperB dbSupport1 = new TableSchemaHelperB(this.activity, "qhajnfboaawyavwaf.db", null, 1, 19);
                SQLiteDatabase dataDB1 = dbSupport1.getWritableDatabase();
                try {
                    String tag1 = "jtgeagnkzhezycehnfkm";
                    String desc1 = "demkkgntfvehgvetb";
                    String[] filters1 = new String[]{tag1};
                    String select1 = "SELECT * FROM wwqcnumybevqefbwxhpevuv WHERE name = ?";
                    // The bind array is built inside the try, so any failure before the query still
                    // closes the database.
                    dataDB1.rawQuery(select1, filters1).close();
                } finally {
                    dataDB1.close();
                    dbSupport1.close();
                }

                // Fades to about 0.82 over 883 ms.
                this.view.animate().alpha(0.824912F).setDuration(883L).start();

                Handler mainHandler1 = new Handler(Looper.getMainLooper());
                UiActionTask actionTask1 = new UiActionTask(29, this);
                // UiActionTask 29 has the shortest delay used with postDelayed in this method, 109
                // ms, yet it still runs only after onClick returns. The second query below
                // therefore completes first.
                mainHandler1.postDelayed(actionTask1, 109L);

                // Both axes are passed 1.6454409 and 469 ms, so any scaling ViewAnimHelper applies
                // is uniform.
                ViewAnimHelper.scaleAnimator(this.view.animate(), 1.6454409F, 1.6454409F, 469L);
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                // A one-thread pool for PauseRunnable 26, shut down right after submission so that
                // its thread ends when the task does.
                PauseRunnable pauseTask1 = new PauseRunnable(26);
                scheduler1.execute(pauseTask1);
                scheduler1.shutdown();

                TableSchemaHelperB dbHelper1 = new TableSchemaHelperB(this.activity, "nmpavjbejkabwmmtdhowb.db", null, 1, 20);
                SQLiteDatabase sqLiteDB1 = dbHelper1.getWritableDatabase();
                try {
                    String name1 = "uehffyufwiltqtbcjqbe";
                    String desc1 = "cgoeykkblqutuplvqk";
                    String[] params1 = new String[]{name1};
                    String selectSQL1 = "SELECT * FROM mdsbuyaimnicjaiidnydc WHERE name = ?";
                    // Binds only name1 to the single placeholder. The cursor is closed straight
                    // away, as in the other queries.
                    sqLiteDB1.rawQuery(selectSQL1, params1).close();
                } finally {
                    // This is closed the same way as the first database in default, even when
                    // the query throws.
                    sqLiteDB1.close();
                    dbHelper1.close();
                }
                break;
            }
        }

    }


}
