// Stand-in for androidx.activity's SystemBarStyle.auto dark-mode detector (R8 name L_2).
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class L_2 {
    public static final Function1 o = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;

    private L_2() {
    }
}
