// Stand-in for Compose foundation's Indication.
package indication;

public interface Indication {
}
