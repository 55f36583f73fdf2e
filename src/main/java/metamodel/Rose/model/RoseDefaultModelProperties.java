package metamodel.Rose.model;

/**
 * Roxe Default Model Properties : <br> <br>
 */
public interface RoseDefaultModelProperties extends RoseControllableUnit {

}
