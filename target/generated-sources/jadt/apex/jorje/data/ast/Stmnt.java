package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

Stmnt =
    BlockStmnt(final GroupedList<Stmnt> stmnts)
  | ExpressionStmnt(final Expr expr)
  | ReturnStmnt(final Optional<Expr> expr)
  | ThrowStmnt(final Expr expr)
  | BreakStmnt
  | ContinueStmnt
  | DmlInsertStmnt(final Expr expr)
  | DmlUpdateStmnt(final Expr expr)
  | DmlUpsertStmnt(final Expr expr, final Optional<Identifier> id)
  | DmlDeleteStmnt(final Expr expr)
  | DmlUndeleteStmnt(final Expr expr)
  | DmlMergeStmnt(final Expr expr1, final Expr expr2)
  | WhileLoop(final Expr condition, final Optional<Stmnt> stmnt)
  | DoLoop(final Stmnt stmnt, final Expr condition)
  | IfElseBlock(final List<IfBlock> ifBlocks, final Optional<ElseBlock> elseBlock)
  | RunAsBlock(final GroupedList<Expr> actualParameters, final Stmnt stmnt)
  | TryCatchFinallyBlock(final Stmnt tryBlock, final List<CatchBlock> catchBlocks, final Optional<FinallyBlock> finallyBlock)
  | VariableDeclStmnt(final VariableDecls variableDecls)
  | ForLoop(final ForControl forControl, final Optional<Stmnt> stmnt)
  | SwitchStatement(final Expr computation, final List<Case> cases)
*/
public abstract class Stmnt {

   private Stmnt() {
   }

   public static final  Stmnt _BlockStmnt(GroupedList<Stmnt> stmnts) { return new BlockStmnt(stmnts); }
   public static final  Stmnt _ExpressionStmnt(Expr expr) { return new ExpressionStmnt(expr); }
   public static final  Stmnt _ReturnStmnt(Optional<Expr> expr) { return new ReturnStmnt(expr); }
   public static final  Stmnt _ThrowStmnt(Expr expr) { return new ThrowStmnt(expr); }
   private static final Stmnt _BreakStmnt = new BreakStmnt();
   public static final  Stmnt _BreakStmnt() { return _BreakStmnt; }
   private static final Stmnt _ContinueStmnt = new ContinueStmnt();
   public static final  Stmnt _ContinueStmnt() { return _ContinueStmnt; }
   public static final  Stmnt _DmlInsertStmnt(Expr expr) { return new DmlInsertStmnt(expr); }
   public static final  Stmnt _DmlUpdateStmnt(Expr expr) { return new DmlUpdateStmnt(expr); }
   public static final  Stmnt _DmlUpsertStmnt(Expr expr, Optional<Identifier> id) { return new DmlUpsertStmnt(expr, id); }
   public static final  Stmnt _DmlDeleteStmnt(Expr expr) { return new DmlDeleteStmnt(expr); }
   public static final  Stmnt _DmlUndeleteStmnt(Expr expr) { return new DmlUndeleteStmnt(expr); }
   public static final  Stmnt _DmlMergeStmnt(Expr expr1, Expr expr2) { return new DmlMergeStmnt(expr1, expr2); }
   public static final  Stmnt _WhileLoop(Expr condition, Optional<Stmnt> stmnt) { return new WhileLoop(condition, stmnt); }
   public static final  Stmnt _DoLoop(Stmnt stmnt, Expr condition) { return new DoLoop(stmnt, condition); }
   public static final  Stmnt _IfElseBlock(List<IfBlock> ifBlocks, Optional<ElseBlock> elseBlock) { return new IfElseBlock(ifBlocks, elseBlock); }
   public static final  Stmnt _RunAsBlock(GroupedList<Expr> actualParameters, Stmnt stmnt) { return new RunAsBlock(actualParameters, stmnt); }
   public static final  Stmnt _TryCatchFinallyBlock(Stmnt tryBlock, List<CatchBlock> catchBlocks, Optional<FinallyBlock> finallyBlock) { return new TryCatchFinallyBlock(tryBlock, catchBlocks, finallyBlock); }
   public static final  Stmnt _VariableDeclStmnt(VariableDecls variableDecls) { return new VariableDeclStmnt(variableDecls); }
   public static final  Stmnt _ForLoop(ForControl forControl, Optional<Stmnt> stmnt) { return new ForLoop(forControl, stmnt); }
   public static final  Stmnt _SwitchStatement(Expr computation, List<Case> cases) { return new SwitchStatement(computation, cases); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(BlockStmnt x);
      ResultType _case(ExpressionStmnt x);
      ResultType _case(ReturnStmnt x);
      ResultType _case(ThrowStmnt x);
      ResultType _case(BreakStmnt x);
      ResultType _case(ContinueStmnt x);
      ResultType _case(DmlInsertStmnt x);
      ResultType _case(DmlUpdateStmnt x);
      ResultType _case(DmlUpsertStmnt x);
      ResultType _case(DmlDeleteStmnt x);
      ResultType _case(DmlUndeleteStmnt x);
      ResultType _case(DmlMergeStmnt x);
      ResultType _case(WhileLoop x);
      ResultType _case(DoLoop x);
      ResultType _case(IfElseBlock x);
      ResultType _case(RunAsBlock x);
      ResultType _case(TryCatchFinallyBlock x);
      ResultType _case(VariableDeclStmnt x);
      ResultType _case(ForLoop x);
      ResultType _case(SwitchStatement x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(BlockStmnt x) { return _default(x); }

      @Override
      public ResultType _case(ExpressionStmnt x) { return _default(x); }

      @Override
      public ResultType _case(ReturnStmnt x) { return _default(x); }

      @Override
      public ResultType _case(ThrowStmnt x) { return _default(x); }

      @Override
      public ResultType _case(BreakStmnt x) { return _default(x); }

      @Override
      public ResultType _case(ContinueStmnt x) { return _default(x); }

      @Override
      public ResultType _case(DmlInsertStmnt x) { return _default(x); }

      @Override
      public ResultType _case(DmlUpdateStmnt x) { return _default(x); }

      @Override
      public ResultType _case(DmlUpsertStmnt x) { return _default(x); }

      @Override
      public ResultType _case(DmlDeleteStmnt x) { return _default(x); }

      @Override
      public ResultType _case(DmlUndeleteStmnt x) { return _default(x); }

      @Override
      public ResultType _case(DmlMergeStmnt x) { return _default(x); }

      @Override
      public ResultType _case(WhileLoop x) { return _default(x); }

      @Override
      public ResultType _case(DoLoop x) { return _default(x); }

      @Override
      public ResultType _case(IfElseBlock x) { return _default(x); }

      @Override
      public ResultType _case(RunAsBlock x) { return _default(x); }

      @Override
      public ResultType _case(TryCatchFinallyBlock x) { return _default(x); }

      @Override
      public ResultType _case(VariableDeclStmnt x) { return _default(x); }

      @Override
      public ResultType _case(ForLoop x) { return _default(x); }

      @Override
      public ResultType _case(SwitchStatement x) { return _default(x); }

      protected abstract ResultType _default(Stmnt x);
   }

   public static interface SwitchBlock {
      void _case(BlockStmnt x);
      void _case(ExpressionStmnt x);
      void _case(ReturnStmnt x);
      void _case(ThrowStmnt x);
      void _case(BreakStmnt x);
      void _case(ContinueStmnt x);
      void _case(DmlInsertStmnt x);
      void _case(DmlUpdateStmnt x);
      void _case(DmlUpsertStmnt x);
      void _case(DmlDeleteStmnt x);
      void _case(DmlUndeleteStmnt x);
      void _case(DmlMergeStmnt x);
      void _case(WhileLoop x);
      void _case(DoLoop x);
      void _case(IfElseBlock x);
      void _case(RunAsBlock x);
      void _case(TryCatchFinallyBlock x);
      void _case(VariableDeclStmnt x);
      void _case(ForLoop x);
      void _case(SwitchStatement x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(BlockStmnt x) { _default(x); }

      @Override
      public void _case(ExpressionStmnt x) { _default(x); }

      @Override
      public void _case(ReturnStmnt x) { _default(x); }

      @Override
      public void _case(ThrowStmnt x) { _default(x); }

      @Override
      public void _case(BreakStmnt x) { _default(x); }

      @Override
      public void _case(ContinueStmnt x) { _default(x); }

      @Override
      public void _case(DmlInsertStmnt x) { _default(x); }

      @Override
      public void _case(DmlUpdateStmnt x) { _default(x); }

      @Override
      public void _case(DmlUpsertStmnt x) { _default(x); }

      @Override
      public void _case(DmlDeleteStmnt x) { _default(x); }

      @Override
      public void _case(DmlUndeleteStmnt x) { _default(x); }

      @Override
      public void _case(DmlMergeStmnt x) { _default(x); }

      @Override
      public void _case(WhileLoop x) { _default(x); }

      @Override
      public void _case(DoLoop x) { _default(x); }

      @Override
      public void _case(IfElseBlock x) { _default(x); }

      @Override
      public void _case(RunAsBlock x) { _default(x); }

      @Override
      public void _case(TryCatchFinallyBlock x) { _default(x); }

      @Override
      public void _case(VariableDeclStmnt x) { _default(x); }

      @Override
      public void _case(ForLoop x) { _default(x); }

      @Override
      public void _case(SwitchStatement x) { _default(x); }

      protected abstract void _default(Stmnt x);
   }

   public static final class BlockStmnt extends Stmnt {
      public final GroupedList<Stmnt> stmnts;

      public BlockStmnt(GroupedList<Stmnt> stmnts) {
         this.stmnts = stmnts;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((stmnts == null) ? 0 : stmnts.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         BlockStmnt other = (BlockStmnt)obj;
         if (stmnts == null) {
            if (other.stmnts != null) return false;
         } else if (!stmnts.equals(other.stmnts)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "BlockStmnt(stmnts = " + stmnts + ")";
      }

   }

   public static final class ExpressionStmnt extends Stmnt {
      public final Expr expr;

      public ExpressionStmnt(Expr expr) {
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
         ExpressionStmnt other = (ExpressionStmnt)obj;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "ExpressionStmnt(expr = " + expr + ")";
      }

   }

   public static final class ReturnStmnt extends Stmnt {
      public final Optional<Expr> expr;

      public ReturnStmnt(Optional<Expr> expr) {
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
         ReturnStmnt other = (ReturnStmnt)obj;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "ReturnStmnt(expr = " + expr + ")";
      }

   }

   public static final class ThrowStmnt extends Stmnt {
      public final Expr expr;

      public ThrowStmnt(Expr expr) {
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
         ThrowStmnt other = (ThrowStmnt)obj;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "ThrowStmnt(expr = " + expr + ")";
      }

   }

   public static final class BreakStmnt extends Stmnt {

      public BreakStmnt() {
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          return 0;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         return true;
      }

      @Override
      public String toString() {
         return "BreakStmnt";
      }

   }

   public static final class ContinueStmnt extends Stmnt {

      public ContinueStmnt() {
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          return 0;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         return true;
      }

      @Override
      public String toString() {
         return "ContinueStmnt";
      }

   }

   public static final class DmlInsertStmnt extends Stmnt {
      public final Expr expr;

      public DmlInsertStmnt(Expr expr) {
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
         DmlInsertStmnt other = (DmlInsertStmnt)obj;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "DmlInsertStmnt(expr = " + expr + ")";
      }

   }

   public static final class DmlUpdateStmnt extends Stmnt {
      public final Expr expr;

      public DmlUpdateStmnt(Expr expr) {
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
         DmlUpdateStmnt other = (DmlUpdateStmnt)obj;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "DmlUpdateStmnt(expr = " + expr + ")";
      }

   }

   public static final class DmlUpsertStmnt extends Stmnt {
      public final Expr expr;
      public final Optional<Identifier> id;

      public DmlUpsertStmnt(Expr expr, Optional<Identifier> id) {
         this.expr = expr;
         this.id = id;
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
          result = prime * result + ((id == null) ? 0 : id.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         DmlUpsertStmnt other = (DmlUpsertStmnt)obj;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         if (id == null) {
            if (other.id != null) return false;
         } else if (!id.equals(other.id)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "DmlUpsertStmnt(expr = " + expr + ", id = " + id + ")";
      }

   }

   public static final class DmlDeleteStmnt extends Stmnt {
      public final Expr expr;

      public DmlDeleteStmnt(Expr expr) {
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
         DmlDeleteStmnt other = (DmlDeleteStmnt)obj;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "DmlDeleteStmnt(expr = " + expr + ")";
      }

   }

   public static final class DmlUndeleteStmnt extends Stmnt {
      public final Expr expr;

      public DmlUndeleteStmnt(Expr expr) {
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
         DmlUndeleteStmnt other = (DmlUndeleteStmnt)obj;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "DmlUndeleteStmnt(expr = " + expr + ")";
      }

   }

   public static final class DmlMergeStmnt extends Stmnt {
      public final Expr expr1;
      public final Expr expr2;

      public DmlMergeStmnt(Expr expr1, Expr expr2) {
         this.expr1 = expr1;
         this.expr2 = expr2;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((expr1 == null) ? 0 : expr1.hashCode());
          result = prime * result + ((expr2 == null) ? 0 : expr2.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         DmlMergeStmnt other = (DmlMergeStmnt)obj;
         if (expr1 == null) {
            if (other.expr1 != null) return false;
         } else if (!expr1.equals(other.expr1)) return false;
         if (expr2 == null) {
            if (other.expr2 != null) return false;
         } else if (!expr2.equals(other.expr2)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "DmlMergeStmnt(expr1 = " + expr1 + ", expr2 = " + expr2 + ")";
      }

   }

   public static final class WhileLoop extends Stmnt {
      public final Expr condition;
      public final Optional<Stmnt> stmnt;

      public WhileLoop(Expr condition, Optional<Stmnt> stmnt) {
         this.condition = condition;
         this.stmnt = stmnt;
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
          result = prime * result + ((stmnt == null) ? 0 : stmnt.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         WhileLoop other = (WhileLoop)obj;
         if (condition == null) {
            if (other.condition != null) return false;
         } else if (!condition.equals(other.condition)) return false;
         if (stmnt == null) {
            if (other.stmnt != null) return false;
         } else if (!stmnt.equals(other.stmnt)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "WhileLoop(condition = " + condition + ", stmnt = " + stmnt + ")";
      }

   }

   public static final class DoLoop extends Stmnt {
      public final Stmnt stmnt;
      public final Expr condition;

      public DoLoop(Stmnt stmnt, Expr condition) {
         this.stmnt = stmnt;
         this.condition = condition;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((stmnt == null) ? 0 : stmnt.hashCode());
          result = prime * result + ((condition == null) ? 0 : condition.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         DoLoop other = (DoLoop)obj;
         if (stmnt == null) {
            if (other.stmnt != null) return false;
         } else if (!stmnt.equals(other.stmnt)) return false;
         if (condition == null) {
            if (other.condition != null) return false;
         } else if (!condition.equals(other.condition)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "DoLoop(stmnt = " + stmnt + ", condition = " + condition + ")";
      }

   }

   public static final class IfElseBlock extends Stmnt {
      public final List<IfBlock> ifBlocks;
      public final Optional<ElseBlock> elseBlock;

      public IfElseBlock(List<IfBlock> ifBlocks, Optional<ElseBlock> elseBlock) {
         this.ifBlocks = ifBlocks;
         this.elseBlock = elseBlock;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((ifBlocks == null) ? 0 : ifBlocks.hashCode());
          result = prime * result + ((elseBlock == null) ? 0 : elseBlock.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         IfElseBlock other = (IfElseBlock)obj;
         if (ifBlocks == null) {
            if (other.ifBlocks != null) return false;
         } else if (!ifBlocks.equals(other.ifBlocks)) return false;
         if (elseBlock == null) {
            if (other.elseBlock != null) return false;
         } else if (!elseBlock.equals(other.elseBlock)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "IfElseBlock(ifBlocks = " + ifBlocks + ", elseBlock = " + elseBlock + ")";
      }

   }

   public static final class RunAsBlock extends Stmnt {
      public final GroupedList<Expr> actualParameters;
      public final Stmnt stmnt;

      public RunAsBlock(GroupedList<Expr> actualParameters, Stmnt stmnt) {
         this.actualParameters = actualParameters;
         this.stmnt = stmnt;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((actualParameters == null) ? 0 : actualParameters.hashCode());
          result = prime * result + ((stmnt == null) ? 0 : stmnt.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         RunAsBlock other = (RunAsBlock)obj;
         if (actualParameters == null) {
            if (other.actualParameters != null) return false;
         } else if (!actualParameters.equals(other.actualParameters)) return false;
         if (stmnt == null) {
            if (other.stmnt != null) return false;
         } else if (!stmnt.equals(other.stmnt)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "RunAsBlock(actualParameters = " + actualParameters + ", stmnt = " + stmnt + ")";
      }

   }

   public static final class TryCatchFinallyBlock extends Stmnt {
      public final Stmnt tryBlock;
      public final List<CatchBlock> catchBlocks;
      public final Optional<FinallyBlock> finallyBlock;

      public TryCatchFinallyBlock(Stmnt tryBlock, List<CatchBlock> catchBlocks, Optional<FinallyBlock> finallyBlock) {
         this.tryBlock = tryBlock;
         this.catchBlocks = catchBlocks;
         this.finallyBlock = finallyBlock;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((tryBlock == null) ? 0 : tryBlock.hashCode());
          result = prime * result + ((catchBlocks == null) ? 0 : catchBlocks.hashCode());
          result = prime * result + ((finallyBlock == null) ? 0 : finallyBlock.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         TryCatchFinallyBlock other = (TryCatchFinallyBlock)obj;
         if (tryBlock == null) {
            if (other.tryBlock != null) return false;
         } else if (!tryBlock.equals(other.tryBlock)) return false;
         if (catchBlocks == null) {
            if (other.catchBlocks != null) return false;
         } else if (!catchBlocks.equals(other.catchBlocks)) return false;
         if (finallyBlock == null) {
            if (other.finallyBlock != null) return false;
         } else if (!finallyBlock.equals(other.finallyBlock)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "TryCatchFinallyBlock(tryBlock = " + tryBlock + ", catchBlocks = " + catchBlocks + ", finallyBlock = " + finallyBlock + ")";
      }

   }

   public static final class VariableDeclStmnt extends Stmnt {
      public final VariableDecls variableDecls;

      public VariableDeclStmnt(VariableDecls variableDecls) {
         this.variableDecls = variableDecls;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((variableDecls == null) ? 0 : variableDecls.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         VariableDeclStmnt other = (VariableDeclStmnt)obj;
         if (variableDecls == null) {
            if (other.variableDecls != null) return false;
         } else if (!variableDecls.equals(other.variableDecls)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "VariableDeclStmnt(variableDecls = " + variableDecls + ")";
      }

   }

   public static final class ForLoop extends Stmnt {
      public final ForControl forControl;
      public final Optional<Stmnt> stmnt;

      public ForLoop(ForControl forControl, Optional<Stmnt> stmnt) {
         this.forControl = forControl;
         this.stmnt = stmnt;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((forControl == null) ? 0 : forControl.hashCode());
          result = prime * result + ((stmnt == null) ? 0 : stmnt.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         ForLoop other = (ForLoop)obj;
         if (forControl == null) {
            if (other.forControl != null) return false;
         } else if (!forControl.equals(other.forControl)) return false;
         if (stmnt == null) {
            if (other.stmnt != null) return false;
         } else if (!stmnt.equals(other.stmnt)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "ForLoop(forControl = " + forControl + ", stmnt = " + stmnt + ")";
      }

   }

   public static final class SwitchStatement extends Stmnt {
      public final Expr computation;
      public final List<Case> cases;

      public SwitchStatement(Expr computation, List<Case> cases) {
         this.computation = computation;
         this.cases = cases;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((computation == null) ? 0 : computation.hashCode());
          result = prime * result + ((cases == null) ? 0 : cases.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         SwitchStatement other = (SwitchStatement)obj;
         if (computation == null) {
            if (other.computation != null) return false;
         } else if (!computation.equals(other.computation)) return false;
         if (cases == null) {
            if (other.cases != null) return false;
         } else if (!cases.equals(other.cases)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "SwitchStatement(computation = " + computation + ", cases = " + cases + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}