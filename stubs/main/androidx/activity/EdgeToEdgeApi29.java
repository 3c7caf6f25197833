// Stand-in for androidx.activity.EdgeToEdgeApi29 (edge-to-edge for this API level; the work is in EdgeToEdgeImpl).
package androidx.activity;

import edgetoedge.EdgeToEdgeImpl;

public class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
}
