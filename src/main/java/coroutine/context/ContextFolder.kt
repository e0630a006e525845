/*
 * Serves as the fold operation given to context folds, through the two shared instances concat and
 * accumulate.
 */
package coroutine.context

// Mode 0 joins element texts for toString; any other mode merges an element
// into an accumulated context, keeping the interceptor as the last element.
class ContextFolder(val mode: Int) : (Any?, Any?) -> Any? {

    override fun invoke(acc: Any?, element: Any?): Any? {
        when (mode) {
            0 -> {
                acc as String
                element as CoroutineContextElement
                return if (acc.isEmpty()) element.toString() else "$acc, $element"
            }
            else -> {
                acc as CoroutineContext
                element as CoroutineContextElement
                // Removing the key first means an element replaces any old element with that key
                // instead of appearing twice.
                val removed = acc.minusKey(element.key)
                if (removed === EmptyContext) {
                    return element
                }
                val interceptor = removed[InterceptorKey] as Interceptor?
                if (interceptor == null) {
                    return CombinedContext(removed, element)
                }
                // The interceptor is taken out and re-added on the outermost node so it stays
                // last. For example, accumulating Y into [X, interceptor] gives [[X, Y],
                // interceptor], and accumulating Y into [interceptor] gives [Y, interceptor].
                val left = removed.minusKey(InterceptorKey)
                return if (left === EmptyContext) {
                    CombinedContext(element, interceptor)
                } else {
                    CombinedContext(CombinedContext(left, element), interceptor)
                }
            }
        }
    }

    companion object {
        @JvmField
        val concat = ContextFolder(0)

        @JvmField
        val accumulate = ContextFolder(1)
    }
}
