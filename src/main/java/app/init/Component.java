package app.init;

import android.content.Context;

import java.util.List;

/** A component that ComponentInitializer creates once, after the components it depends on. */
public interface Component {
  /** Creates the component's value for the application context. */
  Object create(Context context);

  /** The Component classes that must be created before this one. */
  List dependencies();
}
