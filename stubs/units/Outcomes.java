// Stand-in for kotlin.Result's throwOnFailure under its short name: hands on to kotlin-stdlib.
package units;

public final class Outcomes {
    private Outcomes() {
    }

    public static void handle(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
