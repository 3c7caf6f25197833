// Stand-in for androidx.activity.EdgeToEdgeApi26 (edge-to-edge for this API level; the work is in EdgeToEdgeImpl).
package androidx.activity;

import edgetoedge.EdgeToEdgeImpl;

public class EdgeToEdgeApi26 extends EdgeToEdgeImpl {
}
