// Stand-in for a Compose Interaction (an event emitted to an interaction source).
package m;

public class m_2 {
}
