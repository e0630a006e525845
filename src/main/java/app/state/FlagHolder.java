package app.state;

/**
 * Holds one on/off flag; UiUpdateRunnable mode 3 clears it.
 */
public class FlagHolder {
    public boolean flag = true;
}
