// Stand-in for kotlinx's CoroutineScope under its obfuscated name.
package E2;

public interface x extends kotlinx.coroutines.CoroutineScope {
}
