// Small replacement of Kawa's gnu.mapping.CallContext, written from what Screen1 calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    // Where results of the running module body are written.
    public Consumer consumer = VoidConsumer.instance;

    // The context of the calling thread.
    public static CallContext getInstance() {
        return current.get();
    }
}
