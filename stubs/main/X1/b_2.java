// Stand-in for Play Core's TaskCompletionSource (R8 name b_2): completes its task a.
package X1;

public class b_2 {
    public final f_2 a = new f_2();

    public boolean setResult(Object result) {
        synchronized (a.b) {
            if (a.a_3) {
                return false;
            }
            a.a_3 = true;
            a.c = result;
        }
        ((R.n_2) a.d).k(a);
        return true;
    }

    public boolean setException(Exception exception) {
        synchronized (a.b) {
            if (a.a_3) {
                return false;
            }
            a.a_3 = true;
            a.e = exception;
        }
        ((R.n_2) a.d).k(a);
        return true;
    }
}
