/*
 * Starts true for every new instance and stays true until some code assigns false to the public
 * field.
 */
package app.actions5;

/**
 * Holds one on/off flag; UiUpdateRunnable mode 3 clears it.
 */
public class FlagHolder {
    public boolean flag = true;
}
