// Stand-in for Kotlin's Continuation under the name the share code uses.
package app.continuation;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
