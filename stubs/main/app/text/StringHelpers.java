// Stand-in for the Kotlin data-class toString tail (R8-outlined helper): last int value and closing char.
package app.text;

public final class StringHelpers {
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
