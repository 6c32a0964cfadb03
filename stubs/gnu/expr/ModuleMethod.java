// Stand-in for gnu.expr.ModuleMethod, the Kawa 1.x procedure class that the screens were compiled
// against and that Kawa 3.1.1 no longer has. Its body is its module's switch on selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
  /** A module that runs the body of each ModuleMethod it made, chosen by selector. */
  public interface Body {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public ModuleBody module;
  public int selector;
  /** The arity packed as min | max << 12; a max of -1 takes any number of arguments. */
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new WrongArguments(this, args.length);
    }
    // The module must implement Body, whereas Kawa 1.x calls ModuleBody's own applyN.
    return ((Body) module).applyN(this, args);
  }
}
