// Stand-in for Compose's State<T> under an obfuscated name.
package app.ui;

public interface g1 { Object getValue(); }
