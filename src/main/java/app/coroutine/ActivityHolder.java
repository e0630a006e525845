package app.coroutine;

import android.content.Context;

/**
 * Holds a screen and what belongs to it: the start screen keeps its agreement dialog and the
 * listener that the dialog's buttons reach here.
 */
public class ActivityHolder {
    public Context activity;
    public Object dialog;
    public Object listener;
    public Object value;
}
