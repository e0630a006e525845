/*
 * A suspend base class that takes its coroutine context from the completion unless one is given,
 * and caches its intercepted continuation until release.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

abstract class ContinuationBase(
    completion: Continuation<Any?>?,
    private val _context: CoroutineContext?
) : SuspendBase(completion) {
    public constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    /**
     * Throws if the class was built with a null context, for example a null completion through the
     * one-argument constructor.
     */
    override val context: CoroutineContext
        get() = _context!!

    /**
     * Kept out of Java serialization. The first intercepted() call fills it with the interceptor's
     * wrapper, or with this object when the context has no interceptor.
     */
    @Transient
    private var intercepted: Continuation<Any?>? = null

    fun intercepted(): Continuation<Any?> =
        intercepted
            ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this)
                .also { intercepted = it }

    public override fun releaseIntercepted() {
        val intercepted = intercepted
        if (intercepted != null && intercepted !== this) {
            context[ContinuationInterceptor]!!.releaseInterceptedContinuation(intercepted)
        }
        // A wrapper distinct from this object goes back to the interceptor. Afterwards
        // intercepted() returns CompletedContinuation and does not ask the interceptor again.
        this.intercepted = CompletedContinuation
    }
}
