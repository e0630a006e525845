/*
 * Extends ContinuationBase and reports a function arity of 2. When it has no completion, toString
 * renders it as a lambda through Reflection.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class ArityTwoContinuation(
    completion: Continuation<Any?>?
) : ContinuationBase(completion), FunctionBase<Any?> {
    override val arity: Int = 2

    override fun toString(): String =
        if (completion == null)
            Reflection.renderLambdaToString(this)
        else
            super.toString()
}
