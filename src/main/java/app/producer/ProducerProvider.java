/*
 * Builds Producer objects on demand from four suppliers: an executor, a data source, a result
 * listener and a consumer. get pulls one value from each supplier, casts it, and passes all four
 * to createProducer, which hands them to the Producer constructor in that same order.
 */
package app.producer;

import consumer.Consumer;
import data.DataSource;
import provider.Provider;
import supply.Supplier;

import java.util.concurrent.Executor;

public final class ProducerProvider implements Provider {
    /**
     * Suppliers are read only inside get, never in the constructor, so every built Producer
     * receives whatever each supplier returns at that moment.
     */
    private final Supplier resultListenerProvider;
    private final Supplier executorProvider;
    private final Supplier dataSourceProvider;
    private final Supplier consumerProvider;

    public ProducerProvider(Supplier executorProvider, Supplier dataSourceProvider, Supplier resultListenerProvider, Supplier consumerProvider) {
        this.executorProvider = executorProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.resultListenerProvider = resultListenerProvider;
        this.consumerProvider = consumerProvider;
    }

    /**
     * Equivalent to the constructor, with arguments in the same executor, data source, listener,
     * consumer order.
     */
    public static ProducerProvider create(Supplier executorProvider, Supplier dataSourceProvider, Supplier resultListenerProvider, Supplier consumerProvider) {
        return new ProducerProvider(executorProvider, dataSourceProvider, resultListenerProvider, consumerProvider);
    }

    /**
     * Lets callers that already hold the four values build a Producer without going through
     * suppliers.
     */
    public static Producer createProducer(Executor executor, DataSource dataSource, ResultListener resultListener, Consumer consumer) {
        return new Producer(executor, dataSource, resultListener, consumer);
    }

    @Override
    public Producer get() {
        // A supplier that yields the wrong type makes its cast throw ClassCastException.
        // Each call builds a new Producer.
        return createProducer((Executor) this.executorProvider.get(), (DataSource) this.dataSourceProvider.get(), (ResultListener) this.resultListenerProvider.get(), (Consumer) this.consumerProvider.get());
    }
}
