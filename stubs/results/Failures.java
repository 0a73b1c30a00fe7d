// Stand-in for kotlin.Result's failure under its short name: hands on to kotlin-stdlib's createFailure.
package results;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
