// Stand-in for Compose's Arrangement: Top for columns.
package foundation;

public class ArrangementHolder {
    public static final o.h_2 Top = o.h_2.c;
}
