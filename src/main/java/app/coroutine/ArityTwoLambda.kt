/*
 * Works like the continuation variant but extends LambdaBase: it reports arity 2, and toString
 * renders it as a lambda only while completion is null.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class ArityTwoLambda(
    completion: Continuation<Any?>?
) : LambdaBase(completion), FunctionBase<Any?> {
    override val arity: Int = 2

    override fun toString(): String =
        if (completion == null)
            Reflection.renderLambdaToString(this)
        else
            super.toString()
}
