// Stand-in for a Firebase-style JSON encoder's EncoderConfig.
package encoding.config;

public interface EncoderBuilder {
    EncoderBuilder registerAdapter(Class type, encoding.TypeEncoder encoder);
}
