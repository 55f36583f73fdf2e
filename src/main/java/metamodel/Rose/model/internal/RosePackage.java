/*
 * Abstract package item whose only behaviour is printing its name through toString.
 */
package metamodel.Rose.model.internal;

abstract class RosePackage extends RoseControllableUnit implements metamodel.Rose.model.RosePackage {

	public String toString(){
        return getName();
    }

}
