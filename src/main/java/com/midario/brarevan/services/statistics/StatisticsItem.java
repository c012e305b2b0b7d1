/*
 * Binds a display name to a read function and a write function over one counter, so callers can
 * show or bump it without knowing which field holds it.
 */
package com.midario.brarevan.services.statistics;

import java.util.function.Consumer;
import java.util.function.Supplier;

/** One counter of the statistics, read and written in its StatisticsData. */
public final class StatisticsItem {
    public final String name;
    private final Supplier<Integer> read;
    private final Consumer<Integer> write;

    public StatisticsItem(String name, Supplier<Integer> read, Consumer<Integer> write) {
        this.name = name;
        this.read = read;
        this.write = write;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        Integer count = read.get();
        return count == null ? 0 : count;
    }

    public void increment() {
        // Goes through getCount, so a null counter is written back as 1 instead of failing on
        // unboxing.
        write.accept(getCount() + 1);
    }
}
