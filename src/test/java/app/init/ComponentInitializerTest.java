/*
 * Tests discoverComponents with bundles keyed by class name. Only entries whose value is
 * "androidx.startup" are started, and their dependencies come first. A second discovery reuses the
 * stored instance. A component that lists itself fails with a WrappedException whose cause names
 * the class.
 */
package app.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import app.coroutines.WrappedException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentInitializerTest {
    /**
     * Static so that the components, created by the initializer, can record their order; the first
     * test clears it.
     */
    static final List<String> created = new ArrayList<>();

    public static class First implements Component {
        @Override
        public Object create(Context context) {
            created.add("first");
            return "first";
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(Second.class);
        }
    }

    public static class Second implements Component {
        @Override
        public Object create(Context context) {
            created.add("second");
            return "second";
        }

        @Override
        public List dependencies() {
            return Collections.emptyList();
        }
    }

    public static class Loop implements Component {
        @Override
        public Object create(Context context) {
            return this;
        }

        @Override
        public List dependencies() {
            // Depending on itself makes Loop a cycle of one.
            return Collections.singletonList(Loop.class);
        }
    }

    /**
     * Puts each class name in as a key with the same value.
     */
    private static Bundle bundle(String value, Class<?>... classes) {
        Bundle bundle = new Bundle();
        for (Class<?> type : classes) {
            bundle.putString(type.getName(), value);
        }
        return bundle;
    }

    @Test
    public void dependenciesComeFirstOnceAndOtherValuesAreIgnored() {
        created.clear();
        Context context = RuntimeEnvironment.getApplication();
        ComponentInitializer initializer = new ComponentInitializer(context);
        Bundle components = bundle("androidx.startup", First.class);
        // Loop's entry carries another value, so it is skipped; if it were started, its
        // self-dependency would throw.
        components.putString(Loop.class.getName(), "something else");
        initializer.discoverComponents(components);
        // Second is created before First because First lists it as a dependency.
        assertEquals(List.of("second", "first"), created);
        Object first = initializer.instances.get(First.class);
        // The repeat call creates nothing new: there are still two entries and the same First
        // instance.
        initializer.discoverComponents(components);
        assertEquals(2, created.size());
        assertSame(first, initializer.instances.get(First.class));
    }

    @Test
    public void cycleIsReportedWithTheClassName() {
        ComponentInitializer initializer = new ComponentInitializer(RuntimeEnvironment.getApplication());
        try {
            initializer.discoverComponents(bundle("androidx.startup", Loop.class));
            fail();
        } catch (WrappedException e) {
            // The cycle error arrives wrapped, and its cause's message carries the looping class
            // name.
            assertTrue(e.getCause().getMessage().contains(Loop.class.getName()));
        }
    }
}
