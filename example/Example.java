/*
 * Assembles syntax trees from the library's static factory methods, then prints four of them: a
 * class unit, the query inside it, a search and a lexical error. Every printer comes from one
 * PrinterFactory. Each print gets its own PrintContext, except the query, whose context is read
 * afterwards to print the expressions it bound. The helpers at the bottom build the small nodes
 * that recur: identifiers, field names, select columns and type references.
 */
import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.ast.BlockMember;
import apex.jorje.data.ast.ClassDecl;
import apex.jorje.data.ast.CompilationUnit;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.FormalParameter;
import apex.jorje.data.ast.GroupedList;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.MethodDecl;
import apex.jorje.data.ast.Modifier;
import apex.jorje.data.ast.Stmnt;
import apex.jorje.data.ast.TypeRef;
import apex.jorje.data.errors.LexicalError;
import apex.jorje.data.errors.UserError;
import apex.jorje.data.soql.ColonExpr;
import apex.jorje.data.soql.Field;
import apex.jorje.data.soql.FieldIdentifier;
import apex.jorje.data.soql.FromClause;
import apex.jorje.data.soql.FromExpr;
import apex.jorje.data.soql.LimitClause;
import apex.jorje.data.soql.Query;
import apex.jorje.data.soql.QueryExpr;
import apex.jorje.data.soql.QueryOp;
import apex.jorje.data.soql.SelectClause;
import apex.jorje.data.soql.SelectExpr;
import apex.jorje.data.soql.WhereClause;
import apex.jorje.data.soql.WhereExpr;
import apex.jorje.data.sosl.FindClause;
import apex.jorje.data.sosl.InClause;
import apex.jorje.data.sosl.ReturningClause;
import apex.jorje.data.sosl.ReturningExpr;
import apex.jorje.data.sosl.ReturningSelectExpr;
import apex.jorje.data.sosl.Search;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.PrinterFactory;
import apex.jorje.services.printers.PrinterUtil;

import java.util.Arrays;
import java.util.Collections;

/**
 * Builds a class whose method queries with SOQL, a SOSL search and a lexical error by hand, and
 * prints each through the library's printers.
 */
public class Example {
    /**
     * One location reused for every identifier, modifier and class node built here; only the error
     * at the end gets a Loc._RealLoc of its own.
     */
    private static final Loc HERE = Loc._SyntheticLoc();

    public static void main(String[] args) {
        // All printers below are taken from this single factory.
        PrinterFactory factory = PrinterUtil.INSTANCE.getFactory();

        // SELECT Id, Name FROM Account WHERE Name = :name LIMIT 10
        Query query = Query._Query(
            SelectClause._SelectColumnClause(Optional._None(), Arrays.asList(column("Id"), column("Name"))),
            FromClause._FromClause(Collections.singletonList(
                FromExpr._FromExpr(field("Account"), Optional._None(), Optional._None(), Optional._None()))),
            Optional._Some(WhereClause._WhereClause(WhereExpr._WhereOpExpr(
                Field._Field(Optional._None(), Optional._None(), field("Name")),
                QueryOp._QueryEqual(),
                QueryExpr._QueryApexExpr(ColonExpr._ColonExpr(Expr._VariableExpr(Optional._None(), id("name"))))))),
            Optional._None(), Optional._None(), Optional._None(),
            Optional._Some(LimitClause._LimitValue(10)),
            Optional._None(), Optional._None(), Optional._None(), Optional._None(), Optional._None());

        // public static List<Account> find(String name) { return [query]; }
        MethodDecl find = MethodDecl._MethodDecl(
            Arrays.asList(Modifier._PublicModifier(HERE), Modifier._StaticModifier(HERE)),
            Optional._Some(type("List", type("Account"))),
            id("find"),
            Collections.singletonList(FormalParameter._FormalParameter(
                Collections.<Modifier>emptyList(), type("String"), id("name"))),
            Optional._Some(Stmnt._BlockStmnt(GroupedList._GroupedList(Collections.singletonList(
                Stmnt._ReturnStmnt(Optional._Some(Expr._SoqlExpr(query))))))));
        // The find method becomes the only member of the public class Finder, and that class is
        // the whole compilation unit.
        CompilationUnit unit = CompilationUnit._ClassDeclUnit(Optional._None(), Collections.emptyList(),
            ClassDecl._ClassDecl(HERE, Collections.singletonList(Modifier._PublicModifier(HERE)), id("Finder"),
                Optional._None(), Optional._None(), Collections.<TypeRef>emptyList(),
                GroupedList._GroupedList(Collections.singletonList(BlockMember._MethodMember(find)))));

        System.out.println("-- class");
        // A fresh context, since nothing this print collects is read afterwards.
        System.out.println(factory.compilationUnitPrinter().print(unit, new PrintContext()));

        // Kept in a variable because getBindExprs is read from it after the query print; the only
        // Apex expression in this query is the variable behind :name.
        PrintContext ctx = new PrintContext();
        System.out.println("-- query");
        // The same Query object already appeared inside the class output; here it is printed on
        // its own.
        System.out.println(factory.queryPrinter().print(query, ctx));
        // The loop reuses ctx, so each bound expression prints into the same context that
        // collected it.
        for (Expr bound : ctx.getBindExprs()) {
            System.out.println("-- bound expression");
            System.out.println(factory.exprPrinter().print(bound, ctx));
        }

        // FIND 'Acme' IN ALL FIELDS RETURNING Account(Name), Contact
        Search search = Search._Search(
            FindClause._FindString("Acme"),
            Optional._Some(InClause._InClause("ALL")),
            Optional._Some(ReturningClause._ReturningClause(Arrays.asList(
                ReturningExpr._ReturningExpr(id("Account"), Optional._Some(ReturningSelectExpr._ReturningSelectExpr(
                    Collections.singletonList(Field._Field(Optional._None(), Optional._None(), field("Name"))),
                    Optional._None(), Optional._None(), Optional._None(), Optional._None()))),
                ReturningExpr._ReturningExpr(id("Contact"), Optional._None())))),
            Optional._None(), Optional._None(), Optional._None(), Optional._None(), Optional._None(),
            Optional._None(), Optional._None());
        // A new section header; the search is printed with its own fresh context.
        System.out.println("-- search");
        System.out.println(factory.searchPrinter().print(search, new PrintContext()));

        // A '#' at line 3, column 12 of the source
        UserError error = UserError._Lexical(LexicalError._InvalidSymbol(Loc._RealLoc(40, 41, 3, 12), '#'));
        // Unlike the nodes above, this error carries a real location rather than HERE.
        System.out.println("-- error");
        System.out.println(factory.locatedUserErrorPrinter().print(error, new PrintContext()));
    }

    /**
     * Every identifier gets the shared HERE location.
     */
    private static Identifier id(String name) {
        return Identifier._Identifier(HERE, name);
    }

    /**
     * The leading optional is always empty here; used for the select columns, for Account and for
     * the WHERE field.
     */
    private static FieldIdentifier field(String name) {
        return FieldIdentifier._FieldIdentifier(Optional._None(), id(name));
    }

    /**
     * A select item made from a plain field, with its trailing optional left empty.
     */
    private static SelectExpr column(String name) {
        return SelectExpr._SelectColumnExpr(Field._Field(Optional._None(), Optional._None(), field(name)), Optional._None());
    }

    /**
     * The varargs become the type arguments: type("List", type("Account")) has one argument, and
     * type("String") has an empty argument list. The name list always holds exactly one
     * identifier, so no dotted names are built.
     */
    private static TypeRef type(String name, TypeRef... arguments) {
        return TypeRef._TypeRef(Optional._None(), Collections.singletonList(id(name)), Arrays.asList(arguments));
    }
}
