// Stand-in for Google transport runtime's SchemaManager_Factory: the schema manager factory over the context.
package com.google.android.datatransport.runtime.scheduling.persistence;

import dagger.internal.Provider;

public final class SchemaManager_Factory implements Provider {
    public final Provider context;

    public SchemaManager_Factory(Provider context) {
        this.context = context;
    }

    @Override
    public Object get() {
        // Returns a list, not a schema manager.
        return com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent.parts(context);
    }
}
