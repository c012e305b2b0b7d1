// Stand-in for a shared-element key (readable name): the element's key under a prefix, equal by value.
package sharedkeys;

public record SharedKey(String key, String prefix) {
}
