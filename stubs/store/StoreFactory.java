// Stand-in for Google transport runtime's event store factory over the schema.
package store;

import inject.ProviderFactory;

public final class StoreFactory implements ProviderFactory {
    public final ProviderFactory schema;

    public StoreFactory(ProviderFactory schema) {
        this.schema = schema;
    }

    @Override
    public Object get() {
        return ProviderFactory.parts(schema);
    }
}
