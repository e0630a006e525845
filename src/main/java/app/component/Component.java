package app.component;

/** Root type of the app's components. */
public abstract class Component {
}
