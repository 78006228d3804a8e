package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.ForInit;
import apex.jorje.data.ast.ForInits;
import apex.jorje.data.ast.TypeRef;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

/**
 * Writes the optional type of a for-loop init, then each init as "name = expr", joined by ", ".
 */
class StmntPrinterClosure1x2 implements Optional.SwitchBlock<ForInits> {
    final StringBuilder builder;
    final StmntPrinter printer;

    StmntPrinterClosure1x2(StmntPrinter printer, StringBuilder builder) {
        this.printer = printer;
        this.builder = builder;
    }

    public void _case(Optional.Some<ForInits> x) {
        x.value.type._switch(new Optional.SwitchBlock<TypeRef>() {
            public void _case(Optional.Some<TypeRef> x) {
                builder.append(StmntPrinter.access$000(printer).print(x.value)).append(" ");
            }

            public void _case(Optional.None<TypeRef> x) {
            }
        });
        // Lists.transform is a lazy view, so each init is printed only while the Joiner walks the
        // list.
        builder.append(Joiner.on(", ").join(Lists.transform(x.value.inits, new Function<ForInit, String>() {
            @Override
            public String apply(ForInit init) {
                return printer.optionalIdentifier.print(init.name) + " = " + StmntPrinter.access$100(printer).print(init.expr);
            }
        })));
    }

    public void _case(Optional.None<ForInits> x) {
    }
}
