// Stand-in for a piece of the Pangle/ByteDance ad SDK (an ad service, not rebuilt; its device
// checks are not rebuilt either): only the members the app's copies call. The SDK keeps its names protected; the stand-in hands back the bytes it is given.
package ms.bz.bd.c.Pgl;

import java.nio.charset.StandardCharsets;

public final class pbla {
    private pbla() {
    }

    public static byte[] a(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
