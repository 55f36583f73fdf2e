package metamodel.Rose.model;

/**
 *
 * <b>Rose Deployment : </b> Deployment unit is a non reccurrent element in the model<br>
 * <br>
 * <b>Command View : </b> Deployment diagram<br>
 * <br>
 * <b>Model Information: </b><br>
 * Rose Deployment is an element in a Rose model. Rose model root hierarchy part is <br>
 * The following grey colored hierarchy part shows you all the relationships of Rose Deployment in Rose. <br>
 * &nbsp;<b>&gt; Rose model</b> <br>
 * &nbsp;&nbsp;<b>&gt;<font color="red"><b> deployment unit</b></font><br>
 */
public interface RoseDeploymentUnit extends RoseControllableUnit {

    /**
     * The model that owns this deployment unit.
     */
    RoseModel getModel();

    void setModel(RoseModel roseModelModel);

    void removeModel();

    /**
     * Processors and devices are kept in one list of a shared type.
     */
    RoseProcessorOrDevice[] getProcessorsAndDevices();

    void processorsAndDevicesAdd(RoseProcessorOrDevice roseProcessorOrDevice);

    void processorsAndDevicesRemove(RoseProcessorOrDevice roseProcessorOrDevice);

    void processorsAndDevicesRemoveAll();
}
