/*
 * Combines two coroutine contexts. An empty right-hand side returns base unchanged; otherwise each
 * element of context is folded into base through ContextFolder.accumulate.
 */
package contexts

import coroutine.context.ContextFolder
import coroutine.context.CoroutineContext
import coroutine.context.EmptyContext

object ContextPlus {
    /** context's elements added to base; an element of the same key replaces base's. */
    @JvmStatic
    fun plus(base: CoroutineContext, context: CoroutineContext): CoroutineContext =
        if (context === EmptyContext) base
        else context.fold(base) { acc, element -> ContextFolder.accumulate.invoke(acc, element) as CoroutineContext }
}
