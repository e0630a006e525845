/*
 * A single element acts as a context holding only itself. Folding applies the operation once to
 * this element, while lookup, removal and addition are delegated to the shared helpers in
 * ContextUtils and ContextPlus.
 */
package coroutine.context

import contexts.ContextPlus
import elements.ContextUtils

abstract class AbstractCoroutineContextElement(override val key: ContextKey<*>) : CoroutineContextElement {

    override fun <R> fold(initial: R, operation: (R, CoroutineContextElement) -> R): R =
        operation(initial, this)

    override operator fun get(key: ContextKey<*>): CoroutineContextElement? =
        ContextUtils.get(this, key)

    override fun minusKey(key: ContextKey<*>): CoroutineContext =
        ContextUtils.minusKey(this, key)

    override fun plus(context: CoroutineContext): CoroutineContext =
        ContextPlus.plus(this, context)

}
