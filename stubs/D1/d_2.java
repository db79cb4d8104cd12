// Stand-in: androidx.core's merged runnables under the name D1.d_2; kind 3 is
// RequestExecutor.ReplyRunnable's reply (consumer.accept(result)), the only kind used.
package D1;

import androidx.core.util.Consumer;

public final class d_2 implements Runnable {
    private final Consumer<Object> consumer;
    private final Object result;

    /**
     * kind is ignored in this stub; every instance replies.
     */
    public d_2(Consumer<Object> consumer, int kind, Object result) {
        this.consumer = consumer;
        this.result = result;
    }

    @Override
    public void run() {
        consumer.accept(result);
    }
}
