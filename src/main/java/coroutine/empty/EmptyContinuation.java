/*
 * Provides a shared continuation with an empty coroutine context that discards whatever it is
 * resumed with.
 */
package coroutine.empty;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements Continuation {
    /**
     * Single shared instance. The class keeps no state, so one is enough.
     */
    public static final coroutine.empty.EmptyContinuation INSTANCE = new coroutine.empty.EmptyContinuation();
    public static final EmptyCoroutineContext EMPTY_CONTEXT;

    @Override
    public CoroutineContext getContext() {
        return EMPTY_CONTEXT;
    }

    @Override
    public void resumeWith(Object value) {
        // results are ignored
    }

    static {
        EMPTY_CONTEXT = EmptyCoroutineContext.INSTANCE;
    }
}
