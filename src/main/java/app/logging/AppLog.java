/*
 * Formats any values into one log entry headed by the calling file, line and method, and writes it
 * to Android's Log. logLongMessage is the entry point: it checks the shared enabled flag and
 * builds the text with buildMessage. It then cuts the text into pieces of at most 4000 characters
 * and passes each to printLog, which picks the Log level from the priority. buildMessage renders
 * each argument by its type and finds the caller by scanning the current thread's stack with
 * findCallerIndex. Nothing is logged until enabled is set to true.
 */
package app.logging;

import view.compat.MiscUtils;

import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;

import app.ads.OrdinalSource;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import util.ToastUtils;

public abstract class AppLog {

    /**
     * Process-wide switch that any thread can read; it starts false, and both logging methods
     * return early while it is false.
     */
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    /**
     * Returns "  (File:line) #method：" followed by a newline and the rendered arguments. With no
     * arguments, the body is the fixed placeholder set below.
     */
    public static String buildMessage(Object... params) {
        StringBuilder builder = new StringBuilder();
        // Braces wrap only two or more arguments. ("a","b") gives " {  params【0】 = a , params【1】 =
        // b  }", while ("a") gives "params【0】 = a".
        if (params.length > 1) {
            builder.append(" {  ");
        }
        int i = 0;
        for (Object param : params) {
            String msg;
            builder.append("params【")
                    .append(i).append("】 ")
                    .append("= ");
            if (param instanceof String) {
                msg = (String) param;
            } else if (param instanceof Throwable) {
                Throwable t = (Throwable) param;
                StringWriter writer = new StringWriter();
                PrintWriter pw = new PrintWriter(writer);
                // Writes the throwable's trace, then walks getCause and writes the trace of each
                // nested cause in turn.
                t.printStackTrace(pw);
                Throwable cause = t.getCause();
                while (cause != null) {
                    cause.printStackTrace(pw);
                    cause = cause.getCause();
                }
                msg = writer.toString();
                pw.close();
            } else if (param instanceof List<?>) {
                msg = ToastUtils.formatList((List<?>) param);
            } else if (param instanceof Map) {
                Map<?, ?> map = (Map<?, ?>) param;
                if (map == null) {
                    msg = "map is null";
                } else if (map.isEmpty()) {
                    msg = "map is empty";
                } else {
                    // Each entry becomes a tab-indented "key : value" line. String.valueOf prints
                    // null keys or values as "null".
                    StringBuilder sb = new StringBuilder("\n{\n\t");
                    for (Map.Entry<?, ?> entry : map.entrySet()) {
                        sb.append(String.format("\t%1$s : %2$s", String.valueOf(entry.getKey()), String.valueOf(entry.getValue())));
                        sb.append("\n");
                    }
                    sb.append("}");
                    msg = sb.toString();
                }
            } else if (param instanceof MotionEvent) {
                MotionEvent motionEvent = (MotionEvent) param;
                int action = motionEvent.getAction();
                // getAction() keeps the pointer-index bits, so these constants match only when the
                // index bits are zero. Other codes go to the default decode.
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        msg = "ACTION_DOWN";
                        break;
                    case MotionEvent.ACTION_UP:
                        msg = "ACTION_UP";
                        break;
                    case MotionEvent.ACTION_MOVE:
                        msg = "ACTION_MOVE";
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        msg = "ACTION_CANCEL";
                        break;
                    case MotionEvent.ACTION_OUTSIDE:
                        msg = "ACTION_OUTSIDE";
                        break;
                    case MotionEvent.ACTION_SCROLL:
                        msg = "ACTION_SCROLL";
                        break;
                    case MotionEvent.ACTION_HOVER_ENTER:
                        msg = "ACTION_HOVER_ENTER";
                        break;
                    case MotionEvent.ACTION_HOVER_EXIT:
                        msg = "ACTION_HOVER_EXIT";
                        break;
                    case MotionEvent.ACTION_HOVER_MOVE:
                        msg = "ACTION_HOVER_MOVE";
                        break;
                    case MotionEvent.ACTION_BUTTON_PRESS:
                        msg = "ACTION_BUTTON_PRESS";
                        break;
                    case MotionEvent.ACTION_BUTTON_RELEASE:
                        msg = "ACTION_BUTTON_RELEASE";
                        break;
                    default:
                        // For multi-touch codes, the index comes from the high byte. For example,
                        // 0x0105 gives index 1 and masked action 5, which is ACTION_POINTER_DOWN,
                        // so index 1 goes to MiscUtils.intToStringWithSuffix with that prefix and
                        // ")".
                        int pointerIndex = (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >>
                                MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                        switch (action & MotionEvent.ACTION_MASK) {
                            case MotionEvent.ACTION_POINTER_DOWN:
                                msg = MiscUtils.intToStringWithSuffix(pointerIndex, "ACTION_POINTER_DOWN(", ")");
                                break;
                            case MotionEvent.ACTION_POINTER_UP:
                                msg = MiscUtils.intToStringWithSuffix(pointerIndex, "ACTION_POINTER_UP(", ")");
                                break;
                            default:
                                // Unrecognised codes are printed as the raw decimal action value.
                                msg = Integer.toString(action);
                        }
                }
            } else {
                msg = String.valueOf(param);
            }
            builder.append(msg);
            // The separator goes between arguments only, never after the last one.
            if (i < params.length - 1) {
                builder.append(" , ");
            }
            i++;
        }
        if (params.length > 1) {
            builder.append("  }");
        }
        String logStr = builder.toString();
        StackTraceElement caller = null;
        // The trace begins with frames of Thread and of AppLog itself. The caller is taken as the
        // frame just after the block of AppLog frames.
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        int callerIndex = findCallerIndex(elements, AppLog.class);
        // If no AppLog frame is found, the search falls back to java.util.logging.Logger frames
        // and then android.util.Log frames. If none match, the header shows "unknown" and line -1.
        if (callerIndex != -1 || (callerIndex = findCallerIndex(elements, Logger.class)) != -1 || (callerIndex = findCallerIndex(elements, Log.class)) != -1) {
            caller = elements[callerIndex];
        }
        String fileName;
        String method;
        int line;
        if (caller != null) {
            fileName = caller.getFileName();
            method = caller.getMethodName();
            line = caller.getLineNumber();
        } else {
            fileName = "unknown";
            method = "unknown";
            line = -1;
        }
        builder = new StringBuilder();
        builder.append("  (")
                .append(fileName)
                .append(":")
                .append(line)
                .append(") #")
                .append(method)
                .append("：\n");
        String json = logStr;
        // The rendered text is empty only when no arguments were passed.
        if (TextUtils.isEmpty(json)) {
            json = "json为空";
        } else {
            try {
                if (json.startsWith("{")) {
                    JSONObject jsonObject = new JSONObject(json);
                    String message = jsonObject.toString(2);
                    message = "\n" + "================JSON================" + "\n" + message + "\n" + "================JSON================" + "\n";
                    json = message;
                } else {
                    if (json.startsWith("[")) {
                        JSONArray jsonArray = new JSONArray(json);
                        String message = jsonArray.toString(4);
                        message = "\n" + "================JSONARRAY================" + "\n" + message + "\n" + "================JSONARRAY================" + "\n";
                        json = message;
                    }
                }
            } catch (JSONException ignored) {

            }
        }
        builder.append(json);
        return builder.toString();
    }

    /**
     * Returns the index just past the first unbroken run of frames whose class is target, or -1 if
     * target never appears. For example, [Thread, AppLog, AppLog, Caller] with AppLog records 2
     * and returns 3. A later run of target after a gap is ignored, because the loop breaks at the
     * first non-matching frame after a match.
     */
    public static int findCallerIndex(StackTraceElement[] elements, Class<?> target) {
        int result = -1;
        for (int i = 0; i < elements.length; i++) {
            if (TextUtils.equals(elements[i].getClassName(), target.getName())) {
                result = i;
            } else {
                if (result > -1) {
                    break;
                }
            }
        }
        if (result != -1) {
            result++;
            // When the run reaches the end of the array, the last frame itself is returned, so the
            // index never goes past the end.
            if (result >= elements.length) {
                result = elements.length - 1;
            }
        }
        return result;
    }

    /**
     * The priority is passed through unchanged to printLog for every piece.
     */
    public static void logLongMessage(String tag, int priority, Object... params) {
        if (!enabled.get()) return;
        try {
            String message = buildMessage(params);
            // Log entries have a size limit, so longer text is cut into 4000-character slices. For
            // example, 9000 characters are printed as 4000, 4000 and 1000.
            if (message.length() <= 4000L) {
                printLog(priority, tag, message);
            } else {
                // Log in chunks of 4000 characters
                while (message.length() > 4000) {
                    String subMessage = message.substring(0, 4000);
                    printLog(priority, tag, subMessage);
                    // Each loop drops the piece just printed; the remainder, at most 4000
                    // characters, is printed after the loop.
                    message = message.substring(4000);
                }
                printLog(priority, tag, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks enabled itself, so direct calls are gated too. The ordinal of priority selects info,
     * debug, warn, error or verbose for 0 to 4; any other value logs at info.
     */
    public static void printLog(int priority, String tag, String message) {
        if (!enabled.get()) return;
        switch (OrdinalSource.ordinal(priority)) {
            case 0:
                Log.i(tag, message);
                break;
            case 1:
                Log.d(tag, message);
                break;
            case 2:
                Log.w(tag, message);
                break;
            case 3:
                Log.e(tag, message);
                break;
            case 4:
                Log.v(tag, message);
                break;
            default:
                Log.i(tag, message);
                break;
        }
    }
}
