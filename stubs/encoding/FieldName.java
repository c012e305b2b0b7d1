// Stand-in for a Firebase-style JSON encoder's FieldDescriptor.
package encoding;

public final class FieldName {
    public final String name;

    public FieldName(String name) {
        this.name = name;
    }
}
