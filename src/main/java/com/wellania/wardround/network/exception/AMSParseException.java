package com.wellania.wardround.network.exception;

/**
 * This exception is thrown if an error occurred during parsing.
 */
public class AMSParseException extends Exception {

    /**
     * the constructor with details of exception
     *
     * @param details String with the error description
     */
    public AMSParseException(String details) {
        // Only the message text is passed to the superclass; no cause is attached.
        super(details);
    }
}
