package org.cyberix.mercury.exception;

/**
 * Thrown when a utility class, which holds only static members, is instantiated.
 */
public class UtilityClassInstantiationException extends RuntimeException {

    /**
     * Constructor with the default message.
     */
    public UtilityClassInstantiationException() {
        // The message is fixed; no constructor accepts a custom one.
        super("Utility class cannot be instantiated");
    }
}
