// Stand-in for merged static helpers (R8): Compose's spring$default (mask bit 1: damping ratio, bit 4: threshold).
package k;

public final class d_2 {
    public static y_2 j(float dampingRatio, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return new y_2(dampingRatio, 1500.0f, visibilityThreshold);
    }
}
