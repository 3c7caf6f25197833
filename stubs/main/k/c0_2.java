// Stand-in for Compose's VectorConvertersKt: a is Float.VectorConverter (a one-element float[] is the vector).
package k;

public final class c0_2 {
    public static final b0_2 a = new b0_2(
            value -> new float[] {((Number) value).floatValue()},
            vector -> ((float[]) vector)[0]);
}
