/*
 * Finds component classes named as bundle keys whose value matches a string resource, then creates
 * each one after its dependencies. getInstance hands out one shared object holding the application
 * context, the discovered classes and a map from each class to what its create returned.
 * initialize recurses depth first, tracking classes under construction in a set shared through one
 * pass to catch cycles, and reuses the map so stored components are not created again.
 */
package app.init;

import app.coroutines.WrappedException;

import app.util.RuntimeUtils;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import compress.pdf.file.compressor.converter.R;

/** Discovers components listed in a bundle and initializes them with their dependencies. */
public final class ComponentInitializer {
  public static volatile ComponentInitializer instance;
  public static final Object lock = new Object();
  public final Context applicationContext;
  public final HashSet discoveredComponents;
  public final HashMap instances;

  public ComponentInitializer(Context context) {
    applicationContext = context.getApplicationContext();
    discoveredComponents = new HashSet();
    instances = new HashMap();
  }

  /**
   * Only the first call's context is kept; later calls ignore the argument.
   */
  public static ComponentInitializer getInstance(Context context) {
    if (instance == null) {
      synchronized (lock) {
        if (instance == null) {
          instance = new ComponentInitializer(context);
        }
      }
    }
    return instance;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public final void discoverComponents(Bundle componentsBundle) {
    String discoveryTag = applicationContext.getString(R.string.androidx_startup);
    if (componentsBundle != null) {
      try {
        HashSet initializing = new HashSet();
        for (String k : componentsBundle.keySet()) {
          // Keys whose value is not the tag string are skipped; matching keys are loaded as class
          // names.
          if (discoveryTag.equals(componentsBundle.getString(k, null))) {
            Class clazz = Class.forName(k);
            // Classes that are not Component types are dropped without error.
            if (Component.class.isAssignableFrom(clazz)) {
              discoveredComponents.add(clazz);
            }
          }
        }
        for (Class clazz : (HashSet<Class>) discoveredComponents) {
          initialize(clazz, initializing);
        }
      } catch (ClassNotFoundException e) {
        throw new WrappedException(e);
      }
    }
  }

  /**
   * @throws java.lang.IllegalStateException Component initialization cycle detected.
   * @throws app.coroutines.WrappedException Component can't be initialized.
   */
  @SuppressWarnings("unchecked")
  public final Object initialize(Class componentClass, HashSet initializing) {
    boolean traceEnabled = RuntimeUtils.isTraceEnabled();
    try {
      if (traceEnabled) {
        Trace.beginSection(componentClass.getSimpleName());
      }

      // Example: A lists B and B lists A; initialize(A) marks A, recurses into B, marks B,
      // recurses into A and throws here, and the catch below at B and then at A wraps it before it
      // reaches the caller.
      if (initializing.contains(componentClass)) {
        throw new IllegalStateException("Cannot initialize " + componentClass.getName()
            + ". Cycle detected.");
      }

      Object instance;
      if (!instances.containsKey(componentClass)) {
        initializing.add(componentClass);
        try {
          // A missing no-argument constructor, like any failure in this block, is wrapped by the
          // catch.
          Constructor constructor = componentClass.getDeclaredConstructor(new Class[0]);
          Object onCreate = constructor.newInstance(new Object[0]);
          Component component = (Component) onCreate;

          List deps = component.dependencies();
          if (!deps.isEmpty()) {
            Iterator iterator = deps.iterator();
            while (iterator.hasNext()) {
              Class depClass = (Class) iterator.next();
              if (!instances.containsKey(depClass)) {
                initialize(depClass, initializing);
              }
            }
          }

          // Every dependency is already created and stored in the map when create runs.
          instance = component.create(applicationContext);
          initializing.remove(componentClass);
          instances.put(componentClass, instance);
        } catch (Throwable e) {
          throw new WrappedException(e);
        }
      } else {
        instance = instances.get(componentClass);
      }
      return instance;
    } finally {
      Trace.endSection();
    }
  }
}
