// Stand-in for kotlinx's CoroutineScope under the name the share code uses.
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
