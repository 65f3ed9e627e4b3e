package app.producer;

import consumer.Consumer;
import data.DataSource;
import provider.Provider;
import supply.Supplier;

import java.util.concurrent.Executor;

public final class ProducerProvider implements Provider {
    private final Supplier dataProvider;
    private final Supplier executor;
    private final Supplier executorProvider;
    private final Supplier listenerProvider;

    public ProducerProvider(Supplier executor, Supplier executorProvider, Supplier dataProvider, Supplier listenerProvider) {
        this.executor = executor;
        this.executorProvider = executorProvider;
        this.dataProvider = dataProvider;
        this.listenerProvider = listenerProvider;
    }

    public static ProducerProvider create(Supplier executor, Supplier executorProvider, Supplier dataProvider, Supplier listenerProvider) {
        return new ProducerProvider(executor, executorProvider, dataProvider, listenerProvider);
    }

    public static Producer createProducer(Executor executor, DataSource dataSource, ResultListener resultListener, Consumer consumer) {
        return new Producer(executor, dataSource, resultListener, consumer);
    }

    @Override // provider.Provider
    public Producer get() {
        // Suppliers are read by constructor position, not by field name: the second must yield a
        // DataSource, the third a ResultListener and the fourth a Consumer, or the casts throw
        // ClassCastException. Each call builds a new Producer.
        return createProducer((Executor) this.executor.get(), (DataSource) this.executorProvider.get(), (ResultListener) this.dataProvider.get(), (Consumer) this.listenerProvider.get());
    }
}
