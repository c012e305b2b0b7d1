/*
 * Serialization error for an unknown field that carries only a caller-supplied message.
 */
package app.descriptor;

public final class DescriptorMessageException extends UnknownFieldException {
    public DescriptorMessageException(String message) {
        super(message);
    }
}
