package executors;

/**
 * The helpers of app.anim.ExecutorFactory under the name this package's importers use.
 */
public abstract class ExecutorFactory extends app.anim.ExecutorFactory {
}
