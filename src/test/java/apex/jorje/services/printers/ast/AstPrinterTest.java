/*
 * Builds Apex syntax trees by hand and checks the exact text that the printer factory renders for
 * them. Small helpers (id, type, var, num, assign, block) wrap the verbose node constructors so
 * each test reads like the tree it builds. The print helper sends a whole compilation unit through
 * the default factory's compilation-unit printer. Every print call gets a fresh PrintContext. The
 * expected strings pin down layout: one tab per nesting level, a blank line between class members,
 * and a trailing space after the closing brace of a compound statement inside a block.
 */
package apex.jorje.services.printers.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
import apex.jorje.data.ast.DottedExpr;
import apex.jorje.data.ast.ElseBlock;
import apex.jorje.data.ast.EnumDecl;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.FinallyBlock;
import apex.jorje.data.ast.ForControl;
import apex.jorje.data.ast.ForInit;
import apex.jorje.data.ast.ForInits;
import apex.jorje.data.ast.FormalParameter;
import apex.jorje.data.ast.GroupedList;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.IfBlock;
import apex.jorje.data.ast.ImportDecl;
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
import apex.jorje.data.ast.TriggerBulk;
import apex.jorje.data.ast.TriggerUsage;
import apex.jorje.data.ast.TypeRef;
import apex.jorje.data.ast.VariableDecl;
import apex.jorje.data.ast.VariableDecls;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.PrinterFactory;
import apex.jorje.services.printers.PrinterUtil;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class AstPrinterTest {
    /**
     * One synthetic location is shared by every node, because the assertions compare only printed
     * text and the expected strings carry no positions.
     */
    private static final Loc LOC = Loc._SyntheticLoc();
    /**
     * Default factory, which starts at the outermost level; the indentation test asks for
     * getFactory(1) instead.
     */
    private static final PrinterFactory FACTORY = PrinterUtil.INSTANCE.getFactory();

    @Test
    void printsClassUnit() {
        // An if/else with a compound assignment in the then-branch and a negated literal in the
        // else-branch, printed as "count += 1;" and "count = -1;".
        final Stmnt ifElse = Stmnt._IfElseBlock(
                Arrays.asList(new IfBlock(Expr._BooleanExpr(var("count"), BooleanOp._GreaterThan(), num(0)),
                        block(assign(var("count"), AssignmentOp._OpAssign(BinaryOp._Addition()), num(1))))),
                Optional._Some(new ElseBlock(block(assign(var("count"), AssignmentOp._Assign(),
                        Expr._PrefixExpr(PrefixOp._Negative(), num(1)))))));
        // A C-style for with all three optional parts present: the typed init prints as "Integer i
        // = 0", followed by the condition and the postfix increment "i++".
        final Stmnt forLoop = Stmnt._ForLoop(
                ForControl._CStyleForControl(
                        Optional._Some(new ForInits(Optional._Some(type("Integer")),
                                Arrays.asList(new ForInit(Optional._Some(id("i")), num(0))))),
                        Optional._Some(Expr._BooleanExpr(var("i"), BooleanOp._LessThan(), num(10))),
                        Optional._Some(Expr._PostfixExpr(var("i"), PostfixOp._PostfixInc()))),
                Optional._Some(block(assign(var("count"), AssignmentOp._OpAssign(BinaryOp._Addition()), var("i")))));
        // An SObject creator with one name/value pair; the string literal comes out in single
        // quotes, giving "new Account(Name = 'Shop')".
        final Expr newAccount = Expr._NewExpr(ObjectCreator._SObjectCreator(type("Account"), new GroupedList<>(
                Arrays.asList(new SObjectParameter(id("Name"), Expr._LiteralExpr(Literal._StringLiteral("Shop")))))));
        // A try with one catch and a finally. The catch parameter has an empty modifier list, so
        // nothing is printed before "DmlException e".
        final Stmnt tryCatch = Stmnt._TryCatchFinallyBlock(
                block(Stmnt._DmlInsertStmnt(newAccount)),
                Arrays.asList(new CatchBlock(new FormalParameter(Collections.<Modifier>emptyList(), type("DmlException"),
                        id("e")), block(Stmnt._ThrowStmnt(var("e"))))),
                Optional._Some(new FinallyBlock(block(assign(var("count"), AssignmentOp._Assign(), num(0))))));
        // A switch that covers a type match with a binding, a value list holding null, and else;
        // the return with no value prints as "return;".
        final Stmnt switchOn = Stmnt._SwitchStatement(var("rec"), Arrays.asList(
                Case._WhenType(type("Account"), id("a"), block(Stmnt._DmlUpdateStmnt(var("a")))),
                Case._WhenValue(Arrays.asList(Expr._LiteralExpr(Literal._NullLiteral())),
                        block(Stmnt._ReturnStmnt(Optional.<Expr>_None()))),
                Case._WhenElse(block(Stmnt._DmlDeleteStmnt(var("rec"))))));
        // The method has one final parameter, and its body holds the four statements in this
        // order, which is the order the expected text follows.
        final MethodDecl run = new MethodDecl(Arrays.asList(Modifier._PublicModifier(LOC)), Optional._Some(type("void")),
                id("run"), Arrays.asList(new FormalParameter(Arrays.asList(Modifier._FinalModifier(LOC)), type("SObject"),
                        id("rec"))), Optional._Some(block(ifElse, forLoop, tryCatch, switchOn)));
        // Accessors without bodies print as bare "get;" and "set;". The setter's private modifier
        // comes before its keyword, while the getter has an empty modifier list.
        final PropertyDecl name = new PropertyDecl(Arrays.asList(Modifier._PublicModifier(LOC)), type("String"), id("name"),
                Optional._Some(new PropertyGetter(Collections.<Modifier>emptyList(), Optional.<Stmnt>_None())),
                Optional._Some(new PropertySetter(Arrays.asList(Modifier._PrivateModifier(LOC)), Optional.<Stmnt>_None())));
        // A field with an initializer prints as "private Integer count = 0;".
        final BlockMember field = BlockMember._FieldMember(new VariableDecls(Arrays.asList(Modifier._PrivateModifier(LOC)),
                type("Integer"), Arrays.asList(new VariableDecl(id("count"), Optional._Some(num(0))))));
        // The absent optionals and the empty TypeRef list add nothing after the name, as "public
        // class Shop {" shows. The members print in list order: field, property, method.
        final ClassDecl shop = new ClassDecl(LOC, Arrays.asList(Modifier._PublicModifier(LOC)), id("Shop"),
                Optional.<GroupedList<Identifier>>_None(), Optional.<TypeRef>_None(), Collections.<TypeRef>emptyList(),
                new GroupedList<>(Arrays.asList(field, BlockMember._PropertyMember(name), BlockMember._MethodMember(run))));

        // The lines are joined with "\n" and have no final newline. The if, for and try blocks,
        // each when block and the method end in "} " with a trailing space, but the switch's own
        // closing brace and the class's do not.
        assertEquals(String.join("\n",
                "public class Shop {",
                "\tprivate Integer count = 0;",
                "",
                "\tpublic String name {",
                "\t\tget;",
                "\t\tprivate set;",
                "\t}",
                "",
                "\tpublic void run(final SObject rec) {",
                "\t\tif (count > 0) {",
                "\t\t\tcount += 1;",
                "\t\t} else {",
                "\t\t\tcount = -1;",
                "\t\t} ",
                "\t\tfor (Integer i = 0; i < 10; i++) {",
                "\t\t\tcount += i;",
                "\t\t} ",
                "\t\ttry {",
                "\t\t\tinsert new Account(Name = 'Shop');",
                "\t\t} catch (DmlException e) {",
                "\t\t\tthrow e;",
                "\t\t} finally {",
                "\t\t\tcount = 0;",
                "\t\t} ",
                "\t\tswitch on rec {",
                "\t\t\twhen Account a {",
                "\t\t\t\tupdate a;",
                "\t\t\t} ",
                "\t\t\twhen null {",
                "\t\t\t\treturn;",
                "\t\t\t} ",
                "\t\t\twhen else {",
                "\t\t\t\tdelete rec;",
                "\t\t\t} ",
                "\t\t}",
                "\t} ",
                "}"),
                print(CompilationUnit._ClassDeclUnit(Optional.<PackageDecl>_None(), Collections.<ImportDecl>emptyList(), shop)));
    }

    @Test
    void bracketsByPrecedence() {
        // (a + b) * c - (d - e): a looser left operand and an equal right operand need brackets.
        final Expr expr = Expr._BinaryExpr(
                Expr._BinaryExpr(Expr._BinaryExpr(var("a"), BinaryOp._Addition(), var("b")), BinaryOp._Multiplication(), var("c")),
                BinaryOp._Subtraction(),
                Expr._BinaryExpr(var("d"), BinaryOp._Subtraction(), var("e")));

        // The product (a + b) * c is not bracketed as the left operand of "-" because "*" binds
        // more tightly; only the looser a + b inside it is.
        assertEquals("(a + b) * c - (d - e)", FACTORY.exprPrinter().print(expr, new PrintContext()));
        // a == (b == c): the same holds for boolean operators.
        assertEquals("a == (b == c)", FACTORY.exprPrinter().print(Expr._BooleanExpr(var("a"), BooleanOp._DoubleEqual(),
                Expr._BooleanExpr(var("b"), BooleanOp._DoubleEqual(), var("c"))), new PrintContext()));
        // (a | b) & c: & binds more tightly than ^, and ^ than |.
        assertEquals("(a | b) & c ^ d", FACTORY.exprPrinter().print(Expr._BinaryExpr(
                Expr._BinaryExpr(Expr._BinaryExpr(var("a"), BinaryOp._BitwiseOr(), var("b")), BinaryOp._BitwiseAnd(), var("c")),
                BinaryOp._BitwiseXor(), var("d")), new PrintContext()));
        // -(-a) is not the decrement --a.
        assertEquals("-(-a)", FACTORY.exprPrinter().print(Expr._PrefixExpr(PrefixOp._Negative(),
                Expr._PrefixExpr(PrefixOp._Negative(), var("a"))), new PrintContext()));
    }

    @Test
    void printsDoLoop() {
        // The do loop has its own layout: "do" on a line alone, the brace on the next line, no
        // space in "while(", and a closing ";".
        final Stmnt loop = Stmnt._DoLoop(block(assign(var("i"), AssignmentOp._OpAssign(BinaryOp._Addition()), num(1))),
                Expr._BooleanExpr(var("i"), BooleanOp._LessThan(), num(10)));

        assertEquals("do\n{\n\ti += 1;\n} while(i < 10);", FACTORY.stmntPrinter().print(loop, new PrintContext()));
    }

    @Test
    void printsNothingForEmptyListsAndAbsentParts() {
        // No modifiers, no return type and no parameters: a constructor.
        final MethodDecl constructor = new MethodDecl(Collections.<Modifier>emptyList(), Optional.<TypeRef>_None(), id("Shop"),
                Collections.<FormalParameter>emptyList(), Optional._Some(block(Stmnt._ReturnStmnt(Optional.<Expr>_None()))));

        // The empty modifier list and the absent return type print nothing, so the text starts at
        // the name; the empty parameter list gives "()".
        assertEquals("Shop() {\n\treturn;\n} ", FACTORY.methodDeclPrinter().print(constructor, new PrintContext()));
    }

    @Test
    void printsTriggerUnit() {
        // Trigger.new is a variable expression qualified by a DottedExpr that wraps the variable
        // Trigger, and the two are printed joined by a dot.
        final Expr triggerNew = Expr._VariableExpr(Optional._Some(new DottedExpr(var("Trigger"))), id("new"));
        // An enhanced for prints as "for (Account a : Trigger.new)". The assignment target a.Name
        // is built the same way as Trigger.new.
        final Stmnt loop = Stmnt._ForLoop(ForControl._EnhancedForControl(type("Account"), id("a"), triggerNew),
                Optional._Some(block(assign(Expr._VariableExpr(Optional._Some(new DottedExpr(var("a"))), id("Name")),
                        AssignmentOp._Assign(), Expr._LiteralExpr(Literal._StringLiteral("x"))))));
        // With the TriggerBulk option absent, the usages print comma-separated in parentheses
        // after the object name.
        final CompilationUnit unit = CompilationUnit._TriggerDeclUnit(Optional.<PackageDecl>_None(),
                Collections.<ImportDecl>emptyList(), id("Stamp"), id("Account"), Optional.<TriggerBulk>_None(),
                new GroupedList<>(Arrays.asList(TriggerUsage._BeforeInsert(), TriggerUsage._AfterUndelete())),
                new GroupedList<>(Arrays.asList(BlockMember._StmntBlockMember(loop))));

        // The top-level statement gets one tab, and its body gets two.
        assertEquals("trigger Stamp on Account (before insert, after undelete) {\n"
                + "\tfor (Account a : Trigger.new) {\n\t\ta.Name = 'x';\n\t} \n}", print(unit));
    }

    @Test
    void printsEnumUnit() {
        // The enum constants print on one indented line, separated by commas.
        final EnumDecl season = new EnumDecl(LOC, Arrays.asList(Modifier._PublicModifier(LOC)), id("Season"),
                new GroupedList<>(Arrays.asList(id("WINTER"), id("SUMMER"))));

        assertEquals("public enum Season {\n\tWINTER, SUMMER\n}",
                print(CompilationUnit._EnumDeclUnit(Optional.<PackageDecl>_None(), Collections.<ImportDecl>emptyList(), season)));
    }

    @Test
    void indentsOneLevelDeeper() {
        final CompilationUnit unit = CompilationUnit._AnonymousBlockUnit(new GroupedList<>(Arrays.asList(
                BlockMember._StmntBlockMember(assign(var("x"), AssignmentOp._Assign(), num(1))))));

        // The factory built with 1 starts one level in, so the braces get one tab and the
        // statement inside gets two.
        assertEquals("\t{\n\t\tx = 1;\n\t}",
                PrinterUtil.INSTANCE.getFactory(1).compilationUnitPrinter().print(unit, new PrintContext()));
    }

    /**
     * Uses a fresh context for each call, so no state from one print reaches the next.
     */
    private static String print(CompilationUnit unit) {
        return FACTORY.compilationUnitPrinter().print(unit, new PrintContext());
    }

    private static Identifier id(String name) {
        return new Identifier(LOC, name);
    }

    /**
     * A single name segment with no JavaRef and an empty TypeRef list, so the type prints as the
     * bare name, as in "Integer".
     */
    private static TypeRef type(String name) {
        return new TypeRef(Optional.<JavaRef>_None(), Arrays.asList(id(name)), Collections.<TypeRef>emptyList());
    }

    /**
     * With no DottedExpr qualifier, the variable prints as its bare name.
     */
    private static Expr var(String name) {
        return Expr._VariableExpr(Optional.<DottedExpr>_None(), id(name));
    }

    private static Expr num(int n) {
        return Expr._LiteralExpr(Literal._IntegerLiteral(n));
    }

    /**
     * Wraps the assignment in an expression statement, which is what adds the trailing ";" in the
     * output.
     */
    private static Stmnt assign(Expr left, AssignmentOp op, Expr right) {
        return Stmnt._ExpressionStmnt(Expr._AssignmentExpr(left, op, right));
    }

    /**
     * The statements keep their argument order inside the block.
     */
    private static Stmnt block(Stmnt... stmnts) {
        return Stmnt._BlockStmnt(new GroupedList<>(Arrays.asList(stmnts)));
    }
}
