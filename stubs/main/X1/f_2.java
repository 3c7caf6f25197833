// Stand-in for Play Core's Task (R8 name f_2): lock b, complete flag a_3, result c, listener queue d.
package X1;

public class f_2 {
    public final Object b = new Object();
    public boolean a_3;
    public Object c;
    public Exception e;
    public Object d = new R.n_2();

    public void h() {
        if (a_3) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean d() {
        synchronized (b) {
            return a_3 && e == null;
        }
    }

    public Object c() {
        synchronized (b) {
            if (!a_3) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (e != null) {
                // Wraps the failure in a plain RuntimeException, where Play's Task throws
                // RuntimeExecutionException.
                throw new RuntimeException(e);
            }
            return c;
        }
    }

    public f_2 a(a_2 listener) {
        ((R.n_2) d).a(listener);
        synchronized (b) {
            if (!a_3) {
                return this;
            }
        }
        ((R.n_2) d).k(this);
        return this;
    }
}
