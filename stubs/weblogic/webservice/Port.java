/** Stand-in for the runtime's port: a named port of a service. */
package weblogic.webservice;

import weblogic.webservice.core.rpc.ServiceImpl;

public class Port {
  public final ServiceImpl service;
  public final String name;

  public Port(ServiceImpl service, String name) {
    this.service = service;
    this.name = name;
  }
}
