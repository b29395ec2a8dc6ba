/** Stand-in for the Multi web service: echoes what it is sent, served by Axis. */
package multicomponent;

import java.net.ServerSocket;
import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

public class MultiService {
  public int echoInt(int intVal) {
    return intVal;
  }

  public String echoString(String string) {
    return string;
  }

  /** Serves it at http://localhost:PORT/axis/services/MultiPort; once per JVM. */
  public static void start(int port, String user, String password) throws Exception {
    SOAPService service = new SOAPService(new BasicHandler() {
      public void invoke(MessageContext context) throws AxisFault {
        if (user != null && !(user.equals(context.getUsername()) && password.equals(context.getPassword()))) {
          throw new AxisFault("Unauthorized");
        }
      }
    }, new RPCProvider(), null);
    service.setOption("className", MultiService.class.getName());
    SimpleProvider config = new SimpleProvider();
    config.deployService("MultiPort", service);
    SimpleAxisServer server = new SimpleAxisServer();
    server.setMyConfig(config);
    server.setServerSocket(new ServerSocket(port));
    server.start(true);
  }
}
