// Stand-in for Compose foundation's drag interaction.
package v;

public class h_2 {
}
