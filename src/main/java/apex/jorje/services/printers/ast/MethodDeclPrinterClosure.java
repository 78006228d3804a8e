package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.TypeRef;

/**
 * Prints an optional return type followed by one space, or nothing when absent, so the caller can
 * place the method name directly after.
 */
class MethodDeclPrinterClosure implements Optional.MatchBlock<TypeRef, String> {
    final MethodDeclPrinter methodDeclPrinter;

    MethodDeclPrinterClosure(final MethodDeclPrinter printer) {
        this.methodDeclPrinter = printer;
    }

    @Override
    public String _case(final Optional.Some<TypeRef> x) {
        // The trailing space separates the type from the name that follows.
        return MethodDeclPrinter.access$000(methodDeclPrinter).print(x.value) + " ";
    }

    @Override
    public String _case(final Optional.None<TypeRef> x) {
        return "";
    }
}
