/*
 * Exercises the Multi client against the echo service, which the class setup starts once on port
 * 7001 with the credentials user and secret; the tests cover echo round trips, a wrong password
 * failing as a SOAP fault, and joining a context.
 */
package multicomponent.generated;

import static org.junit.Assert.*;

import java.rmi.RemoteException;
import multicomponent.MultiService;
import org.junit.BeforeClass;
import org.junit.Test;
import weblogic.webservice.context.ContextNotFoundException;

public class MultiTest {
  @BeforeClass
  public static void start() throws Exception {
    MultiService.start(7001, "user", "secret");
  }

  @Test
  public void echoesAsUser() throws Exception {
    MultiPort port = new Multi_Impl().getMultiPort("user", "secret");
    assertEquals(-7, port.echoInt(-7));
    assertEquals("<a & b>", port.echoString("<a & b>"));
  }

  @Test
  public void wrongPasswordIsSoapFault() throws Exception {
    MultiPort port = new Multi_Impl(Multi.class.getResource("Multi.wsdl").toString()).getMultiPort("user", "wrong");
    assertTrue(assertThrows(RemoteException.class, () -> port.echoInt(1)).getMessage().startsWith("SOAP Fault:"));
  }

  @Test
  public void joinsOnlyAnExistingContext() throws Exception {
    Multi multi = new Multi_Impl();
    // joinContext must fail while this thread has no context; once context() has created one,
    // joinContext returns that same object, so the order of these two lines matters.
    assertThrows(ContextNotFoundException.class, multi::joinContext);
    assertSame(multi.context(), multi.joinContext());
  }
}
