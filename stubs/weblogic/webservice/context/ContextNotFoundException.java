/** Stand-in for the runtime's exception for a thread with no context. */
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {
}
