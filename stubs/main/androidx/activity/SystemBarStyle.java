// Stand-in for androidx.activity.SystemBarStyle: light/dark scrims and the dark-mode detector.
package androidx.activity;

import kotlin.jvm.functions.Function1;

/**
 * The library class also keeps a night-mode value, which this stub omits.
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
