// Stand-in for Compose's SnapshotStateList under its obfuscated name.
package L;

public class t_2 extends app.state.StateList {
}
