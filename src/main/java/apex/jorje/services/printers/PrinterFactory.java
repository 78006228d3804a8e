/*
 * Declares the full set of pretty-printers for the Apex syntax tree, SOQL queries, SOSL searches
 * and compiler errors. There is one accessor per node type, and each returns a Printer typed by
 * the node it renders. An implementation is built for one indentation level.
 * nestedAstPrinterFactory yields a factory for the next deeper level, and
 * PrinterUtil.getFactory(int) applies it once per level.
 */
package apex.jorje.services.printers;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.ast.AssignmentOp;
import apex.jorje.data.ast.BinaryOp;
import apex.jorje.data.ast.BlockMember;
import apex.jorje.data.ast.BooleanOp;
import apex.jorje.data.ast.Case;
import apex.jorje.data.ast.CatchBlock;
import apex.jorje.data.ast.ClassDecl;
import apex.jorje.data.ast.CompilationUnit;
import apex.jorje.data.ast.ElseBlock;
import apex.jorje.data.ast.EnumDecl;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.FinallyBlock;
import apex.jorje.data.ast.ForControl;
import apex.jorje.data.ast.FormalParameter;
import apex.jorje.data.ast.GroupedList;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.IfBlock;
import apex.jorje.data.ast.ImportDecl;
import apex.jorje.data.ast.InterfaceDecl;
import apex.jorje.data.ast.Literal;
import apex.jorje.data.ast.MethodDecl;
import apex.jorje.data.ast.Modifier;
import apex.jorje.data.ast.ObjectCreator;
import apex.jorje.data.ast.PackageDecl;
import apex.jorje.data.ast.PostfixOp;
import apex.jorje.data.ast.PrefixOp;
import apex.jorje.data.ast.PropertyDecl;
import apex.jorje.data.ast.PropertyGetter;
import apex.jorje.data.ast.PropertySetter;
import apex.jorje.data.ast.SObjectParameter;
import apex.jorje.data.ast.Stmnt;
import apex.jorje.data.ast.TriggerUsage;
import apex.jorje.data.ast.TypeRef;
import apex.jorje.data.ast.VariableDecl;
import apex.jorje.data.ast.VariableDecls;
import apex.jorje.data.errors.LexicalError;
import apex.jorje.data.errors.LocationDescription;
import apex.jorje.data.errors.SemanticError;
import apex.jorje.data.errors.UserError;
import apex.jorje.data.soql.BindClause;
import apex.jorje.data.soql.BindExpr;
import apex.jorje.data.soql.CaseExpr;
import apex.jorje.data.soql.CaseOp;
import apex.jorje.data.soql.ColonExpr;
import apex.jorje.data.soql.DataCategory;
import apex.jorje.data.soql.DistanceFunctionExpr;
import apex.jorje.data.soql.ElseExpr;
import apex.jorje.data.soql.Field;
import apex.jorje.data.soql.FieldIdentifier;
import apex.jorje.data.soql.FromClause;
import apex.jorje.data.soql.FromExpr;
import apex.jorje.data.soql.GroupByClause;
import apex.jorje.data.soql.HavingClause;
import apex.jorje.data.soql.HierarchyType;
import apex.jorje.data.soql.LimitClause;
import apex.jorje.data.soql.OffsetClause;
import apex.jorje.data.soql.OrderByClause;
import apex.jorje.data.soql.OrderByExpr;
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

/**
 * PrinterUtil holds any implementation of this interface. The one it builds is
 * StandardPrinterFactory, created with a message provider, a starting level of 0 and an indent
 * string.
 */
public interface PrinterFactory {

  /**
   * Returns a factory one level deeper. PrinterUtil calls it repeatedly, so getFactory(2) makes
   * two calls starting from the level-0 factory.
   */
  PrinterFactory nestedAstPrinterFactory();
  /**
   * PrinterUtil passes the indent unit into the level-0 factory, and PrinterUtil.INSTANCE passes a
   * single tab.
   */
  String indent();

  /**
   * Takes apex.jorje.data.Optional, not java.util.Optional, wrapping a nested statement that may
   * be absent.
   */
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
  Printer<VariableDecl> variableDeclPrinter();
  Printer<BlockMember> blockMemberPrinter();
  /**
   * Modifiers come in two shapes: this one prints a whole Iterable, while modifierPrinter prints a
   * single Modifier.
   */
  Printer<Iterable<Modifier>> modifiersPrinter();
  Printer<TriggerUsage> triggerUsagePrinter();
  /**
   * A trigger's usages come as a GroupedList, while a single usage has its own printer just above.
   */
  Printer<GroupedList<TriggerUsage>> triggerUsagesPrinter();
  Printer<CompilationUnit> compilationUnitPrinter();
  Printer<Iterable<TypeRef>> typeRefsPrinter();
  /**
   * Formal type arguments are an Optional list of identifiers, so a declaration without type
   * parameters passes an absent value.
   */
  Printer<Optional<GroupedList<Identifier>>> formalTypeArgumentsPrinter();
  Printer<Iterable<Identifier>> identifiersPrinter();
  Printer<Iterable<FormalParameter>> formalParametersPrinter();
  /**
   * Several list printers take Iterable rather than List, so any iterable of nodes can be printed.
   */
  Printer<Iterable<Expr>> exprListPrinter();
  Printer<FormalParameter> formalParameterPrinter();
  Printer<Identifier> identifierPrinter();
  Printer<Modifier> modifierPrinter();
  Printer<Case> casePrinter();
  /**
   * Package and imports form the head of a compilation unit; the package is Optional because it
   * can be left out.
   */
  Printer<Optional<PackageDecl>> packagePrinter();
  Printer<Iterable<ImportDecl>> importsPrinter();
  /**
   * From here to dataCategoryPrinter, the printers cover a SOQL query and its clauses, each typed
   * by a class from apex.jorje.data.soql.
   */
  Printer<Query> queryPrinter();
  Printer<SelectClause> selectPrinter();
  Printer<FromClause> fromPrinter();
  Printer<WhereClause> wherePrinter();
  Printer<WithClause> withPrinter();
  Printer<GroupByClause> groupByPrinter();
  Printer<HavingClause> havingPrinter();

  Printer<OrderByClause> orderByPrinter();
  Printer<OrderByExpr> orderByExprPrinter();
  Printer<LimitClause> limitPrinter();
  Printer<OffsetClause> offsetPrinter();
  /**
   * Bind clauses and bind expressions each have their own printer, separate from the general Expr
   * printer.
   */
  Printer<BindClause> bindPrinter();
  Printer<BindExpr> bindExprPrinter();
  Printer<TrackingType> trackingTypePrinter();
  Printer<UpdateStatsClause> updateStatsOptionsPrinter();
  Printer<QueryOption> queryOptionPrinter();
  Printer<HierarchyType> hierarchyTypePrinter();
  /**
   * These cover the expression-level parts of a query: select items, CASE forms, fields,
   * conditions and literals.
   */
  Printer<SelectExpr> selectExprPrinter();
  Printer<CaseExpr> caseExprPrinter();
  Printer<Field> fieldPrinter();
  Printer<FieldIdentifier> fieldIdentifierPrinter();
  Printer<CaseOp> caseOpPrinter();
  Printer<WhenExpr> whenExprPrinter();
  Printer<ElseExpr> elseExprPrinter();
  Printer<WhenOp> whenOpPrinter();
  Printer<FromExpr> fromExprPrinter();
  Printer<WhereExpr> whereExprPrinter();
  Printer<QueryOp> queryOpPrinter();
  Printer<QueryExpr> queryExprPrinter();
  Printer<ColonExpr> colonExprPrinter();
  Printer<QueryLiteral> queryLiteralPrinter();
  Printer<DistanceFunctionExpr> distanceFunctionExprPrinter();
  Printer<DataCategory> dataCategoryPrinter();
  /**
   * These are the SOSL printers, typed by apex.jorje.data.sosl classes, and searchPrinter covers a
   * whole search.
   */
  Printer<FindClause> findPrinter();
  Printer<InClause> inPrinter();
  Printer<ReturningClause> returningPrinter();
  Printer<UsingClause> usingPrinter();
  Printer<ReturningExpr> returningExprPrinter();
  Printer<ReturningSelectExpr> returningSelectExprPrinter();
  Printer<WithDivisionClause> withDivisionPrinter();
  Printer<WithDataCategoryClause> withDataCategoryPrinter();
  Printer<WithNetworkClause> withNetworkPrinter();
  Printer<Search> searchPrinter();
  Printer<WithSnippetClause> withSnippetPrinter();
  /**
   * Error and location printers, for Loc and for the types in apex.jorje.data.errors.
   */
  Printer<Loc> locPrinter();
  Printer<LexicalError> lexicalErrorPrinter();
  Printer<SemanticError> semanticErrorPrinter();
  Printer<LocationDescription> locationDescriptionPrinter();
  /**
   * Both printers take a UserError, so the caller picks the located or plain form by method, not
   * by argument type.
   */
  Printer<UserError> locatedUserErrorPrinter();
  Printer<UserError> userErrorPrinter();
  Printer<ForControl> forControlPrinter();
  Printer<SObjectParameter> sObjectParameterPrinter();

  /**
   * Printers for the pieces of if and try statements.
   */
  Printer<IfBlock> ifBlockPrinter();
  Printer<ElseBlock> elseBlockPrinter();
  Printer<CatchBlock> catchBlockPrinter();
  Printer<FinallyBlock> finallyBlockPrinter();

  /**
   * Operators, literals and object creators get printers separate from exprPrinter, each typed by
   * its own AST class.
   */
  Printer<ObjectCreator> objectCreatorPrinter();
  Printer<BinaryOp> binaryOpPrinter();
  Printer<BooleanOp> booleanOpPrinter();
  Printer<PrefixOp> prefixOpPrinter();
  Printer<PostfixOp> postfixOpPrinter();
  Printer<Literal> literalPrinter();
  Printer<AssignmentOp> assignmentOpPrinter();
}
