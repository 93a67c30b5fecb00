// Small replacement of Kawa's gnu.expr.ModuleMethod, written from what Screen1 calls.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    // Arity as max << 12 | min; a max of -1 means no maximum.
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(args.length, numArgs & 0xfff, numArgs >> 12);
        return module.applyN(this, args);
    }
}
