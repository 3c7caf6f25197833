// Stand-in for Compose's EnterTransition (library code, no registry serves this name).
package app.animation;

public class EnterAnimation {
}
