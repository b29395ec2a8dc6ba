/** Stand-in for the runtime's stub base: makes each call through Axis. */
package weblogic.webservice.core.rpc;

import java.util.Map;
import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import weblogic.webservice.Port;

public class StubImpl {
  private final Port port;
  String username;
  String password;

  public StubImpl(Port port, Class portInterface) {
    this.port = port;
  }

  protected Object _wrap(Object value) {
    return value;
  }

  protected Object _invoke(String operation, Map params) throws Exception {
    Call call = (Call) port.service.createCall(new QName(port.name), operation);
    call.setUsername(username);
    call.setPassword(password);
    try {
      return call.invoke(params.values().toArray());
    } catch (AxisFault fault) {
      // A fault the service answered has no cause; a failed connection has one
      if (fault.getCause() != null) {
        throw fault;
      }
      throw new SOAPFaultException(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), null);
    }
  }
}
