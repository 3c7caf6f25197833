// Stand-in for Compose's FontWeight; its instances are t0.y_2 so one object passes both names' casts.
package text;

/**
 * Abstract here, unlike Compose's FontWeight, so only subclasses such as t0.y_2 make instances.
 */
public abstract class FontWeight {
    public static final FontWeight Normal = new t0.y_2(400);
    public static final FontWeight Medium = new t0.y_2(500);

    public final int weight;

    protected FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
