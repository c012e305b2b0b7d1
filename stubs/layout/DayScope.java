// Stand-in for Compose foundation's BoxScope as seen by a calendar day (readable name).
package layout;

public interface DayScope {
}
