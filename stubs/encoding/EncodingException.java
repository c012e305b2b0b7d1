// Stand-in for a Firebase-style JSON encoder's EncodingException.
package encoding;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
