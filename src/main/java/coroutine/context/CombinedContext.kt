/*
 * Stores a context as a left-leaning chain in which each node pairs an inner context on the left
 * with one element on the right, so fold visits elements from the innermost left outward. Lookup
 * walks the left links in a loop instead of recursing. Removal rebuilds only the nodes above the
 * removed element. Equality compares element counts before checking that each element is present
 * in the other context. toString folds with ContextFolder.concat to join the element texts inside
 * brackets.
 */
package coroutine.context

import contexts.ContextPlus
import java.io.Serializable

class CombinedContext(
    val left: CoroutineContext,
    val element: CoroutineContextElement
) : CoroutineContext, Serializable {

    override fun <R> fold(initial: R, operation: (R, CoroutineContextElement) -> R): R =
        operation(left.fold(initial, operation), element)

    override operator fun get(key: ContextKey<*>): CoroutineContextElement? {
        var cur = this
        while (true) {
            // This node's element is checked before descending left. The innermost left is not a
            // CombinedContext, so it answers the lookup itself.
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun minusKey(key: ContextKey<*>): CoroutineContext {
        // When this node's element has the key, the whole node is dropped and its left side is
        // returned as it is.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing was removed keeps the same instance. If the left side
            // became empty, the lone element is the whole context.
            newLeft === left -> this
            newLeft === EmptyContext -> element
            else -> CombinedContext(newLeft, element)
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext =
        ContextPlus.plus(this, context)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        // both contexts must hold the same number of elements
        var otherSize = 2
        var cur: CombinedContext = other
        while (true) {
            cur = cur.left as? CombinedContext ?: break
            otherSize++
        }
        var size = 2
        cur = this
        while (true) {
            cur = cur.left as? CombinedContext ?: break
            size++
        }
        if (otherSize != size) return false
        // every element of this context must be found in the other one
        cur = this
        while (true) {
            if (other[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The innermost left is treated as a plain element, and the cast fails if it is
                // anything else.
                next as CoroutineContextElement
                return other[next.key] == next
            }
        }
    }

    /**
     * A sum does not depend on order, which matches equals comparing membership rather than
     * position.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + (fold("", ContextFolder.concat) as String) + "]"
}
