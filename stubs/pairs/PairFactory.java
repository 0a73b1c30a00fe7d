// Stand-in for Google transport runtime's two-part Dagger factories (kind 14 backend registry).
package pairs;

public final class PairFactory implements dagger.internal.Provider {
    public final int kind;
    public final Object a;
    public final Object b;

    public PairFactory(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        return com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent.parts(a, b);
    }
}
