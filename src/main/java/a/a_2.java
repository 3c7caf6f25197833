/*
 * Holds three static helpers, and e is the one that keeps state. It builds a vertical LinearLayout
 * and keeps three objects across calls: a file list, a main-thread coroutine scope with a
 * SupervisorJob, and a loader job. It then draws one PdfFileList row for each file currently in
 * the list.
 */
package a;

import android.content.Context;
import android.widget.LinearLayout;

import app.share.PdfFileList;
import app.share.PdfFileLoader;

/** Merged helpers: the pdf screen (e), long comparison (k) and the graph's start destination (m). */
public final class a_2 {
    /**
     * Returns a negative number, zero or a positive number as first is below, equal to or above
     * second; Long.compare avoids the overflow that subtracting the two could give.
     */
    public static int k(long first, long second) {
        return Long.compare(first, second);
    }

    public static X0.x m(X0.z_2 graph) {
        return graph.nodes.get(graph.startRoute);
    }

    /** The compressed PDFs, loaded once on the IO dispatcher, as a list of cards. */
    @SuppressWarnings("unchecked")
    public static void e(int changed, B.t_2 composer) {
        Context context = composer.context;
        composer.U(-1546312716);
        Object files = composer.K();
        if (files == B.m_2.a) {
            files = new L.t_2();
            composer.f0(files);
        }
        L.t_2 fileList = (L.t_2) files;
        Object scope = composer.K();
        if (scope == B.m_2.a) {
            scope = new J2.d_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
            composer.f0(scope);
        }
        Object loader = composer.K();
        if (loader == B.m_2.a) {
            loader = E2.z_2.p(scope, E2.F_2.b, 0, new PdfFileLoader(context, fileList, null), 2);
            composer.f0(loader);
        }
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        composer.pushNode(list);
        PdfFileList item = new PdfFileList((java.util.List) fileList, context, (J2.d_2) scope, fileList);
        // The row count is read from fileList on each call, so the rows match whatever the loader
        // has added by that time.
        for (int index = 0; index < fileList.size(); index++) {
            item.f(p.b_2.a, index, composer, 0);
        }
        composer.popNode();
        composer.t(false);
    }
}
