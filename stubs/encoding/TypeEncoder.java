// Stand-in for a Firebase-style JSON encoder's ObjectEncoder as registered per type.
package encoding;

public interface TypeEncoder extends ObjectWriter {
}
