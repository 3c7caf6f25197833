// Stand-in for Compose's Recomposer.State.
package app.ui;

public enum A0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
