// Stand-in for Kotlin's Continuation under its obfuscated name.
package m2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
