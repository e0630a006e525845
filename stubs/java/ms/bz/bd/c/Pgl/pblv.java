// Stand-in for a piece of the Pangle/ByteDance ad SDK (an ad service, not rebuilt; its device
// checks are not rebuilt either): only the members the app's copies call. Holds the context the SDK was started with (none here).
package ms.bz.bd.c.Pgl;

import android.content.Context;

public class pblv {
    public static class b {
        public static Context a;
    }
}
