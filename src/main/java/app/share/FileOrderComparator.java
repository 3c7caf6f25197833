package app.share;

import java.io.File;
import java.util.Comparator;

public final class FileOrderComparator implements Comparator {
    // 0 orders files newest first; any other value compares o0.b_2 items by their b field
    public final int kind;

    public FileOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                // The arguments are swapped so the larger lastModified sorts first: 200 comes
                // before 100.
                return a.a_2.k(((File) second).lastModified(), ((File) first).lastModified());
            default:
                return a.a_2.k(((o0.b_2) first).b, ((o0.b_2) second).b);
        }
    }
}
