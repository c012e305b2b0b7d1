// Stand-in for Realm's CompactOnLaunchCallback.
package q6;

public interface a0_2 {
}
