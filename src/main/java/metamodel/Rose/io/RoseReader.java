package metamodel.Rose.io;

import com.mia.openapi.MIAObject;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;

import java.io.File;

import metamodel.Rose.model.RoseDefaultModelProperties;
import metamodel.Rose.model.RoseElement;
import metamodel.Rose.model.RoseModel;

/**
 * The Rose reader that the host creates: it returns the Rose element read, a model getting the
 * model properties chosen by the user (or named in import_rose.ini in silent mode) as its
 * default properties.
 */
public class RoseReader extends RoseUMLBuilder {

    public RoseReader() {
    }

    /**
     * Default properties are set only when the parse gives RoseDefaultModelProperties and the
     * element read is a RoseModel; any other element is returned unchanged.
     */
    protected MIAObject buildModel(File modelFile, MIAObjectFactory factory,
        RoseElement roseModel) throws ConnectorException {
        Object properties = parseProperties(modelFile);
        if ((properties instanceof RoseDefaultModelProperties) && (roseModel instanceof RoseModel)) {
            ((RoseModel) roseModel).setDefaultProperties((RoseDefaultModelProperties) properties);
        }
        return roseModel;
    }
}
