// Stands in for kotlinx.coroutines.BuildersKt (R8 name).
package n9;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
    protected m_2() {
    }

    /** launch$default: bit 1 of mask takes the default context, bit 2 the default start. */
    public static a1_2 b(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return job(kotlinx.coroutines.BuildersKt.launch(scope, context, start, block));
    }

    public static a1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return b(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, handOn(block), continuation);
    }

    /**
     * The block as the runtime calls it, handing on its receiver and continuation under the R8 types
     * that the Java invoke of a suspend lambda casts them to (n9.d0_2, q9.p_2, S8.h_2).
     */
    public static Function2 handOn(final Function2 block) {
        return (receiver, completion) -> {
            Object value = receiver;
            if (receiver instanceof kotlinx.coroutines.CoroutineScope) {
                value = d0_2.of((kotlinx.coroutines.CoroutineScope) receiver);
            } else if (receiver instanceof kotlinx.coroutines.flow.FlowCollector) {
                value = q9.p_2.of((kotlinx.coroutines.flow.FlowCollector) receiver);
            }
            return block.invoke(value, S8.h_2.of((Continuation) completion));
        };
    }

    /** The launched job as an n9.a1_2 that hands every call on to it. */
    private static a1_2 job(final Job job) {
        return (a1_2) Proxy.newProxyInstance(a1_2.class.getClassLoader(), new Class[] {a1_2.class}, (proxy, method, args) -> {
            if (method.getName().equals("equals") && args != null && args.length == 1) {
                return proxy == args[0] || job.equals(args[0]);
            }
            try {
                return method.invoke(job, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
