package metamodel.Rose.model;

/**
 * <b>Rose External Document : </b> Object which allows to associate any External Document to any doc item<br> <br> <b>Command View : </b> Not
 * Available <br> <br> <b>Model Information: </b> Rose External Document is an element in a Rose model. Rose model root hierarchy part is <br> The
 * following hierarchy part shows you all the relationships of Rose External Document in Rose. <br> &nbsp;<b>&gt; Rose model</b> <br>
 * &nbsp;&nbsp;<b>&gt; root category</b> <br> &nbsp;&nbsp;<b>&gt; root logical view</b> <br> &nbsp;&nbsp;&nbsp;<b>&gt; Rose class</b> <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose attribute</b> <br> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; </b><font color="red"><b>Rose external
 * document</b></font><br>
 */
public interface RoseExternalDocument extends RoseMIAObject {

	/**
	 * Points to the external document by URL.
	 */
	String getExternalDocURL();

	void setExternalDocURL(String externalDocURL);

	/**
	 * Points to the external document by file path; it is kept apart from the URL.
	 */
	String getExternalDocPath();

	void setExternalDocPath(String externalDocPath);

}
