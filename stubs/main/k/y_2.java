// Stand-in for Compose's SpringSpec: damping ratio, stiffness and visibility threshold.
package k;

import java.util.Objects;

/**
 * Holds only the parameters; Compose's SpringSpec also turns them into a vectorized animation.
 */
public class y_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public y_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 spec && spec.dampingRatio == dampingRatio && spec.stiffness == stiffness
                && Objects.equals(spec.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
