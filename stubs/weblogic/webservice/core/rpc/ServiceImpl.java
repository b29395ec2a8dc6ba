/** Stand-in for the runtime's service base: reads the WSDL and leaves the SOAP calls to Axis. */
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.net.URL;
import javax.wsdl.Definition;
import javax.xml.namespace.QName;
import org.apache.axis.client.Service;
import org.apache.axis.wsdl.gen.Parser;
import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public class ServiceImpl extends Service {
  private static final ThreadLocal<WebServiceContext> CONTEXT = new ThreadLocal<>();
  private final Parser parser = new Parser();
  private final javax.wsdl.Service wsdlService;

  // wsdl: a classpath resource, else a URL or path
  public ServiceImpl(String wsdl, String serviceInterface) throws IOException {
    URL resource = getClass().getClassLoader().getResource(wsdl);
    try {
      parser.run(resource != null ? resource.toString() : wsdl);
    } catch (Exception e) {
      throw new IOException(e);
    }
    Definition definition = parser.getCurrentDefinition();
    String name = serviceInterface.substring(serviceInterface.lastIndexOf('.') + 1);
    wsdlService = definition.getService(new QName(definition.getTargetNamespace(), name));
  }

  public Parser getWSDLParser() {
    return parser;
  }

  protected javax.wsdl.Service getWSDLService() {
    return wsdlService;
  }

  protected Port _getPort(String name) {
    return new Port(this, name);
  }

  protected void _setUser(String username, String password, Object stub) {
    ((StubImpl) stub).username = username;
    ((StubImpl) stub).password = password;
  }

  public WebServiceContext context() {
    if (CONTEXT.get() == null) {
      CONTEXT.set(new WebServiceContext());
    }
    return CONTEXT.get();
  }

  public WebServiceContext joinContext() throws ContextNotFoundException {
    if (CONTEXT.get() == null) {
      throw new ContextNotFoundException();
    }
    return CONTEXT.get();
  }
}
