// Stand-in for Google transport runtime's SQLiteEventStore_Factory: the event store factory over the schema.
package com.google.android.datatransport.runtime.scheduling.persistence;

import dagger.internal.Provider;

public final class SQLiteEventStore_Factory implements Provider {
    public final Provider schema;

    public SQLiteEventStore_Factory(Provider schema) {
        this.schema = schema;
    }

    @Override
    public Object get() {
        // Returns a list, not an event store.
        return com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent.parts(schema);
    }
}
