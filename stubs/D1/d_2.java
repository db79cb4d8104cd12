// Stand-in: an R8-merged androidx.core Runnable under its recovered name D1.d_2; kind 3 is
// RequestExecutor.ReplyRunnable's "consumer.accept(result)".
package D1;

import androidx.core.util.Consumer;

public final class d_2 implements Runnable {
    private final Object target;
    private final Object value;

    public d_2(Object target, int kind, Object value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        ((Consumer) target).accept(value);
    }
}
