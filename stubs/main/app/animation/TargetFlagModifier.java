// Stand-in for AnimatedContent's modifier element marking whether its item is the transition's target.
package app.animation;

public final class TargetFlagModifier extends N.l_2 {
    public boolean isTarget;

    public TargetFlagModifier() {
        super();
    }
}
