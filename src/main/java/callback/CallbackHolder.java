package callback;

/** The same holder as holder.CallbackHolder, under the name LCAppcation uses. */
public class CallbackHolder extends holder.CallbackHolder {
}
