// Stand-in for Google transport runtime's three-part Dagger factories (kind 18 creation context, 22 work scheduler,
// 17 runtime).
package factory;

public final class TripleFactory implements dagger.internal.Provider {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public TripleFactory(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Returns the same list for every kind, where each Dagger factory builds its own object.
        return com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent.parts(a, b, c);
    }
}
