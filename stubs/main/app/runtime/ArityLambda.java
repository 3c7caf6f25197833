// Stand-in for Kotlin's lambda base under the name the share code uses.
package app.runtime;

public abstract class ArityLambda extends internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
