/*
 * Gives a single coroutine context element the get and minusKey lookups of a whole context,
 * comparing keys with ==. E.g. an element whose key is K returns itself from get(K) and
 * EmptyContext from minusKey(K).
 */
package elements

import coroutine.context.ContextKey
import coroutine.context.CoroutineContext
import coroutine.context.CoroutineContextElement
import coroutine.context.EmptyContext

object ContextUtils {
    /** The element itself when it has the key, else null. */
    @JvmStatic
    fun get(element: CoroutineContextElement, key: ContextKey<*>): CoroutineContextElement? =
        if (element.key == key) element else null

    /** Nothing left when the element has the key, else the element. */
    @JvmStatic
    fun minusKey(element: CoroutineContextElement, key: ContextKey<*>): CoroutineContext =
        if (element.key == key) EmptyContext else element
}
