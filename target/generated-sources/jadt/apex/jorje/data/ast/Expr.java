package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

Expr =
    AssignmentExpr(final Expr left, final AssignmentOp op, final Expr right)
  | TernaryExpr(final Expr condition, final Expr trueExpr, final Expr falseExpr)
  | PrefixExpr(final PrefixOp op, final Expr expr)
  | BinaryExpr(final Expr left, final BinaryOp op, final Expr right)
  | InstanceOf(final Expr expr, final TypeRef type)
  | BooleanExpr(final Expr left, final BooleanOp op, final Expr right)
  | PostfixExpr(final Expr expr, final PostfixOp op)
  | ArrayExpr(final Expr expr, final Expr index)
  | VariableExpr(final Optional<DottedExpr> dottedExpr, final Identifier name)
  | MethodCallExpr(final Optional<DottedExpr> dottedExpr, final Identifier name, final GroupedList<Expr> actualParameters)
  | JavaExpr(final Expr expr)
  | ClassRefExpr(final TypeRef type)
  | LiteralExpr(final Literal literal)
  | NewExpr(final ObjectCreator creator)
  | NestedExpr(final Expr expr)
  | SoqlExpr(final Query query)
  | SoslExpr(final Search search)
*/
public abstract class Expr {

   private Expr() {
   }

   public static final  Expr _AssignmentExpr(Expr left, AssignmentOp op, Expr right) { return new AssignmentExpr(left, op, right); }
   public static final  Expr _TernaryExpr(Expr condition, Expr trueExpr, Expr falseExpr) { return new TernaryExpr(condition, trueExpr, falseExpr); }
   public static final  Expr _PrefixExpr(PrefixOp op, Expr expr) { return new PrefixExpr(op, expr); }
   public static final  Expr _BinaryExpr(Expr left, BinaryOp op, Expr right) { return new BinaryExpr(left, op, right); }
   public static final  Expr _InstanceOf(Expr expr, TypeRef type) { return new InstanceOf(expr, type); }
   public static final  Expr _BooleanExpr(Expr left, BooleanOp op, Expr right) { return new BooleanExpr(left, op, right); }
   public static final  Expr _PostfixExpr(Expr expr, PostfixOp op) { return new PostfixExpr(expr, op); }
   public static final  Expr _ArrayExpr(Expr expr, Expr index) { return new ArrayExpr(expr, index); }
   public static final  Expr _VariableExpr(Optional<DottedExpr> dottedExpr, Identifier name) { return new VariableExpr(dottedExpr, name); }
   public static final  Expr _MethodCallExpr(Optional<DottedExpr> dottedExpr, Identifier name, GroupedList<Expr> actualParameters) { return new MethodCallExpr(dottedExpr, name, actualParameters); }
   public static final  Expr _JavaExpr(Expr expr) { return new JavaExpr(expr); }
   public static final  Expr _ClassRefExpr(TypeRef type) { return new ClassRefExpr(type); }
   public static final  Expr _LiteralExpr(Literal literal) { return new LiteralExpr(literal); }
   public static final  Expr _NewExpr(ObjectCreator creator) { return new NewExpr(creator); }
   public static final  Expr _NestedExpr(Expr expr) { return new NestedExpr(expr); }
   public static final  Expr _SoqlExpr(Query query) { return new SoqlExpr(query); }
   public static final  Expr _SoslExpr(Search search) { return new SoslExpr(search); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(AssignmentExpr x);
      ResultType _case(TernaryExpr x);
      ResultType _case(PrefixExpr x);
      ResultType _case(BinaryExpr x);
      ResultType _case(InstanceOf x);
      ResultType _case(BooleanExpr x);
      ResultType _case(PostfixExpr x);
      ResultType _case(ArrayExpr x);
      ResultType _case(VariableExpr x);
      ResultType _case(MethodCallExpr x);
      ResultType _case(JavaExpr x);
      ResultType _case(ClassRefExpr x);
      ResultType _case(LiteralExpr x);
      ResultType _case(NewExpr x);
      ResultType _case(NestedExpr x);
      ResultType _case(SoqlExpr x);
      ResultType _case(SoslExpr x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(AssignmentExpr x) { return _default(x); }

      @Override
      public ResultType _case(TernaryExpr x) { return _default(x); }

      @Override
      public ResultType _case(PrefixExpr x) { return _default(x); }

      @Override
      public ResultType _case(BinaryExpr x) { return _default(x); }

      @Override
      public ResultType _case(InstanceOf x) { return _default(x); }

      @Override
      public ResultType _case(BooleanExpr x) { return _default(x); }

      @Override
      public ResultType _case(PostfixExpr x) { return _default(x); }

      @Override
      public ResultType _case(ArrayExpr x) { return _default(x); }

      @Override
      public ResultType _case(VariableExpr x) { return _default(x); }

      @Override
      public ResultType _case(MethodCallExpr x) { return _default(x); }

      @Override
      public ResultType _case(JavaExpr x) { return _default(x); }

      @Override
      public ResultType _case(ClassRefExpr x) { return _default(x); }

      @Override
      public ResultType _case(LiteralExpr x) { return _default(x); }

      @Override
      public ResultType _case(NewExpr x) { return _default(x); }

      @Override
      public ResultType _case(NestedExpr x) { return _default(x); }

      @Override
      public ResultType _case(SoqlExpr x) { return _default(x); }

      @Override
      public ResultType _case(SoslExpr x) { return _default(x); }

      protected abstract ResultType _default(Expr x);
   }

   public static interface SwitchBlock {
      void _case(AssignmentExpr x);
      void _case(TernaryExpr x);
      void _case(PrefixExpr x);
      void _case(BinaryExpr x);
      void _case(InstanceOf x);
      void _case(BooleanExpr x);
      void _case(PostfixExpr x);
      void _case(ArrayExpr x);
      void _case(VariableExpr x);
      void _case(MethodCallExpr x);
      void _case(JavaExpr x);
      void _case(ClassRefExpr x);
      void _case(LiteralExpr x);
      void _case(NewExpr x);
      void _case(NestedExpr x);
      void _case(SoqlExpr x);
      void _case(SoslExpr x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(AssignmentExpr x) { _default(x); }

      @Override
      public void _case(TernaryExpr x) { _default(x); }

      @Override
      public void _case(PrefixExpr x) { _default(x); }

      @Override
      public void _case(BinaryExpr x) { _default(x); }

      @Override
      public void _case(InstanceOf x) { _default(x); }

      @Override
      public void _case(BooleanExpr x) { _default(x); }

      @Override
      public void _case(PostfixExpr x) { _default(x); }

      @Override
      public void _case(ArrayExpr x) { _default(x); }

      @Override
      public void _case(VariableExpr x) { _default(x); }

      @Override
      public void _case(MethodCallExpr x) { _default(x); }

      @Override
      public void _case(JavaExpr x) { _default(x); }

      @Override
      public void _case(ClassRefExpr x) { _default(x); }

      @Override
      public void _case(LiteralExpr x) { _default(x); }

      @Override
      public void _case(NewExpr x) { _default(x); }

      @Override
      public void _case(NestedExpr x) { _default(x); }

      @Override
      public void _case(SoqlExpr x) { _default(x); }

      @Override
      public void _case(SoslExpr x) { _default(x); }

      protected abstract void _default(Expr x);
   }

   public static final class AssignmentExpr extends Expr {
      public final Expr left;
      public final AssignmentOp op;
      public final Expr right;

      public AssignmentExpr(Expr left, AssignmentOp op, Expr right) {
         this.left = left;
         this.op = op;
         this.right = right;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((left == null) ? 0 : left.hashCode());
          result = prime * result + ((op == null) ? 0 : op.hashCode());
          result = prime * result + ((right == null) ? 0 : right.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         AssignmentExpr other = (AssignmentExpr)obj;
         if (left == null) {
            if (other.left != null) return false;
         } else if (!left.equals(other.left)) return false;
         if (op == null) {
            if (other.op != null) return false;
         } else if (!op.equals(other.op)) return false;
         if (right == null) {
            if (other.right != null) return false;
         } else if (!right.equals(other.right)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "AssignmentExpr(left = " + left + ", op = " + op + ", right = " + right + ")";
      }

   }

   public static final class TernaryExpr extends Expr {
      public final Expr condition;
      public final Expr trueExpr;
      public final Expr falseExpr;

      public TernaryExpr(Expr condition, Expr trueExpr, Expr falseExpr) {
         this.condition = condition;
         this.trueExpr = trueExpr;
         this.falseExpr = falseExpr;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((condition == null) ? 0 : condition.hashCode());
          result = prime * result + ((trueExpr == null) ? 0 : trueExpr.hashCode());
          result = prime * result + ((falseExpr == null) ? 0 : falseExpr.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         TernaryExpr other = (TernaryExpr)obj;
         if (condition == null) {
            if (other.condition != null) return false;
         } else if (!condition.equals(other.condition)) return false;
         if (trueExpr == null) {
            if (other.trueExpr != null) return false;
         } else if (!trueExpr.equals(other.trueExpr)) return false;
         if (falseExpr == null) {
            if (other.falseExpr != null) return false;
         } else if (!falseExpr.equals(other.falseExpr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "TernaryExpr(condition = " + condition + ", trueExpr = " + trueExpr + ", falseExpr = " + falseExpr + ")";
      }

   }

   public static final class PrefixExpr extends Expr {
      public final PrefixOp op;
      public final Expr expr;

      public PrefixExpr(PrefixOp op, Expr expr) {
         this.op = op;
         this.expr = expr;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((op == null) ? 0 : op.hashCode());
          result = prime * result + ((expr == null) ? 0 : expr.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         PrefixExpr other = (PrefixExpr)obj;
         if (op == null) {
            if (other.op != null) return false;
         } else if (!op.equals(other.op)) return false;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "PrefixExpr(op = " + op + ", expr = " + expr + ")";
      }

   }

   public static final class BinaryExpr extends Expr {
      public final Expr left;
      public final BinaryOp op;
      public final Expr right;

      public BinaryExpr(Expr left, BinaryOp op, Expr right) {
         this.left = left;
         this.op = op;
         this.right = right;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((left == null) ? 0 : left.hashCode());
          result = prime * result + ((op == null) ? 0 : op.hashCode());
          result = prime * result + ((right == null) ? 0 : right.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         BinaryExpr other = (BinaryExpr)obj;
         if (left == null) {
            if (other.left != null) return false;
         } else if (!left.equals(other.left)) return false;
         if (op == null) {
            if (other.op != null) return false;
         } else if (!op.equals(other.op)) return false;
         if (right == null) {
            if (other.right != null) return false;
         } else if (!right.equals(other.right)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "BinaryExpr(left = " + left + ", op = " + op + ", right = " + right + ")";
      }

   }

   public static final class InstanceOf extends Expr {
      public final Expr expr;
      public final TypeRef type;

      public InstanceOf(Expr expr, TypeRef type) {
         this.expr = expr;
         this.type = type;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((expr == null) ? 0 : expr.hashCode());
          result = prime * result + ((type == null) ? 0 : type.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InstanceOf other = (InstanceOf)obj;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         if (type == null) {
            if (other.type != null) return false;
         } else if (!type.equals(other.type)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InstanceOf(expr = " + expr + ", type = " + type + ")";
      }

   }

   public static final class BooleanExpr extends Expr {
      public final Expr left;
      public final BooleanOp op;
      public final Expr right;

      public BooleanExpr(Expr left, BooleanOp op, Expr right) {
         this.left = left;
         this.op = op;
         this.right = right;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((left == null) ? 0 : left.hashCode());
          result = prime * result + ((op == null) ? 0 : op.hashCode());
          result = prime * result + ((right == null) ? 0 : right.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         BooleanExpr other = (BooleanExpr)obj;
         if (left == null) {
            if (other.left != null) return false;
         } else if (!left.equals(other.left)) return false;
         if (op == null) {
            if (other.op != null) return false;
         } else if (!op.equals(other.op)) return false;
         if (right == null) {
            if (other.right != null) return false;
         } else if (!right.equals(other.right)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "BooleanExpr(left = " + left + ", op = " + op + ", right = " + right + ")";
      }

   }

   public static final class PostfixExpr extends Expr {
      public final Expr expr;
      public final PostfixOp op;

      public PostfixExpr(Expr expr, PostfixOp op) {
         this.expr = expr;
         this.op = op;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((expr == null) ? 0 : expr.hashCode());
          result = prime * result + ((op == null) ? 0 : op.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         PostfixExpr other = (PostfixExpr)obj;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         if (op == null) {
            if (other.op != null) return false;
         } else if (!op.equals(other.op)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "PostfixExpr(expr = " + expr + ", op = " + op + ")";
      }

   }

   public static final class ArrayExpr extends Expr {
      public final Expr expr;
      public final Expr index;

      public ArrayExpr(Expr expr, Expr index) {
         this.expr = expr;
         this.index = index;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((expr == null) ? 0 : expr.hashCode());
          result = prime * result + ((index == null) ? 0 : index.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         ArrayExpr other = (ArrayExpr)obj;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         if (index == null) {
            if (other.index != null) return false;
         } else if (!index.equals(other.index)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "ArrayExpr(expr = " + expr + ", index = " + index + ")";
      }

   }

   public static final class VariableExpr extends Expr {
      public final Optional<DottedExpr> dottedExpr;
      public final Identifier name;

      public VariableExpr(Optional<DottedExpr> dottedExpr, Identifier name) {
         this.dottedExpr = dottedExpr;
         this.name = name;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((dottedExpr == null) ? 0 : dottedExpr.hashCode());
          result = prime * result + ((name == null) ? 0 : name.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         VariableExpr other = (VariableExpr)obj;
         if (dottedExpr == null) {
            if (other.dottedExpr != null) return false;
         } else if (!dottedExpr.equals(other.dottedExpr)) return false;
         if (name == null) {
            if (other.name != null) return false;
         } else if (!name.equals(other.name)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "VariableExpr(dottedExpr = " + dottedExpr + ", name = " + name + ")";
      }

   }

   public static final class MethodCallExpr extends Expr {
      public final Optional<DottedExpr> dottedExpr;
      public final Identifier name;
      public final GroupedList<Expr> actualParameters;

      public MethodCallExpr(Optional<DottedExpr> dottedExpr, Identifier name, GroupedList<Expr> actualParameters) {
         this.dottedExpr = dottedExpr;
         this.name = name;
         this.actualParameters = actualParameters;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((dottedExpr == null) ? 0 : dottedExpr.hashCode());
          result = prime * result + ((name == null) ? 0 : name.hashCode());
          result = prime * result + ((actualParameters == null) ? 0 : actualParameters.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         MethodCallExpr other = (MethodCallExpr)obj;
         if (dottedExpr == null) {
            if (other.dottedExpr != null) return false;
         } else if (!dottedExpr.equals(other.dottedExpr)) return false;
         if (name == null) {
            if (other.name != null) return false;
         } else if (!name.equals(other.name)) return false;
         if (actualParameters == null) {
            if (other.actualParameters != null) return false;
         } else if (!actualParameters.equals(other.actualParameters)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "MethodCallExpr(dottedExpr = " + dottedExpr + ", name = " + name + ", actualParameters = " + actualParameters + ")";
      }

   }

   public static final class JavaExpr extends Expr {
      public final Expr expr;

      public JavaExpr(Expr expr) {
         this.expr = expr;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((expr == null) ? 0 : expr.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         JavaExpr other = (JavaExpr)obj;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "JavaExpr(expr = " + expr + ")";
      }

   }

   public static final class ClassRefExpr extends Expr {
      public final TypeRef type;

      public ClassRefExpr(TypeRef type) {
         this.type = type;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((type == null) ? 0 : type.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         ClassRefExpr other = (ClassRefExpr)obj;
         if (type == null) {
            if (other.type != null) return false;
         } else if (!type.equals(other.type)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "ClassRefExpr(type = " + type + ")";
      }

   }

   public static final class LiteralExpr extends Expr {
      public final Literal literal;

      public LiteralExpr(Literal literal) {
         this.literal = literal;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((literal == null) ? 0 : literal.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         LiteralExpr other = (LiteralExpr)obj;
         if (literal == null) {
            if (other.literal != null) return false;
         } else if (!literal.equals(other.literal)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "LiteralExpr(literal = " + literal + ")";
      }

   }

   public static final class NewExpr extends Expr {
      public final ObjectCreator creator;

      public NewExpr(ObjectCreator creator) {
         this.creator = creator;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((creator == null) ? 0 : creator.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         NewExpr other = (NewExpr)obj;
         if (creator == null) {
            if (other.creator != null) return false;
         } else if (!creator.equals(other.creator)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "NewExpr(creator = " + creator + ")";
      }

   }

   public static final class NestedExpr extends Expr {
      public final Expr expr;

      public NestedExpr(Expr expr) {
         this.expr = expr;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((expr == null) ? 0 : expr.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         NestedExpr other = (NestedExpr)obj;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "NestedExpr(expr = " + expr + ")";
      }

   }

   public static final class SoqlExpr extends Expr {
      public final Query query;

      public SoqlExpr(Query query) {
         this.query = query;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((query == null) ? 0 : query.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         SoqlExpr other = (SoqlExpr)obj;
         if (query == null) {
            if (other.query != null) return false;
         } else if (!query.equals(other.query)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "SoqlExpr(query = " + query + ")";
      }

   }

   public static final class SoslExpr extends Expr {
      public final Search search;

      public SoslExpr(Search search) {
         this.search = search;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((search == null) ? 0 : search.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         SoslExpr other = (SoslExpr)obj;
         if (search == null) {
            if (other.search != null) return false;
         } else if (!search.equals(other.search)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "SoslExpr(search = " + search + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}