/*
 * Lazy singleton whose kv is copied once, on the first getInstance, from the crash reporter's
 * holder. The method is synchronized, so concurrent first calls create one instance.
 */
package storage;

import crashreport.JavaCrashReporter;

/**
 * The app's MMKV store under the name the task screens and the mailbox popup read it by: kv is
 * the same default MMKV instance that JavaCrashReporter.getInstance().holder holds.
 */
public final class MmkvStore {
    private static MmkvStore instance;

    public Object kv;

    public static synchronized MmkvStore getInstance() {
        if (instance == null) {
            MmkvStore store = new MmkvStore();
            // Copied at creation, so a later change to holder does not reach kv.
            store.kv = JavaCrashReporter.getInstance().holder;
            instance = store;
        }
        return instance;
    }
}
