// Stand-in for the host modelling tool's API (com.mia.*), which cannot be had: see README.
package com.mia.openapi.io.model;

@SuppressWarnings("serial")
public class ConnectorException extends Exception {

    public ConnectorException(String message) {
        super(message);
    }
}
