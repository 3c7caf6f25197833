// Stand-in for Compose's ComposerKt helpers: node updates and the invalid-applier failure.
package runtime;

public class ComposerKt {
    public static void updateNode(Composer composer, Object value, Object setter) {
        composer.updateNode(value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
