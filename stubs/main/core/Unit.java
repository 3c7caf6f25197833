// Stand-in for kotlin.Unit; the one instance is i2.i_2.a.
package core;

public interface Unit {
    Unit INSTANCE = i2.i_2.a;
}
