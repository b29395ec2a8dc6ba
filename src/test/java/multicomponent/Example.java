package multicomponent;

import multicomponent.generated.MultiPort;
import multicomponent.generated.Multi_Impl;

/** Echoes args[0] as an int and args[1] through the stand-in service. */
public class Example {
  public static void main(String[] args) throws Exception {
    MultiService.start(7001, null, null);
    MultiPort port = new Multi_Impl().getMultiPort();
    // Needs at least two arguments, and the first must parse as an int.
    System.out.println(port.echoInt(Integer.parseInt(args[0])));
    System.out.println(port.echoString(args[1]));
  }
}
