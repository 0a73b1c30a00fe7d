// Stand-in for Dagger's DoubleCheck: builds its provider's value once (hands on to kotlin's synchronized lazy).
package inject;

public final class Memoized implements ProviderFactory {
    private final kotlin.Lazy<Object> value;

    private Memoized(ProviderFactory provider) {
        value = kotlin.LazyKt.lazy(provider::get);
    }

    public static ProviderFactory provider(ProviderFactory provider) {
        return provider instanceof Memoized ? provider : new Memoized(provider);
    }

    @Override
    public Object get() {
        return value.getValue();
    }
}
