/*
 * When invoked, builds a FileIntentLauncher for the stored file and context, with the PDF MIME
 * type and a B.h0_2 holding false, and returns that launcher's invoke result rather than Unit.
 */
package R;

import android.content.Context;

import java.io.File;
import kotlin.jvm.internal.Lambda;

/** A card's click: opens its PDF with the "Open file as" chooser. */
public final class l_2 extends Lambda<Object> implements u2.a_2 {
    public final File file;
    public final int variant;
    public final Context context;

    public l_2(File file, int variant, Context context) {
        super(0);
        this.file = file;
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object e() {
        return new app.share.FileIntentLauncher(context, file, "application/pdf", new B.h0_2(Boolean.FALSE)).invoke();
    }
}
