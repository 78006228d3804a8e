/*
 * Supplies the standard printers for Apex AST nodes at one indentation depth. Printers built
 * without the factory are static fields shared by every instance. They cover identifiers, types,
 * modifiers, expressions, parameters, variable declarators and trigger usages. Printers for
 * statements and declarations are built per instance and receive the factory itself, so they can
 * read its indent() and reach deeper levels through nestedASTPrinterFactory(). Each nested factory
 * is created on first request and cached. Printing a deeply nested body therefore walks a chain of
 * factories whose indent grows by one singleIndent per level.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.BlockMember;
import apex.jorje.data.ast.Case;
import apex.jorje.data.ast.ClassDecl;
import apex.jorje.data.ast.CompilationUnit;
import apex.jorje.data.ast.EnumDecl;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.FormalParameter;
import apex.jorje.data.ast.GroupedList;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.InterfaceDecl;
import apex.jorje.data.ast.MethodDecl;
import apex.jorje.data.ast.Modifier;
import apex.jorje.data.ast.PropertyDecl;
import apex.jorje.data.ast.PropertyGetter;
import apex.jorje.data.ast.PropertySetter;
import apex.jorje.data.ast.SoqlApexExpr;
import apex.jorje.data.ast.Stmnt;
import apex.jorje.data.ast.TriggerUsage;
import apex.jorje.data.ast.TypeRef;
import apex.jorje.data.ast.VariableDecl;
import apex.jorje.data.ast.VariableDecls;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.Printer;

public class StandardASTPrinterFactory implements ASTPrinterFactory {
    /**
     * Static printers are composed bottom-up, each built from fields declared above it, so
     * declaration order matters: a static initializer that referenced a field declared later would
     * see null.
     */
    private static final Printer<Identifier> identifierPrinter = new IdentifierPrinter();

    /**
     * Joins identifier parts with dots and no surrounding text, so parts a, b, c print as a.b.c;
     * this is what the type reference printer receives for names.
     */
    private static final Printer<Iterable<Identifier>> dottedIdentifierPrinter = new ListPrinter<>(
            identifierPrinter, ".", "", "");

    private static final Printer<TypeRef> typeRefPrinter = new TypeRefPrinter(dottedIdentifierPrinter);

    private static final Printer<Iterable<TypeRef>> typeRefsPrinter = ListPrinter.create(
            typeRefPrinter, ", ", "", "");

    private static final Printer<Modifier> modifierPrinter = new ModifierPrinter(identifierPrinter);

    /**
     * Modifiers are separated by single spaces, and the last argument adds one trailing space so
     * the token printed next does not run into the final modifier.
     */
    private static final Printer<Iterable<Modifier>> modifiersPrinter = ListPrinter.create(
            modifierPrinter, " ", "", " ");

    private static final Printer<FormalParameter> formalParameterPrinter = new FormalParameterPrinter(
            modifiersPrinter, typeRefPrinter, identifierPrinter);

    private static final Printer<Iterable<FormalParameter>> formalParametersPrinter = ListPrinter.create(
            formalParameterPrinter, ", ", "", "");

    /**
     * Expressions are printed without access to any factory, so an expression's text does not
     * depend on the indentation depth it appears at.
     */
    private static final Printer<Expr> exprPrinter = new ExprPrinter(typeRefPrinter, identifierPrinter);

    private static final Printer<Iterable<Expr>> exprsPrinter = ListPrinter.create(
            exprPrinter, ", ", "", "");

    private static final Printer<VariableDecl> variableDeclPrinter = new VariableDeclPrinter(exprPrinter,
            identifierPrinter);

    private static final Printer<Iterable<VariableDecl>> variableDeclListPrinter = ListPrinter.create(
            variableDeclPrinter, ", ", "", "");

    /**
     * Formal type parameters print comma-separated inside angle brackets, e.g. parameters T and U
     * become <T, U>.
     */
    private static final Printer<Optional<GroupedList<Identifier>>> formalTypeParametersPrinter = OptionalPrinter.create(
            "",
            GroupedListPrinter.create(identifierPrinter, ", ", "<", ">"));

    private static final Printer<Iterable<Identifier>> identifiersPrinter = ListPrinter.create(identifierPrinter,
            ", ",
            "", "");

    private static final Printer<TriggerUsage> triggerUsagePrinter = new TriggerUsagePrinter();

    /**
     * Trigger usages print as a comma-separated list in parentheses, e.g. two usages give (u1,
     * u2), with each entry printed by TriggerUsagePrinter.
     */
    private static final Printer<GroupedList<TriggerUsage>> triggerUsagesPrinter = GroupedListPrinter.create(
            triggerUsagePrinter, ", ", "(", ")");

    private static final Printer<SoqlApexExpr> soqlApexExprPrinter = new SoqlApexExprPrinter(exprPrinter);

    /**
     * Depth of this factory; it is read only to build the factory one level deeper.
     */
    private final int indentLevel;
    /**
     * singleIndent repeated indentLevel times, computed once in the constructor and returned by
     * indent().
     */
    private final String indent;
    private final String singleIndent;

    /**
     * These printers hold this factory, so they depend on its indent and its nested chain and must
     * not be shared between depths the way the static printers are.
     */
    private final PropertyGetterPrinter propertyGetterPrinter;
    private final PropertySetterPrinter propertySetterPrinter;
    private final PropertyDeclPrinter propertyDeclPrinter;
    private final MethodDeclPrinter methodDeclPrinter;
    private final StmntPrinter stmntPrinter;
    private final OptionalNestedStatementPrinter optionalNestedStatementPrinter;
    private final Printer<ClassDecl> classDeclPrinter;
    private final Printer<InterfaceDecl> interfaceDeclPrinter;
    private final Printer<VariableDecls> variableDeclsPrinter;
    private final Printer<EnumDecl> enumDeclPrinter;
    private final Printer<BlockMember> blockMemberPrinter;
    private final Printer<CompilationUnit> compilationUnitPrinter;
    private final Printer<Case> theCasePrinter;

    /**
     * Created lazily; building it in the constructor would recurse without end, since every new
     * factory would build its own nested one.
     */
    private ASTPrinterFactory nestedASTPrinterFactory;

    public StandardASTPrinterFactory(int indentLevel, String singleIndent) {
        this.indentLevel = indentLevel;
        this.singleIndent = singleIndent;

        // Example: indentLevel 2 with singleIndent "\t" gives "\t\t"; a level of 0 or below skips
        // the loop and leaves the indent empty.
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < indentLevel; i++) {
            builder.append(singleIndent);
        }
        this.indent = builder.toString();

        // Initialize *after* indent since the printers receive this factory.
        stmntPrinter = new StmntPrinter(this);
        optionalNestedStatementPrinter = new OptionalNestedStatementPrinter(this);

        propertyGetterPrinter = new PropertyGetterPrinter(this);
        propertySetterPrinter = new PropertySetterPrinter(this);
        propertyDeclPrinter = new PropertyDeclPrinter(this);

        methodDeclPrinter = new MethodDeclPrinter(this);

        variableDeclsPrinter = new VariableDeclsPrinter(this);

        classDeclPrinter = new ClassDeclPrinter(this);
        interfaceDeclPrinter = new InterfaceDeclPrinter(this);
        enumDeclPrinter = new EnumDeclPrinter(this);
        blockMemberPrinter = new BlockMemberPrinter(this);
        compilationUnitPrinter = new CompilationUnitPrinter(this);
        theCasePrinter = null;
    }

    /**
     * Synchronized so that concurrent callers share one nested instance instead of racing to
     * create two; the field is read and written only here. Each level caches its own child: level
     * 0 creates level 1 once, level 1 caches level 2, and repeated calls return the same objects.
     */
    @Override
    public synchronized ASTPrinterFactory nestedASTPrinterFactory() {
        if (nestedASTPrinterFactory == null) {
            // The nested factory keeps the same unit of indentation and adds exactly one more of
            // it.
            nestedASTPrinterFactory = new StandardASTPrinterFactory(indentLevel + 1, singleIndent);
        }
        return nestedASTPrinterFactory;
    }

    @Override
    public String indent() {
        return indent;
    }

    /**
     * Returns the per-instance printer, which works with this factory's depth.
     */
    @Override
    public Printer<Optional<Stmnt>> optionalNestedStmntPrinter() {
        return optionalNestedStatementPrinter;
    }

    @Override
    public Printer<Stmnt> stmntPrinter() {
        return stmntPrinter;
    }

    @Override
    public Printer<MethodDecl> methodDeclPrinter() {
        return methodDeclPrinter;
    }

    @Override
    public Printer<PropertyDecl> propertyDeclPrinter() {
        return propertyDeclPrinter;
    }

    @Override
    public Printer<PropertySetter> propertySetterPrinter() {
        return propertySetterPrinter;
    }

    @Override
    public Printer<PropertyGetter> propertyGetterPrinter() {
        return propertyGetterPrinter;
    }

    @Override
    public Printer<ClassDecl> classDeclPrinter() {
        return classDeclPrinter;
    }

    @Override
    public Printer<InterfaceDecl> interfaceDeclPrinter() {
        return interfaceDeclPrinter;
    }

    /**
     * Returns the shared static instance, so every nested factory hands out this same expression
     * printer.
     */
    @Override
    public Printer<Expr> exprPrinter() {
        return exprPrinter;
    }

    @Override
    public Printer<TypeRef> typeRefPrinter() {
        return typeRefPrinter;
    }

    @Override
    public Printer<EnumDecl> enumDeclPrinter() {
        return enumDeclPrinter;
    }

    @Override
    public Printer<VariableDecls> variableDeclsPrinter() {
        return variableDeclsPrinter;
    }

    @Override
    public Printer<BlockMember> blockMemberPrinter() {
        return blockMemberPrinter;
    }

    @Override
    public Printer<Iterable<Modifier>> modifiersPrinter() {
        return modifiersPrinter;
    }

    @Override
    public Printer<GroupedList<TriggerUsage>> triggerUsagesPrinter() {
        return triggerUsagesPrinter;
    }

    @Override
    public Printer<CompilationUnit> compilationUnitPrinter() {
        return compilationUnitPrinter;
    }

    @Override
    public Printer<Iterable<TypeRef>> typeRefsPrinter() {
        return typeRefsPrinter;
    }

    /**
     * Returns the angle-bracket printer for optional type parameter lists built above.
     */
    @Override
    public Printer<Optional<GroupedList<Identifier>>> formalTypeArgumentsPrinter() {
        return formalTypeParametersPrinter;
    }

    @Override
    public Printer<Iterable<Identifier>> identifiersPrinter() {
        return identifiersPrinter;
    }

    @Override
    public Printer<Iterable<VariableDecl>> variableDeclListPrinter() {
        return variableDeclListPrinter;
    }

    @Override
    public Printer<Iterable<FormalParameter>> formalParametersPrinter() {
        return formalParametersPrinter;
    }

    /**
     * Returns the printer that separates expressions with a comma and a space, e.g. a, b.
     */
    @Override
    public Printer<Iterable<Expr>> exprListPrinter() {
        return exprsPrinter;
    }

    @Override
    public Printer<FormalParameter> formalParameterPrinter() {
        return formalParameterPrinter;
    }

    /**
     * Shared leaf printer that most of the composed static printers above build on.
     */
    @Override
    public Printer<Identifier> identifierPrinter() {
        return identifierPrinter;
    }

    @Override
    public Printer<Modifier> modifierPrinter() {
        return modifierPrinter;
    }

    @Override
    public Printer<Case> casePrinter() {
        return theCasePrinter;
    }

    /**
     * Uses the static expression printer, so bind expressions inside SOQL print like any other
     * expression.
     */
    @Override
    public Printer<SoqlApexExpr> soqlApexExprPrinter() {
        return soqlApexExprPrinter;
    }
}
