// Stand-in for Compose's AnimatedContentTransitionScope (library code, no registry serves this name).
package app.animation;

public class TransitionScope {
}
