// Stand-in for material3's drag handle state holder (readable name).
package handles;

public class DefaultsHolder {
}
