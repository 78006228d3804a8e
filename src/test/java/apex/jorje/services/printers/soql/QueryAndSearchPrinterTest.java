/*
 * Builds SOQL query and SOSL search trees and checks the text printed for them. Helpers set every
 * clause a test does not exercise to None, and the query helper fixes a single FROM entry with no
 * alias. Colon-bound Apex expressions print as numbered placeholders and are collected in the
 * PrintContext. A test that checks the bindings therefore keeps its own context and reads them
 * back after printing.
 */
package apex.jorje.services.printers.soql;

import static org.junit.jupiter.api.Assertions.assertEquals;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.ast.DottedExpr;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.soql.BindClause;
import apex.jorje.data.soql.CaseExpr;
import apex.jorje.data.soql.CaseOp;
import apex.jorje.data.soql.ColonExpr;
import apex.jorje.data.soql.DataCategory;
import apex.jorje.data.soql.DataCategoryOperator;
import apex.jorje.data.soql.ElseExpr;
import apex.jorje.data.soql.Field;
import apex.jorje.data.soql.FieldIdentifier;
import apex.jorje.data.soql.FromClause;
import apex.jorje.data.soql.FromExpr;
import apex.jorje.data.soql.GroupByClause;
import apex.jorje.data.soql.HierarchyType;
import apex.jorje.data.soql.LimitClause;
import apex.jorje.data.soql.OffsetClause;
import apex.jorje.data.soql.Order;
import apex.jorje.data.soql.OrderByClause;
import apex.jorje.data.soql.OrderByExpr;
import apex.jorje.data.soql.OrderNull;
import apex.jorje.data.soql.Query;
import apex.jorje.data.soql.QueryExpr;
import apex.jorje.data.soql.QueryLiteral;
import apex.jorje.data.soql.QueryOp;
import apex.jorje.data.soql.QueryOption;
import apex.jorje.data.soql.SelectClause;
import apex.jorje.data.soql.SelectExpr;
import apex.jorje.data.soql.TrackingType;
import apex.jorje.data.soql.UpdateStatsClause;
import apex.jorje.data.soql.WhenExpr;
import apex.jorje.data.soql.WhenOp;
import apex.jorje.data.soql.WhereClause;
import apex.jorje.data.soql.WhereExpr;
import apex.jorje.data.soql.WithClause;
import apex.jorje.data.sosl.FindClause;
import apex.jorje.data.sosl.InClause;
import apex.jorje.data.sosl.ReturningClause;
import apex.jorje.data.sosl.ReturningExpr;
import apex.jorje.data.sosl.ReturningSelectExpr;
import apex.jorje.data.sosl.Search;
import apex.jorje.data.sosl.UsingClause;
import apex.jorje.data.sosl.WithDataCategoryClause;
import apex.jorje.data.sosl.WithDivisionClause;
import apex.jorje.data.sosl.WithNetworkClause;
import apex.jorje.data.sosl.WithSnippetClause;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.PrinterFactory;
import apex.jorje.services.printers.PrinterUtil;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class QueryAndSearchPrinterTest {
    private static final PrinterFactory FACTORY = PrinterUtil.INSTANCE.getFactory();

    private static Identifier id(String name) {
        return Identifier._Identifier(Loc._SyntheticLoc(), name);
    }

    /**
     * With no parent FieldIdentifier, the identifier prints as the bare name, such as "Account".
     */
    private static FieldIdentifier fieldId(String name) {
        return FieldIdentifier._FieldIdentifier(Optional.<FieldIdentifier>_None(), id(name));
    }

    /**
     * Both leading optional identifiers are absent, so only the field name is printed.
     */
    private static Field field(String name) {
        return Field._Field(Optional.<Identifier>_None(), Optional.<Identifier>_None(), fieldId(name));
    }

    /**
     * String literals print in single quotes, as in 'Tech'.
     */
    private static QueryExpr string(String value) {
        return QueryExpr._QueryLiteralExpr(QueryLiteral._QueryString(value));
    }

    private static Expr variable(String name) {
        return Expr._VariableExpr(Optional.<DottedExpr>_None(), id(name));
    }

    private static WhereExpr equal(String name, QueryExpr value) {
        return WhereExpr._WhereOpExpr(field(name), QueryOp._QueryEqual(), value);
    }

    /**
     * Takes the clauses under test as parameters; group by, offset, bind, tracking, update stats
     * and query option are always None.
     */
    private static Query query(SelectClause select, String table, Optional<WhereClause> where, Optional<WithClause> with,
                               Optional<OrderByClause> orderBy, Optional<LimitClause> limit) {
        // A single FROM entry with no alias and no scope, printed as "FROM Account".
        FromClause from = FromClause._FromClause(Collections.singletonList(FromExpr._FromExpr(fieldId(table),
            Optional.<Identifier>_None(), Optional.<FieldIdentifier>_None(), Optional.<FieldIdentifier>_None())));
        return Query._Query(select, from, where, with, Optional.<GroupByClause>_None(), orderBy, limit,
            Optional.<OffsetClause>_None(), Optional.<BindClause>_None(), Optional.<TrackingType>_None(),
            Optional.<UpdateStatsClause>_None(), Optional.<QueryOption>_None());
    }

    /**
     * With no hierarchy type, the columns print comma-separated after "SELECT".
     */
    private static SelectClause columns(SelectExpr... exprs) {
        return SelectClause._SelectColumnClause(Optional.<HierarchyType>_None(), Arrays.asList(exprs));
    }

    private static SelectExpr column(String name) {
        return SelectExpr._SelectColumnExpr(field(name), Optional.<Identifier>_None());
    }

    @Test
    void queryWithWhereOrderByAndLimitBindsApexExpressions() {
        Expr name = variable("name");
        Expr max = variable("max");
        // An AND of an equality against a colon-bound variable and an IN list; the two literals
        // print in parentheses as ('Tech', 'Retail').
        WhereExpr where = WhereExpr._WhereAndExpr(Arrays.asList(
            equal("Name", QueryExpr._QueryApexExpr(ColonExpr._ColonExpr(name))),
            WhereExpr._WhereOpExprs(field("Industry"), QueryOp._QueryIn(), Arrays.asList(string("Tech"), string("Retail")))));
        OrderByClause orderBy = OrderByClause._OrderByClause(Collections.singletonList(
            OrderByExpr._OrderByValue(field("Name"), Order._OrderDesc(), OrderNull._OrderNullLast())));
        Query query = query(columns(column("Id"), column("Name")), "Account",
            Optional._Some(WhereClause._WhereClause(where)),
            Optional._Some(WithClause._WithIdentifier(id("SECURITY_ENFORCED"))),
            Optional._Some(orderBy),
            Optional._Some(LimitClause._LimitExpr(ColonExpr._ColonExpr(max))));
        // The context is kept because the bound expressions are read back from it after printing.
        PrintContext ctx = new PrintContext();

        // Placeholders are numbered in the order they are met: name in WHERE becomes tmpVar1, and
        // max in LIMIT becomes tmpVar2.
        assertEquals("SELECT Id, Name FROM Account WHERE Name = :tmpVar1 AND Industry IN ('Tech', 'Retail')"
            + " WITH SECURITY_ENFORCED ORDER BY Name DESC NULLS LAST LIMIT :tmpVar2",
            FACTORY.queryPrinter().print(query, ctx));
        // The collected expressions are in placeholder order and are the same objects the query
        // was built from.
        assertEquals(Arrays.asList(name, max), ctx.getBindExprs());
    }

    @Test
    void searchWithReturningAndWithClauses() {
        // The field list, WHERE and LIMIT 5 print inside the parentheses after the object name.
        ReturningSelectExpr accountFields = ReturningSelectExpr._ReturningSelectExpr(
            Arrays.asList(field("Name"), field("Phone")),
            Optional._Some(WhereClause._WhereClause(equal("Industry", string("Tech")))),
            Optional.<OrderByClause>_None(),
            Optional._Some(LimitClause._LimitValue(5)),
            Optional.<OffsetClause>_None());
        // Contact has no select expression, yet it prints as "Contact(Id)" with Id supplied by the
        // printer.
        ReturningClause returning = ReturningClause._ReturningClause(Arrays.asList(
            ReturningExpr._ReturningExpr(id("Account"), Optional._Some(accountFields)),
            ReturningExpr._ReturningExpr(id("Contact"), Optional.<ReturningSelectExpr>_None())));
        // Two categories joined by AND, each printed with its operator and its targets in
        // parentheses.
        WithDataCategoryClause categories = WithDataCategoryClause._WithDataCategoryClause(Arrays.asList(
            DataCategory._DataCategory(fieldId("Geography__c"), DataCategoryOperator._DataCategoryAt(),
                Collections.singletonList(fieldId("Europe__c"))),
            DataCategory._DataCategory(fieldId("Product__c"), DataCategoryOperator._DataCategoryBelow(),
                Collections.singletonList(fieldId("Mobile__c")))));
        // The find string is single-quoted, and the present clauses print in constructor order:
        // RETURNING, DIVISION, DATA CATEGORY, NETWORK.
        Search search = Search._Search(FindClause._FindString("Acme*"),
            Optional.<InClause>_None(),
            Optional._Some(returning),
            Optional._Some(WithDivisionClause._WithDivisionClause(string("Global"))),
            Optional._Some(categories),
            Optional._Some(WithNetworkClause._NetworkIn(Arrays.asList(string("0DB1"), string("0DB2")))),
            Optional.<WithSnippetClause>_None(),
            Optional.<UsingClause>_None(),
            Optional.<LimitClause>_None(),
            Optional.<UpdateStatsClause>_None());

        assertEquals("FIND 'Acme*' RETURNING Account(Name, Phone WHERE Industry = 'Tech' LIMIT 5), Contact(Id)"
            + " WITH DIVISION = 'Global'"
            + " WITH DATA CATEGORY Geography__c AT (Europe__c) AND Product__c BELOW (Mobile__c)"
            + " WITH NETWORK IN ('0DB1', '0DB2')",
            FACTORY.searchPrinter().print(search, new PrintContext()));
    }

    @Test
    void nestedAndOrIsBracketedButAnExplicitGroupIsNotBracketedTwice() {
        WhereExpr a = equal("A", string("a"));
        WhereExpr b = equal("B", string("b"));
        WhereExpr c = equal("C", string("c"));
        WhereExpr or = WhereExpr._WhereOrExpr(Arrays.asList(a, b));
        // The OR nested under AND gets brackets, and so does the AND under NOT. The explicit inner
        // group gets a single pair, while NOT over one comparison gets none.
        WhereExpr where = WhereExpr._WhereAndExpr(Arrays.asList(
            or,
            WhereExpr._WhereNotExpr(WhereExpr._WhereAndExpr(Arrays.asList(b, c))),
            WhereExpr._WhereInnerExpr(or),
            WhereExpr._WhereNotExpr(c)));

        assertEquals("(A = 'a' OR B = 'b') AND NOT (B = 'b' AND C = 'c') AND (A = 'a' OR B = 'b') AND NOT C = 'c'",
            FACTORY.whereExprPrinter().print(where, new PrintContext()));
    }

    @Test
    void absentOptionalClausesPrintNothing() {
        // Every optional clause is absent, so nothing is printed after the FROM entry.
        Query query = query(columns(column("Id")), "Contact", Optional.<WhereClause>_None(),
            Optional.<WithClause>_None(), Optional.<OrderByClause>_None(), Optional.<LimitClause>_None());
        PrintContext ctx = new PrintContext();

        assertEquals("SELECT Id FROM Contact", FACTORY.queryPrinter().print(query, ctx));
        // With no colon expression, no bindings are collected.
        assertEquals(Collections.emptyList(), ctx.getBindExprs());
    }

    @Test
    void fromExprWithAliasAndScope() {
        // An alias and a scope, with the last optional absent.
        FromExpr from = FromExpr._FromExpr(fieldId("Account"), Optional._Some(id("a")), Optional._Some(fieldId("Mine")),
            Optional.<FieldIdentifier>_None());

        assertEquals("Account a USING SCOPE Mine", FACTORY.fromExprPrinter().print(from, new PrintContext()));
    }

    @Test
    void typeOfSelectItem() {
        // A TYPEOF on What with two WHEN branches and an ELSE; each branch's fields print
        // comma-separated after THEN.
        CaseExpr typeOf = CaseExpr._CaseExpr(CaseOp._CaseOp(fieldId("What")),
            Arrays.asList(
                WhenExpr._WhenExpr(WhenOp._WhenOp(id("Account")), Arrays.asList(field("Name"), field("Phone"))),
                WhenExpr._WhenExpr(WhenOp._WhenOp(id("Contact")), Collections.singletonList(field("Email")))),
            Optional._Some(ElseExpr._ElseExpr(Collections.singletonList(field("Name")))));
        Query query = query(columns(SelectExpr._SelectCaseExpr(typeOf, Optional.<Identifier>_None())), "Event",
            Optional.<WhereClause>_None(), Optional.<WithClause>_None(), Optional.<OrderByClause>_None(),
            Optional.<LimitClause>_None());

        assertEquals("SELECT TYPEOF What WHEN Account THEN Name, Phone WHEN Contact THEN Email ELSE Name END FROM Event",
            FACTORY.queryPrinter().print(query, new PrintContext()));
    }
}
