// Stand-in for Google transport runtime's schema manager factory over the context.
package schema;

import dagger.internal.Provider;

public final class SchemaFactory implements Provider {
    public final Provider context;

    public SchemaFactory(Provider context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return runtime.RuntimeComponent.parts(context);
    }
}
