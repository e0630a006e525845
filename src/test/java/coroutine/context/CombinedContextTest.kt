/*
 * Checks how context elements combine with plus: lookup by key, replacement of an element with an
 * existing key, removal by minusKey, and the interceptor staying last. Name, Id and Dispatcher are
 * minimal elements whose toString makes the order visible in the printed context.
 */
package coroutine.context

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CombinedContextTest {
    object NameKey : ContextKey<Name>
    object IdKey : ContextKey<Id>

    data class Name(val value: String) : AbstractCoroutineContextElement(NameKey) {
        override fun toString() = value
    }

    data class Id(val value: Int) : AbstractCoroutineContextElement(IdKey) {
        override fun toString() = "#$value"
    }

    class Dispatcher : AbstractCoroutineContextElement(InterceptorKey), Interceptor {
        override fun toString() = "dispatcher"
    }

    @Test
    fun elementsAreFoundReplacedAndRemovedByKeyWithTheInterceptorKeptLast() {
        val dispatcher = Dispatcher()
        // Dispatcher is added in the middle, yet the printed order below puts it last.
        val context = Name("a") + dispatcher + Id(1)

        assertEquals(Name("a"), context[NameKey])
        assertEquals(Id(1), context[IdKey])
        assertEquals("[a, #1, dispatcher]", context.toString())

        // Adding Name b drops the old Name and places the new one after #1 but still before the
        // interceptor, giving [#1, b, dispatcher].
        val renamed = context + Name("b")
        assertEquals(Name("b"), renamed[NameKey])
        assertEquals("[#1, b, dispatcher]", renamed.toString())

        val withoutId = renamed.minusKey(IdKey)
        assertNull(withoutId[IdKey])
        // Removing the only element yields the EmptyContext instance itself. Adding EmptyContext
        // returns the very same context object.
        assertSame(EmptyContext, Name("a").minusKey(NameKey))
        assertSame(context, context + EmptyContext)
    }
}
