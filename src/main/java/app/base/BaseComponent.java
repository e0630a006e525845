/*
 * Abstract subclass of Component that declares no members of its own.
 */
package app.base;

import app.component.Component;

public abstract class BaseComponent extends Component {
}
