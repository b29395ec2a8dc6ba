/*
 * Client-side proxy that turns each MultiPort call into a named operation with a parameter map and
 * passes it to the inherited _invoke. It then casts the result back to the Java return type. Every
 * failure is rethrown as RemoteException, keeping the message and cause.
 */
package multicomponent.generated;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class MultiPort_Stub extends StubImpl implements MultiPort {
  
  /**
   * Caches the MultiPort Class so the name lookup runs only while it is still null.
   */
  static Class multiPortClass = null;
  
  public MultiPort_Stub(Port port) {
    super( port, multiPortClass != null ? multiPortClass : (multiPortClass=classForName("multicomponent.generated.MultiPort")));
  }

  public int echoInt(int intVal)
          throws java.rmi.RemoteException {
    java.util.Map _params = new java.util.HashMap();
    _params.put("intVal",_wrap(intVal));
    try {
      // A null or non-Integer result fails on the unboxing or cast, and the Throwable branch wraps
      // that failure.
      return ((java.lang.Integer)_invoke( "echoInt",_params ) ).intValue();
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException( ex.getMessage(),ex.getLinkedCause() );
    } catch (javax.xml.rpc.soap.SOAPFaultException sf) {
      throw new java.rmi.RemoteException( "SOAP Fault:"+sf+"\nDetail:\n"+sf.getDetail(),sf );
    } catch (Throwable t) {
      throw new java.rmi.RemoteException( t.getMessage(),t );
    }
  }

  public String echoString(String string)
          throws java.rmi.RemoteException {
    java.util.Map _params = new java.util.HashMap();
    _params.put("string",_wrap(string));
    try {
      return ((java.lang.String)_invoke( "echoString", _params ) );
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException( ex.getMessage(),ex.getLinkedCause() );
    } catch (javax.xml.rpc.soap.SOAPFaultException sf) {
      throw new java.rmi.RemoteException( "SOAP Fault:"+sf+"\nDetail:\n"+sf.getDetail(),sf );
    } catch (Throwable t) {
      throw new java.rmi.RemoteException( t.getMessage(),t );
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so the constructor needs no checked
   * exception.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }
}
