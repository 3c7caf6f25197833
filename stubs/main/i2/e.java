// Stand-in for kotlin.Result.Failure under its obfuscated name: a failed result holding its Throwable.
package i2;

public final class e {
    public final Throwable exception;

    public e(Throwable exception) {
        this.exception = exception;
    }
}
