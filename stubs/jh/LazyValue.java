// Stand-in for kotlin.Lazy under a plain name (jh.o_2 is one).
package jh;

public interface LazyValue extends g_2 {
}
