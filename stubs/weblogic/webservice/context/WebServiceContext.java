/** Stand-in for the runtime's per-thread web service context. */
package weblogic.webservice.context;

public class WebServiceContext {
}
