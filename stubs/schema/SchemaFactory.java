// Stand-in for Google transport runtime's schema manager factory over the context.
package schema;

import inject.ProviderFactory;

public final class SchemaFactory implements ProviderFactory {
    public final ProviderFactory context;

    public SchemaFactory(ProviderFactory context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return ProviderFactory.parts(context);
    }
}
