// Stand-in for androidx.activity.EdgeToEdgeBase (edge-to-edge for this API level; the work is in EdgeToEdgeImpl).
package androidx.activity;

import edgetoedge.EdgeToEdgeImpl;

public class EdgeToEdgeBase extends EdgeToEdgeImpl {
}
