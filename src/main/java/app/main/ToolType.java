/*
 * Lists the bottom-bar tools in display order, compress then pdf. Each key is the route
 * NavigateAction navigates to, title is the label and iconRes is the drawable.
 */
package app.main;

import java.util.Arrays;
import java.util.List;

import compress.pdf.file.compressor.converter.R;

/** One bottom-bar tool per route. */
public final class ToolType {
    public static final List<ToolType> ALL = Arrays.asList(
            new ToolType("compress", "Compress", R.drawable.ic_compress),
            new ToolType("pdf", "PDF", R.drawable.ic_pdf));

    public final String key;
    public final String title;
    public final int iconRes;

    public ToolType(String key, String title, int iconRes) {
        this.key = key;
        this.title = title;
        this.iconRes = iconRes;
    }
}
