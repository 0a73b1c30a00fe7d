// Stand-in for a lazy value of kotlin-stdlib: hands on to kotlin.LazyKt.lazy.
package jh;

public class o_2 implements LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public o_2(h_2 mode, yh.a_2 initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode.real(), initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
