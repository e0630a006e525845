/*
 * Turns an uncaught JVM exception into a JSON crash record and writes it to a local file. onCrash
 * builds the record in steps: the stack trace, whether an OutOfMemoryError sits in the cause
 * chain, the process name and a remote-process flag, memory and process info, the crashing
 * thread's name, and stacks of the other live threads after name filtering. ReportManager then
 * adds shared context, and the result is written under the CrashUploader root directory as a .npth
 * file. getInstance needs LCAppcation.instance to be set, because it initializes MMKV with it and
 * stores the default MMKV as holder, while onCrash reads holder as a Context.
 */
package crashreport;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;
import com.lorvitra.yemianwangyeliu.LCAppcation;

import java.io.File;
import java.util.Map;

import app.report.ReportManager;
import app.startup.AppGlobals;
import app.startup.CrashType;
import callback.CrashCallback;
import collect.AppHost;
import crash.report.CrashUploader;
import payload.CrashInfoBuilder;
import device.ContextPlus;
import listener.CrashListener;
import storage.PostRequestFactory;
import tools.ToastUtils;
import util.ThreadNameFilters;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JVM 未捕获异常监控器：
 * 整理 crash 拓展字段信息、触发Crash代码处堆栈
 * 以及所有线程堆栈，写入本地崩溃日志文件。<br>
 *
 */
public final class JavaCrashReporter implements CrashCallback, CrashListener {
    /**
     * Set lazily by getInstance and shared by every caller.
     */
    public static JavaCrashReporter instance;

    /**
     * Untyped: getInstance stores an MMKV instance here, and onCrash casts this field to Context.
     */
    public Object holder;

    public JavaCrashReporter(Object holder) {
        this.holder = holder;
    }

    public JavaCrashReporter() {
    }

    // 单例持有 MMKV 默认实例
    public synchronized static JavaCrashReporter getInstance() {
        // The method is synchronized on the class, so two threads cannot both create an instance;
        // the first call needs LCAppcation.instance to be non-null for MMKV.initialize.
        if (instance == null) {
            LCAppcation application = LCAppcation.instance;
            JavaCrashReporter reporter = new JavaCrashReporter();
            MMKV.initialize(application);
            reporter.holder = MMKV.defaultMMKV();
            instance = reporter;
        }
        return instance;
    }

    public void onCrash(long crashTime, Thread thread, Throwable throwable) {
        Context appContext = (Context) holder;
        // Zero means the time is unknown and is replaced with now; timestamp above always uses its
        // own read of the clock, so the two values can differ.
        if (crashTime == 0) {
            crashTime = System.currentTimeMillis();
        }

        CrashInfoBuilder info = new CrashInfoBuilder();
        info.put("isJava", 1);
        info.put("event_type", "java_crash");
        info.put("timestamp", System.currentTimeMillis());
        String stackTrace = AppHost.stackTraceOf(throwable);
        info.put("data", stackTrace);


        boolean isOOM = false;
        Throwable cause = throwable;
        int count = 0;
        // Walks the cause chain looking for an OutOfMemoryError and checks at most 22 links, so a
        // cyclic chain cannot loop forever. Example: an IllegalStateException caused by an
        // OutOfMemoryError sets isOOM on the second pass. An exception from getCause ends the
        // walk.
        while (cause != null) {
            try {
                if (cause instanceof OutOfMemoryError) {
                    isOOM = true;
                    break;
                }

                if (count++ > 20) {
                    break;
                }

                cause = cause.getCause();
            } catch (Throwable e) {
                break;
            }
        }
        info.put("isOOM", isOOM);
        info.put("crash_time", crashTime);
        info.put("process_name", ContextPlus.getProcessName());
        String processName = ContextPlus.getProcessName();
        // && binds tighter than ||, so the process counts as remote if its name contains ':' or if
        // it matches neither the package name nor applicationInfo.processName. Example: com.x:push
        // is remote, and com.x equal to the package is not.
        if (processName != null && processName.contains(":")
                || (processName == null || !processName.equals(appContext.getPackageName()))
                && (processName == null || !processName.equals(appContext.getApplicationInfo().processName))) {
            info.put("remote_process", 1);
        }

        JSONObject userInfo = info.json;
        // Failures while collecting are ignored, so whatever was added before the failure stays in
        // the record.
        try {
            ContextPlus.fillBasicInfo(userInfo);
            ActivityManager am = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                ContextPlus.fillMemoryInfo(userInfo, am);
            }
            // am is passed even when it is null.
            ContextPlus.fillProcessInfo(userInfo, am);
        } catch (Throwable ignored) {//内存、进程、系统基本信息的收集
        }

        String threadName = null;
        if (thread != null) {
            threadName = thread.getName();
        }
        if (threadName != null) {
            info.put("crash_thread_name", threadName);//崩溃所在的线程名
        }

        JSONObject stackInfo = null;
        try {
            // 获取所有线程的堆栈信息
            Map<Thread, StackTraceElement[]> stackMap = Thread.getAllStackTraces();
            stackInfo = new JSONObject();
            if (stackMap != null) {
                stackInfo.put("thread_all_count", stackMap.size());
                JSONArray stackArray = new JSONArray();
                main_iterator:
                for (Map.Entry<Thread, StackTraceElement[]> entry : stackMap.entrySet()) {
                    JSONObject threadInfo = new JSONObject();
                    Thread actualThread = entry.getKey();
                    String name = actualThread.getName();
                    // A name is dropped first on an exact match in ThreadNameFilters.filters and
                    // then on a prefix match; the labelled continue jumps from the inner loop
                    // straight to the next thread.
                    if (ThreadNameFilters.filters.contains(name)) {//基础过滤词
                        continue;
                    }
                    for (String prefix : ThreadNameFilters.filters) {//按前缀过滤
                        if (!TextUtils.isEmpty(name) && name.startsWith(prefix)) {
                            continue main_iterator;
                        }
                    }
                    // Skips the crashing thread and any thread whose name starts or ends with its
                    // name. Example: with main crashing, mainLoop is also left out.
                    if (threadName != null && (threadName.equals(name) || name.startsWith(threadName) || name.endsWith(threadName))) {
                        continue;
                    }
                    // 添加线程名称和id
                    threadInfo.put("thread_name", actualThread.getName() + "(" + actualThread.getId() + ")");
                    StackTraceElement[] elements = entry.getValue();
                    if (elements != null) {
                        JSONArray array = new JSONArray();
                        for (StackTraceElement element : elements) {
                            array.put(element.getClassName() + "." + element.getMethodName() + "(" + element.getLineNumber() + ")");
                        }
                        threadInfo.put("thread_stack", array);
                        // A thread with an empty stack is dropped, but one with a null stack is
                        // kept without a thread_stack entry.
                        if (array.length() <= 0) {
                            continue;
                        }
                    }
                    stackArray.put(threadInfo);
                }
                stackInfo.put("thread_stacks", stackArray);
            } else {
                stackInfo = null;
            }
        } catch (Throwable ignored) {
            // Any failure drops the whole section rather than keeping part of it.
            stackInfo = null;
        }

        info.put("all_thread_stacks", stackInfo);

        ToastUtils.recordSource(appContext, "java", Thread.currentThread().getName());

        // ReportManager must be set up before a crash; otherwise onCrash throws here instead of
        // writing.
        if (ReportManager.instance == null) {
            throw new IllegalArgumentException("CrashContextAssembly not init");
        }
        CrashInfoBuilder filled = ReportManager.instance.fillPayload(CrashType.JAVA, info);

        // The uploader is created lazily with AppGlobals.context the first time a crash needs it.
        if (CrashUploader.instance == null) {
            Context context = AppGlobals.context;
            CrashUploader created = new CrashUploader();
            created.context = context;
            CrashUploader.instance = created;
        }
        CrashUploader uploader = CrashUploader.instance;
        JSONObject payload = filled.json;
        // If the payload is null or empty, no file is written.
        if (payload != null && payload.length() > 0) {
            try {
                AppGlobals.cacheInfo.prepare();
                Context uploaderContext = uploader.context;
                // System.nanoTime keeps file names apart for crashes in one process, e.g.
                // java_123456789.npth under CrashLogJava; write errors are swallowed so the
                // handler does not throw again.
                ToastUtils.writeJsonFile(new File(PostRequestFactory.getRootDir(uploaderContext), "CrashLogJava"),
                        "java_" + String.valueOf(System.nanoTime()) + ".npth", payload);
            } catch (Throwable ignored) {
            }
        }
    }
}
