// Stand-in for the Filled.MoreVert icon cache (Compose material-icons' static _moreVert).
package app.widgets;

public final class MoreVertIcon {
    public static app.vector.VectorImage cached;
}
