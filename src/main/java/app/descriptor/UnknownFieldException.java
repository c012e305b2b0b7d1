package app.descriptor;

public class UnknownFieldException extends u8.h_2 {
    public UnknownFieldException(String message) {
        super(message);
    }

    /**
     * The message is formed from a fixed prefix and the field index.
     */
    public UnknownFieldException(int index) {
        super(k1.h_2.j("An unknown field for index ", index));
    }
}
