/*
 * Filename filter that accepts only names ending in the case-sensitive suffix ".docx"; a null name
 * throws.
 */
package app.share;

import java.io.File;
import java.io.FilenameFilter;
import kotlin.jvm.internal.Intrinsics;

public final class DocxFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String name) {
        Intrinsics.checkNotNull(name);
        return name.endsWith(".docx");
    }
}
