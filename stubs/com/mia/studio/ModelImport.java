// Stand-in for the host modelling tool (com.mia.*), which cannot be had: see README.
package com.mia.studio;

import com.mia.openapi.MIAModel;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReaderContext;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;

import metamodel.Rose.io.RoseReader;
import metamodel.Rose.model.RoseAttribute;
import metamodel.Rose.model.RoseCategory;
import metamodel.Rose.model.RoseClass;
import metamodel.Rose.model.RoseMIAEnvironment;
import metamodel.Rose.model.RoseModel;
import metamodel.Rose.model.RoseOperation;

/**
 * The host's import command: runs the Rose reader on a model file and prints an outline of what
 * it read.
 * Usage: ModelImport connectorDirectory modelFile [--silent]
 */
public class ModelImport {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("Usage: ModelImport connectorDirectory modelFile [--silent]");
            System.exit(2);
        }
        boolean silent = args.length > 2 && args[2].equals("--silent");
        RoseReader reader = new RoseReader();
        reader.setContext(new ModelReaderContext(new File(args[0]), silent, new Log(), null));
        MIAModel model = RoseMIAEnvironment.getInstance().newModel();
        Collection elements = reader.readModel(new File(args[1]), model.getObjectFactory());
        for (Iterator i = elements.iterator(); i.hasNext();) {
            Object element = i.next();
            if (element instanceof RoseModel) {
                RoseModel roseModel = (RoseModel) element;
                System.out.println("Model " + roseModel.getName());
                printCategory(roseModel.getRootCategory(), "  ");
            }
        }
        System.exit(0);
    }

    private static void printCategory(RoseCategory category, String indent) {
        if (category == null) {
            return;
        }
        System.out.println(indent + "Category " + category.getName());
        RoseClass[] classes = category.getClasses();
        for (int i = 0; i < classes.length; i++) {
            System.out.println(indent + "  Class " + classes[i].getName());
            RoseAttribute[] attributes = classes[i].getAttributes();
            for (int j = 0; j < attributes.length; j++) {
                String multiplicity = attributes[j].getMultiplicity();
                System.out.println(indent + "    Attribute " + attributes[j].getName() + " : "
                    + attributes[j].getTypeName()
                    + (multiplicity.length() > 0 ? " [" + multiplicity + "]" : ""));
            }
            RoseOperation[] operations = classes[i].getOperations();
            for (int j = 0; j < operations.length; j++) {
                System.out.println(indent + "    Operation " + operations[j].getName() + "() : "
                    + operations[j].getReturnTypeName());
            }
        }
        RoseCategory[] categories = category.getCategories();
        for (int i = 0; i < categories.length; i++) {
            printCategory(categories[i], indent + "  ");
        }
    }
}
