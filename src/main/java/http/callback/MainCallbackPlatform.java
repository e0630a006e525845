/*
 * Platform subclass that sends default callbacks to the Android main thread.
 */
package http.callback;

import com.zhy.http.okhttp.utils.Platform;

import java.util.concurrent.Executor;

/**
 * platform的扩展
 *
 */
public final class MainCallbackPlatform extends Platform {

	/**
	 * 指定默认的执行者，用于实现一些接口中默认的回调
	 *
	 * @return 默认的执行者
	 */
	@Override
	public final Executor defaultCallbackExecutor() {
		// Each call builds a new MainThreadExecutor.
		return new MainThreadExecutor();
	}
}
