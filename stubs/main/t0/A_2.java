// Stand-in for a class R8 merged: an ad-request builder and Compose's PlatformFontFamilyTypefaceAdapter (a = the Y0.e typeface factory).
package t0;

public class A_2 extends text.AdRequestBuilder {
    public Object a;

    public A_2(int kind) {
        super(kind);
        this.a = new Y0.e();
    }
}
