// Stand-in for Navigation's lifecycle observer of the NavController.
package X0;

public class j_2 implements androidx.lifecycle.u_2.Observer {
    public androidx.lifecycle.u_2.Event last;

    @Override
    public void onStateChanged(androidx.lifecycle.s_2 owner, androidx.lifecycle.u_2.Event event) {
        last = event;
    }
}
