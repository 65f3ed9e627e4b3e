/*
 * Tests ProducerProvider.create, which takes four no-argument lambdas, one per Producer
 * constructor argument in that order. The tests expect get to build a new Producer on every call,
 * and expect lambdas given in the wrong order to fail only when get runs.
 */
package app.producer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import consumer.Consumer;
import data.DataSource;
import frame.Frame;

import java.util.concurrent.Executor;

import org.junit.Test;

public class ProducerProviderTest {
    /**
     * Runs each task at once on the calling thread.
     */
    private final Executor executor = Runnable::run;
    private final DataSource dataSource = new DataSource() {};
    private final Consumer consumer = new Consumer() {};
    private final ResultListener listener = new ResultListener() {
        @Override
        public void onFailure(Frame frame, int errorCode) {}

        @Override
        public void onSuccess(Frame frame, int successResult, boolean flag) {}
    };

    @Test
    public void eachGetBuildsANewProducer() {
        ProducerProvider provider = ProducerProvider.create(() -> executor, () -> dataSource, () -> listener, () -> consumer);
        Producer first = provider.get();
        assertNotNull(first);
        assertNotSame(first, provider.get());
    }

    @Test
    public void suppliersOutOfPositionThrowClassCastException() {
        // The listener and data source swap places; create must still succeed, because only get is
        // expected to throw.
        ProducerProvider provider = ProducerProvider.create(() -> executor, () -> listener, () -> dataSource, () -> consumer);
        assertThrows(ClassCastException.class, provider::get);
    }
}
