// Stand-in for Compose's DisposableEffectScope (the receiver of a DisposableEffect body).
package app.ui;

public final class P_2 {
}
