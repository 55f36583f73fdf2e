// Stand-in for the host modelling tool's API (com.mia.*), which cannot be had: see README.
package com.mia.openapi.io.model;

@SuppressWarnings("serial")
public class ConnectorNestedException extends ConnectorException {

    public ConnectorNestedException(Throwable cause) {
        super(cause.toString());
        initCause(cause);
    }
}
