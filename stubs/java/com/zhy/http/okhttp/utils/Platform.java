// Stand-in for okhttputils' Platform (com.zhy:okhttputils is not on Maven Central): the executor
// that callbacks are delivered on.
package com.zhy.http.okhttp.utils;

import java.util.concurrent.Executor;

public class Platform {
    public Executor defaultCallbackExecutor() {
        // Each task runs at once on the calling thread; the library's Android platform posts it to
        // the main thread instead.
        return Runnable::run;
    }

    public void execute(Runnable runnable) {
        defaultCallbackExecutor().execute(runnable);
    }
}
