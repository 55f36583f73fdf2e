package metamodel.Rose.model;

/**
 * <b>Rose Controllable Unit : </b> <br> <br> Controllable unit is mentioned because filename key word is present in Rose files forRose File and
 * Rose Configuration management classes<br> <br> <b>Command View : </b> Controllable Unit is not accessible <br> <br> <b>Model Information: </b> Rose
 * Controllable Unit is an element in a Rose model. Rose model root hierarchy part is <br> The following grey colored hierarchy part shows you all
 * the relationships of Rose Controllable Unit in Rose. <br> &nbsp;<b>&gt; Rose model</b> <br> &nbsp;&nbsp;<b>&gt; deployment unit</b> <br>
 * &nbsp;&nbsp;&nbsp;<b> &gt; </b><font color="red"><b> Rose controllable unit</b></font><br>
 *
 */
public interface RoseControllableUnit extends RoseItem {

    /**
     * Use the getFilename method to retrieve the name of the filename key word in a Rose Configuration Management system
     * 
     * @return the name of the filename key word
     */
    public String getFilename();

    /**
     * Use the setFilename method to specify the name of a filename key word when using a Rose Configuration Management system
     * 
     * @param filename the name of the filename key word
     */
    public void setFilename(String filename);

}
