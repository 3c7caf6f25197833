// Stand-in for Compose's GenericFontFamily: a system family known by name (serif, monospace, ...).
package t0;

public final class z_2 extends n_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
