// Stand-in for navigation's serializable-object NavType (readable name).
package navigation;

public abstract class ObjectNavType extends NavType {
}
