/*
 * Appends a type reference and one trailing space to a shared StringBuilder when the optional
 * holds a value, and appends nothing when it is empty; the text comes from the printer
 * StmntPrinter.access$000 returns.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.TypeRef;

class StmntPrinterClosure1x1 implements Optional.SwitchBlock<TypeRef> {
    final StringBuilder builder;
    final StmntPrinter printer;

    StmntPrinterClosure1x1(StmntPrinter printer, StringBuilder builder) {
        this.printer = printer;
        this.builder = builder;
    }

    public void _case(Optional.Some<TypeRef> x) {
        builder.append(StmntPrinter.access$000(printer).print(x.value)).append(" ");
    }

    public void _case(Optional.None<TypeRef> x) {
    }
}
