/** Stand-in for Kawa's gnu.mapping.CallContext: the state of a matched call. */
package gnu.mapping;

public class CallContext {
  public Object value1;
  public Object proc;
  public int pc;
}
