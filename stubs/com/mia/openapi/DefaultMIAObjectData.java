// Stand-in for the host modelling tool's API (com.mia.*), which cannot be had: see README.
package com.mia.openapi;

/**
 * Base of the field records that hold the state of a DefaultMIAObject.
 */
public class DefaultMIAObjectData {

    protected DefaultMIAObjectData() {
    }
}
