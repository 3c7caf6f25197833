// Stand-in for kotlin.Unit under the name the share code uses.
package app.core;

public interface UnitValue extends core.Unit {
    UnitValue INSTANCE = i2.i_2.a;
}
