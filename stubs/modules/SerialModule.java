// Stand-in for kotlinx.serialization's SerializersModule (readable name): hands lookups to a real module.
package modules;

public class SerialModule {
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerialModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
