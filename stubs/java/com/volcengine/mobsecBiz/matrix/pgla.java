// Stand-in for a piece of the Pangle/ByteDance ad SDK (an ad service, not rebuilt; its device
// checks are not rebuilt either): only the members the app's copies call. The SDK's protected constants are not reproduced: every one answers null.
package com.volcengine.mobsecBiz.matrix;

public final class pgla {
    private pgla() {
    }

    public static Object a(int id, int arg1, long arg2, String arg3, byte[] arg4) {
        return null;
    }
}
