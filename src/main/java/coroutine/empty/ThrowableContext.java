/*
 * Wraps a CoroutineContext and passes every context operation straight to it while also carrying a
 * Throwable.
 */
package coroutine.empty;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ThrowableContext implements CoroutineContext {

    /**
     * Reachable only through this field. No context lookup returns it.
     */
    public final Throwable cause;
    public final CoroutineContext delegate;


    public ThrowableContext(Throwable throwable, CoroutineContext context) {
        this.cause = throwable;
        this.delegate = context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        // This and plus return results of the delegate, so the wrapper and its cause are not part
        // of the returned context.
        return this.delegate.minusKey(key);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }

    @Override
    public Object fold(Object rec, Function2 op) {
        return this.delegate.fold(rec, op);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return this.delegate.plus(context);
    }
}
