/*
 * Remote interface with two echo operations that can fail with RemoteException.
 */
package multicomponent.generated;

public interface MultiPort extends java.rmi.Remote {
  public int echoInt(int intVal)
          throws java.rmi.RemoteException;
  public String echoString(String string)
          throws java.rmi.RemoteException;
}
