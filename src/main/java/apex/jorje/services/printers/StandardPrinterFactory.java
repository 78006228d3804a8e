/*
 * Builds and hands out the printers that turn Apex syntax trees, SOQL and SOSL query nodes, source
 * locations and compile errors into text. Printers that need neither a factory nor an indent are
 * built once as static constants and shared by every factory instance. The rest are built per
 * instance in the constructor and receive this factory, so they can reach their peers and the
 * current indent through it. Each factory holds one indent string, its single indent repeated
 * indentLevel times, and nestedAstPrinterFactory lazily makes one child factory one level deeper,
 * so deeper nesting is printed by walking down that chain. Apart from that method, every getter
 * only returns a printer built before any getter can be called.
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
import apex.jorje.data.ast.JavaRef;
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
import apex.jorje.services.messageproviders.MessageProvider;
import apex.jorje.services.printers.ast.AssignmentOpPrinter;
import apex.jorje.services.printers.ast.BinaryOpPrinter;
import apex.jorje.services.printers.ast.BlockMemberPrinter;
import apex.jorje.services.printers.ast.BooleanOpPrinter;
import apex.jorje.services.printers.ast.CasePrinter;
import apex.jorje.services.printers.ast.CatchBlockPrinter;
import apex.jorje.services.printers.ast.ClassDeclPrinter;
import apex.jorje.services.printers.ast.CompilationUnitPrinter;
import apex.jorje.services.printers.ast.ElseBlockPrinter;
import apex.jorje.services.printers.ast.EnumDeclPrinter;
import apex.jorje.services.printers.ast.ExprPrinter;
import apex.jorje.services.printers.ast.FinallyBlockPrinter;
import apex.jorje.services.printers.ast.ForControlPrinter;
import apex.jorje.services.printers.ast.FormalParameterPrinter;
import apex.jorje.services.printers.ast.GroupedListPrinter;
import apex.jorje.services.printers.ast.IdentifierPrinter;
import apex.jorje.services.printers.ast.IfBlockPrinter;
import apex.jorje.services.printers.ast.ImportPrinter;
import apex.jorje.services.printers.ast.InterfaceDeclPrinter;
import apex.jorje.services.printers.ast.JavaRefPrinter;
import apex.jorje.services.printers.ast.LiteralPrinter;
import apex.jorje.services.printers.ast.MethodDeclPrinter;
import apex.jorje.services.printers.ast.ModifierPrinter;
import apex.jorje.services.printers.ast.ObjectCreatorPrinter;
import apex.jorje.services.printers.ast.OptionalNestedStatementPrinter;
import apex.jorje.services.printers.ast.OptionalPrinter;
import apex.jorje.services.printers.ast.PackagePrinter;
import apex.jorje.services.printers.ast.PostfixOpPrinter;
import apex.jorje.services.printers.ast.PrefixOpPrinter;
import apex.jorje.services.printers.ast.PropertyDeclPrinter;
import apex.jorje.services.printers.ast.PropertyGetterPrinter;
import apex.jorje.services.printers.ast.PropertySetterPrinter;
import apex.jorje.services.printers.ast.SObjectParameterPrinter;
import apex.jorje.services.printers.ast.StmntPrinter;
import apex.jorje.services.printers.ast.TriggerUsagePrinter;
import apex.jorje.services.printers.ast.TypeRefPrinter;
import apex.jorje.services.printers.ast.VariableDeclPrinter;
import apex.jorje.services.printers.ast.VariableDeclsPrinter;
import apex.jorje.services.printers.errors.LexicalErrorPrinter;
import apex.jorje.services.printers.errors.LocatedUserErrorPrinter;
import apex.jorje.services.printers.errors.LocationDescriptionPrinter;
import apex.jorje.services.printers.errors.SemanticErrorPrinter;
import apex.jorje.services.printers.errors.UserErrorPrinter;
import apex.jorje.services.printers.location.LocPrinter;
import apex.jorje.services.printers.soql.BindExprPrinter;
import apex.jorje.services.printers.soql.BindPrinter;
import apex.jorje.services.printers.soql.CaseExprPrinter;
import apex.jorje.services.printers.soql.CaseOpPrinter;
import apex.jorje.services.printers.soql.ColonExprPrinter;
import apex.jorje.services.printers.soql.DataCategoryPrinter;
import apex.jorje.services.printers.soql.DistanceFunctionExprPrinter;
import apex.jorje.services.printers.soql.ElseExprPrinter;
import apex.jorje.services.printers.soql.FieldIdentifierPrinter;
import apex.jorje.services.printers.soql.FieldPrinter;
import apex.jorje.services.printers.soql.FromClausePrinter;
import apex.jorje.services.printers.soql.FromExprPrinter;
import apex.jorje.services.printers.soql.GroupByPrinter;
import apex.jorje.services.printers.soql.HavingPrinter;
import apex.jorje.services.printers.soql.HierarchyTypePrinter;
import apex.jorje.services.printers.soql.LimitPrinter;
import apex.jorje.services.printers.soql.OffsetPrinter;
import apex.jorje.services.printers.soql.OrderByExprPrinter;
import apex.jorje.services.printers.soql.OrderByPrinter;
import apex.jorje.services.printers.soql.QueryExprPrinter;
import apex.jorje.services.printers.soql.QueryLiteralPrinter;
import apex.jorje.services.printers.soql.QueryOpPrinter;
import apex.jorje.services.printers.soql.QueryOptionPrinter;
import apex.jorje.services.printers.soql.QueryPrinter;
import apex.jorje.services.printers.soql.SelectExprPrinter;
import apex.jorje.services.printers.soql.SelectPrinter;
import apex.jorje.services.printers.soql.TrackingTypePrinter;
import apex.jorje.services.printers.soql.UpdateStatsOptionsPrinter;
import apex.jorje.services.printers.soql.WhenExprPrinter;
import apex.jorje.services.printers.soql.WhenOpPrinter;
import apex.jorje.services.printers.soql.WhereExprPrinter;
import apex.jorje.services.printers.soql.WherePrinter;
import apex.jorje.services.printers.soql.WithPrinter;
import apex.jorje.services.printers.sosl.FindPrinter;
import apex.jorje.services.printers.sosl.InPrinter;
import apex.jorje.services.printers.sosl.ReturningExprPrinter;
import apex.jorje.services.printers.sosl.ReturningPrinter;
import apex.jorje.services.printers.sosl.ReturningSelectExprPrinter;
import apex.jorje.services.printers.sosl.SearchPrinter;
import apex.jorje.services.printers.sosl.UsingPrinter;
import apex.jorje.services.printers.sosl.WithDataCategoryPrinter;
import apex.jorje.services.printers.sosl.WithDivisionPrinter;
import apex.jorje.services.printers.sosl.WithNetworkPrinter;
import apex.jorje.services.printers.sosl.WithSnippetPrinter;

import com.google.common.base.Strings;

/**
 * Apart from the lazily cached nested factory, an instance never changes after construction, so
 * its printers and indent string can be handed out repeatedly without being rebuilt.
 */
public class StandardPrinterFactory implements PrinterFactory {
    /**
     * Static printers are created once when the class loads and are shared by all factories at
     * every indent level. None of them is given a factory, so none can read any factory's indent.
     */
    private static final Printer<Literal> LITERAL_PRINTER = new LiteralPrinter();
    private static final Printer<QueryLiteral> QUERY_LITERAL_PRINTER = new QueryLiteralPrinter();
    private static final Printer<PostfixOp> POSTFIX_OP_PRINTER = new PostfixOpPrinter();
    private static final Printer<BinaryOp> BINARY_OP_PRINTER = new BinaryOpPrinter();
    /**
     * Static fields are initialised in textual order, so a printer passed to another constructor
     * must be declared above it; moving BINARY_OP_PRINTER below this line would hand a null to
     * AssignmentOpPrinter, and the same holds for TYPE_REF_PRINTER ahead of PREFIX_OP_PRINTER.
     */
    private static final Printer<AssignmentOp> ASSIGNMENT_OP_PRINTER = new AssignmentOpPrinter(BINARY_OP_PRINTER);
    private static final Printer<BooleanOp> BOOLEAN_OP_PRINTER = new BooleanOpPrinter();
    private static final Printer<Identifier> IDENTIFIER_PRINTER = new IdentifierPrinter();
    /**
     * Built from the single identifier printer with "." as its separator argument, and reused by
     * the package, type reference and import printers below, so it must stay above all three.
     */
    private static final Printer<Iterable<Identifier>> DOTTED_IDENTIFIER_PRINTER =
        ListPrinter.create(IDENTIFIER_PRINTER, ".", "", "");
    /**
     * The package declaration arrives wrapped in Optional, so PackagePrinter is wrapped in
     * OptionalPrinter rather than called directly.
     */
    private static final Printer<Optional<PackageDecl>> PACKAGE_PRINTER =
        OptionalPrinter.create(new PackagePrinter(DOTTED_IDENTIFIER_PRINTER), "", "", "");
    private static final Printer<Modifier> MODIFIER_PRINTER = new ModifierPrinter(IDENTIFIER_PRINTER);
    /**
     * Shared by FORMAL_PARAMETER_PRINTER and modifiersPrinter(); unlike the other list printers,
     * its last argument is a single space rather than an empty string.
     */
    private static final Printer<Iterable<Modifier>> MODIFIERS_PRINTER =
        ListPrinter.create(MODIFIER_PRINTER, " ", "", " ");
    /**
     * Returned by formalTypeArgumentsPrinter(); the identifier list is grouped with "<" and ">"
     * and then made optional, so nodes without that group go through the same printer.
     */
    private static final Printer<Optional<GroupedList<Identifier>>> FORMAL_TYPE_PARAMETERS_PRINTER =
        OptionalPrinter.create(GroupedListPrinter
            .create(IDENTIFIER_PRINTER, ", ", "<", ">"),
            "", "", "");
    /**
     * Uses the same element printer as DOTTED_IDENTIFIER_PRINTER but ", " in place of ".", so the
     * same identifiers can be printed as a comma list or as a dotted name.
     */
    private static final Printer<Iterable<Identifier>> IDENTIFIERS_PRINTER =
        ListPrinter.create(IDENTIFIER_PRINTER, ", ", "", "");

    /**
     * Shared by TYPE_REF_PRINTER and the import printer, both of which take an optional Java
     * reference alongside a dotted name.
     */
    private static final Printer<Optional<JavaRef>> JAVA_REF_PRINTER =
        OptionalPrinter.create(new JavaRefPrinter(), "", "", "");
    /**
     * Type references need only dotted names and optional Java references, not the factory, so
     * this one static instance serves typeRefPrinter(), TYPE_REFS_PRINTER, PREFIX_OP_PRINTER and
     * FORMAL_PARAMETER_PRINTER.
     */
    private static final Printer<TypeRef> TYPE_REF_PRINTER = new TypeRefPrinter(DOTTED_IDENTIFIER_PRINTER, JAVA_REF_PRINTER);
    private static final Printer<PrefixOp> PREFIX_OP_PRINTER = new PrefixOpPrinter(TYPE_REF_PRINTER);
    private static final Printer<Iterable<TypeRef>> TYPE_REFS_PRINTER =
        ListPrinter.create(TYPE_REF_PRINTER, ", ", "", "");

    /**
     * Combines three static printers, so it must be declared after MODIFIERS_PRINTER,
     * TYPE_REF_PRINTER and IDENTIFIER_PRINTER.
     */
    private static final Printer<FormalParameter> FORMAL_PARAMETER_PRINTER =
        new FormalParameterPrinter(MODIFIERS_PRINTER, TYPE_REF_PRINTER, IDENTIFIER_PRINTER);
    private static final Printer<Iterable<FormalParameter>> FORMAL_PARAMETERS_PRINTER =
        ListPrinter.create(FORMAL_PARAMETER_PRINTER, ", ", "", "");
    /**
     * The ImportPrinter instance is created inline and kept in no field of its own, so it is
     * reachable only through IMPORTS_PRINTER.
     */
    private static final Printer<Iterable<ImportDecl>> IMPORTS_PRINTER =
        ListPrinter.create(new ImportPrinter(DOTTED_IDENTIFIER_PRINTER, JAVA_REF_PRINTER), "", "", "");
    private static final Printer<TriggerUsage> TRIGGER_USAGE_PRINTER = new TriggerUsagePrinter();
    /**
     * Wraps TRIGGER_USAGE_PRINTER with ", " and the bracket pair "(" and ")", so
     * triggerUsagePrinter() and triggerUsagesPrinter() share one element printer.
     */
    private static final Printer<GroupedList<TriggerUsage>> TRIGGER_USAGES_PRINTER =
        GroupedListPrinter.create(TRIGGER_USAGE_PRINTER, ", ", "(", ")");
    /**
     * These printers take no constructor arguments and depend on no other field, so their position
     * in the static block does not matter.
     */
    private static final Printer<UpdateStatsClause> UPDATE_STATS_OPTIONS_PRINTER = new UpdateStatsOptionsPrinter();
    private static final Printer<TrackingType> TRACKING_TYPE_PRINTER = new TrackingTypePrinter();
    private static final Printer<QueryOption> QUERY_OPTION_PRINTER = new QueryOptionPrinter();
    private static final Printer<UsingClause> USING_PRINTER = new UsingPrinter();
    private static final Printer<ColonExpr> COLON_EXPR_PRINTER = new ColonExprPrinter();
    private static final Printer<HierarchyType> HIERARCHY_TYPE_PRINTER = new HierarchyTypePrinter();
    private static final Printer<QueryOp> QUERY_OP_PRINTER = new QueryOpPrinter();
    private static final Printer<InClause> IN_PRINTER = new InPrinter();
    /**
     * Kept after the indent string is built so the nested factory can be created with one more
     * level.
     */
    private final int indentLevel;
    /**
     * Computed once in the constructor; indent() returns this string rather than rebuilding it on
     * each call.
     */
    private final String indent;
    /**
     * Passed unchanged to the nested factory, so every level in a chain uses the same unit of
     * indentation.
     */
    private final String singleIndent;
    private final Printer<ObjectCreator> objectCreatorPrinter;
    private final Printer<Expr> exprPrinter;
    /**
     * Built from exprPrinter, so it must be assigned after exprPrinter in the constructor.
     */
    private final Printer<Iterable<Expr>> exprListPrinter;
    private final Printer<PropertyGetter> propertyGetterPrinter;
    private final Printer<PropertySetter> propertySetterPrinter;
    private final Printer<PropertyDecl> propertyDeclPrinter;
    private final Printer<MethodDecl> methodDeclPrinter;
    private final Printer<Stmnt> stmntPrinter;
    private final Printer<Optional<Stmnt>> optionalNestedStatementPrinter;
    private final Printer<VariableDecl> variableDeclPrinter;
    private final Printer<ClassDecl> classDeclPrinter;
    private final Printer<InterfaceDecl> interfaceDeclPrinter;
    private final Printer<VariableDecls> variableDeclsPrinter;
    private final Printer<EnumDecl> enumDeclPrinter;
    private final Printer<BlockMember> blockMemberPrinter;
    private final Printer<CompilationUnit> compilationUnitPrinter;
    /**
     * Returned by casePrinter().
     */
    private final Printer<Case> theCasePrinter;
    private final Printer<Query> queryPrinter;
    private final Printer<SelectClause> selectPrinter;
    private final Printer<FromClause> fromClausePrinter;
    private final Printer<SelectExpr> selectExprPrinter;
    private final Printer<Field> fieldPrinter;
    private final Printer<FieldIdentifier> fieldIdentifierPrinter;
    private final Printer<CaseExpr> caseExprPrinter;
    private final Printer<CaseOp> caseOpPrinter;
    private final Printer<WhenExpr> whenExprPrinter;
    private final Printer<WhenOp> whenOpPrinter;
    private final Printer<ElseExpr> elseExprPrinter;
    private final Printer<FromExpr> fromExprPrinter;
    private final Printer<WhereClause> wherePrinter;
    private final Printer<WhereExpr> whereExprPrinter;
    private final Printer<QueryExpr> queryExprPrinter;
    private final Printer<DistanceFunctionExpr> distanceFunctionExprPrinter;
    private final Printer<WithClause> withPrinter;
    private final Printer<DataCategory> dataCategoryPrinter;
    private final Printer<GroupByClause> groupByPrinter;
    private final Printer<HavingClause> havingPrinter;
    private final Printer<OrderByClause> orderByPrinter;
    private final Printer<OrderByExpr> orderByExprPrinter;
    private final Printer<LimitClause> limitPrinter;
    private final Printer<OffsetClause> offsetPrinter;
    private final Printer<BindClause> bindPrinter;
    private final Printer<BindExpr> bindExprPrinter;
    private final Printer<FindClause> findPrinter;
    private final Printer<ReturningClause> returningPrinter;
    private final Printer<ReturningExpr> returningExprPrinter;
    private final Printer<ReturningSelectExpr> returningSelectExprPrinter;
    private final Printer<WithDivisionClause> withDivisionPrinter;
    private final Printer<WithDataCategoryClause> withDataCategoryPrinter;
    private final Printer<WithNetworkClause> withNetworkPrinter;
    private final Printer<WithSnippetClause> withSnippetPrinter;
    private final Printer<Search> searchPrinter;
    private final Printer<Loc> locPrinter;
    private final Printer<LexicalError> lexicalErrorPrinter;
    private final Printer<SemanticError> semanticErrorPrinter;
    private final Printer<LocationDescription> locationDescriptionPrinter;
    /**
     * Two printers share the UserError type: this one is built with the message provider and the
     * factory, while userErrorPrinter below receives only the factory.
     */
    private final Printer<UserError> locatedUserErrorPrinter;
    private final Printer<UserError> userErrorPrinter;
    private final Printer<ForControl> forControlPrinter;
    private final Printer<SObjectParameter> sObjectParameterPrinter;
    private final Printer<IfBlock> ifBlockPrinter;
    private final Printer<ElseBlock> elseBlockPrinter;
    private final Printer<CatchBlock> catchBlockPrinter;
    private final Printer<FinallyBlock> finallyBlockPrinter;
    /**
     * Stored so that nestedAstPrinterFactory can pass the same provider to the child it builds.
     */
    private final MessageProvider messageProvider;
    /**
     * Null until the first call to nestedAstPrinterFactory, and written only inside that
     * synchronized method, which is why it is not final.
     */
    private PrinterFactory nestedASTPrinterFactory;

    /**
     * Strings.repeat concatenates singleIndent indentLevel times. With "\t" and 3 the indent is
     * three tabs, and level 0 gives an empty indent. A negative level makes Strings.repeat throw
     * IllegalArgumentException, and a null singleIndent makes it throw NullPointerException, so
     * construction fails in both cases.
     */
    public StandardPrinterFactory(MessageProvider messageProvider, int indentLevel, String singleIndent) {
        this.indentLevel = indentLevel;
        this.singleIndent = singleIndent;
        this.indent = Strings.repeat(singleIndent, indentLevel);
        this.messageProvider = messageProvider;
        // The location and lexical error printers get only the message provider. The semantic and
        // located user error printers get both the provider and this factory.
        locPrinter = new LocPrinter(messageProvider);
        lexicalErrorPrinter = new LexicalErrorPrinter(messageProvider);
        // This factory is passed out while the constructor is still running, so fields assigned
        // further down are still null at that moment. A printer that fetched a peer from the
        // factory inside its own constructor would get null for any field assigned below its own
        // line.
        semanticErrorPrinter = new SemanticErrorPrinter(messageProvider, this);
        locationDescriptionPrinter = new LocationDescriptionPrinter(messageProvider);
        locatedUserErrorPrinter = new LocatedUserErrorPrinter(messageProvider, this);
        userErrorPrinter = new UserErrorPrinter(this);
        // Statement, declaration and block printers are all built from the factory alone and can
        // reach each other only through the getters below.
        stmntPrinter = new StmntPrinter(this);
        optionalNestedStatementPrinter = new OptionalNestedStatementPrinter(this);
        propertyGetterPrinter = new PropertyGetterPrinter(this);
        propertySetterPrinter = new PropertySetterPrinter(this);
        propertyDeclPrinter = new PropertyDeclPrinter(this);
        methodDeclPrinter = new MethodDeclPrinter(this);
        variableDeclPrinter = new VariableDeclPrinter(this);
        variableDeclsPrinter = new VariableDeclsPrinter(this);
        classDeclPrinter = new ClassDeclPrinter(this);
        interfaceDeclPrinter = new InterfaceDeclPrinter(this);
        enumDeclPrinter = new EnumDeclPrinter(this);
        blockMemberPrinter = new BlockMemberPrinter(this);
        compilationUnitPrinter = new CompilationUnitPrinter(this);
        forControlPrinter = new ForControlPrinter(this);
        sObjectParameterPrinter = new SObjectParameterPrinter(this);
        ifBlockPrinter = new IfBlockPrinter(this);
        elseBlockPrinter = new ElseBlockPrinter(this);
        catchBlockPrinter = new CatchBlockPrinter(this);
        finallyBlockPrinter = new FinallyBlockPrinter(this);
        // exprListPrinter captures the value of exprPrinter at this point rather than looking it
        // up later, so these two assignments must keep this order; swapping them would build the
        // list printer around null.
        exprPrinter = new ExprPrinter(this);
        exprListPrinter = ListPrinter.create(exprPrinter, ", ", "", "");
        objectCreatorPrinter = new ObjectCreatorPrinter(this);
        theCasePrinter = new CasePrinter(this);
        // The query and search printers follow the same pattern: each receives this factory and
        // finds its clause and expression peers through it.
        queryPrinter = new QueryPrinter(this);
        selectPrinter = new SelectPrinter(this);
        fromClausePrinter = new FromClausePrinter(this);
        selectExprPrinter = new SelectExprPrinter(this);
        fieldPrinter = new FieldPrinter(this);
        fieldIdentifierPrinter = new FieldIdentifierPrinter(this);
        caseExprPrinter = new CaseExprPrinter(this);
        caseOpPrinter = new CaseOpPrinter(this);
        whenExprPrinter = new WhenExprPrinter(this);
        whenOpPrinter = new WhenOpPrinter(this);
        elseExprPrinter = new ElseExprPrinter(this);
        fromExprPrinter = new FromExprPrinter(this);
        wherePrinter = new WherePrinter(this);
        whereExprPrinter = new WhereExprPrinter(this);
        queryExprPrinter = new QueryExprPrinter(this);
        distanceFunctionExprPrinter = new DistanceFunctionExprPrinter(this);
        withPrinter = new WithPrinter(this);
        dataCategoryPrinter = new DataCategoryPrinter(this);
        groupByPrinter = new GroupByPrinter(this);
        havingPrinter = new HavingPrinter(this);
        orderByPrinter = new OrderByPrinter(this);
        orderByExprPrinter = new OrderByExprPrinter(this);
        limitPrinter = new LimitPrinter(this);
        offsetPrinter = new OffsetPrinter(this);
        bindPrinter = new BindPrinter(this);
        bindExprPrinter = new BindExprPrinter(this);
        findPrinter = new FindPrinter(this);
        returningPrinter = new ReturningPrinter(this);
        returningExprPrinter = new ReturningExprPrinter(this);
        returningSelectExprPrinter = new ReturningSelectExprPrinter(this);
        withDivisionPrinter = new WithDivisionPrinter(this);
        withDataCategoryPrinter = new WithDataCategoryPrinter(this);
        withNetworkPrinter = new WithNetworkPrinter(this);
        withSnippetPrinter = new WithSnippetPrinter(this);
        searchPrinter = new SearchPrinter(this);
    }

    /**
     * The first call builds one child factory with indentLevel + 1 and caches it, so later calls
     * return that same object. Starting at level 0 with two spaces, the child's indent is two
     * spaces and the child's own child has four. Each factory caches only its own child, so
     * reaching depth n takes n chained calls, and each new factory builds its own full set of
     * instance printers. The method is synchronized so concurrent first callers cannot create two
     * different children.
     */
    @Override
    public synchronized PrinterFactory nestedAstPrinterFactory() {
        if (nestedASTPrinterFactory == null) {
            nestedASTPrinterFactory = new StandardPrinterFactory(messageProvider, indentLevel + 1, singleIndent);
        }
        return nestedASTPrinterFactory;
    }

    /**
     * Returns the string built in the constructor, the single indent repeated indentLevel times.
     */
    @Override
    public String indent() {
        return indent;
    }

    /**
     * Returns the optional nested statement printer built in the constructor with this factory.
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

    @Override
    public Printer<Expr> exprPrinter() {
        return exprPrinter;
    }

    /**
     * Returns the shared static printer, so the same instance is handed out at every indent level.
     */
    @Override
    public Printer<TypeRef> typeRefPrinter() {
        return TYPE_REF_PRINTER;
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
    public Printer<VariableDecl> variableDeclPrinter() {
        return variableDeclPrinter;
    }

    @Override
    public Printer<BlockMember> blockMemberPrinter() {
        return blockMemberPrinter;
    }

    /**
     * Returns the shared static list printer built from MODIFIER_PRINTER, the same element printer
     * that modifierPrinter() returns.
     */
    @Override
    public Printer<Iterable<Modifier>> modifiersPrinter() {
        return MODIFIERS_PRINTER;
    }

    @Override
    public Printer<TriggerUsage> triggerUsagePrinter() {
        return TRIGGER_USAGE_PRINTER;
    }

    @Override
    public Printer<GroupedList<TriggerUsage>> triggerUsagesPrinter() {
        return TRIGGER_USAGES_PRINTER;
    }

    @Override
    public Printer<CompilationUnit> compilationUnitPrinter() {
        return compilationUnitPrinter;
    }

    @Override
    public Printer<Iterable<TypeRef>> typeRefsPrinter() {
        return TYPE_REFS_PRINTER;
    }

    /**
     * Returns FORMAL_TYPE_PARAMETERS_PRINTER, the optional "<" and ">" grouped identifier printer.
     */
    @Override
    public Printer<Optional<GroupedList<Identifier>>> formalTypeArgumentsPrinter() {
        return FORMAL_TYPE_PARAMETERS_PRINTER;
    }

    @Override
    public Printer<Iterable<Identifier>> identifiersPrinter() {
        return IDENTIFIERS_PRINTER;
    }

    @Override
    public Printer<Iterable<FormalParameter>> formalParametersPrinter() {
        return FORMAL_PARAMETERS_PRINTER;
    }

    /**
     * Returns the per-instance list printer wrapped around this factory's exprPrinter, so list
     * elements are printed at this factory's indent.
     */
    @Override
    public Printer<Iterable<Expr>> exprListPrinter() {
        return exprListPrinter;
    }

    @Override
    public Printer<FormalParameter> formalParameterPrinter() {
        return FORMAL_PARAMETER_PRINTER;
    }

    @Override
    public Printer<Identifier> identifierPrinter() {
        return IDENTIFIER_PRINTER;
    }

    @Override
    public Printer<Modifier> modifierPrinter() {
        return MODIFIER_PRINTER;
    }

    /**
     * Returns the field theCasePrinter.
     */
    @Override
    public Printer<Case> casePrinter() {
        return theCasePrinter;
    }

    @Override
    public Printer<Optional<PackageDecl>> packagePrinter() {
        return PACKAGE_PRINTER;
    }

    @Override
    public Printer<Iterable<ImportDecl>> importsPrinter() {
        return IMPORTS_PRINTER;
    }

    @Override
    public Printer<Query> queryPrinter() {
        return queryPrinter;
    }

    @Override
    public Printer<SelectClause> selectPrinter() {
        return selectPrinter;
    }

    /**
     * Returns the field fromClausePrinter.
     */
    @Override
    public Printer<FromClause> fromPrinter() {
        return fromClausePrinter;
    }

    @Override
    public Printer<WhereClause> wherePrinter() {
        return wherePrinter;
    }

    @Override
    public Printer<WithClause> withPrinter() {
        return withPrinter;
    }

    @Override
    public Printer<GroupByClause> groupByPrinter() {
        return groupByPrinter;
    }

    @Override
    public Printer<HavingClause> havingPrinter() {
        return havingPrinter;
    }

    @Override
    public Printer<OrderByClause> orderByPrinter() {
        return orderByPrinter;
    }

    @Override
    public Printer<OrderByExpr> orderByExprPrinter() {
        return orderByExprPrinter;
    }

    @Override
    public Printer<LimitClause> limitPrinter() {
        return limitPrinter;
    }

    @Override
    public Printer<OffsetClause> offsetPrinter() {
        return offsetPrinter;
    }

    @Override
    public Printer<BindClause> bindPrinter() {
        return bindPrinter;
    }

    @Override
    public Printer<BindExpr> bindExprPrinter() {
        return bindExprPrinter;
    }

    /**
     * Returns a static printer, unlike most query printers here, which are built per instance with
     * the factory.
     */
    @Override
    public Printer<TrackingType> trackingTypePrinter() {
        return TRACKING_TYPE_PRINTER;
    }

    @Override
    public Printer<UpdateStatsClause> updateStatsOptionsPrinter() {
        return UPDATE_STATS_OPTIONS_PRINTER;
    }

    @Override
    public Printer<QueryOption> queryOptionPrinter() {
        return QUERY_OPTION_PRINTER;
    }

    @Override
    public Printer<HierarchyType> hierarchyTypePrinter() {
        return HIERARCHY_TYPE_PRINTER;
    }

    @Override
    public Printer<SelectExpr> selectExprPrinter() {
        return selectExprPrinter;
    }

    @Override
    public Printer<CaseExpr> caseExprPrinter() {
        return caseExprPrinter;
    }

    @Override
    public Printer<Field> fieldPrinter() {
        return fieldPrinter;
    }

    @Override
    public Printer<FieldIdentifier> fieldIdentifierPrinter() {
        return fieldIdentifierPrinter;
    }

    @Override
    public Printer<CaseOp> caseOpPrinter() {
        return caseOpPrinter;
    }

    @Override
    public Printer<WhenExpr> whenExprPrinter() {
        return whenExprPrinter;
    }

    @Override
    public Printer<ElseExpr> elseExprPrinter() {
        return elseExprPrinter;
    }

    @Override
    public Printer<WhenOp> whenOpPrinter() {
        return whenOpPrinter;
    }

    @Override
    public Printer<FromExpr> fromExprPrinter() {
        return fromExprPrinter;
    }

    @Override
    public Printer<WhereExpr> whereExprPrinter() {
        return whereExprPrinter;
    }

    /**
     * Returns the shared static query operator printer, which is built without a factory.
     */
    @Override
    public Printer<QueryOp> queryOpPrinter() {
        return QUERY_OP_PRINTER;
    }

    @Override
    public Printer<QueryExpr> queryExprPrinter() {
        return queryExprPrinter;
    }

    @Override
    public Printer<ColonExpr> colonExprPrinter() {
        return COLON_EXPR_PRINTER;
    }

    @Override
    public Printer<QueryLiteral> queryLiteralPrinter() {
        return QUERY_LITERAL_PRINTER;
    }

    @Override
    public Printer<DistanceFunctionExpr> distanceFunctionExprPrinter() {
        return distanceFunctionExprPrinter;
    }

    @Override
    public Printer<DataCategory> dataCategoryPrinter() {
        return dataCategoryPrinter;
    }

    @Override
    public Printer<FindClause> findPrinter() {
        return findPrinter;
    }

    /**
     * Returns a static SOSL printer built with no arguments; the other SOSL clause printers
     * returned below are per-instance.
     */
    @Override
    public Printer<InClause> inPrinter() {
        return IN_PRINTER;
    }

    @Override
    public Printer<ReturningClause> returningPrinter() {
        return returningPrinter;
    }

    /**
     * Returns the shared static USING_PRINTER.
     */
    @Override
    public Printer<UsingClause> usingPrinter() {
        return USING_PRINTER;
    }

    @Override
    public Printer<ReturningExpr> returningExprPrinter() {
        return returningExprPrinter;
    }

    @Override
    public Printer<ReturningSelectExpr> returningSelectExprPrinter() {
        return returningSelectExprPrinter;
    }

    @Override
    public Printer<WithDivisionClause> withDivisionPrinter() {
        return withDivisionPrinter;
    }

    @Override
    public Printer<WithDataCategoryClause> withDataCategoryPrinter() {
        return withDataCategoryPrinter;
    }

    @Override
    public Printer<WithNetworkClause> withNetworkPrinter() {
        return withNetworkPrinter;
    }

    @Override
    public Printer<Search> searchPrinter() {
        return searchPrinter;
    }

    @Override
    public Printer<WithSnippetClause> withSnippetPrinter() {
        return withSnippetPrinter;
    }

    /**
     * Returns the location printer, which is built with only the message provider.
     */
    @Override
    public Printer<Loc> locPrinter() {
        return locPrinter;
    }

    @Override
    public Printer<LexicalError> lexicalErrorPrinter() {
        return lexicalErrorPrinter;
    }

    @Override
    public Printer<SemanticError> semanticErrorPrinter() {
        return semanticErrorPrinter;
    }

    @Override
    public Printer<LocationDescription> locationDescriptionPrinter() {
        return locationDescriptionPrinter;
    }

    /**
     * Returns the UserError printer built with both the message provider and this factory.
     */
    @Override
    public Printer<UserError> locatedUserErrorPrinter() {
        return locatedUserErrorPrinter;
    }

    /**
     * Returns the UserError printer built with only this factory; it is a separate object from the
     * one locatedUserErrorPrinter() returns.
     */
    @Override
    public Printer<UserError> userErrorPrinter() {
        return userErrorPrinter;
    }

    @Override
    public Printer<ForControl> forControlPrinter() {
        return forControlPrinter;
    }

    @Override
    public Printer<SObjectParameter> sObjectParameterPrinter() {
        return sObjectParameterPrinter;
    }

    @Override
    public Printer<IfBlock> ifBlockPrinter() {
        return ifBlockPrinter;
    }

    @Override
    public Printer<ElseBlock> elseBlockPrinter() {
        return elseBlockPrinter;
    }

    @Override
    public Printer<CatchBlock> catchBlockPrinter() {
        return catchBlockPrinter;
    }

    @Override
    public Printer<FinallyBlock> finallyBlockPrinter() {
        return finallyBlockPrinter;
    }

    @Override
    public Printer<ObjectCreator> objectCreatorPrinter() {
        return objectCreatorPrinter;
    }

    /**
     * Returns the same instance that ASSIGNMENT_OP_PRINTER was built with.
     */
    @Override
    public Printer<BinaryOp> binaryOpPrinter() {
        return BINARY_OP_PRINTER;
    }

    @Override
    public Printer<BooleanOp> booleanOpPrinter() {
        return BOOLEAN_OP_PRINTER;
    }

    /**
     * Returns the static prefix operator printer, which holds the shared TYPE_REF_PRINTER.
     */
    @Override
    public Printer<PrefixOp> prefixOpPrinter() {
        return PREFIX_OP_PRINTER;
    }

    @Override
    public Printer<PostfixOp> postfixOpPrinter() {
        return POSTFIX_OP_PRINTER;
    }

    /**
     * Returns the static literal printer shared by all factories.
     */
    @Override
    public Printer<Literal> literalPrinter() {
        return LITERAL_PRINTER;
    }

    /**
     * Returns the static assignment printer built around BINARY_OP_PRINTER.
     */
    @Override
    public Printer<AssignmentOp> assignmentOpPrinter() {
        return ASSIGNMENT_OP_PRINTER;
    }
}
