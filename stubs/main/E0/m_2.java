// Stand-in for the result of the popup's DisposableEffect, whose onDispose is empty.
package E0;

public final class m_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
