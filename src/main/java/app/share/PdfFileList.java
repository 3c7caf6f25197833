/*
 * Supplies the content for each index of a list of files. Each call takes the File at that index
 * from $files and either calls composer.P() or emits an H_2.b node whose content is a PdfItemCard
 * carrying this object's context, scope, list and mime type.
 */
package app.share;

import E2.x;

import L.t_2;

import android.content.Context;

import java.io.File;
import java.util.List;

import z.H_2;
import kotlin.jvm.internal.Lambda;

public final class PdfFileList extends Lambda<Object> implements u2.g_2 {
    public final List<File> $files;
    public final Context $context;
    public final String $mimeType;
    public final x $scope;
    public final t_2 $fileList;

    public PdfFileList(List<File> files, Context context, J2.d_2 scope, t_2 fileList) {
        super(4);
        this.$files = files;
        this.$context = context;
        // The mime type does not come from a constructor parameter, so every card built here
        // receives "application/pdf".
        this.$mimeType = "application/pdf";
        this.$scope = scope;
        this.$fileList = fileList;
    }

    @Override // u2.g_2
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        p.b_2 itemScope = (p.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        B.t_2 composer = (B.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 14 of changed are zero, composer.g(itemScope) decides the bits: 4 if it
        // returns true, 2 if false.
        int dirty = (changed & 14) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Example: itemScope gives 2 and index gives 16; with bit 128 already in changed, dirty &
        // 731 equals 146, and composer.B() decides.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must be within $files, or get throws IndexOutOfBoundsException.
            File file = (File) this.$files.get(index);
            composer.U(-664590433);
            H_2.b(new R.l_2(file, 3, this.$context), androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(N.l_2.b, 1.0f), 8), false, null, null, H_2.h(2, composer, 62), null, J.f_2.b(composer, -1955126332, new PdfItemCard(file, this.$context, this.$mimeType, this.$scope, this.$fileList)), composer, 100663344);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
