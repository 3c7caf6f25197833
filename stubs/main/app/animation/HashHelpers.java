// Stand-in for the Kotlin data-class hashCode step for a float field (R8-outlined helper).
package app.animation;

public final class HashHelpers {
    public static int mixFloat(float value, int result, int multiplier) {
        return (result + Float.floatToIntBits(value)) * multiplier;
    }
}
