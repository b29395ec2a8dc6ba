/*
 * Service that loads the Multi WSDL, from a fixed path by default, and hands out one cached
 * MultiPort stub.
 */
package multicomponent.generated;

import weblogic.webservice.core.rpc.ServiceImpl;

public class Multi_Impl extends ServiceImpl implements Multi {

  public Multi_Impl()
          throws java.io.IOException
  {
    super("multicomponent/generated/Multi.wsdl","multicomponent.generated.Multi");
  }

  public Multi_Impl( String wsdlLocation )
          throws java.io.IOException
  {
    super(wsdlLocation,"multicomponent.generated.Multi");
  }
  /**
   * Built on first request and reused after that, so credentials set through the two-argument
   * getter apply to this shared stub.
   */
  MultiPort multiPort;
  public MultiPort getMultiPort() {
    if ( multiPort == null ) {
      multiPort = new MultiPort_Stub( _getPort( "MultiPort" ) );
    }
    return multiPort;
  }

  public MultiPort getMultiPort(String username, String password) {
    _setUser( username, password, getMultiPort() );
    return getMultiPort();
  }

}
