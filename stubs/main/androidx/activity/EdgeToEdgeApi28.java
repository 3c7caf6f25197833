// Stand-in for androidx.activity.EdgeToEdgeApi28 (edge-to-edge for this API level; the work is in EdgeToEdgeImpl).
package androidx.activity;

import edgetoedge.EdgeToEdgeImpl;

public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
}
