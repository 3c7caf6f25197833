// Stand-in for the result of NavHost's lifecycle-owner DisposableEffect, whose onDispose is empty.
package androidx.navigation.compose;

public final class q_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
