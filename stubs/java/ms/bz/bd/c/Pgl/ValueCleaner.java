// Stand-in for a piece of the Pangle/ByteDance ad SDK (an ad service, not rebuilt; its device
// checks are not rebuilt either): only the members the app's copies call. A value as the SDK reports it: here unchanged.
package ms.bz.bd.c.Pgl;

public final class ValueCleaner {
    private ValueCleaner() {
    }

    public static String clean(String s) {
        return s;
    }
}
