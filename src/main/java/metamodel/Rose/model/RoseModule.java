package metamodel.Rose.model;

/**
 * <b>Rose Module : </b> Module is a unit of decomposition for a program.<br> Modules are contained in subsystems.<br> <br> <b>Command View : </b>
 * Module Box<br> <br> <b>Model Information: </b> Rose Module is an element in a Rose model. Rose model root hierarchy part is <br> The following
 * grey colored hierarchy part shows you all the relationships of Rose Module in Rose. <br> &nbsp;<b>&gt; Rose model</b> <br> &nbsp;&nbsp;<b>&gt;
 * root category</b> <br> &nbsp;&nbsp;<b>&gt; root logical view</b> <br> &nbsp;&nbsp;&nbsp;<b>&gt; Rose category</b> <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose class</b> <br> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>&gt; Rose module</b> <br>
 */
public interface RoseModule extends RoseItem {

	String getAssignedLanguage();

	void setAssignedLanguage(String language);

	/**
	 * Declarations of the module, kept as text.
	 */
	String getDeclarations();

	void setDeclarations(String declarations);

	String getPart();

	void setPart(String part);

	String getType();

	void setType(String type);

	/**
	 * Classes assigned to this module.
	 */
	RoseClass[] getAssignedClasses();

	void assignedClassesAdd(RoseClass roseClass);

	void assignedClassesRemove(RoseClass roseClass);

	void assignedClassesRemoveAll();

	/**
	 * Realizations of this module.
	 */
	RoseRealization[] getRealizations();

	void realizationsAdd(RoseRealization roseRealization);

	void realizationsRemove(RoseRealization roseRealization);

	void realizationsRemoveAll();

	/**
	 * The subsystem that holds this module.
	 */
	RoseSubsystem getParentSubsystem();

	void setParentSubsystem(RoseSubsystem roseSubsystem);

	void removeParentSubsystem();

	/**
	 * Modules this module can see, each through a visibility relation.
	 */
	RoseModuleVisibilityRelation[] getVisibleModules();

	void visibleModulesAdd(RoseModuleVisibilityRelation roseClientModuleRelation);

	void visibleModulesRemove(RoseModuleVisibilityRelation roseClientModuleRelation);

	void visibleModulesRemoveAll();

}
