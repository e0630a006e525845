/*
 * Declares the context contract: a context is looked up by key, folded over, combined with plus
 * and shrunk with minusKey. An element is itself a one-element context that carries its key.
 * InterceptorKey is the single key object for Interceptor elements.
 */
package coroutine.context

/** An indexed set of elements, one per key. */
interface CoroutineContext {
    operator fun get(key: ContextKey<*>): CoroutineContextElement?

    fun <R> fold(initial: R, operation: (R, CoroutineContextElement) -> R): R

    operator fun plus(context: CoroutineContext): CoroutineContext

    fun minusKey(key: ContextKey<*>): CoroutineContext
}

/** The key an element is found by. */
interface ContextKey<E : CoroutineContextElement>

/** An element of a context: a context of its one self. */
interface CoroutineContextElement : CoroutineContext {
    val key: ContextKey<*>
}

/** The element a combined context keeps last, so it is found first. */
interface Interceptor : CoroutineContextElement

object InterceptorKey : ContextKey<Interceptor>
