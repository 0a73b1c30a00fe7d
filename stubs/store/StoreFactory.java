// Stand-in for Google transport runtime's event store factory over the schema.
package store;

import dagger.internal.Provider;

public final class StoreFactory implements Provider {
    public final Provider schema;

    public StoreFactory(Provider schema) {
        this.schema = schema;
    }

    @Override
    public Object get() {
        return runtime.RuntimeComponent.parts(schema);
    }
}
