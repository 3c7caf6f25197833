// Stand-in for Compose's SkippableUpdater: carries the composer to a node's materializer.
package runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
