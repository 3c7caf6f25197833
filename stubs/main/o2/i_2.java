// Stand-in for Kotlin's SuspendLambda under its obfuscated name (b = create, p = invokeSuspend).
package o2;

public abstract class i_2 extends app.suspend.SuspendBlock {
    public i_2(int arity, m2.d_2 completion) {
        super(arity, completion);
    }

    public abstract m2.d_2 b(Object value, m2.d_2 completion);

    public abstract Object p(Object result);

    @Override
    public m2.d_2 create(Object value, kotlin.coroutines.Continuation<Object> completion) {
        return b(value, (m2.d_2) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
