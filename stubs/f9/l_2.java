// Stand-in for a paging coordinator bound to a coroutine scope (where cached pages would live).
package f9;

public final class l_2 {
    public l_2(kotlinx.coroutines.CoroutineScope scope) {
    }
}
