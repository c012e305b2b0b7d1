// Stand-in for material3's sheet content scope.
package popupscope;

public interface SheetScope {
}
