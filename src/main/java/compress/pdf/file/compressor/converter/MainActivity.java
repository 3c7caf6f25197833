/*
 * Hosts the app's Compose UI and sets up the system bars, ads and storage permissions when the
 * activity is created. onCreate first applies edge-to-edge styling through an implementation
 * chosen by SDK level. It then installs MainContentLambda content into a ComposeView, reusing one
 * already in the content frame. Next it launches ads initialization on the main dispatcher, and on
 * Android 10 and lower it checks external storage permission and requests it when missing.
 * loadInterstitialAd uses adRequested and interstitialAd to start at most one request, and passes
 * the activity to AdLoadCallback.
 */
package compress.pdf.file.compressor.converter;

import ads.AdRequest;

import android.app.AppOpsManager;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi23;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.L_2;
import androidx.activity.SystemBarStyle;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.J_2;

import app.main.AdLoadCallback;
import app.main.MainContentLambda;
import app.main.MobileAdsInitializer;

import composable.Materialized;

import content.ContentLayout;

import coroutines.Coroutines;
import coroutines.DispatcherHolder;
import kotlin.NotImplementedError;

import edgetoedge.EdgeToEdgeImpl;

import kotlin.jvm.functions.Function1;

import interstitial.InterstitialAd;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import permissions.NotificationPermission;
import permissions.PermissionApi23;
import permissions.PermissionApi31;
import permissions.PermissionApi32;
import permissions.PermissionHelper;

import text.AdRequestBuilder;

import util.ViewUtils;

public final class MainActivity extends ComponentActivity {
    public static final int DEFAULT_FLAG;
    public InterstitialAd interstitialAd;
    /**
     * Set to true when a load starts. Nothing in this class resets it, so this instance starts at
     * most one interstitial request.
     */
    public boolean adRequested;
    public final String mode;

    static {
        DEFAULT_FLAG = 0;
    }

    public final void loadInterstitialAd() {
        // adRequested is set before the load call, so a second call returns early even while the
        // first load is still pending.
        if (!adRequested && interstitialAd == null) {
            adRequested = true;
            AdRequestBuilder builder = new AdRequestBuilder(3);
            InterstitialAd.load(this, "YOUR_AD_UNIT_ID", new AdRequest(builder), new AdLoadCallback(this));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        boolean showRationale = false;
        boolean notificationsEnabled = true;
        super.onCreate(savedInstanceState);
        Function1 detectDarkMode = L_2.o;
        // The status bar gets two zero scrim colours and the navigation bar gets the default light
        // and dark scrims. Both bars share detectDarkMode, which is applied to the decor view's
        // resources below.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.DEFAULT_LIGHT_SCRIM, EdgeToEdge.DEFAULT_DARK_SCRIM, detectDarkMode);
        View view = getWindow().getDecorView();
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(view.getResources());
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(view.getResources());
        EdgeToEdgeImpl edgeToEdgeImpl = EdgeToEdge.impl;
        // A cached implementation in EdgeToEdge.impl is used when present. Otherwise one is picked
        // by SDK level, from EdgeToEdgeApi30 on R and newer down to EdgeToEdgeBase below M, and
        // only the EdgeToEdgeBase choice is stored back into EdgeToEdge.impl.
        if (edgeToEdgeImpl == null) {
            int sdkVersion = Build.VERSION.SDK_INT;
            if (sdkVersion >= Build.VERSION_CODES.R) {
                edgeToEdgeImpl = new EdgeToEdgeApi30();
            } else if (sdkVersion >= Build.VERSION_CODES.Q) {
                edgeToEdgeImpl = new EdgeToEdgeApi29();
            } else if (sdkVersion >= Build.VERSION_CODES.P) {
                edgeToEdgeImpl = new EdgeToEdgeApi28();
            } else if (sdkVersion >= Build.VERSION_CODES.O) {
                edgeToEdgeImpl = new EdgeToEdgeApi26();
            } else if (sdkVersion >= Build.VERSION_CODES.M) {
                edgeToEdgeImpl = new EdgeToEdgeApi23();
            } else {
                edgeToEdgeImpl = new EdgeToEdgeBase();
                EdgeToEdge.impl = edgeToEdgeImpl;
            }
        }
        // setUp applies the bar styles and dark flags before adjust is called on the same window.
        edgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, getWindow(), view, statusBarIsDark, navigationBarIsDark);
        edgeToEdgeImpl.adjust(getWindow());
        MainContentLambda mainContent = new MainContentLambda(this, 1);
        Materialized content = new Materialized(427208289, true, mainContent);
        // If the first child of the content frame already is a ComposeView, it is reused, so
        // running this setup again replaces its content instead of adding a second view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each of these owners is attached to the decor view only when none is present, so
            // owners already set are kept. This happens before setContentView adds the
            // ComposeView.
            if (J_2.g(decorView) == null) {
                J_2.k(decorView, this);
            }
            if (J_2.h(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            if (ViewUtils.getViewModelStoreOwner(decorView) == null) {
                ViewUtils.setViewModelStoreOwner(decorView, this);
            }
            setContentView(composeView, ContentLayout.DEFAULT_PARAMS);
        }
        // Ads initialization is launched as a coroutine on a new scope built on the main
        // dispatcher, and MobileAdsInitializer receives this activity.
        Coroutines.launch(Coroutines.createScope(DispatcherHolder.main), null, 0, new MobileAdsInitializer(this, null), 3);
        int sdkInt = Build.VERSION.SDK_INT;
        // The storage permission flow runs only on Q and lower; newer versions skip it.
        if (sdkInt <= Build.VERSION_CODES.Q) {
            int permissionState;
            if (sdkInt < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                    "android.permission.WRITE_EXTERNAL_STORAGE")) {
                PermissionHelper permissionHelper = new PermissionHelper(this);
                if (sdkInt >= Build.VERSION_CODES.N) {
                    notificationsEnabled = NotificationPermission.check(permissionHelper.context);
                } else {
                    AppOpsManager appOpsManager = (AppOpsManager) getSystemService(APP_OPS_SERVICE);
                    ApplicationInfo applicationInfo = getApplicationInfo();
                    String packageName = getApplicationContext().getPackageName();
                    int uid = applicationInfo.uid;
                    try {
                        Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                        Class[] parameterTypes = new Class[3];
                        parameterTypes[1] = parameterTypes[0] = int.class;
                        parameterTypes[2] = String.class;
                        Method checkOpNoThrow = appOpsClass.getMethod("checkOpNoThrow", parameterTypes);
                        Integer op = (Integer) appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class);
                        if (((Integer) checkOpNoThrow.invoke(appOpsManager, op, Integer.valueOf(uid), packageName))
                                .intValue() != 0) {
                            notificationsEnabled = false;
                        }
                    } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException e) {
                        // reflection unavailable: notifications stay treated as enabled
                    }
                }
                permissionState = notificationsEnabled ? 0 : -1;
            } else {
                // A result of 0 means the permission is granted, and any other value leads into
                // the request path below.
                permissionState = checkPermission("android.permission.WRITE_EXTERNAL_STORAGE",
                        android.os.Process.myPid(), android.os.Process.myUid());
            }
            if (permissionState != 0) {
                // Whether to show a rationale is asked through the helper that matches the SDK
                // level; below M it stays false.
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU || !TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                        "android.permission.WRITE_EXTERNAL_STORAGE")) {
                    if (sdkInt >= Build.VERSION_CODES.S_V2) {
                        showRationale = PermissionApi32.shouldShow(this, "android.permission.WRITE_EXTERNAL_STORAGE");
                    } else if (sdkInt == Build.VERSION_CODES.S) {
                        showRationale = PermissionApi31.shouldShow(this, "android.permission.WRITE_EXTERNAL_STORAGE");
                    } else if (sdkInt >= Build.VERSION_CODES.M) {
                        showRationale = PermissionApi23.shouldShow(this, "android.permission.WRITE_EXTERNAL_STORAGE");
                    }
                }
                if (showRationale) {
                    throw new NotImplementedError("An operation is not implemented: if not accept storage.");
                }
                // Write and read storage are requested together under request code 100, which
                // identifies this request when its result comes back.
                EdgeToEdgeImpl.requestPermissions(this,
                        new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE"}, 100);
            }
        }
    }

    /**
     * mode is set to "SIMPLE" for every instance.
     */
    public MainActivity() {
        mode = "SIMPLE";
    }
}
