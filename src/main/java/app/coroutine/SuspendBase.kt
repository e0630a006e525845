/*
 * Drives a chain of continuation steps without recursion. resumeWith runs the current step and
 * wraps its return value or thrown error in a Result. It then either moves on to the parent step
 * in the same loop, or resumes a plain continuation and stops. Subclasses supply invokeSuspend and
 * may override releaseIntercepted; CompletedContinuation throws on any use.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspended step that resumes its completion with its outcome. resumeWith runs a chain of
 * such steps in a loop: each step's result resumes the next one, until a step suspends or a
 * plain continuation receives the final result.
 */
abstract class SuspendBase(val completion: Continuation<Any?>?) : Continuation<Any?> {

    final override fun resumeWith(result: Result<Any?>) {
        var current: SuspendBase = this
        var param = result
        while (true) {
            // completion must be set on every step of the chain; a null one throws
            // NullPointerException here, before the step runs.
            val next = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                // On suspension the method returns at once, skipping releaseIntercepted and
                // leaving the parent unresumed.
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                // Catching Throwable turns any exception from the step into a failure Result that
                // is passed upward instead of unwinding this call.
                Result.failure(e)
            }
            current.releaseIntercepted()
            // Looping instead of calling next.resumeWith keeps stack depth fixed however long the
            // chain is. For steps A and B under a plain C, A's result feeds B, and B's result is
            // handed to C.
            if (next is SuspendBase) {
                current = next
                param = outcome
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }

    /** Runs the step with the result it was resumed with; COROUTINE_SUSPENDED when it waits. */
    protected abstract fun invokeSuspend(result: Result<Any?>): Any?

    protected open fun releaseIntercepted() {
    }
}

/** A suspend lambda's step. */
abstract class LambdaBase(completion: Continuation<Any?>?) : ContinuationBase(completion)

/** Marks a step whose intercepted continuation was already released. */
object CompletedContinuation : Continuation<Any?> {
    /**
     * Both this getter and resumeWith throw IllegalStateException via error, so any use of a
     * completed step fails loudly.
     */
    override val context: kotlin.coroutines.CoroutineContext
        get() = error("This continuation is already complete")

    override fun resumeWith(result: Result<Any?>) {
        error("This continuation is already complete")
    }

    override fun toString(): String = "This continuation is already complete"
}
