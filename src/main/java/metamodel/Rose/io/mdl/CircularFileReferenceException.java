/*
 * Unchecked exception that carries only a message.
 */
package metamodel.Rose.io.mdl;

@SuppressWarnings("serial")
public class CircularFileReferenceException extends RuntimeException
{
public CircularFileReferenceException (String message1)
{
    super (message1);
}
}
