/*
 * Represents a context with no elements. Folds return the initial value, lookups find nothing,
 * removal changes nothing, and adding a context yields that context unchanged.
 */
package coroutine.context

import java.io.Serializable

object EmptyContext : CoroutineContext, Serializable {

    override fun <R> fold(initial: R, operation: (R, CoroutineContextElement) -> R): R = initial

    override fun get(key: ContextKey<*>): CoroutineContextElement? = null

    override fun minusKey(key: ContextKey<*>): CoroutineContext = this

    override fun plus(context: CoroutineContext): CoroutineContext = context

    override fun hashCode(): Int = 0

    override fun toString(): String = "EmptyCoroutineContext"
}
