package effects;

/**
 * The helpers of app.effects.TaskFactory under the name this package's importers use.
 */
public abstract class TaskFactory extends app.effects.TaskFactory {
}
