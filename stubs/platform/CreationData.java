// Stand-in for lifecycle's CreationExtras (readable name).
package platform;

public interface CreationData {
}
