// Stand-in for Kotlin's lambda base under its obfuscated name.
package v2;

public abstract class i_2 extends app.runtime.ArityLambda {
    public i_2(int arity) {
        super(arity);
    }
}
