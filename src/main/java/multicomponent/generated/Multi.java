package multicomponent.generated;

import javax.xml.rpc.Service;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

/**
 * Service entry point for the Multi web service; ports returned here talk SOAP through generated
 * stubs.
 */
public interface Multi extends Service {

  /**
   * Get the WebServiceContext for current thread
   *
   * @return the web service context for current thread
   */
  public WebServiceContext context();

  /**
   * Get the joined WebServiceContext for current thread.
   *
   * @return the joined web service context
   * @throws ContextNotFoundException if no joined context exists
   */
  public WebServiceContext joinContext() throws ContextNotFoundException;

  /**
   * Get MultiPort
   *
   * @return MultiPort
   */
  public MultiPort getMultiPort()
          throws javax.xml.rpc.ServiceException;

  /**
   * Get MultiPort with preset username and password
   *
   * @return MultiPort
   */
  public MultiPort getMultiPort(String username, String password)
          throws javax.xml.rpc.ServiceException;
}
