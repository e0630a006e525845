package app.holder;

/** Holds the callback that ActionTask's kind 6 runs; null until one is set. */
public final class CallbackHolder {
    public Object callback;
}
