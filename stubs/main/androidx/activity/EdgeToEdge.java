// Stand-in for androidx.activity.EdgeToEdge: default scrims and the cached implementation.
package androidx.activity;

import android.graphics.Color;

import edgetoedge.EdgeToEdgeImpl;

public final class EdgeToEdge {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeImpl c;

    private EdgeToEdge() {
    }
}
