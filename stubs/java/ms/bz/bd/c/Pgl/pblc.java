// Stand-in for a piece of the Pangle/ByteDance ad SDK (an ad service, not rebuilt; its device
// checks are not rebuilt either): only the members the app's copies call. The APK's id/value blocks: the stand-in finds none.
package ms.bz.bd.c.Pgl;

import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.Map;

public final class pblc {
    public final ByteBuffer a;

    private pblc(ByteBuffer a) {
        this.a = a;
    }

    public static pblc b(FileChannel channel) {
        return new pblc(ByteBuffer.allocate(0));
    }

    public static Map<Integer, ByteBuffer> a(ByteBuffer block) {
        return Collections.emptyMap();
    }
}
