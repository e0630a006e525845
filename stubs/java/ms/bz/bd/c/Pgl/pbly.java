// Stand-in for a piece of the Pangle/ByteDance ad SDK (an ad service, not rebuilt; its device
// checks are not rebuilt either): only the members the app's copies call. A task the SDK asks for a value.
package ms.bz.bd.c.Pgl;

public class pbly {
    public abstract static class pgla {
        public abstract Object b(String key, Object arg) throws Exception;
    }
}
