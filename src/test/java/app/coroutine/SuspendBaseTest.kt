/*
 * Kotlin test of ContinuationBase chaining. Each Step runs its body on the result it receives and
 * passes the outcome to its completion, so the chain ends in Last, which records whatever reached
 * it.
 */
package app.coroutine

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@RunWith(RobolectricTestRunner::class)
class SuspendBaseTest {
    class Last : Continuation<Any?> {
        var result: Result<Any?>? = null
        override val context: CoroutineContext get() = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {
            this.result = result
        }
    }

    class Step(completion: Continuation<Any?>, private val body: (Any?) -> Any?) : ContinuationBase(completion) {
        override fun invokeSuspend(result: Result<Any?>): Any? = body(result.getOrThrow())
    }

    @Test
    fun resultsPassUpTheChainUntilAStepSuspendsOrFails() {
        val last = Last()
        // The outer step adds 1 to 1 giving 2. The inner step multiplies that by 10 giving 20,
        // which resumes Last.
        Step(Step(last) { (it as Int) * 10 }) { (it as Int) + 1 }.resumeWith(Result.success(1))
        assertEquals(20, last.result!!.getOrNull())

        val failed = Last()
        // The exception thrown by the first body travels up the chain as a failure and reaches
        // Last with its message intact.
        Step(Step(failed) { it }) { throw IllegalStateException("no mail") }.resumeWith(Result.success(0))
        assertEquals("no mail", failed.result!!.exceptionOrNull()!!.message)

        val waiting = Last()
        // Returning COROUTINE_SUSPENDED stops the chain, so Last is never resumed and its result
        // stays null.
        Step(Step(waiting) { it }) { COROUTINE_SUSPENDED }.resumeWith(Result.success(0))
        assertNull(waiting.result)
    }
}
