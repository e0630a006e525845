/*
 * Executor that runs each command on the main thread by posting it to the main looper's message
 * queue.
 */
package http.callback;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * 实现Executor接口，使用主线程的Handler执行任务。
 */
public final class MainThreadExecutor implements Executor {

	public final Handler mainHandler = new Handler(Looper.getMainLooper());

	@Override
	public final void execute(Runnable command) {
		// post always queues, so a command runs later even when execute is called from the main
		// thread.
		mainHandler.post(command);
	}
}
