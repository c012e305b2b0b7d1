// Stand-in for Compose animation's AnimatedContentScope (readable name); r.h_2 is the value the content gets.
package animation;

public interface AnimatedScope {
}
