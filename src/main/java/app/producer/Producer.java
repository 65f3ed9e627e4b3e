/*
 * Holds the four collaborators a producer is built from, all fixed once at construction; nothing
 * shown reads them.
 */
package app.producer;

import consumer.Consumer;
import data.DataSource;

import java.util.concurrent.Executor;

public final class Producer {
    private final Executor executor;
    private final DataSource dataSource;
    private final ResultListener resultListener;
    private final Consumer consumer;

    /**
     * Stores each argument as given, with no null checks.
     */
    public Producer(Executor executor, DataSource dataSource, ResultListener resultListener, Consumer consumer) {
        this.executor = executor;
        this.dataSource = dataSource;
        this.resultListener = resultListener;
        this.consumer = consumer;
    }
}
