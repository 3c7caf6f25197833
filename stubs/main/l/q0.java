// Stand-in for Compose's default typeface creation: n makes the platform default typeface for a request's weight and style.
package l;

public final class q0 {
    public final Y0.e typefaces;

    public q0(Y0.e typefaces) {
        this.typefaces = typefaces;
    }

    public Object n(Object request) {
        t0.G_2 typefaceRequest = (t0.G_2) request;
        return typefaces.f(typefaceRequest.c, typefaceRequest.b);
    }
}
