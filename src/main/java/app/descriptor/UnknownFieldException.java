/*
 * Unknown-field serialization error, built from a message or from the element index that was not
 * recognized.
 */
package app.descriptor;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        super(k1.h_2.j("An unknown field for index ", index));
    }
}
