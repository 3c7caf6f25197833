package app.share;

import java.io.File;
import java.io.FilenameFilter;

public final class DocxFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String name) {
        v2.h_2.c(name);
        // The suffix match is case-sensitive, so "a.DOCX" is rejected.
        return name.endsWith(".docx");
    }
}
