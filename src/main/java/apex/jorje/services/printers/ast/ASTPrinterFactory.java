/*
 * Declares the set of printers an Apex AST pretty-printer draws on. There is one accessor per node
 * kind or list of nodes, and each returns a Printer that turns that node into source text with a
 * PrintContext. indent() gives the prefix for lines at the current depth. Printers for nested
 * bodies reach the next depth through nestedASTPrinterFactory(), which yields a factory of this
 * same shape. Implementations hand these printers to one another, so a declaration printer can use
 * the member, statement and expression printers it gets from the same factory.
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
import apex.jorje.services.printers.Printer;

public interface ASTPrinterFactory {
    /**
     * Gives the factory for one level deeper; printers of nested bodies use it so their lines get
     * a longer indent than the enclosing ones.
     */
    ASTPrinterFactory nestedASTPrinterFactory();

    String indent();

    Printer<Optional<Stmnt>> optionalNestedStmntPrinter();

    Printer<Stmnt> stmntPrinter();

    Printer<MethodDecl> methodDeclPrinter();

    Printer<PropertyDecl> propertyDeclPrinter();

    Printer<PropertySetter> propertySetterPrinter();

    Printer<PropertyGetter> propertyGetterPrinter();

    Printer<ClassDecl> classDeclPrinter();

    Printer<InterfaceDecl> interfaceDeclPrinter();

    Printer<Expr> exprPrinter();

    Printer<TypeRef> typeRefPrinter();

    Printer<EnumDecl> enumDeclPrinter();

    Printer<VariableDecls> variableDeclsPrinter();

    Printer<BlockMember> blockMemberPrinter();

    Printer<Iterable<Modifier>> modifiersPrinter();

    Printer<GroupedList<TriggerUsage>> triggerUsagesPrinter();

    Printer<CompilationUnit> compilationUnitPrinter();

    Printer<Iterable<TypeRef>> typeRefsPrinter();

    Printer<Optional<GroupedList<Identifier>>> formalTypeArgumentsPrinter();

    Printer<Iterable<Identifier>> identifiersPrinter();

    Printer<Iterable<VariableDecl>> variableDeclListPrinter();

    Printer<Iterable<FormalParameter>> formalParametersPrinter();

    Printer<Iterable<Expr>> exprListPrinter();

    Printer<FormalParameter> formalParameterPrinter();

    Printer<Identifier> identifierPrinter();

    Printer<Modifier> modifierPrinter();

    Printer<Case> casePrinter();

    Printer<SoqlApexExpr> soqlApexExprPrinter();
}
