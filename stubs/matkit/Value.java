// A plain value holder the stand-ins expose where callers only read getValue().
package matkit;

public final class Value {
    private Object value;

    public Value(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
