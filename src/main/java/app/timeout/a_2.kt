/*
 * Registers a timeout clause with a coroutine select through a three-argument call, and keeps a
 * shared instance in l. b casts its arguments and passes them to invoke. invoke either completes
 * the select at once or schedules a timed handler that is released when the select finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.timeout

import c9.f_2
import d9.w_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.selects.SelectImplementation
import kotlinx.coroutines.selects.SelectInstance
import p1.o0_2

class a_2(arity: Int, clazz: Class<*>?, name: String, signature: String, flags: Int) :
    w_2(arity, clazz, name, signature, flags), f_2<Any?, Any?, Any?, Any?> {

    override fun b(first: Any?, second: Any?, third: Any?): Any? {
        invoke(first as b_2, second as SelectInstance<*>, third)
        return Unit
    }

    fun invoke(
        clause: b_2,
        select: SelectInstance<*>,
        param: Any?
    ) {
        val time = clause.a
        // A time of zero or less, such as 0, selects the clause during registration and never
        // waits.
        if (time <= 0L) {
            select.selectInRegistrationPhase(Unit)
        } else {
            // Schedule the clause to fire once the timeout elapses
            select as SelectImplementation<*>
            val context = select.context
            // When the select completes, the timer handle is disposed, so a pending timeout is
            // cancelled if another clause wins first.
            select.disposeOnCompletion(
                context.delay.invokeOnTimeout(
                    time,
                    o0_2(select, clause, 8),
                    context
                )
            )
        }
    }

    companion object {
        @JvmField
        val l =
            a_2(
                3,
                b_2::class.java,
                "register",
                "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V",
                0
            )
    }
}
