// Stand-in for Compose's SkippableUpdater under its obfuscated name (a = the composer).
package B;

public class L0_2 extends runtime.SkippableUpdater {
    public final t_2 a;

    public L0_2(t_2 composer) {
        super(composer);
        this.a = composer;
    }
}
